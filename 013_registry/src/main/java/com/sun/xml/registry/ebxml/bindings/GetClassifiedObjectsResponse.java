/*
 * Maps a GetClassifiedObjectsResponse element to an ordered list of RegistryEntry objects and
 * back. File, String, URL, stream, InputSource and Reader input becomes a Document through
 * UJAXP.getValidDocument, and its root element reaches init. init has the registry factory build
 * one entry per matching item on an RStack over that element. makeElement and makeTextElement
 * write the entries in list order. The static isMatch methods test shape without building, and
 * isMatchHungry pops a matched element from the caller's stack.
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

public class GetClassifiedObjectsResponse implements Serializable, IRegistryResponseContent
{
    /**
     * Every constructor runs the no-arg one first, so the list is never null by the time setup or
     * an accessor uses it.
     */
    private List registryEntry_;
    public GetClassifiedObjectsResponse() { this.registryEntry_ = new ArrayList(); }
    public GetClassifiedObjectsResponse(RStack p)
        { this();
        this.setup(p); }
    public GetClassifiedObjectsResponse(Document p)
        { this();
        this.setup(p); }
    public GetClassifiedObjectsResponse(Element p)
        { this();
        this.setup(p); }
    public GetClassifiedObjectsResponse(File p)
        throws IOException, SAXException, ParserConfigurationException
        { this();
        this.setup(p); }
    public GetClassifiedObjectsResponse(String p)
        throws IOException, SAXException, ParserConfigurationException
        { this();
        this.setup(p); }
    public GetClassifiedObjectsResponse(URL p)
        throws IOException, SAXException, ParserConfigurationException
        { this();
        this.setup(p); }
    public GetClassifiedObjectsResponse(InputStream p)
        throws IOException, SAXException, ParserConfigurationException
        { this();
        this.setup(p); }
    public GetClassifiedObjectsResponse(InputSource p)
        throws IOException, SAXException, ParserConfigurationException
        { this();
        this.setup(p); }
    public GetClassifiedObjectsResponse(Reader p)
        throws IOException, SAXException, ParserConfigurationException
        { this();
        this.setup(p); }
    public void setup(Document p)
        { this.setup(p.getDocumentElement()); }
    public void setup(Element p)
        { this.init(p); }
    public void setup(RStack p)
        { this.setup(p.popElement()); }
    /**
     * Clears first, so repeated setup replaces the entries. The loop stops at the first item
     * RegistryEntry.isMatch rejects and ignores the rest. It advances only through calls on c, so
     * createRegistryEntry must consume the item it reads. An element with no children leaves the
     * list empty.
     */
    private void init(Element p)
        { IRegistryFactory f = RegistryFactory.getFactory();
	RStack c = new RStack(p);
        this.registryEntry_.clear();
	while (! c.isEmptyElement())
	    { if (! RegistryEntry.isMatch(c))
	        break;
	    this.addRegistryEntry(f.createRegistryEntry(c));
	    }
        }
    /**
     * When p is a Document it serves as its own owner, because getOwnerDocument on a Document
     * returns null. Entries append their own children in list order before the element is attached
     * to p.
     */
    public void makeElement(Node p)
        { Document d;
        if (p instanceof Document)
            d = (Document)p;
        else
            d = p.getOwnerDocument();
        Element e = d.createElement("GetClassifiedObjectsResponse");
        int c = this.registryEntry_.size();
	for (int i = 0; i < c; i += 1)
	    ((RegistryEntry)this.registryEntry_.get(i)).makeElement(e);
        p.appendChild(e);
        }
    public void setup(File p)
        throws IOException, SAXException, ParserConfigurationException
        { this.setup(p.toURL()); }
    public void setup(String p)
        throws IOException, SAXException, ParserConfigurationException
        { this.setup(UJAXP.getValidDocument(p)); }
    public void setup(URL p)
        throws IOException, SAXException, ParserConfigurationException
        { this.setup(UJAXP.getValidDocument(p)); }
    public void setup(InputStream p)
        throws IOException, SAXException, ParserConfigurationException
        { this.setup(UJAXP.getValidDocument(p)); }
    public void setup(InputSource p)
        throws IOException, SAXException, ParserConfigurationException
        { this.setup(UJAXP.getValidDocument(p)); }
    public void setup(Reader p)
        throws IOException, SAXException, ParserConfigurationException
        { this.setup(UJAXP.getValidDocument(p)); }
    public Document makeDocument()
        throws ParserConfigurationException
        { Document d = UJAXP.makeDocument();
        this.makeElement(d);
        return d; }
    /**
     * Returns a new array sized to the list, so reordering it does not affect this object, while
     * the entries are shared.
     */
    public final RegistryEntry[] getRegistryEntry()
        { RegistryEntry[] dst = new RegistryEntry[this.registryEntry_.size()];
        return (RegistryEntry[])this.registryEntry_.toArray(dst); }
    /**
     * Both whole-list setters drop previous entries, while addRegistryEntry keeps them and
     * appends.
     */
    public final void setRegistryEntry(RegistryEntry[] p)
        { this.registryEntry_.clear();
        this.registryEntry_.addAll(Arrays.asList(p)); }
    public final void setRegistryEntry(RegistryEntry p)
        { this.registryEntry_.clear();
        this.registryEntry_.add(p); }
    public final void addRegistryEntry(RegistryEntry p)
        { this.registryEntry_.add(p); }
    public final int getRegistryEntryCount()
        { return this.registryEntry_.size(); }
    public final RegistryEntry getRegistryEntry(int p)
        { return (RegistryEntry)this.registryEntry_.get(p); }
    /**
     * Index must be within 0..count-1 or ArrayList throws IndexOutOfBoundsException.
     */
    public final void setRegistryEntry(int p1, RegistryEntry p2)
        { this.registryEntry_.set(p1, p2); }
    public String makeTextDocument()
        { StringBuffer b = new StringBuffer();
        this.makeTextElement(b);
        return new String(b); }
    /**
     * With three entries, the output is the opening tag with no attributes, the three entries'
     * text in list order, then the closing tag.
     */
    public void makeTextElement(StringBuffer b)
        { b.append("<GetClassifiedObjectsResponse");
        b.append(">");
        int c = this.registryEntry_.size();
	for (int i = 0; i < c; i += 1)
	    ((RegistryEntry)this.registryEntry_.get(i)).makeTextElement(b);
        b.append("</GetClassifiedObjectsResponse>"); }
    /**
     * Unlike the classification tree response, zero entries are allowed, so an empty element
     * matches. Entries are consumed greedily, and any element left over that is not a
     * RegistryEntry makes the result false.
     */
    public static boolean isMatch(Element p)
        { if (! URelaxer.isTargetElement(p, "GetClassifiedObjectsResponse"))
            return false;
        RStack c = new RStack(p);
        while (! c.isEmptyElement())
            { if (! RegistryEntry.isMatchHungry(c))
                break; }
        if (! c.isEmptyElement())
            return false;
        return true; }
    /**
     * Only peeks, so an empty stack yields false and nothing is consumed.
     */
    public static boolean isMatch(RStack c)
        { Element e = c.peekElement();
        if (e == null)
            return false;
        return GetClassifiedObjectsResponse.isMatch(e); }
    /**
     * Pops only after a successful match, so a failing test leaves the stack where it was for the
     * caller's next attempt.
     */
    public static boolean isMatchHungry(RStack c)
        { Element e = c.peekElement();
        if (e == null)
            return false;
        if (GetClassifiedObjectsResponse.isMatch(e))
            { c.popElement();
            return true; }
        return false; }
    }
