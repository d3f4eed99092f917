/*
 * Binds a keyed reference, made of a required keyValue and optional keyName and tModelKey strings,
 * to and from XML attributes for a registry client. Getters and setters hold the three fields.
 * serializeAttributes writes them in the order keyValue, keyName, tModelKey. The inner
 * Unmarshaller reads them back through a state machine that expects that same order: states 0–2
 * handle keyValue, 3–5 keyName, 6–8 tModelKey, and 9 means finished. createRawValidator lazily
 * builds a grammar that is shared by every instance.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.KeyedReferenceType;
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

/**
 * The element has no child content, so everything it carries lives in the three attribute fields
 * and is moved through the serializer and unmarshaller below.
 */
public class KeyedReferenceTypeImpl implements KeyedReferenceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Left null when the tModelKey attribute is absent, and then skipped on output.
     */
    protected String _TModelKey;
    /**
     * Written on output even when null; on input, state 0 requires this attribute before anything
     * else.
     */
    protected String _KeyValue;
    /**
     * Optional like _TModelKey; a null value means no keyName attribute is emitted.
     */
    protected String _KeyName;
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later call and instance.
     */
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.xml.registry.uddi.bindings_v2.KeyedReferenceType.class);
    }

    public String getTModelKey() {
        return _TModelKey;
    }

    public void setTModelKey(String value) {
        _TModelKey = value;
    }

    public String getKeyValue() {
        return _KeyValue;
    }

    public void setKeyValue(String value) {
        _KeyValue = value;
    }

    public String getKeyName() {
        return _KeyName;
    }

    public void setKeyName(String value) {
        _KeyName = value;
    }

    /**
     * Each call gives a fresh handler that starts in state 0 and writes into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeyedReferenceTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because the type has no element content; all data goes out through
     * serializeAttributes.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The output order matches the order the Unmarshaller consumes, so serializing and then
     * unmarshalling the attributes returns the same field values.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "keyValue");

        try {
            // A failure to print the value is passed to Util.handlePrintConversionException
            // instead of being thrown here.
            context.text(_KeyValue);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // keyName and tModelKey appear only when set. With keyValue "x", keyName null and
        // tModelKey "k", the output is keyValue="x" tModelKey="k".
        if (_KeyName!= null) {
            context.startAttribute("", "keyName");

            try {
                context.text(_KeyName);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TModelKey!= null) {
            context.startAttribute("", "tModelKey");

            try {
                context.text(_TModelKey);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.KeyedReferenceType.class);
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so the deserialization
     * cost is paid only once per class.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * The state field counts progress through the attributes. Element, attribute and text events
     * each move it forward, and state 9 hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume partway, for example at 3 when keyValue has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return KeyedReferenceTypeImpl.this;
        }

        /**
         * A child element or a sibling start means the attributes must be read from the context.
         * Each state takes its attribute if present and advances. The optional ones, in states 3
         * and 6, skip to the next state when missing.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
LOOP:
            do {
                switch (state) {
                    // Every attribute has been read, so the event belongs to the enclosing
                    // element's handler.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue LOOP;
                        }
                        state = 9;
                        continue LOOP;
                    case  3 :
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue LOOP;
                        }
                        state = 6;
                        continue LOOP;
                    // keyValue is required: if the context has none, the loop breaks and
                    // super.enterElement handles the unexpected event.
                    case  0 :
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue LOOP;
                        }
                        break;
                }
                break;
            } while (true);
            // Reached only when state 0 lacks keyValue, or in a state with no case here such as 1,
            // 2, 4, 5, 7 or 8.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each eatText method stores the raw string in one field. eatText0 writes keyName,
         * eatText1 writes keyValue and eatText2 writes tModelKey.
         */
        private void eatText0(final String value)
            throws SAXException
        {
            try {
                _KeyName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _KeyValue = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _TModelKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: an element closing before the attributes are consumed still pulls
         * them from the context, so none are lost.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
LOOP:
            do {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue LOOP;
                        }
                        state = 9;
                        continue LOOP;
                    case  3 :
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue LOOP;
                        }
                        state = 6;
                        continue LOOP;
                    case  0 :
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue LOOP;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events instead of being looked up in the
         * context. A matching name moves to the "inside" state (1, 4 or 7), where the following
         * text is stored.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
            do {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // The == comparisons match only when the local name and URI are the same
                        // String instances as the literals, so the caller must supply interned
                        // names.
                        if (("keyName" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // A different attribute in state 3 means keyName was omitted, so matching
                        // continues at tModelKey.
                        state = 6;
                        continue LOOP;
                    case  6 :
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue LOOP;
                    case  0 :
                        if (("keyValue" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close the attribute opened in enterAttribute and advance to the next
         * group. The other states fall back to context lookup, as in the element events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
LOOP:
            do {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue LOOP;
                        }
                        state = 9;
                        continue LOOP;
                    case  3 :
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue LOOP;
                        }
                        state = 6;
                        continue LOOP;
                    // Closing tModelKey finishes the element's attributes, so state 9 passes later
                    // events to the parent.
                    case  8 :
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("keyName" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue LOOP;
                        }
                        break;
                    // In state 2, a keyValue close with any other name breaks out, and
                    // super.leaveAttribute handles the mismatch.
                    case  2 :
                        if (("keyValue" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4 and 7 is an attribute's value and is stored. Text in other states
         * first drains attributes from the context, the same way the element events do.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
LOOP:
                do {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue LOOP;
                            }
                            state = 9;
                            continue LOOP;
                        // Value of a tModelKey attribute event; the handler then waits in state 8
                        // for the matching leaveAttribute.
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "keyName");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 6;
                                continue LOOP;
                            }
                            state = 6;
                            continue LOOP;
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // Unlike the element handlers, missing keyValue here just returns without
                        // calling super, so the text is not reported.
                        case  0 :
                            attIdx = context.getAttribute("", "keyValue");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue LOOP;
                            }
                            // The state stays 0, so a later event can still supply keyValue.
                            return ;
                        // Text in states 2, 5 and 8, between an attribute's value and its close,
                        // is ignored.
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures in any branch, including those from the parent handoff in state
                // 9, are reported with the offending text instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
