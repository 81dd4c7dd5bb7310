/**
 * Makes JAXB put every element and type mapped from this package into one namespace, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectDevices:1.3", elementFormDefault = XmlNsForm.QUALIFIED)
package br.UFSC.GRIMA.application.entities.devices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
