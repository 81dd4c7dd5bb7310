package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for a time series of the position of a device in a global coordinate system such as latitude and longitude.
 * 
 * <p>Java class for GlobalPositionTimeSeriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalPositionTimeSeriesType">
 *   &lt;complexContent>
 *     &lt;extension base="TimeSeriesType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalPositionTimeSeriesType")
public class GlobalPositionTimeSeriesType
    extends TimeSeriesType
{


}
