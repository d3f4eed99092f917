/*
 * Converts a CompoundClause element, a connectivePredicate attribute with a list of Clause
 * children, to and from an object. init reads the attribute and collects Clause children in
 * document order through the factory. makeElement and makeTextElement write the attribute when it
 * is set, then each stored Clause in list order. isMatch recurses through Clause, which may itself
 * hold another CompoundClause.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for a CompoundClause element: a connectivePredicate attribute joining two or more Clause children.
 */
public class CompoundClause implements java.io.Serializable, IClauseContent {
    /**
     * Null when the attribute is absent, and then left out on output.
     */
    private String connectivePredicate_;
    /**
     * Holds Clause objects only; the writers cast each entry.
     */
    private List clause_ = new ArrayList();

    public CompoundClause() {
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
        connectivePredicate_ = URelaxer.getAttributePropertyAsString(element, "connectivePredicate");
        // Cleared first so a second setup does not keep clauses from the earlier element.
        clause_.clear();
        // Stops at the first child that is not a Clause, or at the end.
        while (!stack.isEmptyElement() && Clause.isMatch(stack)) {
            addClause(factory.createClause(stack));
        }
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("CompoundClause");
        if (connectivePredicate_ != null)
            URelaxer.setAttributePropertyByString(element, "connectivePredicate", connectivePredicate_);
        for (int i = 0; i < clause_.size(); i++)
            ((Clause)clause_.get(i)).makeElement(element);
        node.appendChild(element);
    }

    public final void addClause(Clause value) {
        clause_.add(value);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<CompoundClause");
        if (connectivePredicate_ != null) {
            buf.append(" connectivePredicate=\"");
            // Escapes <, >, & and double quotes so the value cannot end the quoted attribute.
            buf.append(URelaxer.escapeAttrQuot(connectivePredicate_));
            buf.append("\"");
        }
        buf.append(">");
        for (int i = 0; i < clause_.size(); i++)
            ((Clause)clause_.get(i)).makeTextElement(buf);
        buf.append("</CompoundClause>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "CompoundClause"))
            return false;
        RStack stack = new RStack(element);
        int countClause = 0;
        while (Clause.isMatchHungry(stack))
            countClause++;
        // Two or more Clause children are required. One Clause gives a count of 1 and fails; two
        // Clauses followed by a PostalAddress give a count of 2 but leave the stack non-empty, so
        // that fails too.
        if (countClause < 2)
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
