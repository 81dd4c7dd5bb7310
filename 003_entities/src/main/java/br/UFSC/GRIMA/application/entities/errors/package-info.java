/**
 * Every element in this package is namespace-qualified with the MTConnectError 1.3 URI.
 */
@XmlSchema(namespace = "urn:mtconnect.org:MTConnectError:1.3", elementFormDefault = XmlNsForm.QUALIFIED)
package br.UFSC.GRIMA.application.entities.errors;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
