/*
 * A BlockType subclass with no members of its own, named BlockDiscreteType in XML and bound by
 * field.
 */
package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockDiscreteType")
public class BlockDiscreteType extends BlockType {

}
