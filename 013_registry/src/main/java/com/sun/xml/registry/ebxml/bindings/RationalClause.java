/*
 * Converts a RationalClause element, a logicalPredicate attribute plus one IntClause or
 * FloatClause child, to and from an object typed as ISimpleClauseContent. init reads the attribute
 * and lets the factory build whichever child matches. makeElement and makeTextElement write the
 * attribute when it is set, then the child. isMatch checks the name and the single child before
 * setup reads the element.
 */
package com.sun.xml.registry.ebxml.bindings;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for a RationalClause element: a logicalPredicate attribute and one IntClause or FloatClause child.
 */
public class RationalClause implements java.io.Serializable, ISimpleClauseContent {
    private String logicalPredicate_;
    /**
     * Null until a matching child is read or setContent is called; while null, the element is
     * written with no child.
     */
    private IRationalClauseContent content_;

    public RationalClause() {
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
        logicalPredicate_ = URelaxer.getAttributePropertyAsString(element, "logicalPredicate");
        // IntClause is tried before FloatClause; when neither matches, content_ is not changed.
        if (IntClause.isMatch(stack)) {
            setContent(factory.createIntClause(stack));
        }
        else if (FloatClause.isMatch(stack)) {
            setContent(factory.createFloatClause(stack));
        }
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("RationalClause");
        if (logicalPredicate_ != null)
            URelaxer.setAttributePropertyByString(element, "logicalPredicate", logicalPredicate_);
        // Content of any IRationalClauseContent type other than these two is not written.
        if (content_ instanceof IntClause)
            ((IntClause)content_).makeElement(element);
        else if (content_ instanceof FloatClause)
            ((FloatClause)content_).makeElement(element);
        node.appendChild(element);
    }

    public final void setContent(IRationalClauseContent value) {
        content_ = value;
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<RationalClause");
        if (logicalPredicate_ != null) {
            buf.append(" logicalPredicate=\"");
            buf.append(URelaxer.escapeAttrQuot(logicalPredicate_));
            buf.append("\"");
        }
        buf.append(">");
        if (content_ instanceof IntClause)
            ((IntClause)content_).makeTextElement(buf);
        else if (content_ instanceof FloatClause)
            ((FloatClause)content_).makeTextElement(buf);
        buf.append("</RationalClause>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "RationalClause"))
            return false;
        RStack stack = new RStack(element);
        // The first child is popped if it is either kind, and then nothing may follow. An
        // IntClause followed by a FloatClause pops the IntClause but leaves the FloatClause, so
        // the match fails.
        if (!(IntClause.isMatchHungry(stack) || FloatClause.isMatchHungry(stack)))
            return false;
        return stack.isEmptyElement();
    }

    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
            return false;
        return isMatch(element);
    }

    /**
     * Works like isMatch(RStack) but pops the element on success, so a parent's matcher moves past
     * it.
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
