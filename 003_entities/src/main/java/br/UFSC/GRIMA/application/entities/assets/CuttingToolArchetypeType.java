/*
 * An asset describing a cutting tool archetype. It inherits the common asset attributes from
 * AssetType and adds a description, a tool definition, an archetype life cycle and a required
 * toolId. Unlike CuttingToolType it has no serial number, manufacturers or archetype reference,
 * and its life cycle type lacks cutter status and location.
 */
package br.UFSC.GRIMA.application.entities.assets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingToolArchetypeType", propOrder = {
    "description",
    "cuttingToolDefinition",
    "cuttingToolLifeCycle"
})
public class CuttingToolArchetypeType extends AssetType {

    @XmlElement(name = "Description")
    protected AssetDescriptionType description;
    @XmlElement(name = "CuttingToolDefinition")
    protected CuttingToolDefinitionType cuttingToolDefinition;
    // Uses the archetype variant of the life cycle, which has no cutter status or location.
    @XmlElement(name = "CuttingToolLifeCycle")
    protected CuttingToolLifeCycleArchetypeType cuttingToolLifeCycle;
    // Required in the schema alongside the inherited assetId and timestamp; a null value is left
    // out when marshalling.
    @XmlAttribute(name = "toolId", required = true)
    protected String toolId;

    public AssetDescriptionType getDescription() {
        return description;
    }

    public void setDescription(AssetDescriptionType value) {
        this.description = value;
    }

    public CuttingToolDefinitionType getCuttingToolDefinition() {
        return cuttingToolDefinition;
    }

    public void setCuttingToolDefinition(CuttingToolDefinitionType value) {
        this.cuttingToolDefinition = value;
    }

    public CuttingToolLifeCycleArchetypeType getCuttingToolLifeCycle() {
        return cuttingToolLifeCycle;
    }

    public void setCuttingToolLifeCycle(CuttingToolLifeCycleArchetypeType value) {
        this.cuttingToolLifeCycle = value;
    }

    public String getToolId() {
        return toolId;
    }

    public void setToolId(String value) {
        this.toolId = value;
    }

}
