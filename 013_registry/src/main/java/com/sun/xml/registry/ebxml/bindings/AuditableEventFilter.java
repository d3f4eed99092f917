/*
 * Binds the AuditableEventFilter XML element, which wraps exactly one Clause child and has no
 * attributes. All setup routes end in init, which asks the registry factory to build the Clause
 * from the stack over the element's children. makeElement and makeTextElement write the wrapper
 * and then let the clause emit its own output inside it. isMatch checks for a single Clause child
 * with nothing after it.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class AuditableEventFilter implements Serializable {

    /* rule: AuditableEventFilter */

    public AuditableEventFilter() {
    }

    public AuditableEventFilter(RStack rstack) {
        setup(rstack);
    }

    public AuditableEventFilter(Document document) {
        setup(document.getDocumentElement());
    }
    public AuditableEventFilter(Element element) {
        setup(element);
    }

    public AuditableEventFilter(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public AuditableEventFilter(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public AuditableEventFilter(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public AuditableEventFilter(InputStream instream) throws IOException, SAXException, ParserConfigurationException {
        setup(instream);
    }

    public AuditableEventFilter(InputSource insource) throws IOException, SAXException, ParserConfigurationException {
        setup(insource);
    }

    public AuditableEventFilter(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    public void setup(Document document) {
        setup(document.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Binds the element taken by rstack.popElement(), so the caller's stack moves past this
     * filter.
     */
    public void setup(RStack rstack) {
        setup(rstack.popElement());
    }

    /**
     * The clause is obtained from RegistryFactory rather than constructed here, so the installed
     * factory decides the Clause object. setClause replaces any earlier clause when setup runs
     * again.
     */
    private void init(Element element) {
        IRegistryFactory _factory = RegistryFactory.getFactory();
        RStack rstack = new RStack(element);

        // ____ Elements ____

        setClause(_factory.createClause(rstack));

    }

    /**
     * Creates the element in the node's owning document, or in the node itself when it is a
     * Document. The clause then appends its own element inside it, and the result is appended to
     * node. clause_ must be non-null; otherwise a NullPointerException is thrown before anything
     * is appended.
     */
    public void makeElement(Node node) {
        Document _document;
        if (node instanceof Document) {
            _document = (Document) node;
        } else {
            _document = node.getOwnerDocument();
        }

        Element element = _document.createElement("AuditableEventFilter");

        // ____ Elements ____

        clause_.makeElement(element);

        node.appendChild(element);

    }

    /**
     * Goes through the URL overload so that files and URLs share one parsing path.
     */
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }

    /**
     * Each stream-style overload parses with UJAXP.getValidDocument and binds the root element.
     * Parse and I/O errors propagate.
     */
    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(uri));
    }

    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(url));
    }

    public void setup(InputStream instream) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(instream));
    }

    public void setup(InputSource insource) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(insource));
    }

    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(reader));
    }

    /**
     * Returns a new document whose root element is this filter.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document document = UJAXP.makeDocument();
        makeElement(document);
        return document;
    }

    /**
     * Produces markup text only, with no XML declaration.
     */
    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    /**
     * Writes the bare open tag, the clause's own text and the closing tag, giving
     * <AuditableEventFilter>, then the clause text, then </AuditableEventFilter>. Like
     * makeElement, it needs a non-null clause.
     */
    public void makeTextElement(StringBuffer buf) {

        buf.append("<AuditableEventFilter");

        buf.append(">");

        // ____ ELEMENTS ____

        clause_.makeTextElement(buf);

        buf.append("</AuditableEventFilter>");
    }
    
    // ____ ELEMENTS ____

    private Clause clause_;

	public final Clause getClause() {
		return clause_;
	}

	public final void setClause(Clause clause) {
		clause_ = clause;
	}
    
    /**
     * Matches only when the name is AuditableEventFilter, a Clause child is present and consumed,
     * and nothing follows it. A missing clause or any extra child gives false.
     */
    public static boolean isMatch(Element element) {
        if (! URelaxer.isTargetElement(element, "AuditableEventFilter")) return false;
        RStack rstack = new RStack(element);

        if (! Clause.isMatchHungry(rstack)) return false;

        if (! rstack.isEmptyElement()) return false;

        return true;
    }

    /**
     * Peeks without consuming the element. Returns false on an exhausted stack.
     */
    public static boolean isMatch(RStack rstack) {
        Element element = rstack.peekElement();
        return (element == null)? false : isMatch(element);
    }

    /**
     * Pops the element only after it matches, so the stack is left intact on failure.
     */
    public static boolean isMatchHungry(RStack rstack) {
        Element element = rstack.peekElement();
        if (element == null) return false;
        return (isMatch(element) && rstack.popElement() != null)? true : false;
    }
    
}
