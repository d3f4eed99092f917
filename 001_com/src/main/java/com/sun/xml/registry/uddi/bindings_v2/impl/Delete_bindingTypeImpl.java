/*
 * Binds a delete request made of a "generic" attribute, one authInfo element and one or more
 * bindingKey elements to Java fields, and writes those fields back out as XML. The inner
 * Unmarshaller is a state machine driven by SAX-style enter/leave/text events; it fills the
 * enclosing object's fields as text arrives. The serialize methods read the same fields, emitting
 * the attribute first and then authInfo followed by each bindingKey in list order. Class objects
 * for the bound interface and the version marker are looked up by name once and cached in static
 * fields.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.Delete_bindingType;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import java.util.ArrayList;

/**
 * Bound implementation of {@link Delete_bindingType}: a "generic" attribute,
 * an authInfo element and a list of bindingKey elements.
 */
public class Delete_bindingTypeImpl implements Delete_bindingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled from the "generic" attribute by eatText0 during unmarshalling and emitted by
     * serializeAttributes.
     */
    protected java.lang.String _Generic;
    /**
     * Starts empty and is never reassigned, so it is never null; the unmarshaller appends one
     * entry per bindingKey element in document order.
     */
    protected ListImpl _BindingKey = new ListImpl(new ArrayList());
    /**
     * Overwritten by eatText2 each time authInfo text is read; the state machine only accepts one
     * authInfo per object.
     */
    protected java.lang.String _AuthInfo;
    /**
     * Evaluated once at class initialisation; the ternary fills the jaxbVersionClass cache through
     * class$, which throws NoClassDefFoundError if the named class cannot be loaded.
     */
    public static final Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.Delete_bindingTypeImpl.jaxbVersionClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.Delete_bindingTypeImpl.jaxbVersionClass = com.sun.xml.registry.uddi.bindings_v2.impl.Delete_bindingTypeImpl.class$("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")):com.sun.xml.registry.uddi.bindings_v2.impl.Delete_bindingTypeImpl.jaxbVersionClass;
    /**
     * Null until the first createRawValidator call, then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Uses the same lookup and the same deleteBindingTypeClass cache as getPrimaryInterface, so
     * whichever runs first does the Class.forName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.xml.registry.uddi.bindings_v2.impl.Delete_bindingTypeImpl.deleteBindingTypeClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.Delete_bindingTypeImpl.deleteBindingTypeClass = com.sun.xml.registry.uddi.bindings_v2.impl.Delete_bindingTypeImpl.class$("com.sun.xml.registry.uddi.bindings_v2.Delete_bindingType")):com.sun.xml.registry.uddi.bindings_v2.impl.Delete_bindingTypeImpl.deleteBindingTypeClass;
    }

    public java.lang.String getGeneric() {
        return _Generic;
    }

    public void setGeneric(java.lang.String value) {
        _Generic = value;
    }

    /**
     * Returns the field itself, so adds or removes through the result change what
     * serializeElementBody later writes.
     */
    public java.util.List getBindingKey() {
        return _BindingKey;
    }

    public java.lang.String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(java.lang.String value) {
        _AuthInfo = value;
    }

    /**
     * Each call makes a fresh handler whose events write into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Delete_bindingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes authInfo, then one bindingKey per list entry; for a list ["a","b"] the output is
     * authInfo, bindingKey "a", bindingKey "b", and an empty list yields only authInfo.
     */
    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The size is read once, so the list must not change while serialising or the loop bound
        // and the entries will disagree.
        final int len = _BindingKey.size();
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from writing the text is passed to Util.handlePrintConversionException
        // instead of propagating directly.
        try { context.text(_AuthInfo); } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
        context.endElement();
        while (idx!= len) {
            context.startElement("urn:uddi-org:api_v2", "bindingKey");
            int idx_2 = idx;
            try { idx_2++; } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
            context.endNamespaceDecls();
            int idx_3 = idx;
            try { idx_3++; } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
            context.endAttributes();
            // idx++ is evaluated as the argument before the cast, so even when an entry is not a
            // String and the cast throws, idx still advances and the loop reaches len.
            try { context.text(((java.lang.String) _BindingKey.get((idx++)))); } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
            context.endElement();
        }
    }

    /**
     * Emits only the "generic" attribute, with an empty namespace URI.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = _BindingKey.size();
        context.startAttribute("", "generic");
        try { context.text(_Generic); } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
        context.endAttribute();
    }

    /**
     * Produces the same element sequence as serializeElementBody: authInfo followed by every
     * bindingKey.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = _BindingKey.size();
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try { context.text(_AuthInfo); } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
        context.endElement();
        while (idx!= len) {
            context.startElement("urn:uddi-org:api_v2", "bindingKey");
            int idx_2 = idx;
            try { idx_2++; } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
            context.endNamespaceDecls();
            int idx_3 = idx;
            try { idx_3++; } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
            context.endAttributes();
            try { context.text(((java.lang.String) _BindingKey.get((idx++)))); } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
            context.endElement();
        }
    }

    /**
     * Writes nothing; the locals are computed and not used.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = _BindingKey.size();
    }

    public Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.impl.Delete_bindingTypeImpl.deleteBindingTypeClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.Delete_bindingTypeImpl.deleteBindingTypeClass = com.sun.xml.registry.uddi.bindings_v2.impl.Delete_bindingTypeImpl.class$("com.sun.xml.registry.uddi.bindings_v2.Delete_bindingType")):com.sun.xml.registry.uddi.bindings_v2.impl.Delete_bindingTypeImpl.deleteBindingTypeClass;
    }

    /**
     * Builds the grammar on the first call and reuses it afterwards; each call still returns a new
     * REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State path: 0 reads "generic" (via enterAttribute to 1, text to 2, leaveAttribute to 3, or
     * taken directly from pushed attributes), 3 to 5 reads authInfo, 6 to 8 reads a bindingKey,
     * and 9 either loops back to 7 for another bindingKey or returns control to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        public Object owner() {
            return (com.sun.xml.registry.uddi.bindings_v2.impl.Delete_bindingTypeImpl.this);
        }

        /**
         * Only states 0, 3, 6 and 9 react to a start tag; because state 6 accepts nothing but
         * bindingKey, at least one bindingKey must follow authInfo before state 9 can hand control
         * back.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            // The generic attribute may already sit in the pushed attribute set;
                            // it is consumed, state jumps to 3, and continue re-dispatches the
                            // same start tag in that state.
                            int idx_1 = context.getAttribute("", "generic");
                            if (idx_1 >= 0) {
                                final java.lang.String value_1 = context.eatAttribute(idx_1);
                                eatText0(value_1);
                                ;
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  3 :
                        // The strings are compared with ==, so the names passed in must be the
                        // same interned instances as these literals.
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The child's attributes are pushed here and popped in leaveElement
                            // when its end tag arrives in state 5 or 8.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("bindingKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("bindingKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Any element other than another bindingKey means this object is complete
                        // and the event belongs to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events not matched by the switch fall to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores the attribute text in _Generic; conversion exceptions go to
         * handleParseConversionException.
         */
        private void eatText0(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Generic = ((java.lang.String) value);
            } catch (java.lang.Exception ex) {
                handleParseConversionException(ex);
            }
        }

        /**
         * End tags move 5 to 6 after authInfo and 8 to 9 after a bindingKey; in state 9 the end
         * tag belongs to the enclosing element and is passed to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            int idx_2 = context.getAttribute("", "generic");
                            if (idx_2 >= 0) {
                                final java.lang.String value_2 = context.eatAttribute(idx_2);
                                eatText0(value_2);
                                ;
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  5 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("bindingKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Only a "generic" attribute in state 0 is accepted, moving to 1; the break leaves the
         * loop so every other case reaches the base class call after it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 closes the generic attribute and moves to 3; state 0 first tries to consume
         * generic from the pushed attributes, as in enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            int idx_3 = context.getAttribute("", "generic");
                            if (idx_3 >= 0) {
                                final java.lang.String value_3 = context.eatAttribute(idx_3);
                                eatText0(value_3);
                                ;
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  2 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text is routed by state: 1 fills _Generic, 4 fills _AuthInfo and 7 appends to
         * _BindingKey, each moving to the next state.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            {
                                int idx_0 = context.getAttribute("", "generic");
                                if (idx_0 >= 0) {
                                    final java.lang.String value_0 = context.eatAttribute(idx_0);
                                    eatText0(value_0);
                                    ;
                                    state = 3;
                                    continue;
                                }
                                // In state 0 with no generic attribute present, the text is
                                // dropped without a state change.
                                return ;
                            }
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in any state not listed is dropped here.
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are passed with the text to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the key, so repeated values are kept as separate entries.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BindingKey.add(((java.lang.String) value));
            } catch (java.lang.Exception ex) {
                handleParseConversionException(ex);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthInfo = ((java.lang.String) value);
            } catch (java.lang.Exception ex) {
                handleParseConversionException(ex);
            }
        }

    }

    /**
     * Loads the class by name and turns a ClassNotFoundException into a NoClassDefFoundError
     * carrying the same message.
     */
    static Class class$(String className) {
        Class theClass;
        try {
            theClass = Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
        return theClass;
    }

    /**
     * Cache for the version class, set through the initializer of version.
     */
    static Class jaxbVersionClass;
    /**
     * Cache shared by getPrimaryInterface and PRIMARY_INTERFACE_CLASS.
     */
    static Class deleteBindingTypeClass;

}
