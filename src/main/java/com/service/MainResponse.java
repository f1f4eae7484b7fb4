/*
 * Empty JAXB response wrapper for the void main operation; it carries no result.
 */
package com.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mainResponse")
public class MainResponse {

}
