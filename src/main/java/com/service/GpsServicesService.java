/*
 * JAX-WS service client that fixes the WSDL location when the class loads and hands out proxies
 * for GpsServicesDelegate. The static block builds the default URL once; the no-argument
 * constructor uses it, while the two-argument one lets callers supply another WSDL and service
 * name. getGpsServicesPort binds the GpsServicesPort endpoint to the delegate interface.
 */
package com.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "GpsServicesService", targetNamespace = "http://service.com/", wsdlLocation = "file:/D:/work2014/devuser/work2014/EWS/WebRoot/WEB-INF/wsdl/GpsServicesService.wsdl")
public class GpsServicesService extends Service {

	private final static URL GPSSERVICESSERVICE_WSDL_LOCATION;

	private final static Logger logger = Logger
			.getLogger(com.service.GpsServicesService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl = com.service.GpsServicesService.class.getResource(".");
			// The spec carries its own file scheme and an absolute path, so the result names that
			// fixed file whatever base getResource returns, including null.
			url = new URL(
					baseUrl,
					"file:/D:/work2014/devuser/work2014/EWS/WebRoot/WEB-INF/wsdl/GpsServicesService.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/work2014/devuser/work2014/EWS/WebRoot/WEB-INF/wsdl/GpsServicesService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// If URL creation failed, the warning is logged and the location stays null.
		GPSSERVICESSERVICE_WSDL_LOCATION = url;
	}

	public GpsServicesService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GpsServicesService() {
		super(GPSSERVICESSERVICE_WSDL_LOCATION, new QName(
				"http://service.com/", "GpsServicesService"));
	}

	@WebEndpoint(name = "GpsServicesPort")
	public GpsServicesDelegate getGpsServicesPort() {
		return super.getPort(new QName("http://service.com/", "GpsServicesPort"),
				GpsServicesDelegate.class);
	}

}
