package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for the events of an interface between devices.
 * 
 * <p>Java class for InterfaceEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceEventType">
 *   &lt;complexContent>
 *     &lt;extension base="EventType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceEventType")
@XmlSeeAlso({
    // InterfaceEventType is abstract, so JAXB can only create the subclasses listed here; a new
    // interface event subclass must be added to this list or it will not bind.
    CloseDoorType.class,
    OpenChuckType.class,
    MaterialRetractType.class,
    MaterialUnloadType.class,
    PartChangeType.class,
    OpenDoorType.class,
    MaterialChangeType.class,
    CloseChuckType.class,
    MaterialLoadType.class,
    MaterialFeedType.class
})
public abstract class InterfaceEventType
    extends EventType
{


}
