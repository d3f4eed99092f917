/*
 * Checks the ebXML query bindings. An AdhocQueryRequest read from text through RegistryFactory
 * must write back the same text, also after a second parse and after a pass through a DOM
 * document. Clause.isMatch checks the number of clauses a compound clause needs, on documents from
 * UJAXP.getValidDocument.
 */
package com.sun.xml.registry.ebxml.bindings;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

class EbXMLBindingsTest {

    /**
     * The query joins a string clause holding an escaped ampersand and a rational clause holding
     * an int with Or. This way both clause kinds and entity escaping must be written back.
     */
    static final String QUERY =
        "<AdhocQueryRequest><FilterQuery><OrganizationQuery><OrganizationFilter><Clause>"
        + "<CompoundClause connectivePredicate=\"Or\">"
        + "<Clause><SimpleClause leftArgument=\"name\"><StringClause stringPredicate=\"Equal\">Acme &amp; Co</StringClause></SimpleClause></Clause>"
        + "<Clause><SimpleClause leftArgument=\"majorVersion\"><RationalClause logicalPredicate=\"GT\"><IntClause>2</IntClause></RationalClause></SimpleClause></Clause>"
        + "</CompoundClause></Clause></OrganizationFilter></OrganizationQuery></FilterQuery></AdhocQueryRequest>";

    @Test
    void adhocQueryRoundTrip() throws Exception {
        AdhocQueryRequest request = RegistryFactory.getFactory().createAdhocQueryRequest(new StringReader(QUERY));
        String text = request.makeTextDocument();
        // The output must equal the input exactly, so the &amp; escape and the double-quoted
        // attributes are kept as read.
        assertEquals(QUERY, text);
        AdhocQueryRequest again = new AdhocQueryRequest(new StringReader(request.makeTextDocument()));
        assertEquals(text, again.makeTextDocument());
        // The DOM form reads back to the same text as well.
        assertEquals(text, new AdhocQueryRequest(request.makeDocument()).makeTextDocument());
    }

    @Test
    void compoundClauseNeedsTwoClauses() throws Exception {
        String one = "<Clause><CompoundClause connectivePredicate=\"And\"><Clause><SimpleClause leftArgument=\"a\">"
            + "<StringClause stringPredicate=\"Equal\">x</StringClause></SimpleClause></Clause></CompoundClause></Clause>";
        // A CompoundClause with one inner Clause does not match. The second document inserts
        // another Clause before the closing tag, and that version matches.
        assertFalse(Clause.isMatch(UJAXP.getValidDocument(new StringReader(one)).getDocumentElement()));
        String two = one.replace("</CompoundClause>", "<Clause><SimpleClause leftArgument=\"b\">"
            + "<StringClause stringPredicate=\"Equal\">y</StringClause></SimpleClause></Clause></CompoundClause>");
        assertTrue(Clause.isMatch(UJAXP.getValidDocument(new StringReader(two)).getDocumentElement()));
    }
}
