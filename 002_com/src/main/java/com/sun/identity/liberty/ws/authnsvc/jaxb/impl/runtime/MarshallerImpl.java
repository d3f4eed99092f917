/*
 * Marshals an element object of this package by turning the target Result into a SAX
 * ContentHandler and driving a SAXMarshaller over the object between startDocument and
 * endDocument. A SAXResult is used as is. Any other Result gets an identity transformer handler
 * set up from the marshaller's encoding, formatting and fragment properties.
 */
package com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * Marshaller of one bindings package. Only element objects (the root-element forms) are marshalled.
 */
public class MarshallerImpl extends AbstractMarshallerImpl {

    private final DefaultJAXBContextImpl context;

    public MarshallerImpl(DefaultJAXBContextImpl context) {
        this.context = context;
    }

    public void marshal(Object obj, Result result) throws JAXBException {
        if (obj == null || result == null) {
            throw new IllegalArgumentException("object and result must not be null");
        }
        // Both checks are needed: Element marks a root-element form, and XMLSerializable is what
        // SAXMarshaller casts to when it writes the body.
        if (!(obj instanceof Element) || !(obj instanceof XMLSerializable)) {
            throw new MarshalException("not an element of this package: " + obj.getClass().getName());
        }
        ContentHandler handler;
        if (result instanceof SAXResult) {
            handler = ((SAXResult) result).getHandler();
        } else {
            try {
                // The default transformer factory is cast to SAXTransformerFactory so a
                // TransformerHandler can be made; with no stylesheet it copies the events
                // unchanged to the Result.
                TransformerHandler th = ((SAXTransformerFactory) SAXTransformerFactory.newInstance()).newTransformerHandler();
                th.getTransformer().setOutputProperty(OutputKeys.ENCODING, getEncoding());
                if (isFormattedOutput()) {
                    th.getTransformer().setOutputProperty(OutputKeys.INDENT, "yes");
                    // Processor-specific output property asking for four spaces per indent level;
                    // INDENT alone leaves the amount to the processor.
                    th.getTransformer().setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
                }
                if (isFragment()) {
                    th.getTransformer().setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
                }
                th.setResult(result);
                handler = th;
            } catch (TransformerConfigurationException e) {
                throw new MarshalException(e);
            }
        }
        SAXMarshaller serializer = new SAXMarshaller(handler, getEventHandler());
        try {
            handler.startDocument();
            serializer.childAsBody((com.sun.xml.bind.JAXBObject) obj, "root");
            handler.endDocument();
        } catch (SAXException e) {
            // SAXMarshaller.reportError wraps a MarshalException in a SAXException to stop
            // marshalling; unwrapping it here gives the caller that MarshalException rather than a
            // second wrapper.
            Exception nested = e.getException();
            if (nested instanceof MarshalException) {
                throw (MarshalException) nested;
            }
            throw new MarshalException(e);
        }
    }

    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }
}
