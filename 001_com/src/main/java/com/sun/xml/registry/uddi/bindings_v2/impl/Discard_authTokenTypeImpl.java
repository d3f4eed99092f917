/*
 * Binds a UDDI v2 discard_authToken request to a Java object that holds two strings: the
 * unqualified generic attribute and the text of an authInfo child element in the
 * urn:uddi-org:api_v2 namespace. For writing, the serialize methods emit the attribute and the
 * child element from the two fields. For reading, the inner Unmarshaller is a state machine driven
 * by SAX-style events, and it fills the same fields through eatText0 and eatText1. The two fields
 * are the only state the two directions share. createRawValidator supplies a cached grammar for
 * validation.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.Discard_authTokenType;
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
     * Implements the public binding interface and the runtime contracts for unmarshalling,
     * serializing and validation, so the runtime can handle instances generically.
     */
    public class Discard_authTokenTypeImpl implements com.sun.xml.registry.uddi.bindings_v2.Discard_authTokenType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Value of the generic attribute. It is null until set or unmarshalled, and the serializer
         * receives it as is.
         */
        protected java.lang.String _Generic;
        /**
         * Text content of the authInfo element. Like _Generic, it is null until set or read.
         */
        protected java.lang.String _AuthInfo;
        public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
        /**
         * Grammar shared by all instances. It is built on the first createRawValidator call and
         * reused on later calls.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (Discard_authTokenType.class);
        }

        public java.lang.String getGeneric() {
            return _Generic;
        }

        public void setGeneric(java.lang.String value) {
            _Generic = value;
        }

        public java.lang.String getAuthInfo() {
            return _AuthInfo;
        }

        public void setAuthInfo(java.lang.String value) {
            _AuthInfo = value;
        }

        /**
         * Each call returns a fresh handler bound to this instance and starting in state 0, so the
         * parse writes straight into this object's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Emits the single authInfo child: a start tag with no extra namespace declarations or
         * attributes, then _AuthInfo as text. A failure while converting the text goes to
         * Util.handlePrintConversionException instead of escaping, and endElement still runs, so
         * the tag stays balanced.
         */
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:uddi-org:api_v2", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthInfo);
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
        }

        /**
         * Writes generic as an attribute with no namespace. As in the element body, conversion
         * errors go to the runtime handler and endAttribute always closes the attribute.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            context.startAttribute("", "generic");
            try {
                context.text(_Generic);
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endAttribute();
        }

        /**
         * Produces the same output as serializeElementBody: an authInfo element carrying
         * _AuthInfo.
         */
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:uddi-org:api_v2", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthInfo);
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endElement();
        }

        /**
         * Adds no namespace URIs of its own; the element namespace is passed directly in the
         * startElement calls.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (Discard_authTokenType.class);
        }

        /**
         * Returns a new declaration on every call, but all of them share the one cached grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for the generic attribute; 1 and 2 are inside it, before and after its
         * text; 3 waits for authInfo; 4 and 5 are inside authInfo, before and after its text; 6
         * means the object is complete and events go back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Lets a caller resume parsing from a given state instead of state 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return Discard_authTokenTypeImpl.this;
            }

            /**
             * Names are compared with ==, so a match depends on the context passing the same
             * String instances as these literals.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                // The loop lets a state that consumed something re-dispatch the same event under
                // its new state through continue. Every other path breaks out to the superclass.
                do {
                    switch (state) {
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case  0 :
                            // In state 0 the generic attribute may already be in the context's
                            // attribute set. Taking it with eatAttribute removes it so it is not
                            // reported again, and the event is retried in state 3.
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                {
                                    eatText0(vv);
                                }
                                state = 3;
                                continue;
                            }
                            break;
                        case  3 :
                            // After the attribute, only an authInfo element in the UDDI v2
                            // namespace is accepted. Its attributes are pushed so leaveElement can
                            // pop them in matching order.
                            if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            break;
                    }
                    break;
                } while (true);
                // Unmatched events go to the superclass for its default handling, for example any
                // element seen in state 0 when no generic attribute is present.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Stores the attribute text in _Generic with only a cast. Any exception is routed to
             * handleParseConversionException.
             */
            private void eatText0(final String value)
                throws SAXException
            {
                try {
                    _Generic = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Uses the same state-0 attribute pickup as enterElement. So if a start tag carrying
             * generic is followed directly by its end, _Generic is still filled before the end tag
             * is matched.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                {
                                    eatText0(vv);
                                }
                                state = 3;
                                continue;
                            }
                            break;
                        case  5 :
                            // Closing authInfo after its text (state 5) pops the attributes pushed
                            // on entry and marks the object complete in state 6.
                            if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                    }
                    break;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Handles the attribute when it arrives as separate events. Entering generic in state
             * 0 moves to state 1, where handleText stores the value.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Leaving generic in state 2 ends at state 3, the same state the eatAttribute path
             * reaches.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                {
                                    eatText0(vv);
                                }
                                state = 3;
                                continue;
                            }
                            break;
                        // State 2 is reached only after handleText has stored the attribute value
                        // in state 1.
                        case  2 :
                            if (("generic" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                    }
                    break;
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Runtime exceptions raised while handling text are passed, together with the text, to
             * handleUnexpectedTextException instead of propagating.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    do {
                        switch (state) {
                            case  6 :
                                revertToParentFromText(value);
                                return;
                            // Text in state 1 is the attribute value, stored in _Generic. Text in
                            // state 4 is the authInfo content.
                            case  1 :
                                eatText0(value);
                                state = 2;
                                return;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return;
                            // Trace: when text arrives in state 0 and generic is present, the
                            // attribute is eaten, the state moves to 3 and the loop repeats. State
                            // 3 then returns, so the text itself is dropped. When the attribute is
                            // absent, the text is also dropped.
                            case  0 :
                                attIdx = context.getAttribute("", "generic");
                                if (attIdx >= 0) {
                                    final String vv = context.eatAttribute(attIdx);
                                    {
                                        eatText0(vv);
                                    }
                                    state = 3;
                                    continue;
                                }
                                return;
                            // Text between the attribute and authInfo, or after the authInfo text,
                            // is ignored without changing state.
                            case  3 :
                                return;
                            case  5 :
                                return;
                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the authInfo text in _AuthInfo, mirroring eatText0: only a cast, with
             * exceptions routed to handleParseConversionException.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _AuthInfo = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }
