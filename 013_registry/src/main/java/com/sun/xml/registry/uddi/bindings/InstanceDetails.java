/*
 * Maps an instanceDetails element to a list of description texts, an optional OverviewDoc and an
 * optional instanceParms text, and writes them back. The child order is fixed: init and isMatch
 * both take description elements first, then at most one overviewDoc, then at most one
 * instanceParms, each from an RStack over the same children. A child out of that order is not read
 * by init and makes isMatch fail. makeElement and makeTextElement emit the parts in the same
 * order.
 */
package com.sun.xml.registry.uddi.bindings;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for an instanceDetails element: descriptions, an optional overviewDoc and optional instanceParms.
 */
public class InstanceDetails implements java.io.Serializable {
    private List description_ = new ArrayList();
    private OverviewDoc overviewDoc_;
    private String instanceParms_;

    public InstanceDetails(RStack stack) {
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
        // Replaces the list with a fresh one holding the texts of the leading run of description
        // children; an element with none gives an empty list, not null.
        description_ = URelaxer.getElementPropertyAsStringListByStack(stack, "description");
        if (OverviewDoc.isMatch(stack)) {
            setOverviewDoc(new OverviewDoc(stack));
        }
        // Null when no instanceParms follows; makeElement then adds no such child and
        // makeTextElement skips it.
        instanceParms_ = URelaxer.getElementPropertyAsStringByStack(stack, "instanceParms");
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("instanceDetails");
        URelaxer.setElementPropertyByStringList(element, "description", description_);
        if (overviewDoc_ != null)
            overviewDoc_.makeElement(element);
        URelaxer.setElementPropertyByString(element, "instanceParms", instanceParms_);
        node.appendChild(element);
    }

    public final void setOverviewDoc(OverviewDoc value) {
        overviewDoc_ = value;
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<instanceDetails");
        buf.append(">");
        for (int i = 0; i < description_.size(); i++) {
            buf.append("<description>");
            buf.append(URelaxer.escapeCharData((String)description_.get(i)));
            buf.append("</description>");
        }
        if (overviewDoc_ != null)
            overviewDoc_.makeTextElement(buf);
        if (instanceParms_ != null) {
            buf.append("<instanceParms>");
            buf.append(URelaxer.escapeCharData(instanceParms_));
            buf.append("</instanceParms>");
        }
        buf.append("</instanceDetails>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "instanceDetails"))
            return false;
        RStack stack = new RStack(element);
        while (URelaxer.isTargetElement(stack.peekElement(), "description"))
            stack.popElement();
        // The result is ignored because overviewDoc is optional; a match only moves the stack past
        // it.
        OverviewDoc.isMatchHungry(stack);
        if (URelaxer.isTargetElement(stack.peekElement(), "instanceParms"))
            stack.popElement();
        // True only when nothing is left: for example, description, description, instanceParms
        // passes, but a second instanceParms would remain on the stack and fail.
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
