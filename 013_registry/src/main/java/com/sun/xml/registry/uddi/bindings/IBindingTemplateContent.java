package com.sun.xml.registry.uddi.bindings;

import org.w3c.dom.Node;

/**
 * Content of a bindingTemplate: the way the service is reached (accessPoint).
 */
public interface IBindingTemplateContent {
    public void makeElement(Node node);
    public void makeTextElement(StringBuffer buffer);
}
