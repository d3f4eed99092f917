/*
 * Holds an ordered list of contact entries for the UDDI v2 binding and converts it to and from
 * XML. Serialization walks the list once. Entries that are already complete elements write
 * themselves. Every other entry is wrapped in a "contact" element in the urn:uddi-org:api_v2
 * namespace. The inner Unmarshaller is a state machine driven by parse events: it waits for a
 * contact start tag, hands description, personName or a useType attribute to a spawned
 * ContactTypeImpl child appended to the same list, and after the end tag either accepts another
 * contact or returns control to its parent. The interface class and the validator grammar are
 * looked up once and cached in static fields.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.ContactsType;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContactsTypeImpl
        implements ContactsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * getContact hands out this list itself, so entries callers add are exactly what serialization
     * writes. Each entry is cast to JAXBObject when written, so each one must implement it.
     */
    protected ListImpl _Contact = new ListImpl(new ArrayList());

    /**
     * The {@link JAXBVersion} object to which this class belongs.
     */
    public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    public List getContact() {
        return _Contact;
    }

    /**
     * Resolves the interface class on first call and caches it in contactsTypeClass; later calls
     * return the cached value without a lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ContactsTypeImpl.contactsTypeClass == null ? (ContactsTypeImpl.contactsTypeClass = ContactsTypeImpl.classForName("com.sun.xml.registry.uddi.bindings_v2.ContactsType")) : ContactsTypeImpl.contactsTypeClass;
    }

    // unmarshaller
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        // The idx counter advances only when an entry's body is written, so each pass of the loop
        // handles exactly one entry. For example, two plain entries produce two contact wrappers.
        int idx = 0;
        final int contactLen = this._Contact.size();
        while (idx != contactLen) {
            // An Element instance carries its own tag, so it is written without the contact
            // wrapper.
            if (this._Contact.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsElementBody(JAXBObject.class.cast(this._Contact.get(idx++)));
            } else {
                // The serializer requires this order: start tag, namespace URIs,
                // endNamespaceDecls, attributes, endAttributes, body, endElement. The copies idx_1
                // and idx_2 let the URI and attribute passes read the same entry without moving
                // idx.
                context.startElement("urn:uddi-org:api_v2", "contact");
                int idx_1 = idx;
                context.childAsURIs(JAXBObject.class.cast(_Contact.get(idx_1++)));
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(JAXBObject.class.cast(_Contact.get(idx_2++)));
                context.endAttributes();
                context.childAsElementBody(JAXBObject.class.cast(_Contact.get(idx++)));
                context.endElement();
            }
        }
    }

    /**
     * The contacts element has no attributes of its own; its entries appear only as child
     * elements.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int contactLen = this._Contact.size();
    }

    /**
     * Mirrors serializeElementBody, except that Element entries are written through
     * childAsAttributeBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int contactLen = this._Contact.size();
        while (idx != contactLen) {
            if (this._Contact.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributeBody(JAXBObject.class.cast(this._Contact.get(idx++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "contact");
                int idx_1 = idx;
                context.childAsURIs(JAXBObject.class.cast(_Contact.get(idx_1++)));
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(JAXBObject.class.cast(_Contact.get(idx_2++)));
                context.endAttributes();
                context.childAsElementBody(JAXBObject.class.cast(_Contact.get(idx++)));
                context.endElement();
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int contactLen = this._Contact.size();
    }

    /**
     * Uses the same cached lookup as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return ContactsTypeImpl.contactsTypeClass == null ? (ContactsTypeImpl.contactsTypeClass = ContactsTypeImpl.classForName("com.sun.xml.registry.uddi.bindings_v2.ContactsType")) : ContactsTypeImpl.contactsTypeClass;
    }

    /**
     * Shared by all instances. It stays null until the first createRawValidator call deserializes
     * it.
     */
    private static Grammar schemaFragment = null;

    /**
     * Each call returns a new declaration over the shared grammar, so validation state is not
     * carried from one call to the next.
     */
    public DocumentDeclaration createRawValidator() {
        if (ContactsTypeImpl.schemaFragment == null) {
            ContactsTypeImpl.schemaFragment = SchemaDeserializer.deserialize(
                    ""
            );
        }
        return new REDocumentDeclaration(ContactsTypeImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy lookups need
     * not declare it.
     */
    static java.lang.Class classForName(final String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (final java.lang.ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * States: 0 waits for the first contact start tag. 1 is inside a contact start tag, before its
     * content. 2 is the return state given to a spawned child and waits for the contact end tag. 3
     * follows a contact end tag: another contact restarts the cycle, and anything else goes back
     * to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a state other than the constructor's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ContactsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            switch (state) {
                case 0:
                    // The names are compared with ==, so this match succeeds only when the context
                    // passes interned name strings.
                    if ((("contact" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) {
                        // add attribute checkers
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                // Any element other than another contact ends the list, and
                // revertToParentFromEnterElement replays the event to the parent handler.
                case 3:
                    if ((("contact" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) {
                        // add attribute checkers
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 1:
                    // When a useType attribute is still unconsumed, it is consumed and the same
                    // event is re-dispatched to the context's current handler, so the attribute is
                    // dealt with before the element event.
                    attIdx = context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ((("description" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) {
                        // The child takes over parsing and brings this handler back in state 2. It
                        // is added to the list at once, before its own content has been read.
                        ContactTypeImpl contact_ = (ContactTypeImpl) spawnChildFromEnterElement((ContactTypeImpl.class), 2, ___uri, ___local, ___qname, __atts);
                        ContactsTypeImpl.this._Contact.add(contact_);
                        return;
                    }
                    if ((("personName" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) {
                        ContactTypeImpl contact_1 = (ContactTypeImpl) spawnChildFromEnterElement((ContactTypeImpl.class), 2, ___uri, ___local, ___qname, __atts);
                        ContactsTypeImpl.this._Contact.add(contact_1);
                        return;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (state) {
                case 2:
                    // Pops the attributes pushed in state 0 or 3, which keeps pushes and pops
                    // balanced for each contact.
                    if ((("contact" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 1:
                    attIdx = context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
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
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 1:
                    // A useType attribute on the contact also spawns a ContactTypeImpl child with
                    // return state 2 and adds it to the list.
                    if ((("useType" == ___local) && ("" == ___uri))) {
                        ContactTypeImpl contact_ = (ContactTypeImpl) spawnChildFromEnterAttribute((ContactTypeImpl.class), 2, ___uri, ___local, ___qname);
                        ContactsTypeImpl.this._Contact.add(contact_);
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 1:
                    attIdx = context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 0 and 2 text is ignored through the default branch. A RuntimeException raised
         * while handling the text goes to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                    case 1:
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    default:
                        return;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Cache for the interface class, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static Class contactsTypeClass;
}
