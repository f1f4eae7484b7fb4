/*
 * JAX-WS service client for the JjqServices endpoint, built the same way as GpsServicesService. A
 * static block resolves the default WSDL URL once at class load, the no-argument constructor binds
 * to it together with the JjqServicesService name, and the two-argument constructor accepts any
 * other location. getJjqServicesPort returns a proxy implementing JjqServicesDelegate.
 */
package com.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "JjqServicesService", targetNamespace = "http://service.com/", wsdlLocation = "file:/D:/Program%20Files/apache-tomcat-7.0.68-windows-x64/apache-tomcat-7.0.68/webapps/EWS/WEB-INF/wsdl/JjqServicesService.wsdl")
public class JjqServicesService extends Service {

	private final static URL JJQSERVICESSERVICE_WSDL_LOCATION;

	private final static Logger logger = Logger
			.getLogger(com.service.JjqServicesService.class.getName());

	static {
		URL url = null;
		try {
			// getResource may return null; the absolute file spec below does not depend on this
			// base.
			URL baseUrl = com.service.JjqServicesService.class.getResource(".");
			url = new URL(
					baseUrl,
					"file:/D:/Program%20Files/apache-tomcat-7.0.68-windows-x64/apache-tomcat-7.0.68/webapps/EWS/WEB-INF/wsdl/JjqServicesService.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/Program%20Files/apache-tomcat-7.0.68-windows-x64/apache-tomcat-7.0.68/webapps/EWS/WEB-INF/wsdl/JjqServicesService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Stays null when the URL could not be built, since the catch only logs.
		JJQSERVICESSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers point at a different WSDL, bypassing the fixed default location.
	 */
	public JjqServicesService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public JjqServicesService() {
		super(JJQSERVICESSERVICE_WSDL_LOCATION, new QName(
				"http://service.com/", "JjqServicesService"));
	}

	@WebEndpoint(name = "JjqServicesPort")
	public JjqServicesDelegate getJjqServicesPort() {
		// Each call returns a proxy typed as JjqServicesDelegate for the JjqServicesPort endpoint.
		return super
				.getPort(new QName("http://service.com/", "JjqServicesPort"),
						JjqServicesDelegate.class);
	}

}
