/*
 * Abstract base for component elements: child Configuration, DataItems and Components elements in
 * that order, plus identity and sampling attributes. The Components child holds further
 * components, so components nest into a tree of any depth through this class. Being abstract, it
 * is only instantiated as a subclass such as DeviceType.
 */
package br.UFSC.GRIMA.application.entities.devices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentType", propOrder = {
    "configuration",
    "dataItems",
    "components"
})
public abstract class ComponentType {

    @XmlElement(name = "Configuration")
    protected ComponentConfigurationType configuration;
    @XmlElement(name = "DataItems")
    protected DataItemsType dataItems;
    @XmlElement(name = "Components")
    protected ComponentsType components;
    // As the XmlID, this string is the key that ID references elsewhere in the document resolve
    // against. Two components sharing an id would make such references ambiguous.
    @XmlAttribute(name = "id", required = true)
    @XmlID
    protected String id;
    @XmlAttribute(name = "nativeName")
    protected String nativeName;
    // Both sampling values are optional Floats; null means the attribute is absent, and it is then
    // omitted on output.
    @XmlAttribute(name = "sampleInterval")
    protected Float sampleInterval;
    @XmlAttribute(name = "sampleRate")
    protected Float sampleRate;

    public ComponentConfigurationType getConfiguration() {
        return configuration;
    }

    public void setConfiguration(ComponentConfigurationType value) {
        this.configuration = value;
    }

    public DataItemsType getDataItems() {
        return dataItems;
    }

    public void setDataItems(DataItemsType value) {
        this.dataItems = value;
    }

    public ComponentsType getComponents() {
        return components;
    }

    public void setComponents(ComponentsType value) {
        this.components = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getNativeName() {
        return nativeName;
    }

    public void setNativeName(String value) {
        this.nativeName = value;
    }

    public Float getSampleInterval() {
        return sampleInterval;
    }

    public void setSampleInterval(Float value) {
        this.sampleInterval = value;
    }

    public Float getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(Float value) {
        this.sampleRate = value;
    }

}
