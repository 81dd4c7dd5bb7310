/*
 * Binds a header element: its text content plus attributes for version, creation time, test
 * indicator, instance id, sender, asset buffer size and asset count. Every attribute except
 * testIndicator is marked required in the schema, though the setters accept null and null
 * attributes are left out when marshalling.
 */
package br.UFSC.GRIMA.application.entities.assets;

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

    // Element text; because XmlValue is used, every other field of the class must map to an
    // attribute.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "creationTime", required = true)
    protected String creationTime;
    // A Boolean object, so an absent attribute reads as null rather than false.
    @XmlAttribute(name = "testIndicator")
    protected Boolean testIndicator;
    // The three numeric attributes use BigInteger, so values of any size fit; nothing here checks
    // assetCount against assetBufferSize.
    @XmlAttribute(name = "instanceId", required = true)
    protected BigInteger instanceId;
    @XmlAttribute(name = "sender", required = true)
    protected String sender;
    @XmlAttribute(name = "assetBufferSize", required = true)
    protected BigInteger assetBufferSize;
    @XmlAttribute(name = "assetCount", required = true)
    protected BigInteger assetCount;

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

    public BigInteger getAssetBufferSize() {
        return assetBufferSize;
    }

    public void setAssetBufferSize(BigInteger value) {
        this.assetBufferSize = value;
    }

    public BigInteger getAssetCount() {
        return assetCount;
    }

    public void setAssetCount(BigInteger value) {
        this.assetCount = value;
    }

}
