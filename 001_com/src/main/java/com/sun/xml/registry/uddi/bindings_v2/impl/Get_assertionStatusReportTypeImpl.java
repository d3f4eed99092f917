/*
 * Maps an XML element to three string fields and back: a generic attribute, a required authInfo
 * child and an optional completionStatus child, both children in the urn:uddi-org:api_v2
 * namespace. Writing goes through serializeAttributes for the attribute and serializeElementBody
 * for the children in schema order. Reading goes through the inner Unmarshaller built by
 * createUnmarshaller, a state machine whose integer state steps from 0 to 9 as events arrive and
 * which stores values into the enclosing instance through eatText0, eatText1 and eatText2. Once
 * state 9 is reached, every further event is handed back to the parent handler. Validation uses a
 * grammar built once and kept in a static field.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

public class Get_assertionStatusReportTypeImpl implements com.sun.xml.registry.uddi.bindings_v2.Get_assertionStatusReportType, com.sun.xml.bind.JAXBObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject
{

    /**
     * Holds the unqualified generic attribute; the unmarshaller fills it either from an attribute
     * event or from an attribute already pushed for the element.
     */
    protected java.lang.String _Generic;
    /**
     * Optional; while null, serialization leaves out the completionStatus element entirely.
     */
    protected java.lang.String _CompletionStatus;
    /**
     * Written as the authInfo element body on every serialization, with no null check.
     */
    protected java.lang.String _AuthInfo;
    public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, in static form.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return com.sun.xml.registry.uddi.bindings_v2.Get_assertionStatusReportType.class;
    }

    public java.lang.String getGeneric() {
        return _Generic;
    }

    public void setGeneric(java.lang.String value) {
        _Generic = value;
    }

    public java.lang.String getCompletionStatus() {
        return _CompletionStatus;
    }

    public void setCompletionStatus(java.lang.String value) {
        _CompletionStatus = value;
    }

    public java.lang.String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(java.lang.String value) {
        _AuthInfo = value;
    }

    /**
     * The new handler is an inner instance bound to this object, so the events it consumes fill
     * this object's fields.
     */
    public com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
        return new Get_assertionStatusReportTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are written in schema order, authInfo first and then completionStatus; a failure
     * inside context.text is routed to Util.handlePrintConversionException instead of propagating
     * directly.
     */
    public void serializeElementBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _AuthInfo));
        } catch (java.lang.Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Example: with _CompletionStatus null only authInfo is written; with "x" a
        // completionStatus element with body x follows it.
        if (_CompletionStatus!= null) {
            context.startElement("urn:uddi-org:api_v2", "completionStatus");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _CompletionStatus));
            } catch (java.lang.Exception e) {
                com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes generic with an empty namespace URI, so it is unqualified, and writes it even when
     * the field is null.
     */
    public void serializeAttributes(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "generic");
        try {
            context.text(((java.lang.String) _Generic));
        } catch (java.lang.Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Produces the same authInfo and optional completionStatus output as serializeElementBody.
     */
    public void serializeAttributeBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _AuthInfo));
        } catch (java.lang.Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_CompletionStatus!= null) {
            context.startElement("urn:uddi-org:api_v2", "completionStatus");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _CompletionStatus));
            } catch (java.lang.Exception e) {
                com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeURIs(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.Get_assertionStatusReportType.class);
    }

    /**
     * The grammar is built on the first call and kept in the static schemaFragment, so later calls
     * on any instance reuse it while each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States: 0 before generic, 1 inside it, 2 after its text, 3 awaiting authInfo, 4 inside it, 5
     * after its text, 6 awaiting optional completionStatus, 7 inside it, 8 after its text, 9 done.
     * Each handler loops, so a state changed without consuming the event (0 via a pushed
     * attribute, 6 falling to 9) tests the same event again; events no case accepts go to the
     * superclass.
     */
    public class Unmarshaller
        extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume at a chosen state: the public constructor runs first, then the
         * given state overrides whatever it set.
         */
        protected Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return Get_assertionStatusReportTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // The generic attribute may already sit among the attributes pushed for
                        // the current element; if so it is consumed here, states 1 and 2 are
                        // skipped, and the loop tests this same start tag again as authInfo in
                        // state 3.
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // Names are compared with ==, so a match needs the very String instances
                        // of these literals, as interned names supplied by the parser give.
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Pushed attributes stay separate from the parent's until the matching
                            // end tag pops them in state 5.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("completionStatus" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // completionStatus is optional
                        state = 9;
                        continue;
                    case  9 :
                        // A start tag after the last child belongs to the parent's content, so the
                        // event and control return to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reaching here means no case accepted the event; the superclass decides how to
                // report it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Stores the generic value; the cast cannot change a String, and any exception goes to
         * handleParseConversionException.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Generic = ((java.lang.String)(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  5 :
                        // Closing authInfo pops the attributes pushed when it opened and moves to
                        // the optional completionStatus slot.
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        // An end tag while completionStatus is still possible means it was
                        // omitted; moving to 9 and looping hands that end tag to the parent.
                        state = 9;
                        continue;
                    case  8 :
                        if (("completionStatus" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // An attribute event for generic starts the explicit path from 0 through 1
                        // and 2 to 3, instead of the pushed-attribute shortcut.
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        // Example: enterAttribute generic moves 0 to 1, its text moves 1 to 2, and
                        // this leaveAttribute moves 2 to 3.
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            // In state 0 with no pushed generic attribute, the text is dropped
                            // rather than passed on.
                            return;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                    }
                    // Text in any other state, such as 3 or 5, is dropped as well.
                    return;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime failures from storing values or stepping states are reported through
                // handleUnexpectedTextException along with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the authInfo body; it is reached only from state 4.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthInfo = ((java.lang.String)(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the completionStatus body; it is reached only from state 7, so the field keeps
         * its previous value, null for a new object, when the element is absent.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CompletionStatus = ((java.lang.String)(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
