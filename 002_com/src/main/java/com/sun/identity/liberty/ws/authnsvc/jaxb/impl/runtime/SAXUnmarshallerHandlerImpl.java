/*
 * Receives SAX events for one document and routes them to a stack of generated event handlers. The
 * first start tag picks the root handler through the grammar info, and that handler's owner
 * becomes the result. After that each event goes to the handler on top of the stack, which pushes
 * and pops child handlers and per-element attribute frames through this context. Character data is
 * buffered between tags and passed on only for elements whose frame collects text. Prefix mappings
 * are tracked so QName values can be resolved.
 */
package com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Turns SAX events into the handler events of the generated classes. Names are interned, since the
 * generated code compares them with ==.
 */
public class SAXUnmarshallerHandlerImpl implements UnmarshallerHandler, UnmarshallingContext {

    /**
     * Asked for its event handler on each validation event.
     */
    private final UnmarshallerImpl parent;
    private final GrammarInfo grammarInfo;

    /**
     * Null until the root element is seen; this also tells whether the root handler still has to
     * be created.
     */
    private Object result;
    private Locator locator;

    /**
     * Parallel stacks: each handler is paired with the memento given back to the handler below it
     * when it is popped.
     */
    private final List handlers = new ArrayList();
    private final List mementos = new ArrayList();

    /**
     * Parallel stacks with one frame per element a handler pushed: its attributes, which of them
     * are consumed, and whether its text is collected.
     */
    private final List attStack = new ArrayList();
    private final List consumedStack = new ArrayList();
    private final List collectTextStack = new ArrayList();

    private final StringBuffer buffer = new StringBuffer();

    /** (prefix, uri) pairs in scope, innermost last. */
    private final List nsBindings = new ArrayList();

    public SAXUnmarshallerHandlerImpl(UnmarshallerImpl parent, GrammarInfo grammarInfo) {
        this.parent = parent;
        this.grammarInfo = grammarInfo;
    }

    public GrammarInfo getGrammarInfo() {
        return grammarInfo;
    }

    public Object getResult() throws UnmarshalException {
        if (result == null) {
            throw new UnmarshalException("no content was unmarshalled");
        }
        return result;
    }

    public void setDocumentLocator(Locator locator) {
        this.locator = locator;
    }

    public Locator getLocator() {
        return locator;
    }

    /**
     * Clears every stack so one instance can parse several documents in turn.
     */
    public void startDocument() {
        result = null;
        handlers.clear();
        mementos.clear();
        attStack.clear();
        consumedStack.clear();
        collectTextStack.clear();
        nsBindings.clear();
        buffer.setLength(0);
    }

    public void endDocument() {
    }

    public void startElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        uri = uri.intern();
        local = local.intern();
        qname = qname.intern();
        if (result == null) {
            UnmarshallingEventHandler root = grammarInfo.createUnmarshaller(uri, local, this);
            if (root == null) {
                String msg = "unexpected root element {" + uri + "}" + local;
                // With canRecover false, handleEvent throws after telling the event handler, so an
                // unknown root ends unmarshalling.
                handleEvent(new ValidationEventImpl(ValidationEvent.FATAL_ERROR, msg,
                    new ValidationEventLocatorImpl(locator)), false);
                throw new SAXParseException(msg, locator);
            }
            result = root.owner();
            pushContentHandler(root, 0);
        }
        // Text before a child start tag is passed as ignorable, so whitespace-only text between
        // elements is dropped; in <a>  <b/></a> the two spaces never reach a's handler.
        processText(true);
        getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    public void endElement(String uri, String local, String qname) throws SAXException {
        // At an end tag the text is delivered even if blank, so <a>  </a> gives a collecting
        // handler its two spaces.
        processText(false);
        getCurrentHandler().leaveElement(uri.intern(), local.intern(), qname.intern());
    }

    public void characters(char[] ch, int start, int length) {
        buffer.append(ch, start, length);
    }

    /**
     * Buffered like characters; processText decides what is dropped.
     */
    public void ignorableWhitespace(char[] ch, int start, int length) {
        buffer.append(ch, start, length);
    }

    public void startPrefixMapping(String prefix, String uri) {
        nsBindings.add(new String[]{prefix, uri});
    }

    public void endPrefixMapping(String prefix) {
        // Removes only the innermost binding of that prefix, bringing back any outer one.
        for (int i = nsBindings.size() - 1; i >= 0; i--) {
            if (((String[]) nsBindings.get(i))[0].equals(prefix)) {
                nsBindings.remove(i);
                return;
            }
        }
    }

    public String getNamespaceURI(String prefix) {
        if (prefix.equals(XMLConstants.XML_NS_PREFIX)) {
            return XMLConstants.XML_NS_URI;
        }
        for (int i = nsBindings.size() - 1; i >= 0; i--) {
            String[] b = (String[]) nsBindings.get(i);
            if (b[0].equals(prefix)) {
                return b[1];
            }
        }
        // An unbound empty prefix means no namespace; any other unbound prefix yields null.
        return prefix.length() == 0 ? XMLConstants.NULL_NS_URI : null;
    }

