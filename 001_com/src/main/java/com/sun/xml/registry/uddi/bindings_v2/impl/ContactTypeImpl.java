/*
 * Maps a UDDI v2 contact record to Java objects and back: an optional useType attribute, a list of
 * descriptions, one personName text value, then lists of phones, emails and addresses. Reading
 * goes through the inner Unmarshaller state machine, which the runtime drives with element,
 * attribute and text callbacks. It writes the scalar fields of the enclosing instance directly and
 * adds each spawned child object to the matching list. Writing goes the other way:
 * serializeAttributes emits useType, and serializeElementBody emits descriptions, personName,
 * phones, emails and addresses in that fixed order. createRawValidator builds its grammar once and
 * keeps it in a static field that every instance shares.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.ContactType;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContactTypeImpl implements com.sun.xml.registry.uddi.bindings_v2.ContactType, JAXBObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject, XMLSerializable, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject
{
    /**
     * Email entries, in document order. The constructor creates the list and nothing reassigns it,
     * so getEmail always returns this same object. The unmarshaller appends EmailTypeImpl
     * children, and the serializer casts every entry to JAXBObject, so only such objects may be
     * added.
     */
    protected ListImpl _Email;
    /**
     * Text content of the personName element; null until it is set or read. It is serialized
     * whether or not it is null, and a failure from context.text goes to
     * Util.handlePrintConversionException instead of escaping.
     */
    protected String _PersonName;
    /**
     * Description entries, in document order; the unmarshaller appends DescriptionTypeImpl
     * children and the serializers cast each entry to JAXBObject.
     */
    protected ListImpl _Description;
    /**
     * Address entries, in document order; the unmarshaller appends AddressTypeImpl children and
     * the serializers cast each entry to JAXBObject.
     */
    protected ListImpl _Address;
    /**
     * Value of the unqualified useType attribute on the contact element itself; when it is null,
     * serializeAttributes writes no attribute at all.
     */
    protected String _UseType;
    /**
     * Phone entries, in document order; the unmarshaller appends PhoneTypeImpl children and the
     * serializers cast each entry to JAXBObject.
     */
    protected ListImpl _Phone;
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Grammar cache filled on the first createRawValidator call and shared by all instances
     * afterwards. The null check and the assignment are not synchronized, so two threads that
     * arrive at once may each build it, and the last assignment is the one kept.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (ContactType.class);
    }

    /**
     * Starts all four repeated fields as empty ArrayList-backed lists, so the getters never return
     * null and each serializer loop sees a size of 0 instead of failing. personName and useType
     * stay null.
     */
    public ContactTypeImpl() {
        _Email = new ListImpl(new java.util.ArrayList());
        _Description = new ListImpl(new java.util.ArrayList());
        _Address = new ListImpl(new java.util.ArrayList());
        _Phone = new ListImpl(new java.util.ArrayList());
    }

    /**
     * Returns the live list rather than a copy, so a caller's additions or removals appear in the
     * next serialization. The same holds for the other list getters.
     */
    public java.util.List getEmail() {
        return _Email;
    }

    public String getPersonName() {
        return _PersonName;
    }

    /**
     * Stores the value unchecked; a null here still yields an empty personName element when
     * serialized.
     */
    public void setPersonName(String value) {
        _PersonName = value;
    }

    public java.util.List getDescription() {
        return _Description;
    }

    public java.util.List getAddress() {
        return _Address;
    }

    public String getUseType() {
        return _UseType;
    }

    public void setUseType(String value) {
        _UseType = value;
    }

    public java.util.List getPhone() {
        return _Phone;
    }

    /**
     * Every call returns a new handler bound to this instance through the inner-class reference,
     * so whatever it reads lands in this object's fields and lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ContactTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in schema order. Each list is walked by index. An entry that is an
     * Element carries its own tag, so only its body is written. Any other entry is wrapped in a
     * start and end tag with the fixed name for that list. For example, with descriptions [e, d],
     * where e is an Element and d is not, e writes only its own body, and d is written as a
     * description start tag, d's namespace URIs, d's attributes, d's body, then the end tag.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Each list's length is read once here, so every loop below visits exactly the entries
        // present when serialization starts.
        int idx_0 = 0;
        int len_0 = _Email.size();
        int idx_1 = 0;
        int len_1 = _Description.size();
        int idx_2 = 0;
        int len_2 = _Address.size();
        int idx_3 = 0;
        int len_3 = _Phone.size();
        while (idx_1!= len_1) {
            // Element entries are written without a wrapper, because their own serialization
            // supplies the tag.
            if (_Description.get(idx_1) instanceof Element) {
                context.childAsElementBody(((JAXBObject) _Description.get(idx_1 ++)));
                continue;
            }
            // The serializer needs this order for every wrapped child: start tag, namespace
            // declarations closed by endNamespaceDecls, attributes closed by endAttributes, body,
            // end tag.
            context.startElement("urn:uddi-org:api_v2", "description");
            // idx_9 and idx_10 are throwaway copies, so the URI and attribute passes read the same
            // entry without moving idx_1; only the body call advances the loop index.
            int idx_9 = idx_1;
            context.childAsURIs(((JAXBObject) _Description.get(idx_9 ++)));
            context.endNamespaceDecls();
            int idx_10 = idx_1;
            context.childAsAttributes(((JAXBObject) _Description.get(idx_10 ++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Description.get(idx_1 ++)));
            context.endElement();
        }
        // personName is written exactly once and with no attributes, between the descriptions and
        // the phones, even when the field is null.
        context.startElement("urn:uddi-org:api_v2", "personName");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure while printing the text is reported through
        // Util.handlePrintConversionException, so the rest of the element is still closed by
        // endElement.
        try {
            context.text(_PersonName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Phones come after personName and before emails; moving any of these loops changes the
        // element order in the output and puts it out of step with what the Unmarshaller expects
        // to read back.
        while (idx_3!= len_3) {
            if (_Phone.get(idx_3) instanceof Element) {
                context.childAsElementBody(((JAXBObject) _Phone.get(idx_3 ++)));
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "phone");
            int idx_11 = idx_3;
            context.childAsURIs(((JAXBObject) _Phone.get(idx_11 ++)));
            context.endNamespaceDecls();
            int idx_12 = idx_3;
            context.childAsAttributes(((JAXBObject) _Phone.get(idx_12 ++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Phone.get(idx_3 ++)));
            context.endElement();
        }
        // Emails use the same wrap-or-pass-through rule as the descriptions.
        while (idx_0!= len_0) {
            if (_Email.get(idx_0) instanceof Element) {
                context.childAsElementBody(((JAXBObject) _Email.get(idx_0 ++)));
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "email");
            int idx_13 = idx_0;
            context.childAsURIs(((JAXBObject) _Email.get(idx_13 ++)));
            context.endNamespaceDecls();
            int idx_14 = idx_0;
            context.childAsAttributes(((JAXBObject) _Email.get(idx_14 ++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Email.get(idx_0 ++)));
            context.endElement();
        }
        // Addresses come last; the Unmarshaller's end state accepts only more addresses, so
        // nothing may follow them.
        while (idx_2!= len_2) {
            if (_Address.get(idx_2) instanceof Element) {
                context.childAsElementBody(((JAXBObject) _Address.get(idx_2 ++)));
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "address");
            int idx_15 = idx_2;
            context.childAsURIs(((JAXBObject) _Address.get(idx_15 ++)));
            context.endNamespaceDecls();
            int idx_16 = idx_2;
            context.childAsAttributes(((JAXBObject) _Address.get(idx_16 ++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Address.get(idx_2 ++)));
            context.endElement();
        }
    }

    /**
     * Emits only the contact's own useType attribute. List entries get their attributes inside
     * their own wrapper elements during serializeElementBody, not here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_17 = 0;
        int len_17 = _Email.size();
        int idx_18 = 0;
        int len_18 = _Description.size();
        int idx_19 = 0;
        int len_19 = _Address.size();
        int idx_20 = 0;
        int len_20 = _Phone.size();
        // A null useType means no attribute, so an unset value and an absent attribute produce the
        // same output.
        if (_UseType!= null) {
            context.startAttribute("", "useType");
            try {
                context.text(_UseType);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Walks the lists in the same order as serializeElementBody. Element entries go through
     * childAsAttributeBody instead of childAsElementBody, but every other entry still gets its
     * full wrapper element with URIs, attributes and body.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_4 = 0;
        int len_4 = _Email.size();
        int idx_5 = 0;
        int len_5 = _Description.size();
        int idx_6 = 0;
        int len_6 = _Address.size();
        int idx_7 = 0;
        int len_7 = _Phone.size();
        while (idx_5!= len_5) {
            if (_Description.get(idx_5) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _Description.get(idx_5 ++)));
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "description");
            int idx_21 = idx_5;
            context.childAsURIs(((JAXBObject) _Description.get(idx_21 ++)));
            context.endNamespaceDecls();
            int idx_22 = idx_5;
            context.childAsAttributes(((JAXBObject) _Description.get(idx_22 ++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Description.get(idx_5 ++)));
            context.endElement();
        }
        // personName is handled the same way as in serializeElementBody: always present, text
        // only, and print failures routed to the handler.
        context.startElement("urn:uddi-org:api_v2", "personName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PersonName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx_7!= len_7) {
            if (_Phone.get(idx_7) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _Phone.get(idx_7 ++)));
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "phone");
            int idx_23 = idx_7;
            context.childAsURIs(((JAXBObject) _Phone.get(idx_23 ++)));
            context.endNamespaceDecls();
            int idx_24 = idx_7;
            context.childAsAttributes(((JAXBObject) _Phone.get(idx_24 ++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Phone.get(idx_7 ++)));
            context.endElement();
        }
        while (idx_4!= len_4) {
            if (_Email.get(idx_4) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _Email.get(idx_4 ++)));
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "email");
            int idx_25 = idx_4;
            context.childAsURIs(((JAXBObject) _Email.get(idx_25 ++)));
            context.endNamespaceDecls();
            int idx_26 = idx_4;
            context.childAsAttributes(((JAXBObject) _Email.get(idx_26 ++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Email.get(idx_4 ++)));
            context.endElement();
        }
        while (idx_6!= len_6) {
            if (_Address.get(idx_6) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _Address.get(idx_6 ++)));
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "address");
            int idx_27 = idx_6;
            context.childAsURIs(((JAXBObject) _Address.get(idx_27 ++)));
            context.endNamespaceDecls();
            int idx_28 = idx_6;
            context.childAsAttributes(((JAXBObject) _Address.get(idx_28 ++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Address.get(idx_6 ++)));
            context.endElement();
        }
    }

    /**
     * The contact declares no namespace URIs of its own; each wrapped child declares its own
     * through childAsURIs inside its wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_8 = 0;
        int len_8 = _Email.size();
        int idx_9 = 0;
        int len_9 = _Description.size();
        int idx_10 = 0;
        int len_10 = _Address.size();
        int idx_11 = 0;
        int len_11 = _Phone.size();
    }

    /**
     * The runtime uses this to find the interface this object implements.
     */
    public Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.ContactType.class);
    }

    /**
     * Only the first call deserializes the grammar. Every call returns a new REDocumentDeclaration
     * over the shared, cached grammar, so no declaration object is shared between callers.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for one contact. state moves along the schema order: 0 takes the useType
     * attribute, 3 and 6 take descriptions (4 inside one, 5 waiting for its end tag), 6 also takes
     * personName (7 for its text, 8 for its end tag), 9 and 12 take phones (10, 11), 12 and 15
     * take emails (13, 14), 15 and 18 take addresses (16, 17), and 18 hands any other event back
     * to the parent. Optional steps jump ahead with continue outer, so the same event is tried
     * again in the next state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume reading at a chosen state; the other constructor runs first, and
         * then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ContactTypeImpl, which is the object this handler fills.
         */
        public Object owner() {
            return ContactTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or moves state forward and
         * re-dispatches the same event through continue outer. A break means the event fits
         * nowhere in the current state, and it is passed to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // The contact's useType is taken from the attributes held in the context, not
                    // from an attribute event. So whatever event arrives first in state 0 stores
                    // it through eatText0, and eatAttribute removes it so that no later state sees
                    // it again.
                    case  0 :
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        // Names are compared with ==, which matches only when the runtime passes
                        // the same String instances as these literals; an equal but different
                        // String instance goes to the fallback path.
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The child element's attributes are pushed so that the next state can
                            // find xml:lang through getAttribute; the matching popAttributes
                            // happens when leaveElement sees the description end tag in state 5.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("personName" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Between descriptions and personName the only allowed elements are
                        // another description or personName; anything else goes to the base class.
                        break;
                    // After emails, another email starts state 13 and an address starts state 16;
                    // any other event moves to the end state 18 and is tried there.
                    case  15 :
                        if (("email" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("address" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Address is the only child pushed with false instead of true; state
                            // 16 then looks through these attributes for tModelKey, sortCode and
                            // useType.
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    // Inside a description, a pending xml:lang attribute is consumed first. The
                    // event is then passed to context.getCurrentHandler() rather than handled
                    // here, so it reaches whichever handler is current after consumeAttribute,
                    // such as a DescriptionTypeImpl child spawned by enterAttribute in this state.
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // After a phone, another phone loops back to state 10 and an email starts
                    // state 13; anything else moves on to the email-or-address state 15.
                    case  12 :
                        if (("phone" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("email" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    // Inside a phone, a pending useType attribute is consumed and the event goes
                    // to the current handler, using the same hand-off as the description case.
                    case  10 :
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Descriptions are optional: when the first element is not a description,
                    // state 6 re-checks the same element against description and personName.
                    case  3 :
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // Inside an address, pending attributes are consumed one at a time in the
                    // order tModelKey, sortCode, useType, and the event is re-sent each time. Once
                    // none is left, any element, addressLine or otherwise, spawns an
                    // AddressTypeImpl child in state 17, which receives the event.
                    case  16 :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "sortCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("addressLine" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _Address.add(((com.sun.xml.registry.uddi.bindings_v2.impl.AddressTypeImpl) spawnChildFromEnterElement(AddressTypeImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _Address.add(((com.sun.xml.registry.uddi.bindings_v2.impl.AddressTypeImpl) spawnChildFromEnterElement(AddressTypeImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // In the end state, another address starts state 16; any other element belongs
                    // to the parent, so the handler steps aside and forwards the event.
                    case  18 :
                        if (("address" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // personName has just closed; a phone starts state 10, and anything else skips
                    // to state 12.
                    case  9 :
                        if (("phone" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the useType text. A conversion failure is reported through
         * handleParseConversionException and is not thrown from here.
         */
        private void eatText0(final String value)
            throws SAXException
        {
            try {
                ContactTypeImpl.this._UseType = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 5, 8, 11, 14 and 17 close a wrapper: they pop the attributes pushed on entry and
         * move to the following state. States 3, 9, 12 and 15 pass the event forward. For example,
         * a contact holding only personName reaches state 9 when personName closes; the contact's
         * own end tag then goes 9, 12, 15, 18 and reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  13 :
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End tag inside an address: leftover tModelKey, sortCode or useType
                    // attributes are consumed first. With none left, an AddressTypeImpl child is
                    // spawned so that even an empty address becomes a list entry.
                    case  16 :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "sortCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Address.add(((com.sun.xml.registry.uddi.bindings_v2.impl.AddressTypeImpl) spawnChildFromLeaveElement(AddressTypeImpl.class, 17, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing personName is the only exit from state 8; any other end tag goes to
                    // the base class.
                    case  8 :
                        if (("personName" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    // The contact has finished, so the end tag is handed back to the parent
                    // handler.
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        if (("email" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("address" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("phone" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // An empty contact element reaches leaveElement in state 0, so useType is
                    // still stored here before the handler moves toward the end state.
                    case  0 :
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events arrive while a child's attributes are being consumed. In states 4, 10,
         * 13 and 16 a matching attribute spawns the child object for that list, and the child then
         * reads the attribute itself.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  4 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Description.add(((com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute(DescriptionTypeImpl.class, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Every attribute on an address, named or not, spawns an AddressTypeImpl child
                    // at state 17.
                    case  16 :
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            _Address.add(((com.sun.xml.registry.uddi.bindings_v2.impl.AddressTypeImpl) spawnChildFromEnterAttribute(AddressTypeImpl.class, 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("sortCode" == ___local)&&("" == ___uri)) {
                            _Address.add(((com.sun.xml.registry.uddi.bindings_v2.impl.AddressTypeImpl) spawnChildFromEnterAttribute(AddressTypeImpl.class, 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("useType" == ___local)&&("" == ___uri)) {
                            _Address.add(((com.sun.xml.registry.uddi.bindings_v2.impl.AddressTypeImpl) spawnChildFromEnterAttribute(AddressTypeImpl.class, 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _Address.add(((com.sun.xml.registry.uddi.bindings_v2.impl.AddressTypeImpl) spawnChildFromEnterAttribute(AddressTypeImpl.class, 17, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  13 :
                        if (("useType" == ___local)&&("" == ___uri)) {
                            _Email.add(((com.sun.xml.registry.uddi.bindings_v2.impl.EmailTypeImpl) spawnChildFromEnterAttribute(EmailTypeImpl.class, 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  10 :
                        if (("useType" == ___local)&&("" == ___uri)) {
                            _Phone.add(((com.sun.xml.registry.uddi.bindings_v2.impl.PhoneTypeImpl) spawnChildFromEnterAttribute(PhoneTypeImpl.class, 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    // A useType attribute event on the contact itself goes through state 1, where
                    // handleText stores the value, and then state 2, where leaveAttribute returns
                    // to state 3.
                    case  0 :
                        if (("useType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors leaveElement for attribute ends; pending child attributes are consumed and the
         * event is re-sent to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "sortCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Address.add(((com.sun.xml.registry.uddi.bindings_v2.impl.AddressTypeImpl) spawnChildFromLeaveAttribute(AddressTypeImpl.class, 17, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    // The only way out of state 2 is the end of the useType attribute, which
                    // resumes at state 3 so that descriptions can follow.
                    case  2 :
                        if (("useType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1 and 7 store text into useType and personName. States 4, 10, 13 and 16 spawn a
         * child from text when no attribute is pending. A RuntimeException from any branch goes to
         * handleUnexpectedTextException. Text in any state without a case, such as whitespace
         * between child elements, leaves the loop through the final break and is dropped without
         * calling the base class.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  13 :
                            attIdx = context.getAttribute("", "useType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no useType pending, the email's text itself spawns an
                            // EmailTypeImpl child at state 14, which waits for the email end tag.
                            _Email.add(((com.sun.xml.registry.uddi.bindings_v2.impl.EmailTypeImpl) spawnChildFromText(EmailTypeImpl.class, 14, value)));
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "sortCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "useType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // An address whose first content is text still produces an
                            // AddressTypeImpl child at state 17.
                            _Address.add(((com.sun.xml.registry.uddi.bindings_v2.impl.AddressTypeImpl) spawnChildFromText(AddressTypeImpl.class, 17, value)));
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        // Text of the contact's useType attribute event; after storing it, state 2
                        // waits for the attribute to end.
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "useType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Phone.add(((com.sun.xml.registry.uddi.bindings_v2.impl.PhoneTypeImpl) spawnChildFromText(PhoneTypeImpl.class, 11, value)));
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        // personName text is stored, and state 8 then waits for the personName end
                        // tag.
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // A description with no xml:lang becomes a DescriptionTypeImpl child
                            // as soon as its text arrives.
                            _Description.add(((com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl) spawnChildFromText(DescriptionTypeImpl.class, 5, value)));
                            return ;
                        // Text after the last address belongs to the parent and is forwarded to
                        // it.
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "useType");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the personName text. A conversion failure is reported through
         * handleParseConversionException and is not thrown from here.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                ContactTypeImpl.this._PersonName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
