/*
 * Binds the schema type ToolIdDiscreteType as a ToolIdType subclass that adds no fields of its
 * own.
 */
package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolIdDiscreteType")
public class ToolIdDiscreteType extends ToolIdType {
}
