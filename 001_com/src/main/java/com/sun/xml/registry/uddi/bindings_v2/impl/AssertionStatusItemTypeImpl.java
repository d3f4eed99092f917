/*
 * Binds one assertion status item between XML and Java. It holds a completionStatus attribute,
 * fromKey and toKey texts, a keyed reference and a keys-owned child, and it can both write them
 * out and read them in. Writing goes through the serializeURIs, serializeAttributes and
 * serializeElementBody callbacks: the attribute comes first, then the four children in the fixed
 * order fromKey, toKey, keyedReference, keysOwned. Reading is done by the inner Unmarshaller, a
 * numbered state machine driven by SAX-style callbacks. It stores values straight into the
 * enclosing object's fields and hands the two complex children to spawned child handlers. Class
 * objects and the validation grammar are looked up lazily and cached in static fields shared by
 * all instances.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.AssertionStatusItemType;
import com.sun.xml.registry.uddi.bindings_v2.KeyedReferenceType;
import com.sun.xml.registry.uddi.bindings_v2.KeysOwnedType;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime's hooks for unmarshalling, serializing and
 * validation. The five fields are plain holders with no checks, so any of them may be null until
 * it is set or read in.
 */
public class AssertionStatusItemTypeImpl implements AssertionStatusItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set either by the setters or by the Unmarshaller below, which assigns them directly. The
     * strings are stored exactly as read, with no conversion.
     */
    protected KeyedReferenceType _KeyedReference;
    protected String _ToKey;
    protected String _CompletionStatus;
    protected KeysOwnedType _KeysOwned;
    protected String _FromKey;
    /**
     * Resolved during class initialization through the jaxbVersionClass cache. Static initializers
     * run in textual order, and jaxbVersionClass further down has no initializer of its own, so
     * the value stored here is not overwritten afterwards. Giving that field an explicit "= null"
     * would clear the cache after this line had run.
     */
    public final static Class version = AssertionStatusItemTypeImpl.jaxbVersionClass == null ? (AssertionStatusItemTypeImpl.jaxbVersionClass = AssertionStatusItemTypeImpl.findClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")) : AssertionStatusItemTypeImpl.jaxbVersionClass;

    /**
     * Returns a Class object that represents the primary interface which can be marshalled by this JAXBObject.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Same lazy lookup as getPrimaryInterface: the interface is loaded by name on first use
        // and kept in assertionStatusItemTypeClass.
        return AssertionStatusItemTypeImpl.assertionStatusItemTypeClass == null ? (AssertionStatusItemTypeImpl.assertionStatusItemTypeClass = AssertionStatusItemTypeImpl.findClass("com.sun.xml.registry.uddi.bindings_v2.AssertionStatusItemType")) : AssertionStatusItemTypeImpl.assertionStatusItemTypeClass;
    }

    public KeyedReferenceType getKeyedReference() {
        return this._KeyedReference;
    }

    /**
     * The given reference is stored as is, with no validation or copying, and null is accepted.
     */
    public void setKeyedReference(KeyedReferenceType value) {
        this._KeyedReference = (value);
    }

    public String getToKey() {
        return this._ToKey;
    }

    public void setToKey(String value) {
        this._ToKey = (value);
    }

    public String getCompletionStatus() {
        return this._CompletionStatus;
    }

    public void setCompletionStatus(String value) {
        this._CompletionStatus = (value);
    }

    public KeysOwnedType getKeysOwned() {
        return this._KeysOwned;
    }

    public void setKeysOwned(KeysOwnedType value) {
        this._KeysOwned = (value);
    }

    public String getFromKey() {
        return this._FromKey;
    }

    public void setFromKey(String value) {
        this._FromKey = (value);
    }

    /**
     * Each call gives a fresh handler that fills this very object, not a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AssertionStatusItemTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the content in the order the Unmarshaller expects to read it back: fromKey, toKey,
     * keyedReference, keysOwned. The completionStatus attribute is not written here;
     * serializeAttributes does that.
     */
    public void serializeElementBody(XMLSerializer context) throws SAXException {
        context.startElement("urn:uddi-org:api_v2", "fromKey");
        // A simple text element has no namespace declarations or attributes, so both phases are
        // closed at once before the text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._FromKey);
        } catch (Exception e) {
            // A failure while writing the text goes to Util.handlePrintConversionException
            // together with this object, instead of propagating directly from this method.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:uddi-org:api_v2", "toKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ToKey);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that implements javax.xml.bind.Element carries its own element name, so only its
        // body is requested. Otherwise this method wraps the child in a keyedReference element
        // itself.
        if (this._KeyedReference instanceof Element) {
            context.childAsElementBody(((JAXBObject) this._KeyedReference));
        } else {
            context.startElement("urn:uddi-org:api_v2", "keyedReference");
            // The wrapper follows the serializer's phases in sequence: open tag, the child's
            // namespace URIs, end of declarations, the child's attributes, end of attributes,
            // body, close tag.
            context.childAsURIs(((JAXBObject) this._KeyedReference));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._KeyedReference));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) this._KeyedReference));
            context.endElement();
        }
        // Same choice as for keyedReference, with keysOwned as the wrapper name.
        if (this._KeysOwned instanceof Element) {
            context.childAsElementBody(((JAXBObject) this._KeysOwned));
        } else {
            context.startElement("urn:uddi-org:api_v2", "keysOwned");
            context.childAsURIs(((JAXBObject) this._KeysOwned));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._KeysOwned));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) this._KeysOwned));
            context.endElement();
        }
    }

    /**
     * Writes completionStatus as an unqualified attribute in the empty namespace. On the reading
     * side, state 0 or states 1 and 2 pick it up.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        context.startAttribute("", "completionStatus");
        try {
            context.text(this._CompletionStatus);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Mirrors serializeElementBody for the simple children and for the wrapped case. It differs
     * only in asking Element children for their attribute body instead of their element body.
     */
    public void serializeAttributeBody(XMLSerializer context) throws SAXException {
        context.startElement("urn:uddi-org:api_v2", "fromKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._FromKey);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:uddi-org:api_v2", "toKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ToKey);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._KeyedReference instanceof Element) {
            context.childAsAttributeBody(((JAXBObject) this._KeyedReference));
        } else {
            context.startElement("urn:uddi-org:api_v2", "keyedReference");
            context.childAsURIs(((JAXBObject) this._KeyedReference));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._KeyedReference));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) this._KeyedReference));
            context.endElement();
        }
        if (this._KeysOwned instanceof Element) {
            context.childAsAttributeBody(((JAXBObject) this._KeysOwned));
        } else {
            context.startElement("urn:uddi-org:api_v2", "keysOwned");
            context.childAsURIs(((JAXBObject) this._KeysOwned));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._KeysOwned));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) this._KeysOwned));
            context.endElement();
        }
    }

    /**
     * Empty because this type declares no namespace URIs of its own; the children's URIs are
     * declared inside their wrapper elements in the body methods.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Returns the bound interface, not this implementation class, loading it once and caching it
     * in a static field.
     */
    public java.lang.Class getPrimaryInterface() {
        return AssertionStatusItemTypeImpl.assertionStatusItemTypeClass == null ? (AssertionStatusItemTypeImpl.assertionStatusItemTypeClass = AssertionStatusItemTypeImpl.findClass("com.sun.xml.registry.uddi.bindings_v2.AssertionStatusItemType")) : AssertionStatusItemTypeImpl.assertionStatusItemTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and then shared by every instance. Later calls reuse
        // it, but each call still returns a new declaration object that wraps it.
        if ((AssertionStatusItemTypeImpl.schemaFragment) == null) {
            (AssertionStatusItemTypeImpl.schemaFragment) = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration((AssertionStatusItemTypeImpl.schemaFragment));
    }

    /**
     * Cache for createRawValidator; it stays null until the first validation request.
     */
    private static Grammar schemaFragment;
    /**
     * The Class caches below start as null and are filled through findClass on first use. They
     * have no initializers, which the version field above relies on.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class assertionStatusItemTypeClass;
    static java.lang.Class keysOwnedTypeImplClass;
    static java.lang.Class keyedReferenceTypeImplClass;

    /**
     * Turns a missing class into a NoClassDefFoundError that carries the original message, so the
     * cache expressions need no checked-exception handling. If two threads fill the same cache at
     * once, both call forName and store the same Class object.
     */
    static java.lang.Class findClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Starts a handler for the enclosing object; the string argument is handed to the base
         * class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state rather than at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing AssertionStatusItemTypeImpl, whose fields every eatText method and
         * every spawn assignment writes to.
         */
        public Object owner() {
            return (com.sun.xml.registry.uddi.bindings_v2.impl.AssertionStatusItemTypeImpl.this);
        }

        /**
         * The states run as follows: 0 is before completionStatus, 1 and 2 are inside that
         * attribute, 3 to 5 cover fromKey, 6 to 8 toKey, 9 to 11 keyedReference, 12 to 14
         * keysOwned, and 15 means done, so control goes back to the parent. The loop lets a case
         * change the state and re-run the switch on the same event via continue; a break ends in
         * the base-class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0:
                        {
                            // In state 0 the attribute may already sit in the context's attribute
                            // list instead of arriving as enterAttribute events. Eating it sets
                            // completionStatus and moves to state 3, and continue then
                            // re-dispatches this same element; for example, an incoming fromKey is
                            // then matched by case 3.
                            attIdx = this.context.getAttribute("", "completionStatus");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                eatText0(v);
                                this.state = 3;
                                continue;
                            }
                            // With no completionStatus present, the break leaves the machine in
                            // state 0 and passes the event to the base handler.
                            break;
                        }
                    case  3:
                        // Names are compared with ==, so a match needs the incoming strings to be
                        // the very instances of these literals (for example interned strings), not
                        // just equal text.
                        if (("fromKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            // Pushing the element's attributes makes them the ones that
                            // getAttribute and eatAttribute search. The matching popAttributes is
                            // in leaveElement state 5. The true flag here, against false for the
                            // complex children, is passed on to the context as is.
                            this.context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        }
                        break;
                    case  6:
                        if (("toKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 7;
                            return;
                        }
                        break;
                    case  9:
                        if (("keyedReference" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            // The attributes are pushed before any child is created, because state
                            // 10 then looks among them for keyValue.
                            this.context.pushAttributes(__atts, false);
                            this.state = 10;
                            return;
                        }
                        break;
                    case  10:
                        {
                            // If keyValue sits in the pushed attributes, it is consumed through
                            // the context and the event is re-sent to the context's current
                            // handler. Consumption can hand control to the keyedReference child
                            // spawned in enterAttribute state 10, so that handler, not this one,
                            // should see the event.
                            attIdx = this.context.getAttribute("", "keyValue");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Without keyValue the event drops to the base handler and the state
                            // stays at 10.
                            break;
                        }
                    case  12:
                        if (("keysOwned" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 13;
                            return;
                        }
                        break;
                    case  13:
                        if (("fromKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            // Any content inside keysOwned creates a KeysOwnedTypeImpl child and
                            // hands it this event; when the child finishes, control returns here
                            // in state 14. fromKey, toKey and any other element all take this same
                            // path.
                            _KeysOwned = ((KeysOwnedTypeImpl) spawnChildFromEnterElement(((AssertionStatusItemTypeImpl.keysOwnedTypeImplClass == null) ? (AssertionStatusItemTypeImpl.keysOwnedTypeImplClass = AssertionStatusItemTypeImpl.findClass("com.sun.xml.registry.uddi.bindings_v2.impl.KeysOwnedTypeImpl")) : AssertionStatusItemTypeImpl.keysOwnedTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("toKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            _KeysOwned = ((KeysOwnedTypeImpl) spawnChildFromEnterElement(((AssertionStatusItemTypeImpl.keysOwnedTypeImplClass == null) ? (AssertionStatusItemTypeImpl.keysOwnedTypeImplClass = AssertionStatusItemTypeImpl.findClass("com.sun.xml.registry.uddi.bindings_v2.impl.KeysOwnedTypeImpl")) : AssertionStatusItemTypeImpl.keysOwnedTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _KeysOwned = ((KeysOwnedTypeImpl) spawnChildFromEnterElement(((AssertionStatusItemTypeImpl.keysOwnedTypeImplClass == null) ? (AssertionStatusItemTypeImpl.keysOwnedTypeImplClass = AssertionStatusItemTypeImpl.findClass("com.sun.xml.registry.uddi.bindings_v2.impl.KeysOwnedTypeImpl")) : AssertionStatusItemTypeImpl.keysOwnedTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    case  15:
                        // Everything has been read, so the event belongs to the parent handler and
                        // control reverts to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                // Reached only via break: events that no state accepts go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0:
                        {
                            // Same attribute check as in enterElement, so completionStatus is
                            // picked up even when the first event seen is an end tag.
                            attIdx = this.context.getAttribute("", "completionStatus");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                eatText0(v);
                                this.state = 3;
                                continue;
                            }
                            break;
                        }
                    case  5:
                        if (("fromKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            // Closing fromKey after its text pops the attributes pushed at entry,
                            // keeping pushes and pops balanced.
                            this.context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case  8:
                        // Same for toKey; state 9 then waits for keyedReference.
                        if (("toKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 9;
                            return;
                        }
                        break;
                    case  10:
                        {
                            // Same keyValue forwarding as in enterElement state 10.
                            attIdx = this.context.getAttribute("", "keyValue");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  11:
                        // State 11 is reached when the keyedReference child hands control back;
                        // the end tag then pops the attributes pushed for it.
                        if (("keyedReference" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 12;
                            return;
                        }
                        break;
                    case  13:
                        // An end tag right after the keysOwned start tag means that element had no
                        // content. A KeysOwnedTypeImpl child is still created and given this
                        // event, with 14 as the state to come back to.
                        _KeysOwned = ((KeysOwnedTypeImpl) spawnChildFromLeaveElement(((AssertionStatusItemTypeImpl.keysOwnedTypeImplClass == null) ? (AssertionStatusItemTypeImpl.keysOwnedTypeImplClass = AssertionStatusItemTypeImpl.findClass("com.sun.xml.registry.uddi.bindings_v2.impl.KeysOwnedTypeImpl")) : AssertionStatusItemTypeImpl.keysOwnedTypeImplClass), 14, ___uri, ___local, ___qname));
                        return;
                    case  14:
                        // Back from the child, the keysOwned end tag pops its attributes and moves
                        // to the final state.
                        if (("keysOwned" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 15;
                            return;
                        }
                        break;
                    case  15:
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
         * There is no loop here: each case either acts and returns, or falls once to the base
         * handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                case  0:
                    // An explicit completionStatus attribute event; state 1 then waits for its
                    // value in handleText.
                    if (("completionStatus" == ___local) && ("" == ___uri)) {
                        this.state = 1;
                        return;
                    }
                    break;
                case  10:
                    if (("keyValue" == ___local) && ("" == ___uri)) {
                        // The keyValue attribute belongs to the keyedReference content, so a
                        // KeyedReferenceTypeImpl child is created for it and returns in state 11.
                        _KeyedReference = ((KeyedReferenceTypeImpl) spawnChildFromEnterAttribute(((AssertionStatusItemTypeImpl.keyedReferenceTypeImplClass == null) ? (AssertionStatusItemTypeImpl.keyedReferenceTypeImplClass = AssertionStatusItemTypeImpl.findClass("com.sun.xml.registry.uddi.bindings_v2.impl.KeyedReferenceTypeImpl")) : AssertionStatusItemTypeImpl.keyedReferenceTypeImplClass), 11, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case  13:
                    // Any attribute in state 13 starts the keysOwned child, just as elements do.
                    _KeysOwned = ((KeysOwnedTypeImpl) spawnChildFromEnterAttribute(((AssertionStatusItemTypeImpl.keysOwnedTypeImplClass == null) ? (AssertionStatusItemTypeImpl.keysOwnedTypeImplClass = AssertionStatusItemTypeImpl.findClass("com.sun.xml.registry.uddi.bindings_v2.impl.KeysOwnedTypeImpl")) : AssertionStatusItemTypeImpl.keysOwnedTypeImplClass), 14, ___uri, ___local, ___qname));
                    return;
                case  15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0:
                        {
                            attIdx = this.context.getAttribute("", "completionStatus");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                eatText0(v);
                                this.state = 3;
                                continue;
                            }
                            break;
                        }
                    case  2:
                        // This ends the completionStatus attribute after its text (state 2); state
                        // 3 then expects fromKey.
                        if (("completionStatus" == ___local) && ("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case  10:
                        {
                            attIdx = this.context.getAttribute("", "keyValue");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  13:
                        _KeysOwned = ((KeysOwnedTypeImpl) spawnChildFromLeaveAttribute(((AssertionStatusItemTypeImpl.keysOwnedTypeImplClass == null) ? (AssertionStatusItemTypeImpl.keysOwnedTypeImplClass = AssertionStatusItemTypeImpl.findClass("com.sun.xml.registry.uddi.bindings_v2.impl.KeysOwnedTypeImpl")) : AssertionStatusItemTypeImpl.keysOwnedTypeImplClass), 14, ___uri, ___local, ___qname));
                        return;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in a state that takes none falls to default and is dropped, unlike element and
         * attribute events, which go to the base handler. A RuntimeException from any case is
         * passed, with the text, to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                switch (this.state) {
                    default:
                        return;
                    // State 4 is inside fromKey: the text becomes _FromKey, and state 5 waits for
                    // the end tag.
                    case  4:
                        eatText2(value);
                        this.state = 5;
                        return;
                    case  7:
                        eatText1(value);
                        this.state = 8;
                        return;
                    case  15:
                        revertToParentFromText(value);
                        return;
                    // This is the value of an explicit completionStatus attribute.
                    case  1:
                        eatText0(value);
                        this.state = 2;
                        return;
                    case  13:
                        _KeysOwned = ((KeysOwnedTypeImpl) spawnChildFromText(((AssertionStatusItemTypeImpl.keysOwnedTypeImplClass == null) ? (AssertionStatusItemTypeImpl.keysOwnedTypeImplClass = AssertionStatusItemTypeImpl.findClass("com.sun.xml.registry.uddi.bindings_v2.impl.KeysOwnedTypeImpl")) : AssertionStatusItemTypeImpl.keysOwnedTypeImplClass), 14, value));
                        return;
                    case  10:
                        // Text with no keyValue to consume is ignored, and the state stays at 10.
                        attIdx = this.context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().text(value);
                            return;
                        } else {
                            return;
                        }
                    case  0:
                        {
                            // Unlike the other event methods, this case does not loop. After the
                            // attribute is eaten and the state set to 3, break ends the method, so
                            // state 3 never sees this text.
                            attIdx = this.context.getAttribute("", "completionStatus");
                            if (attIdx >= 0) {
                                String v = this.context.eatAttribute(attIdx);
                                eatText0(v);
                                this.state = 3;
                                break;
                            }
                            return;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method stores the text unchanged in one field: 0 for completionStatus, 1
         * for toKey, 2 for fromKey. Any exception goes to handleParseConversionException.
         */
        private void eatText0(String value) throws SAXException {
            try {
                _CompletionStatus = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                _ToKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _FromKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
