/*
 * Tests the UDDI request bindings, whose sample uses generic 1.0. A save_business request must
 * survive text and DOM round trips, and save requests built empty must write no generic attribute.
 * The static isMatch checks of several key-list elements and of businessEntity must reject content
 * their rules do not allow. Matching runs on the document element from UJAXP.getValidDocument.
 */
package com.sun.xml.registry.uddi.bindings;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

class UddiBindingsTest {

    /**
     * The sample holds an empty businessKey, one discoveryURL with useType and one without,
     * escaped angle brackets in a description, and a keyedReference closed with its own end tag.
     * All of these must come back unchanged.
     */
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
        // Since the output equals the input, attribute order, empty attributes and escaping are
        // all written exactly as they were read.
        assertEquals(SAVE, text);
        SaveBusiness again = new SaveBusiness(new StringReader(text));
        assertEquals(text, again.makeTextDocument());
        assertEquals(text, new SaveBusiness(save.makeDocument()).makeTextDocument());
    }

    @Test
    void saveRequestsWithoutGenericWriteNone() throws Exception {
        // setGeneric is never called, so generic stays unset. None of the three texts may contain
        // the attribute, and reading the business text back gives null.
        SaveBusiness business = new SaveBusiness();
        business.setAuthInfo("token-1");
        SaveService service = new SaveService();
        service.setAuthInfo("token-1");
        SaveTModel tModel = new SaveTModel();
        tModel.setAuthInfo("token-1");
        for (String text : new String[] {business.makeTextDocument(), service.makeTextDocument(), tModel.makeTextDocument()}) {
            assertFalse(text.contains("generic"), text);
        }
        assertNull(new SaveBusiness(new StringReader(business.makeTextDocument())).getGeneric());
    }

    @Test
    void keyListsWithAnotherTrailingElementDoNotMatch() throws Exception {
        // Each row gives the root element, the content required before the keys (authInfo for the
        // deletes, nothing for the rest) and the name of the key element.
        String[][] cases = {
            {"delete_binding", "<authInfo>t</authInfo>", "bindingKey"},
            {"delete_business", "<authInfo>t</authInfo>", "businessKey"},
            {"delete_service", "<authInfo>t</authInfo>", "serviceKey"},
            {"delete_tModel", "<authInfo>t</authInfo>", "tModelKey"},
            {"get_bindingDetail", "", "bindingKey"},
            {"get_businessDetail", "", "businessKey"},
            {"get_businessDetailExt", "", "businessKey"},
            {"tModelBag", "", "tModelKey"}};
        for (String[] c : cases) {
            String keys = "<" + c[2] + ">k1</" + c[2] + "><" + c[2] + ">k2</" + c[2] + ">";
            // Two keys alone must match. One key followed by a name element must fail, and so must
            // two keys followed by a name element, so any trailing foreign element is rejected.
            assertTrue(matches(c[0], "<" + c[0] + ">" + c[1] + keys + "</" + c[0] + ">"), c[0]);
            assertFalse(matches(c[0], "<" + c[0] + ">" + c[1] + "<" + c[2] + ">k1</" + c[2] + "><name>x</name></" + c[0] + ">"), c[0]);
            assertFalse(matches(c[0], "<" + c[0] + ">" + c[1] + keys + "<name>x</name></" + c[0] + ">"), c[0]);
        }
    }

    /**
     * Calls isMatch on the class for the given root element name. Any name not listed falls
     * through to TModelBag.
     */
    private static boolean matches(String element, String xml) throws Exception {
        org.w3c.dom.Element root = UJAXP.getValidDocument(new StringReader(xml)).getDocumentElement();
        switch (element) {
            case "delete_binding": return DeleteBinding.isMatch(root);
            case "delete_business": return DeleteBusiness.isMatch(root);
            case "delete_service": return DeleteService.isMatch(root);
            case "delete_tModel": return DeleteTModel.isMatch(root);
            case "get_bindingDetail": return GetBindingDetail.isMatch(root);
            case "get_businessDetail": return GetBusinessDetail.isMatch(root);
            case "get_businessDetailExt": return GetBusinessDetailExt.isMatch(root);
            default: return TModelBag.isMatch(root);
        }
    }

    @Test
    void businessEntityWithoutNameDoesNotMatch() throws Exception {
        // Without a name element the entity fails to match, even though its key and description
        // are present.
        String noName = "<businessEntity businessKey=\"k\"><description>d</description></businessEntity>";
        assertFalse(BusinessEntity.isMatch(UJAXP.getValidDocument(new StringReader(noName)).getDocumentElement()));
    }
}
