/*
 * Adds no members. JAXB maps the XML type ElectricalEnergyTimeSeriesType onto the fields
 * TimeSeriesType already binds.
 */
package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricalEnergyTimeSeriesType")
public class ElectricalEnergyTimeSeriesType extends TimeSeriesType {

}
