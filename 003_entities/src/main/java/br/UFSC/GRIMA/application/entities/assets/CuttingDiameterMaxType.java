/*
 * Concrete assembly measurement for CuttingDiameterMaxType; value, units and bounds all come from
 * MeasurementType unchanged.
 */
package br.UFSC.GRIMA.application.entities.assets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingDiameterMaxType")
public class CuttingDiameterMaxType
    extends AssemblyMeasurementType
{


}
