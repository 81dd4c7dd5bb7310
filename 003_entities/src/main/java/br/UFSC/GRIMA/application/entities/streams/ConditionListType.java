/*
 * Holds the observations found under a Condition element, in document order.
 */
package br.UFSC.GRIMA.application.entities.streams;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionListType", propOrder = {
    "condition"
})
public class ConditionListType {

    // @XmlElementRef with JAXBElement keeps each child's element name beside its ConditionType
    // subclass. The base class is abstract, and the element name tells which kind of condition was
    // read.
    @XmlElementRef(name = "Condition", namespace = "urn:mtconnect.org:MTConnectStreams:1.3", type = JAXBElement.class)
    protected List<JAXBElement<? extends ConditionType>> condition;

    // Lazily creates the live list, so it is empty rather than null when there are no children.
    // Add JAXBElement wrappers, not bare ConditionType objects.
    public List<JAXBElement<? extends ConditionType>> getCondition() {
        if (condition == null) {
            condition = new ArrayList<JAXBElement<? extends ConditionType>>();
        }
        return this.condition;
    }

}
