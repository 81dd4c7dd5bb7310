/*
 * A SampleType subclass with no members of its own, named AxisFeedrateType in XML and bound by
 * field.
 */
package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisFeedrateType")
public class AxisFeedrateType
    extends SampleType
{


}
