/*
 * Binds one channel entry: four optional child elements, written in the propOrder sequence, plus a
 * required channel number and an optional name as attributes. The calibration dates and initials
 * are kept as plain strings. No date parsing or format check happens when they are read or set.
 */
package br.UFSC.GRIMA.application.entities.devices;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelType", propOrder = {
    "description",
    "calibrationDate",
    "nextCalibrationDate",
    "calibrationInitials"
})
public class ChannelType {

    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "CalibrationDate")
    protected String calibrationDate;
    @XmlElement(name = "NextCalibrationDate")
    protected String nextCalibrationDate;
    @XmlElement(name = "CalibrationInitials")
    protected String calibrationInitials;
    // BigInteger keeps any integer text exactly. It is marked required for the schema only, so it
    // may still be null after unmarshalling a document that lacks it.
    @XmlAttribute(name = "number", required = true)
    protected BigInteger number;
    // Optional; left out of the written element when null.
    @XmlAttribute(name = "name")
    protected String name;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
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

    public BigInteger getNumber() {
        return number;
    }

    public void setNumber(BigInteger value) {
        this.number = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
