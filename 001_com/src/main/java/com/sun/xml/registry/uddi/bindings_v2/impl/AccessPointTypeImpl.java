/*
 * Holds an access point's text value and its URLType attribute, and converts both to and from XML.
 * Serialization writes the URLType attribute from _URLType and the body text from _Value. The
 * inner Unmarshaller fills those same fields from SAX-style events through a small state machine.
 * It expects the URLType attribute first (state 0 to 3) and the body text next (state 3 to 4), and
 * it hands every later event back to the parent handler. createRawValidator supplies a validator
 * built from a grammar that is deserialized once and then shared.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.AccessPointType;
import com.sun.xml.registry.uddi.bindings_v2.URLType;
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

public class AccessPointTypeImpl implements AccessPointType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Value;
    protected URLType _URLType;
    /**
     * The static block loads the JAXBVersion class through forName and caches it in
     * jaxbVersionClass; if that class is missing, class initialization fails with
     * NoClassDefFoundError.
     */
    public final static Class version;

    static {
        version = (AccessPointTypeImpl.jaxbVersionClass == null) ? (AccessPointTypeImpl.jaxbVersionClass = AccessPointTypeImpl.forName("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")):AccessPointTypeImpl.jaxbVersionClass;
    }

    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the AccessPointType interface class, filled lazily by both PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface.
     */
    static Class accessPointTypeClass;

    /**
     * Loads the interface class by name on the first call and returns the cached Class on later
     * calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((accessPointTypeClass == null) ? (accessPointTypeClass = AccessPointTypeImpl.forName("com.sun.xml.registry.uddi.bindings_v2.AccessPointType")):accessPointTypeClass);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public URLType getURLType() {
        return _URLType;
    }

    public void setURLType(URLType value) {
        _URLType = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AccessPointTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes _Value as the element's character content; any conversion exception goes to
     * Util.handlePrintConversionException instead of propagating directly.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException
    {
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        // The URLType attribute is always started; if _URLType is null, toString throws
        // NullPointerException, which the catch routes to handlePrintConversionException before
        // the attribute is ended.
        context.startAttribute("", "URLType");
        try {
            context.text(((_URLType).toString()));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Writes the same text as serializeElementBody, for use when this object is written as an
     * attribute value.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
    {
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Writes nothing; the only attribute written above is started with an empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((accessPointTypeClass == null) ? (accessPointTypeClass = AccessPointTypeImpl.forName("com.sun.xml.registry.uddi.bindings_v2.AccessPointType")):accessPointTypeClass);
    }

    /**
     * Deserializes the grammar into the static schemaFragment only when it is still null, then
     * wraps it in a new REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer and the lazy getters need no try blocks.
     */
    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fills the enclosing instance. States: 0 waits for URLType, 1 is inside that attribute, 2 has
     * read its text, 3 waits for body text, and 4 is finished.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets the runtime resume at a given state instead of the default state set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing AccessPointTypeImpl, the object whose fields this handler sets.
         */
        public Object owner() {
            return AccessPointTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // In state 0 the attribute may already be in the context's attribute list. It
                    // is consumed and parsed, then state becomes 3 and continue re-dispatches this
                    // same event. State 3 has no case here, so the event falls through to
                    // super.enterElement.
                    case  0 :
                        attIdx = context.getAttribute("", "URLType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // After the body text has been read, any further element belongs to the
                    // parent, so control reverts to it.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before URLType.fromString; a parse failure is reported through
         * handleParseConversionException and leaves _URLType unchanged.
         */
        private void eatText0(String value)
                throws SAXException
        {
            try {
                _URLType = URLType.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Same attribute-list check as in enterElement, so a closing tag in state 0
                    // still consumes URLType first.
                    case  0 :
                        attIdx = context.getAttribute("", "URLType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // Here the attribute arrives as an event rather than in the attribute list; state 1
            // marks the next text as its value.
            switch (state) {
                case  0 :
                    if (("URLType" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "URLType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Closing the URLType attribute after its text (state 2) moves to state 3,
                    // which is ready for the body.
                    case  2 :
                        if (("URLType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
                throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Body text is stored in _Value, and state 4 ends this handler's part.
                        case  3 :
                            eatText1(value);
                            state = 4;
                            return;
                        // Text inside the URLType attribute is parsed into _URLType.
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        // If URLType is still in the attribute list, it is consumed first and the
                        // loop repeats in state 3, so this text becomes _Value. Otherwise the text
                        // is dropped and the state stays 0.
                        case  0 :
                            int attIdx = context.getAttribute("", "URLType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the body text exactly as received, with no whitespace processing, unlike
         * eatText0.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
