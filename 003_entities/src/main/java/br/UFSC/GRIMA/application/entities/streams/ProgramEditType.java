/*
 * Binds ProgramEditType, an element whose whole text content is one ProgramEditValueType; it
 * extends nothing here, so it carries none of the EventType fields.
 */
package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramEditType", propOrder = { "value" })
public class ProgramEditType {
    // @XmlValue maps this field to the element's text rather than a child element, and it is the
    // only content.
    @XmlValue
    protected ProgramEditValueType value;

    public ProgramEditValueType getValue() {
        return value;
    }

    public void setValue(ProgramEditValueType value) {
        this.value = value;
    }
}
