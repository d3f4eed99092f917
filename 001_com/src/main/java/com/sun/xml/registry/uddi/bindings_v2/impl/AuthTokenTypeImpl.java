/*
 * Binds a UDDI version 2 auth token to Java: the object holds the generic and operator attribute
 * values and the text of its authInfo child, writes them out as XML and rebuilds them from parse
 * events. Output goes through serializeAttributes for the two unprefixed attributes and
 * serializeElementBody for the authInfo element in the urn:uddi-org:api_v2 namespace. Input goes
 * through the inner Unmarshaller, a state machine made per parse by createUnmarshaller that writes
 * straight into the outer object's fields, expecting generic, then operator, then authInfo.
 * createRawValidator supplies a validator whose grammar is cached in a static field shared by all
 * instances.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.AuthTokenType;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthTokenTypeImpl
    implements AuthTokenType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the unprefixed generic attribute, set by setGeneric or by the unmarshaller in
     * states 0 to 2 and written by serializeAttributes.
     */
    protected String _Generic;
    /**
     * Value of the unprefixed operator attribute, filled by the unmarshaller in states 3 to 5.
     */
    protected String _Operator;
    /**
     * Text content of the authInfo child element, filled when the unmarshaller sees text in state
     * 7.
     */
    protected String _AuthInfo;
    /**
     * Set once in the static initializer to this package's JAXBVersion class, so initialising this
     * class fails with NoClassDefFoundError if that class cannot be loaded.
     */
    public final static Class version;
    /**
     * Built lazily by createRawValidator and then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Checked by the static initializer so loadClass runs only while this cache is still null.
     */
    static Class jaxbVersionClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AuthTokenType.class);
    }

    public String getGeneric() {
        return _Generic;
    }

    /**
     * Sets the value of the generic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneric(String value) {
        _Generic = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return _Operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        _Operator = value;
    }

    /**
     * Gets the value of the authInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthInfo() {
        return _AuthInfo;
    }

    /**
     * Sets the value of the authInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so parsed values land directly in
     * this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The calls run in the order startElement, endNamespaceDecls, endAttributes, text,
        // endElement; namespace declarations or attributes for authInfo could only be added
        // between the matching calls.
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        String idx_AuthInfo = _AuthInfo;
        context.endAttributes();
        try {
            // A conversion failure is passed to Util.handlePrintConversionException instead of
            // escaping here, and endElement still runs afterwards.
            context.text(idx_AuthInfo);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Generic is written before operator, both with an empty namespace URI, so they appear as
        // unprefixed attributes of the element being serialized.
        context.startAttribute("", "generic");
        String idx_Generic = _Generic;
        try {
            context.text(idx_Generic);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "operator");
        String idx_Operator = _Operator;
        try {
            context.text(idx_Operator);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Writes the same authInfo child element as serializeElementBody, call for call.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        String idx_AuthInfo = _AuthInfo;
        context.endAttributes();
        try {
            context.text(idx_AuthInfo);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface that this object implements.
     */
    public Class getPrimaryInterface() {
        return (AuthTokenType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; later calls, on any instance, reuse
        // schemaFragment and only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message, which lets the static initializer call it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * State map: 0 expects generic, 1 and 2 are inside the generic attribute before and after its
     * text, 3 expects operator, 4 and 5 do the same for operator, 6 expects the authInfo start
     * tag, 7 and 8 are inside authInfo before and after its text, and 9 means the element is
     * complete and events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so a caller can resume
         * parsing from any state in the map.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the AuthTokenTypeImpl instance whose fields this handler fills.
         */
        public Object owner() {
            return (AuthTokenTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets states 0 and 3 take attributes from the context and re-run the switch
            // on the same event; for example, entering authInfo in state 0 with both attributes
            // present moves 0 to 3 to 6 and then to 7 in one call.
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int attIdx = context.getAttribute("", "generic");
                            // A negative index means the attribute is absent, so the switch breaks
                            // and the event goes to the superclass without advancing.
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  3:
                        {
                            int attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 6;
                                continue;
                            }
                            break;
                        }
                    case  6:
                        // The names are compared with ==, so this matches only when the strings
                        // passed in are the very same instances as these literals.
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Saves the authInfo attributes on the context; leaveElement pops them
                            // in state 8, so the push and pop must stay paired.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  9:
                        // After authInfo has closed, a further element belongs to the enclosing
                        // content, so the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the operator text exactly as received, with no conversion or trimming.
         */
        private void eatText0(final String value)
            throws SAXException
        {
            try {
                _Operator = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Generic = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  3:
                        {
                            int attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 6;
                                continue;
                            }
                            break;
                        }
                    case  8:
                        // Only the matching authInfo end tag completes the object; popping here
                        // balances the push made when the element was entered.
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        // The end tag that reaches state 9 belongs to the enclosing element, so
                        // the parent handler processes it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * An explicit attribute event for generic or operator moves to state 1 or 4, so the next
         * handleText call supplies the value; there is no loop here because this method never
         * takes attributes from the context.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (("generic" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  3:
                    if (("operator" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case  9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  2:
                        // The end of the generic attribute after its text moves on to 3, where
                        // operator is expected next.
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        {
                            int attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 6;
                                continue;
                            }
                            break;
                        }
                    case  5:
                        // The end of the operator attribute after its text moves on to 6, where
                        // the authInfo element is expected.
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            {
                                // With generic still absent in state 0, or operator absent in
                                // state 3, the method returns and the text is discarded instead of
                                // going to the superclass.
                                int attIdx = context.getAttribute("", "generic");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                return;
                            }
                        case  1:
                            // Text arriving in state 1 is the generic attribute's value; state 2
                            // then waits for leaveAttribute.
                            eatText1(value);
                            state = 2;
                            return;
                        case  3:
                            {
                                int attIdx = context.getAttribute("", "operator");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText0(v);
                                    state = 6;
                                    continue;
                                }
                                return;
                            }
                        case  4:
                            eatText0(value);
                            state = 5;
                            return;
                        case  7:
                            // For example, the text abc reached in state 7 from authInfo with
                            // content abc sets _AuthInfo to abc and moves to 8, where the closing
                            // tag is awaited.
                            eatText2(value);
                            state = 8;
                            return;
                        case  9:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _AuthInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
