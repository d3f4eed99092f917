/*
 * Checks XMLBeans chart types from DrawingML. Each value written with xmlText and read back with
 * Factory.parse should come back unchanged. An unset val should read as its default, and
 * validate() should enforce each type's numeric range.
 */
package org.openxmlformats.schemas.drawingml.x2006.chart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class ChartTypesTest {

    /** Each type is created through its Factory, written out, and parsed back with its value. */
    @Test
    void createdValuesParseBack() throws XmlException {
        CTRadarStyle style = CTRadarStyle.Factory.newInstance();
        // A new instance carries no val attribute.
        assertFalse(style.isSetVal());
        style.setVal(STRadarStyle.FILLED);
        assertEquals(STRadarStyle.FILLED, CTRadarStyle.Factory.parse(style.xmlText()).getVal());

        CTRelId relId = CTRelId.Factory.newInstance();
        relId.setId("rId7");
        assertEquals("rId7", CTRelId.Factory.parse(relId.xmlText()).getId());

        CTRotX rotX = CTRotX.Factory.newInstance();
        // The setter for RotX takes a byte, so -30 needs a cast.
        rotX.setVal((byte) -30);
        assertEquals(-30, CTRotX.Factory.parse(rotX.xmlText()).getVal());

        CTRotY rotY = CTRotY.Factory.newInstance();
        rotY.setVal(270);
        assertEquals(270, CTRotY.Factory.parse(rotY.xmlText()).getVal());
    }

    /** An absent val reads as the schema default; each type checks its own range. */
    @Test
    void defaultsAndRanges() throws XmlException {
        CTRadarStyle style = CTRadarStyle.Factory.parse("<xml-fragment/>");
        assertFalse(style.isSetVal());
        // With val absent, getVal returns the schema default STANDARD rather than null.
        assertEquals(STRadarStyle.STANDARD, style.getVal());
        // Parsing does not check ranges; only validate() does. So 91 parses, but validate() then
        // rejects it while -90 passes.
        assertTrue(CTRotX.Factory.parse("<xml-fragment val=\"-90\"/>").validate());
        assertFalse(CTRotX.Factory.parse("<xml-fragment val=\"91\"/>").validate());
        // For RotY, 360 is accepted and -1 fails validation.
        assertTrue(CTRotY.Factory.parse("<xml-fragment val=\"360\"/>").validate());
        assertFalse(CTRotY.Factory.parse("<xml-fragment val=\"-1\"/>").validate());
    }
}
