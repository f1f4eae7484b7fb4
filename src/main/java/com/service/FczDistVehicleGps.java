/*
 * JAXB request wrapper for fczDistVehicleGps, bound by field: vehNo travels as veh_no, and a
 * missing startTime or endTime stays 0.
 */
package com.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fczDistVehicleGps")
public class FczDistVehicleGps {

	@XmlElement(name = "veh_no")
	protected String vehNo;
	protected long startTime;
	protected long endTime;

}
