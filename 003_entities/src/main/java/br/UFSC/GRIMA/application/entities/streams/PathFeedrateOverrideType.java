package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to indicate a change in the override of the commanded path-feedrate. This override applies to the commanded feedrate of all motion-types (positive, negative or zero).
 * 
 * <p>Java class for PathFeedrateOverrideType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PathFeedrateOverrideType">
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
@XmlType(name = "PathFeedrateOverrideType")
public class PathFeedrateOverrideType
    extends EventType
{


}
