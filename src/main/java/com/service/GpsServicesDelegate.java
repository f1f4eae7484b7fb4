/*
 * Declares the client-side SOAP contract of the GpsServicesPort endpoint, which the JAX-WS runtime
 * turns into a proxy handed out by GpsServicesService. Every method is a document/literal wrapped
 * operation: the runtime packs its arguments into the named request wrapper class, sends it, and
 * unpacks the result from the response wrapper. Parameters and results are carried in no
 * namespace, while the wrapper elements sit in the service namespace. Signatures, operation names
 * and wrapper local names must stay in step with the WSDL and the wrapper beans, or calls fail to
 * match.
 */
package com.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "GpsServicesDelegate", targetNamespace = "http://service.com/")
public interface GpsServicesDelegate {

	@WebMethod
	@RequestWrapper(localName = "main", targetNamespace = "http://service.com/", className = "com.service.Main")
	@ResponseWrapper(localName = "mainResponse", targetNamespace = "http://service.com/", className = "com.service.MainResponse")
	public void main(
			@WebParam(name = "args", targetNamespace = "") List<String> args);

	/**
	 * Takes no arguments, so the test request wrapper is empty; the String result is read from the
	 * testResponse wrapper.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "test", targetNamespace = "http://service.com/", className = "com.service.Test")
	@ResponseWrapper(localName = "testResponse", targetNamespace = "http://service.com/", className = "com.service.TestResponse")
	public String test();

	/**
	 * operationName keeps the underscored wire name while the Java method is camel case; renaming
	 * either side breaks the match. qy goes out as one repeated element per list entry, and both
	 * times travel as long values.
	 */
	@WebMethod(operationName = "lklh_dzwl")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "lklh_dzwl", targetNamespace = "http://service.com/", className = "com.service.LklhDzwl")
	@ResponseWrapper(localName = "lklh_dzwlResponse", targetNamespace = "http://service.com/", className = "com.service.LklhDzwlResponse")
	public String lklhDzwl(
			@WebParam(name = "qy", targetNamespace = "") List<String> qy,
			@WebParam(name = "startTime", targetNamespace = "") long startTime,
			@WebParam(name = "endTime", targetNamespace = "") long endTime);

	/**
	 * The only operation returning a number; it sends a single veh_no string, not a list, with the
	 * same long start and end times.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "fczDistVehicleGps", targetNamespace = "http://service.com/", className = "com.service.FczDistVehicleGps")
	@ResponseWrapper(localName = "fczDistVehicleGpsResponse", targetNamespace = "http://service.com/", className = "com.service.FczDistVehicleGpsResponse")
	public double fczDistVehicleGps(
			@WebParam(name = "veh_no", targetNamespace = "") String vehNo,
			@WebParam(name = "startTime", targetNamespace = "") long startTime,
			@WebParam(name = "endTime", targetNamespace = "") long endTime);

	/**
	 * Same qy/startTime/endTime shape as swcz and swcz3day, but each operation has its own wrapper
	 * pair and returns its own String.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "swczLs", targetNamespace = "http://service.com/", className = "com.service.SwczLs")
	@ResponseWrapper(localName = "swczLsResponse", targetNamespace = "http://service.com/", className = "com.service.SwczLsResponse")
	public String swczLs(
			@WebParam(name = "qy", targetNamespace = "") List<String> qy,
			@WebParam(name = "startTime", targetNamespace = "") long startTime,
			@WebParam(name = "endTime", targetNamespace = "") long endTime);

	/**
	 * No-argument operation whose request body is the empty FczRealData bean.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "fczRealData", targetNamespace = "http://service.com/", className = "com.service.FczRealData")
	@ResponseWrapper(localName = "fczRealDataResponse", targetNamespace = "http://service.com/", className = "com.service.FczRealDataResponse")
	public String fczRealData();

	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "swcz", targetNamespace = "http://service.com/", className = "com.service.Swcz")
	@ResponseWrapper(localName = "swczResponse", targetNamespace = "http://service.com/", className = "com.service.SwczResponse")
	public String swcz(
			@WebParam(name = "qy", targetNamespace = "") List<String> qy,
			@WebParam(name = "startTime", targetNamespace = "") long startTime,
			@WebParam(name = "endTime", targetNamespace = "") long endTime);

	/**
	 * The Java name differs from the wire name only by its capital D, so operationName and both
	 * wrapper local names must keep the lowercase form.
	 */
	@WebMethod(operationName = "swcz3day")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "swcz3day", targetNamespace = "http://service.com/", className = "com.service.Swcz3Day")
	@ResponseWrapper(localName = "swcz3dayResponse", targetNamespace = "http://service.com/", className = "com.service.Swcz3DayResponse")
	public String swcz3Day(
			@WebParam(name = "qy", targetNamespace = "") List<String> qy,
			@WebParam(name = "startTime", targetNamespace = "") long startTime,
			@WebParam(name = "endTime", targetNamespace = "") long endTime);

}
