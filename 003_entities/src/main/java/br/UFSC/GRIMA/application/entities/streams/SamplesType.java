/*
 * Holds the observations under a Samples element, in document order.
 */
package br.UFSC.GRIMA.application.entities.streams;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamplesType", propOrder = {
    "sample"
})
public class SamplesType {

    @XmlElementRef(name = "Sample", namespace = "urn:mtconnect.org:MTConnectStreams:1.3", type = JAXBElement.class)
    protected List<JAXBElement<? extends SampleType>> sample;

    // Lazily creates the live list. Entries are JAXBElement wrappers whose name marks the sample
    // element, and getValue returns the SampleType subclass.
    public List<JAXBElement<? extends SampleType>> getSample() {
        if (sample == null) {
            sample = new ArrayList<JAXBElement<? extends SampleType>>();
        }
        return this.sample;
    }

}
