/*
 * Maps a recondition-count element whose text is a whole-number count with an optional
 * maximumCount attribute, both exposed through plain accessors.
 */
package br.UFSC.GRIMA.application.entities.assets;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconditionCountType", propOrder = {
    "value"
})
public class ReconditionCountType {

    // BigInteger, unlike the float values of the measurement types, and null until set or read.
    @XmlValue
    protected BigInteger value;
    // Null when the attribute is absent; nothing ensures value stays at or below it.
    @XmlAttribute(name = "maximumCount")
    protected BigInteger maximumCount;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public BigInteger getMaximumCount() {
        return maximumCount;
    }

    public void setMaximumCount(BigInteger value) {
        this.maximumCount = value;
    }

}
