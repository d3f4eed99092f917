/*
 * Binds a ValueList XML element, holding zero or more Value string children, to a list of strings
 * that can be read and written whole or by index. Every input route ends in setup(Element), whose
 * init pulls the text of each Value child into value_ through URelaxer. makeElement and
 * makeTextElement write the same list back out, one Value child per entry in list order. The
 * static isMatch methods accept a ValueList whose children are only Value elements, and
 * isMatchHungry also pops the matched element from the caller's stack.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ValueList implements Serializable {
    
    /**
     * Holds the strings in document order and starts empty, so a fresh instance writes
     * <ValueList></ValueList>; init replaces this list object rather than filling it.
     */
    private List value_ = new ArrayList();
    
    public ValueList() {
    }
    
    public ValueList(RStack stack) {
        setup(stack);
    }
    
    public ValueList(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    public ValueList(Element element) {
        setup(element);
    }
    
    public ValueList(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    
    public ValueList(String systemId) throws IOException, SAXException, ParserConfigurationException {
        setup(systemId);
    }
    
    public ValueList(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    
    public ValueList(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    
    public ValueList(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }
    
    public ValueList(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }
    
    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    
    public void setup(Element element) {
        init(element);
    }
    
    public void setup(RStack stack) {
        setup(stack.popElement());
    }
    
    private void init(Element element) {
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack(element);
        
        {
        
            // The returned list is stored as is, so later setValue, addValue and index calls
            // operate on that list object.
            value_ = URelaxer.getElementPropertyAsStringListByStack(stack, "Value");
        }
    }
    
    public void makeElement(Node parent) {
        
        Document doc;
        
        // A Document node has no owner document, so a Document parent is used directly to create
        // the element.
        if (parent instanceof Document) {
            
            doc = (Document)parent;
        } else {
            doc = parent.getOwnerDocument();
        }
        
        Element element = doc.createElement( "ValueList");
        
        
        {
        
            // URelaxer writes every entry as a Value child of the new element before it is
            // attached to parent.
            URelaxer.setElementPropertyByStringList(element, "Value", value_);
        }
        
        parent.appendChild( element);
        
    }
    
    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }
    
    public void setup(String systemId) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(systemId));
    }
    
    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(url));
    }
    
    public void setup(InputStream is) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(is));
    }
    
    public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(is));
    }
    
    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(reader));
    }
    
    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        
        makeElement(doc);
        
        return doc;
    }
    
    
    
    public final String[] getValue() {
        // Copies into a new array sized to the list, so callers can change the array without
        // touching value_; an empty list gives a zero-length array.
        String[] temp = new String[value_.size()];
    return (String[])value_.toArray(temp);
    }
    
    
    public final void setValue(String[] value) {
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException with the old values already gone.
        value_.clear();
        value_.addAll(Arrays.asList(value));
    }
    
    public final void setValue(String value) {
        value_.clear();
        value_.add(value);
    }
    
    public final void addValue(String value) {
        value_.add(value);
    }
    
    public final int getValueCount() {
        return value_.size();
    }
    
    public final String getValue(int index) {
        return (String)( value_.get( index));
    }
    
    
    /**
     * Replaces an existing entry only; an index equal to getValueCount() or beyond throws
     * IndexOutOfBoundsException instead of growing the list.
     */
    public final void setValue(int index, String value) {
        value_.set( index, value);
    }
    
    
    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        
        makeTextElement( buf);
        
        return new String(buf);
    }
    
    public void makeTextElement(StringBuffer buf) {
        
        buf.append("<ValueList");
        
        buf.append(">");
        
        
        {for (int i = 0, size = getValueCount(); i < size; ++i) {
            // Each entry becomes one Value element with its text passed through
            // URelaxer.escapeCharData; two entries give
            // <ValueList><Value>…</Value><Value>…</Value></ValueList>.
            buf.append("<Value>");
            buf.append(URelaxer.escapeCharData(getValue( i)));
            buf.append("</Value>");
        }}
        
        buf.append("</ValueList>");
    }
    
    public static boolean isMatch(Element element) {
        
        if (!URelaxer.isTargetElement(element, "ValueList"))
            return false;
        
        RStack stack = new RStack(element);
        
        // consume any number of leading Value children
        Element childElement = null;    
        while(((childElement = stack.peekElement()) != null)) {
            if (URelaxer.isTargetElement(childElement, "Value"))
                stack.popElement();
            else
                break;
        }
        // Zero Value children is accepted, so an empty ValueList matches;
        // <ValueList><Value/><Other/></ValueList> fails because the loop stops at Other and leaves
        // it on the stack.
        if (!stack.isEmptyElement()) {
            return false;
        }
        return true;
        
    }
    
    public static boolean isMatch(RStack stack) {
        // Peeks only; an empty stack gives false and the stack is not moved.
        final Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }
    
    public static boolean isMatchHungry(RStack stack) {
        final Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        if (isMatch(element)) {
            // The element is consumed only when it matches, so a failed test leaves the caller's
            // stack intact.
            stack.popElement();
            return true;
        }
        return false;
    }
}
