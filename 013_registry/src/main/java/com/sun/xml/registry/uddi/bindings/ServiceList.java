package com.sun.xml.registry.uddi.bindings;

import java.io.File;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for serviceList: generic and operator attributes, an optional truncated attribute, and
 * one serviceInfos child.
 */
public class ServiceList
implements java.io.Serializable
{
    // String generic
    // @required
    private String generic_;


    // String operator
    // @required
    private String operator_;


    // String truncated
    // @optional
    private String truncated_;


    // ServiceInfos serviceInfos
    // @required
    private ServiceInfos serviceInfos_;



    /** Default constructor */
    public ServiceList()
    {
    }


    /** Promote this instance from RStack */
    public ServiceList(RStack rstack)
    {
        setup(rstack);
    }


    /** Promote this instance from Document */
    public ServiceList(Document doc)
    {
        setup(doc.getDocumentElement());
    }


    /** Promote this instance from Element */
    public ServiceList(Element element)
    {
        setup(element);
    }


    /** Promote this instance from File */
    public ServiceList(File file)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(file);
    }


    /** Promote this instance from String */
    public ServiceList(String uri)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(uri);
    }


    /** Promote this instance from URL */
    public ServiceList(java.net.URL url)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(url);
    }


    /** Promote this instance from InputStream */
    public ServiceList(java.io.InputStream is)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(is);
    }


    /** Promote this instance from InputSource */
    public ServiceList(org.xml.sax.InputSource insrc)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(insrc);
    }


    /** Promote this instance from Reader */
    public ServiceList(java.io.Reader reader)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(reader);
    }



    /** Setup this instance from Document */
    public void setup(Document doc)
    {
        setup(doc.getDocumentElement());
    }


    /** Setup this instance from Element */
    public void setup(Element element)
    {
        init(element);
    }


    /** Setup this instance from RStack */
    public void setup(RStack rstack)
    {
        // Pops so a parent's stack moves past this element.
        setup(rstack.popElement());
    }


    /**
     * Reads the three attributes from the element and the serviceInfos from its children.
     */
    private void init(Element element)
    {
        RStack rstack = new RStack(element);

        this.generic_ = URelaxer.getAttributePropertyAsString(element, "generic");

        this.operator_ = URelaxer.getAttributePropertyAsString(element, "operator");

        this.truncated_ = URelaxer.getAttributePropertyAsString(element, "truncated");

        // ServiceInfos(rstack) pops the first child and parses it without checking its name;
        // isMatch does that check. A new ServiceInfos always replaces any earlier one.
        setServiceInfos(new ServiceInfos(rstack));
    }


    /** Create Element and place in given Document or Element */
    public void makeElement(Node parent)
    {
        Document doc;

        // A Document has no owner document, so it creates the element itself. Any other node
        // supplies its owner.
        if (parent instanceof Document)
            doc = (Document)parent;
        else
            doc = parent.getOwnerDocument();

        Element element = doc.createElement("serviceList");

        URelaxer.setAttributePropertyByString(element, "generic", this.generic_);

        URelaxer.setAttributePropertyByString(element, "operator", this.operator_);

        // truncated is optional and is left out when null. generic and operator are always
        // written.
        if (this.truncated_ != null) {
            URelaxer.setAttributePropertyByString(element, "truncated", this.truncated_);
        }

        // serviceInfos_ is written as the only child. It must have been set, by parsing or by
        // setServiceInfos, before this call.
        this.serviceInfos_.makeElement(element);

        parent.appendChild(element);
    }


    /** Promote this instance from File */
    public void setup(File file)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(file.toURL());
    }


    /** Promote this instance from String */
    public void setup(String uri)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getValidDocument(uri));
    }


    /** Promote this instance from URL */
    public void setup(java.net.URL url)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getValidDocument(url));
    }


    /** Promote this instance from InputStream */
    public void setup(java.io.InputStream is)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getValidDocument(is));
    }


    /** Promote this instance from InputSource */
    public void setup(org.xml.sax.InputSource insrc)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getValidDocument(insrc));
    }


    /** Promote this instance from Reader */
    public void setup(java.io.Reader reader)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(UJAXP.getValidDocument(reader));
    }


    /** Create Document representing this instance */
    public Document makeDocument()
        throws javax.xml.parsers.ParserConfigurationException
    {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }


    /** getter for generic_ field */
    public final String getGeneric() { return this.generic_; }

    /** setter for generic_ field */
    public final void setGeneric(String value) { this.generic_ = value; }


    /** getter for operator_ field */
    public final String getOperator() { return this.operator_; }

    /** setter for operator_ field */
    public final void setOperator(String value) { this.operator_ = value; }


    /** getter for truncated_ field */
    public final String getTruncated() { return this.truncated_; }

    /** setter for truncated_ field */
    public final void setTruncated(String value) { this.truncated_ = value; }


    /** getter for serviceInfos_ field */
    public final ServiceInfos getServiceInfos() { return this.serviceInfos_; }

    /** setter for serviceInfos_ field */
    public final void setServiceInfos(ServiceInfos value) { this.serviceInfos_ = value; }


    /** Create String representing this instance */
    public String makeTextDocument()
    {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }


    /** Place text representation of this instance in given StringBuffer */
    public void makeTextElement(StringBuffer buf)
    {
        buf.append("<serviceList");

        //generic_
        buf.append(" generic=\"");
        buf.append(URelaxer.escapeAttrQuot(getGeneric()));
        buf.append("\"");

        //operator_
        buf.append(" operator=\"");
        buf.append(URelaxer.escapeAttrQuot(getOperator()));
        buf.append("\"");

        //truncated_
        if (this.truncated_ != null) {
            buf.append(" truncated=\"");
            buf.append(URelaxer.escapeAttrQuot(getTruncated()));
            buf.append("\"");
        }

        buf.append(">");
        // Same precondition as makeElement: serviceInfos_ must be set before text output.
        this.serviceInfos_.makeTextElement(buf);
        buf.append("</serviceList>");
    }

    /**
     * Matches only when the sole child is a valid serviceInfos. No child, or any extra child,
     * fails.
     */
    public static boolean isMatch(Element element)
    {
        if (!URelaxer.isTargetElement(element, "serviceList"))
            return false;

        RStack rstack = new RStack(element);
        // isMatchHungry pops the serviceInfos child only when it matches, so the emptiness test
        // below sees only what follows it.
        if (!ServiceInfos.isMatchHungry(rstack))
            return false;

        // Something after serviceInfos fails the match.
        if (!rstack.isEmptyElement())
            return false;

        return true;
    }


    public static boolean isMatch(RStack rstack)
    {
        // Peek, so a failed match leaves the caller's stack untouched.
        Element elem = rstack.peekElement();

        if (elem == null)
            return false;

        return isMatch(elem);
    }


    public static boolean isMatchHungry(RStack rstack)
    {
        Element elem = rstack.peekElement();
            
        if (elem == null)
            return false;

        // Pops only on success, so the caller's position moves just when this element is accepted.
        if (isMatch(elem)) {
            rstack.popElement();
            return true;
        }

        return false;
    }
}
