/*
 * Abstract base behind EventType: element text plus sequence, subType, timestamp, name and
 * dataItemId attributes. Field access binds these fields directly, and being abstract means JAXB
 * only ever creates subclasses. The value is always a string, so numeric readings must be parsed
 * by the caller.
 */
package br.UFSC.GRIMA.application.entities.streams;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultType", propOrder = {
    "value"
})
public abstract class ResultType {

    @XmlValue
    protected String value;
    // BigInteger holds sequence numbers of any length; use compareTo for ordering.
    @XmlAttribute(name = "sequence", required = true)
    protected BigInteger sequence;
    @XmlAttribute(name = "subType")
    protected String subType;
    // timestamp is kept verbatim as text and never parsed.
    @XmlAttribute(name = "timestamp", required = true)
    protected String timestamp;
    @XmlAttribute(name = "name")
    protected String name;
    // A plain string with no @XmlIDREF, so no reference is resolved or checked.
    @XmlAttribute(name = "dataItemId", required = true)
    protected String dataItemId;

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

    public String getSubType() {
        return subType;
    }

    public void setSubType(String value) {
        this.subType = value;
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

}
