/*
 * Implements an element type with no attributes, content or namespace declarations, so all three
 * serialize methods write nothing. The nested Unmarshaller is an inner class bound to one
 * instance. In state 0 it passes every element, attribute and text event back to the parent
 * handler, so this object takes nothing from the input. createRawValidator builds a validator from
 * a grammar that is deserialized on first use and then kept in a static field shared by all
 * instances.
 */
package com.sun.identity.liberty.ws.interaction.jaxb.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.interaction.jaxb.EmptyType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EmptyTypeImpl
    implements EmptyType, JAXBObject, UnmarshallableObject, ValidatableObject, XMLSerializable
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; it stays null until the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes; later calls reuse the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new declaration object.
        return new REDocumentDeclaration(schemaFragment);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Inner-class construction ties the handler to this instance, which owner() returns.
        return new EmptyTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because the type has no child content; attributes and URIs below are empty for the
     * same reason.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the public interface this implementation exposes, not the implementation class.
     */
    public Class getPrimaryInterface() {
        return (EmptyType.class);
    }

    /**
     * Cache for PRIMARY_INTERFACE_CLASS; it stays null until the first lookup.
     */
    private static Class emptyTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. Only the
     * message is carried over, not the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Loads the interface by name on the first call and returns the cached Class after that.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return emptyTypeClass == null? emptyTypeClass = loadClass("com.sun.identity.liberty.ws.interaction.jaxb.EmptyType"):emptyTypeClass;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Lets a caller resume at a given state. The public constructor runs first, and then state
         * is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The outer EmptyTypeImpl instance this handler fills.
            return EmptyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 0 the element is not part of this type, so the same event is handed back to
            // the parent handler. Any other state falls through to the base class.
            switch (state) {
                case  0 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same hand-back rule for element end events in state 0.
            switch (state) {
                case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes in state 0 also go to the parent, since this type declares none.
            switch (state) {
                case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same hand-back rule for attribute end events.
            switch (state) {
                case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A runtime failure while routing text goes to handleUnexpectedTextException with the
            // text. No base call follows the switch, so text in any other state is dropped here.
            try {
                switch (state) {
                    case  0 :
                            revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
