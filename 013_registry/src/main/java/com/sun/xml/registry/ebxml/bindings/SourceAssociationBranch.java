/*
 * Binds a SourceAssociationBranch element, holding an optional AssociationFilter followed by an
 * optional RegistryEntryFilter, to a Java object and back. All input overloads end in init, which
 * tests each filter type against the next child in that fixed order and lets the registry factory
 * build the ones present. makeElement and makeTextElement write the filters in the same order and
 * omit those that are null. The static isMatch methods accept the element only when its children
 * follow this pattern.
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

public class SourceAssociationBranch implements java.io.Serializable  {

    /**
     * Null when absent; both serializers skip a null filter, so an empty branch element is a valid
     * output.
     */
    private AssociationFilter  associationFilter_;  
    private RegistryEntryFilter  registryEntryFilter_;  

    
    public SourceAssociationBranch() {
	super();
    }

    public SourceAssociationBranch(RStack e) {
        setup(e);
    }

    public SourceAssociationBranch(Document d) {
        setup(d.getDocumentElement());
    }

    public SourceAssociationBranch(Element e) {
        setup(e);
    }

    public SourceAssociationBranch(File f) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(f);
    }

    public SourceAssociationBranch(String s) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(s);
    }

    public SourceAssociationBranch(URL u) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(u);
    }

    public SourceAssociationBranch(InputStream i) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(i);
    }

    public SourceAssociationBranch(InputSource i) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(i);
    }

    public SourceAssociationBranch(Reader r) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(r);
    }


    public  void setup(Document d) {
        setup(d.getDocumentElement());
    }

    public  void setup(Element e) {
        init(e);
    }

    /**
     * Pops the next element off the parent's stack before parsing it, so the parent continues from
     * the following child.
     */
    public  void setup(RStack e) {
        setup(e.popElement());
    }


    /**
     * A field whose filter is absent from the input is not cleared, so reusing an instance through
     * setup can keep a filter from an earlier parse.
     */
    private void init(Element e) {
        IRegistryFactory f = RegistryFactory.getFactory();
        RStack r = new RStack(e);


	// Order matters: the AssociationFilter test runs first, and when it succeeds, the factory must
	// consume that child so the RegistryEntryFilter test sees the next one. If only a
	// RegistryEntryFilter is present, the first test fails and the second one matches it directly.
	if (AssociationFilter.isMatch(r)) {
	    setAssociationFilter(f.createAssociationFilter(r));
	}
	if (RegistryEntryFilter.isMatch(r)) {
	    setRegistryEntryFilter(f.createRegistryEntryFilter(r));
	}
	

    }

    /**
     * The target document is node itself when node is a Document, otherwise node's owner. The
     * filters are appended in schema order before the element is added to node.
     */
    public  void makeElement(Node node) {
        Document d;
        if (node instanceof Document) {
            d = (Document)node;
        } else {
            d = node.getOwnerDocument();
        }
        Element e = d.createElement("SourceAssociationBranch");



	if (associationFilter_!=null) associationFilter_.makeElement(e);
	if (registryEntryFilter_!=null) registryEntryFilter_.makeElement(e);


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



    public final AssociationFilter getAssociationFilter() {
        return this.associationFilter_;
    }

    public final  void setAssociationFilter(AssociationFilter value) {
        this.associationFilter_ = value;
    }

    public final RegistryEntryFilter getRegistryEntryFilter() {
        return this.registryEntryFilter_;
    }

    public final  void setRegistryEntryFilter(RegistryEntryFilter value) {
        this.registryEntryFilter_ = value;
    }



    public String makeTextDocument() {
        StringBuffer b = new StringBuffer();
        makeTextElement(b);
        return new String(b);
    }

    /**
     * With neither filter set, this appends <SourceAssociationBranch></SourceAssociationBranch>.
     */
    public void makeTextElement(StringBuffer b) {
        b.append("<SourceAssociationBranch");

        b.append(">");

	if (associationFilter_!=null) associationFilter_.makeTextElement(b);
	if (registryEntryFilter_!=null) registryEntryFilter_.makeTextElement(b);

        b.append("</SourceAssociationBranch>");
    }



    
/**
 * Each optional filter is consumed if present and skipped otherwise, with the results ignored. The
 * empty check afterwards rejects extra children, and also a RegistryEntryFilter placed before an
 * AssociationFilter. In that case the first hungry call fails, the second consumes the
 * RegistryEntryFilter, and the AssociationFilter is left over.
 */
public static boolean isMatch(Element node) {
    
    if (!URelaxer.isTargetElement(node, "SourceAssociationBranch")) return false;
    RStack r = new RStack(node);
    
    // 1. associationFilter: optional
    // 2. registryEntryFilter: optional
    
    if (AssociationFilter.isMatchHungry(r));
    if (RegistryEntryFilter.isMatchHungry(r));
    
    if (!r.isEmptyElement()) return false;
    
    return true;
}
    
    
    
public static boolean isMatch(RStack r) {
    Element e = r.peekElement();
    if (e == null) return false;
    return isMatch(e);
}
    
    
    
/**
 * Pops only when the next element matches, so callers can try other types on the same stack after
 * a miss.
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


// end of SourceAssociationBranch.java
