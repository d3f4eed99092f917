/*
 * Binds one errInfo XML element to an object holding its text content and its errCode attribute,
 * and writes it back out either as DOM nodes or as markup text. Each input form, whether a file,
 * URL, stream, reader, string, document or element stack, ends in init(Element), which fills both
 * fields. Sources that need parsing go through UJAXP.getValidDocument first. The static isMatch
 * methods test an element without building an object, and isMatchHungry also pops the element from
 * the stack on success so a parent parser can move on.
 */
package com.sun.xml.registry.uddi.bindings;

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

/**
 * Both fields stay null after the no-argument constructor until setup or a setter runs, and the
 * writers pass them on without checking for null.
 */
public class ErrInfo implements Serializable {
    private String errCode_;
    private String content_; // mixed;

    public ErrInfo() {
    }

    /**
     * Takes the element popped off the given stack, so the caller's stack no longer holds it
     * afterwards.
     */
    public ErrInfo(RStack rstack) {
        setup(rstack);
    }

    public ErrInfo(Document doc) {
        setup(doc.getDocumentElement());
    }

    public ErrInfo(Element element) {
        setup(element);
    }

    public ErrInfo(File file)
	throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    /**
     * The string goes straight to UJAXP.getValidDocument, and parse or configuration failures
     * propagate as the declared exceptions, so no object is returned to the caller.
     */
    public ErrInfo(String xmlfile)
	throws IOException, SAXException, ParserConfigurationException {
        setup(xmlfile);
    }

    public ErrInfo(URL url)
	throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public ErrInfo(InputStream is)
	throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public ErrInfo(InputSource is)
	throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public ErrInfo(Reader reader)
	throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Pops rather than peeks, so pair it with isMatch(RStack), which leaves the stack alone. After
     * isMatchHungry has already popped the element, this would consume the next element as well.
     */
    public void setup(RStack rstack) {
        setup(rstack.popElement());
    }

    private void init(Element element) {
        new RStack(element);
        // Both values are read straight from the element with no tag check, so an element that
        // isMatch would reject is still accepted here.
        content_ = URelaxer.getElementPropertyAsString(element);
        errCode_ = URelaxer.getAttributePropertyAsString(element, "errCode");
    }

    public void makeElement(Node parent) {
        // A Document's getOwnerDocument returns null, so when the parent is itself the Document it
        // creates the node; otherwise the parent's owner does, so that the new node can be
        // appended to it.
        Document owner = (parent instanceof Document) ? (Document)parent
                                                      : parent.getOwnerDocument();
        Element element = owner.createElement("errInfo");


        URelaxer.setElementPropertyByString(element, this.content_);
        URelaxer.setAttributePropertyByString(element, "errCode",
                                              this.errCode_);

        parent.appendChild(element);
    }

    /**
     * The File is turned into a URL and parsed through the URL overload.
     */
    public void setup(File file)
	throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(String xmlfile)
	throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(xmlfile));
    }

    public void setup(URL url)
	throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(url));
    }

    public void setup(InputStream is)
	throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(is));
    }

    public void setup(InputSource is)
	throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(is));
    }

    public void setup(Reader reader)
	throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(reader));
    }

    /**
     * Passing the new Document itself as parent makes errInfo its root element.
     */
    public Document makeDocument()
    	throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final String getContent() {
        return this.content_;
    }

    public final void setContent(String x) {
        this.content_ = x;
    }

    public final String getErrCode() {
        return this.errCode_;
    }

    public final void setErrCode(String x) {
        this.errCode_ = x;
    }

    /**
     * Returns only the serialized element, with no XML declaration in front.
     */
    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }

    /**
     * The errCode attribute is written even when it is unset. The attribute value and the content
     * go through separate escapers for attribute values and character data.
     */
    public void makeTextElement(StringBuffer sb) {
        sb.append("<errInfo");
            sb.append(" errCode=\"");
            sb.append(URelaxer.escapeAttrQuot(getErrCode()));
            sb.append("\"");
        sb.append(">");
        sb.append(URelaxer.escapeCharData(content_));
        sb.append("</errInfo>");
    }

    /**
     * Rejects any element that URelaxer does not identify as errInfo, then requires the RStack
     * built over it to report isEmptyElement. Nothing from the element is stored.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "errInfo")) {
            return false;
        }

        RStack rstack = new RStack(element);

        if (!rstack.isEmptyElement()) {
            return false;
        }

        return true;
    }

    /**
     * Peeks without popping, so the stack is unchanged whatever the result; an exhausted stack
     * yields false.
     */
    public static boolean isMatch(RStack rstack) {
        Element element = rstack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * On a match the element is popped, so a parent matcher can check its optional children one
     * after another; on a mismatch the stack is left as it was.
     */
    public static boolean isMatchHungry(RStack rstack) {
        Element element = rstack.peekElement();
        if (element == null) {
            return false;
        }
        if (isMatch(element)) {
            rstack.popElement();
            return true;
        }
        return false;
    }
}
