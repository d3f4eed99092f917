/*
 * Maps an email element between a DOM tree and this object: the RStack constructor pops the
 * element from its parent's stack, and init copies the useType attribute and the element's text.
 * makeElement and makeTextElement write those two values back, as DOM nodes or as escaped markup.
 * The static isMatch methods only test whether an element fits, while isMatchHungry also pops it,
 * so a parent can probe before it constructs.
 */
package com.sun.xml.registry.uddi.bindings;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for an email element: its text and a useType attribute.
 */
public class Email implements java.io.Serializable {
    /**
     * Null when the attribute is absent; both writers then leave the attribute out.
     */
    private String useType_;
    private String content_;

    public Email(RStack stack) {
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
        useType_ = URelaxer.getAttributePropertyAsString(element, "useType");
        // Joins all direct text and CDATA children, so mixed content such as "a<![CDATA[b]]>"
        // reads as "ab".
        content_ = URelaxer.getElementPropertyAsString(element);
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("email");
        if (useType_ != null)
            URelaxer.setAttributePropertyByString(element, "useType", useType_);
        // A null content adds no text node, which gives an empty email element.
        URelaxer.setElementPropertyByString(element, content_);
        node.appendChild(element);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<email");
        if (useType_ != null) {
            buf.append(" useType=\"");
            buf.append(URelaxer.escapeAttrQuot(useType_));
            buf.append("\"");
        }
        buf.append(">");
        buf.append(URelaxer.escapeCharData(content_));
        buf.append("</email>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "email"))
            return false;
        RStack stack = new RStack(element);
        // Only an email element with no child elements matches; any nested element makes it fail.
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
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
