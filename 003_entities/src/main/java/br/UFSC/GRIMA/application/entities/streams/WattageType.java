/*
 * Concrete sample with no members of its own; all of its data comes from SampleType.
 */
package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WattageType")
public class WattageType extends SampleType {

}
