package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for a time series of a single frequency such as sampling and estimation.
 * 
 * <p>Java class for FrequencyTimeSeriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrequencyTimeSeriesType">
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
@XmlType(name = "FrequencyTimeSeriesType")
public class FrequencyTimeSeriesType
    extends TimeSeriesType
{


}
