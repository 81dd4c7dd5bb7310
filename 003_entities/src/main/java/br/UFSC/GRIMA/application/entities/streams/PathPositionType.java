package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to represent the position of the cutter of the current path expressed as a globally located coordinate system. However, it is expressed in the machine's coordinate system corrected for work offset.
 * 
 * <p>Java class for PathPositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PathPositionType">
 *   &lt;complexContent>
 *     &lt;extension base="SampleType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathPositionType")
public class PathPositionType
    extends SampleType
{


}
