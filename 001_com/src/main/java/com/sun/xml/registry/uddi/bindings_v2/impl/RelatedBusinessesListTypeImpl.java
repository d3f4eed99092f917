/*
 * Maps a UDDI v2 related-businesses list between Java fields and XML: a businessKey element, a
 * nested relatedBusinessInfos object, and the operator, truncated and generic attributes. Getters
 * and setters read and write the same fields that the serialize methods emit and the inner
 * Unmarshaller fills. On output, serializeAttributes writes the attributes and
 * serializeElementBody writes businessKey and then relatedBusinessInfos. On input, the
 * Unmarshaller is a numbered state machine driven by element, attribute and text callbacks. It
 * accepts the parts in a fixed order, operator, optional truncated, generic, businessKey,
 * relatedBusinessInfos, and hands the nested content to a spawned RelatedBusinessInfosTypeImpl.
 * createRawValidator builds a validator from a schema grammar that is cached in a static field.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessInfosType;
import com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessesListType;
import com.sun.xml.registry.uddi.bindings_v2.Truncated;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain data holder whose fields are shared by the public accessors, the serializer hooks and the
 * inner unmarshalling handler; nothing checks values when they are set.
 */
public class RelatedBusinessesListTypeImpl implements RelatedBusinessesListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * All five fields stay null until they are set or unmarshalled; a null _Truncated drops the
     * truncated attribute on output, while operator and generic are written whatever their value.
     */
    protected String _Generic;
    protected Truncated _Truncated;
    protected RelatedBusinessInfosType _RelatedBusinessInfos;
    protected String _Operator;
    protected String _BusinessKey;
    /**
     * Resolved once during class initialization through the lazily filled jaxbVersionClass cache;
     * loadClass turns a missing class into NoClassDefFoundError, which fails initialization of
     * this class.
     */
    public final static Class version = com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl.jaxbVersionClass == null ? com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl.jaxbVersionClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion") : com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl.jaxbVersionClass;
    /**
     * Shared by every instance; filled on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Lazily filled Class caches; each lookup site tests for null, calls loadClass once and stores
     * the result here.
     */
    static java.lang.Class relatedBusinessesListTypeClass;
    static java.lang.Class relatedBusinessInfosTypeImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the relatedBusinessesListTypeClass cache,
     * so whichever is called first does the loading.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return relatedBusinessesListTypeClass == null ? relatedBusinessesListTypeClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessesListType") : relatedBusinessesListTypeClass;
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    public Truncated getTruncated() {
        return _Truncated;
    }

    public void setTruncated(Truncated value) {
        _Truncated = value;
    }

    public RelatedBusinessInfosType getRelatedBusinessInfos() {
        return _RelatedBusinessInfos;
    }

    public void setRelatedBusinessInfos(RelatedBusinessInfosType value) {
        _RelatedBusinessInfos = value;
    }

    public String getOperator() {
        return _Operator;
    }

    public void setOperator(String value) {
        _Operator = value;
    }

    public String getBusinessKey() {
        return _BusinessKey;
    }

    public void setBusinessKey(String value) {
        _BusinessKey = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land directly in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the element content in schema order: businessKey first, then relatedBusinessInfos.
     * Opening each element follows the serializer's required sequence: start element, namespace
     * declarations, attributes, body, end.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:uddi-org:api_v2", "businessKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures are reported through Util instead of escaping, so the element is
            // still closed by the endElement below.
            context.text(_BusinessKey);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself an Element produces its own wrapping tag, so only its body is
        // delegated; otherwise this method writes the relatedBusinessInfos tag and asks the child
        // for its URIs, attributes and body.
        if (_RelatedBusinessInfos instanceof Element) {
            context.childAsElementBody(((JAXBObject) _RelatedBusinessInfos));
        } else {
            context.startElement("urn:uddi-org:api_v2", "relatedBusinessInfos");
            context.childAsURIs(((JAXBObject) _RelatedBusinessInfos));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RelatedBusinessInfos));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _RelatedBusinessInfos));
            context.endElement();
        }
    }

    /**
     * Attributes are written in the order operator, truncated, generic; truncated appears only
     * when _Truncated is non-null and is written as its toString text.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        context.startAttribute("", "operator");
        try {
            context.text(_Operator);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Truncated != null) {
            context.startAttribute("", "truncated");
            try {
                context.text(_Truncated.toString());
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "generic");
        try {
            context.text(_Generic);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Mirrors serializeElementBody; the only difference is that the Element branch delegates
     * through childAsAttributeBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:uddi-org:api_v2", "businessKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BusinessKey);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_RelatedBusinessInfos instanceof Element) {
            context.childAsAttributeBody(((JAXBObject) _RelatedBusinessInfos));
        } else {
            context.startElement("urn:uddi-org:api_v2", "relatedBusinessInfos");
            context.childAsURIs(((JAXBObject) _RelatedBusinessInfos));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RelatedBusinessInfos));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _RelatedBusinessInfos));
            context.endElement();
        }
    }

    /**
     * This type declares no namespace URIs of its own at this level, so the method writes nothing.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Returns the RelatedBusinessesListType interface, loading it on first use and caching it in
     * the shared static field.
     */
    public Class getPrimaryInterface() {
        return relatedBusinessesListTypeClass == null ? relatedBusinessesListTypeClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessesListType") : relatedBusinessesListTypeClass;
    }

    /**
     * The deserialized grammar is kept in schemaFragment, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so static
     * initializers and the inline cache expressions can call this without declaring exceptions.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run as follows: 0 operator attribute, 1 to 2 its value, 3 optional truncated, 4 to 5
     * its value, 6 generic, 7 to 8 its value, 9 expects businessKey, 10 takes its text, 11 awaits
     * its end tag, 12 expects relatedBusinessInfos, 13 spawns the child, 14 awaits the
     * relatedBusinessInfos end tag, 15 returns control to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the starting one; the state
         * is assigned after the one-argument constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler's result is the enclosing instance, which has been filled in place.
         */
        public Object owner() {
            return RelatedBusinessesListTypeImpl.this;
        }

        /**
         * The loop lets a case consume an attribute, move the state forward and re-dispatch the
         * same start tag with continue; a break hands the event to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int __atts_index = 0;
            while (true) {
                switch (state) {
                    case 0:
                        // Attributes that are already pending in the context are eaten here
                        // directly. For example, with operator and generic on the start tag and no
                        // truncated: state 0 eats operator and goes to 3, 3 finds no truncated and
                        // goes to 6, 6 eats generic and goes to 9, and 9 matches businessKey.
                        __atts_index = context.getAttribute("", "operator");
                        if (__atts_index >= 0) {
                            String v = context.eatAttribute(__atts_index);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // truncated is optional: present or absent, the machine moves on to 6.
                    case 3:
                        __atts_index = context.getAttribute("", "truncated");
                        if (__atts_index >= 0) {
                            String v = context.eatAttribute(__atts_index);
                            eatText2(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case 6:
                        __atts_index = context.getAttribute("", "generic");
                        if (__atts_index >= 0) {
                            String v = context.eatAttribute(__atts_index);
                            eatText0(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case 9:
                        // Names are compared by reference, so a match needs the very String
                        // instances of these literals, such as interned ones.
                        if (("businessKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            // Pushed here so that the popAttributes in leaveElement state 11, at
                            // the businessKey end tag, balances it.
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case 12:
                        // The relatedBusinessInfos attributes are pushed for its content and
                        // popped in leaveElement state 14.
                        if (("relatedBusinessInfos" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        break;
                    // Inside relatedBusinessInfos, any start tag spawns a
                    // RelatedBusinessInfosTypeImpl with return state 14; the relatedBusinessInfo
                    // test and the fallback below do the same thing.
                    case 13:
                        if (("relatedBusinessInfo" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            _RelatedBusinessInfos = ((com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfosTypeImpl) spawnChildFromEnterElement(((com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl.this).relatedBusinessInfosTypeImplClass == null ? (com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl.this).relatedBusinessInfosTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfosTypeImpl") : (com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl.this).relatedBusinessInfosTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _RelatedBusinessInfos = ((com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfosTypeImpl) spawnChildFromEnterElement(((com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl.this).relatedBusinessInfosTypeImplClass == null ? (com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl.this).relatedBusinessInfosTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfosTypeImpl") : (com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl.this).relatedBusinessInfosTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    // Once relatedBusinessInfos has closed, further start tags belong to the
                    // parent, so control reverts to it.
                    case 15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;

            }
        }

        /**
         * Sets generic; the cast cannot fail for a String, but any exception would be routed to
         * handleParseConversionException.
         */
        private void eatText0(String value)
                throws SAXException {
            try {
                _Generic = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _Operator = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The value is whitespace-collapsed before lookup, so surrounding and repeated spaces are
         * removed. For example, "  a  b " becomes "a b". A value fromString rejects is reported
         * through handleParseConversionException.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _Truncated = Truncated.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 0, 3 and 6 repeat the pending-attribute consumption so that an end tag still
         * picks up attributes first. State 11 ends businessKey, state 14 ends
         * relatedBusinessInfos, and state 15 reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int __atts_index = 0;
            while (true) {
                switch (state) {
                    case 0:
                        __atts_index = context.getAttribute("", "operator");
                        if (__atts_index >= 0) {
                            String v = context.eatAttribute(__atts_index);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        __atts_index = context.getAttribute("", "truncated");
                        if (__atts_index >= 0) {
                            String v = context.eatAttribute(__atts_index);
                            eatText2(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case 6:
                        __atts_index = context.getAttribute("", "generic");
                        if (__atts_index >= 0) {
                            String v = context.eatAttribute(__atts_index);
                            eatText0(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case 11:
                        if (("businessKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            // Balances the pushAttributes made when businessKey started, then
                            // waits for relatedBusinessInfos in state 12.
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 13:
                        // An end tag in state 13 means relatedBusinessInfos had no child content;
                        // a child object is still spawned with return state 14, so
                        // _RelatedBusinessInfos is assigned.
                        _RelatedBusinessInfos = ((com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfosTypeImpl) spawnChildFromLeaveElement(((com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl.this).relatedBusinessInfosTypeImplClass == null ? (com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl.this).relatedBusinessInfosTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfosTypeImpl") : (com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl.this).relatedBusinessInfosTypeImplClass), 14, ___uri, ___local, ___qname));
                        return;
                    case 14:
                        if (("relatedBusinessInfos" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;

            }
        }

        /**
         * Handles attributes delivered as separate events. Each matching name moves to the state
         * that takes its value text: operator to 1, truncated to 4, generic to 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("operator" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("truncated" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        // Any attribute other than truncated in state 3 means truncated was
                        // omitted, so the same event is re-dispatched at state 6 to test for
                        // generic.
                        state = 6;
                        continue;
                    case 6:
                        if (("generic" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    case 13:
                        _RelatedBusinessInfos = ((com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfosTypeImpl) spawnChildFromEnterAttribute(((com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl.this).relatedBusinessInfosTypeImplClass == null ? (com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl.this).relatedBusinessInfosTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfosTypeImpl") : (com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl.this).relatedBusinessInfosTypeImplClass), 14, ___uri, ___local, ___qname));
                        return;
                    case 15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;

            }
        }

        /**
         * Closes each attribute after its value text: 2 to 3 for operator, 5 to 6 for truncated, 8
         * to 9 for generic. States 0, 3 and 6 again consume pending attributes first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int __atts_index = 0;
            while (true) {
                switch (state) {
                    case 0:
                        __atts_index = context.getAttribute("", "operator");
                        if (__atts_index >= 0) {
                            String v = context.eatAttribute(__atts_index);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 2:
                        if (("operator" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        __atts_index = context.getAttribute("", "truncated");
                        if (__atts_index >= 0) {
                            String v = context.eatAttribute(__atts_index);
                            eatText2(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case 5:
                        if (("truncated" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        __atts_index = context.getAttribute("", "generic");
                        if (__atts_index >= 0) {
                            String v = context.eatAttribute(__atts_index);
                            eatText0(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case 8:
                        if (("generic" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 13:
                        _RelatedBusinessInfos = ((com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfosTypeImpl) spawnChildFromLeaveAttribute(((com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl.this).relatedBusinessInfosTypeImplClass == null ? (com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl.this).relatedBusinessInfosTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfosTypeImpl") : (com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl.this).relatedBusinessInfosTypeImplClass), 14, ___uri, ___local, ___qname));
                        return;
                    case 15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;

            }
        }

        /**
         * States 1, 4 and 7 take attribute values, 10 takes businessKey text, 13 spawns the child,
         * and 15 reverts. Text in a state with no case, such as 9, 11, 12 or 14, leaves the loop
         * without effect.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int __atts_index = 0;
                block : while (true) {
                    switch (state) {

                        case 1: {
                            eatText1(value);
                            state = 2;
                            return;
                        }
                        case 0: {
                            __atts_index = context.getAttribute("", "operator");
                            if (__atts_index >= 0) {
                                String v = context.eatAttribute(__atts_index);
                                eatText1(v);
                                state = 3;
                                continue block;
                            }
                            // No pending operator attribute, so the text is dropped without
                            // changing state.
                            return;
                        }
                        case 4: {
                            eatText2(value);
                            state = 5;
                            return;
                        }
                        case 3: {
                            __atts_index = context.getAttribute("", "truncated");
                            if (__atts_index >= 0) {
                                String v = context.eatAttribute(__atts_index);
                                eatText2(v);
                                state = 6;
                                continue block;
                            } else {
                                state = 6;
                                continue block;
                            }
                        }
                        case 7: {
                            eatText0(value);
                            state = 8;
                            return;
                        }
                        case 6: {
                            __atts_index = context.getAttribute("", "generic");
                            if (__atts_index >= 0) {
                                String v = context.eatAttribute(__atts_index);
                                eatText0(v);
                                state = 9;
                                continue block;
                            }
                            return;
                        }
                        // The businessKey element's text becomes _BusinessKey, and the machine
                        // waits for its end tag in state 11.
                        case 10: {
                            eatText3(value);
                            state = 11;
                            return;
                        }
                        case 13: {
                            _RelatedBusinessInfos = ((com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfosTypeImpl) spawnChildFromText(((com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl.this).relatedBusinessInfosTypeImplClass == null ? (com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl.this).relatedBusinessInfosTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfosTypeImpl") : (com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListTypeImpl.this).relatedBusinessInfosTypeImplClass), 14, value));
                            return;
                        }
                        case 15: {
                            revertToParentFromText(value);
                            return;
                        }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Sets businessKey from the element text; errors take the same
         * handleParseConversionException route as the attribute setters.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _BusinessKey = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
