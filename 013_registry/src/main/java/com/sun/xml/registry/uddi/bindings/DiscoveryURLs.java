/*
 * Maps a discoveryURLs element to two parallel lists and back: the text of each discoveryURL child
 * and its useType attribute sit at the same index. A constructor pops the element from the
 * parent's RStack, and init reads the run of discoveryURL children. makeElement and
 * makeTextElement walk the lists by index to write them back. isMatch accepts the element when all
 * its children are discoveryURL elements, including when it has none.
 */
package com.sun.xml.registry.uddi.bindings;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for a discoveryURLs element, which holds one or more discoveryURL texts, each with an
 * optional useType attribute.
 */
public class DiscoveryURLs implements java.io.Serializable {
    /**
     * Both lists gain exactly one entry per child in init, so their sizes stay equal; the writers
     * index useType_ by the positions of this list.
     */
    private List discoveryURL_ = new ArrayList();
    private List useType_ = new ArrayList(); // of each discoveryURL, null where it has none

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
        while (URelaxer.isTargetElement(stack.peekElement(), "discoveryURL")) {
            Element url = stack.popElement();
            // useType is added even when the attribute is absent, as null, which keeps the lists
            // aligned. For example, <discoveryURL
            // useType="x">u</discoveryURL><discoveryURL>v</discoveryURL> gives discoveryURL_ [u,
            // v] and useType_ [x, null].
            useType_.add(URelaxer.getAttributePropertyAsString(url, "useType"));
            discoveryURL_.add(URelaxer.getElementPropertyAsString(url));
        }
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("discoveryURLs");
        for (int i = 0; i < discoveryURL_.size(); i++) {
            Element url = doc.createElement("discoveryURL");
            // A null useType leaves the attribute off.
            URelaxer.setAttributePropertyByString(url, "useType", (String)useType_.get(i));
            URelaxer.setElementPropertyByString(url, (String)discoveryURL_.get(i));
            element.appendChild(url);
        }
        node.appendChild(element);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<discoveryURLs");
        buf.append(">");
        for (int i = 0; i < discoveryURL_.size(); i++) {
            buf.append("<discoveryURL");
            // The same null check as in makeElement, so a URL without a type is written without
            // the attribute.
            if (useType_.get(i) != null) {
                buf.append(" useType=\"");
                buf.append(URelaxer.escapeAttrQuot((String)useType_.get(i)));
                buf.append("\"");
            }
            buf.append(">");
            buf.append(URelaxer.escapeCharData((String)discoveryURL_.get(i)));
            buf.append("</discoveryURL>");
        }
        buf.append("</discoveryURLs>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "discoveryURLs"))
            return false;
        RStack stack = new RStack(element);
        // Children are checked by tag name only; their text and attributes are not examined.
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
        // Pops only on success, so a failed probe leaves the stack unchanged.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
