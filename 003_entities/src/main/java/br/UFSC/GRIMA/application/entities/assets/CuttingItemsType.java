/*
 * Wraps the cutting items of a tool together with a count attribute.
 */
package br.UFSC.GRIMA.application.entities.assets;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingItemsType", propOrder = {
    "cuttingItem"
})
public class CuttingItemsType {

    // Each list entry becomes one CuttingItem element; nothing here keeps count equal to the list
    // size, so both must be set.
    @XmlElement(name = "CuttingItem", required = true)
    protected List<CuttingItemType> cuttingItem;
    // BigInteger holds an integer of any size; the attribute is required in the schema.
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates the list on first use and returns it live, since there is no setter.
    public List<CuttingItemType> getCuttingItem() {
        if (cuttingItem == null) {
            cuttingItem = new ArrayList<CuttingItemType>();
        }
        return this.cuttingItem;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
