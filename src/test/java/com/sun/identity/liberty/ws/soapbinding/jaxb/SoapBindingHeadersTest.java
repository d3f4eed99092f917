/*
 * Checks that the JAXB context for the Liberty SOAP binding package reads the Correlation and
 * Status header elements and writes them back unchanged. Each test builds a context from the
 * package name. roundTrip parses the input, marshals the result to bytes and parses those bytes
 * again, so every assertion sees an object that has gone both ways. The last test gives an element
 * from another namespace and expects the unmarshaller to refuse it.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class SoapBindingHeadersTest {

    /**
     * Namespace of the Liberty SOAP binding elements. The XML in both round trips uses it, and the
     * Status test makes it the default namespace.
     */
    static final String SB = "urn:liberty:sb:2003-08";

    /**
     * Takes a fresh unmarshaller on each call, so no unmarshaller state carries between the two
     * reads in roundTrip.
     */
    static Object read(JAXBContext c, byte[] xml) throws Exception {
        return c.createUnmarshaller().unmarshal(new ByteArrayInputStream(xml));
    }

    /**
     * Encodes the text as UTF-8, unmarshals it, marshals the object into memory and unmarshals
     * that output. A field the marshaller drops would show up as null or wrong in the assertions.
     */
    static Object roundTrip(JAXBContext c, String xml) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        c.createMarshaller().marshal(read(c, xml.getBytes(StandardCharsets.UTF_8)), out);
        return read(c, out.toByteArray());
    }

    @Test
    void correlationHeaderUnmarshalsAndMarshalsBack() throws Exception {
        JAXBContext c = JAXBContext.newInstance("com.sun.identity.liberty.ws.soapbinding.jaxb");
        // messageID carries spaces on both sides, yet "m-1" is expected, so the binding trims that
        // attribute's value on the way in.
        CorrelationElement corr = (CorrelationElement) roundTrip(c,
            "<sb:Correlation xmlns:sb='" + SB + "' xmlns:S='http://schemas.xmlsoap.org/soap/envelope/'"
            + " messageID=' m-1 ' refToMessageID='m-0' timestamp='2004-03-01T10:20:30Z'"
            + " S:mustUnderstand='1' S:actor='http://schemas.xmlsoap.org/soap/actor/next'/>");
        assertEquals("m-1", corr.getMessageID());
        assertEquals("m-0", corr.getRefToMessageID());
        // Year and minute are read from the returned Calendar: 2004 and 20 from the timestamp
        // 2004-03-01T10:20:30Z.
        assertEquals(2004, corr.getTimestamp().get(java.util.Calendar.YEAR));
        assertEquals(20, corr.getTimestamp().get(java.util.Calendar.MINUTE));
        // The envelope attribute mustUnderstand='1' becomes true.
        assertTrue(corr.isMustUnderstand());
        assertEquals("http://schemas.xmlsoap.org/soap/actor/next", corr.getActor());
        // No id attribute was given, so the id is still null after both passes.
        assertNull(corr.getId());
    }

    @Test
    void nestedStatusKeepsItsQNameCodes() throws Exception {
        JAXBContext c = JAXBContext.newInstance("com.sun.identity.liberty.ws.soapbinding.jaxb");
        StatusElement status = (StatusElement) roundTrip(c,
            "<Status xmlns='" + SB + "' xmlns:x='urn:example:codes' code='x:Failed' comment='outer'>"
            + "<Status code='ProviderIDNotValid'/></Status>");
        // code is a QName. The prefix x is resolved against the declaration on the outer element,
        // so the value keeps the namespace urn:example:codes rather than the prefix text.
        assertEquals(new QName("urn:example:codes", "Failed"), status.getCode());
        assertEquals("outer", status.getComment());
        // The unprefixed 'ProviderIDNotValid' is resolved against the default namespace in scope,
        // SB, on the inner element.
        assertEquals(new QName(SB, "ProviderIDNotValid"), status.getStatus().getCode());
        // Nesting stops at the second level because the inner Status has no child.
        assertNull(status.getStatus().getStatus());
    }

    @Test
    void elementOfAnotherSchemaIsNoRoot() throws Exception {
        JAXBContext c = JAXBContext.newInstance("com.sun.identity.liberty.ws.soapbinding.jaxb");
        // The local name Status matches, but the namespace urn:other matches no root element of
        // the context, so unmarshal throws UnmarshalException.
        assertThrows(UnmarshalException.class,
            () -> read(c, "<Status xmlns='urn:other'/>".getBytes(StandardCharsets.UTF_8)));
    }
}
