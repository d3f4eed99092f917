/*
 * Lets callers write a binding as a DOM child or as markup text.
 */
package com.sun.xml.registry.service.bindings;

import org.w3c.dom.Node;

/**
 * Interface IJAXRConceptContent
 */
public interface IJAXRConceptContent
{

   public void makeElement(Node element);

   public void makeTextElement(StringBuffer sb);


}
