/*
 * Maps a GetClassifiedObjectsRequest element, with an optional objectType attribute and one
 * ObjectRefList child, to two fields and back. Every parsed input form ends as a Document whose
 * root reaches init. init reads the attribute as a string and has the registry factory build the
 * ObjectRefList from an RStack over the element. makeElement and makeTextElement write the
 * attribute only when it is set, then delegate to the list's own output. The static isMatch
 * methods check shape without building anything.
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

public class GetClassifiedObjectsRequest implements Serializable, IRootElementContent
{
    /**
     * Written to either output only when non-null, so null means the attribute is omitted.
     */
    private String objectType_;
    /**
     * The no-arg constructor leaves this null, and both output methods dereference it, so it must
     * be set before calling them.
     */
    private ObjectRefList objectRefList_;
    public GetClassifiedObjectsRequest() { }
    public GetClassifiedObjectsRequest(RStack p)
        { this();
        this.setup(p); }
    public GetClassifiedObjectsRequest(Document p)
        { this();
        this.setup(p); }
    public GetClassifiedObjectsRequest(Element p)
        { this();
        this.setup(p); }
    public GetClassifiedObjectsRequest(File p)
        throws IOException, SAXException, ParserConfigurationException
        { this();
        this.setup(p); }
    public GetClassifiedObjectsRequest(String p)
        throws IOException, SAXException, ParserConfigurationException
        { this();
        this.setup(p); }
    public GetClassifiedObjectsRequest(URL p)
        throws IOException, SAXException, ParserConfigurationException
        { this();
        this.setup(p); }
    public GetClassifiedObjectsRequest(InputStream p)
        throws IOException, SAXException, ParserConfigurationException
        { this();
        this.setup(p); }
    public GetClassifiedObjectsRequest(InputSource p)
        throws IOException, SAXException, ParserConfigurationException
        { this();
        this.setup(p); }
    public GetClassifiedObjectsRequest(Reader p)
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
     * Overwrites both fields on each call. There is no loop, because exactly one ObjectRefList is
     * read from the stack.
     */
    private void init(Element p)
        { IRegistryFactory f = RegistryFactory.getFactory();
	RStack c = new RStack(p);
        this.objectType_ = URelaxer.getAttributePropertyAsString(p, "objectType");
        this.setObjectRefList(f.createObjectRefList(c));
        }
    /**
     * When p is a Document it serves as its own owner. The attribute is set before the list
     * appends its child, and the element joins p only once complete.
     */
    public void makeElement(Node p)
        { Document d;
        if (p instanceof Document)
            d = (Document)p;
        else
            d = p.getOwnerDocument();
        Element e = d.createElement("GetClassifiedObjectsRequest");
        if (this.objectType_ != null)
            URelaxer.setAttributePropertyByString(e, "objectType", this.objectType_);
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
     * Holds whatever init or setObjectType last stored, including null.
     */
    public final String getObjectType()
        { return this.objectType_; }
    public final void setObjectType(String p)
        { this.objectType_ = p; }
    public final ObjectRefList getObjectRefList()
        { return this.objectRefList_; }
    public final void setObjectRefList(ObjectRefList p)
        { this.objectRefList_ = p; }
    public String makeTextDocument()
        { StringBuffer b = new StringBuffer();
        this.makeTextElement(b);
        return new String(b); }
    /**
     * For objectType Service the buffer starts with <GetClassifiedObjectsRequest
     * objectType="Service">. The value passes through escapeAttrQuot before it is placed between
     * the quotes, and then the list's text and the closing tag follow.
     */
    public void makeTextElement(StringBuffer b)
        { b.append("<GetClassifiedObjectsRequest");
        if (this.objectType_ != null)
            { b.append(" objectType=\"");
            b.append(URelaxer.escapeAttrQuot(this.getObjectType()));
            b.append("\""); }
        b.append(">");
        this.objectRefList_.makeTextElement(b);
        b.append("</GetClassifiedObjectsRequest>"); }
    /**
     * Requires the right name, exactly one ObjectRefList and nothing after it. The objectType
     * attribute is not examined, so its presence or absence never changes the result.
     */
    public static boolean isMatch(Element p)
        { if (! URelaxer.isTargetElement(p, "GetClassifiedObjectsRequest"))
            return false;
        RStack c = new RStack(p);
        if (! ObjectRefList.isMatchHungry(c))
            return false;
        if (! c.isEmptyElement())
            return false;
        return true; }
    /**
     * Only peeks, so an empty stack gives false and the stack is left unchanged.
     */
    public static boolean isMatch(RStack c)
        { Element e = c.peekElement();
        if (e == null)
            return false;
        return GetClassifiedObjectsRequest.isMatch(e); }
    /**
     * Pops the element only when it matches, so on failure the caller can try another type on the
     * same stack position.
     */
    public static boolean isMatchHungry(RStack c)
        { Element e = c.peekElement();
        if (e == null)
            return false;
        if (GetClassifiedObjectsRequest.isMatch(e))
            { c.popElement();
            return true; }
        return false; }
    }
