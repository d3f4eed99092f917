/*
 * Maps the UDDI v2 "contacts" element in namespace urn:uddi-org:api_v2 onto the contacts content
 * held by the superclass, and adds the element's own name on top of it. Serializing wraps the
 * superclass's namespace, attribute and body output in a start and end "contacts" tag.
 * Unmarshalling runs through the inner Unmarshaller, a state machine fed by SAX-style callbacks.
 * State 0 waits for the opening tag, 1 passes a "contact" child to the superclass's handler, 2
 * waits for the closing tag, and 3 hands later events back to the parent handler. Validation
 * builds a verifier over a schema fragment that is loaded once and cached in a static field.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.registry.uddi.bindings_v2.Contacts;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

public class ContactsImpl
    extends com.sun.xml.registry.uddi.bindings_v2.impl.ContactsTypeImpl
    implements Contacts, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, UnmarshallableObject, XMLSerializable, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it stays null until the first createRawValidator call loads it.
     */
    private static Grammar schemaFragment;

    /**
     * This method and the next give the element's qualified name as used by the JAXB runtime.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "contacts";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Contacts.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls follow the order the serializer expects: start tag, namespace declarations,
        // attributes, body, end tag.
        context.startElement("urn:uddi-org:api_v2", "contacts");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty because the superclass's attributes are already written inside this element's own
     * start tag, so an enclosing serializer gets nothing extra here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "contacts");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are declared inside the
     * element itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return Contacts.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Each call after the first reuses the cached grammar instead of deserializing it again.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        // Each call returns a new declaration, but all of them share the one cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state instead of keeping the state the public constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object, which this handler fills in.
         */
        public Object owner() {
            return ContactsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop body runs exactly once. The switch either consumes the event and returns,
            // or leaves the current state in __context_state__ for the second switch.
            int __context_state__ = -1;
            do {
                switch (state) {
                    case  1 :
                        // The == check compares string identity, so it matches only when the
                        // context passes the same string instances as these literals.
                        if (("contact" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Passes the "contact" child to a superclass handler bound to this
                            // same object, with 2 as the state to resume in. The cast selects the
                            // superclass's inner Unmarshaller rather than this one.
                            spawnHandlerFromEnterElement(((ContactsTypeImpl) ContactsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0:
                        if (("contacts" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Saves this element's attributes while its content is read.
                            // leaveElement pops them on the matching close tag, so each push has
                            // exactly one pop.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                __context_state__ = state;
                break;
            } while (true);
            switch (__context_state__) {
                // In state 3 this element is finished, so the event belongs to the parent and is
                // handed back to it.
                case  3 :
                    if (true) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any event not handled above goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context_state__ = -1;
            do {
                switch (state) {
                    case  3 :
                        if (true) {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2:
                        // The closing "contacts" tag in state 2 restores the attribute stack and
                        // marks the element complete.
                        if (("contacts" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                __context_state__ = state;
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context_state__ = -1;
            do {
                // This element declares no attributes of its own, so only state 3, which hands
                // control back to the parent, needs handling.
                __context_state__ = state;
                break;
            } while (true);
            switch (__context_state__) {
                case  3 :
                    if (true) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context_state__ = -1;
            do {
                __context_state__ = state;
                break;
            } while (true);
            switch (__context_state__) {
                case  3 :
                    if (true) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text is forwarded only in state 3. In every other state this method drops it
                // without raising an error.
                switch (state) {
                    case  3 :
                        if (true) {
                            revertToParentFromText(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime exception thrown while handling text is reported through the base
                // class's unexpected-text path instead of being thrown on.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
