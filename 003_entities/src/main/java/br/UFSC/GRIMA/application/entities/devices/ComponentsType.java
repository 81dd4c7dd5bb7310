/*
 * Holds the child components of a component as a list of JAXBElement wrappers.
 */
package br.UFSC.GRIMA.application.entities.devices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentsType", propOrder = {
    "component"
})
public class ComponentsType {

    // This is an element reference into a substitution group, and the wrapper's element name
    // decides the tag. For example, a DeviceType wrapped by ObjectFactory.createDevice is written
    // as Device, not Component.
    @XmlElementRef(name = "Component", namespace = "urn:mtconnect.org:MTConnectDevices:1.3", type = JAXBElement.class)
    protected List<JAXBElement<? extends ComponentType>> component;

    public List<JAXBElement<? extends ComponentType>> getComponent() {
        if (component == null) {
            component = new ArrayList<JAXBElement<? extends ComponentType>>();
        }
        return this.component;
    }

}
