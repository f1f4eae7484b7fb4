/*
 * JAXB registry for the wrapper beans used by the GPS service operations. For each element name it
 * offers two factories: a plain one that returns a new empty bean, and an @XmlElementDecl one that
 * wraps a bean in a JAXBElement under its qualified name. When a JAXBContext is built over this
 * package, those declarations are what map incoming element names to bean classes and let beans be
 * written as root elements. Each QName constant below must match the local names used in the
 * delegate's request and response wrapper annotations.
 */
package com.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Element names for every request and response wrapper, all in the service namespace; each
	 * constant is used by exactly one JAXBElement factory below.
	 */
	private final static QName _Swcz_QNAME = new QName("http://service.com/",
			"swcz");
	private final static QName _SwczResponse_QNAME = new QName(
			"http://service.com/", "swczResponse");
	private final static QName _FczDistVehicleGpsResponse_QNAME = new QName(
			"http://service.com/", "fczDistVehicleGpsResponse");
	/**
	 * Local name is swcz3day with a lowercase d, matching the wire operation rather than the
	 * Swcz3Day class name.
	 */
	private final static QName _Swcz3Day_QNAME = new QName(
			"http://service.com/", "swcz3day");
	private final static QName _Main_QNAME = new QName("http://service.com/",
			"main");
	private final static QName _Test_QNAME = new QName("http://service.com/",
			"test");
	private final static QName _FczDistVehicleGps_QNAME = new QName(
			"http://service.com/", "fczDistVehicleGps");
	private final static QName _FczRealDataResponse_QNAME = new QName(
			"http://service.com/", "fczRealDataResponse");
	private final static QName _MainResponse_QNAME = new QName(
			"http://service.com/", "mainResponse");
	private final static QName _TestResponse_QNAME = new QName(
			"http://service.com/", "testResponse");
	private final static QName _SwczLs_QNAME = new QName("http://service.com/",
			"swczLs");
	private final static QName _SwczLsResponse_QNAME = new QName(
			"http://service.com/", "swczLsResponse");
	private final static QName _FczRealData_QNAME = new QName(
			"http://service.com/", "fczRealData");
	private final static QName _Swcz3DayResponse_QNAME = new QName(
			"http://service.com/", "swcz3dayResponse");
	/**
	 * The underscored local names match the lklh_dzwl operation; the Java classes drop the
	 * underscore.
	 */
	private final static QName _LklhDzwlResponse_QNAME = new QName(
			"http://service.com/", "lklh_dzwlResponse");
	private final static QName _LklhDzwl_QNAME = new QName(
			"http://service.com/", "lklh_dzwl");

	/**
	 * Holds no state; JAXB creates the registry reflectively through this public no-argument
	 * constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each plain factory returns a new empty wrapper bean, either for JAXB to fill while reading a
	 * message or for a caller to fill before writing one.
	 */
	public Main createMain() {
		return new Main();
	}

	public SwczLsResponse createSwczLsResponse() {
		return new SwczLsResponse();
	}

	public Swcz3DayResponse createSwcz3DayResponse() {
		return new Swcz3DayResponse();
	}

	public MainResponse createMainResponse() {
		return new MainResponse();
	}

	public SwczLs createSwczLs() {
		return new SwczLs();
	}

	public TestResponse createTestResponse() {
		return new TestResponse();
	}

	public Swcz createSwcz() {
		return new Swcz();
	}

	public Swcz3Day createSwcz3Day() {
		return new Swcz3Day();
	}

	public FczRealDataResponse createFczRealDataResponse() {
		return new FczRealDataResponse();
	}

	public FczRealData createFczRealData() {
		return new FczRealData();
	}

	public Test createTest() {
		return new Test();
	}

	public LklhDzwlResponse createLklhDzwlResponse() {
		return new LklhDzwlResponse();
	}

	public LklhDzwl createLklhDzwl() {
		return new LklhDzwl();
	}

	public FczDistVehicleGpsResponse createFczDistVehicleGpsResponse() {
		return new FczDistVehicleGpsResponse();
	}

	public SwczResponse createSwczResponse() {
		return new SwczResponse();
	}

	public FczDistVehicleGps createFczDistVehicleGps() {
		return new FczDistVehicleGps();
	}

	/**
	 * The null scope makes this a global element declaration not tied to any enclosing class, so a
	 * Swcz bean can be the root element of a request.
	 */
	@XmlElementDecl(namespace = "http://service.com/", name = "swcz")
	public JAXBElement<Swcz> createSwcz(Swcz value) {
		return new JAXBElement<Swcz>(_Swcz_QNAME, Swcz.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.com/", name = "swczResponse")
	public JAXBElement<SwczResponse> createSwczResponse(SwczResponse value) {
		return new JAXBElement<SwczResponse>(_SwczResponse_QNAME,
				SwczResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.com/", name = "fczDistVehicleGpsResponse")
	public JAXBElement<FczDistVehicleGpsResponse> createFczDistVehicleGpsResponse(
			FczDistVehicleGpsResponse value) {
		return new JAXBElement<FczDistVehicleGpsResponse>(
				_FczDistVehicleGpsResponse_QNAME,
				FczDistVehicleGpsResponse.class, null, value);
	}

	/**
	 * Pairs the lowercase swcz3day element with the Swcz3Day class, so reading that element yields
	 * this type.
	 */
	@XmlElementDecl(namespace = "http://service.com/", name = "swcz3day")
	public JAXBElement<Swcz3Day> createSwcz3Day(Swcz3Day value) {
		return new JAXBElement<Swcz3Day>(_Swcz3Day_QNAME, Swcz3Day.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://service.com/", name = "main")
	public JAXBElement<Main> createMain(Main value) {
		return new JAXBElement<Main>(_Main_QNAME, Main.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.com/", name = "test")
	public JAXBElement<Test> createTest(Test value) {
		return new JAXBElement<Test>(_Test_QNAME, Test.class, null, value);
	}

	/**
	 * Maps the fczDistVehicleGps request element, which carries veh_no and the time range, to its
	 * bean.
	 */
	@XmlElementDecl(namespace = "http://service.com/", name = "fczDistVehicleGps")
	public JAXBElement<FczDistVehicleGps> createFczDistVehicleGps(
			FczDistVehicleGps value) {
		return new JAXBElement<FczDistVehicleGps>(_FczDistVehicleGps_QNAME,
				FczDistVehicleGps.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.com/", name = "fczRealDataResponse")
	public JAXBElement<FczRealDataResponse> createFczRealDataResponse(
			FczRealDataResponse value) {
		return new JAXBElement<FczRealDataResponse>(_FczRealDataResponse_QNAME,
				FczRealDataResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.com/", name = "mainResponse")
	public JAXBElement<MainResponse> createMainResponse(MainResponse value) {
		return new JAXBElement<MainResponse>(_MainResponse_QNAME,
				MainResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.com/", name = "testResponse")
	public JAXBElement<TestResponse> createTestResponse(TestResponse value) {
		return new JAXBElement<TestResponse>(_TestResponse_QNAME,
				TestResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.com/", name = "swczLs")
	public JAXBElement<SwczLs> createSwczLs(SwczLs value) {
		return new JAXBElement<SwczLs>(_SwczLs_QNAME, SwczLs.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.com/", name = "swczLsResponse")
	public JAXBElement<SwczLsResponse> createSwczLsResponse(
			SwczLsResponse value) {
		return new JAXBElement<SwczLsResponse>(_SwczLsResponse_QNAME,
				SwczLsResponse.class, null, value);
	}

	/**
	 * The fczRealData element maps to the empty FczRealData bean, so the element has no content.
	 */
	@XmlElementDecl(namespace = "http://service.com/", name = "fczRealData")
	public JAXBElement<FczRealData> createFczRealData(FczRealData value) {
		return new JAXBElement<FczRealData>(_FczRealData_QNAME,
				FczRealData.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.com/", name = "swcz3dayResponse")
	public JAXBElement<Swcz3DayResponse> createSwcz3DayResponse(
			Swcz3DayResponse value) {
		return new JAXBElement<Swcz3DayResponse>(_Swcz3DayResponse_QNAME,
				Swcz3DayResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.com/", name = "lklh_dzwlResponse")
	public JAXBElement<LklhDzwlResponse> createLklhDzwlResponse(
			LklhDzwlResponse value) {
		return new JAXBElement<LklhDzwlResponse>(_LklhDzwlResponse_QNAME,
				LklhDzwlResponse.class, null, value);
	}

	/**
	 * Pairs the underscored lklh_dzwl element with the LklhDzwl class; the element name must stay
	 * underscored to match the operation.
	 */
	@XmlElementDecl(namespace = "http://service.com/", name = "lklh_dzwl")
	public JAXBElement<LklhDzwl> createLklhDzwl(LklhDzwl value) {
		return new JAXBElement<LklhDzwl>(_LklhDzwl_QNAME, LklhDzwl.class, null,
				value);
	}

}
