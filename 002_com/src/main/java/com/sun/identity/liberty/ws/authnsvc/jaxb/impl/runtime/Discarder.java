/*
 * Skips one element and everything inside it by counting nesting depth, ignoring attributes and
 * text. When the outermost element closes, it pops itself off the context's handler stack, which
 * returns control to the handler below it.
 */
package com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Swallows one element with everything inside it, then gives control back.
 */
class Discarder implements UnmarshallingEventHandler {
    private final UnmarshallingContext context;
    /**
     * Starts at 0, and the first forwarded enterElement raises it to 1, which stands for the
     * element being skipped.
     */
    private int depth = 0;

    Discarder(UnmarshallingContext context) {
        this.context = context;
    }

    /**
     * No object is built for skipped content, so spawnWildcard returns null in that case.
     */
    public Object owner() {
        return null;
    }

    public void enterElement(String uri, String local, String qname, Attributes atts) {
        depth++;
    }

    /**
     * For example, in <x><y/></x> the depth goes 1, 2, 1, 0, and the pop happens only at </x>.
     */
    public void leaveElement(String uri, String local, String qname) throws SAXException {
        depth--;
        if (depth == 0) {
            context.popContentHandler();
        }
    }

    public void enterAttribute(String uri, String local, String qname) {
    }

    public void leaveAttribute(String uri, String local, String qname) {
    }

    public void text(String text) {
    }

    public void leaveChild(int nextState) {
    }
}
