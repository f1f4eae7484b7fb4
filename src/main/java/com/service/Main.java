/*
 * JAXB wrapper main, which carries a string list under the repeated element args or arg0, one
 * element per string.
 */
package com.service;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "main")
public class Main {

	protected List<String> args;
	protected List<String> arg0;

}
