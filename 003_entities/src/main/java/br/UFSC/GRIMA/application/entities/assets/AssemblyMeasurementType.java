/*
 * Abstract JAXB group for assembly-level measurements that adds no fields to MeasurementType, so
 * every subclass carries only the inherited value and attributes.
 */
package br.UFSC.GRIMA.application.entities.assets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssemblyMeasurementType")
@XmlSeeAlso({
    // Listing the ten subclasses makes JAXB bind them whenever this class is bound, so each can be
    // read and written by its own type.
    ShankLengthType.class,
    FlangeDiameterMaxType.class,
    ShankDiameterType.class,
    BodyLengthMaxType.class,
    OverallToolLengthType.class,
    BodyDiameterMaxType.class,
    DepthOfCutMaxType.class,
    UsableLengthMaxType.class,
    ShankHeightType.class,
    CuttingDiameterMaxType.class
})
public abstract class AssemblyMeasurementType
    extends MeasurementType
{


}
