package com.sun.xml.registry.ebxml.bindings;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stack of the child elements of one element, in document order. The binding classes pop the
 * children they read; text, comments and other nodes between the children are skipped.
 */
public final class RStack {
    private final List elements_;
    private int index_;

    public RStack(Element element) {
        elements_ = new ArrayList();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE)
                elements_.add(n);
        }
    }

    private RStack(RStack other) {
        elements_ = other.elements_;
        index_ = other.index_;
    }

    /** The next element, or null when none is left. */
    public Element peekElement() {
        return index_ < elements_.size() ? (Element)elements_.get(index_) : null;
    }

    /** Takes the next element off the stack, or gives null when none is left. */
    public Element popElement() {
        Element e = peekElement();
        if (e != null)
            index_++;
        return e;
    }

    public boolean isEmptyElement() {
        return index_ >= elements_.size();
    }

    /** A copy at the same position; popping the copy leaves this stack where it is. */
    public RStack makeClone() {
        return new RStack(this);
    }
}
