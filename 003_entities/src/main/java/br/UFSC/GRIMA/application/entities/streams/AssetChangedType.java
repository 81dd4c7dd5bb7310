/*
 * An event that carries an assetType attribute beside the fields inherited from ResultType. The
 * asset type is an unchecked string and is null when the attribute is absent.
 */
package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetChangedType")
public class AssetChangedType extends EventType {

    @XmlAttribute(name = "assetType")
    protected String assetType;

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String value) {
        this.assetType = value;
    }

}
