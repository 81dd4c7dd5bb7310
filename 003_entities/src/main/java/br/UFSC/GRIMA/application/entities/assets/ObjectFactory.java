package br.UFSC.GRIMA.application.entities.assets;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _CuttingItemMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"CuttingItemMeasurement");
	private final static QName _FunctionalLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"FunctionalLength");
	private final static QName _BodyDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"BodyDiameterMax");
	private final static QName _DepthOfCutMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"DepthOfCutMax");
	private final static QName _UsableLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"UsableLengthMax");
	private final static QName _Asset_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "Asset");
	private final static QName _FunctionalWidth_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"FunctionalWidth");
	private final static QName _Weight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "Weight");
	private final static QName _CuttingHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"CuttingHeight");
	private final static QName _CommonMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"CommonMeasurement");
	private final static QName _OverallToolLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"OverallToolLength");
	private final static QName _BodyLengthMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"BodyLengthMax");
	private final static QName _MTConnectAssets_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"MTConnectAssets");
	private final static QName _ToolCuttingEdgeAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"ToolCuttingEdgeAngle");
	private final static QName _StepIncludedAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"StepIncludedAngle");
	private final static QName _FlangeDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"FlangeDiameterMax");
	private final static QName _ShankDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"ShankDiameter");
	private final static QName _ToolLeadAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"ToolLeadAngle");
	private final static QName _Measurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "Measurement");
	private final static QName _PointAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "PointAngle");
	private final static QName _ShankLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "ShankLength");
	private final static QName _ProtrudingLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"ProtrudingLength");
	private final static QName _InclinationAngle_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"InclinationAngle");
	private final static QName _CuttingToolArchetype_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"CuttingToolArchetype");
	private final static QName _CuttingDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"CuttingDiameter");
	private final static QName _AssemblyMeasurement_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"AssemblyMeasurement");
	private final static QName _CuttingDiameterMax_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"CuttingDiameterMax");
	private final static QName _WiperEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"WiperEdgeLength");
	private final static QName _CuttingEdgeLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"CuttingEdgeLength");
	private final static QName _ShankHeight_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "ShankHeight");
	private final static QName _StepDiameterLength_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"StepDiameterLength");
	private final static QName _CuttingReferencePoint_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"CuttingReferencePoint");
	private final static QName _FlangeDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"FlangeDiameter");
	private final static QName _CornerRadius_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"CornerRadius");
	private final static QName _CuttingTool_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3", "CuttingTool");
	private final static QName _IncribedCircleDiameter_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"IncribedCircleDiameter");
	/**
	 * Public no-args constructor
	 *
	 */
	public ObjectFactory() {
		
	}
	
	/**
	 * Create a new instance class StepIncludedAngleType
	 * 
	 * @return the StepIncludedAngleType
	 */
	public StepIncludedAngleType createStepIncludedAngleType() {
		// Each of these plain create methods returns a new, empty instance on every call. Nothing
		// is cached or shared between calls, so the caller owns the object and may fill it freely.
		return new StepIncludedAngleType();
	}

	/**
	 * Create a new instance class CuttingDiameterMaxType
	 * 
	 * @return the CuttingDiameterMaxType
	 */
	public CuttingDiameterMaxType createCuttingDiameterMaxType() {
		return new CuttingDiameterMaxType();
	}

	/**
	 * Create a new instance class CuttingToolArchetypeReferenceType
	 * 
	 * @return the CuttingToolArchetypeReferenceType
	 */
	public CuttingToolArchetypeReferenceType createCuttingToolArchetypeReferenceType() {
		return new CuttingToolArchetypeReferenceType();
	}

	/**
	 * Create a new instance class ProtrudingLengthType
	 * 
	 * @return the ProtrudingLengthType
	 */
	public ProtrudingLengthType createProtrudingLengthType() {
		return new ProtrudingLengthType();
	}

	/**
	 * Create a new instance class HeaderType
	 * 
	 * @return the HeaderType
	 */
	public HeaderType createHeaderType() {
		return new HeaderType();
	}

	/**
	 * Create a new instance class CuttingReferencePointType
	 * 
	 * @return the CuttingReferencePointType
	 */
	public CuttingReferencePointType createCuttingReferencePointType() {
		return new CuttingReferencePointType();
	}

	/**
	 * Create a new instance class CuttingEdgeLengthType
	 * 
	 * @return the CuttingEdgeLengthType
	 */
	public CuttingEdgeLengthType createCuttingEdgeLengthType() {
		return new CuttingEdgeLengthType();
	}

	/**
	 * Create a new instance class AssemblyMeasurementsType
	 * 
	 * @return the AssemblyMeasurementsType
	 */
	public AssemblyMeasurementsType createAssemblyMeasurementsType() {
		return new AssemblyMeasurementsType();
	}

	/**
	 * Create a new instance class PointAngleType
	 * 
	 * @return the PointAngleType
	 */
	public PointAngleType createPointAngleType() {
		return new PointAngleType();
	}

	/**
	 * Create a new instance class LifeType
	 * 
	 * @return the LifeType
	 */
	public LifeType createLifeType() {
		return new LifeType();
	}

	/**
	 * Create a new instance class CuttingItemsType
	 * 
	 * @return the CuttingItemsType
	 */
	public CuttingItemsType createCuttingItemsType() {
		return new CuttingItemsType();
	}

	/**
	 * Create a new instance class CuttingHeightType
	 * 
	 * @return the CuttingHeightType
	 */
	public CuttingHeightType createCuttingHeightType() {
		return new CuttingHeightType();
	}

	/**
	 * Create a new instance class DriveAngleType
	 * 
	 * @return the DriveAngleType
	 */
	public DriveAngleType createDriveAngleType() {
		return new DriveAngleType();
	}

	/**
	 * Create a new instance class ToolOrientationType
	 * 
	 * @return the ToolOrientationType
	 */
	public ToolOrientationType createToolOrientationType() {
		return new ToolOrientationType();
	}

	/**
	 * Create a new instance class ToolCuttingEdgeAngleType
	 * 
	 * @return the ToolCuttingEdgeAngleType
	 */
	public ToolCuttingEdgeAngleType createToolCuttingEdgeAngleType() {
		return new ToolCuttingEdgeAngleType();
	}

	/**
	 * Create a new instance class WiperEdgeLengthType
	 * 
	 * @return the WiperEdgeLengthType
	 */
	public WiperEdgeLengthType createWiperEdgeLengthType() {
		return new WiperEdgeLengthType();
	}

	/**
	 * Create a new instance class CuttingDiameterType
	 * 
	 * @return the CuttingDiameterType
	 */
	public CuttingDiameterType createCuttingDiameterType() {
		return new CuttingDiameterType();
	}

	/**
	 * Create a new instance class FunctionalLengthType
	 * 
	 * @return the FunctionalLengthType
	 */
	public FunctionalLengthType createFunctionalLengthType() {
		return new FunctionalLengthType();
	}

	/**
	 * Create a new instance class ShankHeightType
	 * 
	 * @return the ShankHeightType
	 */
	public ShankHeightType createShankHeightType() {
		return new ShankHeightType();
	}

	/**
	 * Create a new instance class AssetsType
	 * 
	 * @return the AssetsType
	 */
	public AssetsType createAssetsType() {
		return new AssetsType();
	}

	/**
	 * Create a new instance class CuttingItemType
	 * 
	 * @return the CuttingItemType
	 */
	public CuttingItemType createCuttingItemType() {
		return new CuttingItemType();
	}

	/**
	 * Create a new instance class UsableLengthMaxType
	 * 
	 * @return the UsableLengthMaxType
	 */
	public UsableLengthMaxType createUsableLengthMaxType() {
		return new UsableLengthMaxType();
	}

	/**
	 * Create a new instance class ShankLengthType
	 * 
	 * @return the ShankLengthType
	 */
	public ShankLengthType createShankLengthType() {
		return new ShankLengthType();
	}

	/**
	 * Create a new instance class CuttingToolLifeCycleArchetypeType
	 * 
	 * @return the CuttingToolLifeCycleArchetypeType
	 */
	public CuttingToolLifeCycleArchetypeType createCuttingToolLifeCycleArchetypeType() {
		// CuttingToolLifeCycleArchetypeType is separate from CuttingToolLifeCycleType. The
		// archetype-scoped CuttingToolLifeCycle element carries this type.
		return new CuttingToolLifeCycleArchetypeType();
	}

	/**
	 * Create a new instance class CuttingToolArchetypeType
	 * 
	 * @return the CuttingToolArchetypeType
	 */
	public CuttingToolArchetypeType createCuttingToolArchetypeType() {
		return new CuttingToolArchetypeType();
	}

	/**
	 * Create a new instance class BodyDiameterMaxType
	 * 
	 * @return the BodyDiameterMaxType
	 */
	public BodyDiameterMaxType createBodyDiameterMaxType() {
		return new BodyDiameterMaxType();
	}

	/**
	 * Create a new instance class ProcessSpindleSpeedType
	 * 
	 * @return the ProcessSpindleSpeedType
	 */
	public ProcessSpindleSpeedType createProcessSpindleSpeedType() {
		return new ProcessSpindleSpeedType();
	}

	/**
	 * Create a new instance class OverallToolLengthType
	 * 
	 * @return the OverallToolLengthType
	 */
	public OverallToolLengthType createOverallToolLengthType() {
		return new OverallToolLengthType();
	}

	/**
	 * Create a new instance class IncribedCircleDiameterType
	 * 
	 * @return the IncribedCircleDiameterType
	 */
	public IncribedCircleDiameterType createIncribedCircleDiameterType() {
		return new IncribedCircleDiameterType();
	}

	/**
	 * Create a new instance class MTConnectAssetsType
	 * 
	 * @return the MTConnectAssetsType
	 */
	public MTConnectAssetsType createMTConnectAssetsType() {
		return new MTConnectAssetsType();
	}

	/**
	 * Create a new instance class ShankDiameterType
	 * 
	 * @return the ShankDiameterType
	 */
	public ShankDiameterType createShankDiameterType() {
		return new ShankDiameterType();
	}

	/**
	 * Create a new instance class CuttingToolType
	 * 
	 * @return the CuttingToolType
	 */
	public CuttingToolType createCuttingToolType() {
		return new CuttingToolType();
	}

	/**
	 * Create a new instance class InclinationAngleType
	 * 
	 * @return the InclinationAngleType
	 */
	public InclinationAngleType createInclinationAngleType() {
		return new InclinationAngleType();
	}

	/**
	 * Create a new instance class AssetDescriptionType
	 * 
	 * @return the AssetDescriptionType
	 */
	public AssetDescriptionType createAssetDescriptionType() {
		// AssetDescriptionType is the type carried by the scoped Description element under both
		// cutting tool parents.
		return new AssetDescriptionType();
	}

	/**
	 * Create a new instance class ToolLeadAngleType
	 * 
	 * @return the ToolLeadAngleType
	 */
	public ToolLeadAngleType createToolLeadAngleType() {
		return new ToolLeadAngleType();
	}

	/**
	 * Create a new instance class DepthOfCutMaxType
	 * 
	 * @return the DepthOfCutMaxType
	 */
	public DepthOfCutMaxType createDepthOfCutMaxType() {
		return new DepthOfCutMaxType();
	}

	/**
	 * Create a new instance class ReconditionCountType
	 * 
	 * @return the ReconditionCountType
	 */
	public ReconditionCountType createReconditionCountType() {
		return new ReconditionCountType();
	}

	/**
	 * Create a new instance class ProcessFeedRateType
	 * 
	 * @return the ProcessFeedRateType
	 */
	public ProcessFeedRateType createProcessFeedRateType() {
		return new ProcessFeedRateType();
	}

	/**
	 * Create a new instance class CuttingItemMeasurementsType
	 * 
	 * @return the CuttingItemMeasurementsType
	 */
	public CuttingItemMeasurementsType createCuttingItemMeasurementsType() {
		return new CuttingItemMeasurementsType();
	}

	/**
	 * Create a new instance class CuttingToolDefinitionType
	 * 
	 * @return the CuttingToolDefinitionType
	 */
	public CuttingToolDefinitionType createCuttingToolDefinitionType() {
		// CuttingToolDefinitionType is the type carried by CuttingToolDefinition under both
		// CuttingToolType and CuttingToolArchetypeType.
		return new CuttingToolDefinitionType();
	}

	/**
	 * Create a new instance class FlangeDiameterType
	 * 
	 * @return the FlangeDiameterType
	 */
	public FlangeDiameterType createFlangeDiameterType() {
		return new FlangeDiameterType();
	}

	/**
	 * Create a new instance class LocationType
	 * 
	 * @return the LocationType
	 */
	public LocationType createLocationType() {
		return new LocationType();
	}

	/**
	 * Create a new instance class CornerRadiusType
	 * 
	 * @return the CornerRadiusType
	 */
	public CornerRadiusType createCornerRadiusType() {
		return new CornerRadiusType();
	}

	/**
	 * Create a new instance class StepDiameterLengthType
	 * 
	 * @return the StepDiameterLengthType
	 */
	public StepDiameterLengthType createStepDiameterLengthType() {
		return new StepDiameterLengthType();
	}

	/**
	 * Create a new instance class CuttingToolLifeCycleType
	 * 
	 * @return the CuttingToolLifeCycleType
	 */
	public CuttingToolLifeCycleType createCuttingToolLifeCycleType() {
		// This is the life-cycle type carried by the CuttingToolLifeCycle element inside
		// CuttingToolType, as opposed to the archetype variant above.
		return new CuttingToolLifeCycleType();
	}

	/**
	 * Create a new instance class BodyLengthMaxType
	 * 
	 * @return the BodyLengthMaxType
	 */
	public BodyLengthMaxType createBodyLengthMaxType() {
		return new BodyLengthMaxType();
	}

	/**
	 * Create a new instance class FlangeDiameterMaxType
	 * 
	 * @return the FlangeDiameterMaxType
	 */
	public FlangeDiameterMaxType createFlangeDiameterMaxType() {
		return new FlangeDiameterMaxType();
	}

	/**
	 * Create a new instance class CutterStatusType
	 * 
	 * @return the CutterStatusType
	 */
	public CutterStatusType createCutterStatusType() {
		return new CutterStatusType();
	}

	/**
	 * Create a new instance class FunctionalWidthType
	 * 
	 * @return the FunctionalWidthType
	 */
	public FunctionalWidthType createFunctionalWidthType() {
		return new FunctionalWidthType();
	}

	/**
	 * Create a new instance class WeightType
	 * 
	 * @return the WeightType
	 */
	public WeightType createWeightType() {
		return new WeightType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CuttingItemMeasurementType
	 * }{@code >}}
	 * 
	 * @param value the CuttingItemMeasurementType
	 * @return the CuttingItemMeasurementType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingItemMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "Measurement")
	public JAXBElement<CuttingItemMeasurementType> createCuttingItemMeasurement(CuttingItemMeasurementType value) {
		// The substitution groups form a three-level tree rooted at Measurement.
		// CommonMeasurement, AssemblyMeasurement and CuttingItemMeasurement each substitute for
		// Measurement, and each concrete measurement below substitutes for one of those three. A
		// null scope makes this a global element, recorded by JAXBElement as GlobalScope. The
		// value is not checked here, so a null value passes straight into the element.
		return new JAXBElement<>(_CuttingItemMeasurement_QNAME, CuttingItemMeasurementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalLengthType }{@code
	 * >}}
	 * 
	 * @param value the FunctionalLengthType
	 * @return the FunctionalLengthType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "FunctionalLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CommonMeasurement")
	public JAXBElement<FunctionalLengthType> createFunctionalLength(FunctionalLengthType value) {
		// FunctionalLength is in the CommonMeasurement group. Moving it to another head changes
		// which parents accept it, because a parent that takes one group head does not take
		// members of the other heads.
		return new JAXBElement<>(_FunctionalLength_QNAME, FunctionalLengthType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BodyDiameterMaxType }{@code >}}
	 * 
	 * @param value the BodyDiameterMaxType
	 * @return the BodyDiameterMaxType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "BodyDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<BodyDiameterMaxType> createBodyDiameterMax(BodyDiameterMaxType value) {
		// BodyDiameterMax is in the AssemblyMeasurement group, alongside the other ...Max lengths
		// and diameters, OverallToolLength and the shank measurements.
		return new JAXBElement<>(_BodyDiameterMax_QNAME, BodyDiameterMaxType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DepthOfCutMaxType }{@code >}}
	 * 
	 * @param value the DepthOfCutMaxType
	 * @return the DepthOfCutMaxType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "DepthOfCutMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<DepthOfCutMaxType> createDepthOfCutMax(DepthOfCutMaxType value) {
		return new JAXBElement<>(_DepthOfCutMax_QNAME, DepthOfCutMaxType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UsableLengthMaxType }{@code >}}
	 * 
	 * @param value the UsableLengthMaxType
	 * @return the UsableLengthMaxType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "UsableLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<UsableLengthMaxType> createUsableLengthMax(UsableLengthMaxType value) {
		return new JAXBElement<>(_UsableLengthMax_QNAME, UsableLengthMaxType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AssetType }{@code >}}
	 * 
	 * @param value the AssetType
	 * @return the AssetType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "Asset")
	public JAXBElement<AssetType> createAsset(AssetType value) {
		// Asset has no substitution head; CuttingTool and CuttingToolArchetype substitute for it.
		// Both of their annotations name it by string, so its name and namespace must not change
		// here alone.
		return new JAXBElement<>(_Asset_QNAME, AssetType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalWidthType }{@code >}}
	 * 
	 * @param value the FunctionalWidthType
	 * @return the FunctionalWidthType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "FunctionalWidth", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<FunctionalWidthType> createFunctionalWidth(FunctionalWidthType value) {
		// FunctionalWidth is in the CuttingItemMeasurement group. It is accepted where
		// CuttingItemMeasurement or Measurement is allowed, but not where only CommonMeasurement
		// or AssemblyMeasurement is.
		return new JAXBElement<>(_FunctionalWidth_QNAME, FunctionalWidthType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WeightType }{@code >}}
	 * 
	 * @param value the WeightType
	 * @return the WeightType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "Weight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CommonMeasurement")
	public JAXBElement<WeightType> createWeight(WeightType value) {
		// Weight is in the CommonMeasurement group, so it is accepted wherever CommonMeasurement
		// or Measurement is allowed.
		return new JAXBElement<>(_Weight_QNAME, WeightType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CuttingHeightType }{@code >}}
	 * 
	 * @param value the CuttingHeightType
	 * @return the CuttingHeightType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<CuttingHeightType> createCuttingHeight(CuttingHeightType value) {
		return new JAXBElement<>(_CuttingHeight_QNAME, CuttingHeightType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CommonMeasurementType }{@code >}}
	 * 
	 * @param value the CommonMeasurementType
	 * @return the CommonMeasurementType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CommonMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "Measurement")
	public JAXBElement<CommonMeasurementType> createCommonMeasurement(CommonMeasurementType value) {
		// CommonMeasurement is a mid-level head. FunctionalLength, Weight and ProtrudingLength
		// substitute for it, and it in turn substitutes for Measurement.
		return new JAXBElement<>(_CommonMeasurement_QNAME, CommonMeasurementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OverallToolLengthType }{@code >}}
	 * 
	 * @param value the OverallToolLengthType
	 * @return the OverallToolLengthType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "OverallToolLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<OverallToolLengthType> createOverallToolLength(OverallToolLengthType value) {
		return new JAXBElement<>(_OverallToolLength_QNAME, OverallToolLengthType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BodyLengthMaxType }{@code >}}
	 * 
	 * @param value the BodyLengthMaxType
	 * @return the BodyLengthMaxType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "BodyLengthMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<BodyLengthMaxType> createBodyLengthMax(BodyLengthMaxType value) {
		return new JAXBElement<>(_BodyLengthMax_QNAME, BodyLengthMaxType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MTConnectAssetsType }{@code >}}
	 * 
	 * @param value the MTConnectAssetsType
	 * @return the MTConnectAssetsType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "MTConnectAssets")
	public JAXBElement<MTConnectAssetsType> createMTConnectAssets(MTConnectAssetsType value) {
		// MTConnectAssets is declared globally with no substitution head, so it can serve as the
		// root element of a document read or written through this registry.
		return new JAXBElement<>(_MTConnectAssets_QNAME, MTConnectAssetsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolCuttingEdgeAngleType }{@code >}}
	 * 
	 * @param value the ToolCuttingEdgeAngleType
	 * @return the ToolCuttingEdgeAngleType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "ToolCuttingEdgeAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<ToolCuttingEdgeAngleType> createToolCuttingEdgeAngle(ToolCuttingEdgeAngleType value) {
		return new JAXBElement<>(_ToolCuttingEdgeAngle_QNAME, ToolCuttingEdgeAngleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StepIncludedAngleType }{@code >}}
	 * 
	 * @param value the StepIncludedAngleType
	 * @return the StepIncludedAngleType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "StepIncludedAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<StepIncludedAngleType> createStepIncludedAngle(StepIncludedAngleType value) {
		return new JAXBElement<>(_StepIncludedAngle_QNAME, StepIncludedAngleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlangeDiameterMaxType }{@code >}}
	 * 
	 * @param value the FlangeDiameterMaxType
	 * @return the FlangeDiameterMaxType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "FlangeDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<FlangeDiameterMaxType> createFlangeDiameterMax(FlangeDiameterMaxType value) {
		// FlangeDiameterMax is in the AssemblyMeasurement group, unlike FlangeDiameter. It is only
		// accepted where an AssemblyMeasurement or a Measurement is allowed.
		return new JAXBElement<>(_FlangeDiameterMax_QNAME, FlangeDiameterMaxType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ShankDiameterType }{@code >}}
	 * 
	 * @param value the ShankDiameterType
	 * @return the ShankDiameterType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "ShankDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<ShankDiameterType> createShankDiameter(ShankDiameterType value) {
		return new JAXBElement<>(_ShankDiameter_QNAME, ShankDiameterType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolLeadAngleType }{@code >}}
	 * 
	 * @param value the ToolLeadAngleType
	 * @return the ToolLeadAngleType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "ToolLeadAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<ToolLeadAngleType> createToolLeadAngle(ToolLeadAngleType value) {
		return new JAXBElement<>(_ToolLeadAngle_QNAME, ToolLeadAngleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}}
	 * 
	 * @param value the MeasurementType
	 * @return the MeasurementType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "Measurement")
	public JAXBElement<MeasurementType> createMeasurement(MeasurementType value) {
		// Measurement has no substitution head of its own; it is the top of the measurement tree.
		// Wherever a Measurement element is allowed, every element declared below it is accepted
		// too. Its name and namespace are repeated as plain strings in the substitutionHeadName of
		// CommonMeasurement, AssemblyMeasurement and CuttingItemMeasurement, so changing them here
		// breaks all three groups.
		return new JAXBElement<>(_Measurement_QNAME, MeasurementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PointAngleType }{@code >}}
	 * 
	 * @param value the PointAngleType
	 * @return the PointAngleType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "PointAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<PointAngleType> createPointAngle(PointAngleType value) {
		return new JAXBElement<>(_PointAngle_QNAME, PointAngleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ShankLengthType }{@code >}}
	 * 
	 * @param value the ShankLengthType
	 * @return the ShankLengthType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "ShankLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<ShankLengthType> createShankLength(ShankLengthType value) {
		return new JAXBElement<>(_ShankLength_QNAME, ShankLengthType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProtrudingLengthType }{@code >}}
	 * 
	 * @param value the ProtrudingLengthType
	 * @return the ProtrudingLengthType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "ProtrudingLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CommonMeasurement")
	public JAXBElement<ProtrudingLengthType> createProtrudingLength(ProtrudingLengthType value) {
		// ProtrudingLength is in the CommonMeasurement group rather than the AssemblyMeasurement
		// group used by the other tool lengths.
		return new JAXBElement<>(_ProtrudingLength_QNAME, ProtrudingLengthType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InclinationAngleType }{@code >}}
	 * 
	 * @param value the InclinationAngleType
	 * @return the InclinationAngleType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "InclinationAngle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<InclinationAngleType> createInclinationAngle(InclinationAngleType value) {
		return new JAXBElement<>(_InclinationAngle_QNAME, InclinationAngleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CuttingToolArchetypeType }{@code >}}
	 * 
	 * @param value the CuttingToolArchetypeType
	 * @return the CuttingToolArchetypeType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingToolArchetype", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "Asset")
	public JAXBElement<CuttingToolArchetypeType> createCuttingToolArchetype(CuttingToolArchetypeType value) {
		// This declaration also substitutes for Asset. A CuttingToolArchetype element may appear
		// wherever an Asset is allowed, and it is read into CuttingToolArchetypeType.
		return new JAXBElement<>(_CuttingToolArchetype_QNAME, CuttingToolArchetypeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CuttingDiameterType }{@code >}}
	 * 
	 * @param value the CuttingDiameterType
	 * @return the CuttingDiameterType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<CuttingDiameterType> createCuttingDiameter(CuttingDiameterType value) {
		// CuttingDiameter is in the CuttingItemMeasurement group, unlike CuttingDiameterMax.
		return new JAXBElement<>(_CuttingDiameter_QNAME, CuttingDiameterType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AssemblyMeasurementType }{@code >}}
	 * 
	 * @param value the AssemblyMeasurementType
	 * @return the AssemblyMeasurementType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "AssemblyMeasurement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "Measurement")
	public JAXBElement<AssemblyMeasurementType> createAssemblyMeasurement(AssemblyMeasurementType value) {
		// The declared type here is AssemblyMeasurementType. When an instance of a subclass is
		// wrapped instead, JAXB writes an xsi:type attribute so the actual type can be restored on
		// reading.
		return new JAXBElement<>(_AssemblyMeasurement_QNAME, AssemblyMeasurementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CuttingDiameterMaxType }{@code >}}
	 * 
	 * @param value the CuttingDiameterMaxType
	 * @return the CuttingDiameterMaxType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingDiameterMax", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<CuttingDiameterMaxType> createCuttingDiameterMax(CuttingDiameterMaxType value) {
		// CuttingDiameterMax is in the AssemblyMeasurement group, while CuttingDiameter is in the
		// CuttingItemMeasurement group.
		return new JAXBElement<>(_CuttingDiameterMax_QNAME, CuttingDiameterMaxType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WiperEdgeLengthType }{@code >}}
	 * 
	 * @param value the WiperEdgeLengthType
	 * @return the WiperEdgeLengthType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "WiperEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<WiperEdgeLengthType> createWiperEdgeLength(WiperEdgeLengthType value) {
		return new JAXBElement<>(_WiperEdgeLength_QNAME, WiperEdgeLengthType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CuttingEdgeLengthType }{@code >}}
	 * 
	 * @param value the CuttingEdgeLengthType
	 * @return the CuttingEdgeLengthType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingEdgeLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<CuttingEdgeLengthType> createCuttingEdgeLength(CuttingEdgeLengthType value) {
		return new JAXBElement<>(_CuttingEdgeLength_QNAME, CuttingEdgeLengthType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ShankHeightType }{@code >}}
	 * 
	 * @param value the ShankHeightType
	 * @return the ShankHeightType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "ShankHeight", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "AssemblyMeasurement")
	public JAXBElement<ShankHeightType> createShankHeight(ShankHeightType value) {
		return new JAXBElement<>(_ShankHeight_QNAME, ShankHeightType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StepDiameterLengthType }{@code >}}
	 * 
	 * @param value the StepDiameterLengthType
	 * @return the StepDiameterLengthType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "StepDiameterLength", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<StepDiameterLengthType> createStepDiameterLength(StepDiameterLengthType value) {
		return new JAXBElement<>(_StepDiameterLength_QNAME, StepDiameterLengthType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CuttingReferencePointType }{@code >}}
	 * 
	 * @param value the CuttingReferencePointType
	 * @return the CuttingReferencePointType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingReferencePoint", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<CuttingReferencePointType> createCuttingReferencePoint(CuttingReferencePointType value) {
		return new JAXBElement<>(_CuttingReferencePoint_QNAME, CuttingReferencePointType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlangeDiameterType }{@code >}}
	 * 
	 * @param value the FlangeDiameterType
	 * @return the FlangeDiameterType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "FlangeDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<FlangeDiameterType> createFlangeDiameter(FlangeDiameterType value) {
		// FlangeDiameter is in the CuttingItemMeasurement group, while FlangeDiameterMax is in the
		// AssemblyMeasurement group. The two are therefore accepted under different parents, so
		// check the head name before copying one declaration to make another.
		return new JAXBElement<>(_FlangeDiameter_QNAME, FlangeDiameterType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CornerRadiusType }{@code >}}
	 * 
	 * @param value the CornerRadiusType
	 * @return the CornerRadiusType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CornerRadius", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<CornerRadiusType> createCornerRadius(CornerRadiusType value) {
		return new JAXBElement<>(_CornerRadius_QNAME, CornerRadiusType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CuttingToolType }{@code >}}
	 * 
	 * @param value the CuttingToolType
	 * @return the CuttingToolType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingTool", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "Asset")
	public JAXBElement<CuttingToolType> createCuttingTool(CuttingToolType value) {
		// This declaration substitutes for Asset. Wherever an Asset element is allowed, a
		// CuttingTool element may appear and is read into CuttingToolType rather than AssetType.
		return new JAXBElement<>(_CuttingTool_QNAME, CuttingToolType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IncribedCircleDiameterType }{@code
	 * >}}
	 * 
	 * @param value the IncribedCircleDiameterType
	 * @return the IncribedCircleDiameterType
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "IncribedCircleDiameter", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectAssets:1.3", substitutionHeadName = "CuttingItemMeasurement")
	public JAXBElement<IncribedCircleDiameterType> createIncribedCircleDiameter(IncribedCircleDiameterType value) {
		return new JAXBElement<>(_IncribedCircleDiameter_QNAME, IncribedCircleDiameterType.class, null, value);
	}

	/**
	 * These four names are shared by two scopes. The CuttingToolType methods below and the
	 * CuttingToolArchetypeType methods after them both build their elements from these constants,
	 * so renaming or re-pointing one changes the element name under both parents at once.
	 */
	private static final QName _CuttingToolTypeCuttingToolDefinition_QNAME = new QName(
			"urn:mtconnect.org:MTConnectAssets:1.3", "CuttingToolDefinition");
	private static final QName _CuttingToolTypeCuttingToolArchetypeReference_QNAME = new QName(
			"urn:mtconnect.org:MTConnectAssets:1.3", "CuttingToolArchetypeReference");
	private static final QName _CuttingToolTypeCuttingToolLifeCycle_QNAME = new QName(
			"urn:mtconnect.org:MTConnectAssets:1.3", "CuttingToolLifeCycle");
	private static final QName _CuttingToolTypeDescription_QNAME = new QName("urn:mtconnect.org:MTConnectAssets:1.3",
			"Description");

	/**
	 * This is a scoped declaration. CuttingToolDefinition is recognised through it only as a child
	 * of CuttingToolType, not as a global element. Keep the third JAXBElement argument equal to
	 * the scope attribute so both describe the same declaration.
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingToolDefinition", scope = CuttingToolType.class)
	public JAXBElement<CuttingToolDefinitionType> createCuttingToolTypeCuttingToolDefinition(
			CuttingToolDefinitionType value) {
		return new JAXBElement<>(_CuttingToolTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class,
				CuttingToolType.class, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingToolArchetypeReference", scope = CuttingToolType.class)
	public JAXBElement<CuttingToolArchetypeReferenceType> createCuttingToolTypeCuttingToolArchetypeReference(
			CuttingToolArchetypeReferenceType value) {
		// CuttingToolArchetypeReference is declared here only in the CuttingToolType scope. No
		// archetype-scoped counterpart for it appears in this registry.
		return new JAXBElement<>(_CuttingToolTypeCuttingToolArchetypeReference_QNAME,
				CuttingToolArchetypeReferenceType.class, CuttingToolType.class, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingToolLifeCycle", scope = CuttingToolType.class)
	public JAXBElement<CuttingToolLifeCycleType> createCuttingToolTypeCuttingToolLifeCycle(
			CuttingToolLifeCycleType value) {
		return new JAXBElement<>(_CuttingToolTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleType.class,
				CuttingToolType.class, value);
	}

	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "Description", scope = CuttingToolType.class)
	public JAXBElement<AssetDescriptionType> createCuttingToolTypeDescription(AssetDescriptionType value) {
		// Description uses AssetDescriptionType and the same QName under both CuttingToolType and
		// CuttingToolArchetypeType. The scope class is the only difference between the two
		// declarations.
		return new JAXBElement<>(_CuttingToolTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolType.class,
				value);
	}

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingToolDefinition", scope = CuttingToolArchetypeType.class)
    public JAXBElement<CuttingToolDefinitionType> createCuttingToolArchetypeTypeCuttingToolDefinition(CuttingToolDefinitionType value) {
        // This method reuses the constant named after CuttingToolType, because the element name is
        // identical in both scopes. Only the scope class, CuttingToolArchetypeType, differs from
        // the CuttingToolType version.
        return new JAXBElement<CuttingToolDefinitionType>(_CuttingToolTypeCuttingToolDefinition_QNAME, CuttingToolDefinitionType.class, CuttingToolArchetypeType.class, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "CuttingToolLifeCycle", scope = CuttingToolArchetypeType.class)
    public JAXBElement<CuttingToolLifeCycleArchetypeType> createCuttingToolArchetypeTypeCuttingToolLifeCycle(CuttingToolLifeCycleArchetypeType value) {
        // This is the same element name as the CuttingToolType version, but inside
        // CuttingToolArchetypeType it carries a CuttingToolLifeCycleArchetypeType instead of a
        // CuttingToolLifeCycleType. Only the scope tells the two declarations apart, so the scope
        // in the annotation and the third argument here must both stay CuttingToolArchetypeType.
        return new JAXBElement<CuttingToolLifeCycleArchetypeType>(_CuttingToolTypeCuttingToolLifeCycle_QNAME, CuttingToolLifeCycleArchetypeType.class, CuttingToolArchetypeType.class, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectAssets:1.3", name = "Description", scope = CuttingToolArchetypeType.class)
    public JAXBElement<AssetDescriptionType> createCuttingToolArchetypeTypeDescription(AssetDescriptionType value) {
        // The scope here must stay CuttingToolArchetypeType to match the annotation. Otherwise
        // this element describes the CuttingToolType declaration of Description instead.
        return new JAXBElement<>(_CuttingToolTypeDescription_QNAME, AssetDescriptionType.class, CuttingToolArchetypeType.class, value);
    }
	
}
