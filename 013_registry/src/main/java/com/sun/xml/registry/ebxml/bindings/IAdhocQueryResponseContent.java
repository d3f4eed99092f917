/*
 * Lets content append itself under a DOM node or into text.
 */
package com.sun.xml.registry.ebxml.bindings;

import org.w3c.dom.Node;

public interface IAdhocQueryResponseContent {
    public void makeElement(Node node);
    public void makeTextElement(StringBuffer buffer);
}
