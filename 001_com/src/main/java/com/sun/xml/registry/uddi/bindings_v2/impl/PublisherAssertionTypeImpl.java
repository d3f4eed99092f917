/*
 * Binds the XML form of a UDDI v2 publisher assertion, which holds a fromKey, a toKey and a
 * keyedReference, to a Java object and back. Serialization writes the fromKey and toKey elements
 * with their text, then the keyedReference child. The inner Unmarshaller is a state machine driven
 * by SAX-style events. It fills the same fields in document order, hands the keyedReference to a
 * spawned child handler, and returns control to its parent once the closing keyedReference tag has
 * been seen. Validation uses a schema grammar that is built on first use and then kept in a static
 * field.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.registry.uddi.bindings_v2.KeyedReferenceType;
import com.sun.xml.registry.uddi.bindings_v2.PublisherAssertionType;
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

public class PublisherAssertionTypeImpl implements PublisherAssertionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set either through setKeyedReference or by the Unmarshaller, which stores the child object
     * it spawns when it meets the keyValue attribute.
     */
    protected KeyedReferenceType _KeyedReference;
    /**
     * Filled from the text of the toKey element during unmarshalling (eatText1), and written back
     * as the text of toKey.
     */
    protected String _ToKey;
    /**
     * Filled from the text of the fromKey element during unmarshalling (eatText0), and written
     * back as the text of fromKey.
     */
    protected String _FromKey;
    public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Shared by every instance, and null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.xml.registry.uddi.bindings_v2.PublisherAssertionType.class;
    }

    public KeyedReferenceType getKeyedReference() {
        return _KeyedReference;
    }

    public void setKeyedReference(KeyedReferenceType value) {
        _KeyedReference = ((KeyedReferenceType) value);
    }

    public String getToKey() {
        return _ToKey;
    }

    public void setToKey(String value) {
        _ToKey = ((String) value);
    }

    public String getFromKey() {
        return _FromKey;
    }

    public void setFromKey(String value) {
        _FromKey = ((String) value);
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so the parsed values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PublisherAssertionTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are written in fixed order: fromKey, then toKey, then keyedReference, which is the
     * order the Unmarshaller expects to read them. A text conversion failure is passed to
     * Util.handlePrintConversionException, and the closing tag is still written afterwards.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:uddi-org:api_v2", "fromKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _FromKey));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:uddi-org:api_v2", "toKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ToKey));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself a javax.xml.bind.Element supplies its own element wrapper, so
        // only its body is written. Otherwise this code opens a keyedReference element and then
        // writes the child's namespace URIs, its attributes and its body inside it.
        if (((_KeyedReference) instanceof javax.xml.bind.Element)) {
            context.childAsElementBody(((JAXBObject) _KeyedReference));
        } else {
            context.startElement("urn:uddi-org:api_v2", "keyedReference");
            context.childAsURIs(((JAXBObject) _KeyedReference));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _KeyedReference));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _KeyedReference));
            context.endElement();
        }
    }

    /**
     * The type carries no attributes of its own, so nothing is written.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Writes the same fromKey, toKey and keyedReference sequence as serializeElementBody. The
     * difference is the Element-typed child, which is handed to childAsAttributeBody here.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:uddi-org:api_v2", "fromKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _FromKey));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:uddi-org:api_v2", "toKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ToKey));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (((_KeyedReference) instanceof javax.xml.bind.Element)) {
            context.childAsAttributeBody(((JAXBObject) _KeyedReference));
        } else {
            context.startElement("urn:uddi-org:api_v2", "keyedReference");
            context.childAsURIs(((JAXBObject) _KeyedReference));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _KeyedReference));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _KeyedReference));
            context.endElement();
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.sun.xml.registry.uddi.bindings_v2.PublisherAssertionType.class;
    }

    /**
     * The grammar is deserialized only when the static field is still null. Each call then wraps
     * that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 to 9. States 0 to 2 cover fromKey (start, text, end), states 3 to 5 cover
     * toKey, and states 6 to 8 cover keyedReference. In state 9 the whole content has been read
     * and each event is passed back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the outer object that the parsed values are written into.
         */
        public Object owner() {
            return PublisherAssertionTypeImpl.this;
        }

        /**
         * Only the expected start tag moves the machine on. In states 0, 3 and 6 that is fromKey,
         * toKey and keyedReference. Any other tag, or a tag in any other state, falls through to
         * the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int ___attIdx;
            switch (state) {
                case 0:
                    if (("fromKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 9:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 3:
                    if (("toKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // Unlike the two text-only elements, this push passes false; the
                        // attributes pushed here are the ones later searched for keyValue.
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    break;
                // While the keyedReference start tag is open, a pending keyValue attribute is
                // consumed and the same event is re-sent through the context's current handler.
                // Taking in the attribute is what starts the KeyedReference child.
                case 7:
                    ___attIdx = context.getAttribute("", "keyValue");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags mirror the start tags. A matching end tag in state 2, 5 or 8 pops the
         * attributes pushed for that element and moves to 3, 6 or 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___attIdx;
            switch (state) {
                case 2:
                    if (("fromKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 5:
                    if (("toKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 7:
                    ___attIdx = context.getAttribute("", "keyValue");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                // State 8 is the return state given to the spawned KeyedReference child, so
                // control comes back here only once the child has read its content.
                case 8:
                    if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 7:
                    if (("keyValue" == ___local)&&("" == ___uri)) {
                        // Creates a KeyedReferenceTypeImpl child handler, stores the object it
                        // builds, and sets 8 as the state to come back to afterwards. The child
                        // receives the keyValue attribute event itself.
                        _KeyedReference = ((KeyedReferenceTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.KeyedReferenceTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___attIdx;
            switch (state) {
                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 7:
                    ___attIdx = context.getAttribute("", "keyValue");
                    if (___attIdx >= 0) {
                        context.consumeAttribute(___attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 becomes fromKey and text in state 4 becomes toKey, and each step
         * advances the state by one, for example 1 to 2. Text in any state this switch does not
         * list is ignored.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case 1:
                        eatText0(value);
                        state = 2;
                        return;
                    case 9:
                        revertToParentFromText(value);
                        return;
                    case 4:
                        eatText1(value);
                        state = 5;
                        return;
                    case 7:
                        // In this state the event returns whether or not a keyValue attribute was
                        // waiting, so the text is dropped if there is none.
                        int ___attIdx = context.getAttribute("", "keyValue");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().text(value);
                        }

                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as fromKey. A conversion failure goes to
         * handleParseConversionException.
         */
        private void eatText0(String value)
                throws SAXException {
            try {

                _FromKey = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text as toKey, with the same failure handling as eatText0.
         */
        private void eatText1(String value)
                throws SAXException {
            try {

                _ToKey = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
