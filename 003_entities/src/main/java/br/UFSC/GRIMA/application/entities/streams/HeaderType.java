/*
 * Binds the header of a streams document, whose data is all attributes plus optional text. It
 * differs from the error header by firstSequence, lastSequence and nextSequence. The counters are
 * BigInteger, so values of any length parse without overflow; compare them with compareTo, not ==.
 * creationTime stays an unparsed string.
 */
package br.UFSC.GRIMA.application.entities.streams;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "value"
})
public class HeaderType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "creationTime", required = true)
    protected String creationTime;
    // The three sequence attributes are required only in the schema. Their setters store each
    // value independently and never check how they relate to each other.
    @XmlAttribute(name = "nextSequence", required = true)
    protected BigInteger nextSequence;
    @XmlAttribute(name = "lastSequence", required = true)
    protected BigInteger lastSequence;
    @XmlAttribute(name = "firstSequence", required = true)
    protected BigInteger firstSequence;
    @XmlAttribute(name = "testIndicator")
    protected Boolean testIndicator;
    // Like the sequences, instanceId and bufferSize unmarshal as null when absent, because no
    // defaults are declared.
    @XmlAttribute(name = "instanceId", required = true)
    protected BigInteger instanceId;
    @XmlAttribute(name = "sender", required = true)
    protected String sender;
    @XmlAttribute(name = "bufferSize", required = true)
    protected BigInteger bufferSize;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    public BigInteger getNextSequence() {
        return nextSequence;
    }

    public void setNextSequence(BigInteger value) {
        this.nextSequence = value;
    }

    public BigInteger getLastSequence() {
        return lastSequence;
    }

    public void setLastSequence(BigInteger value) {
        this.lastSequence = value;
    }

    public BigInteger getFirstSequence() {
        return firstSequence;
    }

    public void setFirstSequence(BigInteger value) {
        this.firstSequence = value;
    }

    // Can return null when the attribute is missing; unboxing it into a boolean then throws
    // NullPointerException.
    public Boolean isTestIndicator() {
        return testIndicator;
    }

    public void setTestIndicator(Boolean value) {
        this.testIndicator = value;
    }

    public BigInteger getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(BigInteger value) {
        this.instanceId = value;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String value) {
        this.sender = value;
    }

    public BigInteger getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(BigInteger value) {
        this.bufferSize = value;
    }

}
