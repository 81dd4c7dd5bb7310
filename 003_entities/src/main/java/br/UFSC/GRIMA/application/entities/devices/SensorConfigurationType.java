/*
 * Binds a sensor configuration element that adds a firmware version, three calibration strings and
 * an optional Channels child to the members inherited from AbstractConfigurationType. The
 * propOrder list fixes the order in which these children are written when marshalling, so
 * reordering it changes the output. Field access means JAXB uses the fields and bypasses the
 * accessors.
 */
package br.UFSC.GRIMA.application.entities.devices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorConfigurationType", propOrder = {
    "firmwareVersion",
    "calibrationDate",
    "nextCalibrationDate",
    "calibrationInitials",
    "channels"
})
public class SensorConfigurationType extends AbstractConfigurationType {

    // required only shapes the generated schema; without schema validation, a missing
    // FirmwareVersion element simply leaves this field null.
    @XmlElement(name = "FirmwareVersion", required = true)
    protected String firmwareVersion;
    // The calibration values are kept as raw strings, never parsed or checked as dates, so callers
    // must interpret the format themselves.
    @XmlElement(name = "CalibrationDate")
    protected String calibrationDate;
    @XmlElement(name = "NextCalibrationDate")
    protected String nextCalibrationDate;
    @XmlElement(name = "CalibrationInitials")
    protected String calibrationInitials;
    // Stays null when the Channels element is absent, so check for null before reading channels.
    @XmlElement(name = "Channels")
    protected ChannelsType channels;

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String value) {
        this.firmwareVersion = value;
    }

    public String getCalibrationDate() {
        return calibrationDate;
    }

    public void setCalibrationDate(String value) {
        this.calibrationDate = value;
    }

    public String getNextCalibrationDate() {
        return nextCalibrationDate;
    }

    public void setNextCalibrationDate(String value) {
        this.nextCalibrationDate = value;
    }

    public String getCalibrationInitials() {
        return calibrationInitials;
    }

    public void setCalibrationInitials(String value) {
        this.calibrationInitials = value;
    }

    public ChannelsType getChannels() {
        return channels;
    }

    public void setChannels(ChannelsType value) {
        this.channels = value;
    }

}
