/*
 * Unmarshals XML of one package by feeding SAX events into a new SAXUnmarshallerHandlerImpl and
 * returning its result. The events come either from a parser or from a DOM node replayed through
 * an identity transformer.
 */
package com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime;

import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXResult;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Unmarshaller of one bindings package: XML from SAX or from a DOM node.
 */
public class UnmarshallerImpl extends AbstractUnmarshallerImpl {

    private final DefaultJAXBContextImpl context;
    private final GrammarInfo grammarInfo;

    public UnmarshallerImpl(DefaultJAXBContextImpl context, GrammarInfo grammarInfo) {
        this.context = context;
        this.grammarInfo = grammarInfo;
    }

    public UnmarshallerHandler getUnmarshallerHandler() {
        // A new handler per call, sharing this unmarshaller's event handler and grammar info.
        return new SAXUnmarshallerHandlerImpl(this, grammarInfo);
    }

    protected Object unmarshal(XMLReader reader, InputSource source) throws JAXBException {
        SAXUnmarshallerHandlerImpl handler = new SAXUnmarshallerHandlerImpl(this, grammarInfo);
        reader.setContentHandler(handler);
        try {
            reader.parse(source);
        } catch (IOException e) {
            throw new UnmarshalException(e);
        } catch (SAXException e) {
            // The base class's createUnmarshalException turns parse and handler failures into an
            // UnmarshalException.
            throw createUnmarshalException(e);
        }
        // Throws if no root element was unmarshalled.
        return handler.getResult();
    }

    public Object unmarshal(Node node) throws JAXBException {
        SAXUnmarshallerHandlerImpl handler = new SAXUnmarshallerHandlerImpl(this, grammarInfo);
        try {
            // An identity transform replays the DOM node as SAX events into the handler.
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new SAXResult(handler));
        } catch (TransformerException e) {
            // A SAXException thrown by the handler arrives wrapped in the TransformerException, so
            // it is unwrapped and treated like a parse error.
            Throwable t = e.getException();
            if (t instanceof SAXException) {
                throw createUnmarshalException((SAXException) t);
            }
            throw new UnmarshalException(e);
        }
        return handler.getResult();
    }
}
