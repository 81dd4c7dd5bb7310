/*
 * Binds a free-form description element whose content mixes text and child elements.
 */
package br.UFSC.GRIMA.application.entities.assets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetDescriptionType", propOrder = {
    "content"
})
public class AssetDescriptionType {

    // Text arrives as String entries; lax lets child elements with a known binding become their
    // objects, while others stay DOM elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
