/*
 * Binds one device's stream: the required name and uuid attributes plus ComponentStream children,
 * kept in document order.
 */
package br.UFSC.GRIMA.application.entities.streams;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceStreamType", propOrder = {
    "componentStream"
})
public class DeviceStreamType {

    @XmlElement(name = "ComponentStream")
    protected List<ComponentStreamType> componentStream;
    // name and uuid are marked required only for the schema; unmarshalling leaves them null when
    // missing.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "uuid", required = true)
    protected String uuid;

    // Lazily creates and returns the live list, so a device with no ComponentStream children gives
    // an empty list, never null. Append components through this list, because there is no setter.
    public List<ComponentStreamType> getComponentStream() {
        if (componentStream == null) {
            componentStream = new ArrayList<ComponentStreamType>();
        }
        return this.componentStream;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
