/*
 * Abstract base for the sampled-value types, extending ResultType with three optional XML
 * attributes (sample rate, statistic and duration) that each subclass inherits. Because the class
 * is abstract, JAXB never creates it directly and builds one of the concrete subclasses instead.
 */
package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleType")
@XmlSeeAlso({ ConcentrationType.class, LoadType.class, ResistanceType.class, WattType.class, FrequencyType.class, AngularVelocityType.class, ElectricalEnergyType.class, VelocityType.class, AccumulatedTimeType.class, AbsTimeSeriesType.class, TemperatureType.class, GlobalPositionType.class, TorqueType.class, AxisFeedrateType.class, PathFeedrateType.class, AccelerationType.class, AngularAccelerationType.class, ConductivityType.class, SoundPressureType.class, LengthType.class, PathPositionType.class, DisplacementType.class, RotaryVelocityType.class, StrainType.class, ViscosityType.class, PressureType.class, TiltType.class, SpindleSpeedType.class, AngleType.class, PowerFactorType.class, VoltageType.class, AmperageType.class, VoltsType.class, PositionType.class, FlowType.class, WattageType.class, FillLevelType.class, LinearForceType.class })
public abstract class SampleType extends ResultType {
    // Kept as raw attribute text, with no numeric parsing; it stays null when the attribute is
    // absent.
    @XmlAttribute(name = "sampleRate")
    protected String sampleRate;
    // Also raw attribute text; null when the attribute is missing.
    @XmlAttribute(name = "statistic")
    protected String statistic;
    // A boxed Float, so an absent attribute stays null rather than 0, and a null value leaves the
    // attribute out on output.
    @XmlAttribute(name = "duration")
    protected Float duration;

    public String getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(String value) {
        this.sampleRate = value;
    }

    public String getStatistic() {
        return statistic;
    }

    public void setStatistic(String value) {
        this.statistic = value;
    }

    public Float getDuration() {
        return duration;
    }

    public void setDuration(Float value) {
        this.duration = value;
    }
}
