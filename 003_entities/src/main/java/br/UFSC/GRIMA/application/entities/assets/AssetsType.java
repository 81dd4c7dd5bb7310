/*
 * Holds the asset elements of one assets container; JAXB fills and reads the single list field
 * directly.
 */
package br.UFSC.GRIMA.application.entities.assets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetsType", propOrder = {
    "asset"
})
public class AssetsType {

    // Entries are JAXBElement wrappers so each keeps its own element name and declared type, not
    // just the AssetType value; the list may be empty.
    @XmlElementRef(name = "Asset", namespace = "urn:mtconnect.org:MTConnectAssets:1.3", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AssetType>> asset;

    public List<JAXBElement<? extends AssetType>> getAsset() {
        // Created on first access so callers never get null; with no setter, callers add to or
        // clear this live list.
        if (asset == null) {
            asset = new ArrayList<JAXBElement<? extends AssetType>>();
        }
        return this.asset;
    }

}
