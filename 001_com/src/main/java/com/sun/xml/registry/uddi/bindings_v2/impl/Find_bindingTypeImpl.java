/*
 * Holds the fields of a UDDI version 2 find_binding request (a service key, a generic attribute,
 * an optional row limit, optional find qualifiers and a tModel bag) and converts them to and from
 * XML through the JAXB runtime. Writing goes through serializeAttributes for the three attributes
 * and serializeElementBody for the children, always in the order findQualifiers then tModelBag.
 * Reading is done by the inner Unmarshaller, a state machine driven by enterElement, leaveElement,
 * enterAttribute, leaveAttribute and handleText callbacks that writes straight into the enclosing
 * object's fields, hands nested content to child handlers and returns control to the parent
 * handler once its final state is reached. createRawValidator builds a validator from a grammar
 * cached in a static field shared by every instance.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

public class Find_bindingTypeImpl implements com.sun.xml.registry.uddi.bindings_v2.Find_bindingType, com.sun.xml.bind.JAXBObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject
{

    /**
     * Optional child; both body serializers skip it entirely when it is null.
     */
    protected com.sun.xml.registry.uddi.bindings_v2.FindQualifiersType _FindQualifiers;
    /**
     * Treated as required: both body serializers write it without a null check, so it must be set
     * before serializing.
     */
    protected com.sun.xml.registry.uddi.bindings_v2.TModelBagType _TModelBag;
    protected java.lang.String _Generic;
    protected java.lang.String _ServiceKey;
    /**
     * Records whether maxRows has a value, since the int field alone cannot tell an unset limit
     * from an explicit 0; serializeAttributes writes maxRows only when this is true.
     */
    protected boolean has_MaxRows;
    protected int _MaxRows;
    public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.xml.registry.uddi.bindings_v2.Find_bindingType.class;
    }

    public com.sun.xml.registry.uddi.bindings_v2.FindQualifiersType getFindQualifiers() {
        return _FindQualifiers;
    }

    public void setFindQualifiers(com.sun.xml.registry.uddi.bindings_v2.FindQualifiersType value) {
        _FindQualifiers = ((com.sun.xml.registry.uddi.bindings_v2.FindQualifiersType) value);
    }

    public com.sun.xml.registry.uddi.bindings_v2.TModelBagType getTModelBag() {
        return _TModelBag;
    }

    public void setTModelBag(com.sun.xml.registry.uddi.bindings_v2.TModelBagType value) {
        _TModelBag = ((com.sun.xml.registry.uddi.bindings_v2.TModelBagType) value);
    }

    public java.lang.String getGeneric() {
        return _Generic;
    }

    public void setGeneric(java.lang.String value) {
        _Generic = ((java.lang.String) value);
    }

    public java.lang.String getServiceKey() {
        return _ServiceKey;
    }

    public void setServiceKey(java.lang.String value) {
        _ServiceKey = ((java.lang.String) value);
    }

    public int getMaxRows() {
        return _MaxRows;
    }

    /**
     * Any value, including 0, marks the limit as present, so the maxRows attribute is written from
     * then on.
     */
    public void setMaxRows(int value) {
        _MaxRows = ((int) value);
        has_MaxRows = true;
    }

    /**
     * The handler is an inner class bound to this instance, so every value it parses lands
     * directly in this object's fields.
     */
    public com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Find_bindingTypeImpl.Unmarshaller(context);
    }

    /**
     * A child that is a javax.xml.bind.Element writes its own tag, so only its body is delegated;
     * any other child is wrapped here in an element of the UDDI v2 namespace.
     */
    public void serializeElementBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_FindQualifiers!= null) {
            if (_FindQualifiers instanceof javax.xml.bind.Element) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _FindQualifiers));
            } else {
                // The call order is fixed by the serializer: open the element, declare namespaces,
                // close the declarations, write attributes, close the attributes, then the content
                // and the end tag.
                context.startElement("urn:uddi-org:api_v2", "findQualifiers");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindQualifiers));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindQualifiers));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _FindQualifiers));
                context.endElement();
            }
        }
        if (_TModelBag instanceof javax.xml.bind.Element) {
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _TModelBag));
        } else {
            context.startElement("urn:uddi-org:api_v2", "tModelBag");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TModelBag));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TModelBag));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _TModelBag));
            context.endElement();
        }
    }

    /**
     * Attribute values that fail to print are passed to Util.handlePrintConversionException
     * together with this object instead of leaving the method directly, and the attribute is still
     * closed afterwards.
     */
    public void serializeAttributes(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // serviceKey and generic are written on every call, with no presence check.
        context.startAttribute("", "serviceKey");
        try {
            context.text(((java.lang.String) _ServiceKey));
        } catch (java.lang.Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "generic");
        try {
            context.text(((java.lang.String) _Generic));
        } catch (java.lang.Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_MaxRows) {
            context.startAttribute("", "maxRows");
            try {
                // printInt produces the lexical xsd:int form; for example, 25 becomes "25".
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _MaxRows)));
            } catch (java.lang.Exception e) {
                com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Same shape as serializeElementBody, except that Element-typed children are asked only for
     * their attribute body; children of any other type are still written as whole wrapped
     * elements.
     */
    public void serializeAttributeBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_FindQualifiers!= null) {
            if (_FindQualifiers instanceof javax.xml.bind.Element) {
                context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _FindQualifiers));
            } else {
                context.startElement("urn:uddi-org:api_v2", "findQualifiers");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindQualifiers));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindQualifiers));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _FindQualifiers));
                context.endElement();
            }
        }
        if (_TModelBag instanceof javax.xml.bind.Element) {
            context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _TModelBag));
        } else {
            context.startElement("urn:uddi-org:api_v2", "tModelBag");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TModelBag));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TModelBag));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _TModelBag));
            context.endElement();
        }
    }

    /**
     * This type adds no namespace URIs of its own.
     */
    public void serializeURIs(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.Find_bindingType.class);
    }

    /**
     * The grammar is deserialized on the first call only and then cached in the static
     * schemaFragment, so later calls only wrap the cached grammar in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 to 2 read serviceKey, 3 to 5 read generic, 6 to 8 read the optional maxRows, 9
     * checks for the optional findQualifiers, 10 and 11 are inside it, 12 to 14 handle the
     * required tModelBag, and 15 means done. Within each attribute group the first state looks for
     * the value and the next two cover text and end.
     */
    public class Unmarshaller
        extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts the machine at a given state rather than at 0, so parsing can resume partway
         * through the element.
         */
        protected Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the runtime reach the object being filled, which is the enclosing instance.
         */
        public java.lang.Object owner() {
            return (com.sun.xml.registry.uddi.bindings_v2.impl.Find_bindingTypeImpl.this);
        }

        /**
         * Attributes can come either already gathered in the context (read with getAttribute and
         * eatAttribute) or as separate attribute events, so states 0, 3 and 6 first catch up on
         * gathered attributes. A "continue" re-dispatches the same event under the new state; a
         * "break" sends it to super.enterElement as unexpected. Trace of <find_binding
         * serviceKey="k" generic="g"><tModelBag><tModelKey>: 0 eats k and moves to 3, which eats g
         * and moves to 6; with no maxRows the machine goes to 9, then 12 (not findQualifiers),
         * matches tModelBag and stops at 13.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        // serviceKey is required, so an element arriving without it goes to the
                        // base handler.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        // maxRows is optional, so its absence moves on to state 9 without
                        // consuming the event.
                        state = 9;
                        continue;
                    case  9 :
                        // Names are compared by reference (==), so this relies on the runtime
                        // passing interned strings.
                        if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Makes the wrapper's attributes available to getAttribute while its
                            // content is parsed; leaveElement pops them again in states 11 and 14.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // No findQualifiers here, so the same element is retried as a possible
                        // tModelBag.
                        state = 12;
                        continue;
                    case  10 :
                        if (("findQualifier" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Creates a FindQualifiersTypeImpl handler, forwards this event to it
                            // and arranges for this handler to resume at state 11 when the child
                            // gives control back.
                            _FindQualifiers = ((com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl) spawnChildFromEnterElement((com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FindQualifiers = ((com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl) spawnChildFromEnterElement((com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        if (("tModelBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // tModelBag is required; any other element at this point is passed to the
                        // base handler.
                        break;
                    case  13 :
                        if (("tModelKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The first tModelKey starts a TModelBagTypeImpl child, and this
                            // handler resumes at state 14 once that child finishes.
                            _TModelBag = ((com.sun.xml.registry.uddi.bindings_v2.impl.TModelBagTypeImpl) spawnChildFromEnterElement((com.sun.xml.registry.uddi.bindings_v2.impl.TModelBagTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        // Anything after the complete content belongs to the parent, so the event
                        // is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the generic attribute text as given, without any whitespace processing.
         */
        private void eatText0(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Generic = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 10 " becomes 10; a value that is
                // not a number is reported through handleParseConversionException.
                _MaxRows = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                // Set only after a successful parse, so a bad value leaves the presence flag as it
                // was.
                has_MaxRows = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the serviceKey attribute text unchanged.
                _ServiceKey = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute catch-up as enterElement, because an element may close with only
         * attributes read. States 12 and 13 have no case here, so an end tag that comes before any
         * tModelBag content goes to super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // A closing tag seen at state 9 means no findQualifiers is present; the
                        // event is retried at 12.
                        state = 12;
                        continue;
                    case  10 :
                        // An end tag right after <findQualifiers> (an empty wrapper) still creates
                        // a child handler, which receives this end event.
                        _FindQualifiers = ((com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl) spawnChildFromLeaveElement((com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Pops the attributes pushed when findQualifiers opened, keeping the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("tModelBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            // Reaching 15 means the whole find_binding content has been read; the
                            // next event reverts to the parent.
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This is the attribute-event path. For example, serviceKey="k" arriving as events moves 0
         * to 1 here, handleText stores "k" and moves to 2, and leaveAttribute moves to 3.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("serviceKey" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("maxRows" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // Any attribute other than maxRows at state 6 means maxRows is absent, so
                        // the event is retried from state 9.
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _FindQualifiers = ((com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5 and 8 close serviceKey, generic and maxRows after their text; a mismatched
         * name falls to the base handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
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
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("maxRows" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _FindQualifiers = ((com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl) spawnChildFromLeaveAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1, 4 and 7 hold the text of the attribute currently open. In states 0 and 3 with
         * no gathered attribute, and in any state without a case (the "break R" exit), the text is
         * dropped without an error.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                R: 
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "serviceKey");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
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
                            attIdx = context.getAttribute("", "maxRows");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            // Parses the maxRows text; the matching leaveAttribute then moves from
                            // 8 to 9.
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            _FindQualifiers = ((com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl) spawnChildFromText((com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl.class), 11, value));
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break R;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure during any step is reported together with the text that caused
                // it, rather than thrown to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Cache shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
