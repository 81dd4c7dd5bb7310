/*
 * Abstract MeasurementType subtype with no fields of its own, used as the type of measurements
 * under a cutting item.
 */
package br.UFSC.GRIMA.application.entities.assets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingItemMeasurementType")
public abstract class CuttingItemMeasurementType extends MeasurementType {

}
