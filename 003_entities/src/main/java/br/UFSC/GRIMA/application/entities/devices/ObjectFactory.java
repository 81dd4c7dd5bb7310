/*
 * Registers the global elements of the devices schema with JAXB and builds the JAXBElement
 * wrappers that give a value its element name. Each create method pairs one of the static QNames
 * with the declared class and the caller's value. The substitutionHeadName links let a list that
 * references Component, such as ComponentsType, accept any element declared below it. The chains
 * run several levels deep: Linear substitutes for Axis, Axis for CommonComponent, and
 * CommonComponent for Component.
 */
package br.UFSC.GRIMA.application.entities.devices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The global elements of the MTConnectDevices schema: the document root, and the components and
 * configurations that stand in for their substitution group heads.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names are built once and shared. Each local name must match the name in its
     * XmlElementDecl, because the wrapper carries this QName and the marshaller writes the tag
     * from it; a mismatch would write a tag other than the declared one.
     */
    private final static QName _MTConnectDevices_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "MTConnectDevices");
    /**
     * Component heads the component substitution group, and ComponentsType refers to it by this
     * name and namespace.
     */
    private final static QName _Component_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "Component");
    /**
     * Head of the configuration group that the mixed content of ComponentConfigurationType
     * references.
     */
    private final static QName _AbstractConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "AbstractConfiguration");
    /**
     * CommonComponent both substitutes for Component and heads its own group, so it is the middle
     * link for most component kinds.
     */
    private final static QName _CommonComponent_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "CommonComponent");
    private final static QName _Device_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "Device");
    private final static QName _Controller_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "Controller");
    private final static QName _Power_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "Power");
    private final static QName _Sensor_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "Sensor");
    private final static QName _Path_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "Path");
    private final static QName _Actuator_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "Actuator");
    private final static QName _Door_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "Door");
    /**
     * The one member of the AbstractConfiguration group declared here.
     */
    private final static QName _SensorConfiguration_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "SensorConfiguration");
    private final static QName _Axes_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "Axes");
    /**
     * Axis heads a nested group made up of Linear, Rotary and Spindle.
     */
    private final static QName _Axis_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "Axis");
    private final static QName _Linear_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "Linear");
    private final static QName _Rotary_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "Rotary");
    private final static QName _Spindle_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "Spindle");
    private final static QName _Systems_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "Systems");
    /**
     * System heads the group of the five system kinds declared after it.
     */
    private final static QName _System_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "System");
    private final static QName _Pneumatic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "Pneumatic");
    private final static QName _Hydraulic_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "Hydraulic");
    private final static QName _Lubrication_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "Lubrication");
    private final static QName _Coolant_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "Coolant");
    private final static QName _Electric_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "Electric");
    private final static QName _Interfaces_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "Interfaces");
    /**
     * Interface heads the group of the four interface kinds declared after it.
     */
    private final static QName _Interface_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "Interface");
    private final static QName _BarFeeder_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "BarFeeder");
    private final static QName _MaterialHandler_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "MaterialHandler");
    private final static QName _DoorInterface_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "DoorInterface");
    private final static QName _ChuckInterface_QNAME = new QName("urn:mtconnect.org:MTConnectDevices:1.3", "ChuckInterface");

    /**
     * Root element of a devices document. MTConnectDevicesType carries no XmlRootElement, so
     * wrapping it here is what gives the root its tag when marshalled.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "MTConnectDevices")
    public JAXBElement<MTConnectDevicesType> createMTConnectDevices(MTConnectDevicesType value) {
        // A null value yields a wrapper whose isNil reports true.
        return new JAXBElement<MTConnectDevicesType>(_MTConnectDevices_QNAME, MTConnectDevicesType.class, null, value);
    }

    /**
     * Head of the component group. ComponentType is abstract, so the value must be a subclass
     * instance, and wrapping it here writes the generic Component tag rather than the subclass's
     * own element name.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "Component")
    public JAXBElement<ComponentType> createComponent(ComponentType value) {
        return new JAXBElement<ComponentType>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * Head of the configuration group; ComponentConfigurationType holds these wrappers among its
     * mixed text.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "AbstractConfiguration")
    public JAXBElement<AbstractConfigurationType> createAbstractConfiguration(AbstractConfigurationType value) {
        return new JAXBElement<AbstractConfigurationType>(_AbstractConfiguration_QNAME, AbstractConfigurationType.class, null, value);
    }

    /**
     * Member of the Component group and head of its own, so a CommonComponentType wrapped here is
     * accepted wherever Component is referenced.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "CommonComponent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "Component")
    public JAXBElement<CommonComponentType> createCommonComponent(CommonComponentType value) {
        return new JAXBElement<CommonComponentType>(_CommonComponent_QNAME, CommonComponentType.class, null, value);
    }

    /**
     * Device substitutes for Component directly, not through CommonComponent. DeviceType, which
     * extends ComponentType, can therefore sit in a Components list beside the common components.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "Device", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "Component")
    public JAXBElement<DeviceType> createDevice(DeviceType value) {
        return new JAXBElement<DeviceType>(_Device_QNAME, DeviceType.class, null, value);
    }

    /**
     * Controller is a direct member of the CommonComponent group, which belongs in turn to the
     * Component group, so its wrapper is valid wherever Component is referenced.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "Controller", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<ControllerType> createController(ControllerType value) {
        return new JAXBElement<ControllerType>(_Controller_QNAME, ControllerType.class, null, value);
    }

    /**
     * Power, Sensor, Path, Actuator and Door follow the same pattern as Controller: each wraps its
     * own type under its own element name in the CommonComponent group.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "Power", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<PowerType> createPower(PowerType value) {
        return new JAXBElement<PowerType>(_Power_QNAME, PowerType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "Sensor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<SensorType> createSensor(SensorType value) {
        // Whatever subtype is passed, the tag is Sensor, because the tag comes from the QName and
        // not from the class of the value.
        return new JAXBElement<SensorType>(_Sensor_QNAME, SensorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "Path", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<PathType> createPath(PathType value) {
        return new JAXBElement<PathType>(_Path_QNAME, PathType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "Actuator", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<ActuatorType> createActuator(ActuatorType value) {
        return new JAXBElement<ActuatorType>(_Actuator_QNAME, ActuatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "Door", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<DoorType> createDoor(DoorType value) {
        return new JAXBElement<DoorType>(_Door_QNAME, DoorType.class, null, value);
    }

    /**
     * Member of the AbstractConfiguration group, so a SensorConfiguration element can appear in a
     * component's Configuration content in place of the head element.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "SensorConfiguration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "AbstractConfiguration")
    public JAXBElement<SensorConfigurationType> createSensorConfiguration(SensorConfigurationType value) {
        return new JAXBElement<SensorConfigurationType>(_SensorConfiguration_QNAME, SensorConfigurationType.class, null, value);
    }

    /**
     * Axes sits directly in the CommonComponent group and is a separate element from the Axis
     * group below.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "Axes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<AxesType> createAxes(AxesType value) {
        return new JAXBElement<AxesType>(_Axes_QNAME, AxesType.class, null, value);
    }

    /**
     * AxisType is abstract, so the value must be a concrete subclass; the wrapper still writes the
     * Axis tag.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "Axis", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<AxisType> createAxis(AxisType value) {
        return new JAXBElement<AxisType>(_Axis_QNAME, AxisType.class, null, value);
    }

    /**
     * Linear substitutes for Axis, which substitutes for CommonComponent and then Component, so a
     * Linear element is accepted three levels up.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "Linear", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "Axis")
    public JAXBElement<LinearType> createLinear(LinearType value) {
        return new JAXBElement<LinearType>(_Linear_QNAME, LinearType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "Rotary", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "Axis")
    public JAXBElement<RotaryType> createRotary(RotaryType value) {
        return new JAXBElement<RotaryType>(_Rotary_QNAME, RotaryType.class, null, value);
    }

    /**
     * Spindle is declared as an Axis substitute, so it passes wherever Axis, CommonComponent or
     * Component is referenced.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "Spindle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "Axis")
    public JAXBElement<SpindleType> createSpindle(SpindleType value) {
        return new JAXBElement<SpindleType>(_Spindle_QNAME, SpindleType.class, null, value);
    }

    /**
     * Systems is a direct CommonComponent member, separate from the System group that follows.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "Systems", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<SystemsType> createSystems(SystemsType value) {
        return new JAXBElement<SystemsType>(_Systems_QNAME, SystemsType.class, null, value);
    }

    /**
     * System heads the group that the next five elements join, and like Axis it is itself a
     * CommonComponent member.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "System", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<SystemType> createSystem(SystemType value) {
        return new JAXBElement<SystemType>(_System_QNAME, SystemType.class, null, value);
    }

    /**
     * Pneumatic, Hydraulic, Lubrication, Coolant and Electric all name System as their head, so
     * each reaches Component through System and then CommonComponent.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "Pneumatic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "System")
    public JAXBElement<PneumaticType> createPneumatic(PneumaticType value) {
        return new JAXBElement<PneumaticType>(_Pneumatic_QNAME, PneumaticType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "Hydraulic", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "System")
    public JAXBElement<HydraulicType> createHydraulic(HydraulicType value) {
        return new JAXBElement<HydraulicType>(_Hydraulic_QNAME, HydraulicType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "Lubrication", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "System")
    public JAXBElement<LubricationType> createLubrication(LubricationType value) {
        return new JAXBElement<LubricationType>(_Lubrication_QNAME, LubricationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "Coolant", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "System")
    public JAXBElement<CoolantType> createCoolant(CoolantType value) {
        // As in every wrapper here, the declared class is the exact type in the signature, so
        // getDeclaredType reports CoolantType even when a subclass is wrapped.
        return new JAXBElement<CoolantType>(_Coolant_QNAME, CoolantType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "Electric", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "System")
    public JAXBElement<ElectricType> createElectric(ElectricType value) {
        return new JAXBElement<ElectricType>(_Electric_QNAME, ElectricType.class, null, value);
    }

    /**
     * Interfaces is a direct CommonComponent member, distinct from the Interface group that
     * follows.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "Interfaces", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<InterfacesType> createInterfaces(InterfacesType value) {
        return new JAXBElement<InterfacesType>(_Interfaces_QNAME, InterfacesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "Interface", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "CommonComponent")
    public JAXBElement<InterfaceType> createInterface(InterfaceType value) {
        return new JAXBElement<InterfaceType>(_Interface_QNAME, InterfaceType.class, null, value);
    }

    /**
     * BarFeeder substitutes for Interface, then CommonComponent, then Component.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "BarFeeder", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "Interface")
    public JAXBElement<BarFeederType> createBarFeeder(BarFeederType value) {
        return new JAXBElement<BarFeederType>(_BarFeeder_QNAME, BarFeederType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "MaterialHandler", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "Interface")
    public JAXBElement<MaterialHandlerType> createMaterialHandler(MaterialHandlerType value) {
        return new JAXBElement<MaterialHandlerType>(_MaterialHandler_QNAME, MaterialHandlerType.class, null, value);
    }

    /**
     * DoorInterface belongs to the Interface group, unlike Door, which is a direct CommonComponent
     * member. The two are different elements with different types.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "DoorInterface", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "Interface")
    public JAXBElement<DoorInterfaceType> createDoorInterface(DoorInterfaceType value) {
        return new JAXBElement<DoorInterfaceType>(_DoorInterface_QNAME, DoorInterfaceType.class, null, value);
    }

    /**
     * A new element kind added to this registry needs its own QName constant, a create method and
     * the right substitution head before it can be accepted where Component is referenced.
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", name = "ChuckInterface", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectDevices:1.3", substitutionHeadName = "Interface")
    public JAXBElement<ChuckInterfaceType> createChuckInterface(ChuckInterfaceType value) {
        return new JAXBElement<ChuckInterfaceType>(_ChuckInterface_QNAME, ChuckInterfaceType.class, null, value);
    }
}
