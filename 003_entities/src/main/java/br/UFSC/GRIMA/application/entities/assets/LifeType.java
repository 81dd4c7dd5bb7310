/*
 * Binds one life reading to XML: the Float content is the element text, and the other five fields
 * are attributes of that same element. Field access means JAXB reads and writes the fields
 * directly. The getters and setters therefore serve application code only, and logic put in them
 * would not run while marshalling or unmarshalling.
 */
package br.UFSC.GRIMA.application.entities.assets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeType", propOrder = {
    "value"
})
public class LifeType {

    @XmlValue
    protected Float value;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "countDirection", required = true)
    protected String countDirection;
    // The only attribute here not marked required; a null value is left out of the written
    // element.
    @XmlAttribute(name = "warning")
    protected Float warning;
    @XmlAttribute(name = "limit", required = true)
    protected Float limit;
    @XmlAttribute(name = "initial", required = true)
    protected Float initial;

    public Float getValue() {
        return value;
    }

    public void setValue(Float value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getCountDirection() {
        return countDirection;
    }

    public void setCountDirection(String value) {
        this.countDirection = value;
    }

    public Float getWarning() {
        return warning;
    }

    public void setWarning(Float value) {
        this.warning = value;
    }

    public Float getLimit() {
        return limit;
    }

    public void setLimit(Float value) {
        this.limit = value;
    }

    public Float getInitial() {
        return initial;
    }

    public void setInitial(Float value) {
        this.initial = value;
    }

}
