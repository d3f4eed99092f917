/*
 * Binds the UDDI v2 result type to Java objects: a result holds an optional keyType attribute, an
 * errno attribute and an optional errInfo child element. Setters and the inner Unmarshaller fill
 * the same fields that the serialize methods read back. Attributes are written by
 * serializeAttributes and the errInfo child by serializeElementBody. Reading runs through the
 * inner Unmarshaller, a numbered state machine that every SAX-style event method loops over, in
 * this order: keyType, then errno, then errInfo, then control goes back to the parent handler.
 * Class objects and the validation grammar are loaded lazily and cached in static fields shared by
 * all instances.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.ErrInfoType;
import com.sun.xml.registry.uddi.bindings_v2.KeyType;
import com.sun.xml.registry.uddi.bindings_v2.ResultType;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the runtime interfaces that let the binding framework unmarshal, serialize and
 * validate a result through this one object.
 */
public class ResultTypeImpl implements ResultType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means no keyType attribute, and serializeAttributes then omits the attribute.
     */
    protected KeyType _KeyType;
    /**
     * Either an Element implementation that writes its own tag, or a plain errInfo value that
     * serializeElementBody wraps in errInfo tags.
     */
    protected ErrInfoType _ErrInfo;
    /**
     * Set to true by setErrno and by a successful errno parse, but the serializer does not consult
     * it.
     */
    protected boolean has_Errno;
    protected int _Errno;
    public static final Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Lazily loaded Class caches. They are filled on first use by PRIMARY_INTERFACE_CLASS,
     * getPrimaryInterface and enterAttribute, and then reused.
     */
    static Class resultTypeClass;
    static Class errInfoTypeImplClass;

    /**
     * Returns the cached ResultType interface class, loading it by name on first call.
     * getPrimaryInterface repeats the same lookup against the same cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (resultTypeClass == null)?(resultTypeClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.ResultType")):resultTypeClass;
    }

    public KeyType getKeyType() {
        return _KeyType;
    }

    public void setKeyType(KeyType value) {
        _KeyType = value;
    }

    public ErrInfoType getErrInfo() {
        return _ErrInfo;
    }

    public void setErrInfo(ErrInfoType value) {
        _ErrInfo = value;
    }

    public int getErrno() {
        return _Errno;
    }

    /**
     * Besides storing the value, this marks errno as explicitly set.
     */
    public void setErrno(int value) {
        _Errno = value;
        has_Errno = true;
    }

    /**
     * Each call returns a fresh state machine that starts in state 0 and writes into this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResultTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the errInfo child, if any, as the element content of the result.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        if (_ErrInfo!= null) {
            // An Element implementation is handed to childAsElementBody directly. Otherwise the
            // errInfo start tag, namespace URIs, attributes, body and end tag are emitted here, in
            // the order the serializer requires.
            if ((_ErrInfo instanceof Element)) {
                context.childAsElementBody(((JAXBObject) _ErrInfo));
            } else {
                context.startElement("urn:uddi-org:api_v2", "errInfo");
                context.childAsURIs(((JAXBObject) _ErrInfo));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ErrInfo));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _ErrInfo));
                context.endElement();
            }
        }
    }

    /**
     * keyType is written only when non-null. errno is always written, so an int never set prints
     * as 0.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_KeyType!= null) {
            context.startAttribute("", "keyType");
            try {
                // Conversion failures go to Util.handlePrintConversionException instead of
                // propagating, and the attribute is still closed afterwards.
                context.text(_KeyType.toString());
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "errno");
        try {
            context.text(DatatypeConverter.printInt(_Errno));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Has the same structure as serializeElementBody, except that an Element-typed errInfo is
     * routed to childAsAttributeBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (_ErrInfo!= null) {
            if ((_ErrInfo instanceof Element)) {
                context.childAsAttributeBody(((JAXBObject) _ErrInfo));
            } else {
                context.startElement("urn:uddi-org:api_v2", "errInfo");
                context.childAsURIs(((JAXBObject) _ErrInfo));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ErrInfo));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _ErrInfo));
                context.endElement();
            }
        }
    }

    /**
     * Declares no namespace URIs of its own. errInfo supplies its own URIs through childAsURIs
     * when it is serialized.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Shares the resultTypeClass cache with PRIMARY_INTERFACE_CLASS, so whichever runs first does
     * the loading.
     */
    public Class getPrimaryInterface() {
        return (resultTypeClass == null)?(resultTypeClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.ResultType")):resultTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in a static field. Each call still wraps it in
        // a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
     * callers need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine: 0 looks for keyType; 1 and 2 are inside a keyType attribute; 3 looks for
     * errno; 4 and 5 are inside errno; 6 looks for errInfo; 7 is inside errInfo awaiting errCode;
     * 8 waits for the errInfo end tag; 9 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ResultTypeImpl.this;
        }

        /**
         * Each event method loops: a state that can decide without consuming the event moves to
         * the next state and continues, and a state that consumes it returns. A break falls
         * through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    // Inside errInfo, the errCode attribute is consumed and the event is passed to
                    // the context's current handler. In enterAttribute, state 7 spawns an
                    // ErrInfoTypeImpl child with 8 as the return state.
                    case  7 :
                        attIdx = context.getAttribute("", "errCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            break;
                        }
                    // errno is required. If it is missing, the break reaches super.enterElement
                    // instead of advancing.
                    case  3 :
                        attIdx = context.getAttribute("", "errno");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.eatText0(v);
                            state = 6;
                            continue;
                        } else {
                            break;
                        }
                    // keyType is optional. Present or not, parsing moves to state 3, and when
                    // present its value is parsed by eatText1 first.
                    case  0 :
                        attIdx = context.getAttribute("", "keyType");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // Only errInfo in the UDDI v2 namespace is accepted here. Any other element
                    // ends this result at state 9 and is replayed to the parent.
                    case  6 :
                        // Names are compared with ==, so the uri and local strings passed in must
                        // be the same interned instances as these literals.
                        if (("errInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Attributes are pushed so that state 7 can look up errCode on the
                            // errInfo element. leaveElement pops them in state 8.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Parses errno. For example, " 10060 " collapses to "10060" and is stored as 10060 with
         * has_Errno set. Bad input goes to handleParseConversionException and leaves the fields
         * unchanged.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                ResultTypeImpl.this._Errno = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                ResultTypeImpl.this.has_Errno = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses keyType after whitespace collapse. A value KeyType.fromString rejects is reported
         * through handleParseConversionException and leaves _KeyType as it was.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ResultTypeImpl.this._KeyType = KeyType.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End-tag events drive the same transitions. State 6 has no errInfo to wait for, so it
         * goes straight to state 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  7 :
                        attIdx = context.getAttribute("", "errCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    // Reached after the errInfo child returns control. Matching the errInfo end
                    // tag restores the outer attribute set and finishes this result.
                    case  8 :
                        if (("errInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        } else {
                            break;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "errno");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.eatText0(v);
                            state = 6;
                            continue;
                        } else {
                            break;
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "keyType");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute-start events coming from the context move into the in-attribute states 1 and
         * 4, whose text is then delivered through handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  7 :
                        if (("errCode" == ___local)&&("" == ___uri)) {
                            // Creates the errInfo child, which returns control in state 8, and
                            // stores it directly in _ErrInfo.
                            ResultTypeImpl.this._ErrInfo = ((ErrInfoTypeImpl) spawnChildFromEnterAttribute(((errInfoTypeImplClass == null)?(errInfoTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.ErrInfoTypeImpl")):errInfoTypeImplClass), 8, ___uri, ___local, ___qname));
                            return;
                        } else {
                            break;
                        }
                    case  3 :
                        if (("errno" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            break;
                        }
                    // An attribute other than keyType in state 0 means keyType is absent, so the
                    // loop retries the event in state 3.
                    case  0 :
                        if (("keyType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Closes the attribute states: 2 goes to 3 after keyType, and 5 goes to 6 after errno.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  7 :
                        attIdx = context.getAttribute("", "errCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    case  5 :
                        if (("errno" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        } else {
                            break;
                        }
                    case  2 :
                        if (("keyType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        } else {
                            break;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "errno");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.eatText0(v);
                            state = 6;
                            continue;
                        } else {
                            break;
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "keyType");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text delivers attribute values in states 1 and 4. Runtime exceptions from any branch go
         * to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String v;
                while (true) {
                    switch (state) {
                        // The errno text is parsed here and the state advances to 5 to await its
                        // leaveAttribute.
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return;
                        case  7 :
                            attIdx = context.getAttribute("", "errCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                break;
                            }
                        // The keyType text is parsed here and the state advances to 2 to await its
                        // leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "errno");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                this.eatText0(v);
                                state = 6;
                                continue;
                            } else {
                                break;
                            }
                        case  0 :
                            attIdx = context.getAttribute("", "keyType");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                    }
                    // Unlike the other event methods, text in a state with no match is dropped
                    // here instead of being passed to the superclass.
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
