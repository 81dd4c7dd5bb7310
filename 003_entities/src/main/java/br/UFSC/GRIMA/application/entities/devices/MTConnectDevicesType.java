/*
 * Binds the root content of a devices document as a Header element followed by a Devices element,
 * in the order fixed by propOrder. ObjectFactory.createMTConnectDevices wraps an instance under
 * the MTConnectDevices element name for marshalling.
 */
package br.UFSC.GRIMA.application.entities.devices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTConnectDevicesType", propOrder = {
    "header",
    "devices"
})
public class MTConnectDevicesType {

    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    @XmlElement(name = "Devices", required = true)
    protected DevicesType devices;

    public HeaderType getHeader() {
        return header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public DevicesType getDevices() {
        return devices;
    }

    public void setDevices(DevicesType value) {
        this.devices = value;
    }

}
