/*
 * Binds a document header: an optional AssetCounts child element and eight attributes describing
 * the sender, its buffers and when the document was made. The fields are plain holders with no
 * cross-checks. Nothing ties assetCount to the contents of assetCounts or keeps counts within the
 * buffer sizes.
 */
package br.UFSC.GRIMA.application.entities.devices;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "assetCounts"
})
public class HeaderType {

    @XmlElement(name = "AssetCounts")
    protected AssetCountsType assetCounts;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Kept as a string, so no date parsing or format check happens on read or write.
    @XmlAttribute(name = "creationTime", required = true)
    protected String creationTime;
    // Boxed Boolean with three states: null means the attribute is absent and is omitted on
    // output.
    @XmlAttribute(name = "testIndicator")
    protected Boolean testIndicator;
    // Identifiers and counts are BigInteger, so any integer text parses exactly without overflow.
    // Each is marked required for the schema only.
    @XmlAttribute(name = "instanceId", required = true)
    protected BigInteger instanceId;
    @XmlAttribute(name = "sender", required = true)
    protected String sender;
    @XmlAttribute(name = "bufferSize", required = true)
    protected BigInteger bufferSize;
    @XmlAttribute(name = "assetBufferSize", required = true)
    protected BigInteger assetBufferSize;
    @XmlAttribute(name = "assetCount", required = true)
    protected BigInteger assetCount;

    public AssetCountsType getAssetCounts() {
        return assetCounts;
    }

    public void setAssetCounts(AssetCountsType value) {
        this.assetCounts = value;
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

    // Uses the is prefix of a Boolean property but may return null, so unboxing the result
    // straight into a boolean throws NullPointerException when the attribute was absent.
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
