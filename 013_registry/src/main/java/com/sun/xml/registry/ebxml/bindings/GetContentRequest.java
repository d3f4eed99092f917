/*
 * Maps a GetContentRequest element, whose only content is one ObjectRefList, to a single field and
 * back. Each parsed input form becomes a Document whose root goes to init. There the registry
 * factory builds the list from an RStack over the element. makeElement and makeTextElement wrap
 * the list's own output in the element's tags. The static isMatch methods check shape, and
 * isMatchHungry pops on success.
 */
package com.sun.xml.registry.ebxml.bindings;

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

public class GetContentRequest implements Serializable, IRootElementContent
{
    /**
     * Null after the no-arg constructor. Both output methods dereference it, so it must be set
     * before calling them.
     */
    private ObjectRefList objectRefList_;
    public GetContentRequest() {  }
    public GetContentRequest(RStack p)
        { this();
        this.setup(p); }
    public GetContentRequest(Document p)
        { this();
        this.setup(p); }
    public GetContentRequest(Element p)
        { this();
        this.setup(p); }
    public GetContentRequest(File p)
        throws IOException, SAXException, ParserConfigurationException
        { this();
        this.setup(p); }
    public GetContentRequest(String p)
        throws IOException, SAXException, ParserConfigurationException
        { this();
        this.setup(p); }
    public GetContentRequest(URL p)
        throws IOException, SAXException, ParserConfigurationException
        { this();
        this.setup(p); }
    public GetContentRequest(InputStream p)
        throws IOException, SAXException, ParserConfigurationException
        { this();
        this.setup(p); }
    public GetContentRequest(InputSource p)
        throws IOException, SAXException, ParserConfigurationException
        { this();
        this.setup(p); }
    public GetContentRequest(Reader p)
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
     * Replaces the field on each call. No attributes are read, and there is no loop because a
     * single list is expected.
     */
    private void init(Element p)
        { this.setObjectRefList(RegistryFactory.getFactory().createObjectRefList(new RStack(p))); }
    /**
     * When p is a Document it serves as its own owner. The list appends its child first, and the
     * element is attached to p only after that.
     */
    public void makeElement(Node p)
        { Document d;
        if (p instanceof Document)
            d = (Document)p;
        else
            d = p.getOwnerDocument();
        Element e = d.createElement("GetContentRequest");
        this.objectRefList_.makeElement(e);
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
     * Returns the held list itself, so changes through it show up in later output.
     */
    public final ObjectRefList getObjectRefList()
        { return this.objectRefList_; }
    public final void setObjectRefList(ObjectRefList p)
        { this.objectRefList_ = p; }
    public String makeTextDocument()
        { StringBuffer b = new StringBuffer();
        this.makeTextElement(b);
        return new String(b); }
    /**
     * Output is the opening tag with no attributes, the list's text, then the closing tag, written
     * into the caller's buffer.
     */
    public void makeTextElement(StringBuffer b)
        { b.append("<GetContentRequest");
        b.append(">");
        this.objectRefList_.makeTextElement(b);
        b.append("</GetContentRequest>"); }
    /**
     * Requires the right name, exactly one ObjectRefList and nothing after it, so any extra
     * element makes the result false.
     */
    public static boolean isMatch(Element p)
        { if (! URelaxer.isTargetElement(p, "GetContentRequest"))
            return false;
        RStack c = new RStack(p);
        if (! ObjectRefList.isMatchHungry(c))
            return false;
        if (! c.isEmptyElement())
            return false;
        return true; }
    /**
     * Only peeks, so an empty stack gives false and the stack is never changed.
     */
    public static boolean isMatch(RStack c)
        { Element e = c.peekElement();
        if (e == null)
            return false;
        return GetContentRequest.isMatch(e); }
    /**
     * Pops the element only on a match, leaving the stack untouched on failure.
     */
    public static boolean isMatchHungry(RStack c)
        { Element e = c.peekElement();
        if (e == null)
            return false;
        if (GetContentRequest.isMatch(e))
            { c.popElement();
            return true; }
        return false; }
    }
