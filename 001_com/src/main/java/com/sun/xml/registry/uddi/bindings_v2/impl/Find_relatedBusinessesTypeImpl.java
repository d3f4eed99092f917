/*
 * Binds one XML element to a Java object in both directions: it holds an optional integer maxRows
 * attribute, a generic attribute, an optional findQualifiers child, a required businessKey text
 * child and an optional keyedReference child. The outer class stores the values and writes them
 * back out through an XMLSerializer, attributes first and then child elements in schema order. The
 * inner Unmarshaller is a state machine driven by SAX-style enter/leave/text events that fills the
 * same fields while parsing. It hands findQualifiers and keyedReference content to spawned child
 * handlers and returns control to its parent once the element's content is complete.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.FindQualifiersType;
import com.sun.xml.registry.uddi.bindings_v2.Find_relatedBusinessesType;
import com.sun.xml.registry.uddi.bindings_v2.KeyedReferenceType;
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
 * Implements the generated interface plus the JAXB runtime contracts for unmarshalling,
 * serialization and validation, so the runtime can treat instances generically.
 */
public class Find_relatedBusinessesTypeImpl implements Find_relatedBusinessesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means no keyedReference child; serializeElementBody then writes nothing for it.
     */
    protected KeyedReferenceType _KeyedReference;
    protected FindQualifiersType _FindQualifiers;
    /**
     * Written as the generic attribute on every serialization, whether or not it was ever set.
     */
    protected String _Generic;
    /**
     * Separates an unset maxRows from an explicit zero, since an int field cannot be null; only
     * this flag decides whether the attribute is written.
     */
    protected boolean has_MaxRows;
    protected int _MaxRows;
    /**
     * Text of the required businessKey element; serialization emits that element even when this is
     * null.
     */
    protected String _BusinessKey;
    static Class jaxbVersionClass;
    /**
     * Evaluated during class initialization, so if the named version class cannot be loaded,
     * loading this class fails with NoClassDefFoundError from classForName.
     */
    public final static Class version = (jaxbVersionClass == null)?(jaxbVersionClass = (classForName("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion"))):jaxbVersionClass;
    /**
     * Shared by all instances and built on the first createRawValidator call; the null check is
     * not synchronized, so concurrent first calls may each deserialize it.
     */
    private static Grammar schemaFragment;
    /**
     * These three Class caches start null and are filled on first use by the inline
     * null-check-and-assign expressions below.
     */
    static Class primaryInterfaceClass;
    static Class findQualifiersTypeImplClass;
    static Class keyedReferenceTypeImplClass;

    /**
     * Returns the cached interface Class, loading it once through classForName;
     * getPrimaryInterface repeats the same expression over the same cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = (classForName("com.sun.xml.registry.uddi.bindings_v2.Find_relatedBusinessesType"))):primaryInterfaceClass;
    }

    public KeyedReferenceType getKeyedReference()
    {
        return _KeyedReference;
    }

    public void setKeyedReference(KeyedReferenceType value)
    {
        _KeyedReference = value;
    }

    public FindQualifiersType getFindQualifiers()
    {
        return _FindQualifiers;
    }

    public void setFindQualifiers(FindQualifiersType value)
    {
        _FindQualifiers = value;
    }

    public String getGeneric()
    {
        return _Generic;
    }

    public void setGeneric(String value)
    {
        _Generic = value;
    }

    /**
     * Returns 0 when maxRows was never set or parsed; check has_MaxRows to tell that apart from a
     * real 0.
     */
    public int getMaxRows()
    {
        return _MaxRows;
    }

    /**
     * Setting any value, 0 included, marks maxRows as present, so it is serialized from then on.
     * No shown method clears the flag again.
     */
    public void setMaxRows(int value)
    {
        _MaxRows = value;
        has_MaxRows = true;
    }

    public String getBusinessKey()
    {
        return _BusinessKey;
    }

    public void setBusinessKey(String value)
    {
        _BusinessKey = ((String) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call builds a new handler bound to this instance, so every value it parses is
        // stored into this object's fields.
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Find_relatedBusinessesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed order findQualifiers, businessKey, keyedReference,
     * which is the order the Unmarshaller's states expect when reading them back. Children that
     * are themselves Element instances write their own start and end tags. For the others this
     * method writes the wrapper tag and calls the serializer steps in the order it needs:
     * namespace URIs, end of namespace declarations, attributes, end of attributes, body, end tag.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        if (_FindQualifiers!= null) {
            // An Element child emits its own tag, so only its body is requested here; adding a
            // wrapper as well would nest the tag twice.
            if (_FindQualifiers instanceof Element) {
                context.childAsElementBody(((JAXBObject) _FindQualifiers));
            } else {
                context.startElement("urn:uddi-org:api_v2", "findQualifiers");
                context.childAsURIs((((JAXBObject) _FindQualifiers)));
                context.endNamespaceDecls();
                context.childAsAttributes((((JAXBObject) _FindQualifiers)));
                context.endAttributes();
                context.childAsElementBody((((JAXBObject) _FindQualifiers)));
                context.endElement();
            }
        }
        // businessKey has no null guard, unlike the two optional children around it.
        context.startElement("urn:uddi-org:api_v2", "businessKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BusinessKey);
        } catch (Exception e) {
            // Conversion failures from text() are routed to the runtime's print-conversion handler
            // instead of aborting the whole serialization directly.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_KeyedReference!= null) {
            if (_KeyedReference instanceof Element) {
                context.childAsElementBody(((JAXBObject) _KeyedReference));
            } else {
                context.startElement("urn:uddi-org:api_v2", "keyedReference");
                context.childAsURIs((((JAXBObject) _KeyedReference)));
                context.endNamespaceDecls();
                context.childAsAttributes((((JAXBObject) _KeyedReference)));
                context.endAttributes();
                context.childAsElementBody((((JAXBObject) _KeyedReference)));
                context.endElement();
            }
        }
    }

    /**
     * Writes maxRows only when has_MaxRows is set, converting the int with
     * DatatypeConverter.printInt, for example 25 becomes "25". It then always writes generic, and
     * neither attribute uses a namespace.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_MaxRows) {
            context.startAttribute("", "maxRows");
            try {
                context.text(DatatypeConverter.printInt(_MaxRows));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "generic");
        try {
            context.text(_Generic);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Contributes no namespace declarations of its own; the child URIs are declared inside
     * serializeElementBody and serializeAttributeBody.
     */
    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = (classForName("com.sun.xml.registry.uddi.bindings_v2.Find_relatedBusinessesType"))):primaryInterfaceClass;
    }

    /**
     * Follows the same order and wrapping as serializeElementBody. Here, Element children are
     * requested through childAsAttributeBody instead of childAsElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (_FindQualifiers!= null) {
            if (_FindQualifiers instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _FindQualifiers));
            } else {
                context.startElement("urn:uddi-org:api_v2", "findQualifiers");
                context.childAsURIs((((JAXBObject) _FindQualifiers)));
                context.endNamespaceDecls();
                context.childAsAttributes((((JAXBObject) _FindQualifiers)));
                context.endAttributes();
                context.childAsElementBody((((JAXBObject) _FindQualifiers)));
                context.endElement();
            }
        }
        context.startElement("urn:uddi-org:api_v2", "businessKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BusinessKey);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_KeyedReference!= null) {
            if (_KeyedReference instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _KeyedReference));
            } else {
                context.startElement("urn:uddi-org:api_v2", "keyedReference");
                context.childAsURIs((((JAXBObject) _KeyedReference)));
                context.endNamespaceDecls();
                context.childAsAttributes((((JAXBObject) _KeyedReference)));
                context.endAttributes();
                context.childAsElementBody((((JAXBObject) _KeyedReference)));
                context.endElement();
            }
        }
    }

    /**
     * Reuses the lazily deserialized shared grammar and wraps it in a new REDocumentDeclaration on
     * every call, so each validator has its own declaration over the one grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.msv.grammar.Grammar) SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so the static initializers and the inline caches can call this without a throws
     * clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * States run roughly in document order. 0 to 2 read maxRows, 3 to 5 read generic, 6 to 8 read
     * findQualifiers, 9 to 11 read businessKey, 12 to 14 read keyedReference, and 15 hands control
     * back to the parent. Each event method switches on the shared state field. An event not valid
     * in the current state falls through to the superclass method.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context,"----------------");
        }

        /**
         * Starts the machine at a given state instead of 0, so parsing can resume part way through
         * the content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (Find_relatedBusinessesTypeImpl.this);
        }

        /**
         * Example trace: the first child start tag arrives in state 0. The maxRows attribute, if
         * present, is eaten from the context and parsed, moving to 3. The generic attribute is
         * eaten next, moving to 6. If the tag is findQualifiers, its attributes are pushed and the
         * state becomes 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // A case that only changes state uses continue to re-run the switch with the same
            // event, letting one event skip over several optional states.
            while (true) {
                switch (state) {
                    case  6 :
                        // Names are compared with ==, so these branches match only when the caller
                        // passes the same String instances as these literals, such as interned
                        // names.
                        if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if (("findQualifier" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Both branches of state 7 spawn a FindQualifiersTypeImpl handler with
                            // return state 8. The child consumes the content and, when it
                            // finishes, control comes back here in state 8.
                            _FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterElement(((findQualifiersTypeImplClass == null)?(findQualifiersTypeImplClass = (classForName("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl"))):findQualifiersTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterElement(((findQualifiersTypeImplClass == null)?(findQualifiersTypeImplClass = (classForName("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl"))):findQualifiersTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        // businessKey is required. Any other element in state 9 breaks out of the
                        // switch and goes to super.enterElement.
                        if (("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        // Inside keyedReference, the keyValue attribute must be handled before
                        // anything else. After consumeAttribute, the event is re-sent to whichever
                        // handler the context now holds instead of being processed here.
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  15 :
                        // All fields are complete, so the event is given back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Reads generic from the pending attributes when it was not delivered as
                        // separate attribute events. Without it, the event falls through to the
                        // superclass.
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  0 :
                        // maxRows is optional: whether it is found or not, the machine moves on to
                        // state 3. When found, it is eaten from the context and parsed first.
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                // Reached only through break, that is, for an event the current state does not
                // accept.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the attribute text as given, with no whitespace processing.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Generic = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 25 " yields 25. Input that cannot
                // be parsed goes to handleParseConversionException, and has_MaxRows is set only
                // after a successful parse.
                _MaxRows = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(((String) value)));
                has_MaxRows = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for end tags. The optional states 6 and 12 skip ahead, and the
         * states that wait for a closing tag pop the attributes pushed when that element started.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromLeaveElement(((findQualifiersTypeImplClass == null)?(findQualifiersTypeImplClass = (classForName("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl"))):findQualifiersTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // Closing findQualifiers after its child handler returns restores the
                        // attribute frame pushed in state 6.
                        if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        // The end of businessKey pops the frame pushed in state 9 and moves on to
                        // the optional keyedReference.
                        if (("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        // The end of keyedReference, after its child handler returns, completes
                        // the content and leads to state 15.
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes delivered as separate events. States 0 to 5 walk maxRows and generic
         * through enter, text and leave, so state 1 expects maxRows text and state 4 expects
         * generic text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterAttribute(((findQualifiersTypeImplClass == null)?(findQualifiersTypeImplClass = (classForName("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl"))):findQualifiersTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        if (("keyValue" == ___local)&&("" == ___uri)) {
                            // The keyValue attribute starts a KeyedReferenceTypeImpl child handler
                            // that returns to state 14, where the closing keyedReference tag is
                            // expected.
                            _KeyedReference = ((KeyedReferenceTypeImpl) spawnChildFromEnterAttribute(((keyedReferenceTypeImplClass == null)?(keyedReferenceTypeImplClass = (classForName("com.sun.xml.registry.uddi.bindings_v2.impl.KeyedReferenceTypeImpl"))):keyedReferenceTypeImplClass), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  0 :
                        // Any attribute other than maxRows means maxRows is absent, so the state
                        // moves to 3 and generic is matched against the same event.
                        if (("maxRows" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes the attribute events opened in enterAttribute. State 2 ends maxRows and moves to
         * 3, and state 5 ends generic and moves to 6. States that pull attributes from the context
         * behave as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromLeaveAttribute(((findQualifiersTypeImplClass == null)?(findQualifiersTypeImplClass = (classForName("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl"))):findQualifiersTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Leaving generic moves to state 6, ready for the optional findQualifiers
                    // element.
                    case  5 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  2 :
                        // Leaving maxRows moves to state 3, so generic is read next.
                        if (("maxRows" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data by state. State 1 holds maxRows text, state 4 holds generic text
         * and state 10 holds businessKey text. States 7 and 13 pass it on to child handlers, and
         * state 15 returns it to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            _FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromText(((findQualifiersTypeImplClass == null)?(findQualifiersTypeImplClass = (classForName("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl"))):findQualifiersTypeImplClass), 8, value));
                            return ;
                        // Stores the businessKey text and moves to state 11, where the closing
                        // businessKey tag is expected.
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            attIdx = context.getAttribute("", "keyValue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        // Text of a generic attribute delivered as events; state 5 then waits for
                        // its leaveAttribute.
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return ;
                        // Text of a maxRows attribute delivered as events, parsed the same way as
                        // an eaten attribute value.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 6;
                                continue;
                            }
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "maxRows");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the businessKey text exactly as received, without trimming or collapsing
         * whitespace.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _BusinessKey = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
