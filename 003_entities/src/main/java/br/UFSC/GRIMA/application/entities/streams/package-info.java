/**
 * Binds this package's JAXB-mapped elements to the MTConnect Streams 1.3 namespace,
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectStreams:1.3", elementFormDefault = XmlNsForm.QUALIFIED)
package br.UFSC.GRIMA.application.entities.streams;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
