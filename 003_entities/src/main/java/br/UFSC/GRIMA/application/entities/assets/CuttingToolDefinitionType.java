/*
 * Maps an element whose body may mix free text with arbitrary child elements, plus a format
 * attribute typed by DefinitionFormatType.
 */
package br.UFSC.GRIMA.application.entities.assets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingToolDefinitionType", propOrder = {
    "content"
})
public class CuttingToolDefinitionType {

    // Text runs become String entries and children of types known to the JAXB context become bound
    // objects, others stay DOM elements, all in document order.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Null when the attribute is absent, and then left out on output.
    @XmlAttribute(name = "format")
    protected DefinitionFormatType format;

    public List<Object> getContent() {
        // Created lazily and returned live; with no setter, callers build the body through this
        // list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public DefinitionFormatType getFormat() {
        return format;
    }

    public void setFormat(DefinitionFormatType value) {
        this.format = value;
    }

}
