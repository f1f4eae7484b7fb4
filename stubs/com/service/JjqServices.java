// Stand-in for the EWS server's JjqServicesService.
package com.service;

import java.util.Date;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.service.JjqServicesDelegate", serviceName = "JjqServicesService", portName = "JjqServicesPort", targetNamespace = "http://service.com/")
public class JjqServices implements JjqServicesDelegate {

	public List<String> received;

	public void main(List<String> arg0) {
		received = arg0;
		System.out.println("JjqServices main: " + arg0);
	}

	public String service001() {
		return "SERVICE001 " + new Date();
	}

}
