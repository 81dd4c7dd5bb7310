package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to report the time series of position or acceleration of one or more degrees of freedom.
 * 
 * <p>Java class for PositionTimeSeriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionTimeSeriesType">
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
@XmlType(name = "PositionTimeSeriesType")
public class PositionTimeSeriesType
    extends TimeSeriesType
{


}
