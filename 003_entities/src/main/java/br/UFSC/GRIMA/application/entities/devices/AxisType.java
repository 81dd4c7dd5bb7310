/*
 * Abstract axis component that adds nothing to CommonComponentType, so only its concrete
 * subclasses can be instantiated.
 */
package br.UFSC.GRIMA.application.entities.devices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisType")
public abstract class AxisType extends CommonComponentType {

}
