/*
 * Maps a UDDI v2 delete-service request between XML and a Java object holding a "generic"
 * attribute, an authInfo string and a list of service keys. The serialize methods write these
 * values to an XMLSerializer: the attribute first through serializeAttributes, then the authInfo
 * element and one serviceKey element per list entry. The inner Unmarshaller is a state machine
 * driven by SAX-style callbacks, and it fills the same three fields of its enclosing instance as
 * events arrive. Class objects and the validation grammar are looked up on first use and then
 * cached in static fields that every instance shares.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.Delete_serviceType;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Delete_serviceTypeImpl implements Delete_serviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Generic;
    /**
     * Starts empty, and the unmarshaller appends one entry per serviceKey element in document
     * order; serialization writes the entries back in that same index order.
     */
    protected ListImpl _ServiceKey = new ListImpl(new ArrayList());
    protected String _AuthInfo;
    /**
     * Resolved while the class initializes, so if the version class cannot be loaded,
     * initialization fails with the NoClassDefFoundError thrown by classForName.
     */
    public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.Delete_serviceTypeImpl.jaxbVersionClass == null) ? (com.sun.xml.registry.uddi.bindings_v2.impl.Delete_serviceTypeImpl.jaxbVersionClass = com.sun.xml.registry.uddi.bindings_v2.impl.Delete_serviceTypeImpl.classForName("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")) : com.sun.xml.registry.uddi.bindings_v2.impl.Delete_serviceTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    /**
     * Loads the interface class on the first call and reuses the cached static value on later
     * calls, the same lookup that getPrimaryInterface performs.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.xml.registry.uddi.bindings_v2.impl.Delete_serviceTypeImpl.primaryInterfaceClass == null) ? (com.sun.xml.registry.uddi.bindings_v2.impl.Delete_serviceTypeImpl.primaryInterfaceClass = com.sun.xml.registry.uddi.bindings_v2.impl.Delete_serviceTypeImpl.classForName("com.sun.xml.registry.uddi.bindings_v2.Delete_serviceType")) : com.sun.xml.registry.uddi.bindings_v2.impl.Delete_serviceTypeImpl.primaryInterfaceClass;
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    /**
     * Returns the live backing list rather than a copy, so entries a caller adds or removes are
     * exactly what serializeElementBody writes out later.
     */
    public List getServiceKey() {
        return _ServiceKey;
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // Walks the service keys from index 0 up to the size taken here, which means the element
        // order on output matches list order.
        int idx = 0;
        int idx_ServiceKey = _ServiceKey.size();
        // authInfo is written before the loop, and it is written even when no service keys exist,
        // which gives the same element order the unmarshaller expects: authInfo first, then
        // serviceKey.
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthInfo);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx!= idx_ServiceKey) {
            context.startElement("urn:uddi-org:api_v2", "serviceKey");
            int idx_1 = idx;
            try {
                idx_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_2 = idx;
            try {
                idx_2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The cast and the list read happen inside the try, so a non-String entry raises
                // ClassCastException, which is routed to handlePrintConversionException instead of
                // escaping; idx advances here and nowhere else in the loop.
                context.text(((String) _ServiceKey.get(idx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes only the unqualified "generic" attribute, with _Generic as its text; elements are
     * left to serializeElementBody.
     */
    public void serializeAttributes(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int idx_ServiceKey = _ServiceKey.size();
        context.startAttribute("", "generic");
        try {
            context.text(_Generic);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Emits the same authInfo-then-serviceKey sequence as serializeElementBody, element for
     * element.
     */
    public void serializeAttributeBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int idx_ServiceKey = _ServiceKey.size();
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthInfo);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx!= idx_ServiceKey) {
            context.startElement("urn:uddi-org:api_v2", "serviceKey");
            int idx_3 = idx;
            try {
                idx_3++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_4 = idx;
            try {
                idx_4++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _ServiceKey.get(idx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeURIs(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int idx_ServiceKey = _ServiceKey.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.impl.Delete_serviceTypeImpl.primaryInterfaceClass == null) ? (com.sun.xml.registry.uddi.bindings_v2.impl.Delete_serviceTypeImpl.primaryInterfaceClass = com.sun.xml.registry.uddi.bindings_v2.impl.Delete_serviceTypeImpl.classForName("com.sun.xml.registry.uddi.bindings_v2.Delete_serviceType")) : com.sun.xml.registry.uddi.bindings_v2.impl.Delete_serviceTypeImpl.primaryInterfaceClass;
    }

    /**
     * The grammar fragment is deserialized only when the static field is still null, so later
     * calls, from any instance, reuse it; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
     * the static field initializer above call it without a try block.
     */
    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Sets the state after the normal constructor has run, so a caller can start the machine
         * at a state other than the one the base constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled: the enclosing instance whose fields the eatText
         * methods assign.
         */
        public Object owner() {
            return (Delete_serviceTypeImpl.this);
        }

        /**
         * State path for a typical input: 0 takes the generic attribute and moves to 3, authInfo
         * start moves to 4, serviceKey start moves 6 or 9 to 7. For example, two serviceKey
         * elements k1 and k2 pass 6→7→8→9→7→8→9 and leave _ServiceKey as [k1, k2].
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // The generic attribute may already sit in the pushed attribute set rather
                        // than arrive as its own attribute event; once it is eaten, state becomes
                        // 3 and continue reruns the switch on the same event, so an authInfo start
                        // seen in state 0 is then matched by case 3.
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            eatText0(s);
                            state = 3;
                            continue;
                        }
                        break;
                    case  6 :
                        // The names are compared with == against the literals, so a match requires
                        // the very same String instances, not just equal text.
                        if (("serviceKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("serviceKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // In state 9 any element other than another serviceKey ends this object's
                        // content, and the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any state/element pair that no case accepted, including state 0 with no generic
                // attribute, falls through to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Generic = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  5 :
                        // Closing authInfo in state 5 means its text was already consumed in state
                        // 4, and the next expected content is the first serviceKey.
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            eatText0(s);
                            state = 3;
                            continue;
                        }
                        break;
                    case  9 :
                        // An end tag in state 9 belongs to the enclosing element, so control
                        // returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("serviceKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    // Matches only the unqualified "generic" attribute; state 1 then routes the
                    // next text event to eatText0.
                    if (("generic" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  2 :
                        // Finishes the attribute path 0→1→2→3, reaching the same state 3 as the
                        // shortcut that eats the attribute from the pushed set.
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            eatText0(s);
                            state = 3;
                            continue;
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
         * Text is stored according to the current state: generic in 1, authInfo in 4, a service
         * key in 7. Text arriving in any other state is dropped by the return after the switch.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "generic");
                            // As in the other callbacks, the attribute is consumed first, and the
                            // loop then handles this text with the state set to 3.
                            if (attIdx >= 0) {
                                String s = context.eatAttribute(attIdx);
                                eatText0(s);
                                state = 3;
                                continue;
                            }
                            break;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                    }
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while storing text goes to
                // handleUnexpectedTextException together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AuthInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Appends the key rather than replacing it, which is why each serviceKey element
                // adds one list entry.
                _ServiceKey.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
