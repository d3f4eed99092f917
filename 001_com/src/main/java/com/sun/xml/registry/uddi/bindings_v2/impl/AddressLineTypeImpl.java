/*
 * Holds one address line as a text value with two optional string attributes, keyName and
 * keyValue, and converts it to and from XML. Writing goes through the serialize methods, which
 * emit the attributes that are set and then the value as text. Reading goes through the inner
 * Unmarshaller from createUnmarshaller, a state machine driven by SAX-style events that fills the
 * outer object's three fields in a fixed order: keyName, then keyValue, then the text value.
 * Validation wraps a grammar that is built on first use and shared by all instances.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

/**
 * Implements the public AddressLineType interface together with the runtime interfaces for
 * unmarshalling, serialization and validation, so one instance is both the data holder and its own
 * codec.
 */
public class AddressLineTypeImpl implements com.sun.xml.registry.uddi.bindings_v2.AddressLineType, com.sun.xml.bind.JAXBObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject
{

    /**
     * Text content; set by setValue or by the unmarshaller's state 6, and written by both body
     * serializers.
     */
    protected java.lang.String _Value;
    /**
     * _KeyValue and _KeyName back optional attributes: null makes serializeAttributes omit them,
     * and the unmarshaller does not assign them when the attribute is absent.
     */
    protected java.lang.String _KeyValue;
    protected java.lang.String _KeyName;
    /**
     * Ties this class to the package's JAXBVersion class through a public static reference.
     */
    public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Grammar cache shared by all instances; filled by the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static helper returning the same interface as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.xml.registry.uddi.bindings_v2.AddressLineType.class;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public java.lang.String getKeyValue() {
        return _KeyValue;
    }

    public void setKeyValue(java.lang.String value) {
        _KeyValue = ((java.lang.String) value);
    }

    public java.lang.String getKeyName() {
        return _KeyName;
    }

    public void setKeyName(java.lang.String value) {
        _KeyName = ((java.lang.String) value);
    }

