/*
 * Builds DOM documents for the binding classes through JAXP. Each call makes a fresh
 * namespace-aware factory that drops comments, so no builder is shared between calls. The
 * getDocument overloads parse a URI string, URL, stream, InputSource or Reader, and the
 * getValidDocument overloads pass a null handler on to them. makeDocument gives an empty document,
 * usable as the node that makeElement appends to.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * JAXP parsing for the binding classes. getDocument hands parse errors to the given handler (the
 * parser's default when null); getValidDocument parses with no handler of its own.
 */
public final class UJAXP {
    /**
     * Private so that the class, which has only static methods, is never instantiated.
     */
    private UJAXP() {
    }

    private static DocumentBuilder getBuilder(ErrorHandler handler) throws ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness lets Element.getLocalName return the name without its prefix, which
        // URelaxer.isTargetElement compares against.
        factory.setNamespaceAware(true);
        factory.setIgnoringComments(true);
        DocumentBuilder builder = factory.newDocumentBuilder();
        // With a null handler the builder keeps the parser's own error handling.
        if (handler != null)
            builder.setErrorHandler(handler);
        return builder;
    }

    public static Document makeDocument() throws ParserConfigurationException {
        return getBuilder(null).newDocument();
    }

    public static Document getDocument(String uri, ErrorHandler handler) throws IOException, SAXException, ParserConfigurationException {
        return getBuilder(handler).parse(uri);
    }

    public static Document getDocument(URL url, ErrorHandler handler) throws IOException, SAXException, ParserConfigurationException {
        // The URL is passed in its string form, so the parser opens the resource itself.
        return getBuilder(handler).parse(url.toExternalForm());
    }

    public static Document getDocument(InputStream in, ErrorHandler handler) throws IOException, SAXException, ParserConfigurationException {
        return getBuilder(handler).parse(in);
    }

    public static Document getDocument(InputSource in, ErrorHandler handler) throws IOException, SAXException, ParserConfigurationException {
        return getBuilder(handler).parse(in);
    }

    public static Document getDocument(Reader reader, ErrorHandler handler) throws IOException, SAXException, ParserConfigurationException {
        // Wrapping the Reader in an InputSource means characters are read as given, with no
        // encoding detection from bytes.
        return getBuilder(handler).parse(new InputSource(reader));
    }

    public static Document getValidDocument(String uri) throws IOException, SAXException, ParserConfigurationException {
        // Takes the same path as getDocument with no handler, so parse errors get the parser's
        // default handling.
        return getDocument(uri, null);
    }

    public static Document getValidDocument(URL url) throws IOException, SAXException, ParserConfigurationException {
        return getDocument(url, null);
    }

    public static Document getValidDocument(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        return getDocument(in, null);
    }

    public static Document getValidDocument(InputSource in) throws IOException, SAXException, ParserConfigurationException {
        return getDocument(in, null);
    }

    public static Document getValidDocument(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        return getDocument(reader, null);
    }
}
