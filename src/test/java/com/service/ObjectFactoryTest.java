/*
 * Round-trips a swcz element through JAXB. The test unmarshals a handwritten document and checks
 * the list and a long field, then marshals the result back through ObjectFactory.createSwcz and
 * expects the same body.
 */
package com.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

	@Test
	void readsAndWritesSwcz() throws Exception {
		String body = "<qy>440300</qy><qy>440100</qy><startTime>1</startTime><endTime>2</endTime>";
		// The context is built from ObjectFactory so that it knows the swcz element declaration;
		// Swcz carries only @XmlType, so the unmarshalled result is a JAXBElement.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StreamSource(
				new StringReader("<s:swcz xmlns:s=\"http://service.com/\">" + body + "</s:swcz>")));
		Swcz swcz = (Swcz) element.getValue();
		assertEquals(List.of("440300", "440100"), swcz.qy);
		assertEquals(2, swcz.endTime);
		StringWriter written = new StringWriter();
		context.createMarshaller().marshal(new ObjectFactory().createSwcz(swcz), written);
		// The backreference \1 accepts whatever prefix the marshaller picks, and the leading .*
		// skips the XML declaration.
		assertTrue(written.toString().matches(".*<(\\w+):swcz xmlns:\\1=\"http://service.com/\">" + body + "</\\1:swcz>"),
				written.toString());
	}

}
