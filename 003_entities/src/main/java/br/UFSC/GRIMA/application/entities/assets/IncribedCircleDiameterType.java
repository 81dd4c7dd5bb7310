/*
 * Cutting-item measurement for IncribedCircleDiameterType that declares no fields, so it carries
 * only MeasurementType's value and attributes.
 */
package br.UFSC.GRIMA.application.entities.assets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncribedCircleDiameterType")
public class IncribedCircleDiameterType
    extends CuttingItemMeasurementType
{


}
