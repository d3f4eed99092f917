/*
 * Reads a Command document that holds a nested scheme and concept tree and a name pattern, then
 * checks the name pattern and writing back. The written text must equal the input once line breaks
 * are removed. Parsing that text, or the DOM from makeDocument, must write the same text again.
 */
package com.sun.xml.registry.service.bindings;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

class CommandBindingTest {

    @Test
    void commandRoundTrip() throws Exception {
        String xml = "<Command commandname=\"load\" path=\"/schemes\">"
            + "<JAXRClassificationScheme id=\"s1\" name=\"Colours\" description=\"d\">"
            + "<JAXRConcept id=\"c1\" name=\"Red\" parent=\"s1\" code=\"R\"><JAXRConcept id=\"c2\" name=\"Dark red\" parent=\"c1\" code=\"DR\"></JAXRConcept></JAXRConcept>"
            + "</JAXRClassificationScheme><namepattern>Col%</namepattern></Command>";
        Command command = new Command(new StringReader(xml));
        assertEquals("Col%", command.getNamepattern(0));

        String text = command.makeTextDocument();
        // The written text may contain line breaks that the input lacks. With those removed it
        // must equal the input exactly.
        assertEquals(xml, text.replace("\n", ""));
        assertEquals(text, new Command(new StringReader(text)).makeTextDocument());
        assertEquals(text, new Command(command.makeDocument()).makeTextDocument());
    }
}
