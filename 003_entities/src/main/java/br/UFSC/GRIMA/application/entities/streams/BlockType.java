/*
 * An EventType subclass with no members of its own. Through @XmlSeeAlso, JAXB registers
 * BlockDiscreteType whenever BlockType is bound, so the subclass need not be listed separately.
 */
package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockType")
@XmlSeeAlso({
    BlockDiscreteType.class
})
public class BlockType
    extends EventType
{


}
