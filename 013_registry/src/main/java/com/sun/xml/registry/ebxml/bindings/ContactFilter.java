/*
 * Binds a ContactFilter XML element that holds one Clause to a Java object, and writes it back as
 * DOM nodes or as text. Every constructor and input overload ends in setup(Element). A File
 * becomes a URL. A URL, system id, stream, InputSource or Reader is parsed by
 * UJAXP.getValidDocument. A Document gives its root element, and an RStack gives the element it
 * pops. That element is handed to the registry factory, which builds the Clause kept in the only
 * field. The output methods pass the nested content to that Clause, so one must be set before
 * makeElement, makeDocument or makeTextDocument runs.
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

public class ContactFilter implements Serializable {
    /**
     * The object's only state; it is null after the no-argument constructor until setClause or a
     * setup call assigns it.
     */
    private Clause clause_;

    /**
     * Leaves clause_ null; DefaultRegistryFactory.createContactFilter uses this constructor, so
     * the caller must set a clause before any output method.
     */
    public ContactFilter() {
    }

    /**
     * Takes the top element off the caller's stack, so that stack moves past this ContactFilter.
     */
    public ContactFilter(RStack rstack) {
        setup(rstack);
    }

    public ContactFilter(Document doc) {
        setup(doc.getDocumentElement());
    }

    public ContactFilter(Element elem) {
        setup(elem);
    }

    public ContactFilter(File file) throws IOException, SAXException,
                                           ParserConfigurationException
    {
        setup(file);
    }

    public ContactFilter(String systemId) throws IOException, SAXException,
                                                 ParserConfigurationException
    {
        setup(systemId);
    }

    public ContactFilter(URL url) throws IOException, SAXException,
                                         ParserConfigurationException
    {
        setup(url);
    }

    public ContactFilter(InputStream is) throws IOException, SAXException,
                                                ParserConfigurationException
    {
        setup(is);
    }

    public ContactFilter(InputSource is) throws IOException, SAXException,
                                                ParserConfigurationException
    {
        setup(is);
    }

    public ContactFilter(Reader reader) throws IOException, SAXException,
                                               ParserConfigurationException
    {
        setup(reader);
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element elem) {
        init(elem);
    }

    /**
     * popElement removes the element, so a parent reading siblings from the same stack goes on
     * with the next one; a peek would leave this element to be read again.
     */
    public void setup(RStack rstack) {
        setup(rstack.popElement());
    }

    /**
     * A new RStack over this element, separate from any caller's stack, lets the factory read the
     * child content without moving an outer stack; the Clause it returns replaces the current one.
     */
    private void init(Element elem) {
        setClause(RegistryFactory.getFactory().createClause(new RStack(elem)));
    }

    /**
     * node may be a Document or a node inside one; in DOM a Document has no owner document, so it
     * is used directly, and any other node's owner creates the new element. The Clause writes its
     * content into the new element before that element is appended to node. A null clause_ throws
     * NullPointerException here.
     */
    public void makeElement(Node node) {
        Document doc = null;
        if (node instanceof Document) {
            doc = (Document) node;
        } else {
            doc = node.getOwnerDocument();
        }
        Element elem = doc.createElement("ContactFilter");
        clause_.makeElement(elem);
        node.appendChild(elem);
    }

    /**
     * Turns the file into a URL and takes the URL overload, so file input and URL input are parsed
     * the same way.
     */
    public void setup(File file) throws IOException, SAXException,
                                        ParserConfigurationException
    {
        setup(file.toURL());
    }

    public void setup(String systemId) throws IOException, SAXException,
                                              ParserConfigurationException
    {
        setup(UJAXP.getValidDocument(systemId));
    }

    public void setup(URL url) throws IOException, SAXException,
                                      ParserConfigurationException
    {
        setup(UJAXP.getValidDocument(url));
    }

    public void setup(InputStream is) throws IOException, SAXException,
                                             ParserConfigurationException
    {
        setup(UJAXP.getValidDocument(is));
    }

    public void setup(InputSource src) throws IOException, SAXException,
                                             ParserConfigurationException
    {
        setup(UJAXP.getValidDocument(src));
    }

    public void setup(Reader reader) throws IOException, SAXException,
                                            ParserConfigurationException
    {
        setup(UJAXP.getValidDocument(reader));
    }

    /**
     * Starts from the empty Document that UJAXP.makeDocument returns; makeElement then appends the
     * ContactFilter element to it as the root.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final Clause getClause() {
        return clause_;
    }

    public final void setClause(Clause clause) {
        clause_ = clause;
    }

    /**
     * The text form of makeElement: ContactFilter tags with no attributes around whatever the
     * Clause appends; no XML declaration is written here.
     */
    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }

    public void makeTextElement(StringBuffer sb) {
        sb.append("<ContactFilter");
        sb.append(">");
        clause_.makeTextElement(sb);
        sb.append("</ContactFilter>");
    }

    /**
     * True only if the element is named ContactFilter, Clause.isMatchHungry consumes a matching
     * Clause from the start of a new stack over it, and the stack then reports empty. For example,
     * an element holding two Clause children passes the second check but fails the emptiness
     * check, and one with no Clause fails the second check.
     */
    public static boolean isMatch(Element elem) {
        if (!URelaxer.isTargetElement(elem, "ContactFilter")) return false;
        RStack rstack = new RStack(elem);
        if (!Clause.isMatchHungry(rstack)) return false;
        if (!rstack.isEmptyElement()) return false;
        return true;
    }

    /**
     * Looks at the top element without removing it; an exhausted stack gives null, and so false.
     */
    public static boolean isMatch(RStack rstack) {
        Element elem = rstack.peekElement();
        if (elem == null) return false;
        return isMatch(elem);
    }

    /**
     * Like isMatch(RStack), but pops the element when it matches, so a parent can check its
     * children one after another; when it does not match the stack is unchanged and the same
     * element is still on top for the next check.
     */
    public static boolean isMatchHungry(RStack rstack) {
        Element elem = rstack.peekElement();
        if (elem == null) return false;
        if (isMatch(elem)) {
            rstack.popElement();
            return true;
        } else {
            return false;
        }
    }
}
