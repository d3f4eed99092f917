/*
 * Maps a bindingTemplates element to a list of BindingTemplate objects and back. init rebuilds the
 * list from the element's children, handing each matching child to the BindingTemplate
 * constructor, which pops it from the shared stack. makeElement and makeTextElement write the
 * templates in list order. isMatch accepts the element only when every child is a complete
 * bindingTemplate, which includes the case of no children.
 */
package com.sun.xml.registry.uddi.bindings;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for a bindingTemplates element, which holds any number of bindingTemplate children.
 */
public class BindingTemplates implements java.io.Serializable {
    private List bindingTemplate_ = new ArrayList();

    public BindingTemplates(RStack stack) {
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
        bindingTemplate_.clear();
        // The match is checked before each construction, so a child that fails
        // BindingTemplate.isMatch ends the reading, and it and any later children are left unread.
        while (!stack.isEmptyElement() && BindingTemplate.isMatch(stack)) {
            addBindingTemplate(new BindingTemplate(stack));
        }
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("bindingTemplates");
        for (int i = 0; i < bindingTemplate_.size(); i++)
            ((BindingTemplate)bindingTemplate_.get(i)).makeElement(element);
        node.appendChild(element);
    }

    public final void addBindingTemplate(BindingTemplate value) {
        bindingTemplate_.add(value);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<bindingTemplates");
        buf.append(">");
        for (int i = 0; i < bindingTemplate_.size(); i++)
            ((BindingTemplate)bindingTemplate_.get(i)).makeTextElement(buf);
        buf.append("</bindingTemplates>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "bindingTemplates"))
            return false;
        RStack stack = new RStack(element);
        // Empty loop body: isMatchHungry pops each matching child, so the stack ends empty only if
        // all the children matched. An empty <bindingTemplates/> therefore matches.
        while (BindingTemplate.isMatchHungry(stack))
            ;
        return stack.isEmptyElement();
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
