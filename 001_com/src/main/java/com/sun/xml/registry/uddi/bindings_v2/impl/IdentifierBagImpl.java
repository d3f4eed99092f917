/*
 * Binds the UDDI v2 identifierBag element to Java by wrapping the content model inherited from
 * IdentifierBagTypeImpl in an element with namespace urn:uddi-org:api_v2 and local name
 * identifierBag. Serialization opens that element, lets the superclass write namespaces,
 * attributes and body, then closes it. Unmarshalling runs through the inner Unmarshaller, a state
 * machine that accepts the start tag, hands keyedReference children to the superclass handler,
 * accepts the end tag, and then passes every later event back to its parent handler. Validation
 * uses a grammar that is deserialized once and cached in a static field.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.IdentifierBag;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IdentifierBagImpl extends IdentifierBagTypeImpl implements IdentifierBag, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled lazily by createRawValidator on first use and shared by all instances afterwards.
     */
    private static Grammar schemaFragment;

    public java.lang.String ____jaxb_ri____getNamespaceURI()
    {
        return "urn:uddi-org:api_v2";
    }

    public java.lang.String ____jaxb_ri____getLocalName()
    {
        return "identifierBag";
    }

    /**
     * Loads the IdentifierBag interface on first call and caches it in identifierBagClass, so
     * later calls skip the class lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (com.sun.xml.registry.uddi.bindings_v2.impl.IdentifierBagImpl.identifierBagClass == null)
        {
            com.sun.xml.registry.uddi.bindings_v2.impl.IdentifierBagImpl.identifierBagClass = class$("com.sun.xml.registry.uddi.bindings_v2.IdentifierBag");
            return com.sun.xml.registry.uddi.bindings_v2.impl.IdentifierBagImpl.identifierBagClass;
        } else
        {
            return com.sun.xml.registry.uddi.bindings_v2.impl.IdentifierBagImpl.identifierBagClass;
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return (new Unmarshaller(context));
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The element's own namespace declarations and attributes are written here through the
        // super calls, because this class's serializeURIs and serializeAttributes are empty; the
        // order start, URIs, endNamespaceDecls, attributes, endAttributes, body, endElement
        // follows the serializer's call sequence.
        context.startElement("urn:uddi-org:api_v2", "identifierBag");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller emitting this object's attributes adds nothing outside the
     * element; the inherited attributes are written inside serializeElementBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes the complete element in the same way as serializeElementBody.
        context.startElement("urn:uddi-org:api_v2", "identifierBag");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited namespace URIs are only
     * written inside the element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        if (com.sun.xml.registry.uddi.bindings_v2.impl.IdentifierBagImpl.identifierBagClass == null)
        {
            com.sun.xml.registry.uddi.bindings_v2.impl.IdentifierBagImpl.identifierBagClass = class$("com.sun.xml.registry.uddi.bindings_v2.IdentifierBag");
            return com.sun.xml.registry.uddi.bindings_v2.impl.IdentifierBagImpl.identifierBagClass;
        } else
        {
            return com.sun.xml.registry.uddi.bindings_v2.impl.IdentifierBagImpl.identifierBagClass;
        }
    }

    /**
     * Deserializes the grammar only while the static cache is null, but builds a new
     * REDocumentDeclaration on every call, so each validator has its own state over one shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return (new REDocumentDeclaration(schemaFragment));
    }

    /**
     * Set during class initialization and stores the loaded JAXBVersion class in jaxbVersionClass.
     */
    public static final Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.IdentifierBagImpl.jaxbVersionClass != null) ? com.sun.xml.registry.uddi.bindings_v2.impl.IdentifierBagImpl.jaxbVersionClass : (com.sun.xml.registry.uddi.bindings_v2.impl.IdentifierBagImpl.jaxbVersionClass = class$("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion"));
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message, so callers need not handle a checked exception.
     */
    static Class class$(String name)
    {
        Class class_V;
        try
        {
            class_V = java.lang.Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return class_V;
    }
    static Class jaxbVersionClass;
    static Class identifierBagClass;


    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Object owner()
        {
            return IdentifierBagImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int initialState)
        {
            this(context);
            // Lets a handler resume partway through the state machine instead of at state 0.
            state = initialState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 waits for the identifierBag start tag, 1 is inside it, 2 follows a spawned
            // keyedReference child, 3 means the element has ended.
            switch (state)
            {
            default:
                break;

            case 0:
                // Names are compared by reference, so a match needs the context to supply the same
                // String instances as these literals.
                if ("identifierBag" == ___local && "urn:uddi-org:api_v2" == ___uri)
                {
                    // Attributes pushed here are popped when identifierBag closes in leaveElement,
                    // keeping the context's attribute stack balanced.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            case 1:
                if ("keyedReference" == ___local && "urn:uddi-org:api_v2" == ___uri)
                {
                    // Delegates the keyedReference to the superclass's unmarshaller and sets 2 as
                    // the state to use once that child handler finishes.
                    spawnHandlerFromEnterElement(((IdentifierBagTypeImpl) IdentifierBagImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            case 3:
                // Once the element has ended, any further start tag belongs to the enclosing
                // content, so control goes back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            default:
                break;

            case 2:
                // Only in state 2, after at least one keyedReference child, does the closing tag
                // move the machine to its end state.
                if ("identifierBag" == ___local && "urn:uddi-org:api_v2" == ___uri)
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
            switch (state)
            {
            // Attribute events are resolved by the base handler except after the element has
            // closed.
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return;

            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return;

            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is ignored in every state but 3. A RuntimeException raised while it is handled
            // goes to handleUnexpectedTextException along with the text that caused it.
            try
            {
                switch (state)
                {
                default:
                    break;

                case 3:
                    revertToParentFromText(value);
                    break;
                }
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
