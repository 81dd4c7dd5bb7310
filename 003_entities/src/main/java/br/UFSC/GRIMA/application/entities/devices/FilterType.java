/*
 * Single filter kind, bound to the XML text MINIMUM_DELTA.
 */
package br.UFSC.GRIMA.application.entities.devices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FilterType")
@XmlEnum
public enum FilterType {

    MINIMUM_DELTA;

}
