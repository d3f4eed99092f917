package com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.namespace.NamespaceContext;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * State shared by the handlers of one unmarshalling run: the stack of handlers and the stack of
 * attributes of the open elements. As a NamespaceContext it resolves the prefixes in scope, for
 * QName values.
 */
public interface UnmarshallingContext extends NamespaceContext {
    GrammarInfo getGrammarInfo();

    /** Makes handler current; memento is handed back to the previous handler when it is popped. */
    void pushContentHandler(UnmarshallingEventHandler handler, int memento);

    void popContentHandler() throws SAXException;

    UnmarshallingEventHandler getCurrentHandler();

    /** collectText tells whether text directly inside this element is delivered. */
    void pushAttributes(Attributes atts, boolean collectText);

    void popAttributes();

    /** Index of the not yet consumed attribute of the innermost element, or -1. */
    int getAttribute(String uri, String local);

    /** Marks the attribute consumed and sends it as attribute events to the current handler. */
    void consumeAttribute(int idx) throws SAXException;

    /** Marks the attribute consumed and returns its value. */
    String eatAttribute(int idx) throws SAXException;

    Locator getLocator();

    void handleEvent(ValidationEvent event, boolean canRecover) throws SAXException;
}
