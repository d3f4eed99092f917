/*
 * Holds the content of a request in the urn:uddi-org:api_v2 namespace: an unqualified "generic"
 * attribute, one authInfo string and a live list of businessKey strings. The serialize methods
 * write these fields out through an XMLSerializer: the attribute first, then authInfo, then one
 * businessKey element per list entry in list order. The inner Unmarshaller does the reverse,
 * filling the same fields from SAX-style callbacks by stepping through numbered states.
 * createRawValidator lazily builds a grammar once and caches it in a static field that all
 * instances share.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.Delete_businessType;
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

/**
 * Carries the data, produces XML from it through serializeAttributes and serializeElementBody,
 * rebuilds it from XML through createUnmarshaller, and supplies a validator through
 * createRawValidator.
 */
public class Delete_businessTypeImpl implements Delete_businessType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Written by the unmarshaller either from the attribute text (states 1 to 2) or directly from
     * the attribute context (state 0), and emitted by serializeAttributes.
     */
    protected String _Generic;
    /**
     * Has no setter: callers and the unmarshaller change it by mutating the list that
     * getBusinessKey returns, and each entry is cast to String when serialized.
     */
    protected ListImpl _BusinessKey = new ListImpl(new ArrayList());
    protected String _AuthInfo;
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    /**
     * Static, so the first createRawValidator call on any instance fills it for every later
     * instance.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Delete_businessType.class);
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    /**
     * Returns the backing list itself, so adding or removing entries changes what
     * serializeElementBody writes next.
     */
    public List getBusinessKey() {
        return _BusinessKey;
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }

    /**
     * Each call builds a fresh state machine starting in state 0 that writes into this instance's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Delete_businessTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes authInfo exactly once, even when it is null, followed by one businessKey element per
     * list entry; for example, a list of two keys yields authInfo, businessKey, businessKey.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = _BusinessKey.size();
        // Every child element closes its namespace declarations and attributes at once because
        // none of them carries attributes.
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthInfo);
        } catch (Exception _x) {
            // A failure while converting the value goes to the shared Util handler with this
            // object as the source, and then the element is still closed.
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        // len is read once before the loop, so the loop runs exactly as many times as the list had
        // entries when the method started.
        while (idx!= len) {
            context.startElement("urn:uddi-org:api_v2", "businessKey");
            context.endNamespaceDecls();
            context.endAttributes();
            // Post-increment: the current index is used for get while idx already points at the
            // next entry, which ends the loop when it equals len.
            int __idx__ = idx++;
            try {
                context.text(((String) _BusinessKey.get(__idx__)));
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
    }

    /**
     * Emits only the "generic" attribute, with no namespace, and it is written on every call even
     * when _Generic is null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = _BusinessKey.size();
        context.startAttribute("", "generic");
        try {
            context.text(_Generic);
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endAttribute();
    }

    /**
     * Writes the same authInfo and businessKey sequence as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = _BusinessKey.size();
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthInfo);
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        while (idx!= len) {
            context.startElement("urn:uddi-org:api_v2", "businessKey");
            context.endNamespaceDecls();
            context.endAttributes();
            int __idx__ = idx++;
            try {
                context.text(((String) _BusinessKey.get(__idx__)));
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing to the context; only the list size is read.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = _BusinessKey.size();
    }

    public Class getPrimaryInterface() {
        return (Delete_businessType.class);
    }

    /**
     * Deserializes the grammar on the first call only, then wraps the cached grammar in a new
     * REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * State machine that fills this object from SAX events: the "generic"
     * attribute, then authInfo, then one or more businessKey elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the default state 0, where the "generic" attribute is still expected.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a chosen state number instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return Delete_businessTypeImpl.this;
        }

        /**
         * Element names are compared by reference with ==, so a match needs the same String
         * instance as the literal, not just equal text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // In state 0 the attribute may already sit in the context's attribute set;
                    // eating it here stores it and jumps to state 3, and continue reprocesses the
                    // same element in that state, so authInfo can be the very first event seen.
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String vd = context.eatAttribute(attIdx);
                            eatText0(vd);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Attributes of the child are pushed so they can be read while inside
                            // it; leaveElement pops them in states 5 and 8.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        // State 9 follows a closed businessKey: another businessKey loops back to
                        // state 7, and any other element hands control back to the parent handler.
                        if (("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that no state accepts fall through to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }


        /**
         * Stores the attribute value in _Generic; a conversion failure is reported through
         * handleParseConversionException instead of being thrown directly.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Generic = ((String) value);
            } catch (Exception _x) {
                handleParseConversionException(_x);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  5 :
                        // Closing authInfo moves to state 6, where only a businessKey start is
                        // accepted, so at least one key must follow.
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        // Closing a businessKey moves to state 9, where either another key or the
                        // end of this element may come.
                        if (("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // In state 9 any end tag, such as the parent's closing tag, belongs to the
                        // parent, so control is reverted.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String vd = context.eatAttribute(attIdx);
                            eatText0(vd);
                            state = 3;
                            continue outer;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only the unqualified "generic" attribute is accepted in state 0; state 1 then waits for
         * its text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The "generic" attribute counts as finished only in state 2, that is, after handleText
         * has stored its value.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String vd = context.eatAttribute(attIdx);
                            eatText0(vd);
                            state = 3;
                            continue outer;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is routed by state: state 1 goes to _Generic, state 4 to _AuthInfo and state 7 is
         * appended to _BusinessKey, each then advancing one state so the matching leave call is
         * recognized.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // As in enterElement, a pending "generic" attribute is consumed first and
                        // the text is retried in state 3.
                        case  0 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                final String vd = context.eatAttribute(attIdx);
                                eatText0(vd);
                                state = 3;
                                continue outer;
                            }
                            break;
                    }
                    // Text in any other state, including state 3 after the attribute loop, is
                    // dropped without calling the base handler.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each businessKey text adds one entry, so the order of keys in the document becomes the
         * order in the list.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _BusinessKey.add(((String) value));
            } catch (Exception _x) {
                handleParseConversionException(_x);
            }
        }

        /**
         * Stores the authInfo text; a second authInfo would not reach here because state 5 only
         * leads on to businessKey.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AuthInfo = ((String) value);
            } catch (Exception _x) {
                handleParseConversionException(_x);
            }
        }

    }

}
