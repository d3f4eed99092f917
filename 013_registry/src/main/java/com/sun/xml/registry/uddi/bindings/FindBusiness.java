/*
 * Binds a find_business request: its generic and maxRows attributes plus up to six optional
 * children, findQualifiers, name, identifierBag, categoryBag, tModelBag and discoveryURLs, read
 * and written in that fixed order. Any input is reduced to init(Element), which walks an RStack
 * over the element and builds each child object only when its isMatch check accepts the next
 * element. makeElement and makeTextElement skip every null child and the null maxRows, so a
 * default-constructed instance is written as an element with no children. isMatch checks the same
 * sequence without building anything, and isMatchHungry also pops the element on success.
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
 * Every field may be null, and each null child is skipped when writing.
 */
public class FindBusiness implements Serializable {
    private String generic_;
    private BigInteger maxRows_;
    private FindQualifiers findQualifiers_;
    /**
     * Holds the text of the name child element, not an attribute.
     */
    private String name_;
    private IdentifierBag identifierBag_;
    private CategoryBag categoryBag_;
    private TModelBag tModelBag_;
    private DiscoveryURLs discoveryURLs_;

    public FindBusiness() {
    }

    public FindBusiness(RStack rstack) {
        setup(rstack);
    }

    public FindBusiness(Document doc) {
        setup(doc.getDocumentElement());
    }

    public FindBusiness(Element element) {
        setup(element);
    }

    public FindBusiness(File file)
	throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public FindBusiness(String xmlfile)
	throws IOException, SAXException, ParserConfigurationException {
        setup(xmlfile);
    }

    public FindBusiness(URL url)
	throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public FindBusiness(InputStream is)
	throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public FindBusiness(InputSource is)
	throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public FindBusiness(Reader reader)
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
     * Consumes the top element of the caller's stack; use it after isMatch(RStack), which only
     * peeks.
     */
    public void setup(RStack rstack) {
        setup(rstack.popElement());
    }

    /**
     * The guarded child fields are assigned only when their isMatch accepts the next element, so a
     * child that is absent or out of order is skipped rather than raising an error, and the field
     * keeps its old value.
     */
    private void init(Element element) {
        RStack rstack = new RStack(element);
        generic_ = URelaxer.getAttributePropertyAsString(element, "generic");
        maxRows_ = URelaxer.getAttributePropertyAsBigInteger(element,
			"maxRows");

        if (FindQualifiers.isMatch(rstack)) {
            setFindQualifiers(new FindQualifiers(rstack));
        }
        // Unlike the other children, name is read through a URelaxer helper with no isMatch guard,
        // and name_ is reassigned on every call.
        name_ = URelaxer.getElementPropertyAsStringByStack(rstack, "name");
        // The remaining four checks run in schema order, and each sees only what earlier steps
        // left on the stack.
        if (IdentifierBag.isMatch(rstack)) {
            setIdentifierBag(new IdentifierBag(rstack));
        }
        if (CategoryBag.isMatch(rstack)) {
            setCategoryBag(new CategoryBag(rstack));
        }
        if (TModelBag.isMatch(rstack)) {
            setTModelBag(new TModelBag(rstack));
        }
        if (DiscoveryURLs.isMatch(rstack)) {
            setDiscoveryURLs(new DiscoveryURLs(rstack));
        }
    }

