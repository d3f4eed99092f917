/*
 * Maps a ClassificationNodeQueryResult element to and from a list of ClassificationNodeView
 * objects kept in document order. setup reads each matching child in turn through the registry
 * factory. Both writers emit the views in list order inside the result's tags. An empty list is
 * valid and writes an element with no children.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for a ClassificationNodeQueryResult element, which holds any number of ClassificationNodeView children.
 */
public class ClassificationNodeQueryResult implements java.io.Serializable, IFilterQueryResultContent {
    private List classificationNodeView_ = new ArrayList();

    public ClassificationNodeQueryResult() {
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
        // The list is cleared first, so running setup on an existing object replaces its views
        // instead of adding to them.
        classificationNodeView_.clear();
        // Stops at the first child that is not a ClassificationNodeView. The loop advances only as
        // far as each create call takes an element from the stack.
        while (!stack.isEmptyElement() && ClassificationNodeView.isMatch(stack)) {
            addClassificationNodeView(factory.createClassificationNodeView(stack));
        }
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("ClassificationNodeQueryResult");
        for (int i = 0; i < classificationNodeView_.size(); i++)
            ((ClassificationNodeView)classificationNodeView_.get(i)).makeElement(element);
        node.appendChild(element);
    }

    public final void addClassificationNodeView(ClassificationNodeView value) {
        classificationNodeView_.add(value);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<ClassificationNodeQueryResult");
        buf.append(">");
        for (int i = 0; i < classificationNodeView_.size(); i++)
            ((ClassificationNodeView)classificationNodeView_.get(i)).makeTextElement(buf);
        buf.append("</ClassificationNodeQueryResult>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "ClassificationNodeQueryResult"))
            return false;
        // Consumes every leading ClassificationNodeView, then demands that nothing else follows.
        // For example, three views match, but two views followed by any other element do not.
        RStack stack = new RStack(element);
        while (ClassificationNodeView.isMatchHungry(stack))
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
