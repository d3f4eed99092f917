/*
 * Converts a PostalAddress element, whose only data are five optional string attributes, to and
 * from an object. init copies each attribute and leaves null for any that is absent. makeElement
 * sets, and makeTextElement writes, only the non-null ones, always in the order city, country,
 * postalCode, state, street. isMatch accepts the element only when it has no child elements, and
 * isMatchHungry also pops it from the caller's stack.
 */
package com.sun.xml.registry.ebxml.bindings;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for an empty PostalAddress element with city, country, postalCode, state and street attributes.
 */
public class PostalAddress implements java.io.Serializable {
    /**
     * Each of these five fields is null when its attribute is missing, and the writers then leave
     * that attribute out.
     */
    private String city_;
    private String country_;
    private String postalCode_;
    private String state_;
    private String street_;

    public PostalAddress() {
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        // Reads the next element off the stack without checking its name; test isMatch on the
        // peeked element first.
        setup(stack.popElement());
    }

    private void init(Element element) {
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack(element);
        city_ = URelaxer.getAttributePropertyAsString(element, "city");
        country_ = URelaxer.getAttributePropertyAsString(element, "country");
        postalCode_ = URelaxer.getAttributePropertyAsString(element, "postalCode");
        state_ = URelaxer.getAttributePropertyAsString(element, "state");
        street_ = URelaxer.getAttributePropertyAsString(element, "street");
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("PostalAddress");
        if (city_ != null)
            URelaxer.setAttributePropertyByString(element, "city", city_);
        if (country_ != null)
            URelaxer.setAttributePropertyByString(element, "country", country_);
        if (postalCode_ != null)
            URelaxer.setAttributePropertyByString(element, "postalCode", postalCode_);
        if (state_ != null)
            URelaxer.setAttributePropertyByString(element, "state", state_);
        if (street_ != null)
            URelaxer.setAttributePropertyByString(element, "street", street_);
        node.appendChild(element);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<PostalAddress");
        if (city_ != null) {
            buf.append(" city=\"");
            // Values are escaped, so a city of A&B is written as city="A&amp;B".
            buf.append(URelaxer.escapeAttrQuot(city_));
            buf.append("\"");
        }
        if (country_ != null) {
            buf.append(" country=\"");
            buf.append(URelaxer.escapeAttrQuot(country_));
            buf.append("\"");
        }
        if (postalCode_ != null) {
            buf.append(" postalCode=\"");
            buf.append(URelaxer.escapeAttrQuot(postalCode_));
            buf.append("\"");
        }
        if (state_ != null) {
            buf.append(" state=\"");
            buf.append(URelaxer.escapeAttrQuot(state_));
            buf.append("\"");
        }
        if (street_ != null) {
            buf.append(" street=\"");
            buf.append(URelaxer.escapeAttrQuot(street_));
            buf.append("\"");
        }
        buf.append(">");
        // An open and close tag pair is always written, never a self-closing tag.
        buf.append("</PostalAddress>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "PostalAddress"))
            return false;
        RStack stack = new RStack(element);
        // RStack holds only element children, so text inside the element does not stop a match,
        // while any child element does.
        return stack.isEmptyElement();
    }

    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
            return false;
        // On a match the element is popped, so the caller's next test sees the following sibling.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
