/*
 * Maps one keyedReference XML element to three string fields, tModelKey, keyName and keyValue, all
 * carried as attributes of that element. Input goes through the setup overloads: File, String,
 * URL, InputStream, InputSource and Reader sources are parsed by UJAXP.getValidDocument, the root
 * element is taken, and init copies the attributes into the fields. The constructors just call the
 * matching setup. Output goes back either as a DOM child appended by makeElement or as markup text
 * built by makeTextElement. The static isMatch and isMatchHungry methods let a caller walking an
 * RStack test the next element before building an instance from that stack.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.File;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class KeyedReference
    implements java.io.Serializable {
    /**
     * Optional on output: makeElement and makeTextElement emit the tModelKey attribute only when
     * this is non-null, while keyName and keyValue are always passed on.
     */
    private String tModelKey_;
    private String keyName_;
    private String keyValue_;

    public KeyedReference() {
    }

    /**
     * Consumes the next element of the stack, since setup(RStack) pops it; call isMatch(stack)
     * first to avoid reading an element of another type.
     */
    public KeyedReference(RStack stack) {
        setup(stack);
    }

    public KeyedReference(Document document) {
        setup(document.getDocumentElement());
    }

    public KeyedReference(Element element) {
        setup(element);
    }

    public KeyedReference(File file) throws java.io.IOException, SAXException,
        ParserConfigurationException {
        setup(file);
    }

    public KeyedReference(String uri)
        throws java.io.IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public KeyedReference(java.net.URL url) throws java.io.IOException,
        SAXException, ParserConfigurationException {
        setup(url);
    }

    public KeyedReference(java.io.InputStream inputStream) throws
        java.io.IOException, SAXException, ParserConfigurationException {
        setup(inputStream);
    }

    public KeyedReference(org.xml.sax.InputSource inputSource) throws
        java.io.IOException, SAXException, ParserConfigurationException {
        setup(inputSource);
    }

    public KeyedReference(java.io.Reader reader) throws java.io.IOException,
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
     * The fields come only from attributes; any child content of the element is not read.
     */
    private void init(Element nodeParm) {
        RStack stack = new RStack(nodeParm);
        tModelKey_ = URelaxer.getAttributePropertyAsString(nodeParm, "tModelKey");
        keyName_ = URelaxer.getAttributePropertyAsString(nodeParm, "keyName");
        keyValue_ = URelaxer.getAttributePropertyAsString(nodeParm, "keyValue");
    }

    /**
     * Accepts a Document or any node inside one: a Document is used directly to create the new
     * element, otherwise the node's owner document does. The element is then appended after
     * parentNode's existing children.
     */
    public void makeElement(Node parentNode) {
        Document parentDoc =
            (parentNode instanceof Document) ? (Document) parentNode :
            parentNode.getOwnerDocument();
        Element nodeParm = parentDoc.createElement("keyedReference");

        if (tModelKey_ != null) {
            URelaxer.setAttributePropertyByString(nodeParm, "tModelKey",
                                                  tModelKey_);
        }
        URelaxer.setAttributePropertyByString(nodeParm, "keyName", keyName_);
        URelaxer.setAttributePropertyByString(nodeParm, "keyValue", keyValue_);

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

    public final String getTModelKey() {
        return tModelKey_;
    }

    public final void setTModelKey(String content) {
        tModelKey_ = content;
    }

    public final String getKeyName() {
        return keyName_;
    }

    public final void setKeyName(String content) {
        keyName_ = content;
    }

    public final String getKeyValue() {
        return keyValue_;
    }

    public final void setKeyValue(String content) {
        keyValue_ = content;
    }

    public String makeTextDocument() {
        StringBuffer buffer = new StringBuffer();
        makeTextElement(buffer);
        return new String(buffer);
    }

    /**
     * Writes an explicit start and end tag pair with no content, with the attributes in the order
     * tModelKey, keyName, keyValue, each value passed through URelaxer.escapeAttrQuot and wrapped
     * in double quotes. Example: tModelKey null, keyName "a", keyValue "b" yields <keyedReference
     * keyName="a" keyValue="b"></keyedReference>.
     */
    public void makeTextElement(StringBuffer buffer) {
        buffer.append("<keyedReference");

        if (tModelKey_ != null) {
            buffer.append(" tModelKey=\"");
            buffer.append(URelaxer.escapeAttrQuot(getTModelKey()));
            buffer.append("\"");
        }

        buffer.append(" keyName=\"");
        buffer.append(URelaxer.escapeAttrQuot(getKeyName()));
        buffer.append("\"");

        buffer.append(" keyValue=\"");
        buffer.append(URelaxer.escapeAttrQuot(getKeyValue()));
        buffer.append("\"");

        buffer.append(">");

        buffer.append("</keyedReference>");
    }

    /**
     * True only when elem is a keyedReference element and a fresh RStack over it reports
     * isEmptyElement; attributes play no part. The stack is local, so the caller's state is not
     * touched.
     */
    public static boolean isMatch(Element elem) {
        if (!URelaxer.isTargetElement(elem, "keyedReference")) {
            return false;
        }

        RStack stack = new RStack(elem);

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
     * Like isMatch(RStack), but on success it pops the matched element from the caller's stack; on
     * failure or an empty stack the stack is left as it was.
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
