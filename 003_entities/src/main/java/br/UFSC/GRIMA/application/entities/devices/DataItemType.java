/*
 * Describes one data item of a component: optional Source and Constraints child elements, then
 * attributes that name, type and scale the item. Every field is bound directly by JAXB, and the
 * accessors matter only to application code. One of them, getRepresentation, substitutes a default
 * that the stored field does not hold.
 */
package br.UFSC.GRIMA.application.entities.devices;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemType", propOrder = {
    "source",
    "constraints"
})
public class DataItemType {

    @XmlElement(name = "Source")
    protected SourceType source;
    @XmlElement(name = "Constraints")
    protected DataItemConstraintsType constraints;
    @XmlAttribute(name = "name")
    protected String name;
    // XmlID key of the data item. ID references in the same document resolve against it, so it
    // must not repeat within a document.
    @XmlAttribute(name = "id", required = true)
    @XmlID
    protected String id;
    // Type and category are required in the schema, but they stay null when a document omits them,
    // since the unmarshaller applies no schema unless one is set.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "subType")
    protected String subType;
    @XmlAttribute(name = "statistic")
    protected String statistic;
    @XmlAttribute(name = "units")
    protected String units;
    @XmlAttribute(name = "nativeUnits")
    protected String nativeUnits;
    // Scale between native units and units, kept exactly as given; nothing here converts values
    // with it.
    @XmlAttribute(name = "nativeScale")
    protected Float nativeScale;
    @XmlAttribute(name = "category", required = true)
    protected String category;
    @XmlAttribute(name = "coordinateSystem")
    protected String coordinateSystem;
    @XmlAttribute(name = "sampleRate")
    protected Float sampleRate;
    @XmlAttribute(name = "representation")
    protected String representation;
    // BigInteger, so any digit count parses without overflow; null means unspecified.
    @XmlAttribute(name = "significantDigits")
    protected BigInteger significantDigits;

    public SourceType getSource() {
        return source;
    }

    public void setSource(SourceType value) {
        this.source = value;
    }

    public DataItemConstraintsType getConstraints() {
        return constraints;
    }

    public void setConstraints(DataItemConstraintsType value) {
        this.constraints = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String value) {
        this.subType = value;
    }

    public String getStatistic() {
        return statistic;
    }

    public void setStatistic(String value) {
        this.statistic = value;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String value) {
        this.units = value;
    }

    public String getNativeUnits() {
        return nativeUnits;
    }

    public void setNativeUnits(String value) {
        this.nativeUnits = value;
    }

    public Float getNativeScale() {
        return nativeScale;
    }

    public void setNativeScale(Float value) {
        this.nativeScale = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getCoordinateSystem() {
        return coordinateSystem;
    }

    public void setCoordinateSystem(String value) {
        this.coordinateSystem = value;
    }

    public Float getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(Float value) {
        this.sampleRate = value;
    }

    public String getRepresentation() {
        // Falls back to "VALUE" when the attribute was never set, so callers always get a string
        // here. JAXB reads the field rather than this getter, so the default is never written out:
        // a new item marshals with no representation attribute even though this method reports
        // VALUE.
        if (representation == null) {
            return "VALUE";
        }
        return representation;
    }

    // Passing null brings back the default that the getter reports.
    public void setRepresentation(String value) {
        this.representation = value;
    }

    public BigInteger getSignificantDigits() {
        return significantDigits;
    }

    public void setSignificantDigits(BigInteger value) {
        this.significantDigits = value;
    }

}
