package br.UFSC.GRIMA.application.entities.devices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de InterfaceType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="InterfaceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectDevices:1.3}CommonComponentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="References" type="{urn:mtconnect.org:MTConnectDevices:1.3}ReferencesType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceType", propOrder = {
    "references"
})
@XmlSeeAlso({
    // The class is abstract, so unmarshalling must resolve to a concrete type. These four are the
    // concrete types this context knows.
    DoorInterfaceType.class,
    ChuckInterfaceType.class,
    BarFeederType.class,
    MaterialHandlerType.class
})
public abstract class InterfaceType
    extends CommonComponentType
{

    // References is optional (minOccurs 0). A null value writes no References element, and absent
    // input leaves the field null.
    @XmlElement(name = "References")
    protected ReferencesType references;

    /**
     * Obtém o valor da propriedade references.
     * 
     * @return
     *     possible object is
     *     {@link ReferencesType }
     *     
     */
    public ReferencesType getReferences() {
        return references;
    }

    /**
     * Define o valor da propriedade references.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencesType }
     *     
     */
    public void setReferences(ReferencesType value) {
        this.references = value;
    }

}
