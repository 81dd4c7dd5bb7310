package br.UFSC.GRIMA.application.entities.devices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de AssetCountsType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="AssetCountsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AssetCount" type="{urn:mtconnect.org:MTConnectDevices:1.3}AssetCountType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetCountsType", propOrder = {
    "assetCount"
})
public class AssetCountsType {

    // The schema needs at least one AssetCount, yet this field stays null until it is read. An
    // empty list writes no element, so callers must add an entry.
    @XmlElement(name = "AssetCount", required = true)
    protected List<AssetCountType> assetCount;

    /**
     * Gets the value of the assetCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assetCount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssetCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetCountType }
     * 
     * 
     */
    public List<AssetCountType> getAssetCount() {
        // Lazy creation means the getter never returns null. The list handed out is the field
        // itself, so items added to it are marshalled.
        if (assetCount == null) {
            assetCount = new ArrayList<AssetCountType>();
        }
        return this.assetCount;
    }

}
