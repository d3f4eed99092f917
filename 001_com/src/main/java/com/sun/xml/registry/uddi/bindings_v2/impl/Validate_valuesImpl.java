/*
 * Binds the validate_values element of the urn:uddi-org:api_v2 namespace to a Java object, adding
 * element-level handling on top of Validate_valuesTypeImpl, which supplies the content. Writing
 * goes through serializeElementBody, which wraps the superclass's namespace, attribute and body
 * output in this element's start and end tags. Reading goes through the inner Unmarshaller, a
 * state machine that accepts the start tag, hands the content to the type-level unmarshaller once
 * a generic attribute appears, and returns control to its parent after the end tag. A schema
 * grammar is built on the first validator request and kept in a static field shared by all
 * instances.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.Validate_values;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Validate_valuesImpl extends Validate_valuesTypeImpl implements Validate_values, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the JAXBVersion class, resolved once when this class is initialized through the cached
     * lookup below.
     */
    public final static Class version;

    static 
    {
        Class c = (Validate_valuesImpl.class$com$sun$xml$registry$uddi$bindings_v2$impl$JAXBVersion != null) ? Validate_valuesImpl.class$com$sun$xml$registry$uddi$bindings_v2$impl$JAXBVersion : (class$com$sun$xml$registry$uddi$bindings_v2$impl$JAXBVersion = class$("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion"));
        version = c;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "validate_values";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations are closed before attributes, and
     * attributes are closed before any body content, so each end call sits between its group and
     * the next.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("urn:uddi-org:api_v2", "validate_values");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Left empty so that a parent writing this object adds no attributes to its own element; this
     * element's attributes are written inside serializeElementBody instead.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody, tags included.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("urn:uddi-org:api_v2", "validate_values");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: the content's namespace URIs are declared
     * on this element's own start tag.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        // Resolves the interface class by name on the first call and stores it in the static
        // field, so later calls return the cached Class.
        return (class$com$sun$xml$registry$uddi$bindings_v2$Validate_values != null) ? class$com$sun$xml$registry$uddi$bindings_v2$Validate_values : (class$com$sun$xml$registry$uddi$bindings_v2$Validate_values = class$("com.sun.xml.registry.uddi.bindings_v2.Validate_values"));
    }

    /**
     * The grammar is deserialized only while the static field is still null and is reused after
     * that; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a linkage error
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the same static cache field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (class$com$sun$xml$registry$uddi$bindings_v2$Validate_values != null) ? class$com$sun$xml$registry$uddi$bindings_v2$Validate_values : (class$com$sun$xml$registry$uddi$bindings_v2$Validate_values = class$("com.sun.xml.registry.uddi.bindings_v2.Validate_values"));
    }

    private static Grammar schemaFragment;
    static Class class$com$sun$xml$registry$uddi$bindings_v2$impl$JAXBVersion;
    static Class class$com$sun$xml$registry$uddi$bindings_v2$Validate_values;

    public Validate_valuesImpl()
    {
    }

    /**
     * States: 0 waits for the start tag, 1 is inside it waiting for the generic attribute, 2
     * follows the return of the type-level handler, and 3 means this element is finished and every
     * event goes back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return Validate_valuesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                // Names are compared by identity with ==, so a match needs the very same String
                // instance as the literal; an equal but distinct string falls through to
                // super.enterElement.
                if("validate_values" == ___local && "urn:uddi-org:api_v2" == ___uri)
                {
                    // Pushes the element's attributes so that state 1 can look up and consume
                    // generic; popAttributes in state 2 balances this push.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            case 1:
                // A start tag in state 1 is accepted only once generic is found; consuming it by
                // index keeps it from being handled twice, and the event is then replayed to the
                // context's current handler instead of being processed here.
                int idx1 = context.getAttribute("", "generic");
                if(idx1 >= 0)
                {
                    context.consumeAttribute(idx1);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            case 3:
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
                int idx1 = context.getAttribute("", "generic");
                if(idx1 >= 0)
                {
                    context.consumeAttribute(idx1);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;

            case 2:
                // Only the matching end tag leaves state 2; a stray end tag with another name, for
                // example, reaches super.leaveElement.
                if("validate_values" == ___local && "urn:uddi-org:api_v2" == ___uri)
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
                if("generic" == ___local && "" == ___uri)
                {
                    // Delegates the content to the superclass's own Unmarshaller, bound to this
                    // same object, and asks to resume in state 2 when that handler finishes.
                    spawnHandlerFromEnterAttribute(((Validate_valuesTypeImpl) Validate_valuesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
                int idx1 = context.getAttribute("", "generic");
                if(idx1 >= 0)
                {
                    context.consumeAttribute(idx1);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other event methods, text in states 0 and 2, or in state 1 without generic,
         * falls out of the switch and is dropped with no super call. Runtime exceptions raised
         * while dispatching are passed to handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 1:
                    int idx1 = context.getAttribute("", "generic");
                    if(idx1 >= 0)
                    {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException _x)
            {
                handleUnexpectedTextException(value, _x);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Chains to the public constructor first and then overrides the state, so a handler can
         * start partway through the machine; state 3, for example, only hands events back to the
         * parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
    }

}
