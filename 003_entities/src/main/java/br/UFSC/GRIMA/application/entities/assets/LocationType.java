/*
 * Binds one location reading to XML: the whole-number content is the element text, and the type
 * and the two overlap counts are attributes. Every number is a BigInteger, so integer text of any
 * length parses without overflow. JAXB reads and writes the fields directly rather than through
 * the accessors.
 */
package br.UFSC.GRIMA.application.entities.assets;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
    "value"
})
public class LocationType {

    @XmlValue
    protected BigInteger value;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // Marked required, which shapes the schema but is not enforced by default unmarshalling, so a
    // missing attribute leaves this null.
    @XmlAttribute(name = "negativeOverlap", required = true)
    protected BigInteger negativeOverlap;
    @XmlAttribute(name = "positiveOverlap", required = true)
    protected BigInteger positiveOverlap;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public BigInteger getNegativeOverlap() {
        return negativeOverlap;
    }

    public void setNegativeOverlap(BigInteger value) {
        this.negativeOverlap = value;
    }

    public BigInteger getPositiveOverlap() {
        return positiveOverlap;
    }

    public void setPositiveOverlap(BigInteger value) {
        this.positiveOverlap = value;
    }

}
