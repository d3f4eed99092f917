/*
 * Tests the JAXB bindings for predefined classification schemes, always through a JAXBContext
 * built from the package name. A scheme document is unmarshalled, marshalled and read again, and
 * its attributes and nested concepts are checked. The concept unmarshaller's state machine is
 * driven by hand through a single attribute event. The ObjectFactory's mapping from interface to
 * implementation is also checked.
 */
package com.sun.xml.registry.common.tools.bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptTypeImpl;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.SAXUnmarshallerHandlerImpl;

import org.junit.jupiter.api.Test;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.LocatorImpl;

class ClassificationSchemeBindingsTest {

    /**
     * Concepts nest: Crop Production sits inside Agriculture. Each concept names its parent by id,
     * and the top-level concepts point at the scheme id uuid:s1.
     */
    static final String SCHEME =
        "<PredefinedConcepts>"
        + "<JAXRClassificationScheme id='uuid:s1' name='ntis-gov:naics:1997' description='Industry codes'>"
        + "<JAXRConcept id='c-11' name='Agriculture' parent='uuid:s1' code='11'>"
        + "<JAXRConcept id='c-111' name='Crop Production' parent='c-11' code='111'/>"
        + "</JAXRConcept>"
        + "<JAXRConcept id='c-21' name='Mining' parent='uuid:s1' code='21'/>"
        + "</JAXRClassificationScheme></PredefinedConcepts>";

    /**
     * Creates a fresh unmarshaller for each call from the given context.
     */
    static Object read(JAXBContext c, byte[] xml) throws Exception {
        return c.createUnmarshaller().unmarshal(new ByteArrayInputStream(xml));
    }

    @Test
    void schemeFileUnmarshalsAndMarshalsBack() throws Exception {
        JAXBContext c = JAXBContext.newInstance("com.sun.xml.registry.common.tools.bindings");
        PredefinedConcepts pc = (PredefinedConcepts) read(c, SCHEME.getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The output is marshalled into bytes so the second read works on the marshaller's own
        // output, not on SCHEME.
        c.createMarshaller().marshal(pc, out);

        PredefinedConcepts again = (PredefinedConcepts) read(c, out.toByteArray());
        JAXRClassificationSchemeType scheme = (JAXRClassificationSchemeType) again.getJAXRClassificationScheme().get(0);
        assertEquals("uuid:s1", scheme.getId());
        assertEquals("ntis-gov:naics:1997", scheme.getName());
        assertEquals("Industry codes", scheme.getDescription());
        // Only the two top-level concepts are direct children of the scheme. Crop Production is
        // reached through Agriculture's own list.
        assertEquals(2, scheme.getJAXRConcept().size());
        JAXRConceptType agriculture = (JAXRConceptType) scheme.getJAXRConcept().get(0);
        assertEquals("c-11", agriculture.getId());
        assertEquals("11", agriculture.getCode());
        JAXRConceptType crops = (JAXRConceptType) agriculture.getJAXRConcept().get(0);
        assertEquals("c-11", crops.getParent());
        assertEquals("Crop Production", crops.getName());
    }

    @Test
    void conceptTakesItsIdThroughTheAttributeEvents() throws Exception {
        JAXBContext c = JAXBContext.newInstance("com.sun.xml.registry.common.tools.bindings");
        // The unmarshaller handler is cast to the runtime SAX handler, which keeps the stacks of
        // content handlers and attributes that generated unmarshallers consume. A locator is set
        // first, as a SAX parser would do before sending events.
        SAXUnmarshallerHandlerImpl ctx = (SAXUnmarshallerHandlerImpl) c.createUnmarshaller().getUnmarshallerHandler();
        ctx.setDocumentLocator(new LocatorImpl());
        JAXRConceptTypeImpl concept = new JAXRConceptTypeImpl();
        AbstractUnmarshallingEventHandlerImpl u = (AbstractUnmarshallingEventHandlerImpl) concept.createUnmarshaller(ctx);
        u.state = 6; // name and code read, id expected next
        // Pushing the concept's unmarshaller makes it the current handler, so the attribute
        // consumed below is routed to it.
        ctx.pushContentHandler(u, 0);
        AttributesImpl atts = new AttributesImpl();
        atts.addAttribute("", "id", "id", "CDATA", "c-11");
        ctx.pushAttributes(atts, false);
        // getAttribute finds the index of id in the pushed attributes. consumeAttribute then feeds
        // that attribute to the current handler, which stores c-11 on the concept and moves its
        // state from 6 to 9.
        ctx.consumeAttribute(ctx.getAttribute("", "id"));
        assertEquals("c-11", concept.getId());
        assertEquals(9, u.state);
    }

    @Test
    void objectFactoryKnowsTheImplementationOfEachInterface() throws Exception {
        ObjectFactory of = new ObjectFactory();
        assertTrue(of.newInstance(JAXRConcept.class) instanceof JAXRConcept);
        assertTrue(of.newInstance(JAXRClassificationSchemeType.class) instanceof JAXRClassificationSchemeType);
        // A type the factory has no implementation for gives JAXBException.
        assertThrows(JAXBException.class, () -> of.newInstance(String.class));
    }
}
