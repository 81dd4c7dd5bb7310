/*
 * JAXB binding for a cutting item's measurements: a mixed list of CommonMeasurement and
 * CuttingItemMeasurement elements.
 */
package br.UFSC.GRIMA.application.entities.assets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingItemMeasurementsType", propOrder = {
    "commonMeasurementOrCuttingItemMeasurement"
})
public class CuttingItemMeasurementsType {

    // One list for both element names keeps document order. Read each JAXBElement's name to tell
    // the two kinds apart and its value to get the measurement.
    @XmlElementRefs({
        @XmlElementRef(name = "CommonMeasurement", namespace = "urn:mtconnect.org:MTConnectAssets:1.3", type = JAXBElement.class),
        @XmlElementRef(name = "CuttingItemMeasurement", namespace = "urn:mtconnect.org:MTConnectAssets:1.3", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends MeasurementType>> commonMeasurementOrCuttingItemMeasurement;

    // Lazily creates and returns the live list; add to it rather than replacing it, since no
    // setter exists.
    public List<JAXBElement<? extends MeasurementType>> getCommonMeasurementOrCuttingItemMeasurement() {
        if (commonMeasurementOrCuttingItemMeasurement == null) {
            commonMeasurementOrCuttingItemMeasurement = new ArrayList<JAXBElement<? extends MeasurementType>>();
        }
        return this.commonMeasurementOrCuttingItemMeasurement;
    }

}
