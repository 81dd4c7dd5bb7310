/*
 * Unmarshals the fixed MTConnectError document with a context built from the errors ObjectFactory,
 * then checks the header sender and the second Error entry. That entry's errorCode attribute binds
 * to the ErrorCodeType enum, and its element text becomes the value.
 */
package br.UFSC.GRIMA.application.entities.errors;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Assert;
import org.junit.Test;

/**
 * Reads an MTConnectError document through the errors ObjectFactory.
 */
public class MTConnectErrorTest {

	static final String DOCUMENT = "<MTConnectError xmlns=\"urn:mtconnect.org:MTConnectError:1.3\">"
			+ "<Header creationTime=\"2026-12-17T10:00:00Z\" sender=\"agent\" instanceId=\"7\" version=\"1.3.0\" bufferSize=\"131072\"/>"
			+ "<Errors><Error errorCode=\"NO_DEVICE\">Could not find the device 'mill'</Error>"
			+ "<Error errorCode=\"OUT_OF_RANGE\">'from' must be greater than 0</Error></Errors></MTConnectError>";

	@Test
	@SuppressWarnings("unchecked")
	public void readErrorsTest() throws JAXBException {
		MTConnectErrorType error = ((JAXBElement<MTConnectErrorType>) JAXBContext.newInstance(ObjectFactory.class)
				.createUnmarshaller().unmarshal(new StringReader(DOCUMENT))).getValue();
		Assert.assertEquals("agent", error.getHeader().getSender());
		// get(1) takes the second Error in document order, the OUT_OF_RANGE one; the NO_DEVICE
		// entry is at index 0.
		ErrorType second = error.getErrors().getError().get(1);
		Assert.assertEquals(ErrorCodeType.OUT_OF_RANGE, second.getErrorCode());
		Assert.assertEquals("'from' must be greater than 0", second.getValue());
	}
}
