/*
 * Binds StreamsType, a container holding a list of DeviceStream child elements in schema order.
 */
package br.UFSC.GRIMA.application.entities.streams;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamsType", propOrder = { "deviceStream" })
public class StreamsType {
    // Repeated DeviceStream elements; the field is null until the getter first runs or JAXB fills
    // it.
    @XmlElement(name = "DeviceStream", required = true)
    protected List<DeviceStreamType> deviceStream;

    // Creates the list on first call, so this getter never returns null; with no setter, callers
    // add and remove through the returned live list.
    public List<DeviceStreamType> getDeviceStream() {
        if (deviceStream == null) {
            deviceStream = new ArrayList<DeviceStreamType>();
        }
        return deviceStream;
    }

}
