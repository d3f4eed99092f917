package com.sun.xml.registry.uddi.bindings;

import java.io.File;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for serviceInfos: a container holding a list of serviceInfo children in document order,
 * with no attributes of its own.
 */
public class ServiceInfos
implements java.io.Serializable
{
    // List serviceInfo
    // @required
    private java.util.List serviceInfo_ = new java.util.ArrayList();



    /** Default constructor */
    public ServiceInfos()
    {
    }


    /** Promote this instance from RStack */
    public ServiceInfos(RStack rstack)
    {
        setup(rstack);
    }


    /** Promote this instance from Document */
    public ServiceInfos(Document doc)
    {
        setup(doc.getDocumentElement());
    }


    /** Promote this instance from Element */
    public ServiceInfos(Element element)
    {
        setup(element);
    }


    /** Promote this instance from File */
    public ServiceInfos(File file)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(file);
    }


    /** Promote this instance from String */
    public ServiceInfos(String uri)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(uri);
    }


    /** Promote this instance from URL */
    public ServiceInfos(java.net.URL url)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(url);
    }


    /** Promote this instance from InputStream */
    public ServiceInfos(java.io.InputStream is)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(is);
    }


    /** Promote this instance from InputSource */
    public ServiceInfos(org.xml.sax.InputSource insrc)
        throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
    {
        setup(insrc);
    }


    /** Promote this instance from Reader */
    public ServiceInfos(java.io.Reader reader)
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
        // Pops so the enclosing ServiceList's stack moves past this child.
        setup(rstack.popElement());
    }


    /**
     * Rebuilds the list from the element's children. The element's own attributes are not read.
     */
    private void init(Element element)
    {
        RStack rstack = new RStack(element);

        // Clearing first makes a repeated setup replace, not append to, items from an earlier
        // parse.
        this.serviceInfo_.clear();
        
        // Each ServiceInfo constructor pops one child from rstack, which is what moves this loop
        // forward. It stops at the first child that does not match, leaving the rest unread.
        while (!rstack.isEmptyElement() && ServiceInfo.isMatch(rstack)) {
            ServiceInfo item = new ServiceInfo(rstack);
            addServiceInfo(item);
        }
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

        Element element = doc.createElement("serviceInfos");

        {
            // Children are written in list order, which is the order they were read or added.
            int size = this.serviceInfo_.size();
            for (int i = 0; i < size; i++) {
                ServiceInfo item = (ServiceInfo)this.serviceInfo_.get(i);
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


    /** getter for serviceInfo_ field */
    public final ServiceInfo[] getServiceInfo()
    {
        // Returns a new array, so changing its slots leaves the list alone. The items are shared.
        ServiceInfo[] array = new ServiceInfo[this.serviceInfo_.size()];
        return (ServiceInfo[])this.serviceInfo_.toArray(array);
    }


    /** setter for serviceInfo_ field */
    public final void setServiceInfo(ServiceInfo[] items)
    {
        this.serviceInfo_.clear();
        // Copies references out of the array, so later slot changes in the array do not reach the
        // list.
        this.serviceInfo_.addAll(java.util.Arrays.asList(items));
    }


    /** setter for single member of serviceInfo_ field */
    public final void setServiceInfo(ServiceInfo item)
    {
        this.serviceInfo_.clear();
        this.serviceInfo_.add(item);
    }


    /** add a member to serviceInfo_ field */
    public final void addServiceInfo(ServiceInfo item)
    {
        this.serviceInfo_.add(item);
    }


    /** getter for count of serviceInfo_ field */
    public final int getServiceInfoCount()
    {
        return this.serviceInfo_.size();
    }


    /** getter for individual member of serviceInfo_ field */
    public final ServiceInfo getServiceInfo(int index)
    {
        return (ServiceInfo)this.serviceInfo_.get(index);
    }


    /** setter for individual member of serviceInfo_ field */
    public final void setServiceInfo(int index, ServiceInfo item)
    {
        this.serviceInfo_.set(index, item);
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
        buf.append("<serviceInfos");

        // With no attributes the start tag closes right after the name. An empty list gives
        // <serviceInfos></serviceInfos>.
        buf.append(">");
        {
            int size = this.serviceInfo_.size();
            for (int i = 0; i < size; i++) {
                ServiceInfo item = (ServiceInfo)this.serviceInfo_.get(i);
                item.makeTextElement(buf);
            }
        }
        buf.append("</serviceInfos>");
    }

    /**
     * Every child must be a serviceInfo. An empty container passes.
     */
    public static boolean isMatch(Element element)
    {
        if (!URelaxer.isTargetElement(element, "serviceInfos"))
            return false;

        RStack rstack = new RStack(element);
        // Reads as: while children remain and isMatchHungry consumed the next one, keep going. The
        // body is empty because the popping happens inside the condition.
        while (!(rstack.isEmptyElement() || !ServiceInfo.isMatchHungry(rstack)))

            //no op

        ;

        // A leftover child is one that is not a valid serviceInfo.
        if (!rstack.isEmptyElement())
            return false;

        return true;
    }


    public static boolean isMatch(RStack rstack)
    {
        // Peek, so the caller's stack is unchanged when the match fails.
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

        // Pops only on success, so ServiceList.isMatch sees the stack advanced exactly when the
        // child matched.
        if (isMatch(elem)) {
            rstack.popElement();
            return true;
        }

        return false;
    }
}
