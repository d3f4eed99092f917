/*
 * Provides the shared machinery for handlers that turn SAX-like events into bound objects, using a
 * stack of handlers kept in an UnmarshallingContext. A subclass tracks its position in the integer
 * state and overrides the event methods it expects. When an event starts a nested object, the
 * spawn methods push a new handler and replay the event to it. When an event belongs to the
 * enclosing object, the revertToParent methods pop this handler and replay the event to the
 * handler below. Events nobody expects are reported through the context's event handling, and the
 * Discarder skips unexpected elements.
 */
package com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime;

import java.util.StringTokenizer;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ParseConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Base of the generated state machines. Events a state does not expect end up here and are
 * reported; the rest of an unexpected element is skipped.
 */
public abstract class AbstractUnmarshallingEventHandlerImpl implements UnmarshallingEventHandler {

    /**
     * This context is shared by every handler on the stack: it holds the handler stack, the
     * locator used in error reports and the grammar info used for wildcards.
     */
    public final UnmarshallingContext context;

    /** One character per state; 'L' marks a state that reads a whitespace-separated list. */
    private final String stateTextTypes;

    /**
     * Subclasses move this through their states as events arrive, and leaveChild overwrites it
     * when a nested handler finishes. It also indexes stateTextTypes.
     */
    public int state;

    /**
     * stateTextTypes holds one character per state, so it must be at least as long as the list
     * states are numerous, since isListState treats any state past its end as a non-list state.
     */
    public AbstractUnmarshallingEventHandlerImpl(UnmarshallingContext context, String stateTextTypes) {
        this.context = context;
        this.stateTextTypes = stateTextTypes;
    }

    /**
     * The error is reported before the skip. If the context's event handling throws, the Discarder
     * is never pushed.
     */
    public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        reportError("unexpected element <" + qname + ">", true);
        // skip the element and its content
        context.pushContentHandler(new Discarder(context), state);
        context.getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    /**
     * Unlike enterElement, nothing is pushed, because there is no content to skip.
     */
    public void leaveElement(String uri, String local, String qname) throws SAXException {
        reportError("unexpected end of element <" + qname + ">", true);
    }

    public void enterAttribute(String uri, String local, String qname) throws SAXException {
        reportError("unexpected attribute \"" + qname + "\"", true);
    }

    public void leaveAttribute(String uri, String local, String qname) throws SAXException {
        reportError("unexpected end of attribute \"" + qname + "\"", true);
    }

    /**
     * In a list state the text is split on whitespace. For example, "a b c" gives three tokens,
     * and each one is sent to whatever handler is current at that moment. Handling a token may
     * push a child or pop back to the parent, so later tokens can go to a different handler. Text
     * that is empty or only whitespace has zero tokens, so nothing at all is handled for it.
     */
    public final void text(String text) throws SAXException {
        if (isListState()) {
            StringTokenizer tokens = new StringTokenizer(text);
            // A single token goes to handleText as the original string, surrounding whitespace
            // included, rather than as the trimmed token.
            if (tokens.countTokens() == 1) {
                handleText(text);
            } else {
                while (tokens.hasMoreTokens()) {
                    // the handler may change while the tokens are handled
                    context.getCurrentHandler().text(tokens.nextToken());
                }
            }
        } else {
            handleText(text);
        }
    }

    /**
     * The default accepts text that is only whitespace and reports anything else as an error.
     * Subclasses override it for states that take character data.
     */
    protected void handleText(String s) throws SAXException {
        if (s.trim().length() != 0) {
            reportError("unexpected text \"" + s + "\"", true);
        }
    }

    protected final boolean isListState() {
        // For example, with "--L" state 2 is a list state, while state 3 is past the end and is
        // not.
        return state < stateTextTypes.length() && stateTextTypes.charAt(state) == 'L';
    }

    /**
     * Sets the state this handler resumes in after a nested handler has finished.
     */
    public void leaveChild(int nextState) throws SAXException {
        this.state = nextState;
    }

