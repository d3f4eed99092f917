/*
 * Binds a UDDI v2 delete_tModel request to a Java object holding a "generic" attribute, an
 * authInfo string and a list of tModelKey strings. The serialize methods write these fields
 * through an XMLSerializer: the attribute first, then authInfo, then one tModelKey element per
 * list entry. The inner Unmarshaller is a state machine that receives element, attribute and text
 * callbacks through an UnmarshallingContext and fills the same three fields of its enclosing
 * instance. Parsing and writing therefore share those protected fields, and createRawValidator
 * supplies a grammar for checking the object.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.Delete_tModelType;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Delete_tModelTypeImpl implements Delete_tModelType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        this._Generic = value;
    }

    /**
     * No setter exists for the keys, so callers add or remove keys by changing the returned list
     * itself; it is the same list that serialization reads and the Unmarshaller appends to.
     */
    public List getTModelKey() {
        return _TModelKey;
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        this._AuthInfo = value;
    }

    /**
     * The handler is an inner-class instance, so everything it parses is written into this object
     * rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Delete_tModelTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes authInfo once, then each tModelKey. A failed text conversion goes to
     * Util.handlePrintConversionException instead of propagating from the try block.
     */
    public void serializeElementBody(final XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        // The size is read once, before any element is written, and the loop runs until the index
        // reaches it; for example, keys [k1, k2] give two tModelKey elements in list order.
        final int len0 = _TModelKey.size();
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthInfo);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        for (; idx0!= len0 ; ) {
            context.startElement("urn:uddi-org:api_v2", "tModelKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The index is advanced inside the get call, which is the only step that moves the
                // loop forward.
                context.text(((String) _TModelKey.get(idx0++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Only the unqualified "generic" attribute is written here; the element content is written by
     * the body methods.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        final int len0 = _TModelKey.size();
        context.startAttribute("", "generic");
        try {
            context.text(_Generic);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Emits the same authInfo and tModelKey sequence as serializeElementBody.
     */
    public void serializeAttributeBody(final XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        final int len0 = _TModelKey.size();
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthInfo);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        for (; idx0!= len0 ; ) {
            context.startElement("urn:uddi-org:api_v2", "tModelKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _TModelKey.get(idx0++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No namespace URIs are declared from this method.
     */
    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        final int len0 = _TModelKey.size();
    }

    public Class getPrimaryInterface() {
        return (Delete_tModelType.class);
    }

    /**
     * The grammar is deserialized only on the first call and kept in a static field, so later
     * calls and other instances reuse it; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so static
     * field initializers can call this without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected String _Generic;
    /**
     * Starts as an empty list, so a new object serializes with no tModelKey elements until keys
     * are added.
     */
    protected ListImpl _TModelKey = new ListImpl(new ArrayList());
    protected String _AuthInfo;
    /**
     * Loads the JAXBVersion class the first time this class is initialized and caches it in
     * jaxbVersionClass; a missing class fails initialization with NoClassDefFoundError.
     */
    public final static Class version = com.sun.xml.registry.uddi.bindings_v2.impl.Delete_tModelTypeImpl.jaxbVersionClass == null?(com.sun.xml.registry.uddi.bindings_v2.impl.Delete_tModelTypeImpl.jaxbVersionClass = com.sun.xml.registry.uddi.bindings_v2.impl.Delete_tModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")):com.sun.xml.registry.uddi.bindings_v2.impl.Delete_tModelTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Resolves and caches the interface class in the same lazy way as the version field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null?(primaryInterfaceClass = com.sun.xml.registry.uddi.bindings_v2.impl.Delete_tModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.Delete_tModelType")):primaryInterfaceClass;
    }

    /**
     * States run 0 to 9: 0 expects "generic", 1 and 2 are inside that attribute, 3 expects
     * authInfo, 4 and 5 are inside it, 6 expects the first tModelKey, 7 and 8 are inside a
     * tModelKey, and 9 follows a closed tModelKey.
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
            this.state = startState;
        }

        public Object owner() {
            return (Delete_tModelTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // The "generic" attribute can arrive with the element's attributes, not as its
                    // own attribute event; here it is taken from the context, stored, and the loop
                    // runs again in state 3.
                    case  0 : {
                        int idx0 = context.getAttribute("", "generic");
                        if (idx0 >= 0) {
                            String v = context.eatAttribute(idx0);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    case  3 : {
                        // Pushing the element's attributes makes them the current set while
                        // authInfo is parsed; leaveElement pops them again.
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    case  6 : {
                        if (("tModelKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    }
                    // After a tModelKey closes, another tModelKey loops back to state 7, so any
                    // number of keys after the first is accepted; any other element ends this
                    // object and hands the event back to the parent handler.
                    case  9 : {
                        if (("tModelKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                // Events that match no case reach the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Generic = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags move the machine on: authInfo from 5 to 6, and tModelKey from 8 to 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        int idx0 = context.getAttribute("", "generic");
                        if (idx0 >= 0) {
                            String v = context.eatAttribute(idx0);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    case  5 : {
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  8 : {
                        if (("tModelKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    // In state 9 a closing tag belongs to the enclosing element, so it is handed
                    // back to the parent.
                    case  9 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * A separate "generic" attribute event moves to state 1, where handleText stores the
         * value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 : {
                    if (("generic" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                }
                case  9 : {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        int idx0 = context.getAttribute("", "generic");
                        if (idx0 >= 0) {
                            String v = context.eatAttribute(idx0);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    // Closing the "generic" attribute moves to state 3, the same point reached
                    // when the attribute is consumed from the context.
                    case  2 : {
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  9 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * RuntimeExceptions thrown while text is stored are passed to
         * handleUnexpectedTextException rather than escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 : {
                            int idx0 = context.getAttribute("", "generic");
                            if (idx0 >= 0) {
                                String v = context.eatAttribute(idx0);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            // In state 0 with no "generic" attribute present, text is dropped and
                            // the state stays unchanged.
                            return ;
                        }
                        case  1 : {
                            eatText0(value);
                            state = 2;
                            return ;
                        }
                        case  4 : {
                            // The text inside authInfo replaces the field, and state 5 then waits
                            // for the closing tag.
                            eatText1(value);
                            state = 5;
                            return ;
                        }
                        case  7 : {
                            eatText2(value);
                            state = 8;
                            return ;
                        }
                        case  9 : {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AuthInfo = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each tModelKey element appends one entry, so the list keeps keys in document order; for
         * example, k1 then k2 gives [k1, k2].
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TModelKey.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
