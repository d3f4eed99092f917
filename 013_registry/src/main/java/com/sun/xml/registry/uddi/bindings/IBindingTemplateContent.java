package com.sun.xml.registry.uddi.bindings;

/**
 * Content of a bindingTemplate: the way the service is reached (accessPoint).
 */
public interface IBindingTemplateContent {
}
