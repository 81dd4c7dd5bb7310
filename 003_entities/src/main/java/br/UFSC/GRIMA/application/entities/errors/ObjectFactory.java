/*
 * Registers the root element of an error document. Passing this class to JAXBContext.newInstance
 * lets the unmarshaller map that root to MTConnectErrorType, as the assets test does with its own
 * factory.
 */
package br.UFSC.GRIMA.application.entities.errors;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The global element of the MTConnectError schema, the document root.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Incoming roots must match both namespace and local name exactly, including the version in
     * the namespace, or they are not recognized.
     */
    private final static QName _MTConnectError_QNAME = new QName("urn:mtconnect.org:MTConnectError:1.3", "MTConnectError");

    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectError:1.3", name = "MTConnectError")
    public JAXBElement<MTConnectErrorType> createMTConnectError(MTConnectErrorType value) {
        // The null scope makes this a global declaration; the wrapper supplies the element name
        // that the bare type lacks.
        return new JAXBElement<MTConnectErrorType>(_MTConnectError_QNAME, MTConnectErrorType.class, null, value);
    }
}
