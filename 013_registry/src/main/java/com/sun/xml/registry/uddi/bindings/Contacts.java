/*
 * Maps a contacts XML element to and from a list of Contact objects. Each input overload (file,
 * URI, URL, stream, InputSource, Reader, document, element, RStack) narrows to setup(Element),
 * which walks the children through an RStack. That walk builds one Contact per leading child that
 * matches. Output goes to DOM through makeElement or to a string through makeTextElement, and both
 * hand each entry to the Contact's own method in list order.
 */
package com.sun.xml.registry.uddi.bindings;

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

public class Contacts implements Serializable {

    /**
     * Holds Contact objects in document order; every accessor below reads or replaces this one
     * list.
     */
    private List contact_ = new ArrayList();

    public Contacts () {
    }
    /**
     * Pops the next element off the caller's stack, so the caller's position moves past it.
     */
    public Contacts (RStack rstack) {
        setup(rstack);
    }
    public Contacts (Document doc) {
        setup(doc.getDocumentElement());
    }
    public Contacts (Element elem) {
        setup(elem);
    }
    public Contacts (File file)
          throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }
    public Contacts (String uri)
          throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }
    public Contacts (URL url)
          throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }
    public Contacts (InputStream stream)
          throws IOException, SAXException, ParserConfigurationException {
        setup(stream);
    }
    public Contacts (InputSource ins)
          throws IOException, SAXException, ParserConfigurationException {
        setup(ins);
    }
    public Contacts (Reader rds)
          throws IOException, SAXException, ParserConfigurationException {
        setup(rds);
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }
    public void setup(Element elem) {
        init(elem);
    }
    public void setup(RStack rstack) {
        setup(rstack.popElement());
    }

    private void init(Element elem) {
        RStack rstack = new RStack(elem);
        // Clearing first makes a second setup call replace the earlier contents instead of
        // appending to them.
        contact_.clear();
        while(!rstack.isEmptyElement()) {
            // Parsing stops at the first child that isn't a contact, so that child and everything
            // after it are left out of the list.
            if(!Contact.isMatch(rstack)) break;
            addContact(new Contact(rstack));
        }
    }

    public void makeElement(Node node) {
    Document owner = null;
    // A Document argument serves as its own owner, so the new element becomes its root; any other
    // node supplies its owner document.
    if(node instanceof Document) owner = (Document)node;
    else owner = node.getOwnerDocument();


        Element elem = owner.createElement("contacts");
        int size;

    size = contact_.size();
    for(int i=0;i<size;++i) {
        ((Contact)contact_.get(i)).makeElement(elem);
    }


        node.appendChild(elem);
    }

    public void setup(File file)
          throws IOException, SAXException, ParserConfigurationException {
        // Files are read through their URL form, so they follow the same path as the URL overload.
        setup(file.toURL());
    }
    public void setup(String uri)
          throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(uri));
    }
    public void setup(URL url)
          throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(url));
    }
    public void setup(InputStream stream)
          throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(stream));
    }
    public void setup(InputSource ins)
          throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(ins));
    }
    public void setup(Reader rds)
          throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(rds));
    }

    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

        final public Contact[] getContact() {
        // The array is sized to the list, so toArray fills and returns that same array; an empty
        // list gives a zero-length array.
        Contact[] obj = new Contact[contact_.size()];
        return (Contact[])contact_.toArray(obj);
        }
        /**
         * Replaces the whole list; passing three contacts leaves a count of 3, and a null array
         * throws NullPointerException from Arrays.asList.
         */
        final public void setContact(Contact[] objs) {
        contact_.clear();
        contact_.addAll(Arrays.asList(objs));
        }
        final public void setContact(Contact obj) {
        contact_.clear();
        contact_.add(obj);
        }
        final public void addContact(Contact obj) {
        contact_.add(obj);
        }
        final public int getContactCount() {
        return contact_.size();
        }
        /**
         * The argument is a zero-based index; values outside 0 to count minus 1 throw
         * IndexOutOfBoundsException.
         */
        final public Contact getContact(int size) {
        return (Contact)contact_.get(size);
        }
        final public void setContact(int size, Contact obj) {
        contact_.set(size, obj);
        }

    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    /**
     * Appends to the caller's buffer with no XML declaration, so several elements can be written
     * into one buffer.
     */
    public void makeTextElement(StringBuffer buf) {
        buf.append("<");
        buf.append("contacts");
        buf.append(">");

        for(int i=0, size = contact_.size(); i<size; ++i) {
                 ((Contact)contact_.get(i)).makeTextElement(buf);
        }

        buf.append("</");
        buf.append("contacts");
        buf.append(">");
    }

            /**
             * True only if the element is named contacts and every child matches Contact; the loop
             * consumes matching children, so any leftover child means a mismatch, while an element
             * with no children matches.
             */
            public static boolean isMatch(Element elem)  {
                if( !URelaxer.isTargetElement(elem, "contacts") ) return false;
                RStack rstack = new RStack(elem);
                while(!rstack.isEmptyElement() && Contact.isMatchHungry(rstack));
                if( !rstack.isEmptyElement() ) return false;
                return true;
            }

            public static boolean isMatch(RStack rstack) {
                Element elem = rstack.peekElement();
                if(elem==null) return false;
                return isMatch(elem);
            }
            /**
             * Pops the element only on a match, so a failed test leaves the caller's stack where
             * it was.
             */
            public static boolean isMatchHungry(RStack rstack) {
                Element elem = rstack.peekElement();
                if(elem==null) return false;
                if( isMatch(elem) ) {rstack.popElement();return true;}
                else return false;
            }

        }
