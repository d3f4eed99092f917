/*
 * Binds a SlotFilter element, which wraps exactly one Clause child, to a Java object and back.
 * Every input overload ends in init, which asks the registry factory for a Clause built from the
 * element's children without testing them first. makeElement and makeTextElement delegate the
 * inner content to the clause. The static isMatch methods accept the element only when a Clause is
 * its sole child.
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

public class SlotFilter implements java.io.Serializable  {

    /**
     * Required content: both serializers call it without a null check. An instance made with the
     * no-argument constructor therefore needs setClause before makeElement, makeDocument or
     * makeTextDocument.
     */
    private Clause  clause_;  

    
    public SlotFilter() {
	super();
    }

    public SlotFilter(RStack e) {
        setup(e);
    }

    public SlotFilter(Document d) {
        setup(d.getDocumentElement());
    }

    public SlotFilter(Element e) {
        setup(e);
    }

    public SlotFilter(File f) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(f);
    }

    public SlotFilter(String s) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(s);
    }

    public SlotFilter(URL u) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(u);
    }

    public SlotFilter(InputStream i) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(i);
    }

    public SlotFilter(InputSource i) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(i);
    }

    public SlotFilter(Reader r) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(r);
    }


    public  void setup(Document d) {
        setup(d.getDocumentElement());
    }

    public  void setup(Element e) {
        init(e);
    }

    /**
     * Pops the next element from the parent's stack, so the parent's parsing continues after this
     * filter.
     */
    public  void setup(RStack e) {
        setup(e.popElement());
    }


    /**
     * Unlike the optional children elsewhere, there is no isMatch test here; whatever the factory
     * returns for r replaces clause_.
     */
    private void init(Element e) {
        IRegistryFactory f = RegistryFactory.getFactory();
        RStack r = new RStack(e);


	setClause(f.createClause(r));

    }

    /**
     * The owning document is node itself when node is a Document, otherwise node's owner document.
     * The new element is appended as node's last child.
     */
    public  void makeElement(Node node) {
        Document d;
        if (node instanceof Document) {
            d = (Document)node;
        } else {
            d = node.getOwnerDocument();
        }
        Element e = d.createElement("SlotFilter");



	clause_.makeElement(e);

        node.appendChild(e);
    }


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

    public Document makeDocument() throws ParserConfigurationException {
        Document d = UJAXP.makeDocument();
        makeElement(d);
        return d;
    }



    public final Clause getClause() {
        return this.clause_;
    }

    public final  void setClause(Clause value) {
        this.clause_ = value;
    }



    public String makeTextDocument() {
        StringBuffer b = new StringBuffer();
        makeTextElement(b);
        return new String(b);
    }

    /**
     * Writes an element with no attributes; its body is whatever the clause appends to the same
     * buffer.
     */
    public void makeTextElement(StringBuffer b) {
        b.append("<SlotFilter");

        b.append(">");

	clause_.makeTextElement(b);

        b.append("</SlotFilter>");
    }



    
/**
 * Fails if the name is not SlotFilter, if the first child is not a matching Clause, or if any
 * child remains after it.
 */
public static boolean isMatch(Element node) {
    
    if (!URelaxer.isTargetElement(node, "SlotFilter")) return false;
    RStack r = new RStack(node);
    
    // 1. clause: required
    
    if (!Clause.isMatchHungry(r)) return false;
    
    if (!r.isEmptyElement()) return false;
    
    return true;
}
    
    
    
public static boolean isMatch(RStack r) {
    Element e = r.peekElement();
    if (e == null) return false;
    return isMatch(e);
}
    
    
    
/**
 * Pops on success, so the caller's stack moves past this element; a miss or an empty stack leaves
 * the stack untouched.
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


// end of SlotFilter.java
