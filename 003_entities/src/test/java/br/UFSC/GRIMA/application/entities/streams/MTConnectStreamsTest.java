/*
 * Round-trips the fixed MTConnectStreams document: read parses it, the parsed object is marshalled
 * back to XML under its root element, and that output is parsed again. Only the second parse is
 * checked: header sequence numbers, a SpindleSpeed sample, an Execution event and a Normal
 * condition. Passing shows the values survive writing, including the element names that select
 * each subtype.
 */
package br.UFSC.GRIMA.application.entities.streams;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Assert;
import org.junit.Test;

/**
 * Reads an MTConnectStreams document through the streams ObjectFactory, writes it back and reads
 * it again.
 */
public class MTConnectStreamsTest {

	static final String DOCUMENT = "<MTConnectStreams xmlns=\"urn:mtconnect.org:MTConnectStreams:1.3\">"
			+ "<Header creationTime=\"2026-12-17T10:00:00Z\" sender=\"agent\" instanceId=\"7\" version=\"1.3.0\""
			+ " bufferSize=\"131072\" nextSequence=\"105\" firstSequence=\"1\" lastSequence=\"104\"/>"
			+ "<Streams><DeviceStream name=\"VMC-3Axis\" uuid=\"000\">"
			+ "<ComponentStream component=\"Rotary\" name=\"C\" componentId=\"c1\"><Samples>"
			+ "<SpindleSpeed dataItemId=\"c2\" timestamp=\"2026-12-17T10:00:01Z\" sequence=\"100\" subType=\"ACTUAL\">1500</SpindleSpeed>"
			+ "</Samples></ComponentStream>"
			+ "<ComponentStream component=\"Path\" name=\"path\" componentId=\"pth\">"
			+ "<Events><Execution dataItemId=\"exec\" timestamp=\"2026-12-17T10:00:02Z\" sequence=\"101\">ACTIVE</Execution></Events>"
			+ "<Condition><Normal dataItemId=\"motion\" timestamp=\"2026-12-17T10:00:03Z\" sequence=\"102\" type=\"MOTION_PROGRAM\"/></Condition>"
			+ "</ComponentStream></DeviceStream></Streams></MTConnectStreams>";

	/**
	 * Parses the document with a fresh unmarshaller from the given context and unwraps the root
	 * JAXBElement; both parses in the test share this path.
	 */
	@SuppressWarnings("unchecked")
	static MTConnectStreamsType read(JAXBContext context, String document) throws JAXBException {
		return ((JAXBElement<MTConnectStreamsType>) context.createUnmarshaller().unmarshal(new StringReader(document))).getValue();
	}

	@Test
	public void readWriteAndReadAgainTest() throws JAXBException {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter written = new StringWriter();
		// createMTConnectStreams wraps the object in the MTConnectStreams root element again,
		// giving the marshaller the element name it writes at the top.
		context.createMarshaller().marshal(new ObjectFactory().createMTConnectStreams(read(context, DOCUMENT)), written);

		MTConnectStreamsType streams = read(context, written.toString());
		HeaderType header = streams.getHeader();
		// nextSequence and lastSequence bind to BigInteger, so 105 and 104 are compared as
		// BigInteger values, not ints.
		Assert.assertEquals(BigInteger.valueOf(105), header.getNextSequence());
		Assert.assertEquals(BigInteger.valueOf(104), header.getLastSequence());

		DeviceStreamType device = streams.getStreams().getDeviceStream().get(0);
		Assert.assertEquals("VMC-3Axis", device.getName());
		// Samples come back as JAXBElements. The element name, here SpindleSpeed, is what
		// identifies the sample kind, so the test reads the local part of that name.
		JAXBElement<? extends SampleType> sample = device.getComponentStream().get(0).getSamples().getSample().get(0);
		Assert.assertEquals("SpindleSpeed", sample.getName().getLocalPart());
		// The sample's value is the element text kept as a String ("1500"), not a parsed number.
		Assert.assertEquals("1500", sample.getValue().getValue());
		Assert.assertEquals("ACTUAL", sample.getValue().getSubType());
		Assert.assertEquals(BigInteger.valueOf(100), sample.getValue().getSequence());

		ComponentStreamType path = device.getComponentStream().get(1);
		EventType event = path.getEvents().getEvent().get(0).getValue();
		Assert.assertTrue(event instanceof ExecutionType);
		Assert.assertEquals("ACTIVE", event.getValue());
		// The Normal element has no text, so its type attribute MOTION_PROGRAM is what gets
		// checked.
		ConditionType condition = path.getCondition().getCondition().get(0).getValue();
		Assert.assertTrue(condition instanceof NormalType);
		Assert.assertEquals("MOTION_PROGRAM", condition.getType());
	}
}
