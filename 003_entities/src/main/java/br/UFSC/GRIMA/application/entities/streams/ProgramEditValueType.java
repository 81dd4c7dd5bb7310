/*
 * States a program edit may report. Each XML value is exactly its constant's name.
 */
package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProgramEditValueType")
@XmlEnum
public enum ProgramEditValueType {

    ACTIVE,
    READY,
    NOT_READY,
    UNAVAILABLE;

}
