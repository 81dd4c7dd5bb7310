/*
 * Abstract base for the asset classes that extend it. It supplies the attributes they share: an
 * asset id, a timestamp, an optional device uuid and a removed flag.
 */
package br.UFSC.GRIMA.application.entities.assets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetType")
public abstract class AssetType {

    /**
     * required marks this attribute and timestamp as mandatory in the schema; the setters still
     * accept null, and a null attribute is left out when marshalling.
     */
    @XmlAttribute(name = "assetId", required = true)
    protected String assetId;
    @XmlAttribute(name = "timestamp", required = true)
    protected String timestamp;
    @XmlAttribute(name = "deviceUuid")
    protected String deviceUuid;
    /**
     * A Boolean object rather than boolean, so an absent attribute reads back as null instead of
     * false.
     */
    @XmlAttribute(name = "removed")
    protected Boolean removed;

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String value) {
        this.assetId = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public String getDeviceUuid() {
        return deviceUuid;
    }

    public void setDeviceUuid(String value) {
        this.deviceUuid = value;
    }

    public Boolean isRemoved() {
        return removed;
    }

    public void setRemoved(Boolean value) {
        this.removed = value;
    }

}
