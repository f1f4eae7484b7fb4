/*
 * Publishes the in-memory GpsServices and JjqServices as JAX-WS endpoints on a free local port.
 * Each operation is then called through the WSDL-built client proxies, and the answers are checked
 * against the stubs' fixed data. The server objects are static so that tests can read what main
 * stored in their received field. publish runs once before all tests and stop runs once after
 * them.
 */
package com.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServicesTest {

	static final GpsServices gpsServer = new GpsServices();
	static final JjqServices jjqServer = new JjqServices();
	static Endpoint gpsEndpoint, jjqEndpoint;
	static GpsServicesDelegate gps;
	static JjqServicesDelegate jjq;
	static final List<String> qy = List.of("440300", "440100");

	@BeforeAll
	static void publish() throws Exception {
		int port;
		// Binding port 0 lets the OS pick a free port; the socket is closed before publishing so
		// that Endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String base = "http://localhost:" + port + "/EWS/";
		gpsEndpoint = Endpoint.publish(base + "GpsServicesPort", gpsServer);
		jjqEndpoint = Endpoint.publish(base + "JjqServicesPort", jjqServer);
		gps = new GpsServicesService(new URL(base + "GpsServicesPort?wsdl"),
				new QName("http://service.com/", "GpsServicesService")).getGpsServicesPort();
		jjq = new JjqServicesService(new URL(base + "JjqServicesPort?wsdl"),
				new QName("http://service.com/", "JjqServicesService")).getJjqServicesPort();
	}

	@AfterAll
	static void stop() {
		gpsEndpoint.stop();
		jjqEndpoint.stop();
	}

	@Test
	void gpsMainHandsTheListToTheServer() {
		gps.main(List.of("a", "b"));
		assertEquals(List.of("a", "b"), gpsServer.received);
	}

	@Test
	void testAnswers() {
		// FIXES holds seven entries.
		assertEquals("test: 7 fixes", gps.test());
	}

	@Test
	void lklhDzwlCarriesRegionsAndWindow() {
		assertEquals("lklh_dzwl [440300, 440100] 1-2", gps.lklhDzwl(qy, 1, 2));
	}

	@Test
	void fczDistVehicleGpsCarriesVehicleAndWindow() {
		// Consecutive A1001 fixes are 0.01 degrees apart in both latitude and longitude, about
		// 1.5136 km at latitude 22.5. Four fixes give three legs, 4.5408 km in all. A window
		// ending at 1700000060000 keeps two fixes, which is one leg.
		assertEquals(4.5408, gps.fczDistVehicleGps("A1001", 1700000000000L, 1700000180000L), 1e-4);
		assertEquals(1.5136, gps.fczDistVehicleGps("A1001", 1700000000000L, 1700000060000L), 1e-4);
	}

	@Test
	void swczLsCarriesRegionsAndWindow() {
		assertEquals("swczLs [440300, 440100] 1-2", gps.swczLs(qy, 1, 2));
	}

	@Test
	void fczRealDataAnswersTheLatestFixes() {
		// Each vehicle keeps only its newest fix, and the lines are sorted by vehicle. The doubles
		// print in their shortest form, so 39.9000 appears as 39.9.
		assertEquals("A1001 1700000180000 22.57 114.08\nA1002 1700000060000 23.13 113.28\nA1003 1700000000000 39.9 116.4\n",
				gps.fczRealData());
	}

	@Test
	void swczCarriesRegionsAndWindow() {
		assertEquals("swcz [440300, 440100] 1-2", gps.swcz(qy, 1, 2));
	}

	@Test
	void swcz3DayCarriesRegionsAndWindow() {
		assertEquals("swcz3day [440300, 440100] 1-2", gps.swcz3Day(qy, 1, 2));
	}

	@Test
	void jjqMainHandsTheListToTheServer() {
		jjq.main(List.of("c"));
		assertEquals(List.of("c"), jjqServer.received);
	}

	@Test
	void service001Answers() {
		// Only the prefix is checked, because the rest of the answer is the current date.
		assertTrue(jjq.service001().startsWith("SERVICE001 "));
	}

}
