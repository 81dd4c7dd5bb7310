/*
 * Binds one component's stream: optional Samples, Events and Condition groups plus identifying
 * attributes. Readers go through each group's list to reach the JAXBElement-wrapped observations.
 * The propOrder list writes Samples, then Events, then Condition when marshalling.
 */
package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentStreamType", propOrder = {
    "samples",
    "events",
    "condition"
})
public class ComponentStreamType {

    // Unlike the list inside each group, these group fields are not created lazily. They stay null
    // when their element is missing, so callers must check them before calling getSample, getEvent
    // or getCondition.
    @XmlElement(name = "Samples")
    protected SamplesType samples;
    @XmlElement(name = "Events")
    protected EventsType events;
    @XmlElement(name = "Condition")
    protected ConditionListType condition;
    // componentId and component are required only in the schema; the setters accept null and
    // nothing checks them.
    @XmlAttribute(name = "componentId", required = true)
    protected String componentId;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "nativeName")
    protected String nativeName;
    @XmlAttribute(name = "component", required = true)
    protected String component;
    // uuid is optional and, like nativeName, is kept as a verbatim string.
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public SamplesType getSamples() {
        return samples;
    }

    public void setSamples(SamplesType value) {
        this.samples = value;
    }

    public EventsType getEvents() {
        return events;
    }

    public void setEvents(EventsType value) {
        this.events = value;
    }

    public ConditionListType getCondition() {
        return condition;
    }

    public void setCondition(ConditionListType value) {
        this.condition = value;
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String value) {
        this.componentId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNativeName() {
        return nativeName;
    }

    public void setNativeName(String value) {
        this.nativeName = value;
    }

    public String getComponent() {
        return component;
    }

    public void setComponent(String value) {
        this.component = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