    /**
     * Creates the nested object by its no-argument constructor and pushes that object's own
     * handler, with memento as the state this handler later resumes in. The reflective checked
     * exceptions are turned into the matching linkage errors, so callers need no try block.
     */
    protected final UnmarshallingEventHandler spawnChild(Class clazz, int memento) {
        UnmarshallableObject child;
        try {
            child = (UnmarshallableObject) clazz.newInstance();
        } catch (InstantiationException e) {
            throw new InstantiationError(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
        UnmarshallingEventHandler handler = child.createUnmarshaller(context);
        context.pushContentHandler(handler, memento);
        return handler;
    }

    /**
     * The event that started the child is replayed to it, so the new handler sees its own opening
     * event. The object under construction is returned so that the caller can store it in a field.
     * The four sibling methods below follow the same pattern for the other kinds of event.
     */
    protected final Object spawnChildFromEnterElement(Class clazz, int memento, String uri, String local, String qname, Attributes atts) throws SAXException {
        UnmarshallingEventHandler ueh = spawnChild(clazz, memento);
        ueh.enterElement(uri, local, qname, atts);
        return ueh.owner();
    }

    protected final Object spawnChildFromEnterAttribute(Class clazz, int memento, String uri, String local, String qname) throws SAXException {
        UnmarshallingEventHandler ueh = spawnChild(clazz, memento);
        ueh.enterAttribute(uri, local, qname);
        return ueh.owner();
    }

    protected final Object spawnChildFromLeaveElement(Class clazz, int memento, String uri, String local, String qname) throws SAXException {
        UnmarshallingEventHandler ueh = spawnChild(clazz, memento);
        ueh.leaveElement(uri, local, qname);
        return ueh.owner();
    }

    protected final Object spawnChildFromLeaveAttribute(Class clazz, int memento, String uri, String local, String qname) throws SAXException {
        UnmarshallingEventHandler ueh = spawnChild(clazz, memento);
        ueh.leaveAttribute(uri, local, qname);
        return ueh.owner();
    }

    protected final Object spawnChildFromText(Class clazz, int memento, String value) throws SAXException {
        UnmarshallingEventHandler ueh = spawnChild(clazz, memento);
        ueh.text(value);
        return ueh.owner();
    }

    /**
     * Same as the spawnChild variants, but with a handler that already exists, so nothing is
     * instantiated and nothing is returned. The handler is pushed before the event is replayed, so
     * that it is current when the event runs.
     */
    protected final void spawnHandlerFromEnterElement(UnmarshallingEventHandler unm, int memento, String uri, String local, String qname, Attributes atts) throws SAXException {
        context.pushContentHandler(unm, memento);
        unm.enterElement(uri, local, qname, atts);
    }

    protected final void spawnHandlerFromEnterAttribute(UnmarshallingEventHandler unm, int memento, String uri, String local, String qname) throws SAXException {
        context.pushContentHandler(unm, memento);
        unm.enterAttribute(uri, local, qname);
    }

    protected final void spawnHandlerFromLeaveElement(UnmarshallingEventHandler unm, int memento, String uri, String local, String qname) throws SAXException {
        context.pushContentHandler(unm, memento);
        unm.leaveElement(uri, local, qname);
    }

    protected final void spawnHandlerFromLeaveAttribute(UnmarshallingEventHandler unm, int memento, String uri, String local, String qname) throws SAXException {
        context.pushContentHandler(unm, memento);
        unm.leaveAttribute(uri, local, qname);
    }

    protected final void spawnHandlerFromText(UnmarshallingEventHandler unm, int memento, String value) throws SAXException {
        context.pushContentHandler(unm, memento);
        unm.text(value);
    }

    /**
     * An element of another namespace: bound if this package knows it as a root element, else
     * skipped (null is returned).
     */
    protected final Object spawnWildcard(int memento, String uri, String local, String qname, Attributes atts) throws SAXException {
        // Asks the grammar for a handler for this element name. A null answer means the element is
        // not a known root, and the element is then skipped.
        UnmarshallingEventHandler ueh = context.getGrammarInfo().createUnmarshaller(uri, local, context);
        if (ueh != null) {
            context.pushContentHandler(ueh, memento);
            ueh.enterElement(uri, local, qname, atts);
            return ueh.owner();
        }
        // The Discarder is pushed with the same memento, so after skipping, this handler resumes
        // in that state just as it would after a bound child.
        context.pushContentHandler(new Discarder(context), memento);
        context.getCurrentHandler().enterElement(uri, local, qname, atts);
        return null;
    }

    /**
     * Used when the current event belongs to the enclosing object: this handler is popped first,
     * so the replayed event reaches the parent. The order matters, because replaying before
     * popping would send the event back here.
     */
    protected final void revertToParentFromEnterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    protected final void revertToParentFromLeaveElement(String uri, String local, String qname) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().leaveElement(uri, local, qname);
    }

    protected final void revertToParentFromEnterAttribute(String uri, String local, String qname) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().enterAttribute(uri, local, qname);
    }

    protected final void revertToParentFromLeaveAttribute(String uri, String local, String qname) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    protected final void revertToParentFromText(String value) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().text(value);
    }

    /**
     * Reports a runtime failure raised while converting text, keeping the exception as the nested
     * cause, as a recoverable error.
     */
    protected void handleUnexpectedTextException(String text, RuntimeException e) throws SAXException {
        reportError("unexpected text \"" + text + "\"", e, true);
    }

    /** A value that could not be converted; the event handler decides whether to go on. */
    protected void handleParseConversionException(Exception e) throws SAXException {
        // The locator is copied into the event so that it records where parsing stood when the
        // value failed. The event is always marked recoverable.
        ValidationEvent pce = new ParseConversionEventImpl(ValidationEvent.ERROR, e.getMessage(),
            new ValidationEventLocatorImpl(context.getLocator()), e);
        context.handleEvent(pce, true);
    }

    protected void reportError(String msg, boolean canRecover) throws SAXException {
        reportError(msg, null, canRecover);
    }

    /**
     * canRecover selects ERROR or FATAL_ERROR, and it is also passed on to the context, which
     * decides whether parsing continues.
     */
    protected void reportError(String msg, Exception nested, boolean canRecover) throws SAXException {
        context.handleEvent(new ValidationEventImpl(canRecover ? ValidationEvent.ERROR : ValidationEvent.FATAL_ERROR,
            msg, new ValidationEventLocatorImpl(context.getLocator()), nested), canRecover);
    }
}
