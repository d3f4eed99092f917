/*
 * Binds an XML type in the urn:uddi-org:api_v2 namespace to a Java object. The object holds
 * generic, operator and optional truncated attribute values plus one businessInfos child.
 * Serialization runs through an XMLSerializer: serializeAttributes writes the attributes and
 * serializeElementBody writes the child, wrapping it in a businessInfos tag unless it is already a
 * javax.xml.bind.Element. Unmarshalling goes the other way through the inner Unmarshaller, a
 * numbered-state event handler from createUnmarshaller that fills the same protected fields the
 * getters read. Validation builds a verifier from a grammar kept in a static field shared by all
 * instances.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.registry.uddi.bindings_v2.BusinessInfosType;
import com.sun.xml.registry.uddi.bindings_v2.BusinessListType;
import com.sun.xml.registry.uddi.bindings_v2.Truncated;

public class BusinessListTypeImpl implements BusinessListType, com.sun.xml.bind.JAXBObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject
{

    /**
     * Written as the generic attribute; during unmarshalling eatText1 fills it with the raw
     * attribute text.
     */
    protected String _Generic;
    /**
     * Optional: serializeAttributes writes truncated only when this is non-null, and unmarshalling
     * leaves it untouched when the attribute is absent.
     */
    protected Truncated _Truncated;
    /**
     * The single child. Whether it is a javax.xml.bind.Element decides if serialization wraps it
     * in a businessInfos tag of its own.
     */
    protected BusinessInfosType _BusinessInfos;
    /**
     * Filled by eatText0 with the operator attribute text, stored unchanged.
     */
    protected String _Operator;
    public final static Class version = (JAXBVersion.class);
    /**
     * Built lazily by createRawValidator and then shared by every instance; it stays null until
     * the first validator is requested.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return BusinessListType.class;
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

    public BusinessInfosType getBusinessInfos() {
        return _BusinessInfos;
    }

    public void setBusinessInfos(BusinessInfosType value) {
        _BusinessInfos = value;
    }

    public String getOperator() {
        return _Operator;
    }

    public void setOperator(String value) {
        _Operator = value;
    }

    /**
     * Each call returns a new handler whose events write into this instance's fields, not into a
     * copy.
     */
    public com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
        return new BusinessListTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An Element child carries its own tag, so only its body is written. Otherwise the
        // businessInfos start and end tags are produced here around the child's content.
        if (_BusinessInfos instanceof javax.xml.bind.Element) {
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _BusinessInfos));
        } else {
            // The serializer works in phases, so the order matters: start tag, the child's
            // namespace URIs, endNamespaceDecls, the child's attributes, endAttributes, the body,
            // then endElement.
            context.startElement("urn:uddi-org:api_v2", "businessInfos");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BusinessInfos));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BusinessInfos));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _BusinessInfos));
            context.endElement();
        }
    }

    public void serializeAttributes(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // generic and operator are written on every call, truncated only when set. A value that
        // fails to convert to text is passed to Util.handlePrintConversionException rather than
        // propagating from here.
        context.startAttribute("", "generic");
        try {
            context.text(_Generic);
        } catch (Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "operator");
        try {
            context.text(_Operator);
        } catch (Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Truncated!= null) {
            context.startAttribute("", "truncated");
            try {
                // The attribute text is whatever Truncated's toString returns; eatText2 reads it
                // back through Truncated.fromString.
                context.text(_Truncated.toString());
            } catch (Exception e) {
                com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Produces the same child output as serializeElementBody, except that an Element child is
        // asked for its attribute body instead of its element body.
        if (_BusinessInfos instanceof javax.xml.bind.Element) {
            context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _BusinessInfos));
        } else {
            context.startElement("urn:uddi-org:api_v2", "businessInfos");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BusinessInfos));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BusinessInfos));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _BusinessInfos));
            context.endElement();
        }
    }

    /**
     * Declares no URIs of its own; the child's namespace URIs are emitted inside the body methods
     * through childAsURIs.
     */
    public void serializeURIs(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Returns the same interface as PRIMARY_INTERFACE_CLASS.
        return BusinessListType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and reused afterwards, yet each call
        // still returns a new declaration wrapping that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""    );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that consumes the generic, operator and truncated attributes, then the businessInfos child.
    public class Unmarshaller
        extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume at a chosen state instead of the one the public constructor leaves
         * it in.
         */
        protected Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing object, which is the one the eatText methods and the spawn calls fill.
            return BusinessListTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // States 0, 3 and 6 take attributes still pending in the context and continue the
            // loop, so one event can move through several states before the tag itself is matched.
            // Example: with generic and operator pending and no truncated, a businessInfos start
            // tag goes 0 to 3 to 6 to 9, then matches and ends in state 10.
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue;
                        }
                        break;
                    // truncated is optional, so its absence jumps straight to state 9 rather than
                    // falling to the base class as a missing generic or operator does.
                    case  6 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // Strings are compared with ==, so a match needs the caller to pass the
                        // same String instances as these literals.
                        if (("businessInfos"== ___local)&&("urn:uddi-org:api_v2"== ___uri)) {
                            // Makes the businessInfos tag's attributes available to the child
                            // handler; leaveElement pops them again in state 11.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("businessInfo"== ___local)&&("urn:uddi-org:api_v2"== ___uri)) {
                            // Any start tag inside businessInfos hands control to a new
                            // BusinessInfosTypeImpl handler, which returns to this one in state
                            // 11.
                            _BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromEnterElement(com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromEnterElement(com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        // State 12 means businessInfos has closed and this object is complete, so
                        // the event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no match here fall through to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        private void eatText0(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Operator = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Generic = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  true " reaches fromString as
                // "true"; a value fromString rejects goes to handleParseConversionException.
                _Truncated = Truncated.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Runs the same attribute-eating steps as enterElement for states 0, 3 and 6, so an
            // end tag can also trigger them.
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  10 :
                        // An end tag in state 10 means businessInfos closed with no child tags. A
                        // BusinessInfosTypeImpl is still created, from the end-tag event, with
                        // state 11 as its return point.
                        _BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromLeaveElement(com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // Only the businessInfos end tag pops the attributes pushed in state 9 and
                        // marks this object finished.
                        if (("businessInfos"== ___local)&&("urn:uddi-org:api_v2"== ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        // The end tag belongs to the parent, so it is handed back once this object
                        // is complete.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // This path handles attributes that arrive as separate events, in pairs: a start moves
            // 0 to 1, 3 to 4 or 6 to 7, handleText stores the value and moves on by one, and
            // leaveAttribute completes the step to 3, 6 or 9.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("generic"== ___local)&&(""== ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("operator"== ___local)&&(""== ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("truncated"== ___local)&&(""== ___uri)) {
                            state = 7;
                            return ;
                        }
                        // Any other attribute in state 6 means truncated is absent, so the loop
                        // moves to state 9 and retries the same event there.
                        state = 9;
                        continue;
                    case  10 :
                        // An attribute event in state 10 also starts the child handler, which
                        // returns in state 11.
                        _BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromEnterAttribute(com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                // States 0, 3 and 6 first try pending context attributes, as in enterElement.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        // States 2, 5 and 8 close a value already stored by handleText and advance
                        // only when the closing name matches the attribute that was opened.
                        if (("generic"== ___local)&&(""== ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("operator"== ___local)&&(""== ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("truncated"== ___local)&&(""== ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        _BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromLeaveAttribute(com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    // States 0, 3 and 6 again try pending context attributes first. For 0 and 3,
                    // text arriving when the required attribute is not pending is dropped.
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  1 :
                            // States 1, 4 and 7 are inside an attribute opened through
                            // enterAttribute, so the text is that attribute's value.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 6;
                                continue;
                            }
                            return ;
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "truncated");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  10 :
                            // Text inside businessInfos before any child tag creates the child
                            // from that text, with state 11 as its return point.
                            _BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromText(com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosTypeImpl.class, 11, value));
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any other state, such as 9 or 11, is ignored.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // An unchecked exception from any step is reported together with the text that
                // caused it, instead of leaving this method directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
