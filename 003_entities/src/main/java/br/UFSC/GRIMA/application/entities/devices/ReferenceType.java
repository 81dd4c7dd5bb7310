/*
 * Binds an XML element that has text content plus two attributes, dataItemId and name. With field
 * access, JAXB reads and writes the three fields directly, so the getters and setters serve only
 * Java callers.
 */
package br.UFSC.GRIMA.application.entities.devices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
    "value"
})
public class ReferenceType {

    @XmlValue
    protected String value;
    // @XmlIDREF makes unmarshalling replace the attribute text with the object bound to the
    // matching @XmlID, which is why the field is an Object and not a String. Marshalling writes
    // that object's ID back out.
    @XmlAttribute(name = "dataItemId", required = true)
    @XmlIDREF
    protected Object dataItemId;
    @XmlAttribute(name = "name")
    protected String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Object getDataItemId() {
        return dataItemId;
    }

    public void setDataItemId(Object value) {
        this.dataItemId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