    /**
     * Each call yields a fresh handler that starts in state 0 and writes into this instance's
     * fields.
     */
    public com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.AddressLineTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the text value; keyName and keyValue are written by serializeAttributes. An
     * exception from writing the text is handed to Util.handlePrintConversionException.
     */
    @Override
    public void serializeElementBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            context.text(((java.lang.String) _Value));
        } catch (java.lang.Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    @Override
    public void serializeAttributes(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // keyName is written before keyValue, the same order the unmarshaller processes them in;
        // each is emitted only when non-null, so an unset attribute produces no output.
        if (_KeyName!= null) {
            // The empty namespace URI puts the attribute in no namespace, which is also what the
            // unmarshaller's lookups use.
            context.startAttribute("", "keyName");
            try {
                context.text(((java.lang.String) _KeyName));
            } catch (java.lang.Exception e) {
                com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_KeyValue!= null) {
            context.startAttribute("", "keyValue");
            try {
                context.text(((java.lang.String) _KeyValue));
            } catch (java.lang.Exception e) {
                com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Emits the same text as serializeElementBody; keyName and keyValue are not part of it.
     */
    @Override
    public void serializeAttributeBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            context.text(((java.lang.String) _Value));
        } catch (java.lang.Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Empty because both attributes are written with the empty URI, so there is no namespace to
     * declare.
     */
    @Override
    public void serializeURIs(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.sun.xml.registry.uddi.bindings_v2.AddressLineType.class;
    }

    /**
     * The grammar is built once per class and cached in schemaFragment, while every call returns a
     * new REDocumentDeclaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message, so callers
     * see an unchecked error instead of a checked exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 looks for keyName, 1 and 2 are inside a keyName attribute, 3 looks for keyValue, 4
     * and 5 are inside a keyValue attribute, 6 expects the text value, and 7 means done and hands
     * each further event back to the parent handler.
     */
    public class Unmarshaller
        extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start part-way, for example at 6 to read only the text value; the state is
         * set after the normal constructor has run.
         */
        protected Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The owner is the enclosing AddressLineTypeImpl, so every parsed value lands in its
         * fields.
         */
        public java.lang.Object owner() {
            return (com.sun.xml.registry.uddi.bindings_v2.impl.AddressLineTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop lets one event pass through several states: with no attributes, state 0
            // moves to 3 and then to 6 in a single call, and the event then falls to the default
            // branch.
            live: while (true) {
                switch (state) {
                    case  0 :
                        // Unmarshaller.KeyName
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            // The attribute is taken from the context's current attribute set
                            // rather than from a separate attribute event, then stored through
                            // eatText1.
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue live;
                        }
                        // try the next handler
                        state = 3;
                        continue live;
                    case  3 :
                        // Unmarshaller.KeyValue
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue live;
                        }
                        // try the next handler
                        state = 6;
                        continue live;
                    // Once the value has been read, a child element is passed back to the parent
                    // handler.
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * eatText0 stores keyValue and eatText1 stores keyName; a String-to-String cast cannot
         * fail, but any exception would still go to handleParseConversionException.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _KeyValue = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _KeyName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Same attribute sweep as enterElement; for an empty element carrying only keyName,
            // state 0 stores it, state 3 finds nothing, and the end tag at state 6 goes to the
            // superclass.
            live: while (true) {
                switch (state) {
                    case  0 :
                        // Unmarshaller.KeyName
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue live;
                        }
                        // try the next handler
                        state = 3;
                        continue live;
                    case  3 :
                        // Unmarshaller.KeyValue
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue live;
                        }
                        // try the next handler
                        state = 6;
                        continue live;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Cases fall through without break: an attribute that is not keyName at state 0 is
            // retried as keyValue at state 3, and failing that it reaches the superclass in the
            // default branch.
            switch (state) {
                case  0 :
                    // Unmarshaller.KeyName
                    if (("keyName" == ___local)&&("" == ___uri)) {
                        // State 1 waits for the attribute's text in handleText.
                        state = 1;
                        break;
                    }
                    // try the next handler
                    state = 3;
                case  3 :
                    // Unmarshaller.KeyValue
                    if (("keyValue" == ___local)&&("" == ___uri)) {
                        state = 4;
                        break;
                    }
                    // try the next handler
                    state = 6;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            live: while (true) {
                switch (state) {
                    case  0 :
                        // Unmarshaller.KeyName
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue live;
                        }
                        // try the next handler
                        state = 3;
                        continue live;
                    // Closing keyName after its text (state 2) moves on to keyValue; any other
                    // name leaves the switch and goes to the superclass.
                    case  2 :
                        if (("keyName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        // Unmarshaller.KeyValue
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue live;
                        }
                        // try the next handler
                        state = 6;
                        continue live;
                    // Closing keyValue after its text (state 5) moves to 6, where the text value
                    // is expected.
                    case  5 :
                        if (("keyValue" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Reached by break from states 2 and 5 on a mismatched name and from the default
                // branch; states 0 and 3 continue the loop and state 7 returns first.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // RuntimeExceptions raised while storing text go to handleUnexpectedTextException
            // together with the text that caused them.
            try {
                live: while (true) {
                    switch (state) {
                        case  0 :
                            // Unmarshaller.KeyName
                            attIdx = context.getAttribute("", "keyName");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue live;
                            }
                            // try the next handler
                            state = 3;
                            continue live;
                        // Text inside the keyName attribute is stored, then state 2 waits for that
                        // attribute to close.
                        case  1 :
                            // Unmarshaller.KeyName
                            eatText1(value);
                            state = 2;
                            break live;
                        case  3 :
                            // Unmarshaller.KeyValue
                            attIdx = context.getAttribute("", "keyValue");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 6;
                                continue live;
                            }
                            // try the next handler
                            state = 6;
                            continue live;
                        case  4 :
                            // Unmarshaller.KeyValue
                            eatText0(value);
                            state = 5;
                            break live;
                        // Example: the text Main St arriving at state 6 sets _Value to Main St and
                        // the state to 7, so later events go to the parent.
                        case  6 :
                            // Unmarshaller.Value
                            eatText2(value);
                            state = 7;
                            break live;
                        case  7 :
                            revertToParentFromText(value);
                            break live;
                    }
                    // Each case that did not continue ends the loop here, so each text event is
                    // handled at most once.
                    break live;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text value in the outer _Value field.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
