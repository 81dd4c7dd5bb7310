/*
 * Builds a JAXB context from the devices ObjectFactory, unmarshals the fixed document and walks
 * the resulting tree the way the XML nests. It checks the header's asset count, then the device's
 * Axes component, the Linear component inside it and that component's data item, then the Sensor's
 * configuration. Every list index follows element order in the string, so reordering elements
 * there changes which object each get(n) returns.
 */
package br.UFSC.GRIMA.application.entities.devices;

import java.io.StringReader;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Assert;
import org.junit.Test;

/**
 * Reads an MTConnectDevices document through the devices ObjectFactory.
 */
public class MTConnectDevicesTest {

	static final String DOCUMENT = "<MTConnectDevices xmlns=\"urn:mtconnect.org:MTConnectDevices:1.3\">"
			+ "<Header creationTime=\"2026-12-17T10:00:00Z\" sender=\"agent\" instanceId=\"7\" version=\"1.3.0\""
			+ " bufferSize=\"131072\" assetBufferSize=\"1024\" assetCount=\"2\">"
			+ "<AssetCounts><AssetCount assetType=\"CuttingTool\">2</AssetCount></AssetCounts></Header>"
			+ "<Devices><Device id=\"d1\" name=\"VMC-3Axis\" uuid=\"000\"><Components>"
			+ "<Axes id=\"a\" name=\"base\"><Components><Linear id=\"x\" name=\"X\"><DataItems>"
			+ "<DataItem id=\"xpos\" type=\"POSITION\" subType=\"ACTUAL\" category=\"SAMPLE\" units=\"MILLIMETER\">"
			+ "<Source>Xabs</Source><Constraints><Filter type=\"MINIMUM_DELTA\">0.01</Filter></Constraints></DataItem>"
			+ "</DataItems></Linear></Components></Axes>"
			+ "<Sensor id=\"s1\" name=\"sensor\"><Configuration><SensorConfiguration><FirmwareVersion>2.02</FirmwareVersion>"
			+ "<Channels><Channel number=\"1\" name=\"A/D:1\"><Description>A/D with thermistor</Description></Channel></Channels>"
			+ "</SensorConfiguration></Configuration></Sensor>"
			+ "</Components></Device></Devices></MTConnectDevices>";

	@Test
	@SuppressWarnings("unchecked")
	public void readDeviceTest() throws JAXBException {
		// The cast expects unmarshal to return the root wrapped in a JAXBElement, as JAXB does
		// when the root element is declared by an ObjectFactory method; getValue unwraps the
		// MTConnectDevicesType.
		MTConnectDevicesType devices = ((JAXBElement<MTConnectDevicesType>) JAXBContext.newInstance(ObjectFactory.class)
				.createUnmarshaller().unmarshal(new StringReader(DOCUMENT))).getValue();
		AssetCountType assetCount = devices.getHeader().getAssetCounts().getAssetCount().get(0);
		Assert.assertEquals("CuttingTool", assetCount.getAssetType());
		Assert.assertEquals(2, assetCount.getValue());

		DeviceType device = devices.getDevices().getDevice().get(0);
		Assert.assertEquals("VMC-3Axis", device.getName());
		// Component entries are JAXBElements whose element name (Axes, Linear, Sensor) selects the
		// bound subtype, so getValue yields that subtype and the instanceof checks confirm the
		// mapping.
		ComponentType axes = device.getComponents().getComponent().get(0).getValue();
		Assert.assertTrue(axes instanceof AxesType);
		ComponentType linear = axes.getComponents().getComponent().get(0).getValue();
		Assert.assertTrue(linear instanceof LinearType);
		Assert.assertEquals("X", ((LinearType) linear).getName());

		DataItemType dataItem = linear.getDataItems().getDataItem().get(0);
		Assert.assertEquals("xpos", dataItem.getId());
		// The DataItem element has no representation attribute, so this expects the getter to
		// supply VALUE for an absent attribute.
		Assert.assertEquals("VALUE", dataItem.getRepresentation());
		Assert.assertEquals("Xabs", dataItem.getSource().getValue());
		DataItemFilterType filter = dataItem.getConstraints().getFilter();
		Assert.assertEquals(FilterType.MINIMUM_DELTA, filter.getType());
		// A delta of 0f demands exact equality, which holds because the text 0.01 parses to the
		// same float as the literal 0.01f.
		Assert.assertEquals(0.01f, filter.getValue(), 0f);

		ComponentType sensor = device.getComponents().getComponent().get(1).getValue();
		SensorConfigurationType configuration = null;
		// getContent returns plain Objects, not all of them elements; only JAXBElement entries are
		// unwrapped, and the last one wins. With none, configuration stays null and the next
		// assertion throws NullPointerException.
		for (Object content : sensor.getConfiguration().getContent()) {
			if (content instanceof JAXBElement) {
				configuration = (SensorConfigurationType) ((JAXBElement<?>) content).getValue();
			}
		}
		Assert.assertEquals("2.02", configuration.getFirmwareVersion());
		ChannelType channel = configuration.getChannels().getChannel().get(0);
		// The channel number attribute binds to BigInteger, so "1" is compared with BigInteger.ONE
		// rather than an int.
		Assert.assertEquals(BigInteger.ONE, channel.getNumber());
		Assert.assertEquals("A/D with thermistor", channel.getDescription());
	}
}
