/*
 * Represents an overviewDoc element made of zero or more description children followed by at most
 * one overviewURL child, stored as a list of strings and a single string. init reads both from an
 * RStack built over the parsed element, descriptions first. makeElement and makeTextElement write
 * them back in that same order: all descriptions, then overviewURL if it is set. isMatch walks the
 * child elements expecting that shape. Description entries are read and edited through array,
 * indexed and append methods that all work on the one list.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.File;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class OverviewDoc
    implements java.io.Serializable {
    /**
     * Starts empty so the accessors work on a newly built instance; init replaces this list object
     * with the one URelaxer returns.
     */
    private List description_ = new java.util.ArrayList();
    /**
     * Null means absent: the overviewURL child is written only when this is non-null.
     */
    private String overviewURL_;

    public OverviewDoc() {
    }

    public OverviewDoc(RStack stack) {
        setup(stack);
    }

    public OverviewDoc(Document document) {
        setup(document.getDocumentElement());
    }

    public OverviewDoc(Element element) {
        setup(element);
    }

    public OverviewDoc(File file) throws java.io.IOException, SAXException,
        ParserConfigurationException {
        setup(file);
    }

    public OverviewDoc(String uri) throws java.io.IOException, SAXException,
        ParserConfigurationException {
        setup(uri);
    }

    public OverviewDoc(java.net.URL url) throws java.io.IOException,
        SAXException, ParserConfigurationException {
        setup(url);
    }

    public OverviewDoc(java.io.InputStream inputStream) throws
        java.io.IOException, SAXException, ParserConfigurationException {
        setup(inputStream);
    }

    public OverviewDoc(org.xml.sax.InputSource inputSource) throws
        java.io.IOException, SAXException, ParserConfigurationException {
        setup(inputSource);
    }

    public OverviewDoc(java.io.Reader reader) throws java.io.IOException,
        SAXException, ParserConfigurationException {
        setup(reader);
    }

    public void setup(Document document) {
        setup(document.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        setup(stack.popElement());
    }

    /**
     * Descriptions are read before overviewURL, the same order that isMatch accepts and
     * makeTextElement writes.
     */
    private void init(Element nodeParm) {
        RStack stack = new RStack(nodeParm);
        description_ = URelaxer.getElementPropertyAsStringListByStack(stack,
            "description");
        overviewURL_ = URelaxer.getElementPropertyAsStringByStack(stack,
            "overviewURL");
    }

    public void makeElement(Node parentNode) {
        Document parentDoc =
            (parentNode instanceof Document) ? (Document) parentNode :
            parentNode.getOwnerDocument();
        Element nodeParm = parentDoc.createElement("overviewDoc");

        URelaxer.setElementPropertyByStringList(nodeParm, "description",
                                                description_);
        if (overviewURL_ != null) {
            URelaxer.setElementPropertyByString(nodeParm, "overviewURL",
                                                overviewURL_);
        }

        parentNode.appendChild(nodeParm);
    }

    public void setup(File file) throws java.io.IOException, SAXException,
        ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(String uri)
        throws java.io.IOException, SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(uri);
        setup(doc);
    }

    public void setup(java.net.URL url) throws java.io.IOException,
        SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(url);
        setup(doc);
    }

    public void setup(java.io.InputStream inputStream) throws
        java.io.IOException, SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(inputStream);
        setup(doc);
    }

    public void setup(org.xml.sax.InputSource inputSource) throws
        java.io.IOException, SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(inputSource);
        setup(doc);
    }

    public void setup(java.io.Reader reader) throws java.io.IOException,
        SAXException, ParserConfigurationException {
        Document doc = UJAXP.getValidDocument(reader);
        setup(doc);
    }

    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /**
     * Returns a new array sized to the list, so changing its slots does not change this object's
     * descriptions.
     */
    public final String[] getDescription() {
        String[] array = new String[description_.size()];
        return (String[]) description_.toArray(array);
    }

    /**
     * Clears before copying, so the list ends up holding exactly the given entries in order; a
     * null array makes Arrays.asList throw after the list has already been cleared.
     */
    public final void setDescription(String[] elemArray) {
        description_.clear();
        description_.addAll(java.util.Arrays.asList(elemArray));
    }

    public final void setDescription(String elem) {
        description_.clear();
        description_.add(elem);
    }

    public final void addDescription(String elem) {
        description_.add(elem);
    }

    public final int getDescriptionCount() {
        return description_.size();
    }

    /**
     * The index must be from 0 to getDescriptionCount() - 1, otherwise the list throws
     * IndexOutOfBoundsException.
     */
    public final String getDescription(int index) {
        return (String) description_.get(index);
    }

    /**
     * Replaces an existing entry only; to grow the list use addDescription.
     */
    public final void setDescription(int index, String elem) {
        description_.set(index, elem);
    }

    public final String getOverviewURL() {
        return overviewURL_;
    }

    public final void setOverviewURL(String content) {
        overviewURL_ = content;
    }

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Writes each description as its own escaped element in list order, then overviewURL only if
     * it is set. Example: descriptions "A" and "B" with no URL give
     * <overviewDoc><description>A</description><description>B</description></overviewDoc>.
     */
    public void makeTextElement(StringBuffer buffer) {
        buffer.append("<overviewDoc");
        buffer.append(">");

        int descriptionCount = getDescriptionCount();
        for (int i = 0; i < descriptionCount; i++) {
            buffer.append("<description>");
            buffer.append(URelaxer.escapeCharData(getDescription(i)));
            buffer.append("</description>");
        }

        if (overviewURL_ != null) {
            buffer.append("<overviewURL>");
            buffer.append(URelaxer.escapeCharData(getOverviewURL()));
            buffer.append("</overviewURL>");
        }

        buffer.append("</overviewDoc>");
    }

    /**
     * Accepts any number of leading description children, then one optional overviewURL, and fails
     * if anything else is left. Trace: description, description, overviewURL pops all three and
     * returns true. overviewURL followed by description pops only the URL, leaves the description
     * and returns false.
     */
    public static boolean isMatch(Element elem) {
        if (!URelaxer.isTargetElement(elem, "overviewDoc")) {
            return false;
        }

        RStack stack = new RStack(elem);
        Element elemPeek;

        while ( (elemPeek = stack.peekElement()) != null &&
               URelaxer.isTargetElement(elemPeek, "description")) {
            stack.popElement();
        }

        elemPeek = stack.peekElement();
        if (elemPeek != null && URelaxer.isTargetElement(elemPeek, "overviewURL")) {
            stack.popElement();
        }

        if (!stack.isEmptyElement()) {
            return false;
        }

        return true;
    }

    public static boolean isMatch(RStack stack) {
        Element elem = stack.peekElement();
        if (elem == null) {
            return false;
        }

        return isMatch(elem);
    }

    /**
     * Pops the element from the caller's stack only on a match, so a failed test leaves the stack
     * ready for another check.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element elem = stack.peekElement();
        if (elem == null) {
            return false;
        }

        if (isMatch(elem)) {
            stack.popElement();
            return true;
        }

        return false;
    }
}
