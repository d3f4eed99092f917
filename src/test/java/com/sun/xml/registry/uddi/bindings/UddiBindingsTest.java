package com.sun.xml.registry.uddi.bindings;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

class UddiBindingsTest {

    static final String SAVE =
        "<save_business generic=\"1.0\"><authInfo>token-1</authInfo>"
        + "<businessEntity businessKey=\"\" operator=\"op\">"
        + "<discoveryURLs><discoveryURL useType=\"businessEntity\">http://acme.example/be</discoveryURL><discoveryURL>http://acme.example/x</discoveryURL></discoveryURLs>"
        + "<name>Acme</name><description>Tools &lt;and&gt; parts</description>"
        + "<contacts><contact useType=\"sales\"><personName>Jo</personName><email useType=\"work\">jo@acme.example</email></contact></contacts>"
        + "<identifierBag><keyedReference tModelKey=\"uuid:x\" keyName=\"duns\" keyValue=\"123\"></keyedReference></identifierBag>"
        + "</businessEntity></save_business>";

    @Test
    void saveBusinessRoundTrip() throws Exception {
        SaveBusiness save = new SaveBusiness(new StringReader(SAVE));
        assertEquals("token-1", save.getAuthInfo());

        String text = save.makeTextDocument();
        assertEquals(SAVE, text);
        SaveBusiness again = new SaveBusiness(new StringReader(text));
        assertEquals(text, again.makeTextDocument());
        assertEquals(text, new SaveBusiness(save.makeDocument()).makeTextDocument());
    }

    @Test
    void businessEntityWithoutNameDoesNotMatch() throws Exception {
        String noName = "<businessEntity businessKey=\"k\"><description>d</description></businessEntity>";
        assertFalse(BusinessEntity.isMatch(UJAXP.getValidDocument(new StringReader(noName)).getDocumentElement()));
    }
}
