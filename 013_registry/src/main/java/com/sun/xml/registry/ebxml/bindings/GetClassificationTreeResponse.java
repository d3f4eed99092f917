/*
 * Maps a GetClassificationTreeResponse element to an ordered list of ClassificationNode objects
 * and back. File, String, URL, stream, InputSource and Reader input is turned into a Document by
 * UJAXP.getValidDocument (File goes through its URL first). The Document's root element reaches
 * init, which has the registry factory build one node per matching item on an RStack over that
 * element. Output goes to a DOM node through makeElement or to a StringBuffer through
 * makeTextElement, both in list order. The static isMatch methods only test shape, and
 * isMatchHungry also pops a matched element from the caller's stack.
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

public class GetClassificationTreeResponse implements Serializable, IRegistryResponseContent
{
    /**
     * Every constructor runs the no-arg one first, so the list exists before any setup call fills
     * it.
     */
    private List classificationNode_;
    public GetClassificationTreeResponse() { this.classificationNode_ = new ArrayList(); }
    public GetClassificationTreeResponse(RStack p)
        { this();
        this.setup(p); }
    public GetClassificationTreeResponse(Document p)
        { this();
        this.setup(p); }
    public GetClassificationTreeResponse(Element p)
        { this();
        this.setup(p); }
    public GetClassificationTreeResponse(File p)
        throws IOException, SAXException, ParserConfigurationException
        { this();
        this.setup(p); }
    public GetClassificationTreeResponse(String p)
        throws IOException, SAXException, ParserConfigurationException
        { this();
        this.setup(p); }
    public GetClassificationTreeResponse(URL p)
        throws IOException, SAXException, ParserConfigurationException
        { this();
        this.setup(p); }
    public GetClassificationTreeResponse(InputStream p)
        throws IOException, SAXException, ParserConfigurationException
        { this();
        this.setup(p); }
    public GetClassificationTreeResponse(InputSource p)
        throws IOException, SAXException, ParserConfigurationException
        { this();
        this.setup(p); }
    public GetClassificationTreeResponse(Reader p)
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
     * Clears the list first, so a second setup replaces nodes rather than appending. Reading stops
     * at the first item ClassificationNode.isMatch rejects, and anything after it is ignored. The
     * loop advances only through calls on c, so the factory call must consume the item it builds
     * from. Unlike the static isMatch, zero nodes are accepted here.
     */
    private void init(Element p)
        { IRegistryFactory f = RegistryFactory.getFactory();
	RStack c = new RStack(p);
        this.classificationNode_.clear();
	while (! c.isEmptyElement())
	    { if (! ClassificationNode.isMatch(c))
	        break;
	    this.addClassificationNode(f.createClassificationNode(c));
	    }
        }
    /**
     * When p is a Document it serves as its own owner, because getOwnerDocument on a Document
     * returns null. Each node appends its own child, and the finished element is attached to p
     * last.
     */
    public void makeElement(Node p)
        { Document d;
        if (p instanceof Document)
            d = (Document)p;
        else
            d = p.getOwnerDocument();
        Element e = d.createElement("GetClassificationTreeResponse");
        int c = this.classificationNode_.size();
	for (int i = 0; i < c; i += 1)
	    ((ClassificationNode)this.classificationNode_.get(i)).makeElement(e);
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
     * Copies into a new array sized to the list, so replacing slots in it leaves this object
     * unchanged, though the nodes themselves are shared.
     */
    public final ClassificationNode[] getClassificationNode()
        { ClassificationNode[] dst = new ClassificationNode[this.classificationNode_.size()];
        return (ClassificationNode[])this.classificationNode_.toArray(dst); }
    /**
     * Both whole-list setters discard earlier contents, while addClassificationNode appends.
     */
    public final void setClassificationNode(ClassificationNode[] p)
        { this.classificationNode_.clear();
        this.classificationNode_.addAll(Arrays.asList(p)); }
    public final void setClassificationNode(ClassificationNode p)
        { this.classificationNode_.clear();
        this.classificationNode_.add(p); }
    public final void addClassificationNode(ClassificationNode p)
        { this.classificationNode_.add(p); }
    public final int getClassificationNodeCount()
        { return this.classificationNode_.size(); }
    public final ClassificationNode getClassificationNode(int p)
        { return (ClassificationNode)this.classificationNode_.get(p); }
    /**
     * The index must lie in 0..count-1 or ArrayList throws IndexOutOfBoundsException.
     */
    public final void setClassificationNode(int p1, ClassificationNode p2)
        { this.classificationNode_.set(p1, p2); }
    public String makeTextDocument()
        { StringBuffer b = new StringBuffer();
        this.makeTextElement(b);
        return new String(b); }
    /**
     * Writes no attributes. With two nodes, the buffer gets the opening tag, each node's text in
     * list order, then the closing tag.
     */
    public void makeTextElement(StringBuffer b)
        { b.append("<GetClassificationTreeResponse");
        b.append(">");
        int c = this.classificationNode_.size();
	for (int i = 0; i < c; i += 1)
	    ((ClassificationNode)this.classificationNode_.get(i)).makeTextElement(b);
        b.append("</GetClassificationTreeResponse>"); }
    /**
     * Stricter than init: the name must match, at least one node must be present, and after greedy
     * consumption nothing may remain, so one stray element makes the result false.
     */
    public static boolean isMatch(Element p)
        { if (! URelaxer.isTargetElement(p, "GetClassificationTreeResponse"))
            return false;
        RStack c = new RStack(p);
        // at least one ClassificationNode is required
        if (! ClassificationNode.isMatchHungry(c))
            return false;
        while (! c.isEmptyElement())
            { if (! ClassificationNode.isMatchHungry(c))
                break; }
        if (! c.isEmptyElement())
            return false;
        return true; }
    /**
     * Only peeks, so the stack is unchanged, and an empty stack gives null and false.
     */
    public static boolean isMatch(RStack c)
        { Element e = c.peekElement();
        if (e == null)
            return false;
        return GetClassificationTreeResponse.isMatch(e); }
    /**
     * Pops only on success, so a parent's loop moves past the element, and a failed test leaves
     * the stack as it was.
     */
    public static boolean isMatchHungry(RStack c)
        { Element e = c.peekElement();
        if (e == null)
            return false;
        if (GetClassificationTreeResponse.isMatch(e))
            { c.popElement();
            return true; }
        return false; }
    }
