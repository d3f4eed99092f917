/*
 * Static helpers shared by the binding classes. The reading side matches elements by local name,
 * gathers text content, parses numbers and reads attributes, giving null for absent ones. The
 * writing side adds text nodes, child elements and attributes, and skips null values. The escape
 * methods prepare text for makeTextElement output.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads and writes the attribute and text-content properties of the binding classes, and escapes
 * text for their makeTextElement output.
 */
public final class URelaxer {
    private URelaxer() {
    }

    /** Local name of the element, without a prefix. */
    public static String getLocalName(Element element) {
        String name = element.getLocalName();
        // getLocalName is null for elements made with createElement, as the binding classes'
        // makeElement methods make them, or parsed without namespaces. In that case the prefix is
        // cut from the tag name, so ns:Clause gives Clause.
        if (name == null) {
            name = element.getTagName();
            int colon = name.indexOf(':');
            if (colon >= 0)
                name = name.substring(colon + 1);
        }
        return name;
    }

    public static boolean isTargetElement(Element element, String name) {
        // False on a null element, so the result of peekElement on an empty stack can be passed in
        // directly.
        return element != null && name.equals(getLocalName(element));
    }

    public static String getElementPropertyAsString(Element element) {
        if (element == null)
            return null;
        StringBuffer buf = new StringBuffer();
        // Only direct text and CDATA children are joined; text inside child elements is skipped.
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            short type = n.getNodeType();
            if (type == Node.TEXT_NODE || type == Node.CDATA_SECTION_NODE)
                buf.append(n.getNodeValue());
        }
        return buf.toString();
    }

    public static float getElementPropertyAsFloat(Element element) {
        // Surrounding whitespace is trimmed, so " 2.5 " gives 2.5f; text that is not a number
        // throws NumberFormatException.
        return Float.parseFloat(getElementPropertyAsString(element).trim());
    }

    public static BigInteger getElementPropertyAsBigInteger(Element element) {
        // Trimmed the same way, so a text of 42 with line breaks around it gives 42.
        return new BigInteger(getElementPropertyAsString(element).trim());
    }

    /** Pops the run of next children that are named so and gives their texts. */
    public static List getElementPropertyAsStringListByStack(RStack stack, String name) {
        List list = new ArrayList();
        // isTargetElement is false on null, so the loop also stops when the stack runs out.
        while (isTargetElement(stack.peekElement(), name))
            list.add(getElementPropertyAsString(stack.popElement()));
        return list;
    }

    public static String getAttributePropertyAsString(Element element, String name) {
        // DOM getAttribute cannot tell an absent attribute from an empty one, so absence is tested
        // first and reported as null.
        if (!element.hasAttribute(name))
            return null;
        return element.getAttribute(name);
    }

    public static void setElementPropertyByString(Element element, String value) {
        if (value != null)
            element.appendChild(element.getOwnerDocument().createTextNode(value));
    }

    public static void setElementPropertyByFloat(Element element, float value) {
        // Float.toString gives, for example, 2.5 for 2.5f.
        setElementPropertyByString(element, Float.toString(value));
    }

    public static void setElementPropertyByBigInteger(Element element, BigInteger value) {
        if (value != null)
            setElementPropertyByString(element, value.toString());
    }

    /** Appends a child element of that name holding the text; nothing when the value is null. */
    public static void setElementPropertyByString(Element element, String name, String value) {
        if (value == null)
            return;
        Document doc = element.getOwnerDocument();
        Element child = doc.createElement(name);
        child.appendChild(doc.createTextNode(value));
        element.appendChild(child);
    }

    public static void setElementPropertyByStringList(Element element, String name, List values) {
        if (values == null)
            return;
        // Each value becomes its own child element in list order; null values are skipped by the
        // call below.
        for (Iterator i = values.iterator(); i.hasNext();)
            setElementPropertyByString(element, name, (String)i.next());
    }

    public static void setAttributePropertyByString(Element element, String name, String value) {
        if (value != null)
            element.setAttribute(name, value);
    }

    public static String escapeCharData(String text) {
        if (text == null)
            return "";
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only <, > and & are escaped; quotes pass through unchanged.
            switch (c) {
            case '<': buf.append("&lt;"); break;
            case '>': buf.append("&gt;"); break;
            case '&': buf.append("&amp;"); break;
            default: buf.append(c);
            }
        }
        return buf.toString();
    }

    public static String escapeAttrQuot(String text) {
        if (text == null)
            return "";
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
            case '<': buf.append("&lt;"); break;
            case '>': buf.append("&gt;"); break;
            case '&': buf.append("&amp;"); break;
            // Double quotes are escaped because makeTextElement writes attribute values between
            // double quotes; single quotes are left as they are. For example, a"b<c becomes
            // a&quot;b&lt;c.
            case '"': buf.append("&quot;"); break;
            default: buf.append(c);
            }
        }
        return buf.toString();
    }
}
