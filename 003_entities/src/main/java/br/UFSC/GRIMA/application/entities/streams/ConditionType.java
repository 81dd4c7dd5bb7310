/*
 * Abstract base for condition observations: element text plus attributes. JAXB only creates
 * concrete subclasses, which reach it through the element-reference list in ConditionListType. It
 * repeats the core attributes of ResultType without extending it, and adds type, native code and
 * severity, qualifier and statistic. Every attribute except sequence is kept as a verbatim string.
 */
package br.UFSC.GRIMA.application.entities.streams;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionType", propOrder = {
    "value"
})
public abstract class ConditionType {

    @XmlValue
    protected String value;
    // Uses BigInteger, so sequence numbers of any length parse. Order observations with compareTo,
    // not ==.
    @XmlAttribute(name = "sequence", required = true)
    protected BigInteger sequence;
    // The timestamp is never parsed; comparing two timestamps as strings is purely textual.
    @XmlAttribute(name = "timestamp", required = true)
    protected String timestamp;
    @XmlAttribute(name = "name")
    protected String name;
    // A plain string rather than an @XmlIDREF as in ReferenceType, so no lookup happens and an
    // unknown id passes unnoticed.
    @XmlAttribute(name = "dataItemId", required = true)
    protected String dataItemId;
    // type is required only in the schema and is null if absent. The optional attributes below are
    // null whenever they are missing.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "nativeCode")
    protected String nativeCode;
    @XmlAttribute(name = "nativeSeverity")
    protected String nativeSeverity;
    @XmlAttribute(name = "qualifier")
    protected String qualifier;
    @XmlAttribute(name = "statistic")
    protected String statistic;
    @XmlAttribute(name = "subType")
    protected String subType;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BigInteger getSequence() {
        return sequence;
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDataItemId() {
        return dataItemId;
    }

    public void setDataItemId(String value) {
        this.dataItemId = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getNativeCode() {
        return nativeCode;
    }

    public void setNativeCode(String value) {
        this.nativeCode = value;
    }

    public String getNativeSeverity() {
        return nativeSeverity;
    }

    public void setNativeSeverity(String value) {
        this.nativeSeverity = value;
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    public String getStatistic() {
        return statistic;
    }

    public void setStatistic(String value) {
        this.statistic = value;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String value) {
        this.subType = value;
    }

}
