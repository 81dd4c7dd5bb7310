/*
 * The device component: it inherits id, configuration, data items and child components from
 * ComponentType, and adds iso841Class, uuid and name as attributes.
 */
package br.UFSC.GRIMA.application.entities.devices;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceType")
public class DeviceType extends ComponentType {

    @XmlAttribute(name = "iso841Class")
    protected BigInteger iso841Class;
    /**
     * uuid and name are required in the schema. The inherited id is a separate attribute, so a
     * device carries both an XmlID key and this uuid.
     */
    @XmlAttribute(name = "uuid", required = true)
    protected String uuid;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public BigInteger getIso841Class() {
        return iso841Class;
    }

    public void setIso841Class(BigInteger value) {
        this.iso841Class = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
