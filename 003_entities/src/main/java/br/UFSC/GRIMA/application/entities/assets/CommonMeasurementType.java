/*
 * Abstract JAXB group for measurements shared across tools; it adds nothing to MeasurementType and
 * makes JAXB bind the three listed subclasses with it.
 */
package br.UFSC.GRIMA.application.entities.assets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonMeasurementType")
@XmlSeeAlso({
    WeightType.class,
    FunctionalLengthType.class,
    ProtrudingLengthType.class
})
public abstract class CommonMeasurementType
    extends MeasurementType
{


}
