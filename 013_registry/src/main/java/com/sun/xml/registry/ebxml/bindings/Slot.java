/*
 * Binds a Slot XML element, with a name attribute, an optional slotType attribute and an optional
 * ValueList child, to a Java object and back. Input from files, URIs, URLs, streams, input sources
 * and readers is parsed by UJAXP.getValidDocument. It then passes through setup(Document) and
 * setup(Element) into init, which reads the attributes and hands the child stack to the registry
 * factory. makeElement and makeTextElement write the same fields back out as a DOM element or as
 * markup text. The static isMatch methods test an element's shape without building anything.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class Slot implements java.io.Serializable  {

    /**
     * Read from the name attribute and written out by both serializers without a null check,
     * whereas slotType_ and valueList_ are skipped when null.
     */
    private String name_;    
    private String slotType_;    
    private ValueList  valueList_;  

    
    public Slot() {
	super();
    }

    /**
     * Takes the next element off the caller's stack, so a parent parsing its children moves past
     * this Slot.
     */
    public Slot(RStack e) {
        setup(e);
    }

    public Slot(Document d) {
        setup(d.getDocumentElement());
    }

    public Slot(Element e) {
        setup(e);
    }

    public Slot(File f) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(f);
    }

    public Slot(String s) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(s);
    }

    public Slot(URL u) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(u);
    }

    public Slot(InputStream i) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(i);
    }

    public Slot(InputSource i) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(i);
    }

    public Slot(Reader r) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(r);
    }


    public  void setup(Document d) {
        setup(d.getDocumentElement());
    }

    public  void setup(Element e) {
        init(e);
    }

    public  void setup(RStack e) {
        setup(e.popElement());
    }


    /**
     * Fields are only assigned here. When no ValueList child matches, valueList_ keeps whatever it
     * held before, so calling setup again on a used instance can leave an earlier list in place.
     */
    private void init(Element e) {
        IRegistryFactory f = RegistryFactory.getFactory();
        RStack r = new RStack(e);

        name_ = URelaxer.getAttributePropertyAsString(e, "name");
        slotType_ = URelaxer.getAttributePropertyAsString(e, "slotType");

	// ValueList.isMatch only peeks at r; the factory then builds the list from the same stack.
	if (ValueList.isMatch(r)) {
	    setValueList(f.createValueList(r));
	}

    }

    /**
     * A Document becomes the parent itself; for any other node, its owner document creates the new
     * element. The result is appended as the last child of node.
     */
    public  void makeElement(Node node) {
        Document d;
        if (node instanceof Document) {
            d = (Document)node;
        } else {
            d = node.getOwnerDocument();
        }
        Element e = d.createElement("Slot");
        URelaxer.setAttributePropertyByString(e, "name", name_);

        if (slotType_ != null) {
            URelaxer.setAttributePropertyByString(e, "slotType", slotType_);
        }

	if (valueList_!=null) valueList_.makeElement(e);

        node.appendChild(e);
    }


    /**
     * The File is converted to a URL and so reaches the same validating parse as the URL overload.
     */
    public void setup(File file) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(String uri) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(uri));
    }

    public void setup(URL url) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(url));
    }

    public void setup(InputStream in) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(in));
    }

    public void setup(InputSource source) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(source));
    }

    public void setup(Reader reader) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(reader));
    }

    /**
     * Builds a fresh document whose root is this Slot's element.
     */
    public Document makeDocument() throws ParserConfigurationException {
        Document d = UJAXP.makeDocument();
        makeElement(d);
        return d;
    }



    public final String getName() {
        return this.name_;
    }

    public final  void setName(String value) {
        this.name_ = value;
    }

    public final String getSlotType() {
        return this.slotType_;
    }

    public final  void setSlotType(String value) {
        this.slotType_ = value;
    }

    public final ValueList getValueList() {
        return this.valueList_;
    }

    public final  void setValueList(ValueList value) {
        this.valueList_ = value;
    }



    public String makeTextDocument() {
        StringBuffer b = new StringBuffer();
        makeTextElement(b);
        return new String(b);
    }

    /**
     * Appends markup without an XML declaration. For name x with no slot type and no value list,
     * it adds <Slot name="x"></Slot>.
     */
    public void makeTextElement(StringBuffer b) {
        b.append("<Slot");

        b.append(" name=\"");
        b.append(URelaxer.escapeAttrQuot(getName()));
        b.append("\"");

        if (getSlotType() != null) {
            b.append(" slotType=\"");
            b.append(URelaxer.escapeAttrQuot(getSlotType()));
            b.append("\"");
        }


        b.append(">");

	if (valueList_!=null) valueList_.makeTextElement(b);

        b.append("</Slot>");
    }



    
/**
 * Checks the element's name, then consumes an optional ValueList from its children. The result of
 * isMatchHungry is ignored because the list is optional, but the call still advances r. Anything
 * left afterwards, such as a second ValueList or an unknown child, makes the match fail.
 */
public static boolean isMatch(Element node) {
    
    if (!URelaxer.isTargetElement(node, "Slot")) return false;
    RStack r = new RStack(node);
    
    // 1. name: required
    // 2. slotType: optional
    // 3. valueList: optional
    
    if (ValueList.isMatchHungry(r));
    
    if (!r.isEmptyElement()) return false;
    
    return true;
}
    
    
    
/**
 * Peeks without removing, so the caller's stack is unchanged; a null peek means no element is left
 * and gives false.
 */
public static boolean isMatch(RStack r) {
    Element e = r.peekElement();
    if (e == null) return false;
    return isMatch(e);
}
    
    
    
/**
 * Runs the same test as isMatch but pops the element on success, which lets a parent's matcher
 * step through its children in order.
 */
public static boolean isMatchHungry(RStack r) {
    Element e = r.peekElement();
    if (e == null) return false;
    if (isMatch(e)) {
	r.popElement();
	return true;
    }
    return false;
}
}


// end of Slot.java
