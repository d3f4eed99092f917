/*
 * Exercises EnvelopeFactoryImpl, which builds empty SOAP envelopes and reads envelopes from
 * stream, file, dom4j document and DOM sources. The envelope it returns is also a dom4j Element,
 * so the tests cast it and serialize it with XMLWriter through the write helper. Each test
 * compares the text before and after a read to show that nothing is lost, and the last test checks
 * that sources holding no envelope are rejected.
 */
package com.sun.xml.messaging.soap.dom4j;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.xml.messaging.soap.Envelope;
import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.DocumentSource;
import org.dom4j.io.XMLWriter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

class EnvelopeFactoryImplTest {

    /**
     * JUnit creates a new test instance for each test method, so every test gets its own factory.
     */
    private final EnvelopeFactoryImpl factory = new EnvelopeFactoryImpl();

    /**
     * Writes only the envelope element, not its document, so the output carries no XML
     * declaration. The flush is needed before the StringWriter is read.
     */
    private static String write(Envelope envelope) throws Exception {
        StringWriter out = new StringWriter();
        XMLWriter writer = new XMLWriter(out);
        writer.write((Element) envelope);
        writer.flush();
        return out.toString();
    }

    @Test
    void buildsWritesAndReadsBackAnEnvelope() throws Exception {
        Envelope envelope = factory.createEnvelope();
        Element body = ((Element) envelope).element("Body");
        body.addElement("ns:ping", "urn:test").addText("hello");
        String xml = write(envelope);
        // A new envelope holds an empty Header before the Body. Both use the soap-env prefix,
        // which is bound to the SOAP envelope namespace.
        assertTrue(xml.startsWith("<soap-env:Envelope xmlns:soap-env=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soap-env:Header/><soap-env:Body>"), xml);

        // A declaration is prepended because write emits none. The envelope read back must
        // serialize to exactly the original text.
        Envelope read = factory.createEnvelope(new StreamSource(
                new ByteArrayInputStream(("<?xml version='1.0'?>\n" + xml).getBytes(StandardCharsets.UTF_8))));
        assertEquals(xml, write(read));
    }

    @Test
    void readsAnEnvelopeFromAFile(@TempDir Path dir) throws Exception {
        Envelope envelope = factory.createEnvelope();
        String xml = write(envelope);
        Path file = dir.resolve("envelope.xml");
        Files.writeString(file, xml);
        assertEquals(xml, write(factory.createEnvelope(new StreamSource(file.toFile()))));
    }

    @Test
    void takesEnvelopesFromDocumentAndDomSources() throws Exception {
        Envelope envelope = factory.createEnvelope();
        // Placing the element in a document lets DocumentSource carry that document. The factory
        // must then return the existing root element itself, as assertSame checks, not a copy.
        DocumentHelper.createDocument((Element) envelope);
        assertSame(envelope, factory.createEnvelope(new DocumentSource(((Element) envelope).getDocument())));

        String xml = write(envelope);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the soap-env namespace in the DOM, so the converted envelope
        // serializes to the same text.
        dbf.setNamespaceAware(true);
        org.w3c.dom.Document dom = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        assertEquals(xml, write(factory.createEnvelope(new DOMSource(dom))));
    }

    @Test
    void rejectsSourcesThatAreNoEnvelope() {
        // A well-formed root that is not an Envelope and text that cannot be parsed must both come
        // out as SOAPException.
        assertThrows(SOAPException.class,
                () -> factory.createEnvelope(new StreamSource(new StringReader("<other/>"))));
        assertThrows(SOAPException.class,
                () -> factory.createEnvelope(new StreamSource(new StringReader("<broken"))));
    }
}
