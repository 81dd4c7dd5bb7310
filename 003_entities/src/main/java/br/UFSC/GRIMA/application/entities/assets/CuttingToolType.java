/*
 * Asset describing an individual cutting tool. It has AssetType's attributes plus a description,
 * an optional reference to an archetype, a tool definition and a life cycle. The serialNumber,
 * manufacturers and toolId attributes complete it. It mirrors CuttingToolArchetypeType, but uses
 * CuttingToolLifeCycleType, which carries cutter status and location, and adds the archetype
 * reference and serial number.
 */
package br.UFSC.GRIMA.application.entities.assets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingToolType", propOrder = {
    "description",
    "cuttingToolArchetypeReference",
    "cuttingToolDefinition",
    "cuttingToolLifeCycle"
})
public class CuttingToolType extends AssetType {

    @XmlElement(name = "Description")
    protected AssetDescriptionType description;
    // The element's text holds the reference value, with an optional source attribute; see
    // CuttingToolArchetypeReferenceType.
    @XmlElement(name = "CuttingToolArchetypeReference")
    protected CuttingToolArchetypeReferenceType cuttingToolArchetypeReference;
    @XmlElement(name = "CuttingToolDefinition")
    protected CuttingToolDefinitionType cuttingToolDefinition;
    // This life cycle type requires a cutter status, which the archetype's life cycle lacks.
    @XmlElement(name = "CuttingToolLifeCycle")
    protected CuttingToolLifeCycleType cuttingToolLifeCycle;
    // serialNumber and toolId are required in the schema, together with the inherited assetId and
    // timestamp; manufacturers is optional.
    @XmlAttribute(name = "serialNumber", required = true)
    protected String serialNumber;
    @XmlAttribute(name = "manufacturers")
    protected String manufacturers;
    @XmlAttribute(name = "toolId", required = true)
    protected String toolId;

    public AssetDescriptionType getDescription() {
        return description;
    }

    public void setDescription(AssetDescriptionType value) {
        this.description = value;
    }

    public CuttingToolArchetypeReferenceType getCuttingToolArchetypeReference() {
        return cuttingToolArchetypeReference;
    }

    public void setCuttingToolArchetypeReference(CuttingToolArchetypeReferenceType value) {
        this.cuttingToolArchetypeReference = value;
    }

    public CuttingToolDefinitionType getCuttingToolDefinition() {
        return cuttingToolDefinition;
    }

    public void setCuttingToolDefinition(CuttingToolDefinitionType value) {
        this.cuttingToolDefinition = value;
    }

    public CuttingToolLifeCycleType getCuttingToolLifeCycle() {
        return cuttingToolLifeCycle;
    }

    public void setCuttingToolLifeCycle(CuttingToolLifeCycleType value) {
        this.cuttingToolLifeCycle = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getManufacturers() {
        return manufacturers;
    }

    public void setManufacturers(String value) {
        this.manufacturers = value;
    }

    public String getToolId() {
        return toolId;
    }

    public void setToolId(String value) {
        this.toolId = value;
    }

}
