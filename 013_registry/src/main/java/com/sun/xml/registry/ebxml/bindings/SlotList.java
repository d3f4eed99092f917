/*
 * Binds a SlotList element holding zero or more Slot children to a Java object and back, keeping
 * the slots in document order in one list. Parsing from any input source ends in init, which
 * clears the list and then lets the factory build one Slot per leading matching child. The
 * accessors read, replace or append entries in that list. makeElement and makeTextElement write
 * each slot in list order inside a SlotList wrapper. The static isMatch methods check that every
 * child is a Slot without building objects.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class SlotList implements java.io.Serializable  {

    /**
     * Raw list; the mutators take Slot arguments, and the getters and serializers cast each entry
     * back to Slot.
     */
    private List   slot_   =  new ArrayList();       

    
    public SlotList() {
	super();
    }

    public SlotList(RStack e) {
        setup(e);
    }

    public SlotList(Document d) {
        setup(d.getDocumentElement());
    }

    public SlotList(Element e) {
        setup(e);
    }

    public SlotList(File f) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(f);
    }

    public SlotList(String s) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(s);
    }

    public SlotList(URL u) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(u);
    }

    public SlotList(InputStream i) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(i);
    }

    public SlotList(InputSource i) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
        setup(i);
    }

    public SlotList(Reader r) throws IOException, org.xml.sax.SAXException, ParserConfigurationException {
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


    private void init(Element e) {
        IRegistryFactory f = RegistryFactory.getFactory();
        RStack r = new RStack(e);


	// Clearing first makes a repeated setup replace the old slots instead of adding to them.
	slot_.clear();
	// Stops at the first child that is not a Slot, or when no children remain. Each pass relies on
	// createSlot taking the matched element off r, as the Slot(RStack) constructor does with
	// popElement, so the next pass sees the following child.
	while (!r.isEmptyElement() && Slot.isMatch(r)) {
	    addSlot(f.createSlot(r));
	}
	

    }

    public  void makeElement(Node node) {
        Document d;
        if (node instanceof Document) {
            d = (Document)node;
        } else {
            d = node.getOwnerDocument();
        }
        // Slots are added in list order, so the written children keep the order in which they were
        // parsed or added.
        Element e = d.createElement("SlotList");



	for (int i = 0, len = slot_.size(); i < len; i++) {
	    ((Slot)slot_.get(i)).makeElement(e);
	}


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



    /**
     * Copies into a new array sized to the list, so changing the array does not alter this list.
     */
    public final Slot[] getSlot() {
	Slot[] temp = new Slot[slot_.size()];
        return (Slot[])(slot_.toArray(temp));
    }

    /**
     * Replaces all current slots with the array's entries, in array order.
     */
    public final  void setSlot(Slot[] list) {
        slot_.clear();
	slot_.addAll(Arrays.asList(list));
    }

    public final  void setSlot(Slot value) {
        slot_.clear();
	slot_.add(value);
    }

    public final  void addSlot(Slot value) {
        slot_.add(value);
    }

    public final int getSlotCount() {
        return slot_.size();
    }

    /**
     * The index must be from zero to getSlotCount() minus one; otherwise List.get throws
     * IndexOutOfBoundsException.
     */
    public final Slot getSlot(int index) {
        return (Slot)slot_.get(index);
    }

    public final  void setSlot(int index, Slot value) {
        slot_.set(index, value);
    }


    public String makeTextDocument() {
        StringBuffer b = new StringBuffer();
        makeTextElement(b);
        return new String(b);
    }

    public void makeTextElement(StringBuffer b) {
        b.append("<SlotList");

        b.append(">");

	for (int i = 0, len = slot_.size(); i < len; i++) {
	    ((Slot)slot_.get(i)).makeTextElement(b);
	}

        b.append("</SlotList>");
    }



    
/**
 * Consumes Slot children one by one with isMatchHungry. For three Slots followed by another
 * element, the loop takes the three, breaks on the fourth, and the leftover makes the result
 * false. An element with no children matches, since zero slots are allowed.
 */
public static boolean isMatch(Element node) {
    
    if (!URelaxer.isTargetElement(node, "SlotList")) return false;
    RStack r = new RStack(node);
    
    // 1. slot: zero or more
    
    for(;;) {
	if (r.isEmptyElement()) break;
	if (!Slot.isMatchHungry(r)) break;
    }
    
    if (!r.isEmptyElement()) return false;
    
    return true;
}
    
    
    
public static boolean isMatch(RStack r) {
    Element e = r.peekElement();
    if (e == null) return false;
    return isMatch(e);
}
    
    
    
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


// end of SlotList.java
