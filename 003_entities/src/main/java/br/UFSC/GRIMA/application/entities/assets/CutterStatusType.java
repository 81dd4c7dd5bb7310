/*
 * Holds the status values of one cutter, written as repeated Status elements in list order.
 */
package br.UFSC.GRIMA.application.entities.assets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CutterStatusType", propOrder = {
    "status"
})
public class CutterStatusType {

    // An empty list writes no Status elements at all.
    @XmlElement(name = "Status", required = true)
    protected List<CutterStatusValueType> status;

    public List<CutterStatusValueType> getStatus() {
        // Created on first access so callers never see null and add values straight to the
        // returned list.
        if (status == null) {
            status = new ArrayList<CutterStatusValueType>();
        }
        return this.status;
    }

}
