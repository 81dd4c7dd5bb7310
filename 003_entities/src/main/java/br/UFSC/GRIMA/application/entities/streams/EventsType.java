/*
 * Holds the observations under an Events element, in document order.
 */
package br.UFSC.GRIMA.application.entities.streams;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventsType", propOrder = {
    "event"
})
public class EventsType {

    @XmlElementRef(name = "Event", namespace = "urn:mtconnect.org:MTConnectStreams:1.3", type = JAXBElement.class)
    protected List<JAXBElement<? extends EventType>> event;

    // Lazily creates the live list. Each entry is a JAXBElement whose name records which event
    // element was read, and getValue returns the EventType subclass.
    public List<JAXBElement<? extends EventType>> getEvent() {
        if (event == null) {
            event = new ArrayList<JAXBElement<? extends EventType>>();
        }
        return this.event;
    }

}
