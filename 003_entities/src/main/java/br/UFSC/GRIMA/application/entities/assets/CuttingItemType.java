/*
 * Describes one cutting item of a tool. An optional description, status, locus, life records and
 * measurements are child elements; indices, item id, grade and manufacturers are attributes. Child
 * elements are written in propOrder sequence whatever the field order.
 */
package br.UFSC.GRIMA.application.entities.assets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingItemType", propOrder = {
    "description",
    "cutterStatus",
    "locus",
    "itemLife",
    "measurements"
})
public class CuttingItemType {

    @XmlElement(name = "Description")
    protected AssetDescriptionType description;
    @XmlElement(name = "CutterStatus")
    protected CutterStatusType cutterStatus;
    @XmlElement(name = "Locus")
    protected String locus;
    // Repeats as one ItemLife element per list entry, and has no setter.
    @XmlElement(name = "ItemLife")
    protected List<LifeType> itemLife;
    // Per-item measurements, separate from the tool-wide AssemblyMeasurementsType in the life
    // cycle classes.
    @XmlElement(name = "Measurements")
    protected CuttingItemMeasurementsType measurements;
    // The only required attribute; the other three are optional and left out when null.
    @XmlAttribute(name = "indices", required = true)
    protected String indices;
    @XmlAttribute(name = "itemId")
    protected String itemId;
    @XmlAttribute(name = "grade")
    protected String grade;
    @XmlAttribute(name = "manufacturers")
    protected String manufacturers;

    public AssetDescriptionType getDescription() {
        return description;
    }

    public void setDescription(AssetDescriptionType value) {
        this.description = value;
    }

    public CutterStatusType getCutterStatus() {
        return cutterStatus;
    }

    public void setCutterStatus(CutterStatusType value) {
        this.cutterStatus = value;
    }

    public String getLocus() {
        return locus;
    }

    public void setLocus(String value) {
        this.locus = value;
    }

    // Never returns null: the list is created empty on the first call, and the field itself is
    // returned, so additions are marshalled.
    public List<LifeType> getItemLife() {
        if (itemLife == null) {
            itemLife = new ArrayList<LifeType>();
        }
        return this.itemLife;
    }

    public CuttingItemMeasurementsType getMeasurements() {
        return measurements;
    }

    public void setMeasurements(CuttingItemMeasurementsType value) {
        this.measurements = value;
    }

    public String getIndices() {
        return indices;
    }

    public void setIndices(String value) {
        this.indices = value;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String value) {
        this.grade = value;
    }

    public String getManufacturers() {
        return manufacturers;
    }

    public void setManufacturers(String value) {
        this.manufacturers = value;
    }

}
