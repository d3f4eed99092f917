/*
 * Binds the UDDI version 2 service-info structure to Java. It holds two string keys, which travel
 * as the unqualified serviceKey and businessKey attributes, and a live list of name entries, which
 * travel as name elements in the urn:uddi-org:api_v2 namespace. The outer object keeps the data
 * and writes it out through an XMLSerializer: serializeAttributes writes the two keys and
 * serializeElementBody writes the name elements. The inner Unmarshaller is a numbered-state
 * machine driven by SAX-style element, attribute and text events; it fills the enclosing object's
 * fields as they arrive, hands each name entry to a NameTypeImpl child, and returns control to its
 * parent once no further name element comes. createRawValidator supplies an MSV grammar that is
 * built once and shared by all instances.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.registry.uddi.bindings_v2.ServiceInfoType;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

/**
 * Reading and writing share state directly: the inner Unmarshaller assigns _ServiceKey,
 * _BusinessKey and _Name of the enclosing instance, so an unmarshalled object can be serialized
 * with no copy step.
 */
public class ServiceInfoTypeImpl implements ServiceInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _ServiceKey;
    /**
     * Starts empty and is never reassigned. The unmarshaller appends to it in place and the
     * serializers read it in place, and each entry is cast to JAXBObject when written, so every
     * entry must be a JAXBObject.
     */
    protected com.sun.xml.bind.util.ListImpl _Name = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected String _BusinessKey;
    public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.xml.registry.uddi.bindings_v2.ServiceInfoType.class);
    }

    public java.lang.String getServiceKey() {
        return _ServiceKey;
    }

    public void setServiceKey(java.lang.String value) {
        _ServiceKey = value;
    }

    /**
     * Returns the backing list itself, so anything a caller adds or removes here is exactly what
     * gets serialized.
     */
    public java.util.List getName() {
        return _Name;
    }

    public java.lang.String getBusinessKey() {
        return _BusinessKey;
    }

    public void setBusinessKey(java.lang.String value) {
        _BusinessKey = value;
    }

    /**
     * Each call makes a fresh handler whose owner is this instance, so parsing fills this object
     * rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx1 = 0;
        int len1 = _Name.size();
        // Walks the names in list order; len1 is read once before the loop, so the list must not
        // change size while it is being written.
        while (idx1!= len1) {
            // An entry that is a javax.xml.bind.Element is written as its own element body with no
            // wrapper; any other entry is wrapped in a name element below.
            if (_Name.get(idx1) instanceof javax.xml.bind.Element) {
                // The increment sits inside the only get call on this branch, so idx1 advances
                // exactly once per entry.
                context.childAsElementBody(((JAXBObject) _Name.get(idx1 ++)));
            } else {
                // The wrapper follows the serializer's phase order as used here: namespace URIs,
                // then attributes, then body, with each phase closed before the next one opens.
                context.startElement("urn:uddi-org:api_v2", "name");
                context.childAsURIs(((JAXBObject) _Name.get(idx1)));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Name.get(idx1)));
                context.endAttributes();
                // idx1 is incremented only in this last get call, after the three earlier calls
                // have used the same entry; moving the ++ earlier would write parts of two
                // different entries.
                context.childAsElementBody(((JAXBObject) _Name.get(idx1 ++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx1 = 0;
        int len1 = _Name.size();
        // serviceKey is written before businessKey, which is the same order the Unmarshaller
        // expects them in.
        context.startAttribute("", "serviceKey");
        try {
            context.text(_ServiceKey);
        } catch (Exception e) {
            com.sun.xml.bind.JAXBObject obj = this;
            Util.handlePrintConversionException(obj, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "businessKey");
        try {
            context.text(_BusinessKey);
        } catch (Exception e) {
            com.sun.xml.bind.JAXBObject obj = this;
            Util.handlePrintConversionException(obj, e, context);
        }
        context.endAttribute();
    }

    /**
     * Same walk and wrapping as serializeElementBody; the only difference is that Element entries
     * are sent through childAsAttributeBody.
     */
    public void serializeAttributeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx1 = 0;
        int len1 = _Name.size();
        while (idx1!= len1) {
            if (_Name.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributeBody(((JAXBObject) _Name.get(idx1 ++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "name");
                context.childAsURIs(((JAXBObject) _Name.get(idx1)));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Name.get(idx1)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Name.get(idx1 ++)));
                context.endElement();
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx1 = 0;
        int len1 = _Name.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.ServiceInfoType.class);
    }

    /**
     * State map shared by every handler below: 0 waits for serviceKey, 1 and 2 are inside that
     * attribute's value and its end, 3 waits for businessKey, 4 and 5 do the same for it, 6
     * decides whether names follow, 7 is just inside a name element, 8 waits for that name's end
     * tag after its child is done, and 9 accepts another name or hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the normal setup first and then overrides the state, so the machine resumes at
         * startState instead of the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the runtime reach the enclosing ServiceInfoTypeImpl that this handler fills.
         */
        public Object owner() {
            return ServiceInfoTypeImpl.this;
        }

        /**
         * Trace for a service-info element with serviceKey S, businessKey B and one name X. The
         * first event is the start of name. In state 0, S is taken from the context and the state
         * becomes 3; B is taken and the state becomes 6. Name matches, so the state becomes 7. The
         * text X then spawns the child. The end of name brings state 8 to 9, and the parent's end
         * tag then reverts to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // ServiceInfoType/@ServiceKey
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx) );
                            // continue re-runs the switch with the new state, so this same
                            // start-tag event is tested against the businessKey step next.
                            state = 3;
                            continue;
                        }
                        // break falls through to super.enterElement, so a start tag that arrives
                        // while a required key is still missing goes to the base class handling.
                        break;
                    case  3 :
                        // ServiceInfoType/@BusinessKey
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx) );
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        // The names are compared with ==, which matches only when the given
                        // strings are the same instances as these literals.
                        if ((("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            // Pushing the name element's attributes makes its xml:lang visible to
                            // getAttribute in state 7; they are popped again in leaveElement state
                            // 8.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // we may skip a element and hit here.
                        state = 9;
                        // Jumping to 9 lets this same event be judged there, either as a name
                        // element or as the end of this structure, so zero names are accepted.
                        continue;
                    case  7 :
                        // ServiceInfoType/________All/@lang
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            // Once lang is consumed, the event is re-sent to whichever handler the
                            // context now reports as current, not handled here.
                            context.consumeAttribute(attIdx);
                            // ServiceInfoType/________All;
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Any element other than name ends this structure, and the event is handed
                        // back so the parent can process it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the businessKey value; any exception is reported through
         * handleParseConversionException.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BusinessKey = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the serviceKey value, with the same error routing as eatText0.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ServiceKey = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for end tags. States 0 and 3 still pull the keys from the context,
         * so an element with no child content still records both keys.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // ServiceInfoType/@ServiceKey
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx) );
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // ServiceInfoType/@BusinessKey
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx) );
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        // ServiceInfoType/________All
                        // we may skip a element and hit here.
                        state = 9;
                        // Reaching an end tag in state 6 means no name appeared, so state 9 lets
                        // the end tag revert to the parent.
                        continue;
                    case  7 :
                        // ServiceInfoType/________All/@lang
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // ServiceInfoType/________All;
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The end of a name element pops the attributes pushed on entry, keeping the
                    // pushes and pops balanced, and moves to 9 so another name or the parent's end
                    // tag can follow.
                    case  8 :
                        if ((("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // Any end tag seen in state 9 belongs to the enclosing element, so it is
                        // handed back unchanged.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate events rather than as collected attributes: a
         * matching key name moves 0 to 1 or 3 to 4, and the value then arrives through handleText.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // ServiceInfoType/@ServiceKey
                        if (("serviceKey" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // ServiceInfoType/@BusinessKey
                        if (("businessKey" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // ServiceInfoType/________All
                        state = 9;
                        // An attribute event in state 6 means no name element follows, so it is
                        // re-judged in state 9, which reverts to the parent.
                        continue;
                    case  7 :
                        // ServiceInfoType/________All/@lang
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // Starts a NameTypeImpl child on this attribute event and appends it
                            // at once, so names keep document order; 8 is the state this handler
                            // resumes in when the child hands control back.
                            _Name.add(((com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl) spawnChildFromEnterAttribute((NameTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2 and 5 close the serviceKey and businessKey attribute events and step on to 3
         * and 6; the other cases repeat the collected-attribute lookup done in enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // ServiceInfoType/@ServiceKey
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx) );
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("serviceKey" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // ServiceInfoType/@BusinessKey
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx) );
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("businessKey" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // ServiceInfoType/________All
                        state = 9;
                        continue;
                    case  7 :
                        // ServiceInfoType/________All/@lang
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // ServiceInfoType/________All;
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 1 and 4 is an attribute's value arriving by event; it is stored, and the
         * state moves to 2 or 5 to wait for the attribute's end.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return ;
                        case  0 :
                            // ServiceInfoType/@ServiceKey
                            attIdx = context.getAttribute("", "serviceKey");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx) );
                                state = 3;
                                continue;
                            }
                            // In state 0 with no serviceKey collected, the text is dropped and no
                            // error is raised.
                            return ;
                        case  3 :
                            // ServiceInfoType/@BusinessKey
                            attIdx = context.getAttribute("", "businessKey");
                            if (attIdx >= 0) {
                                eatText0(context.eatAttribute(attIdx) );
                                state = 6;
                                continue;
                            }
                            return ;
                        case  6 :
                            // ServiceInfoType/________All
                            state = 9;
                            continue;
                        case  7 :
                            // ServiceInfoType/________All/@lang
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // ServiceInfoType/________All;
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // unconsumed terminal. add to list
                            _Name.add(((com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl) spawnChildFromText((NameTypeImpl.class), 8, value)));
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no case here, such as 2, 5 and 8, ignore the text.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are reported together with the offending
                // value, not rethrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * The grammar is deserialized only on the first call and reused afterwards; every call still
     * returns a new REDocumentDeclaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so the deserialized grammar is shared by every ServiceInfoTypeImpl instance.
     */
    private static Grammar schemaFragment;

}
