package com.sun.xml.registry.uddi.bindings;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for a discoveryURLs element, which holds one or more discoveryURL texts.
 */
public class DiscoveryURLs implements java.io.Serializable {
    private List discoveryURL_ = new ArrayList();

    public DiscoveryURLs(RStack stack) {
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
        discoveryURL_ = URelaxer.getElementPropertyAsStringListByStack(stack, "discoveryURL");
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("discoveryURLs");
        URelaxer.setElementPropertyByStringList(element, "discoveryURL", discoveryURL_);
        node.appendChild(element);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<discoveryURLs");
        buf.append(">");
        for (int i = 0; i < discoveryURL_.size(); i++) {
            buf.append("<discoveryURL>");
            buf.append(URelaxer.escapeCharData((String)discoveryURL_.get(i)));
            buf.append("</discoveryURL>");
        }
        buf.append("</discoveryURLs>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "discoveryURLs"))
            return false;
        RStack stack = new RStack(element);
        while (URelaxer.isTargetElement(stack.peekElement(), "discoveryURL"))
            stack.popElement();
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
