/*
 * Cutting-item measurement for PointAngleType with no added fields; value and attributes come from
 * MeasurementType.
 */
package br.UFSC.GRIMA.application.entities.assets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointAngleType")
public class PointAngleType
    extends CuttingItemMeasurementType
{


}
