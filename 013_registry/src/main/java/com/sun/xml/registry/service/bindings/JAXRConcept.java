/*
 * Maps a JAXRConcept XML element to an object tree and back. A constructor pops the element off
 * the caller's RStack, and init reads its four attributes and the run of child concepts, each
 * built the same way. makeElement appends a DOM copy to a given node, and makeTextElement appends
 * the same markup as escaped text to a buffer. The static isMatch methods test an element's shape
 * without building objects, and isMatchHungry pops the element only on success, so parents can
 * probe for optional children.
 */
package com.sun.xml.registry.service.bindings;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for a JAXRConcept element: id, name, parent and code attributes and any number of child concepts.
 */
public class JAXRConcept implements java.io.Serializable, IJAXRConceptContent {
    private String id_;
    private String name_;
    private String parent_;
    private String code_;
    private List jAXRConcept_ = new ArrayList();

    public JAXRConcept(RStack stack) {
        setup(stack);
    }

    public void setup(Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        setup(stack.popElement());
    }

    private void init(Element element) {
        RStack stack = new RStack(element);
        id_ = URelaxer.getAttributePropertyAsString(element, "id");
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        parent_ = URelaxer.getAttributePropertyAsString(element, "parent");
        code_ = URelaxer.getAttributePropertyAsString(element, "code");
        // Emptied so that a second setup on the same object replaces the children read before
        // instead of adding to them.
        jAXRConcept_.clear();
        // Reads children while the next one matches. The first child that is not a full concept
        // stops the loop, and it and any later children are left unread, whereas isMatch rejects
        // an element with such leftovers.
        while (!stack.isEmptyElement() && JAXRConcept.isMatch(stack)) {
            addJAXRConcept(new JAXRConcept(stack));
        }
    }

    public void makeElement(Node node) {
        Document doc;
        // Appending to a Document makes the new element its root; any other node lends its owner
        // document to create the element.
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("JAXRConcept");
        if (id_ != null)
            URelaxer.setAttributePropertyByString(element, "id", id_);
        if (name_ != null)
            URelaxer.setAttributePropertyByString(element, "name", name_);
        if (parent_ != null)
            URelaxer.setAttributePropertyByString(element, "parent", parent_);
        if (code_ != null)
            URelaxer.setAttributePropertyByString(element, "code", code_);
        for (int i = 0; i < jAXRConcept_.size(); i++)
            ((JAXRConcept)jAXRConcept_.get(i)).makeElement(element);
        node.appendChild(element);
    }

    public final void addJAXRConcept(JAXRConcept value) {
        jAXRConcept_.add(value);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<JAXRConcept");
        if (id_ != null) {
            buf.append(" id=\"");
            buf.append(URelaxer.escapeAttrQuot(id_));
            buf.append("\"");
        }
        if (name_ != null) {
            buf.append(" name=\"");
            buf.append(URelaxer.escapeAttrQuot(name_));
            buf.append("\"");
        }
        if (parent_ != null) {
            buf.append(" parent=\"");
            buf.append(URelaxer.escapeAttrQuot(parent_));
            buf.append("\"");
        }
        if (code_ != null) {
            buf.append(" code=\"");
            buf.append(URelaxer.escapeAttrQuot(code_));
            buf.append("\"");
        }
        // Children follow the start tag, so a concept with no children is written as a start and
        // end tag pair, not a self-closing tag.
        buf.append(">");
        for (int i = 0; i < jAXRConcept_.size(); i++)
            ((JAXRConcept)jAXRConcept_.get(i)).makeTextElement(buf);
        buf.append("</JAXRConcept>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "JAXRConcept"))
            return false;
        RStack stack = new RStack(element);
        // Empty loop body: each child concept is popped only if it matches in full, down the whole
        // tree. The element matches only if no child is left, so a concept whose children are a
        // concept and then some other element fails.
        while (JAXRConcept.isMatchHungry(stack))
            ;
        return stack.isEmptyElement();
    }

    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
            return false;
        return isMatch(element);
    }

    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
            return false;
        // Pops only on success, so a failed probe leaves the stack where it was.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
