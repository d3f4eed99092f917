/*
 * Binds an element carrying a text value and an errCode attribute to two string fields, turning
 * them into XML and back. The XMLSerializer caller splits writing into passes: serializeAttributes
 * writes errCode, while serializeElementBody writes the text value. Reading runs through the inner
 * Unmarshaller, a small state machine driven by SAX-style callbacks from the UnmarshallingContext.
 * It fills _ErrCode first and _Value second, then hands every later event back to the parent
 * handler. Validation uses a grammar that is deserialized once and kept in a static field shared
 * by all instances.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.ErrInfoType;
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

public class ErrInfoTypeImpl implements ErrInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text content; written by serializeElementBody and serializeAttributeBody, and filled
     * by eatText1 during unmarshalling.
     */
    protected String _Value;
    /**
     * Value of the errCode attribute, filled by eatText0 either from a sequence of attribute
     * events or directly from the context's pending attribute list.
     */
    protected String _ErrCode;
    public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ErrInfoType.class);
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public String getErrCode() {
        return this._ErrCode;
    }

    public void setErrCode(String value) {
        this._ErrCode = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ErrInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Conversion failures while writing are passed to Util.handlePrintConversionException rather
     * than thrown from here, so the serializer decides how a bad value is reported.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException
    {
        try {
            context.text(this._Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        // The attribute is opened before the try, so endAttribute below is reached both on the
        // normal path and after a conversion error that Util handles without throwing.
        context.startAttribute("", "errCode");
        try {
            context.text(this._ErrCode);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Writes the same _Value text as serializeElementBody; this is what the caller gets when it
     * asks for an attribute body.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
    {
        try {
            context.text(this._Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * No namespace URIs are declared, since errCode is written with the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (ErrInfoType.class);
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is built on the first call only and reused afterwards, but each call still wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.msv.grammar.Grammar)((SchemaDeserializer.deserialize("")));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for errCode, 1 is inside the errCode attribute, 2 has read its text, 3 waits
     * for the element text, and 4 is done. For example, the events enterAttribute(errCode), text,
     * leaveAttribute, text move the state through 0, 1, 2, 3, 4, setting _ErrCode and then _Value.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing at a given state after the setup done by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ErrInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            // Once both values are read, the event belongs to the enclosing content, so it is
            // passed back to the parent handler.
            if ((state == 4)) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // If the context still holds an unread errCode attribute, it is consumed here, so the
            // value is taken even when no attribute events were sent for it; the state then skips
            // to 3.
            if ((state == 0)) {
                int idx = context.getAttribute("", "errCode");
                if ((idx >= 0)) {
                    String tmp = context.eatAttribute(idx);
                    eatText0(tmp);
                    state = 3;
                }
            }
            // Events not consumed above fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The String cast cannot fail, but any exception is still routed through
         * handleParseConversionException like other conversions.
         */
        private void eatText0(String value) throws SAXException {
            try {
                _ErrCode = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            if ((state == 4)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Same pending-attribute check as enterElement, so an element closed without any text
            // still records errCode.
            if ((state == 0)) {
                int idx = context.getAttribute("", "errCode");
                if ((idx >= 0)) {
                    String tmp = context.eatAttribute(idx);
                    eatText0(tmp);
                    state = 3;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            if ((state == 4)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            // Entering errCode only moves to state 1; the value itself arrives later through
            // handleText.
            if ((state == 0)&&("errCode" == ___local)&&("" == ___uri)) {
                state = 1;
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            if ((state == 4)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            switch (state) {
                case  2:
                    // Closing errCode after its text (state 2) moves on to waiting for the element
                    // text.
                    if (("errCode" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  0:
                    int idx_0 = context.getAttribute("", "errCode");
                    if ((idx_0 >= 0)) {
                        String tmp_1 = context.eatAttribute(idx_0);
                        eatText0(tmp_1);
                        this.state = 3;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  4:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        // Text in state 1 is the attribute value, not the element content.
                        eatText0(value);
                        state = 2;
                        return ;
                    case  0:
                        int idx_0 = context.getAttribute("", "errCode");
                        if ((idx_0 >= 0)) {
                            String tmp_1 = context.eatAttribute(idx_0);
                            eatText0(tmp_1);
                            this.state = 3;
                        } else {
                            // With no pending errCode, text arriving in state 0 is dropped and the
                            // state stays at 0.
                            return ;
                        }
                        // attribute consumed; the text is taken as the value below
                    case  3:
                        eatText1(value);
                        state = 4;
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported as unexpected text instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Sets the element content; reached only in state 3, after errCode has been taken.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _Value = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
