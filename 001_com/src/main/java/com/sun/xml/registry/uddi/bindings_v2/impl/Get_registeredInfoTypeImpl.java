/*
 * Binds a UDDI version 2 get_registeredInfo request, holding a generic attribute value and an
 * authInfo element text, to XML in both directions. The serialize methods write the generic
 * attribute and then an authInfo child element to an XMLSerializer. The nested Unmarshaller is a
 * state machine driven by parse events: it reads generic first, then the text inside authInfo,
 * stores both into this object's fields, and after the closing authInfo tag hands later events
 * back to its parent handler. createRawValidator supplies a grammar-based validator for the type.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

public class Get_registeredInfoTypeImpl implements com.sun.xml.registry.uddi.bindings_v2.Get_registeredInfoType, com.sun.xml.bind.JAXBObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject {

    /**
     * Holds the generic attribute value; serializeAttributes writes it and eatText0 fills it
     * during unmarshalling.
     */
    protected String _Generic;
    /**
     * Holds the text of the authInfo child element; serializeElementBody writes it and eatText1
     * fills it during unmarshalling.
     */
    protected String _AuthInfo;
    /**
     * Public static reference to the JAXBVersion class in this package, exposed as a class
     * constant.
     */
    public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but statically.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.xml.registry.uddi.bindings_v2.Get_registeredInfoType.class);
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        // The cast is a no-op because the parameter is already a String; the value is stored as
        // given.
        _Generic = ((String) value);
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = ((String) value);
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so parsed values land in this
     * object's fields.
     */
    public com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the authInfo element in the api_v2 namespace with _AuthInfo as its text; the element
     * gets no namespace declarations or attributes of its own.
     */
    public void serializeElementBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _AuthInfo));
        } catch (Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

    }

    /**
     * Writes the generic attribute with no namespace; it must run before the element body, because
     * attributes belong to the enclosing start tag.
     */
    public void serializeAttributes(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        context.startAttribute("", "generic");
        try {
            context.text(((String) _Generic));
        } catch (Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();

    }

    /**
     * Writes the same authInfo element as serializeElementBody, with the same steps.
     */
    public void serializeAttributeBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _AuthInfo));
        } catch (Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

    }

    public void serializeURIs(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {


    }

    public Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.Get_registeredInfoType.class);
    }

    public class Unmarshaller
        extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, which the state comments call READY; the string argument is passed
         * unchanged to the base handler.
         */
        public Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets the handler resume at a given state, after this(context) has set the initial one.
         */
        protected Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing Get_registeredInfoTypeImpl, the object that receives the parsed
         * values.
         */
        public Object owner() {
            return (Get_registeredInfoTypeImpl.this);
        }

        /**
         * Expects authInfo in the api_v2 namespace once generic has been read. For example, with
         * generic="x" pending in state 0, the attribute is consumed, the state becomes 3, the loop
         * runs again, and case 3 matches authInfo, pushes its attributes and moves to state 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __context_state;
            __context_state = this.state;
            int __atts_index;
            // The loop lets case 0 consume the attribute and then re-dispatch the same event under
            // state 3 without returning.
            while (true) {
                switch (__context_state) {
                    case  0 :
                        //READY
                        __atts_index = context.getAttribute("", "generic");
                        if (__atts_index >= 0) {
                            String v = context.eatAttribute(__atts_index);
                            eatText0(v);
                            __context_state = state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        //RECEIVED_generic
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, (true));
                            state = 4;
                            return ;
                        } else {
                            break;
                        }
                    case  6 :
                        //COMPLETED
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;

                }
                break;
            }
            // An event that no state accepts goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText0(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Generic = ((String) value);
            } catch (Exception e) {
                // A conversion failure goes to handleParseConversionException rather than
                // propagating as is.
                handleParseConversionException(e);
            }
        }

        /**
         * Closing authInfo in state 5 pops the attributes pushed in enterElement and marks the
         * object complete (state 6); any later close is returned to the parent handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context_state;
            __context_state = this.state;
            int __atts_index;
            while (true) {
                switch (__context_state) {
                    // As in enterElement, a generic attribute still pending in the current
                    // attribute set is consumed first, whatever event arrives.
                    case  0 :
                        //READY
                        __atts_index = context.getAttribute("", "generic");
                        if (__atts_index >= 0) {
                            String v = context.eatAttribute(__atts_index);
                            eatText0(v);
                            __context_state = state = 3;
                            continue;
                        }
                        break;
                    case  5 :
                        //RECEIVED_authInfo_ELEMENT
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            break;
                        }
                    case  6 :
                        //COMPLETED
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An explicit generic attribute event in state 0 moves to state 1, so the next text event
         * is taken as the attribute's value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    //READY
                    if (("generic" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    } else {
                        break;
                    }
                case  6 :
                    //COMPLETED
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;

            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing generic after its value (state 2) moves to state 3, the same state reached when
         * the attribute is consumed directly from the attribute set.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context_state;
            __context_state = this.state;
            int __atts_index;
            while (true) {
                switch (__context_state) {
                    case  0 :
                        //READY
                        __atts_index = context.getAttribute("", "generic");
                        if (__atts_index >= 0) {
                            String v = context.eatAttribute(__atts_index);
                            eatText0(v);
                            __context_state = state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        //RECEIVED_generic_ATTRIBUTE
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  6 :
                        //COMPLETED
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text by state: in state 1 it becomes _Generic, and in state 4 it becomes
         * _AuthInfo. Each case advances one step, so a second text chunk in the same place reaches
         * the default case and is left to the base handler.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int __context_state;
            __context_state = this.state;
            int __atts_index;
            try {
                while (true) {
                    switch (__context_state) {
                        case  0 :
                            //READY
                            __atts_index = context.getAttribute("", "generic");
                            if (__atts_index >= 0) {
                                String v = context.eatAttribute(__atts_index);
                                eatText0(v);
                                __context_state = state = 3;
                                continue;
                            }
                            break;
                        case  1 :
                            //INSIDE_generic_ATTRIBUTE
                            eatText0(value);
                            state = 2;
                            return ;
                        case  4 :
                            //INSIDE_authInfo_ELEMENT
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            //COMPLETED
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;

                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the authInfo element text; a failure here goes to handleParseConversionException
         * as in eatText0.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthInfo = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Static, so one grammar is shared by every instance once it has been deserialized.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The first call deserializes the grammar and caches it; later calls reuse it and only wrap it
     * in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
