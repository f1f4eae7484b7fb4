/*
 * JAXB request wrapper swcz3day, with a repeated qy string list and a startTime to endTime window
 * of longs.
 */
package com.service;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swcz3day")
public class Swcz3Day {

	protected List<String> qy;
	protected long startTime;
	protected long endTime;

}
