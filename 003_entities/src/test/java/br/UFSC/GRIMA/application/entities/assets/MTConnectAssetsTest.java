/*
 * Unmarshals a fixed assets document and checks values from its header, cutting tool, life cycle,
 * measurements and cutting item. This exercises lists, element-reference wrappers and conversion
 * from text to numbers. It passes only while the assets bindings match the namespace and element
 * names used in the string.
 */
package br.UFSC.GRIMA.application.entities.assets;

import java.io.StringReader;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Assert;
import org.junit.Test;

/**
 * Reads an MTConnectAssets document with one cutting tool through the assets ObjectFactory.
 */
public class MTConnectAssetsTest {

	/**
	 * The default xmlns on the root also applies to every unprefixed descendant, so the whole tree
	 * is read in the assets namespace.
	 */
	static final String DOCUMENT = "<MTConnectAssets xmlns=\"urn:mtconnect.org:MTConnectAssets:1.3\">"
			+ "<Header creationTime=\"2026-12-17T10:00:00Z\" sender=\"agent\" instanceId=\"7\" version=\"1.3.0\""
			+ " assetBufferSize=\"1024\" assetCount=\"1\"/>"
			+ "<Assets><CuttingTool serialNumber=\"1\" toolId=\"KSSP300R4SD43L240\" timestamp=\"2026-12-17T10:00:00Z\" assetId=\"T1\">"
			+ "<CuttingToolLifeCycle><CutterStatus><Status>USED</Status><Status>AVAILABLE</Status></CutterStatus>"
			+ "<ToolLife type=\"MINUTES\" countDirection=\"UP\" initial=\"0\" limit=\"300\">12.5</ToolLife>"
			+ "<Measurements><BodyDiameterMax code=\"BDX\">73.25</BodyDiameterMax></Measurements>"
			+ "<CuttingItems count=\"1\"><CuttingItem indices=\"1-4\" itemId=\"SDET43PDER8GB\" grade=\"KC725M\">"
			+ "<Measurements><CuttingEdgeLength code=\"L\" nominal=\"12.7\">12.69</CuttingEdgeLength></Measurements>"
			+ "</CuttingItem></CuttingItems></CuttingToolLifeCycle></CuttingTool></Assets></MTConnectAssets>";

	@Test
	@SuppressWarnings("unchecked")
	public void readCuttingToolTest() throws JAXBException {
		// The root is bound through an element declaration, so unmarshal returns a JAXBElement
		// that needs an unchecked cast and getValue.
		MTConnectAssetsType assets = ((JAXBElement<MTConnectAssetsType>) JAXBContext.newInstance(ObjectFactory.class)
				.createUnmarshaller().unmarshal(new StringReader(DOCUMENT))).getValue();
		// The text assetCount="1" becomes a BigInteger equal to BigInteger.ONE, and equals
		// compares values, not references.
		Assert.assertEquals(BigInteger.ONE, assets.getHeader().getAssetCount());

		// The asset list holds wrappers; this cast assumes the first asset element is a
		// CuttingTool.
		CuttingToolType tool = (CuttingToolType) assets.getAssets().getAsset().get(0).getValue();
		Assert.assertEquals("T1", tool.getAssetId());
		CuttingToolLifeCycleType lifeCycle = tool.getCuttingToolLifeCycle();
		// The Status list keeps document order, with USED at index 0 and AVAILABLE at index 1, so
		// get(1) selects AVAILABLE.
		Assert.assertEquals(CutterStatusValueType.AVAILABLE, lifeCycle.getCutterStatus().getStatus().get(1));
		LifeType toolLife = lifeCycle.getToolLife().get(0);
		// 12.5 and 300 are exact in binary, so parsing their text yields exactly these Float
		// values.
		Assert.assertEquals(Float.valueOf(12.5f), toolLife.getValue());
		Assert.assertEquals(Float.valueOf(300f), toolLife.getLimit());

		JAXBElement<? extends MeasurementType> assembly = lifeCycle.getMeasurements().getCommonMeasurementOrAssemblyMeasurement().get(0);
		Assert.assertTrue(assembly.getValue() instanceof BodyDiameterMaxType);
		// A delta of 0 demands exact equality. This holds because 73.25 is 73 plus one quarter,
		// which a float stores exactly.
		Assert.assertEquals(73.25f, assembly.getValue().getValue(), 0f);

		CuttingItemType item = lifeCycle.getCuttingItems().getCuttingItem().get(0);
		Assert.assertEquals("1-4", item.getIndices());
		// getValue unwraps the JAXBElement, and instanceof confirms that the CuttingEdgeLength
		// element was bound to its own subclass.
		MeasurementType edge = item.getMeasurements().getCommonMeasurementOrCuttingItemMeasurement().get(0).getValue();
		Assert.assertTrue(edge instanceof CuttingEdgeLengthType);
		// 12.7 is not exact in binary, but parsing "12.7" and the literal 12.7f round to the same
		// nearest float, so equals holds.
		Assert.assertEquals(Float.valueOf(12.7f), edge.getNominal());
	}
}
