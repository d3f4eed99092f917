/*
 * Reads and writes the UDDI v2 assertionStatusItem element, layering the element's start and end
 * tags over the content and completionStatus handling inherited from AssertionStatusItemTypeImpl.
 * Serialization writes the tag and delegates namespaces, attributes and body to the superclass.
 * Unmarshalling runs through the inner Unmarshaller, a state machine that pushes the tag's
 * attributes, spawns the superclass's handler for completionStatus, and pops the attributes at the
 * end tag. Class lookups and the validation grammar are cached in static fields shared by every
 * instance.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.AssertionStatusItem;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssertionStatusItemImpl extends AssertionStatusItemTypeImpl
        implements AssertionStatusItem, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once during class initialization to the JAXBVersion class of this binding package.
     */
    public static final Class version;
    /**
     * Built on the first createRawValidator call and then reused by all instances.
     */
    private static Grammar schemaFragment;
    static Class cachedJaxbVersionClass;
    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first loads the
     * interface for both.
     */
    static Class cachedAssertionStatusItemClass;

    /**
     * Together with the local name, gives the qualified name that serialization writes and the
     * unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "assertionStatusItem";
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(cachedAssertionStatusItemClass == null)
            cachedAssertionStatusItemClass = classForName("com.sun.xml.registry.uddi.bindings_v2.AssertionStatusItem");
        return cachedAssertionStatusItemClass;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * The serializer needs namespace declarations closed before attributes and attributes closed
     * before content, which is why the end markers sit between the superclass calls.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "assertionStatusItem");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so that nothing is written onto an enclosing element; this element's own
     * attributes are emitted inside serializeElementBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the complete element, exactly as serializeElementBody does.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "assertionStatusItem");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are declared inside this
     * element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        if(cachedAssertionStatusItemClass == null)
            cachedAssertionStatusItemClass = classForName("com.sun.xml.registry.uddi.bindings_v2.AssertionStatusItem");
        return cachedAssertionStatusItemClass;
    }

    /**
     * Only the first call deserializes the grammar; later calls wrap the cached grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializer and the
     * cache methods can call it without a throws clause.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        // If JAXBVersion cannot be loaded, class initialization fails with NoClassDefFoundError.
        version = (cachedJaxbVersionClass == null ? (cachedJaxbVersionClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")) : cachedJaxbVersionClass);
    }

    // States: 0 = before the element, 1 = inside it, 2 = attribute handled, 3 = after the element.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return AssertionStatusItemImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Allows a handler to resume at a chosen state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                // The strings are compared with ==, so the match depends on the context supplying
                // the same String instances as these literals.
                if("assertionStatusItem" == ___local && "urn:uddi-org:api_v2" == ___uri)
                {
                    // Makes the start tag's attributes visible to getAttribute while in state 1;
                    // the pop in state 2 balances this push.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            case 1:
                // While completionStatus is still unconsumed, any event is first used to consume
                // it, then re-sent to whatever handler the context now reports as current; without
                // the attribute, the event falls through to super.
                int idx = context.getAttribute("", "completionStatus");
                if(idx >= 0)
                {
                    context.consumeAttribute(idx);
                    UnmarshallingEventHandler h = context.getCurrentHandler();
                    h.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            case 3:
                // The element is already closed, so the parent handler takes control and receives
                // this event.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1:
                int idx = context.getAttribute("", "completionStatus");
                if(idx >= 0)
                {
                    context.consumeAttribute(idx);
                    UnmarshallingEventHandler h = context.getCurrentHandler();
                    h.leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;

            case 2:
                // The end tag is accepted only in state 2, after the attribute's handler has
                // returned. For example, <assertionStatusItem completionStatus="x"> moves from
                // state 0 to 1, the attribute moves it to 2, and the end tag moves it to 3.
                if("assertionStatusItem" == ___local && "urn:uddi-org:api_v2" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1:
                if("completionStatus" == ___local && "" == ___uri)
                {
                    // The superclass's inner Unmarshaller is created on this same object, so the
                    // attribute's value is read into the inherited part of this instance.
                    UnmarshallingEventHandler h = ((AssertionStatusItemTypeImpl) AssertionStatusItemImpl.this).new Unmarshaller(context);
                    // The 2 is the state this handler resumes in once the spawned handler
                    // finishes.
                    spawnHandlerFromEnterAttribute(h, 2, ___uri, ___local, ___qname);
                    return;
                }
                break;

            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1:
                int idx = context.getAttribute("", "completionStatus");
                if(idx >= 0)
                {
                    context.consumeAttribute(idx);
                    UnmarshallingEventHandler h = context.getCurrentHandler();
                    h.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // RuntimeExceptions thrown while handling text are passed to
            // handleUnexpectedTextException. Text that arrives in state 0 or 2 matches no case and
            // is dropped without error.
            try
            {
                switch(state)
                {
                case 1:
                    int idx = context.getAttribute("", "completionStatus");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.text(value);
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }
    }


}
