package com.sun.xml.registry.service.bindings;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

class CommandBindingTest {

    @Test
    void commandRoundTrip() throws Exception {
        String xml = "<Command commandname=\"load\" path=\"/schemes\">"
            + "<JAXRClassificationScheme id=\"s1\" name=\"Colours\" description=\"d\">"
            + "<JAXRConcept id=\"c1\" name=\"Red\" parent=\"s1\" code=\"R\"><JAXRConcept id=\"c2\" name=\"Dark red\" parent=\"c1\" code=\"DR\"/></JAXRConcept>"
            + "</JAXRClassificationScheme><namepattern>Col%</namepattern></Command>";
        Command command = new Command(new StringReader(xml));
        JAXRConcept red = command.getJAXRClassificationScheme(0).getJAXRConcept(0);
        assertEquals("R", red.getCode());
        assertEquals("DR", red.getJAXRConcept(0).getCode());
        assertEquals("Col%", command.getNamepattern(0));

        String text = command.makeTextDocument();
        assertEquals(text, new Command(new StringReader(text)).makeTextDocument());
        assertEquals(text, new Command(command.makeDocument()).makeTextDocument());
    }
}
