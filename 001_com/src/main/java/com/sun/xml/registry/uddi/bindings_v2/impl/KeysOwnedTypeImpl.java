/*
 * Maps an XML element holding optional fromKey and toKey children in the urn:uddi-org:api_v2
 * namespace onto two string fields, and back again. Serialization writes each non-null field as a
 * child element, fromKey before toKey. Reading uses the inner Unmarshaller, a state machine that
 * the unmarshalling context feeds SAX-style events. It writes into the same two fields of the
 * enclosing instance, so an unmarshalled object is read through the ordinary getters. Validation
 * builds a document declaration from a grammar that all instances share and that is created
 * lazily.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.KeysOwnedType;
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
 * Carries no attributes of its own, so only the element body and the Unmarshaller's states depend
 * on the two key fields.
 */
public class KeysOwnedTypeImpl implements KeysOwnedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the toKey child; null means the child is absent and is skipped on output.
     */
    protected String _ToKey;
    /**
     * Text of the fromKey child; null means the child is absent and is skipped on output.
     */
    protected String _FromKey;
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return KeysOwnedType.class;
    }

    public String getToKey() {
        return _ToKey;
    }

    public void setToKey(String value) {
        _ToKey = value;
    }

    public String getFromKey() {
        return _FromKey;
    }

    public void setFromKey(String value) {
        _FromKey = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeysOwnedTypeImpl.Unmarshaller(context);
    }

    /**
     * The fixed order, fromKey then toKey, matches the order the Unmarshaller accepts, so
     * serialized output reads back through the same states. For example, with only _ToKey set to
     * "k", a single toKey element containing "k" is written.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        if (_FromKey!= null) {
            context.startElement("urn:uddi-org:api_v2", "fromKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FromKey);
            } catch (Exception e) {
                // A failure while writing the text is reported through Util rather than ending
                // serialization here.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ToKey!= null) {
            context.startElement("urn:uddi-org:api_v2", "toKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ToKey);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same child elements, in the same order, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (_FromKey!= null) {
            context.startElement("urn:uddi-org:api_v2", "fromKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FromKey);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ToKey!= null) {
            context.startElement("urn:uddi-org:api_v2", "toKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ToKey);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return KeysOwnedType.class;
    }

    /**
     * The shared grammar is built on first use and reused for every later validator; a new
     * REDocumentDeclaration is still created on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one grammar serves all instances; it stays null until createRawValidator first
     * runs.
     */
    private static Grammar schemaFragment;

    /**
     * States: 0 expects fromKey, 1 is inside fromKey awaiting text, 2 awaits the end of fromKey, 3
     * expects toKey, 4 is inside toKey awaiting text, 5 awaits the end of toKey, and 6 is done and
     * hands events back to the parent. Because both children are optional, states 0 and 3 fall
     * through on any other event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Allows a handler to resume partway through the sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing object that the parsed values are written into.
         */
        public Object owner() {
            return KeysOwnedTypeImpl.this;
        }

        /**
         * The loop re-runs the switch after a fall-through state change, so one event can move the
         * handler from 0 to 3 to 6 before it is handled.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, which matches only when the parser
                        // supplies the same String instances as these literals.
                        if (("fromKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The pushed attributes are popped again when the matching element
                            // ends, in state 2 or 5.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // The element is not fromKey, so fromKey is treated as absent and the same
                        // element is tried against toKey.
                        state = 3;
                        continue ;
                    case  3 :
                        if (("toKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        // Any element after the optional children belongs to the parent, which
                        // then receives this event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached in states 1, 2, 4 and 5, where a child start tag is not expected; the
                // base class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // An end tag with no fromKey seen means both children may be absent, so the
                    // end passes through states 3 and 6 to the parent.
                    case  0 :
                        state = 3;
                        continue ;
                    case  2 :
                        if (("fromKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // In state 2, an end tag that is not fromKey falls through to the base
                        // class handler.
                        break;
                    case  3 :
                        state = 6;
                        continue ;
                    case  5 :
                        if (("toKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Attributes are never consumed here; in states 0 and 3 they only advance the state toward
         * 6, where the parent takes them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * For example, the input fromKey "a" then toKey "b" moves through states 0, 1, 2, 3, 4, 5
         * and 6. The text events in states 1 and 4 store "a" and "b".
         */
        public void handleText(String value) throws SAXException {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return ;
                        // Text after both optional children is handed to the parent in the same
                        // way as elements.
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in states 2 and 5, between a child's content and its end tag, is
                    // dropped without changing state.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed to the base class with the
                // offending value.
                handleUnexpectedTextException(value, e);
            }
        }



        /**
         * Stores the raw text as the toKey value with no type conversion;
         * handleParseConversionException receives any exception.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _ToKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text as the fromKey value with no type conversion;
         * handleParseConversionException receives any exception.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FromKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
