// Stand-in for the EWS server: publishes GpsServices and JjqServices under /EWS on localhost.
package com.service;

import javax.xml.ws.Endpoint;

public class EwsServer {

	public static void main(String[] args) throws InterruptedException {
		String base = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/EWS/";
		Endpoint.publish(base + "GpsServicesPort", new GpsServices());
		Endpoint.publish(base + "JjqServicesPort", new JjqServices());
		System.out.println(base + "GpsServicesPort?wsdl");
		System.out.println(base + "JjqServicesPort?wsdl");
		Thread.currentThread().join();
	}

}
