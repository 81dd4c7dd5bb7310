package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the br.UFSC.GRIMA.application.entities.streams
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AngleTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "AngleTimeSeries");
    private final static QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "EmergencyStop");
    private final static QName _Load_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Load");
    private final static QName _Unavailable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Unavailable");
    private final static QName _MaterialChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "MaterialChange");
    private final static QName _Displacement_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "Displacement");
    private final static QName _TiltTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "TiltTimeSeries");
    private final static QName _FrequencyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "FrequencyTimeSeries");
    private final static QName _WattageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "WattageTimeSeries");
    private final static QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PowerStatus");
    private final static QName _TorqueTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "TorqueTimeSeries");
    private final static QName _Voltage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Voltage");
    private final static QName _Amperage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Amperage");
    private final static QName _DisplacementTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "DisplacementTimeSeries");
    private final static QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Program");
    private final static QName _PathPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "PathPosition");
    private final static QName _LinePowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "LinePowerState");
    private final static QName _ConcentrationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "ConcentrationTimeSeries");
    private final static QName _FillLevel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "FillLevel");
    private final static QName _Event_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Event");
    private final static QName _AssetChanged_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "AssetChanged");
    private final static QName _ToolIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "ToolIdDiscrete");
    private final static QName _AxisInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "AxisInterlock");
    private final static QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PartCount");
    private final static QName _Volts_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Volts");
    private final static QName _TemperatureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "TemperatureTimeSeries");
    private final static QName _AccumulatedTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "AccumulatedTime");
    private final static QName _ElectricalEnergy_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "ElectricalEnergy");
    private final static QName _CloseChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "CloseChuck");
    private final static QName _ToolNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ToolNumber");
    private final static QName _ElectricalEnergyTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "ElectricalEnergyTimeSeries");
    private final static QName _MaterialLoad_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "MaterialLoad");
    private final static QName _PartCountDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "PartCountDiscrete");
    private final static QName _GlobalPosition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "GlobalPosition");
    private final static QName _LoadTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "LoadTimeSeries");
    private final static QName _AbsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "AbsTimeSeries");
    private final static QName _VoltageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "VoltageTimeSeries");
    private final static QName _AxisFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "AxisFeedrateOverride");
    private final static QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "DoorState");
    private final static QName _AssetRemoved_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AssetRemoved");
    private final static QName _AngularAcceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "AngularAcceleration");
    private final static QName _Flow_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Flow");
    private final static QName _Strain_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Strain");
    private final static QName _PathPositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "PathPositionTimeSeries");
    private final static QName _Availability_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "Availability");
    private final static QName _LengthTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "LengthTimeSeries");
    private final static QName _AngularVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "AngularVelocityTimeSeries");
    private final static QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PalletId");
    private final static QName _Angle_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Angle");
    private final static QName _PositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "PositionTimeSeries");
    private final static QName _PartAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PartAssetId");
    private final static QName _RotaryVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "RotaryVelocity");
    private final static QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "OperatorId");
    private final static QName _MessageDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "MessageDiscrete");
    private final static QName _AxisFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "AxisFeedrate");
    private final static QName _Concentration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "Concentration");
    private final static QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "CoupledAxes");
    private final static QName _SpindleSpeedTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "SpindleSpeedTimeSeries");
    private final static QName _AngularAccelerationTimeSeries_QNAME = new QName(
            "urn:mtconnect.org:MTConnectStreams:1.3", "AngularAccelerationTimeSeries");
    private final static QName _ActuatorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "ActuatorState");
    private final static QName _ResistanceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "ResistanceTimeSeries");
    private final static QName _MaterialFeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "MaterialFeed");
    private final static QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PartId");
    private final static QName _Position_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Position");
    private final static QName _BlockDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "BlockDiscrete");
    private final static QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "EndOfBar");
    private final static QName _ConductivityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "ConductivityTimeSeries");
    private final static QName _AngularVelocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "AngularVelocity");
    private final static QName _AbsTimeSeriesTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "AbsTimeSeriesTimeSeries");
    private final static QName _CloseDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "CloseDoor");
    private final static QName _WattTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "WattTimeSeries");
    private final static QName _Condition_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Condition");
    private final static QName _ToolAssetId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "ToolAssetId");
    private final static QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "ControllerMode");
    private final static QName _SoundPressure_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "SoundPressure");
    private final static QName _PathFeedrate_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "PathFeedrate");
    private final static QName _TimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "TimeSeries");
    private final static QName _PowerFactorTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "PowerFactorTimeSeries");
    private final static QName _Resistance_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Resistance");
    private final static QName _Viscosity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Viscosity");
    private final static QName _ViscosityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "ViscosityTimeSeries");
    private final static QName _SoundPressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "SoundPressureTimeSeries");
    private final static QName _AmperageTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "AmperageTimeSeries");
    private final static QName _Frequency_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Frequency");
    private final static QName _Torque_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Torque");
    private final static QName _Conductivity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "Conductivity");
    private final static QName _FillLevelTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "FillLevelTimeSeries");
    private final static QName _AccelerationTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "AccelerationTimeSeries");
    private final static QName _Result_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Result");
    private final static QName _OpenChuck_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "OpenChuck");
    private final static QName _InterfaceEvent_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "InterfaceEvent");
    private final static QName _SpindleSpeed_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "SpindleSpeed");
    private final static QName _Acceleration_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "Acceleration");
    private final static QName _Sample_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Sample");
    private final static QName _Watt_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Watt");
    private final static QName _InterfaceState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "InterfaceState");
    private final static QName _AxisFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "AxisFeedrateTimeSeries");
    private final static QName _WorkholdingId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "WorkholdingId");
    private final static QName _MaterialRetract_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "MaterialRetract");
    private final static QName _RotaryVelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "RotaryVelocityTimeSeries");
    private final static QName _LinearForceTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "LinearForceTimeSeries");
    private final static QName _AccumulatedTimeTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "AccumulatedTimeTimeSeries");
    private final static QName _FunctionalMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "FunctionalMode");
    private final static QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Execution");
    private final static QName _ControlPowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "ControlPowerState");
    private final static QName _FlowTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "FlowTimeSeries");
    private final static QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Direction");
    private final static QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Code");
    private final static QName _MaterialUnload_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "MaterialUnload");
    private final static QName _RotaryMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "RotaryMode");
    private final static QName _PathFeedrateTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "PathFeedrateTimeSeries");
    private final static QName _Warning_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Warning");
    private final static QName _RotaryVelocityOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "RotaryVelocityOverride");
    private final static QName _Normal_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Normal");
    private final static QName _VoltsTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "VoltsTimeSeries");
    private final static QName _PathFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "PathFeedrateOverride");
    private final static QName _AxisState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "AxisState");
    private final static QName _Block_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Block");
    private final static QName _Pressure_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Pressure");
    private final static QName _StrainTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "StrainTimeSeries");
    private final static QName _ToolNumberDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "ToolNumberDiscrete");
    private final static QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Message");
    private final static QName _MTConnectStreams_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "MTConnectStreams");
    private final static QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ChuckState");
    private final static QName _PowerFactor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PowerFactor");
    private final static QName _Tilt_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Tilt");
    private final static QName _Alarm_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Alarm");
    private final static QName _ActiveAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ActiveAxes");
    private final static QName _VelocityTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "VelocityTimeSeries");
    private final static QName _ProgramHeader_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "ProgramHeader");
    private final static QName _PartChange_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PartChange");
    private final static QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PowerState");
     private final static QName _Velocity_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Velocity");
    private final static QName _Temperature_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Temperature");
    private final static QName _PressureTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "PressureTimeSeries");
    private final static QName _Length_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Length");
    private final static QName _ToolId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "ToolId");
    private final static QName _OpenDoor_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "OpenDoor");
    private final static QName _ProgramComment_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "ProgramComment");
    private final static QName _Fault_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Fault");
    private final static QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "PathMode");
    private final static QName _AxesCoupling_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "AxesCoupling");
    private final static QName _PalletIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "PalletIdDiscrete");
    private final static QName _LinearForce_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "LinearForce");
    private final static QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Line");
    private final static QName _ToolAssetIdDiscrete_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "ToolAssetIdDiscrete");
    private final static QName _Wattage_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3", "Wattage");
    private final static QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "ChuckInterlock");
    private final static QName _GlobalPositionTimeSeries_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:1.3",
            "GlobalPositionTimeSeries");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * br.UFSC.GRIMA.application.entities.streams
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EventsType }
     * 
     */
    public EventsType createEventsType() {
        // The create...Type methods only call a no-argument constructor, and the object they
        // return carries no element name. To emit it as one of the elements declared below, pass
        // it to the matching method that wraps it in a JAXBElement. No element factory in this
        // class takes an EventsType.
        return new EventsType();
    }

    /**
     * Create an instance of {@link RotaryVelocityType }
     * 
     */
    public RotaryVelocityType createRotaryVelocityType() {
        return new RotaryVelocityType();
    }

    /**
     * Create an instance of {@link PartChangeType }
     * 
     */
    public PartChangeType createPartChangeType() {
        return new PartChangeType();
    }

    /**
     * Create an instance of {@link WarningType }
     * 
     */
    public WarningType createWarningType() {
        return new WarningType();
    }

    /**
     * Create an instance of {@link ToolAssetIdDiscreteType }
     * 
     */
    public ToolAssetIdDiscreteType createToolAssetIdDiscreteType() {
        return new ToolAssetIdDiscreteType();
    }

    /**
     * Create an instance of {@link ChuckInterlockType }
     * 
     */
    public ChuckInterlockType createChuckInterlockType() {
        return new ChuckInterlockType();
    }

    /**
     * Create an instance of {@link LengthType }
     * 
     */
    public LengthType createLengthType() {
        return new LengthType();
    }

    /**
     * Create an instance of {@link PartAssetIdType }
     * 
     */
    public PartAssetIdType createPartAssetIdType() {
        return new PartAssetIdType();
    }

    /**
     * Create an instance of {@link ConcentrationTimeSeriesType }
     * 
     */
    public ConcentrationTimeSeriesType createConcentrationTimeSeriesType() {
        return new ConcentrationTimeSeriesType();
    }

    /**
     * Create an instance of {@link FaultType }
     * 
     */
    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Create an instance of {@link DisplacementTimeSeriesType }
     * 
     */
    public DisplacementTimeSeriesType createDisplacementTimeSeriesType() {
        return new DisplacementTimeSeriesType();
    }

    /**
     * Create an instance of {@link PressureTimeSeriesType }
     * 
     */
    public PressureTimeSeriesType createPressureTimeSeriesType() {
        return new PressureTimeSeriesType();
    }

    /**
     * Create an instance of {@link AngularAccelerationType }
     * 
     */
    public AngularAccelerationType createAngularAccelerationType() {
        return new AngularAccelerationType();
    }

    /**
     * Create an instance of {@link WattType }
     * 
     */
    public WattType createWattType() {
        return new WattType();
    }

    /**
     * Create an instance of {@link TorqueTimeSeriesType }
     * 
     */
    public TorqueTimeSeriesType createTorqueTimeSeriesType() {
        return new TorqueTimeSeriesType();
    }

    /**
     * Create an instance of {@link OperatorIdType }
     * 
     */
    public OperatorIdType createOperatorIdType() {
        return new OperatorIdType();
    }

    /**
     * Create an instance of {@link AxisStateType }
     * 
     */
    public AxisStateType createAxisStateType() {
        return new AxisStateType();
    }

    /**
     * Create an instance of {@link ToolIdType }
     * 
     */
    public ToolIdType createToolIdType() {
        return new ToolIdType();
    }

    /**
     * Create an instance of {@link AssetChangedType }
     * 
     */
    public AssetChangedType createAssetChangedType() {
        return new AssetChangedType();
    }

    /**
     * Create an instance of {@link AccumulatedTimeTimeSeriesType }
     * 
     */
    public AccumulatedTimeTimeSeriesType createAccumulatedTimeTimeSeriesType() {
        return new AccumulatedTimeTimeSeriesType();
    }

    /**
     * Create an instance of {@link AngleType }
     * 
     */
    public AngleType createAngleType() {
        return new AngleType();
    }

    /**
     * Create an instance of {@link PartCountDiscreteType }
     * 
     */
    public PartCountDiscreteType createPartCountDiscreteType() {
        return new PartCountDiscreteType();
    }

    /**
     * Create an instance of {@link CodeType }
     * 
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link ConductivityType }
     * 
     */
    public ConductivityType createConductivityType() {
        return new ConductivityType();
    }

    /**
     * Create an instance of {@link WorkholdingIdType }
     * 
     */
    public WorkholdingIdType createWorkholdingIdType() {
        return new WorkholdingIdType();
    }

    /**
     * Create an instance of {@link PalletIdType }
     * 
     */
    public PalletIdType createPalletIdType() {
        return new PalletIdType();
    }

    /**
     * Create an instance of {@link ToolNumberType }
     * 
     */
    public ToolNumberType createToolNumberType() {
        return new ToolNumberType();
    }

    /**
     * Create an instance of {@link PositionType }
     * 
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Create an instance of {@link ProgramType }
     * 
     */
    public ProgramType createProgramType() {
        return new ProgramType();
    }

    /**
     * Create an instance of {@link InterfaceStateType }
     * 
     */
    public InterfaceStateType createInterfaceStateType() {
        return new InterfaceStateType();
    }

    /**
     * Create an instance of {@link WattTimeSeriesType }
     * 
     */
    public WattTimeSeriesType createWattTimeSeriesType() {
        return new WattTimeSeriesType();
    }

    /**
     * Create an instance of {@link NormalType }
     * 
     */
    public NormalType createNormalType() {
        return new NormalType();
    }

    /**
     * Create an instance of {@link MaterialChangeType }
     * 
     */
    public MaterialChangeType createMaterialChangeType() {
        return new MaterialChangeType();
    }

    /**
     * Create an instance of {@link PathModeType }
     * 
     */
    public PathModeType createPathModeType() {
        return new PathModeType();
    }

    /**
     * Create an instance of {@link AxisInterlockType }
     * 
     */
    public AxisInterlockType createAxisInterlockType() {
        return new AxisInterlockType();
    }

    /**
     * Create an instance of {@link BlockType }
     * 
     */
    public BlockType createBlockType() {
        return new BlockType();
    }

    /**
     * Create an instance of {@link RotaryVelocityTimeSeriesType }
     * 
     */
    public RotaryVelocityTimeSeriesType createRotaryVelocityTimeSeriesType() {
        return new RotaryVelocityTimeSeriesType();
    }

    /**
     * Create an instance of {@link ProgramEditNameType }
     * 
     */
    public ProgramEditNameType createProgramEditNameType() {
        // No element in this class is declared with ProgramEditNameType, so this object gets its
        // name only from whatever holds it.
        return new ProgramEditNameType();
    }

    /**
     * Create an instance of {@link StrainType }
     * 
     */
    public StrainType createStrainType() {
        return new StrainType();
    }

    /**
     * Create an instance of {@link FillLevelTimeSeriesType }
     * 
     */
    public FillLevelTimeSeriesType createFillLevelTimeSeriesType() {
        return new FillLevelTimeSeriesType();
    }

    /**
     * Create an instance of {@link SpindleSpeedTimeSeriesType }
     * 
     */
    public SpindleSpeedTimeSeriesType createSpindleSpeedTimeSeriesType() {
        return new SpindleSpeedTimeSeriesType();
    }

    /**
     * Create an instance of {@link ConcentrationType }
     * 
     */
    public ConcentrationType createConcentrationType() {
        return new ConcentrationType();
    }

    /**
     * Create an instance of {@link BlockDiscreteType }
     * 
     */
    public BlockDiscreteType createBlockDiscreteType() {
        return new BlockDiscreteType();
    }

    /**
     * Create an instance of {@link VoltsTimeSeriesType }
     * 
     */
    public VoltsTimeSeriesType createVoltsTimeSeriesType() {
        return new VoltsTimeSeriesType();
    }

    /**
     * Create an instance of {@link ToolNumberDiscreteType }
     * 
     */
    public ToolNumberDiscreteType createToolNumberDiscreteType() {
        return new ToolNumberDiscreteType();
    }

    /**
     * Create an instance of {@link PowerStatusType }
     * 
     */
    public PowerStatusType createPowerStatusType() {
        return new PowerStatusType();
    }

    /**
     * Create an instance of {@link VoltsType }
     * 
     */
    public VoltsType createVoltsType() {
        return new VoltsType();
    }

    /**
     * Create an instance of {@link DoorStateType }
     * 
     */
    public DoorStateType createDoorStateType() {
        return new DoorStateType();
    }

    /**
     * Create an instance of {@link PathFeedrateTimeSeriesType }
     * 
     */
    public PathFeedrateTimeSeriesType createPathFeedrateTimeSeriesType() {
        return new PathFeedrateTimeSeriesType();
    }

    /**
     * Create an instance of {@link PowerStateType }
     * 
     */
    public PowerStateType createPowerStateType() {
        return new PowerStateType();
    }

    /**
     * Create an instance of {@link PathPositionType }
     * 
     */
    public PathPositionType createPathPositionType() {
        return new PathPositionType();
    }

    /**
     * Create an instance of {@link RotaryModeType }
     * 
     */
    public RotaryModeType createRotaryModeType() {
        return new RotaryModeType();
    }

    /**
     * Create an instance of {@link UnavailableType }
     * 
     */
    public UnavailableType createUnavailableType() {
        return new UnavailableType();
    }

    /**
     * Create an instance of {@link OpenChuckType }
     * 
     */
    public OpenChuckType createOpenChuckType() {
        return new OpenChuckType();
    }

    /**
     * Create an instance of {@link PathFeedrateOverrideType }
     * 
     */
    public PathFeedrateOverrideType createPathFeedrateOverrideType() {
        return new PathFeedrateOverrideType();
    }

    /**
     * Create an instance of {@link ProgramEditType }
     * 
     */
    public ProgramEditType createProgramEditType() {
        // ProgramEditType has no element declaration in this registry. Only this constructor call
        // ties it to the class.
        return new ProgramEditType();
    }

    /**
     * Create an instance of {@link ElectricalEnergyTimeSeriesType }
     * 
     */
    public ElectricalEnergyTimeSeriesType createElectricalEnergyTimeSeriesType() {
        return new ElectricalEnergyTimeSeriesType();
    }

    /**
     * Create an instance of {@link SoundPressureTimeSeriesType }
     * 
     */
    public SoundPressureTimeSeriesType createSoundPressureTimeSeriesType() {
        return new SoundPressureTimeSeriesType();
    }

    /**
     * Create an instance of {@link AvailabilityType }
     * 
     */
    public AvailabilityType createAvailabilityType() {
        return new AvailabilityType();
    }

    /**
     * Create an instance of {@link PalletIdDiscreteType }
     * 
     */
    public PalletIdDiscreteType createPalletIdDiscreteType() {
        return new PalletIdDiscreteType();
    }

    /**
     * Create an instance of {@link VoltageTimeSeriesType }
     * 
     */
    public VoltageTimeSeriesType createVoltageTimeSeriesType() {
        return new VoltageTimeSeriesType();
    }

    /**
     * Create an instance of {@link ControlPowerStateType }
     * 
     */
    public ControlPowerStateType createControlPowerStateType() {
        return new ControlPowerStateType();
    }

    /**
     * Create an instance of {@link DirectionType }
     * 
     */
    public DirectionType createDirectionType() {
        return new DirectionType();
    }

    /**
     * Create an instance of {@link PowerFactorTimeSeriesType }
     * 
     */
    public PowerFactorTimeSeriesType createPowerFactorTimeSeriesType() {
        return new PowerFactorTimeSeriesType();
    }

    /**
     * Create an instance of {@link AbsTimeSeriesTimeSeriesType }
     * 
     */
    public AbsTimeSeriesTimeSeriesType createAbsTimeSeriesTimeSeriesType() {
        return new AbsTimeSeriesTimeSeriesType();
    }

    /**
     * Create an instance of {@link AxisFeedrateOverrideType }
     * 
     */
    public AxisFeedrateOverrideType createAxisFeedrateOverrideType() {
        return new AxisFeedrateOverrideType();
    }

    /**
     * Create an instance of {@link AccelerationTimeSeriesType }
     * 
     */
    public AccelerationTimeSeriesType createAccelerationTimeSeriesType() {
        return new AccelerationTimeSeriesType();
    }

    /**
     * Create an instance of {@link PositionTimeSeriesType }
     * 
     */
    public PositionTimeSeriesType createPositionTimeSeriesType() {
        return new PositionTimeSeriesType();
    }

    /**
     * Create an instance of {@link ElectricalEnergyType }
     * 
     */
    public ElectricalEnergyType createElectricalEnergyType() {
        return new ElectricalEnergyType();
    }

    /**
     * Create an instance of {@link MaterialFeedType }
     * 
     */
    public MaterialFeedType createMaterialFeedType() {
        return new MaterialFeedType();
    }

    /**
     * Create an instance of {@link SoundLevelType }
     * 
     */
    public SoundLevelType createSoundLevelType() {
        // No element factory here takes a SoundLevelType, and no QName names SoundLevel.
        return new SoundLevelType();
    }

    /**
     * Create an instance of {@link MaterialLoadType }
     * 
     */
    public MaterialLoadType createMaterialLoadType() {
        return new MaterialLoadType();
    }

    /**
     * Create an instance of {@link ResistanceTimeSeriesType }
     * 
     */
    public ResistanceTimeSeriesType createResistanceTimeSeriesType() {
        return new ResistanceTimeSeriesType();
    }

    /**
     * Create an instance of {@link CloseChuckType }
     * 
     */
    public CloseChuckType createCloseChuckType() {
        return new CloseChuckType();
    }

    /**
     * Create an instance of {@link ToolAssetIdType }
     * 
     */
    public ToolAssetIdType createToolAssetIdType() {
        return new ToolAssetIdType();
    }

    /**
     * Create an instance of {@link SamplesType }
     * 
     */
    public SamplesType createSamplesType() {
        // SamplesType is not the type of any element declared in this class, unlike SampleType,
        // which backs the Sample head.
        return new SamplesType();
    }

    /**
     * Create an instance of {@link LoadTimeSeriesType }
     * 
     */
    public LoadTimeSeriesType createLoadTimeSeriesType() {
        return new LoadTimeSeriesType();
    }

    /**
     * Create an instance of {@link FrequencyType }
     * 
     */
    public FrequencyType createFrequencyType() {
        return new FrequencyType();
    }

    /**
     * Create an instance of {@link AngleTimeSeriesType }
     * 
     */
    public AngleTimeSeriesType createAngleTimeSeriesType() {
        return new AngleTimeSeriesType();
    }

    /**
     * Create an instance of {@link LinearForceTimeSeriesType }
     * 
     */
    public LinearForceTimeSeriesType createLinearForceTimeSeriesType() {
        return new LinearForceTimeSeriesType();
    }

    /**
     * Create an instance of {@link VelocityType }
     * 
     */
    public VelocityType createVelocityType() {
        return new VelocityType();
    }

    /**
     * Create an instance of {@link AlarmType }
     * 
     */
    public AlarmType createAlarmType() {
        return new AlarmType();
    }

    /**
     * Create an instance of {@link LinePowerStateType }
     * 
     */
    public LinePowerStateType createLinePowerStateType() {
        return new LinePowerStateType();
    }

    /**
     * Create an instance of {@link LinearForceType }
     * 
     */
    public LinearForceType createLinearForceType() {
        return new LinearForceType();
    }

    /**
     * Create an instance of {@link ResistanceType }
     * 
     */
    public ResistanceType createResistanceType() {
        return new ResistanceType();
    }

    /**
     * Create an instance of {@link OpenDoorType }
     * 
     */
    public OpenDoorType createOpenDoorType() {
        return new OpenDoorType();
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link LengthTimeSeriesType }
     * 
     */
    public LengthTimeSeriesType createLengthTimeSeriesType() {
        return new LengthTimeSeriesType();
    }

    /**
     * Create an instance of {@link MessageDiscreteType }
     * 
     */
    public MessageDiscreteType createMessageDiscreteType() {
        return new MessageDiscreteType();
    }

    /**
     * Create an instance of {@link AccumulatedTimeType }
     * 
     */
    public AccumulatedTimeType createAccumulatedTimeType() {
        return new AccumulatedTimeType();
    }

    /**
     * Create an instance of {@link TemperatureTimeSeriesType }
     * 
     */
    public TemperatureTimeSeriesType createTemperatureTimeSeriesType() {
        return new TemperatureTimeSeriesType();
    }

    /**
     * Create an instance of {@link DeviceStreamType }
     * 
     */
    public DeviceStreamType createDeviceStreamType() {
        // DeviceStreamType has no element declaration in this registry.
        return new DeviceStreamType();
    }

    /**
     * Create an instance of {@link ToolIdDiscreteType }
     * 
     */
    public ToolIdDiscreteType createToolIdDiscreteType() {
        return new ToolIdDiscreteType();
    }

    /**
     * Create an instance of {@link TorqueType }
     * 
     */
    public TorqueType createTorqueType() {
        return new TorqueType();
    }

    /**
     * Create an instance of {@link WattageType }
     * 
     */
    public WattageType createWattageType() {
        return new WattageType();
    }

    /**
     * Create an instance of {@link ComponentStreamType }
     * 
     */
    public ComponentStreamType createComponentStreamType() {
        // ComponentStreamType has no element declaration in this registry.
        return new ComponentStreamType();
    }

    /**
     * Create an instance of {@link LoadType }
     * 
     */
    public LoadType createLoadType() {
        return new LoadType();
    }

    /**
     * Create an instance of {@link ProgramHeaderType }
     * 
     */
    public ProgramHeaderType createProgramHeaderType() {
        return new ProgramHeaderType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        // HeaderType is not wrapped by any element factory here.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link ViscosityType }
     * 
     */
    public ViscosityType createViscosityType() {
        return new ViscosityType();
    }

    /**
     * Create an instance of {@link PowerFactorType }
     * 
     */
    public PowerFactorType createPowerFactorType() {
        return new PowerFactorType();
    }

    /**
     * Create an instance of {@link SpindleSpeedType }
     * 
     */
    public SpindleSpeedType createSpindleSpeedType() {
        return new SpindleSpeedType();
    }

    /**
     * Create an instance of {@link ActuatorStateType }
     * 
     */
    public ActuatorStateType createActuatorStateType() {
        return new ActuatorStateType();
    }

    /**
     * Create an instance of {@link PartCountType }
     * 
     */
    public PartCountType createPartCountType() {
        return new PartCountType();
    }

    /**
     * Create an instance of {@link TiltTimeSeriesType }
     * 
     */
    public TiltTimeSeriesType createTiltTimeSeriesType() {
        return new TiltTimeSeriesType();
    }

    /**
     * Create an instance of {@link CoupledAxesType }
     * 
     */
    public CoupledAxesType createCoupledAxesType() {
        return new CoupledAxesType();
    }

    /**
     * Create an instance of {@link FillLevelType }
     * 
     */
    public FillLevelType createFillLevelType() {
        return new FillLevelType();
    }

    /**
     * Create an instance of {@link ViscosityTimeSeriesType }
     * 
     */
    public ViscosityTimeSeriesType createViscosityTimeSeriesType() {
        return new ViscosityTimeSeriesType();
    }

    /**
     * Create an instance of {@link VelocityTimeSeriesType }
     * 
     */
    public VelocityTimeSeriesType createVelocityTimeSeriesType() {
        return new VelocityTimeSeriesType();
    }

    /**
     * Create an instance of {@link AngularVelocityTimeSeriesType }
     * 
     */
    public AngularVelocityTimeSeriesType createAngularVelocityTimeSeriesType() {
        return new AngularVelocityTimeSeriesType();
    }

    /**
     * Create an instance of {@link TemperatureType }
     * 
     */
    public TemperatureType createTemperatureType() {
        return new TemperatureType();
    }

    /**
     * Create an instance of {@link ExecutionType }
     * 
     */
    public ExecutionType createExecutionType() {
        return new ExecutionType();
    }

    /**
     * Create an instance of {@link FrequencyTimeSeriesType }
     * 
     */
    public FrequencyTimeSeriesType createFrequencyTimeSeriesType() {
        return new FrequencyTimeSeriesType();
    }

    /**
     * Create an instance of {@link MaterialUnloadType }
     * 
     */
    public MaterialUnloadType createMaterialUnloadType() {
        return new MaterialUnloadType();
    }

    /**
     * Create an instance of {@link FlowTimeSeriesType }
     * 
     */
    public FlowTimeSeriesType createFlowTimeSeriesType() {
        return new FlowTimeSeriesType();
    }

    /**
     * Create an instance of {@link PathPositionTimeSeriesType }
     * 
     */
    public PathPositionTimeSeriesType createPathPositionTimeSeriesType() {
        return new PathPositionTimeSeriesType();
    }

    /**
     * Create an instance of {@link FunctionalModeType }
     * 
     */
    public FunctionalModeType createFunctionalModeType() {
        return new FunctionalModeType();
    }

    /**
     * Create an instance of {@link DisplacementType }
     * 
     */
    public DisplacementType createDisplacementType() {
        return new DisplacementType();
    }

    /**
     * Create an instance of {@link EmergencyStopType }
     * 
     */
    public EmergencyStopType createEmergencyStopType() {
        return new EmergencyStopType();
    }

    /**
     * Create an instance of {@link AngularVelocityType }
     * 
     */
    public AngularVelocityType createAngularVelocityType() {
        return new AngularVelocityType();
    }

    /**
     * Create an instance of {@link EndOfBarType }
     * 
     */
    public EndOfBarType createEndOfBarType() {
        return new EndOfBarType();
    }

    /**
     * Create an instance of {@link AmperageType }
     * 
     */
    public AmperageType createAmperageType() {
        return new AmperageType();
    }

    /**
     * Create an instance of {@link AmperageTimeSeriesType }
     * 
     */
    public AmperageTimeSeriesType createAmperageTimeSeriesType() {
        return new AmperageTimeSeriesType();
    }

    /**
     * Create an instance of {@link StrainTimeSeriesType }
     * 
     */
    public StrainTimeSeriesType createStrainTimeSeriesType() {
        return new StrainTimeSeriesType();
    }

    /**
     * Create an instance of {@link FlowType }
     * 
     */
    public FlowType createFlowType() {
        return new FlowType();
    }

    /**
     * Create an instance of {@link AngularAccelerationTimeSeriesType }
     * 
     */
    public AngularAccelerationTimeSeriesType createAngularAccelerationTimeSeriesType() {
        return new AngularAccelerationTimeSeriesType();
    }

    /**
     * Create an instance of {@link PathFeedrateType }
     * 
     */
    public PathFeedrateType createPathFeedrateType() {
        return new PathFeedrateType();
    }

    /**
     * Create an instance of {@link AccelerationType }
     * 
     */
    public AccelerationType createAccelerationType() {
        return new AccelerationType();
    }

    /**
     * Create an instance of {@link AxisFeedrateType }
     * 
     */
    public AxisFeedrateType createAxisFeedrateType() {
        return new AxisFeedrateType();
    }

    /**
     * Create an instance of {@link ActiveAxesType }
     * 
     */
    public ActiveAxesType createActiveAxesType() {
        return new ActiveAxesType();
    }

    /**
     * Create an instance of {@link WattageTimeSeriesType }
     * 
     */
    public WattageTimeSeriesType createWattageTimeSeriesType() {
        return new WattageTimeSeriesType();
    }

    /**
     * Create an instance of {@link ConditionListType }
     * 
     */
    public ConditionListType createConditionListType() {
        // ConditionListType is distinct from ConditionType, which backs the Condition element.
        // This registry declares no element for the list type.
        return new ConditionListType();
    }

    /**
     * Create an instance of {@link MaterialRetractType }
     * 
     */
    public MaterialRetractType createMaterialRetractType() {
        return new MaterialRetractType();
    }

    /**
     * Create an instance of {@link LineType }
     * 
     */
    public LineType createLineType() {
        return new LineType();
    }

    /**
     * Create an instance of {@link PartIdType }
     * 
     */
    public PartIdType createPartIdType() {
        return new PartIdType();
    }

    /**
     * Create an instance of {@link TiltType }
     * 
     */
    public TiltType createTiltType() {
        return new TiltType();
    }

    /**
     * Create an instance of {@link SoundPressureType }
     * 
     */
    public SoundPressureType createSoundPressureType() {
        return new SoundPressureType();
    }

    /**
     * Create an instance of {@link ChuckStateType }
     * 
     */
    public ChuckStateType createChuckStateType() {
        return new ChuckStateType();
    }

    /**
     * Create an instance of {@link ProgramCommentType }
     * 
     */
    public ProgramCommentType createProgramCommentType() {
        return new ProgramCommentType();
    }

    /**
     * Create an instance of {@link StreamsType }
     * 
     */
    public StreamsType createStreamsType() {
        // StreamsType is not wrapped by any element factory here. It differs from
        // MTConnectStreamsType, which backs the MTConnectStreams element.
        return new StreamsType();
    }

    /**
     * Create an instance of {@link GlobalPositionType }
     * 
     */
    public GlobalPositionType createGlobalPositionType() {
        return new GlobalPositionType();
    }

    /**
     * Create an instance of {@link CloseDoorType }
     * 
     */
    public CloseDoorType createCloseDoorType() {
        return new CloseDoorType();
    }

    /**
     * Create an instance of {@link VoltageType }
     * 
     */
    public VoltageType createVoltageType() {
        return new VoltageType();
    }

    /**
     * Create an instance of {@link ControllerModeType }
     * 
     */
    public ControllerModeType createControllerModeType() {
        return new ControllerModeType();
    }

    /**
     * Create an instance of {@link AxesCouplingType }
     * 
     */
    public AxesCouplingType createAxesCouplingType() {
        return new AxesCouplingType();
    }

    /**
     * Create an instance of {@link PressureType }
     * 
     */
    public PressureType createPressureType() {
        return new PressureType();
    }

    /**
     * Create an instance of {@link AxisFeedrateTimeSeriesType }
     * 
     */
    public AxisFeedrateTimeSeriesType createAxisFeedrateTimeSeriesType() {
        return new AxisFeedrateTimeSeriesType();
    }

    /**
     * Create an instance of {@link RotaryVelocityOverrideType }
     * 
     */
    public RotaryVelocityOverrideType createRotaryVelocityOverrideType() {
        return new RotaryVelocityOverrideType();
    }

    /**
     * Create an instance of {@link GlobalPositionTimeSeriesType }
     * 
     */
    public GlobalPositionTimeSeriesType createGlobalPositionTimeSeriesType() {
        return new GlobalPositionTimeSeriesType();
    }

    /**
     * Create an instance of {@link MTConnectStreamsType }
     * 
     */
    public MTConnectStreamsType createMTConnectStreamsType() {
        // This is the value type for the MTConnectStreams element. Wrap it with
        // createMTConnectStreams to give it that name.
        return new MTConnectStreamsType();
    }

    /**
     * Create an instance of {@link AssetRemovedType }
     * 
     */
    public AssetRemovedType createAssetRemovedType() {
        return new AssetRemovedType();
    }

    /**
     * Create an instance of {@link ConductivityTimeSeriesType }
     * 
     */
    public ConductivityTimeSeriesType createConductivityTimeSeriesType() {
        return new ConductivityTimeSeriesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AngleTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AngleTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngleTimeSeriesType> createAngleTimeSeries(AngleTimeSeriesType value) {
        // The third argument, the scope, is null, and JAXBElement replaces a null scope with its
        // GlobalScope marker, because these are all top-level declarations. A null value is
        // accepted and yields an element whose isNil() reports true. AngleTimeSeries is in the
        // TimeSeries group, so it reaches Result through TimeSeries, AbsTimeSeries and Sample.
        return new JAXBElement<AngleTimeSeriesType>(_AngleTimeSeries_QNAME, AngleTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EmergencyStopType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "EmergencyStop", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopType> createEmergencyStop(EmergencyStopType value) {
        // Event member, so it may appear wherever Event or Result is allowed.
        return new JAXBElement<EmergencyStopType>(_EmergencyStop_QNAME, EmergencyStopType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Load", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<LoadType> createLoad(LoadType value) {
        // Sample member. LoadTimeSeries is a separate element in the TimeSeries group, not a
        // member of Load, and MaterialLoad is unrelated to either.
        return new JAXBElement<LoadType>(_Load_QNAME, LoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UnavailableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Unavailable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Condition")
    public JAXBElement<UnavailableType> createUnavailable(UnavailableType value) {
        // Condition member only. It does not reach Result, so it cannot stand where an event or
        // sample is expected.
        return new JAXBElement<UnavailableType>(_Unavailable_QNAME, UnavailableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MaterialChangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "MaterialChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<MaterialChangeType> createMaterialChange(MaterialChangeType value) {
        // InterfaceEvent member, and through it an Event and a Result.
        return new JAXBElement<MaterialChangeType>(_MaterialChange_QNAME, MaterialChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisplacementType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Displacement", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<DisplacementType> createDisplacement(DisplacementType value) {
        // Sample member. Its time-series counterpart, DisplacementTimeSeries, is a separate
        // TimeSeries member with its own QName.
        return new JAXBElement<DisplacementType>(_Displacement_QNAME, DisplacementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TiltTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "TiltTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<TiltTimeSeriesType> createTiltTimeSeries(TiltTimeSeriesType value) {
        // TimeSeries member. The chain above it is TimeSeries, AbsTimeSeries, Sample, Result.
        return new JAXBElement<TiltTimeSeriesType>(_TiltTimeSeries_QNAME, TiltTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FrequencyTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "FrequencyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<FrequencyTimeSeriesType> createFrequencyTimeSeries(FrequencyTimeSeriesType value) {
        // TimeSeries member, distinct from the plain Frequency sample.
        return new JAXBElement<FrequencyTimeSeriesType>(_FrequencyTimeSeries_QNAME, FrequencyTimeSeriesType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WattageTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "WattageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattageTimeSeriesType> createWattageTimeSeries(WattageTimeSeriesType value) {
        // TimeSeries member. It is distinct from WattTimeSeries, which has its own QName and type.
        return new JAXBElement<WattageTimeSeriesType>(_WattageTimeSeries_QNAME, WattageTimeSeriesType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PowerStatusType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusType> createPowerStatus(PowerStatusType value) {
        // Event member with no members of its own. It is not PowerState, which heads the
        // LinePowerState and ControlPowerState group.
        return new JAXBElement<PowerStatusType>(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TorqueTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "TorqueTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<TorqueTimeSeriesType> createTorqueTimeSeries(TorqueTimeSeriesType value) {
        // TimeSeries member, reaching Result through AbsTimeSeries and Sample.
        return new JAXBElement<TorqueTimeSeriesType>(_TorqueTimeSeries_QNAME, TorqueTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Voltage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<VoltageType> createVoltage(VoltageType value) {
        // Sample member. Volts is a separate Sample member with its own QName and value type, so
        // the two names are not interchangeable.
        return new JAXBElement<VoltageType>(_Voltage_QNAME, VoltageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmperageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Amperage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<AmperageType> createAmperage(AmperageType value) {
        // Sample member. AmperageTimeSeries is the matching TimeSeries element.
        return new JAXBElement<AmperageType>(_Amperage_QNAME, AmperageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisplacementTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "DisplacementTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<DisplacementTimeSeriesType> createDisplacementTimeSeries(DisplacementTimeSeriesType value) {
        // TimeSeries member, four steps below Result.
        return new JAXBElement<DisplacementTimeSeriesType>(_DisplacementTimeSeries_QNAME,
                DisplacementTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProgramType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ProgramType> createProgram(ProgramType value) {
        // Event member.
        return new JAXBElement<ProgramType>(_Program_QNAME, ProgramType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PathPositionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PathPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<PathPositionType> createPathPosition(PathPositionType value) {
        // Sample member, distinct from Position and GlobalPosition, which have their own QNames.
        return new JAXBElement<PathPositionType>(_PathPosition_QNAME, PathPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LinePowerStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "LinePowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "PowerState")
    public JAXBElement<LinePowerStateType> createLinePowerState(LinePowerStateType value) {
        // PowerState member, not a direct Event member. It reaches Event in two steps and Result
        // in three.
        return new JAXBElement<LinePowerStateType>(_LinePowerState_QNAME, LinePowerStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConcentrationTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ConcentrationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConcentrationTimeSeriesType> createConcentrationTimeSeries(ConcentrationTimeSeriesType value) {
        // TimeSeries member. The plain Concentration element is a Sample member instead.
        return new JAXBElement<ConcentrationTimeSeriesType>(_ConcentrationTimeSeries_QNAME,
                ConcentrationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FillLevelType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "FillLevel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<FillLevelType> createFillLevel(FillLevelType value) {
        // Sample member. FillLevelTimeSeries is its TimeSeries counterpart.
        return new JAXBElement<FillLevelType>(_FillLevel_QNAME, FillLevelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Event", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Result")
    public JAXBElement<EventType> createEvent(EventType value) {
        // Event stands in for Result. InterfaceEvent, PowerState, ToolId, PartCount, ToolNumber,
        // Message, Block, PalletId and ToolAssetId are Event members that head groups of their
        // own, so their members reach Event in two steps. XML Schema requires each member's type
        // to derive from its head's type, so EventType sits under ResultType in the schema.
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssetChangedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AssetChanged", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<AssetChangedType> createAssetChanged(AssetChangedType value) {
        // Event member. AssetRemoved is a separate Event member.
        return new JAXBElement<AssetChangedType>(_AssetChanged_QNAME, AssetChangedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ToolIdDiscreteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ToolIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "ToolId")
    public JAXBElement<ToolIdDiscreteType> createToolIdDiscrete(ToolIdDiscreteType value) {
        // ToolId member, which makes it an Event and a Result in turn. ToolIdDiscreteType must
        // derive from ToolIdType in the schema.
        return new JAXBElement<ToolIdDiscreteType>(_ToolIdDiscrete_QNAME, ToolIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AxisInterlockType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AxisInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockType> createAxisInterlock(AxisInterlockType value) {
        // Event member. ChuckInterlock is a separate Event member.
        return new JAXBElement<AxisInterlockType>(_AxisInterlock_QNAME, AxisInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartCountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<PartCountType> createPartCount(PartCountType value) {
        // Event member and head of PartCountDiscrete. A PartCountDiscrete may appear wherever
        // PartCount is allowed.
        return new JAXBElement<PartCountType>(_PartCount_QNAME, PartCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoltsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Volts", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<VoltsType> createVolts(VoltsType value) {
        // Sample member, separate from Voltage.
        return new JAXBElement<VoltsType>(_Volts_QNAME, VoltsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TemperatureTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "TemperatureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<TemperatureTimeSeriesType> createTemperatureTimeSeries(TemperatureTimeSeriesType value) {
        // TimeSeries member. The plain Temperature element is a Sample member.
        return new JAXBElement<TemperatureTimeSeriesType>(_TemperatureTimeSeries_QNAME, TemperatureTimeSeriesType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AccumulatedTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AccumulatedTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<AccumulatedTimeType> createAccumulatedTime(AccumulatedTimeType value) {
        // Sample member. AccumulatedTimeTimeSeries is a separate TimeSeries member, not a member
        // of this element.
        return new JAXBElement<AccumulatedTimeType>(_AccumulatedTime_QNAME, AccumulatedTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ElectricalEnergyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ElectricalEnergy", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<ElectricalEnergyType> createElectricalEnergy(ElectricalEnergyType value) {
        // Sample member. ElectricalEnergyTimeSeries is its TimeSeries counterpart.
        return new JAXBElement<ElectricalEnergyType>(_ElectricalEnergy_QNAME, ElectricalEnergyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CloseChuckType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "CloseChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<CloseChuckType> createCloseChuck(CloseChuckType value) {
        // InterfaceEvent member. OpenChuck is the paired member, and ChuckState is a plain Event
        // member outside this group.
        return new JAXBElement<CloseChuckType>(_CloseChuck_QNAME, CloseChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ToolNumberType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ToolNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ToolNumberType> createToolNumber(ToolNumberType value) {
        // Event member and head of ToolNumberDiscrete.
        return new JAXBElement<ToolNumberType>(_ToolNumber_QNAME, ToolNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ElectricalEnergyTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ElectricalEnergyTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<ElectricalEnergyTimeSeriesType> createElectricalEnergyTimeSeries(
            ElectricalEnergyTimeSeriesType value) {
        // TimeSeries member, reaching Result through AbsTimeSeries and Sample.
        return new JAXBElement<ElectricalEnergyTimeSeriesType>(_ElectricalEnergyTimeSeries_QNAME,
                ElectricalEnergyTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MaterialLoadType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "MaterialLoad", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<MaterialLoadType> createMaterialLoad(MaterialLoadType value) {
        // InterfaceEvent member. It is unrelated to the Load sample despite the shared word.
        return new JAXBElement<MaterialLoadType>(_MaterialLoad_QNAME, MaterialLoadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartCountDiscreteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PartCountDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "PartCount")
    public JAXBElement<PartCountDiscreteType> createPartCountDiscrete(PartCountDiscreteType value) {
        // PartCount member, which reaches Event through PartCount. The value type must derive from
        // PartCountType.
        return new JAXBElement<PartCountDiscreteType>(_PartCountDiscrete_QNAME, PartCountDiscreteType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GlobalPositionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "GlobalPosition", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<GlobalPositionType> createGlobalPosition(GlobalPositionType value) {
        // Sample member. GlobalPositionTimeSeries is its TimeSeries counterpart.
        return new JAXBElement<GlobalPositionType>(_GlobalPosition_QNAME, GlobalPositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "LoadTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<LoadTimeSeriesType> createLoadTimeSeries(LoadTimeSeriesType value) {
        // TimeSeries member, distinct from the Load sample.
        return new JAXBElement<LoadTimeSeriesType>(_LoadTimeSeries_QNAME, LoadTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbsTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AbsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<AbsTimeSeriesType> createAbsTimeSeries(AbsTimeSeriesType value) {
        // AbsTimeSeries is a Sample member and is itself the head of TimeSeries. Any time-series
        // element therefore chains X, TimeSeries, AbsTimeSeries, Sample, Result. Changing this
        // head moves every time-series element with it.
        return new JAXBElement<AbsTimeSeriesType>(_AbsTimeSeries_QNAME, AbsTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VoltageTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "VoltageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltageTimeSeriesType> createVoltageTimeSeries(VoltageTimeSeriesType value) {
        // TimeSeries member. VoltsTimeSeries is a different TimeSeries member.
        return new JAXBElement<VoltageTimeSeriesType>(_VoltageTimeSeries_QNAME, VoltageTimeSeriesType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AxisFeedrateOverrideType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AxisFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateOverrideType> createAxisFeedrateOverride(AxisFeedrateOverrideType value) {
        // Event member, unlike AxisFeedrate, which is a Sample member.
        return new JAXBElement<AxisFeedrateOverrideType>(_AxisFeedrateOverride_QNAME, AxisFeedrateOverrideType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "DoorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<DoorStateType> createDoorState(DoorStateType value) {
        // Event member. OpenDoor and CloseDoor belong to the InterfaceEvent group instead.
        return new JAXBElement<DoorStateType>(_DoorState_QNAME, DoorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssetRemovedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AssetRemoved", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<AssetRemovedType> createAssetRemoved(AssetRemovedType value) {
        // Event member, paired in name with AssetChanged.
        return new JAXBElement<AssetRemovedType>(_AssetRemoved_QNAME, AssetRemovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AngularAccelerationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AngularAcceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<AngularAccelerationType> createAngularAcceleration(AngularAccelerationType value) {
        // Sample member. AngularAccelerationTimeSeries is its TimeSeries counterpart.
        return new JAXBElement<AngularAccelerationType>(_AngularAcceleration_QNAME, AngularAccelerationType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlowType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Flow", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<FlowType> createFlow(FlowType value) {
        // Sample member. FlowTimeSeries is its TimeSeries counterpart.
        return new JAXBElement<FlowType>(_Flow_QNAME, FlowType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrainType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Strain", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<StrainType> createStrain(StrainType value) {
        // Sample member. StrainTimeSeries is its TimeSeries counterpart.
        return new JAXBElement<StrainType>(_Strain_QNAME, StrainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PathPositionTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PathPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathPositionTimeSeriesType> createPathPositionTimeSeries(PathPositionTimeSeriesType value) {
        // TimeSeries member. PathPosition is the Sample counterpart.
        return new JAXBElement<PathPositionTimeSeriesType>(_PathPositionTimeSeries_QNAME,
                PathPositionTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AvailabilityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Availability", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityType> createAvailability(AvailabilityType value) {
        // Event member.
        return new JAXBElement<AvailabilityType>(_Availability_QNAME, AvailabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LengthTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "LengthTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<LengthTimeSeriesType> createLengthTimeSeries(LengthTimeSeriesType value) {
        // TimeSeries member. Length is the Sample counterpart.
        return new JAXBElement<LengthTimeSeriesType>(_LengthTimeSeries_QNAME, LengthTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AngularVelocityTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AngularVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularVelocityTimeSeriesType> createAngularVelocityTimeSeries(
            AngularVelocityTimeSeriesType value) {
        // TimeSeries member, reaching Result in four steps.
        return new JAXBElement<AngularVelocityTimeSeriesType>(_AngularVelocityTimeSeries_QNAME,
                AngularVelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PalletIdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PalletId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<PalletIdType> createPalletId(PalletIdType value) {
        // Event member and head of PalletIdDiscrete.
        return new JAXBElement<PalletIdType>(_PalletId_QNAME, PalletIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AngleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Angle", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<AngleType> createAngle(AngleType value) {
        // Sample member. AngleTimeSeries is its TimeSeries counterpart.
        return new JAXBElement<AngleType>(_Angle_QNAME, AngleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PositionTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<PositionTimeSeriesType> createPositionTimeSeries(PositionTimeSeriesType value) {
        // TimeSeries member. Position is the Sample counterpart.
        return new JAXBElement<PositionTimeSeriesType>(_PositionTimeSeries_QNAME, PositionTimeSeriesType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartAssetIdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PartAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<PartAssetIdType> createPartAssetId(PartAssetIdType value) {
        // Event member, separate from PartId.
        return new JAXBElement<PartAssetIdType>(_PartAssetId_QNAME, PartAssetIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RotaryVelocityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "RotaryVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<RotaryVelocityType> createRotaryVelocity(RotaryVelocityType value) {
        // Sample member. RotaryVelocityOverride is an Event member, not part of this group.
        return new JAXBElement<RotaryVelocityType>(_RotaryVelocity_QNAME, RotaryVelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OperatorIdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "OperatorId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<OperatorIdType> createOperatorId(OperatorIdType value) {
        // Event member.
        return new JAXBElement<OperatorIdType>(_OperatorId_QNAME, OperatorIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MessageDiscreteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "MessageDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Message")
    public JAXBElement<MessageDiscreteType> createMessageDiscrete(MessageDiscreteType value) {
        // Message member. It reaches Event through Message, so its type must derive from
        // MessageType.
        return new JAXBElement<MessageDiscreteType>(_MessageDiscrete_QNAME, MessageDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AxisFeedrateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AxisFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<AxisFeedrateType> createAxisFeedrate(AxisFeedrateType value) {
        // Sample member. AxisFeedrateOverride is an Event member.
        return new JAXBElement<AxisFeedrateType>(_AxisFeedrate_QNAME, AxisFeedrateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConcentrationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Concentration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<ConcentrationType> createConcentration(ConcentrationType value) {
        // Sample member. ConcentrationTimeSeries is its TimeSeries counterpart.
        return new JAXBElement<ConcentrationType>(_Concentration_QNAME, ConcentrationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoupledAxesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "CoupledAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<CoupledAxesType> createCoupledAxes(CoupledAxesType value) {
        // Event member. AxesCoupling is a separate Event member with its own QName.
        return new JAXBElement<CoupledAxesType>(_CoupledAxes_QNAME, CoupledAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpindleSpeedTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "SpindleSpeedTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<SpindleSpeedTimeSeriesType> createSpindleSpeedTimeSeries(SpindleSpeedTimeSeriesType value) {
        // TimeSeries member. SpindleSpeed is the Sample counterpart.
        return new JAXBElement<SpindleSpeedTimeSeriesType>(_SpindleSpeedTimeSeries_QNAME,
                SpindleSpeedTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AngularAccelerationTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AngularAccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AngularAccelerationTimeSeriesType> createAngularAccelerationTimeSeries(
            AngularAccelerationTimeSeriesType value) {
        // TimeSeries member, four steps below Result.
        return new JAXBElement<AngularAccelerationTimeSeriesType>(_AngularAccelerationTimeSeries_QNAME,
                AngularAccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActuatorStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ActuatorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ActuatorStateType> createActuatorState(ActuatorStateType value) {
        // Event member.
        return new JAXBElement<ActuatorStateType>(_ActuatorState_QNAME, ActuatorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResistanceTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ResistanceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<ResistanceTimeSeriesType> createResistanceTimeSeries(ResistanceTimeSeriesType value) {
        // TimeSeries member. Resistance is the Sample counterpart.
        return new JAXBElement<ResistanceTimeSeriesType>(_ResistanceTimeSeries_QNAME, ResistanceTimeSeriesType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MaterialFeedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "MaterialFeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<MaterialFeedType> createMaterialFeed(MaterialFeedType value) {
        // InterfaceEvent member.
        return new JAXBElement<MaterialFeedType>(_MaterialFeed_QNAME, MaterialFeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartIdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PartId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<PartIdType> createPartId(PartIdType value) {
        // Event member, separate from PartAssetId.
        return new JAXBElement<PartIdType>(_PartId_QNAME, PartIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PositionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Position", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<PositionType> createPosition(PositionType value) {
        // Sample member. PositionTimeSeries is its TimeSeries counterpart.
        return new JAXBElement<PositionType>(_Position_QNAME, PositionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BlockDiscreteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "BlockDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Block")
    public JAXBElement<BlockDiscreteType> createBlockDiscrete(BlockDiscreteType value) {
        // Block member. It reaches Event through Block, so its type must derive from BlockType.
        return new JAXBElement<BlockDiscreteType>(_BlockDiscrete_QNAME, BlockDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndOfBarType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "EndOfBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarType> createEndOfBar(EndOfBarType value) {
        // Event member.
        return new JAXBElement<EndOfBarType>(_EndOfBar_QNAME, EndOfBarType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConductivityTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ConductivityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<ConductivityTimeSeriesType> createConductivityTimeSeries(ConductivityTimeSeriesType value) {
        // TimeSeries member. Conductivity is the Sample counterpart.
        return new JAXBElement<ConductivityTimeSeriesType>(_ConductivityTimeSeries_QNAME,
                ConductivityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AngularVelocityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AngularVelocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<AngularVelocityType> createAngularVelocity(AngularVelocityType value) {
        // Sample member. AngularVelocityTimeSeries is its TimeSeries counterpart.
        return new JAXBElement<AngularVelocityType>(_AngularVelocity_QNAME, AngularVelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbsTimeSeriesTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AbsTimeSeriesTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AbsTimeSeriesTimeSeriesType> createAbsTimeSeriesTimeSeries(AbsTimeSeriesTimeSeriesType value) {
        // Despite its name, this is a TimeSeries member, not a direct member of AbsTimeSeries. It
        // reaches AbsTimeSeries only through TimeSeries.
        return new JAXBElement<AbsTimeSeriesTimeSeriesType>(_AbsTimeSeriesTimeSeries_QNAME,
                AbsTimeSeriesTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDoorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "CloseDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<CloseDoorType> createCloseDoor(CloseDoorType value) {
        // InterfaceEvent member, paired with OpenDoor.
        return new JAXBElement<CloseDoorType>(_CloseDoor_QNAME, CloseDoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WattTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "WattTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<WattTimeSeriesType> createWattTimeSeries(WattTimeSeriesType value) {
        // TimeSeries member, distinct from WattageTimeSeries.
        return new JAXBElement<WattTimeSeriesType>(_WattTimeSeries_QNAME, WattTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Condition")
    public JAXBElement<ConditionType> createCondition(ConditionType value) {
        // Condition names no substitution head, so it starts a group of its own. Unavailable,
        // Warning, Normal and Fault stand in for it. Neither Condition nor its members reach
        // Result, so they cannot appear where Result, Event or Sample is expected.
        return new JAXBElement<ConditionType>(_Condition_QNAME, ConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolAssetIdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ToolAssetId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ToolAssetIdType> createToolAssetId(ToolAssetIdType value) {
        // Event member and head of ToolAssetIdDiscrete.
        return new JAXBElement<ToolAssetIdType>(_ToolAssetId_QNAME, ToolAssetIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ControllerModeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        // Event member.
        return new JAXBElement<ControllerModeType>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SoundPressureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "SoundPressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<SoundPressureType> createSoundPressure(SoundPressureType value) {
        // Sample member. SoundPressureTimeSeries is its TimeSeries counterpart.
        return new JAXBElement<SoundPressureType>(_SoundPressure_QNAME, SoundPressureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PathFeedrateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PathFeedrate", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<PathFeedrateType> createPathFeedrate(PathFeedrateType value) {
        // Sample member. PathFeedrateOverride is an Event member.
        return new JAXBElement<PathFeedrateType>(_PathFeedrate_QNAME, PathFeedrateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "TimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "AbsTimeSeries")
    public JAXBElement<TimeSeriesType> createTimeSeries(TimeSeriesType value) {
        // TimeSeries stands in for AbsTimeSeries, not for Sample directly. Every element whose
        // name ends in TimeSeries names TimeSeries as its head, AbsTimeSeriesTimeSeries included.
        return new JAXBElement<TimeSeriesType>(_TimeSeries_QNAME, TimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PowerFactorTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PowerFactorTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<PowerFactorTimeSeriesType> createPowerFactorTimeSeries(PowerFactorTimeSeriesType value) {
        // TimeSeries member. PowerFactor is the Sample counterpart.
        return new JAXBElement<PowerFactorTimeSeriesType>(_PowerFactorTimeSeries_QNAME,
                PowerFactorTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResistanceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Resistance", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<ResistanceType> createResistance(ResistanceType value) {
        // Sample member.
        return new JAXBElement<ResistanceType>(_Resistance_QNAME, ResistanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViscosityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Viscosity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<ViscosityType> createViscosity(ViscosityType value) {
        // Sample member. ViscosityTimeSeries is its TimeSeries counterpart.
        return new JAXBElement<ViscosityType>(_Viscosity_QNAME, ViscosityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ViscosityTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ViscosityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<ViscosityTimeSeriesType> createViscosityTimeSeries(ViscosityTimeSeriesType value) {
        // TimeSeries member, four steps below Result.
        return new JAXBElement<ViscosityTimeSeriesType>(_ViscosityTimeSeries_QNAME, ViscosityTimeSeriesType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SoundPressureTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "SoundPressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<SoundPressureTimeSeriesType> createSoundPressureTimeSeries(SoundPressureTimeSeriesType value) {
        // TimeSeries member.
        return new JAXBElement<SoundPressureTimeSeriesType>(_SoundPressureTimeSeries_QNAME,
                SoundPressureTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AmperageTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AmperageTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AmperageTimeSeriesType> createAmperageTimeSeries(AmperageTimeSeriesType value) {
        // TimeSeries member. Amperage is the Sample counterpart.
        return new JAXBElement<AmperageTimeSeriesType>(_AmperageTimeSeries_QNAME, AmperageTimeSeriesType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequencyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Frequency", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<FrequencyType> createFrequency(FrequencyType value) {
        // Sample member.
        return new JAXBElement<FrequencyType>(_Frequency_QNAME, FrequencyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TorqueType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Torque", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<TorqueType> createTorque(TorqueType value) {
        // Sample member. TorqueTimeSeries is its TimeSeries counterpart.
        return new JAXBElement<TorqueType>(_Torque_QNAME, TorqueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConductivityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Conductivity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<ConductivityType> createConductivity(ConductivityType value) {
        // Sample member.
        return new JAXBElement<ConductivityType>(_Conductivity_QNAME, ConductivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FillLevelTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "FillLevelTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<FillLevelTimeSeriesType> createFillLevelTimeSeries(FillLevelTimeSeriesType value) {
        // TimeSeries member.
        return new JAXBElement<FillLevelTimeSeriesType>(_FillLevelTimeSeries_QNAME, FillLevelTimeSeriesType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AccelerationTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AccelerationTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccelerationTimeSeriesType> createAccelerationTimeSeries(AccelerationTimeSeriesType value) {
        // TimeSeries member. Acceleration is the Sample counterpart.
        return new JAXBElement<AccelerationTimeSeriesType>(_AccelerationTimeSeries_QNAME,
                AccelerationTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Result")
    public JAXBElement<ResultType> createResult(ResultType value) {
        // Result names no substitution head and tops the largest group here. Event and Sample
        // stand in for it directly, and every event, sample and time-series element reaches it
        // through them. Wherever the schema allows Result, any of those elements may appear in its
        // place.
        return new JAXBElement<ResultType>(_Result_QNAME, ResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenChuckType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "OpenChuck", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<OpenChuckType> createOpenChuck(OpenChuckType value) {
        // InterfaceEvent member, paired with CloseChuck.
        return new JAXBElement<OpenChuckType>(_OpenChuck_QNAME, OpenChuckType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InterfaceEventType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "InterfaceEvent", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<InterfaceEventType> createInterfaceEvent(InterfaceEventType value) {
        // InterfaceEvent stands in for Event and heads its own group: MaterialChange, CloseChuck,
        // MaterialLoad, MaterialFeed, CloseDoor, OpenChuck, MaterialRetract, MaterialUnload,
        // PartChange and OpenDoor. Each member's type must derive from InterfaceEventType.
        return new JAXBElement<InterfaceEventType>(_InterfaceEvent_QNAME, InterfaceEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpindleSpeedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "SpindleSpeed", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<SpindleSpeedType> createSpindleSpeed(SpindleSpeedType value) {
        // Sample member.
        return new JAXBElement<SpindleSpeedType>(_SpindleSpeed_QNAME, SpindleSpeedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AccelerationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Acceleration", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<AccelerationType> createAcceleration(AccelerationType value) {
        // Sample member. AngularAcceleration is a separate Sample member.
        return new JAXBElement<AccelerationType>(_Acceleration_QNAME, AccelerationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SampleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Sample", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Result")
    public JAXBElement<SampleType> createSample(SampleType value) {
        // Sample stands in for Result and heads every measured-value element here. AbsTimeSeries
        // is one of its members, which is how all the time-series elements also end up under
        // Sample.
        return new JAXBElement<SampleType>(_Sample_QNAME, SampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Watt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<WattType> createWatt(WattType value) {
        // Sample member, separate from Wattage, which has its own QName and type.
        return new JAXBElement<WattType>(_Watt_QNAME, WattType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InterfaceStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "InterfaceState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<InterfaceStateType> createInterfaceState(InterfaceStateType value) {
        // Direct Event member. It is not a member of InterfaceEvent despite the shared prefix.
        return new JAXBElement<InterfaceStateType>(_InterfaceState_QNAME, InterfaceStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AxisFeedrateTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AxisFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AxisFeedrateTimeSeriesType> createAxisFeedrateTimeSeries(AxisFeedrateTimeSeriesType value) {
        // TimeSeries member. AxisFeedrate is the Sample counterpart.
        return new JAXBElement<AxisFeedrateTimeSeriesType>(_AxisFeedrateTimeSeries_QNAME,
                AxisFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WorkholdingIdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "WorkholdingId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<WorkholdingIdType> createWorkholdingId(WorkholdingIdType value) {
        // Event member.
        return new JAXBElement<WorkholdingIdType>(_WorkholdingId_QNAME, WorkholdingIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MaterialRetractType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "MaterialRetract", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<MaterialRetractType> createMaterialRetract(MaterialRetractType value) {
        // InterfaceEvent member.
        return new JAXBElement<MaterialRetractType>(_MaterialRetract_QNAME, MaterialRetractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RotaryVelocityTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "RotaryVelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<RotaryVelocityTimeSeriesType> createRotaryVelocityTimeSeries(
            RotaryVelocityTimeSeriesType value) {
        // TimeSeries member. RotaryVelocity is the Sample counterpart.
        return new JAXBElement<RotaryVelocityTimeSeriesType>(_RotaryVelocityTimeSeries_QNAME,
                RotaryVelocityTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LinearForceTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "LinearForceTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<LinearForceTimeSeriesType> createLinearForceTimeSeries(LinearForceTimeSeriesType value) {
        // TimeSeries member. LinearForce is the Sample counterpart.
        return new JAXBElement<LinearForceTimeSeriesType>(_LinearForceTimeSeries_QNAME,
                LinearForceTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AccumulatedTimeTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AccumulatedTimeTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<AccumulatedTimeTimeSeriesType> createAccumulatedTimeTimeSeries(
            AccumulatedTimeTimeSeriesType value) {
        // TimeSeries member. AccumulatedTime is the Sample counterpart.
        return new JAXBElement<AccumulatedTimeTimeSeriesType>(_AccumulatedTimeTimeSeries_QNAME,
                AccumulatedTimeTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FunctionalModeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "FunctionalMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeType> createFunctionalMode(FunctionalModeType value) {
        // Event member.
        return new JAXBElement<FunctionalModeType>(_FunctionalMode_QNAME, FunctionalModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Execution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ExecutionType> createExecution(ExecutionType value) {
        // Event member.
        return new JAXBElement<ExecutionType>(_Execution_QNAME, ExecutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ControlPowerStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ControlPowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "PowerState")
    public JAXBElement<ControlPowerStateType> createControlPowerState(ControlPowerStateType value) {
        // PowerState member, so it reaches Event in two steps.
        return new JAXBElement<ControlPowerStateType>(_ControlPowerState_QNAME, ControlPowerStateType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FlowTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "FlowTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<FlowTimeSeriesType> createFlowTimeSeries(FlowTimeSeriesType value) {
        // TimeSeries member.
        return new JAXBElement<FlowTimeSeriesType>(_FlowTimeSeries_QNAME, FlowTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Direction", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<DirectionType> createDirection(DirectionType value) {
        // Event member.
        return new JAXBElement<DirectionType>(_Direction_QNAME, DirectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<CodeType> createCode(CodeType value) {
        // Event member.
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MaterialUnloadType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "MaterialUnload", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<MaterialUnloadType> createMaterialUnload(MaterialUnloadType value) {
        // InterfaceEvent member, paired with MaterialLoad.
        return new JAXBElement<MaterialUnloadType>(_MaterialUnload_QNAME, MaterialUnloadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "RotaryMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeType> createRotaryMode(RotaryModeType value) {
        // Event member. PathMode is a separate Event member.
        return new JAXBElement<RotaryModeType>(_RotaryMode_QNAME, RotaryModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PathFeedrateTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PathFeedrateTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<PathFeedrateTimeSeriesType> createPathFeedrateTimeSeries(PathFeedrateTimeSeriesType value) {
        // TimeSeries member.
        return new JAXBElement<PathFeedrateTimeSeriesType>(_PathFeedrateTimeSeries_QNAME,
                PathFeedrateTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarningType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Warning", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Condition")
    public JAXBElement<WarningType> createWarning(WarningType value) {
        // Condition member. It never reaches Result.
        return new JAXBElement<WarningType>(_Warning_QNAME, WarningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RotaryVelocityOverrideType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "RotaryVelocityOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<RotaryVelocityOverrideType> createRotaryVelocityOverride(RotaryVelocityOverrideType value) {
        // Event member. The RotaryVelocity sample is a separate element.
        return new JAXBElement<RotaryVelocityOverrideType>(_RotaryVelocityOverride_QNAME,
                RotaryVelocityOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NormalType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Normal", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Condition")
    public JAXBElement<NormalType> createNormal(NormalType value) {
        // Condition member, alongside Warning, Fault and Unavailable.
        return new JAXBElement<NormalType>(_Normal_QNAME, NormalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VoltsTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "VoltsTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<VoltsTimeSeriesType> createVoltsTimeSeries(VoltsTimeSeriesType value) {
        // TimeSeries member, distinct from VoltageTimeSeries.
        return new JAXBElement<VoltsTimeSeriesType>(_VoltsTimeSeries_QNAME, VoltsTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PathFeedrateOverrideType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PathFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateOverrideType> createPathFeedrateOverride(PathFeedrateOverrideType value) {
        // Event member.
        return new JAXBElement<PathFeedrateOverrideType>(_PathFeedrateOverride_QNAME, PathFeedrateOverrideType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AxisState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<AxisStateType> createAxisState(AxisStateType value) {
        // Event member.
        return new JAXBElement<AxisStateType>(_AxisState_QNAME, AxisStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Block", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<BlockType> createBlock(BlockType value) {
        // Event member and head of BlockDiscrete.
        return new JAXBElement<BlockType>(_Block_QNAME, BlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PressureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Pressure", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<PressureType> createPressure(PressureType value) {
        // Sample member. PressureTimeSeries is its TimeSeries counterpart.
        return new JAXBElement<PressureType>(_Pressure_QNAME, PressureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StrainTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "StrainTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<StrainTimeSeriesType> createStrainTimeSeries(StrainTimeSeriesType value) {
        // TimeSeries member.
        return new JAXBElement<StrainTimeSeriesType>(_StrainTimeSeries_QNAME, StrainTimeSeriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ToolNumberDiscreteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ToolNumberDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "ToolNumber")
    public JAXBElement<ToolNumberDiscreteType> createToolNumberDiscrete(ToolNumberDiscreteType value) {
        // ToolNumber member. Its type must derive from ToolNumberType.
        return new JAXBElement<ToolNumberDiscreteType>(_ToolNumberDiscrete_QNAME, ToolNumberDiscreteType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        // Event member and head of MessageDiscrete.
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MTConnectStreamsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "MTConnectStreams")
    public JAXBElement<MTConnectStreamsType> createMTConnectStreams(MTConnectStreamsType value) {
        // MTConnectStreams has no substitution head and no members, so it is the only element here
        // outside every group. Like any global element it can serve as a document root.
        return new JAXBElement<MTConnectStreamsType>(_MTConnectStreams_QNAME, MTConnectStreamsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChuckStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(ChuckStateType value) {
        // Event member. OpenChuck and CloseChuck belong to InterfaceEvent instead.
        return new JAXBElement<ChuckStateType>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PowerFactorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PowerFactor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<PowerFactorType> createPowerFactor(PowerFactorType value) {
        // Sample member.
        return new JAXBElement<PowerFactorType>(_PowerFactor_QNAME, PowerFactorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TiltType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Tilt", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<TiltType> createTilt(TiltType value) {
        // Sample member. TiltTimeSeries is its TimeSeries counterpart.
        return new JAXBElement<TiltType>(_Tilt_QNAME, TiltType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Alarm", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<AlarmType> createAlarm(AlarmType value) {
        // Event member, not a Condition member, so it does not share a group with Warning or
        // Fault.
        return new JAXBElement<AlarmType>(_Alarm_QNAME, AlarmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ActiveAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ActiveAxesType> createActiveAxes(ActiveAxesType value) {
        // Event member.
        return new JAXBElement<ActiveAxesType>(_ActiveAxes_QNAME, ActiveAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VelocityTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "VelocityTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<VelocityTimeSeriesType> createVelocityTimeSeries(VelocityTimeSeriesType value) {
        // TimeSeries member. Velocity is the Sample counterpart.
        return new JAXBElement<VelocityTimeSeriesType>(_VelocityTimeSeries_QNAME, VelocityTimeSeriesType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProgramHeaderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ProgramHeader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ProgramHeaderType> createProgramHeader(ProgramHeaderType value) {
        // Event member, separate from Program and ProgramComment.
        return new JAXBElement<ProgramHeaderType>(_ProgramHeader_QNAME, ProgramHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartChangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PartChange", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<PartChangeType> createPartChange(PartChangeType value) {
        // InterfaceEvent member.
        return new JAXBElement<PartChangeType>(_PartChange_QNAME, PartChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType> createPowerState(PowerStateType value) {
        // PowerState stands in for Event and heads a two-member group, LinePowerState and
        // ControlPowerState. Those two reach Result through PowerState and then Event.
        return new JAXBElement<PowerStateType>(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VelocityType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Velocity", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<VelocityType> createVelocity(VelocityType value) {
        // Sample member.
        return new JAXBElement<VelocityType>(_Velocity_QNAME, VelocityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemperatureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Temperature", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<TemperatureType> createTemperature(TemperatureType value) {
        // Sample member.
        return new JAXBElement<TemperatureType>(_Temperature_QNAME, TemperatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PressureTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PressureTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<PressureTimeSeriesType> createPressureTimeSeries(PressureTimeSeriesType value) {
        // TimeSeries member.
        return new JAXBElement<PressureTimeSeriesType>(_PressureTimeSeries_QNAME, PressureTimeSeriesType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Length", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<LengthType> createLength(LengthType value) {
        // Sample member.
        return new JAXBElement<LengthType>(_Length_QNAME, LengthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ToolId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ToolIdType> createToolId(ToolIdType value) {
        // Event member and head of ToolIdDiscrete.
        return new JAXBElement<ToolIdType>(_ToolId_QNAME, ToolIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenDoorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "OpenDoor", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "InterfaceEvent")
    public JAXBElement<OpenDoorType> createOpenDoor(OpenDoorType value) {
        // InterfaceEvent member. DoorState is a plain Event member.
        return new JAXBElement<OpenDoorType>(_OpenDoor_QNAME, OpenDoorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProgramCommentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ProgramComment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ProgramCommentType> createProgramComment(ProgramCommentType value) {
        // Event member.
        return new JAXBElement<ProgramCommentType>(_ProgramComment_QNAME, ProgramCommentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Fault", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Condition")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // Condition member. It never reaches Result.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathModeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PathMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<PathModeType> createPathMode(PathModeType value) {
        // Event member.
        return new JAXBElement<PathModeType>(_PathMode_QNAME, PathModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxesCouplingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "AxesCoupling", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<AxesCouplingType> createAxesCoupling(AxesCouplingType value) {
        // Event member, separate from CoupledAxes.
        return new JAXBElement<AxesCouplingType>(_AxesCoupling_QNAME, AxesCouplingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PalletIdDiscreteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "PalletIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "PalletId")
    public JAXBElement<PalletIdDiscreteType> createPalletIdDiscrete(PalletIdDiscreteType value) {
        // PalletId member. Its type must derive from PalletIdType.
        return new JAXBElement<PalletIdDiscreteType>(_PalletIdDiscrete_QNAME, PalletIdDiscreteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LinearForceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "LinearForce", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<LinearForceType> createLinearForce(LinearForceType value) {
        // Sample member.
        return new JAXBElement<LinearForceType>(_LinearForce_QNAME, LinearForceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Line", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<LineType> createLine(LineType value) {
        // Event member.
        return new JAXBElement<LineType>(_Line_QNAME, LineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ToolAssetIdDiscreteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ToolAssetIdDiscrete", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "ToolAssetId")
    public JAXBElement<ToolAssetIdDiscreteType> createToolAssetIdDiscrete(ToolAssetIdDiscreteType value) {
        // ToolAssetId member, reaching Event through ToolAssetId.
        return new JAXBElement<ToolAssetIdDiscreteType>(_ToolAssetIdDiscrete_QNAME, ToolAssetIdDiscreteType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WattageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "Wattage", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Sample")
    public JAXBElement<WattageType> createWattage(WattageType value) {
        // Sample member, separate from Watt.
        return new JAXBElement<WattageType>(_Wattage_QNAME, WattageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChuckInterlockType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(ChuckInterlockType value) {
        // Event member.
        return new JAXBElement<ChuckInterlockType>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GlobalPositionTimeSeriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", name = "GlobalPositionTimeSeries", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:1.3", substitutionHeadName = "TimeSeries")
    public JAXBElement<GlobalPositionTimeSeriesType> createGlobalPositionTimeSeries(
            GlobalPositionTimeSeriesType value) {
        // TimeSeries member. GlobalPosition is the Sample counterpart.
        return new JAXBElement<GlobalPositionTimeSeriesType>(_GlobalPositionTimeSeries_QNAME,
                GlobalPositionTimeSeriesType.class, null, value);
    }

}
