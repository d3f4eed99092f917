/*
 * Binds a DeprecateObjectsRequest element, whose content must be one ObjectRefList, to a Java
 * object, and writes it back as DOM nodes or text. Every constructor and input overload funnels
 * into setup(Element): files go through URLs, other sources are parsed by UJAXP.getValidDocument,
 * a Document gives its root and an RStack its popped element. init hands that element to the
 * registry factory, which builds the ObjectRefList held in the only field. Every output method
 * passes the nested content to that list, so it has to be set before output.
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

public class DeprecateObjectsRequest implements Serializable, IRootElementContent {
    /**
     * null after the no-argument constructor until setObjectRefList or setup assigns it; every
     * output method dereferences it.
     */
    private ObjectRefList objectRefList_;

    /**
     * Leaves the list unset; the factory's createDeprecateObjectsRequest uses this constructor.
     */
    public DeprecateObjectsRequest() {
    }

    /**
     * Pops this request's element off the caller's stack, so that stack moves on to the next
     * sibling.
     */
    public DeprecateObjectsRequest(RStack rstack) {
        setup(rstack);
    }

    public DeprecateObjectsRequest(Document doc) {
        setup(doc.getDocumentElement());
    }

    public DeprecateObjectsRequest(Element elem) {
        setup(elem);
    }

    public DeprecateObjectsRequest(File file) throws IOException, SAXException,
                                                     ParserConfigurationException
    {
        setup(file);
    }

    public DeprecateObjectsRequest(String systemId) throws IOException, SAXException,
                                                           ParserConfigurationException
    {
        setup(systemId);
    }

    public DeprecateObjectsRequest(URL url) throws IOException, SAXException,
                                                   ParserConfigurationException
    {
        setup(url);
    }

    public DeprecateObjectsRequest(InputStream is) throws IOException, SAXException,
                                                          ParserConfigurationException
    {
        setup(is);
    }

    public DeprecateObjectsRequest(InputSource is) throws IOException, SAXException,
                                                          ParserConfigurationException
    {
        setup(is);
    }

    public DeprecateObjectsRequest(Reader reader) throws IOException, SAXException,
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

    public void setup(RStack rstack) {
        setup(rstack.popElement());
    }

    /**
     * The factory reads the child content from a new RStack over the element, leaving any caller's
     * stack where it was; the list it returns replaces the current one.
     */
    private void init(Element elem) {
        setObjectRefList(RegistryFactory.getFactory().createObjectRefList(new RStack(elem)));
    }

    /**
     * A Document is used as is, because DOM gives it no owner document; any other node supplies
     * its owner to create the element. The ObjectRefList fills the new element before it is
     * appended to node.
     */
    public void makeElement(Node node) {
        Document doc = null;
        if (node instanceof Document) {
            doc = (Document) node;
        } else {
            doc = node.getOwnerDocument();
        }
        Element elem = doc.createElement("DeprecateObjectsRequest");
        objectRefList_.makeElement(elem);
        node.appendChild(elem);
    }

    /**
     * Routes file input through the URL overload, so both are parsed by the same call.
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
     * makeElement adds the request as the root of a new empty Document from UJAXP.makeDocument.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final ObjectRefList getObjectRefList() {
        return objectRefList_;
    }

    /**
     * Replaces the list with no check; passing null makes later output calls throw
     * NullPointerException.
     */
    public final void setObjectRefList(ObjectRefList objectRefList) {
        objectRefList_ = objectRefList;
    }

    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }

    /**
     * Writes start and end tags with no attributes around the ObjectRefList's own text; no XML
     * declaration is added.
     */
    public void makeTextElement(StringBuffer sb) {
        sb.append("<DeprecateObjectsRequest");
        sb.append(">");
        objectRefList_.makeTextElement(sb);
        sb.append("</DeprecateObjectsRequest>");
    }

    /**
     * Requires the name DeprecateObjectsRequest, then one ObjectRefList consumed by
     * ObjectRefList.isMatchHungry, then a stack that reports empty. For example, an element with
     * the list followed by one more child element fails the last check.
     */
    public static boolean isMatch(Element elem) {
        if (!URelaxer.isTargetElement(elem, "DeprecateObjectsRequest")) return false;
        RStack rstack = new RStack(elem);
        if (!ObjectRefList.isMatchHungry(rstack)) return false;
        if (!rstack.isEmptyElement()) return false;
        return true;
    }

    /**
     * Peeks without consuming; a null top element, as on an exhausted stack, means no match.
     */
    public static boolean isMatch(RStack rstack) {
        Element elem = rstack.peekElement();
        if (elem == null) return false;
        return isMatch(elem);
    }

    /**
     * On a match the element is popped so the caller's stack advances; on a miss nothing is
     * removed and the same element stays on top.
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
