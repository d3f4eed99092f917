package com.sun.xml.messaging.soap;

import javax.xml.soap.SOAPException;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;

/**
 * Creates envelopes, either empty or read from a source.
 */
public abstract class EnvelopeFactory {

    public abstract Envelope createEnvelope() throws SOAPException;

    public abstract Envelope createEnvelope(Source src) throws SOAPException;

    /** Returns an identity transformer for copying a source into an envelope tree. */
    public static Transformer newTransformer() throws TransformerConfigurationException {
        return TransformerFactory.newInstance().newTransformer();
    }
}
