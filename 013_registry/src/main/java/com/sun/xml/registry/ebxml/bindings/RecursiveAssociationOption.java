/*
 * Converts a RecursiveAssociationOption element, a depthLimit attribute and a list of
 * AssociationType children, to and from an object. init reads the attribute, then reads
 * AssociationType children in document order through the factory. The two writers emit the
 * attribute when it is set, then each stored child in list order. isMatch requires at least one
 * AssociationType child and nothing else.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for a RecursiveAssociationOption element: a depthLimit attribute and one or more AssociationType children.
 */
public class RecursiveAssociationOption implements java.io.Serializable {
    /**
     * Kept as the attribute's text and never parsed into a number here; null means the attribute
     * is absent.
     */
    private String depthLimit_;
    /**
     * Holds AssociationType objects; the writers cast each entry.
     */
    private List associationType_ = new ArrayList();

    public RecursiveAssociationOption() {
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        setup(stack.popElement());
    }

    private void init(Element element) {
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack(element);
        depthLimit_ = URelaxer.getAttributePropertyAsString(element, "depthLimit");
        // Cleared first so a repeated setup does not keep entries from the earlier element.
        associationType_.clear();
        // Reading stops at the first child that is not an AssociationType.
        while (!stack.isEmptyElement() && AssociationType.isMatch(stack)) {
            addAssociationType(factory.createAssociationType(stack));
        }
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("RecursiveAssociationOption");
        if (depthLimit_ != null)
            URelaxer.setAttributePropertyByString(element, "depthLimit", depthLimit_);
        for (int i = 0; i < associationType_.size(); i++)
            ((AssociationType)associationType_.get(i)).makeElement(element);
        node.appendChild(element);
    }

    public final void addAssociationType(AssociationType value) {
        associationType_.add(value);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<RecursiveAssociationOption");
        if (depthLimit_ != null) {
            buf.append(" depthLimit=\"");
            buf.append(URelaxer.escapeAttrQuot(depthLimit_));
            buf.append("\"");
        }
        buf.append(">");
        for (int i = 0; i < associationType_.size(); i++)
            ((AssociationType)associationType_.get(i)).makeTextElement(buf);
        buf.append("</RecursiveAssociationOption>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "RecursiveAssociationOption"))
            return false;
        RStack stack = new RStack(element);
        int countAssociationType = 0;
        while (AssociationType.isMatchHungry(stack))
            countAssociationType++;
        // An element with no children gives a count of 0 and fails; three AssociationType children
        // give a count of 3 and pass if nothing follows them.
        if (countAssociationType < 1)
            return false;
        // A child of another kind after the AssociationType run stays on the stack and fails the
        // match.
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