    public String getPrefix(String namespaceURI) {
        Iterator it = getPrefixes(namespaceURI);
        return it.hasNext() ? (String) it.next() : null;
    }

    public Iterator getPrefixes(String namespaceURI) {
        List found = new ArrayList();
        for (int i = nsBindings.size() - 1; i >= 0; i--) {
            String p = ((String[]) nsBindings.get(i))[0];
            // A prefix is listed once, innermost first, and only if no inner binding has rebound
            // it to another uri.
            if (!found.contains(p) && namespaceURI.equals(getNamespaceURI(p))) {
                found.add(p);
            }
        }
        return found.iterator();
    }

    public void processingInstruction(String target, String data) {
    }

    public void skippedEntity(String name) {
    }

    /** Hands the buffered text to the current handler if the innermost element collects text. */
    private void processText(boolean ignorable) throws SAXException {
        // Ignorable text that is only whitespace is dropped; the buffer is cleared either way.
        if (!collectTextStack.isEmpty() && ((Boolean) collectTextStack.get(collectTextStack.size() - 1)).booleanValue()
            && (!ignorable || buffer.toString().trim().length() != 0)) {
            getCurrentHandler().text(buffer.toString());
        }
        buffer.setLength(0);
    }

    public void pushContentHandler(UnmarshallingEventHandler handler, int memento) {
        handlers.add(handler);
        mementos.add(new Integer(memento));
    }

    public void popContentHandler() throws SAXException {
        int last = handlers.size() - 1;
        handlers.remove(last);
        int memento = ((Integer) mementos.remove(last)).intValue();
        // Popping the root handler leaves nobody to notify.
        if (last > 0) {
            getCurrentHandler().leaveChild(memento);
        }
    }

    public UnmarshallingEventHandler getCurrentHandler() {
        return (UnmarshallingEventHandler) handlers.get(handlers.size() - 1);
    }

    public void pushAttributes(Attributes atts, boolean collectText) {
        AttributesImpl a = new AttributesImpl();
        for (int i = 0; i < atts.getLength(); i++) {
            String qname = atts.getQName(i);
            // Namespace declarations are not content attributes and are left out.
            if (qname.equals("xmlns") || qname.startsWith("xmlns:")) {
                continue;
            }
            String local = atts.getLocalName(i);
            // A parser that is not namespace-aware gives an empty local name, so the qualified
            // name stands in.
            if (local == null || local.length() == 0) {
                local = qname;
            }
            a.addAttribute(atts.getURI(i).intern(), local.intern(), qname.intern(), atts.getType(i), atts.getValue(i));
        }
        attStack.add(a);
        // One consumed flag per kept attribute, all false at first.
        consumedStack.add(new boolean[a.getLength()]);
        collectTextStack.add(Boolean.valueOf(collectText));
    }

    public void popAttributes() {
        int last = attStack.size() - 1;
        attStack.remove(last);
        consumedStack.remove(last);
        collectTextStack.remove(last);
    }

    public int getAttribute(String uri, String local) {
        if (attStack.isEmpty()) {
            return -1;
        }
        AttributesImpl a = (AttributesImpl) attStack.get(attStack.size() - 1);
        boolean[] used = (boolean[]) consumedStack.get(consumedStack.size() - 1);
        for (int i = a.getLength() - 1; i >= 0; i--) {
            // Names are compared with ==, so callers must pass interned strings, as literals are.
            // Consumed attributes are skipped, so a repeated name yields the next unconsumed one
            // from the end.
            if (a.getURI(i) == uri && a.getLocalName(i) == local && !used[i]) {
                return i;
            }
        }
        return -1;
    }

    public void consumeAttribute(int idx) throws SAXException {
        AttributesImpl a = (AttributesImpl) attStack.get(attStack.size() - 1);
        ((boolean[]) consumedStack.get(consumedStack.size() - 1))[idx] = true;
        String uri = a.getURI(idx);
        String local = a.getLocalName(idx);
        String qname = a.getQName(idx);
        String value = a.getValue(idx);
        // Replays the attribute as enter, text and leave events, so the current handler parses its
        // value as it would element content.
        getCurrentHandler().enterAttribute(uri, local, qname);
        getCurrentHandler().text(value);
        getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    public String eatAttribute(int idx) {
        AttributesImpl a = (AttributesImpl) attStack.get(attStack.size() - 1);
        ((boolean[]) consumedStack.get(consumedStack.size() - 1))[idx] = true;
        // Unlike consumeAttribute, no events reach the handler; the caller converts the value
        // itself.
        return a.getValue(idx);
    }

    /**
     * Passes the event to the unmarshaller's event handler. Unmarshalling stops when the handler
     * says so or the error cannot be recovered from.
     */
    public void handleEvent(ValidationEvent event, boolean canRecover) throws SAXException {
        ValidationEventHandler eh;
        try {
            eh = parent.getEventHandler();
        } catch (javax.xml.bind.JAXBException e) {
            throw new SAXException(e);
        }
        boolean goOn = eh.handleEvent(event);
        // Even when the event handler asks to continue, an unrecoverable event stops
        // unmarshalling.
        if (!goOn || !canRecover) {
            throw new SAXException(new UnmarshalException(event.getMessage(), event.getLinkedException()));
        }
    }
}
