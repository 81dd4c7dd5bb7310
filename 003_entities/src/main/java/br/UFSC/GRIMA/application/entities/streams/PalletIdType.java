package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to indicate a unique pallet identifier and boolean that is used to signal Machines when the Pallet has been unloaded and a new one has been loaded
 * 
 * <p>Java class for PalletIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PalletIdType">
 *   &lt;complexContent>
 *     &lt;extension base="EventType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalletIdType")
@XmlSeeAlso({
    // Registers the discrete subclass with JAXB so a context created from PalletIdType can also
    // read and write PalletIdDiscreteType.
    PalletIdDiscreteType.class
})
public class PalletIdType
    extends EventType
{


}
