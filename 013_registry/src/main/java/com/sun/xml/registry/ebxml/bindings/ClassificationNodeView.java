/*
 * Maps an empty ClassificationNodeView element to and from its objectURN, contentURI and objectID
 * attribute strings. setup reads the attributes from an element, a document's root or the next
 * element of an RStack. makeElement adds the element under a DOM node, and makeTextElement appends
 * it as XML text. The static tests let ClassificationNodeQueryResult check and consume its
 * children one by one.
 */
package com.sun.xml.registry.ebxml.bindings;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for an empty ClassificationNodeView element with objectURN, contentURI and objectID attributes.
 */
public class ClassificationNodeView implements java.io.Serializable {
    private String objectURN_;
    private String contentURI_;
    private String objectID_;

    public ClassificationNodeView() {
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Pops the element, so the caller's stack moves past this view.
     */
    public void setup(RStack stack) {
        setup(stack.popElement());
    }

    /**
     * Only the three attributes are read, and all three are overwritten on each call.
     */
    private void init(Element element) {
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack(element);
        objectURN_ = URelaxer.getAttributePropertyAsString(element, "objectURN");
        contentURI_ = URelaxer.getAttributePropertyAsString(element, "contentURI");
        objectID_ = URelaxer.getAttributePropertyAsString(element, "objectID");
    }

    public void makeElement(Node node) {
        Document doc;
        // getOwnerDocument gives null on a Document, so when the view goes at the top of a
        // document the element is created from that node directly.
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("ClassificationNodeView");
        if (objectURN_ != null)
            URelaxer.setAttributePropertyByString(element, "objectURN", objectURN_);
        if (contentURI_ != null)
            URelaxer.setAttributePropertyByString(element, "contentURI", contentURI_);
        if (objectID_ != null)
            URelaxer.setAttributePropertyByString(element, "objectID", objectID_);
        node.appendChild(element);
    }

    public void makeTextElement(StringBuffer buf) {
        // With only objectID "v3" set, this appends <ClassificationNodeView
        // objectID="v3"></ClassificationNodeView>. Null attributes are omitted, and set ones are
        // escaped for double quotes.
        buf.append("<ClassificationNodeView");
        if (objectURN_ != null) {
            buf.append(" objectURN=\"");
            buf.append(URelaxer.escapeAttrQuot(objectURN_));
            buf.append("\"");
        }
        if (contentURI_ != null) {
            buf.append(" contentURI=\"");
            buf.append(URelaxer.escapeAttrQuot(contentURI_));
            buf.append("\"");
        }
        if (objectID_ != null) {
            buf.append(" objectID=\"");
            buf.append(URelaxer.escapeAttrQuot(objectID_));
            buf.append("\"");
        }
        buf.append(">");
        buf.append("</ClassificationNodeView>");
    }

    /**
     * Matches only when a fresh RStack over the element reports isEmptyElement with nothing
     * consumed.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "ClassificationNodeView"))
            return false;
        RStack stack = new RStack(element);
        return stack.isEmptyElement();
    }

    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
            return false;
        return isMatch(element);
    }

    /**
     * Pops on a match, which is what lets ClassificationNodeQueryResult.isMatch loop over the
     * views.
     */
    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
            return false;
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
