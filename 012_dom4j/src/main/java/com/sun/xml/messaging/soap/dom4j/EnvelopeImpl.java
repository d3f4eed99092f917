package com.sun.xml.messaging.soap.dom4j;

import com.sun.xml.messaging.soap.Envelope;

import org.dom4j.Namespace;
import org.dom4j.QName;
import org.dom4j.tree.DefaultElement;

/**
 * A SOAP envelope that is a dom4j element: the root of the trees built by EnvelopeFactoryImpl.
 */
public class EnvelopeImpl extends DefaultElement implements Envelope {
    static final Namespace SOAP_ENV = Namespace.get("soap-env", NS_SOAP_ENVELOPE);
    static final QName ENVELOPE = QName.get("Envelope", SOAP_ENV);

    /** An envelope element as read from a document; its children come from the parser. */
    public EnvelopeImpl(QName name) {
        super(name);
    }

    /** A new envelope, with an empty Header and/or Body child as asked. */
    public EnvelopeImpl(boolean createHeader, boolean createBody) {
        super(ENVELOPE);
        if (createHeader) {
            addElement(QName.get("Header", SOAP_ENV));
        }
        if (createBody) {
            addElement(QName.get("Body", SOAP_ENV));
        }
    }
}
