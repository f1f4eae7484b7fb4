/*
 * JAXB reply wrapper for test, whose string result travels as the element return, a reserved Java
 * word.
 */
package com.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testResponse")
public class TestResponse {

	@XmlElement(name = "return")
	protected String _return;

}
