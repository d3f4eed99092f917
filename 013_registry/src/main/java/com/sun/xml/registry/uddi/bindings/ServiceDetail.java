package com.sun.xml.registry.uddi.bindings;

import java.io.File;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for the serviceDetail element: generic and operator attributes, an optional truncated
 * attribute, and a list of businessService children kept in document order.
 */
public class ServiceDetail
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


    // List businessService
    // @required
    private java.util.List businessService_ = new java.util.ArrayList();



    /** Default constructor */
    public ServiceDetail()
    {
    }


    /** Promote this instance from RStack */
    public ServiceDetail(RStack rstack)
    {
        // Builds from the element popped off the caller's stack, so the caller moves on to the
        // next sibling.
        setup(rstack);
    }


    /** Promote this instance from Document */
    public ServiceDetail(Document doc)
    {
        setup(doc.getDocumentElement());
    }


    /** Promote this instance from Element */
    public ServiceDetail(Element element)
    {
        setup(element);
    }


    /** Promote this instance from File */
    public ServiceDetail(File file)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(file);
    }


    /** Promote this instance from String */
    public ServiceDetail(String uri)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(uri);
    }


    /** Promote this instance from URL */
    public ServiceDetail(java.net.URL url)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(url);
    }


    /** Promote this instance from InputStream */
    public ServiceDetail(java.io.InputStream is)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(is);
    }


    /** Promote this instance from InputSource */
    public ServiceDetail(org.xml.sax.InputSource insrc)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(insrc);
    }


    /** Promote this instance from Reader */
    public ServiceDetail(java.io.Reader reader)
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
        // Pops rather than peeks, so a parent looping over its children moves past each one it
        // turns into an object.
        setup(rstack.popElement());
    }


    /**
     * Replaces all state from this element. Attributes are read from the element itself, and
     * children come through a new stack over it.
     */
    private void init(Element element)
    {
        RStack rstack = new RStack(element);

        this.generic_ = URelaxer.getAttributePropertyAsString(element, "generic");

        this.operator_ = URelaxer.getAttributePropertyAsString(element, "operator");

        this.truncated_ = URelaxer.getAttributePropertyAsString(element, "truncated");

        // Clearing first makes a repeated setup on the same instance replace the list instead of
        // appending to items from an earlier parse.
        this.businessService_.clear();
        
        // Collects consecutive businessService children and stops at the first child that does not
        // match. Anything after it is left unread here rather than rejected; isMatch is where such
        // input fails.
        while (!rstack.isEmptyElement() && BusinessService.isMatch(rstack)) {
            BusinessService item = new BusinessService(rstack);
            addBusinessService(item);
        }
    }


    /** Create Element and place in given Document or Element */
    public void makeElement(Node parent)
    {
        Document doc;

        // A Document has no owner document, so it is used directly to create the element. Any
        // other node supplies its owner.
        if (parent instanceof Document)
            doc = (Document)parent;
        else
            doc = parent.getOwnerDocument();

        Element element = doc.createElement("serviceDetail");

        URelaxer.setAttributePropertyByString(element, "generic", this.generic_);

        URelaxer.setAttributePropertyByString(element, "operator", this.operator_);

        // truncated is optional and is left out when null. generic and operator are always
        // written.
        if (this.truncated_ != null) {
            URelaxer.setAttributePropertyByString(element, "truncated", this.truncated_);
        }

        {
            // Children are written in list order, which is the order they were read or added.
            int size = this.businessService_.size();
            for (int i = 0; i < size; i++) {
                BusinessService item = (BusinessService)this.businessService_.get(i);
                item.makeElement(element);
            }
        }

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


    /** getter for businessService_ field */
    public final BusinessService[] getBusinessService()
    {
        // Returns a new array, so changing its slots does not change this instance's list. The
        // items themselves are shared.
        BusinessService[] array = new BusinessService[this.businessService_.size()];
        return (BusinessService[])this.businessService_.toArray(array);
    }


    /** setter for businessService_ field */
    public final void setBusinessService(BusinessService[] items)
    {
        this.businessService_.clear();
        // Copies the array's references into the list, so later changes to the array's slots do
        // not reach this instance.
        this.businessService_.addAll(java.util.Arrays.asList(items));
    }


    /** setter for single member of businessService_ field */
    public final void setBusinessService(BusinessService item)
    {
        this.businessService_.clear();
        // Replaces the whole list with this one item.
        this.businessService_.add(item);
    }


    /** add a member to businessService_ field */
    public final void addBusinessService(BusinessService item)
    {
        this.businessService_.add(item);
    }


    /** getter for count of businessService_ field */
    public final int getBusinessServiceCount()
    {
        return this.businessService_.size();
    }


    /** getter for individual member of businessService_ field */
    public final BusinessService getBusinessService(int index)
    {
        return (BusinessService)this.businessService_.get(index);
    }


    /** setter for individual member of businessService_ field */
    public final void setBusinessService(int index, BusinessService item)
    {
        this.businessService_.set(index, item);
    }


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
        buf.append("<serviceDetail");

        //generic_
        buf.append(" generic=\"");
        // Each value is wrapped in double quotes here, so it goes through escapeAttrQuot first.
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

        // The start tag is closed even when the list is empty. An empty detail is written as a
        // start and end tag pair, not as a self-closing tag.
        buf.append(">");
        {
            int size = this.businessService_.size();
            for (int i = 0; i < size; i++) {
                BusinessService item = (BusinessService)this.businessService_.get(i);
                item.makeTextElement(buf);
            }
        }
        buf.append("</serviceDetail>");
    }

    /**
     * Checks the element's name and that every child is a businessService. Unlike init, a trailing
     * child that does not match makes the whole element fail.
     */
    public static boolean isMatch(Element element)
    {
        if (!URelaxer.isTargetElement(element, "serviceDetail"))
            return false;

        RStack rstack = new RStack(element);
        // Reads as: while children remain and isMatchHungry consumed the next one, keep going. The
        // loop body is empty because isMatchHungry does the popping.
        while (!(rstack.isEmptyElement() || !BusinessService.isMatchHungry(rstack)))

            //no op

        ;

        // Anything left over is a child that is not a businessService. Zero children passes.
        if (!rstack.isEmptyElement())
            return false;

        return true;
    }


    public static boolean isMatch(RStack rstack)
    {
        // Peek, not pop, so an element that fails here stays on the stack for the caller to try as
        // another type.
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

        // Pops only on success, so a failed match leaves the stack where it was.
        if (isMatch(elem)) {
            rstack.popElement();
            return true;
        }

        return false;
    }
}
