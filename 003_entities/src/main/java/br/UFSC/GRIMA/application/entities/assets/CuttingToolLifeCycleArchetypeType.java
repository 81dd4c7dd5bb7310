/*
 * Holds the life cycle data of a cutting tool archetype. It covers recondition count, tool life
 * records, program tool group and number, process spindle speed and feed rate, machine-side
 * connection code, measurements and cutting items. Every element is optional, and propOrder fixes
 * the order in which they appear in XML. Unlike CuttingToolLifeCycleType it carries no cutter
 * status and no location.
 */
package br.UFSC.GRIMA.application.entities.assets;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingToolLifeCycleArchetypeType", propOrder = {
    "reconditionCount",
    "toolLife",
    "programToolGroup",
    "programToolNumber",
    "processSpindleSpeed",
    "processFeedRate",
    "connectionCodeMachineSide",
    "measurements",
    "cuttingItems"
})
public class CuttingToolLifeCycleArchetypeType {

    @XmlElement(name = "ReconditionCount")
    protected ReconditionCountType reconditionCount;
    // One ToolLife element per list entry; read and change it through getToolLife, which creates
    // the list on first use.
    @XmlElement(name = "ToolLife")
    protected List<LifeType> toolLife;
    @XmlElement(name = "ProgramToolGroup")
    protected String programToolGroup;
    // BigInteger accepts a number of any size; null leaves the element out.
    @XmlElement(name = "ProgramToolNumber")
    protected BigInteger programToolNumber;
    @XmlElement(name = "ProcessSpindleSpeed")
    protected ProcessSpindleSpeedType processSpindleSpeed;
    @XmlElement(name = "ProcessFeedRate")
    protected ProcessFeedRateType processFeedRate;
    @XmlElement(name = "ConnectionCodeMachineSide")
    protected String connectionCodeMachineSide;
    // Tool-wide measurements as AssemblyMeasurementsType, while each cutting item keeps its own
    // CuttingItemMeasurementsType.
    @XmlElement(name = "Measurements")
    protected AssemblyMeasurementsType measurements;
    // Wraps the CuttingItem list together with its count attribute.
    @XmlElement(name = "CuttingItems")
    protected CuttingItemsType cuttingItems;

    public ReconditionCountType getReconditionCount() {
        return reconditionCount;
    }

    public void setReconditionCount(ReconditionCountType value) {
        this.reconditionCount = value;
    }

    // Never returns null; the returned list is the field itself, so entries added to it are
    // marshalled.
    public List<LifeType> getToolLife() {
        if (toolLife == null) {
            toolLife = new ArrayList<LifeType>();
        }
        return this.toolLife;
    }

    public String getProgramToolGroup() {
        return programToolGroup;
    }

    public void setProgramToolGroup(String value) {
        this.programToolGroup = value;
    }

    public BigInteger getProgramToolNumber() {
        return programToolNumber;
    }

    public void setProgramToolNumber(BigInteger value) {
        this.programToolNumber = value;
    }

    public ProcessSpindleSpeedType getProcessSpindleSpeed() {
        return processSpindleSpeed;
    }

    public void setProcessSpindleSpeed(ProcessSpindleSpeedType value) {
        this.processSpindleSpeed = value;
    }

    public ProcessFeedRateType getProcessFeedRate() {
        return processFeedRate;
    }

    public void setProcessFeedRate(ProcessFeedRateType value) {
        this.processFeedRate = value;
    }

    public String getConnectionCodeMachineSide() {
        return connectionCodeMachineSide;
    }

    public void setConnectionCodeMachineSide(String value) {
        this.connectionCodeMachineSide = value;
    }

    public AssemblyMeasurementsType getMeasurements() {
        return measurements;
    }

    public void setMeasurements(AssemblyMeasurementsType value) {
        this.measurements = value;
    }

    public CuttingItemsType getCuttingItems() {
        return cuttingItems;
    }

    public void setCuttingItems(CuttingItemsType value) {
        this.cuttingItems = value;
    }

}
