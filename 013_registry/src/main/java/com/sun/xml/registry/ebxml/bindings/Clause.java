/*
 * Converts a Clause element to and from an object holding one SimpleClause or CompoundClause as
 * content. setup reads an element through init, which wraps its children in an RStack and lets the
 * factory build whichever content matches. makeElement and makeTextElement write the object back
 * as DOM or as text. isMatch checks an element before it is read, and isMatchHungry also pops it.
 * Clause and CompoundClause call each other's matchers, so checking and reading go as deep as the
 * clauses nest.
 */
package com.sun.xml.registry.ebxml.bindings;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for a Clause element, which holds one SimpleClause or CompoundClause.
 */
public class Clause implements java.io.Serializable {
    /**
     * Null until init finds a matching child or setContent is called; while null, both writers
     * emit an empty Clause.
     */
    private IClauseContent content_;

    public Clause() {
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        // popElement gives null on an empty stack, so callers test isMatch(stack) first.
        setup(stack.popElement());
    }

    private void init(Element element) {
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack(element);
        // SimpleClause is tried first; when neither kind matches, content_ keeps its previous
        // value.
        if (SimpleClause.isMatch(stack)) {
            setContent(factory.createSimpleClause(stack));
        }
        else if (CompoundClause.isMatch(stack)) {
            setContent(factory.createCompoundClause(stack));
        }
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("Clause");
        if (content_ instanceof SimpleClause)
            ((SimpleClause)content_).makeElement(element);
        else if (content_ instanceof CompoundClause)
            ((CompoundClause)content_).makeElement(element);
        node.appendChild(element);
    }

    public final void setContent(IClauseContent value) {
        content_ = value;
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<Clause");
        buf.append(">");
        if (content_ instanceof SimpleClause)
            ((SimpleClause)content_).makeTextElement(buf);
        else if (content_ instanceof CompoundClause)
            ((CompoundClause)content_).makeTextElement(buf);
        buf.append("</Clause>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "Clause"))
            return false;
        RStack stack = new RStack(element);
        // The first child is popped if it is either kind, and then the stack must be empty, so
        // exactly one such child is accepted.
        if (!(SimpleClause.isMatchHungry(stack) || CompoundClause.isMatchHungry(stack)))
            return false;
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