    public void makeElement(Node parent) {
        // The parent is used directly when it is the Document, whose own getOwnerDocument would be
        // null.
        Document owner = (parent instanceof Document) ? (Document)parent
                                                      : parent.getOwnerDocument();
        Element element = owner.createElement("find_business");


            // generic is passed on even when null, while maxRows is written only when set.
            URelaxer.setAttributePropertyByString(element, "generic",
                                                  this.generic_);


            if (this.maxRows_ != null) {
            URelaxer.setAttributePropertyByBigInteger(element, "maxRows",
                    this.maxRows_);
            }


        if (this.findQualifiers_ != null) {
            this.findQualifiers_.makeElement(element);
        }

        // The name child is placed between findQualifiers and identifierBag to keep the order that
        // init and isMatch expect.
        if (this.name_ != null) {
            URelaxer.setElementPropertyByString(element, "name", this.name_);
        }


        if (this.identifierBag_ != null) {
            this.identifierBag_.makeElement(element);
        }

        if (this.categoryBag_ != null) {
            this.categoryBag_.makeElement(element);
        }

        if (this.tModelBag_ != null) {
            this.tModelBag_.makeElement(element);
        }

        if (this.discoveryURLs_ != null) {
            this.discoveryURLs_.makeElement(element);
        }

        // Appended only after all attributes and children are set, so the parent receives the
        // complete subtree in one step.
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
     * Passing the fresh Document as parent makes find_business its root element.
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

    public final FindQualifiers getFindQualifiers() {
        return this.findQualifiers_;
    }

    public final void setFindQualifiers(FindQualifiers x) {
        this.findQualifiers_ = x;
    }

    public final String getName() {
        return this.name_;
    }

    public final void setName(String x) {
        this.name_ = x;
    }

    public final IdentifierBag getIdentifierBag() {
        return this.identifierBag_;
    }

    public final void setIdentifierBag(IdentifierBag x) {
        this.identifierBag_ = x;
    }

    public final CategoryBag getCategoryBag() {
        return this.categoryBag_;
    }

    public final void setCategoryBag(CategoryBag x) {
        this.categoryBag_ = x;
    }

    public final TModelBag getTModelBag() {
        return this.tModelBag_;
    }

    public final void setTModelBag(TModelBag x) {
        this.tModelBag_ = x;
    }

    public final DiscoveryURLs getDiscoveryURLs() {
        return this.discoveryURLs_;
    }

    public final void setDiscoveryURLs(DiscoveryURLs x) {
        this.discoveryURLs_ = x;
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
     * Writes the same sequence as makeElement. The name text goes through escapeCharData and the
     * attribute values through escapeAttrQuot. For example, with generic "2.0", maxRows 10 and
     * only name "Books" set, the result is <find_business generic="2.0"
     * maxRows="10"><name>Books</name></find_business>.
     */
    public void makeTextElement(StringBuffer sb) {
        sb.append("<find_business");
            sb.append(" generic=\"");
            sb.append(URelaxer.escapeAttrQuot(getGeneric()));
            sb.append("\"");
            if (this.maxRows_ != null) {
            sb.append(" maxRows=\"");
            // BigInteger.toString yields only digits and an optional sign, so no escaping is
            // applied.
            sb.append(getMaxRows().toString());
            sb.append("\"");
            }
        sb.append(">");
        if (this.findQualifiers_ != null) {
            this.findQualifiers_.makeTextElement(sb);
        }
        if (this.name_ != null) {
            sb.append("<name>");
            sb.append(URelaxer.escapeCharData(getName()));
            sb.append("</name>");
        }
        if (this.identifierBag_ != null) {
            this.identifierBag_.makeTextElement(sb);
        }
        if (this.categoryBag_ != null) {
            this.categoryBag_.makeTextElement(sb);
        }
        if (this.tModelBag_ != null) {
            this.tModelBag_.makeTextElement(sb);
        }
        if (this.discoveryURLs_ != null) {
            this.discoveryURLs_.makeTextElement(sb);
        }
        sb.append("</find_business>");
    }

    /**
     * Every child is optional, so the checks run in order, each one consuming its child only when
     * that child is next, and the element matches only if nothing is left. For example, children
     * name then categoryBag pass. With categoryBag then name, the name step sees categoryBag and
     * skips, categoryBag is taken later, and name remains, so the match fails.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "find_business")) {
            return false;
        }

        RStack rstack = new RStack(element);

        FindQualifiers.isMatchHungry(rstack);

        // name is matched inline: it is peeked, compared by tag and popped only on a match, and
        // the null check covers an exhausted stack.
        Element target2 = rstack.peekElement();

        if (target2 != null && URelaxer.isTargetElement(target2, "name")) {
            rstack.popElement();
        }
        IdentifierBag.isMatchHungry(rstack);

        CategoryBag.isMatchHungry(rstack);

        TModelBag.isMatchHungry(rstack);

        DiscoveryURLs.isMatchHungry(rstack);

        // Any element still on the stack, whether extra or out of order, makes the match fail.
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
     * Pops the element only on a match, so the caller's stack is unchanged after a failure.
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
