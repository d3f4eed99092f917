/*
 * Binds a find_binding request element: its generic, maxRows and serviceKey attributes, an
 * optional findQualifiers child and a tModelBag child. Every input form is reduced to
 * init(Element), which reads the attributes and then takes the children off an RStack in the order
 * findQualifiers, tModelBag. makeElement and makeTextElement write the same structure back out in
 * that order, as DOM nodes or as text. The static isMatch checks test shape only, and
 * isMatchHungry also pops the matched element so that an enclosing parser can continue.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * A default-constructed instance has a null tModelBag_, which makeElement and makeTextElement
 * dereference without a check, so setTModelBag must be called before either one.
 */
public class FindBinding implements Serializable {
    private String generic_;
    /**
     * Parsed as a BigInteger; null means the attribute is left out when writing.
     */
    private BigInteger maxRows_;
    private String serviceKey_;
    private FindQualifiers findQualifiers_;
    private TModelBag tModelBag_;

    public FindBinding() {
    }

    public FindBinding(RStack rstack) {
        setup(rstack);
    }

    public FindBinding(Document doc) {
        setup(doc.getDocumentElement());
    }

    public FindBinding(Element element) {
        setup(element);
    }

    public FindBinding(File file)
	throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public FindBinding(String xmlfile)
	throws IOException, SAXException, ParserConfigurationException {
        setup(xmlfile);
    }

    public FindBinding(URL url)
	throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public FindBinding(InputStream is)
	throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public FindBinding(InputSource is)
	throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public FindBinding(Reader reader)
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
     * Consumes the top element of the caller's stack, so use it after isMatch(RStack) and not
     * after isMatchHungry, which has already popped that element.
     */
    public void setup(RStack rstack) {
        setup(rstack.popElement());
    }

    /**
     * The steps follow the child order. findQualifiers is optional, so it is tested before it is
     * consumed, while TModelBag is built without a test, in line with isMatch, which requires it.
     */
    private void init(Element element) {
        RStack rstack = new RStack(element);
        generic_ = URelaxer.getAttributePropertyAsString(element, "generic");
        maxRows_ = URelaxer.getAttributePropertyAsBigInteger(element,
			"maxRows");
        serviceKey_ = URelaxer.getAttributePropertyAsString(element,
			 "serviceKey");

        // findQualifiers_ is assigned only on a match, so when the child is absent the field is
        // left untouched rather than cleared.
        if (FindQualifiers.isMatch(rstack)) {
            setFindQualifiers(new FindQualifiers(rstack));
        }
        // There is no isMatch guard here: the TModelBag constructor receives the stack as it
        // stands after the findQualifiers step.
        setTModelBag(new TModelBag(rstack));
    }

    public void makeElement(Node parent) {
        // The parent is used directly when it is the Document, whose own getOwnerDocument would be
        // null.
        Document owner = (parent instanceof Document) ? (Document)parent
                                                      : parent.getOwnerDocument();
        Element element = owner.createElement("find_binding");


            // generic and serviceKey are passed on even when null, unlike maxRows, which is
            // written only when set.
            URelaxer.setAttributePropertyByString(element, "generic",
                                                  this.generic_);


            if (this.maxRows_ != null) {
            URelaxer.setAttributePropertyByBigInteger(element, "maxRows",
                    this.maxRows_);
            }


            URelaxer.setAttributePropertyByString(element, "serviceKey",
                                                  this.serviceKey_);


        if (this.findQualifiers_ != null) {
            this.findQualifiers_.makeElement(element);
        }


        // If tModelBag_ is unset this throws NullPointerException, and it does so before
        // parent.appendChild, so the parent is left unchanged.
        this.tModelBag_.makeElement(element);

        parent.appendChild(element);
    }

    public void setup(File file)
	throws IOException, SAXException, ParserConfigurationException {
        // Converts the File to a URL and parses it through the URL overload.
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
     * Passing the fresh Document as parent makes find_binding its root element.
     */
    public Document makeDocument()
    	throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final String getGeneric() {
        return this.generic_;
    }

    public final void setGeneric(String x) {
        this.generic_ = x;
    }

    public final BigInteger getMaxRows() {
        return this.maxRows_;
    }

    public final void setMaxRows(BigInteger x) {
        this.maxRows_ = x;
    }

    public final String getServiceKey() {
        return this.serviceKey_;
    }

    public final void setServiceKey(String x) {
        this.serviceKey_ = x;
    }

    public final FindQualifiers getFindQualifiers() {
        return this.findQualifiers_;
    }

    public final void setFindQualifiers(FindQualifiers x) {
        this.findQualifiers_ = x;
    }

    public final TModelBag getTModelBag() {
        return this.tModelBag_;
    }

    public final void setTModelBag(TModelBag x) {
        this.tModelBag_ = x;
    }

    public String makeTextDocument() {
        StringBuffer sb = new StringBuffer();
        makeTextElement(sb);
        return new String(sb);
    }

    /**
     * Follows the same order as makeElement: generic, maxRows when set, serviceKey, then
     * findQualifiers when set and tModelBag. String attribute values go through escapeAttrQuot.
     */
    public void makeTextElement(StringBuffer sb) {
        sb.append("<find_binding");
            sb.append(" generic=\"");
            sb.append(URelaxer.escapeAttrQuot(getGeneric()));
            sb.append("\"");
            if (this.maxRows_ != null) {
            sb.append(" maxRows=\"");
            // BigInteger.toString gives plain decimal digits with an optional minus sign, so this
            // value is appended without escaping.
            sb.append(getMaxRows().toString());
            sb.append("\"");
            }
            sb.append(" serviceKey=\"");
            sb.append(URelaxer.escapeAttrQuot(getServiceKey()));
            sb.append("\"");
        sb.append(">");
        if (this.findQualifiers_ != null) {
            this.findQualifiers_.makeTextElement(sb);
        }
        // With no tModelBag set this throws after the opening tag and any qualifiers are already
        // in sb, so the caller's buffer is left holding partial markup.
        this.tModelBag_.makeTextElement(sb);
        sb.append("</find_binding>");
    }

    /**
     * Checks only the tag and the child sequence, and never the attributes; the element matches
     * only if nothing remains after the expected children.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "find_binding")) {
            return false;
        }

        RStack rstack = new RStack(element);

        // The result is ignored, which makes findQualifiers optional; the check only decides what
        // the tModelBag check sees next.
        FindQualifiers.isMatchHungry(rstack);

        if (!TModelBag.isMatchHungry(rstack)) {
            return false;
        }

        // Rejects content left over after the two expected children, such as any further child
        // element.
        if (!rstack.isEmptyElement()) {
            return false;
        }

        return true;
    }

    /**
     * Peeks without consuming; an exhausted stack yields false.
     */
    public static boolean isMatch(RStack rstack) {
        Element element = rstack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    /**
     * Pops the element only when it matches, leaving the stack as it was otherwise.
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
