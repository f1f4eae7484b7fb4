/*
 * Client-side SOAP contract for the JjqServicesPort endpoint, using the same wrapped
 * request/response style as GpsServicesDelegate.
 */
package com.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "JjqServicesDelegate", targetNamespace = "http://service.com/")
public interface JjqServicesDelegate {

	/**
	 * Its single list parameter is named arg0 on the wire.
	 */
	@WebMethod
	@RequestWrapper(localName = "main", targetNamespace = "http://service.com/", className = "com.service.Main")
	@ResponseWrapper(localName = "mainResponse", targetNamespace = "http://service.com/", className = "com.service.MainResponse")
	public void main(
			@WebParam(name = "arg0", targetNamespace = "") List<String> arg0);

	/**
	 * operationName keeps the upper-case SERVICE001 wire name; the request is the empty SERVICE001
	 * bean and the String comes back in SERVICE001Response.
	 */
	@WebMethod(operationName = "SERVICE001")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "SERVICE001", targetNamespace = "http://service.com/", className = "com.service.SERVICE001")
	@ResponseWrapper(localName = "SERVICE001Response", targetNamespace = "http://service.com/", className = "com.service.SERVICE001Response")
	public String service001();

}
