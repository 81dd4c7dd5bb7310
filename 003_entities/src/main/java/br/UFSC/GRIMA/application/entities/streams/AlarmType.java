/*
 * An event that adds code, severity, state and nativeCode attributes to the value, sequence and
 * timestamp inherited through EventType from ResultType. All four are plain strings, and their
 * allowed values are never checked.
 */
package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmType")
public class AlarmType extends EventType {

    /**
     * code and nativeCode are required only in the schema; absent attributes leave these fields
     * null.
     */
    @XmlAttribute(name = "code", required = true)
    protected String code;
    @XmlAttribute(name = "severity")
    protected String severity;
    @XmlAttribute(name = "state")
    protected String state;
    @XmlAttribute(name = "nativeCode", required = true)
    protected String nativeCode;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String value) {
        this.severity = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getNativeCode() {
        return nativeCode;
    }

    public void setNativeCode(String value) {
        this.nativeCode = value;
    }

}
