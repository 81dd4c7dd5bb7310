/*
 * An InterfaceEventType subclass with no members of its own, named CloseDoorType in XML and bound
 * by field.
 */
package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseDoorType")
public class CloseDoorType
    extends InterfaceEventType
{


}
