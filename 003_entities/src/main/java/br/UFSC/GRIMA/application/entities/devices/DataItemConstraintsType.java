/*
 * Binds a data item's constraints as the child elements Minimum, Maximum and an optional Filter,
 * written in that order.
 */
package br.UFSC.GRIMA.application.entities.devices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemConstraintsType", propOrder = {
    "minimum",
    "maximum",
    "filter"
})
public class DataItemConstraintsType {

    // Minimum and maximum are strings, so no numeric parsing happens, and nothing here compares
    // the two bounds.
    @XmlElement(name = "Minimum", required = true)
    protected String minimum;
    @XmlElement(name = "Maximum", required = true)
    protected String maximum;
    // Optional; null leaves the Filter element out.
    @XmlElement(name = "Filter")
    protected DataItemFilterType filter;

    public String getMinimum() {
        return minimum;
    }

    public void setMinimum(String value) {
        this.minimum = value;
    }

    public String getMaximum() {
        return maximum;
    }

    public void setMaximum(String value) {
        this.maximum = value;
    }

    public DataItemFilterType getFilter() {
        return filter;
    }

    public void setFilter(DataItemFilterType value) {
        this.filter = value;
    }

}
