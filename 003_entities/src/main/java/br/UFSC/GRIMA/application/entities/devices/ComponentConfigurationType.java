/*
 * Holds the mixed content of a component's configuration: text runs and configuration elements
 * interleaved in one list.
 */
package br.UFSC.GRIMA.application.entities.devices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentConfigurationType", propOrder = {
    "content"
})
public class ComponentConfigurationType {

    @XmlElementRef(name = "AbstractConfiguration", namespace = "urn:mtconnect.org:MTConnectDevices:1.3", type = JAXBElement.class)
    @XmlMixed
    protected List<Object> content;

    // Creates the list on first use and returns the live list rather than a copy, so callers add
    // and remove content through it; there is no setter.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
