/*
 * Maps a ClassificationFilter element, whose single child is a Clause, to and from a Clause
 * object. setup builds the Clause through the registry factory from a stack over the element's
 * children. Both writers let the Clause write itself inside the filter's own tags.
 */
package com.sun.xml.registry.ebxml.bindings;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for a ClassificationFilter element, which holds exactly one Clause child.
 */
public class ClassificationFilter implements java.io.Serializable {
    private Clause clause_;

    public ClassificationFilter() {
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
        setClause(factory.createClause(stack));
    }

    /**
     * setup or setClause must have supplied a Clause first; with none, this writer and
     * makeTextElement fail with a NullPointerException.
     */
    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("ClassificationFilter");
        clause_.makeElement(element);
        node.appendChild(element);
    }

    public final void setClause(Clause value) {
        clause_ = value;
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<ClassificationFilter");
        buf.append(">");
        clause_.makeTextElement(buf);
        buf.append("</ClassificationFilter>");
    }

    /**
     * Exactly one Clause child is accepted. isMatchHungry must take one Clause off, and nothing
     * may remain after it, so zero or two Clauses fail.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "ClassificationFilter"))
            return false;
        RStack stack = new RStack(element);
        if (!Clause.isMatchHungry(stack))
            return false;
        return stack.isEmptyElement();
    }

    /**
     * Only peeks; the stack is left in place.
     */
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
