/*
 * Binds three string values, cred, userID and generic, to an object that writes them out as
 * unqualified XML attributes and reads them back from parser events. Serialization emits only
 * attributes, in the fixed order cred, userID, generic, with no element body or namespace URIs.
 * The nested Unmarshaller moves through states 0 to 9, reading each attribute either from the
 * context's pending attribute list or from an attribute event followed by its text. It always
 * reads them in that same order, and on reaching state 9 it hands further events to the parent
 * handler. createRawValidator builds one grammar per class on first use and wraps it for each
 * validation request.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.registry.uddi.bindings_v2.Get_authTokenType;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class Get_authTokenTypeImpl implements Get_authTokenType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Raw attribute values; the Unmarshaller writes them directly, bypassing the setters, and
     * serializeAttributes reads them directly.
     */
    protected java.lang.String _Generic;
    protected java.lang.String _Cred;
    protected java.lang.String _UserID;
    public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Shared by all instances; filled on the first createRawValidator call and reused by every
     * later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (Get_authTokenType.class);
    }

    public java.lang.String getGeneric() {
        return _Generic;
    }

    public void setGeneric(java.lang.String value) {
        _Generic = value;
    }

    public java.lang.String getCred() {
        return _Cred;
    }

    public void setCred(java.lang.String value) {
        _Cred = value;
    }

    public java.lang.String getUserID() {
        return _UserID;
    }

    public void setUserID(java.lang.String value) {
        _UserID = value;
    }

    /**
     * Each call creates a new handler whose parsed values are stored in this instance's fields,
     * through the inner class's link to its enclosing object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Get_authTokenTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because all of this type's data is carried in attributes, so there is no element
     * content to write.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Each attribute is bracketed by startAttribute and endAttribute with an empty namespace. A
     * failure while writing a value goes to handlePrintConversionException, and unless that
     * handler throws, endAttribute still runs so every start has its end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "cred");
        try {
            context.text(this._Cred);
        } catch (java.lang.Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "userID");
        try {
            context.text(this._UserID);
        } catch (java.lang.Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "generic");
        try {
            context.text(this._Generic);
        } catch (java.lang.Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Nothing to write here; the attribute values are all emitted by serializeAttributes.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs are declared, in line with the empty namespace used for every attribute.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (Get_authTokenType.class);
    }

    /**
     * The null check means deserialization happens only until schemaFragment is set; each call
     * still returns its own REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0, 3 and 6 expect cred, userID and generic respectively; 1, 4 and 7 mean that
     * attribute was entered and its text is awaited; 2, 5 and 8 mean its text was stored and its
     * end is awaited; 9 means all three are read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Allows parsing to resume partway; for example, startState 6 skips cred and userID and
         * reads only generic.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing object, which is the one receiving the parsed values.
         */
        public java.lang.Object owner() {
            return Get_authTokenTypeImpl.this;
        }

        /**
         * Before a child element is handled, any expected attributes still pending in the context
         * are consumed in order. If all three are present, one call moves the state 0 to 3 to 6 to
         * 9 and then reverts to the parent. If generic is missing, the state stops at 6 and the
         * base class gets the element.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Each continue re-enters the switch with the new state, so several attributes can be
            // consumed in one call.
            do {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "cred");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatCred(v);
                            this.state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "userID");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatUserID(v);
                            this.state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatGeneric(v);
                            this.state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        // All three values are read, so this element belongs to an enclosing
                        // handler; the return skips the base-class call.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when the current state cannot consume anything; leaves the loop.
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The cast cannot fail for a String argument; any exception raised during the store is
         * routed to handleParseConversionException.
         */
        private void eatCred(java.lang.String value)
            throws SAXException
        {
            try {
                com.sun.xml.registry.uddi.bindings_v2.impl.Get_authTokenTypeImpl.this._Cred = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same store-and-route pattern as eatCred, for the userID value.
         */
        private void eatUserID(java.lang.String value)
            throws SAXException
        {
            try {
                com.sun.xml.registry.uddi.bindings_v2.impl.Get_authTokenTypeImpl.this._UserID = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same store-and-route pattern as eatCred, for the generic value.
         */
        private void eatGeneric(java.lang.String value)
            throws SAXException
        {
            try {
                com.sun.xml.registry.uddi.bindings_v2.impl.Get_authTokenTypeImpl.this._Generic = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Drains pending attributes exactly as enterElement does, so the end of an element can
         * also complete this object and return control to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "cred");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatCred(v);
                            this.state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "userID");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatUserID(v);
                            this.state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatGeneric(v);
                            this.state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute delivered as its own event. Only the attribute expected in the
         * current state matches; for example, userID arriving in state 0 falls through to the base
         * class. The == tests compare references, so a match needs the same String instance as the
         * literal.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  6 :
                    if (("generic" == ___local)&&("" == ___uri)) {
                        this.state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    if (("cred" == ___local)&&("" == ___uri)) {
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("userID" == ___local)&&("" == ___uri)) {
                        this.state = 4;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 2, 5 and 8 the value has already been stored, and the matching end advances to
         * 3, 6 or 9. In states 0, 3 and 6 pending attributes are drained first, as in
         * enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "cred");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatCred(v);
                            this.state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "userID");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatUserID(v);
                            this.state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatGeneric(v);
                            this.state = 9;
                            continue;
                        }
                        break;
                    // The end of generic completes the set, so the next event will reach the
                    // parent through state 9.
                    case  8 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("userID" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("cred" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 1, 4 and 7 the text is the value of the attribute just entered. For example,
         * in state 4 the text abc sets _UserID to abc and moves the state to 5, and the following
         * end of userID moves it to 6. In states 2, 5 and 8 the switch matches nothing and the
         * text is ignored.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (this.state) {
                        case  0 :
                            attIdx = context.getAttribute("", "cred");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatCred(v);
                                this.state = 3;
                                continue;
                            }
                            // With no pending cred, the text is not a value this object expects,
                            // so it is dropped without error.
                            return ;
                        case  7 :
                            eatGeneric(value);
                            this.state = 8;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatGeneric(v);
                                this.state = 9;
                                continue;
                            }
                            return ;
                        case  9 :
                            // After all three attributes, text belongs to the enclosing content
                            // and is passed up.
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatCred(value);
                            this.state = 2;
                            return ;
                        case  4 :
                            eatUserID(value);
                            this.state = 5;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "userID");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatUserID(v);
                                this.state = 6;
                                continue;
                            }
                            return ;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime failures during text handling, including those from the revert to the
                // parent, are reported together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
