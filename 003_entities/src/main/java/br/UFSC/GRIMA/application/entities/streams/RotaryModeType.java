/*
 * Binds the schema type RotaryModeType as an EventType subclass, adding no fields or behaviour.
 */
package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RotaryModeType")
public class RotaryModeType extends EventType {
}
