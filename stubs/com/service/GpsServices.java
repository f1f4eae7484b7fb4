// Stand-in for the EWS server's GpsServicesService: a few GPS fixes held in memory.
package com.service;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;

@WebService(endpointInterface = "com.service.GpsServicesDelegate", serviceName = "GpsServicesService", portName = "GpsServicesPort", targetNamespace = "http://service.com/")
public class GpsServices implements GpsServicesDelegate {

	private record Fix(String vehicle, long time, double latitude, double longitude) {
	}

	private static final Fix[] FIXES = {
			new Fix("A1001", 1700000000000L, 22.5400, 114.0500),
			new Fix("A1001", 1700000060000L, 22.5500, 114.0600),
			new Fix("A1001", 1700000120000L, 22.5600, 114.0700),
			new Fix("A1001", 1700000180000L, 22.5700, 114.0800),
			new Fix("A1002", 1700000000000L, 23.1200, 113.2600),
			new Fix("A1002", 1700000060000L, 23.1300, 113.2800),
			new Fix("A1003", 1700000000000L, 39.9000, 116.4000) };

	public List<String> received;

	public void main(List<String> args) {
		received = args;
		System.out.println("GpsServices main: " + args);
	}

	public String test() {
		return "test: " + FIXES.length + " fixes";
	}

	public String lklhDzwl(List<String> qy, long startTime, long endTime) {
		return window("lklh_dzwl", qy, startTime, endTime);
	}

	public double fczDistVehicleGps(String vehNo, long startTime, long endTime) {
		double km = 0;
		Fix last = null;
		for (Fix fix : FIXES) {
			if (!fix.vehicle().equals(vehNo) || fix.time() < startTime || fix.time() > endTime)
				continue;
			if (last != null)
				km += distance(last.latitude(), last.longitude(), fix.latitude(), fix.longitude());
			last = fix;
		}
		return km;
	}

	public String swczLs(List<String> qy, long startTime, long endTime) {
		return window("swczLs", qy, startTime, endTime);
	}

	public String fczRealData() {
		Map<String, Fix> latest = new TreeMap<>();
		for (Fix fix : FIXES)
			latest.merge(fix.vehicle(), fix, (a, b) -> a.time() >= b.time() ? a : b);
		StringBuilder lines = new StringBuilder();
		for (Fix fix : latest.values())
			lines.append(fix.vehicle()).append(' ').append(fix.time()).append(' ').append(fix.latitude()).append(' ').append(fix.longitude()).append('\n');
		return lines.toString();
	}

	public String swcz(List<String> qy, long startTime, long endTime) {
		return window("swcz", qy, startTime, endTime);
	}

	public String swcz3Day(List<String> qy, long startTime, long endTime) {
		return window("swcz3day", qy, startTime, endTime);
	}

	private static String window(String operation, List<String> qy, long startTime, long endTime) {
		return operation + " " + qy + " " + startTime + "-" + endTime;
	}

	private static double distance(double lat1, double lon1, double lat2, double lon2) {
		double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
		double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
		return 2 * 6371 * Math.asin(Math.sqrt(a));
	}

}
