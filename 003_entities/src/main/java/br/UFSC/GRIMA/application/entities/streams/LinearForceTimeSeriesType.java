package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for a time series representing a linearly directed value such as a Cartesian force vector.
 * 
 * <p>Java class for LinearForceTimeSeriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinearForceTimeSeriesType">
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
@XmlType(name = "LinearForceTimeSeriesType")
public class LinearForceTimeSeriesType
    extends TimeSeriesType
{


}
