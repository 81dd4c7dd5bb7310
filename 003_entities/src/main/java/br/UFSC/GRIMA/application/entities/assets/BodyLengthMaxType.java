/*
 * Concrete assembly measurement for BodyLengthMaxType, with no fields of its own beyond those
 * inherited from MeasurementType.
 */
package br.UFSC.GRIMA.application.entities.assets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyLengthMaxType")
public class BodyLengthMaxType
    extends AssemblyMeasurementType
{


}
