/*
 * Command-line client that builds JAX-WS proxies for the Gps and Jjq services from their WSDL
 * under a base URL, which is the first argument or the localhost default. It then makes each GPS
 * call and both Jjq calls once and prints each result. Every call is a remote SOAP request, so a
 * server must be listening at that base.
 */
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import com.service.GpsServicesDelegate;
import com.service.GpsServicesService;
import com.service.JjqServicesDelegate;
import com.service.JjqServicesService;

public class Example {

	public static void main(String[] args) throws Exception {
		// The base has no trailing slash because the paths below start with one.
		String base = args.length > 0 ? args[0] : "http://localhost:8080/EWS";
		// The QName must match the service name and namespace in the WSDL, or creating the Service
		// fails.
		GpsServicesDelegate gps = new GpsServicesService(new URL(base + "/GpsServicesPort?wsdl"),
				new QName("http://service.com/", "GpsServicesService")).getGpsServicesPort();
		JjqServicesDelegate jjq = new JjqServicesService(new URL(base + "/JjqServicesPort?wsdl"),
				new QName("http://service.com/", "JjqServicesService")).getJjqServicesPort();
		List<String> qy = Arrays.asList("440300", "440100");
		// The window spans 180000 ms, which is three minutes.
		long start = 1700000000000L, end = 1700000180000L;
		gps.main(Arrays.asList("from", "example"));
		System.out.println("main: sent");
		System.out.println("test: " + gps.test());
		System.out.println("lklh_dzwl: " + gps.lklhDzwl(qy, start, end));
		System.out.println("fczDistVehicleGps: " + gps.fczDistVehicleGps("A1001", start, end) + " km");
		System.out.println("swczLs: " + gps.swczLs(qy, start, end));
		System.out.print("fczRealData:\n" + gps.fczRealData());
		System.out.println("swcz: " + gps.swcz(qy, start, end));
		System.out.println("swcz3day: " + gps.swcz3Day(qy, start, end));
		jjq.main(Arrays.asList("jjq", "example"));
		System.out.println("Jjq main: sent");
		System.out.println("SERVICE001: " + jjq.service001());
	}

}
