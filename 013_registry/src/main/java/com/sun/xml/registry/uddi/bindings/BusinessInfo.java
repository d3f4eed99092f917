/*
 * Maps a businessInfo element to an object and back. A constructor pops the element from the
 * parent's RStack. init reads the businessKey attribute, pops the first child as the name, takes
 * the run of descriptions and passes the stack on to ServiceInfos. makeElement and makeTextElement
 * write these parts in the same order, and isMatch checks that the children are a name, any
 * descriptions and a serviceInfos, with nothing after.
 */
package com.sun.xml.registry.uddi.bindings;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for a businessInfo element: businessKey attribute, name, descriptions and serviceInfos.
 */
public class BusinessInfo implements java.io.Serializable {
    private String businessKey_;
    private String name_;
    private List description_ = new ArrayList();
    private ServiceInfos serviceInfos_;

    public BusinessInfo(RStack stack) {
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
        businessKey_ = URelaxer.getAttributePropertyAsString(element, "businessKey");
        // The first child is read as the name without a tag check, since isMatch requires the name
        // element. With no children, popElement gives null and so does getElementPropertyAsString.
        name_ = URelaxer.getElementPropertyAsString(stack.popElement());
        description_ = URelaxer.getElementPropertyAsStringListByStack(stack, "description");
        // Always constructed, with the stack positioned just after the descriptions.
        setServiceInfos(new ServiceInfos(stack));
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("businessInfo");
        if (businessKey_ != null)
            URelaxer.setAttributePropertyByString(element, "businessKey", businessKey_);
        // A null name writes no name element; makeTextElement makes the same choice below.
        URelaxer.setElementPropertyByString(element, "name", name_);
        URelaxer.setElementPropertyByStringList(element, "description", description_);
        serviceInfos_.makeElement(element);
        node.appendChild(element);
    }

    public final void setServiceInfos(ServiceInfos value) {
        serviceInfos_ = value;
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<businessInfo");
        if (businessKey_ != null) {
            buf.append(" businessKey=\"");
            buf.append(URelaxer.escapeAttrQuot(businessKey_));
            buf.append("\"");
        }
        buf.append(">");
        if (name_ != null) {
            buf.append("<name>");
            buf.append(URelaxer.escapeCharData(name_));
            buf.append("</name>");
        }
        for (int i = 0; i < description_.size(); i++) {
            buf.append("<description>");
            buf.append(URelaxer.escapeCharData((String)description_.get(i)));
            buf.append("</description>");
        }
        serviceInfos_.makeTextElement(buf);
        buf.append("</businessInfo>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "businessInfo"))
            return false;
        RStack stack = new RStack(element);
        // On an element with no children, popElement gives null, which isTargetElement turns into
        // a rejection.
        if (!URelaxer.isTargetElement(stack.popElement(), "name"))
            return false;
        while (URelaxer.isTargetElement(stack.peekElement(), "description"))
            stack.popElement();
        // serviceInfos is required and comes after the descriptions. The empty-stack check then
        // rejects any child that follows it.
        if (!ServiceInfos.isMatchHungry(stack))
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
