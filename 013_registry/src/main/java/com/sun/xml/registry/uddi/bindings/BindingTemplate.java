/*
 * Maps a bindingTemplate element to an object and back. A constructor pops the element from the
 * parent's RStack. init reads the two key attributes, the leading run of description texts and an
 * accessPoint when one comes next, then builds the TModelInstanceDetails from the stack.
 * makeElement and makeTextElement write the same parts in that order as DOM nodes or escaped text,
 * and the static isMatch methods check the child sequence without building objects.
 */
package com.sun.xml.registry.uddi.bindings;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for a bindingTemplate element: serviceKey and bindingKey attributes, descriptions, the accessPoint
 * and the tModelInstanceDetails.
 */
public class BindingTemplate implements java.io.Serializable {
    private String serviceKey_;
    private String bindingKey_;
    private List description_ = new ArrayList();
    /**
     * Typed as the content interface, but init sets it only to an AccessPoint, and the two writers
     * output it only when it is one.
     */
    private IBindingTemplateContent content_;
    private TModelInstanceDetails tModelInstanceDetails_;

    public BindingTemplate(RStack stack) {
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
        serviceKey_ = URelaxer.getAttributePropertyAsString(element, "serviceKey");
        bindingKey_ = URelaxer.getAttributePropertyAsString(element, "bindingKey");
        // Replaces the list rather than adding to it, so a repeated setup does not keep older
        // descriptions.
        description_ = URelaxer.getElementPropertyAsStringListByStack(stack, "description");
        // Peeks without popping, so when the next child is not an accessPoint the stack stays in
        // place for the tModelInstanceDetails read below.
        if (AccessPoint.isMatch(stack)) {
            setContent(new AccessPoint(stack));
        }
        // Handed the stack positioned after the descriptions and any accessPoint, with no match
        // check made here.
        setTModelInstanceDetails(new TModelInstanceDetails(stack));
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("bindingTemplate");
        if (serviceKey_ != null)
            URelaxer.setAttributePropertyByString(element, "serviceKey", serviceKey_);
        if (bindingKey_ != null)
            URelaxer.setAttributePropertyByString(element, "bindingKey", bindingKey_);
        // One description child per list entry, in list order; an empty list writes none.
        URelaxer.setElementPropertyByStringList(element, "description", description_);
        if (content_ instanceof AccessPoint)
            ((AccessPoint)content_).makeElement(element);
        tModelInstanceDetails_.makeElement(element);
        node.appendChild(element);
    }

    public final void setContent(IBindingTemplateContent value) {
        content_ = value;
    }

    public final void setTModelInstanceDetails(TModelInstanceDetails value) {
        tModelInstanceDetails_ = value;
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<bindingTemplate");
        if (serviceKey_ != null) {
            buf.append(" serviceKey=\"");
            buf.append(URelaxer.escapeAttrQuot(serviceKey_));
            buf.append("\"");
        }
        if (bindingKey_ != null) {
            buf.append(" bindingKey=\"");
            buf.append(URelaxer.escapeAttrQuot(bindingKey_));
            buf.append("\"");
        }
        buf.append(">");
        for (int i = 0; i < description_.size(); i++) {
            buf.append("<description>");
            buf.append(URelaxer.escapeCharData((String)description_.get(i)));
            buf.append("</description>");
        }
        if (content_ instanceof AccessPoint)
            ((AccessPoint)content_).makeTextElement(buf);
        tModelInstanceDetails_.makeTextElement(buf);
        buf.append("</bindingTemplate>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "bindingTemplate"))
            return false;
        RStack stack = new RStack(element);
        // Descriptions are skipped by tag name only; their contents are not checked.
        while (URelaxer.isTargetElement(stack.peekElement(), "description"))
            stack.popElement();
        // isMatch needs an accessPoint after the descriptions and then a tModelInstanceDetails.
        // Each isMatchHungry pops the child it accepts, so the last check sees only what is left.
        // For example, the children description, accessPoint, tModelInstanceDetails match, but a
        // trailing description makes isMatch false.
        if (!(AccessPoint.isMatchHungry(stack)))
            return false;
        if (!TModelInstanceDetails.isMatchHungry(stack))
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
        // Pops only on success, so a failed probe leaves the stack unchanged.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
