/*
 * Maps an identifierBag element and its keyedReference children to a list of KeyedReference
 * objects and back. init walks the element's children through an RStack and builds one
 * KeyedReference for each matching child, stopping at the first child that does not match. The
 * writers emit the list in stored order. isMatch accepts the element only when every child is a
 * keyedReference, and isMatchHungry also pops it from a parent stack when it fits.
 */
package com.sun.xml.registry.uddi.bindings;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for an identifierBag element, which holds any number of keyedReference children.
 */
public class IdentifierBag implements java.io.Serializable {
    private List keyedReference_ = new ArrayList();

    public IdentifierBag(RStack stack) {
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
        // Cleared first so that calling setup again replaces the references from an earlier
        // element rather than adding to them.
        keyedReference_.clear();
        while (!stack.isEmptyElement() && KeyedReference.isMatch(stack)) {
            addKeyedReference(new KeyedReference(stack));
        }
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("identifierBag");
        for (int i = 0; i < keyedReference_.size(); i++)
            ((KeyedReference)keyedReference_.get(i)).makeElement(element);
        node.appendChild(element);
    }

    public final void addKeyedReference(KeyedReference value) {
        keyedReference_.add(value);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<identifierBag");
        buf.append(">");
        for (int i = 0; i < keyedReference_.size(); i++)
            ((KeyedReference)keyedReference_.get(i)).makeTextElement(buf);
        buf.append("</identifierBag>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "identifierBag"))
            return false;
        RStack stack = new RStack(element);
        // Each call that matches pops one keyedReference, and the loop ends at the first child
        // that is not one; the empty-stack test then rejects any leftover child.
        while (KeyedReference.isMatchHungry(stack))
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
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
