/*
 * Binds the UDDI v2 save_service request, which holds a generic attribute, an authInfo string and
 * a list of business services, with getters and setters over protected fields. On output,
 * serializeAttributes writes generic, and serializeElementBody writes authInfo followed by one
 * businessService element per list entry, handing each entry's namespaces, attributes and body to
 * the child object. On input, the inner Unmarshaller is a state machine driven by parse events;
 * its state field steps through generic, authInfo and a repeating businessService section, and
 * stores values straight into the outer instance's fields. createRawValidator supplies a cached
 * grammar for validation.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.registry.uddi.bindings_v2.Save_serviceType;

import javax.xml.bind.Element;

public class Save_serviceTypeImpl
    implements Save_serviceType, com.sun.xml.bind.JAXBObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject
{

    /**
     * Value of the unqualified generic attribute; it is written by serializeAttributes and filled
     * by eatText0.
     */
    protected String _Generic;
    /**
     * Text content of the authInfo child element; it is written first in the element body and
     * filled by eatText1.
     */
    protected String _AuthInfo;
    /**
     * Entries are either BusinessServiceTypeImpl children added during unmarshalling or
     * javax.xml.bind.Element objects; the serializers test for Element to decide whether to wrap
     * an entry in a businessService tag.
     */
    protected com.sun.xml.bind.util.ListImpl _BusinessService;
    /**
     * Resolves the JAXBVersion class by name on first class initialisation and caches it in
     * jaxbVersionClass; if that class cannot be loaded, class$ raises NoClassDefFoundError and
     * initialisation fails.
     */
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.Save_serviceTypeImpl.jaxbVersionClass == null?(com.sun.xml.registry.uddi.bindings_v2.impl.Save_serviceTypeImpl.jaxbVersionClass = com.sun.xml.registry.uddi.bindings_v2.impl.Save_serviceTypeImpl.class$("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")):com.sun.xml.registry.uddi.bindings_v2.impl.Save_serviceTypeImpl.jaxbVersionClass);
    /**
     * Built lazily by createRawValidator and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class saveServiceTypeClass;
    static Class businessServiceTypeImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface; both fill and reuse saveServiceTypeClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (saveServiceTypeClass == null?(saveServiceTypeClass = com.sun.xml.registry.uddi.bindings_v2.impl.Save_serviceTypeImpl.class$("com.sun.xml.registry.uddi.bindings_v2.Save_serviceType")):com.sun.xml.registry.uddi.bindings_v2.impl.Save_serviceTypeImpl.saveServiceTypeClass);
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }

    /**
     * Returns the field itself rather than a copy, so entries added through this list are exactly
     * what the serializers iterate over.
     */
    public java.util.List getBusinessService() {
        return _BusinessService;
    }

    public com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
        return new Save_serviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in schema order: one authInfo element, then every list entry. Each
     * element follows the serializer's order of startElement, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body and endElement.
     */
    public void serializeElementBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _BusinessService.size();
        // authInfo carries no namespaces or attributes of its own, so both sections are closed
        // straight away.
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthInfo);
        } catch (Exception e) {
            // A failure converting the text is reported through Util instead of aborting the loop
            // that follows.
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // idx advances by exactly one per pass, on either branch, so a list of three entries
        // yields three passes; an empty list emits only authInfo.
        while (idx!= len) {
            // An Element already knows its own tag, so only its body is written, with no
            // businessService wrapper.
            if ((_BusinessService.get(idx) instanceof Element)) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _BusinessService.get(idx++)));
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "businessService");
            {
                // Copying idx lets the namespace pass read the current entry without moving the
                // shared index, which must still point at this entry for the attribute and body
                // passes.
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BusinessService.get(idx_0++)));
            }
            context.endNamespaceDecls();
            {
                int idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BusinessService.get(idx_1++)));
            }
            context.endAttributes();
            // Only the body pass advances idx, after the namespace and attribute passes have used
            // the same entry.
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _BusinessService.get(idx++)));
            context.endElement();
        }
    }

    /**
     * generic is always emitted, even when no value has been set.
     */
    public void serializeAttributes(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _BusinessService.size();
        context.startAttribute("", "generic");
        try {
            context.text(_Generic);
        } catch (Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Emits the same sequence as serializeElementBody, except that list entries which are Element
     * instances go through childAsAttributeBody.
     */
    public void serializeAttributeBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _BusinessService.size();
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthInfo);
        } catch (Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx!= len) {
            if ((_BusinessService.get(idx) instanceof Element)) {
                context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _BusinessService.get(idx++)));
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "businessService");
            {
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BusinessService.get(idx_0++)));
            }
            context.endNamespaceDecls();
            {
                int idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BusinessService.get(idx_1++)));
            }
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _BusinessService.get(idx++)));
            context.endElement();
        }
    }

    /**
     * Emits nothing; this type declares no namespace URIs of its own.
     */
    public void serializeURIs(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _BusinessService.size();
    }

    /**
     * Caches the Save_serviceType interface in saveServiceTypeClass on first use.
     */
    public Class getPrimaryInterface() {
        return (saveServiceTypeClass == null?(saveServiceTypeClass = com.sun.xml.registry.uddi.bindings_v2.impl.Save_serviceTypeImpl.class$("com.sun.xml.registry.uddi.bindings_v2.Save_serviceType")):com.sun.xml.registry.uddi.bindings_v2.impl.Save_serviceTypeImpl.saveServiceTypeClass);
    }

    /**
     * The grammar is deserialized once on the first call; every later call wraps the cached
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the static
     * Class lookups above can run inside field initialisers and expressions.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The list starts out empty, so the serializers can call size() without a null check.
     */
    public Save_serviceTypeImpl() {
        super();
        _BusinessService = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    /**
     * Non-static inner class: every value it parses is written directly into the enclosing
     * instance. Its state values are as follows: 0 expects generic; 1 and 2 are inside that
     * attribute; 3 expects authInfo; 4 and 5 are inside it; 6 expects the first businessService; 7
     * is its start tag; 8 is after the child; 9 may repeat or finish.
     */
    public class Unmarshaller
        extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0; the plain constructor runs
         * first, and state is overwritten afterwards.
         */
        protected Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Save_serviceTypeImpl.this;
        }

        /**
         * Tag names are compared with ==, which matches only when the event passes the same string
         * instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop is needed because state 0 can consume a pending generic attribute, move to
            // 3 and then re-check the same event against the new state.
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Pushing attributes with true makes authInfo's attribute list visible to the
                    // getAttribute lookups that follow.
                    case  3 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // A businessService start tag is required at least once here; any other
                    // element falls through to the superclass.
                    case  6 :
                        if (("businessService" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    // Once serviceKey is found on the pushed attributes and consumed, the event is
                    // passed to whichever handler is now current.
                    case  7 :
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // A further businessService starts another entry; any other element means this
                    // content is over, so the event goes back to the parent handler.
                    case  9 :
                        if (("businessService" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores the text as-is; any conversion error goes through handleParseConversionException.
         */
        private void eatText0(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Generic = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: state 5 closes authInfo, 8 closes a businessService, and 9 returns
         * the end tag to the parent handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Reached only after the authInfo text is stored in state 4; popping here
                    // balances the push made in state 3.
                    case  5 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 8 is where control returns after the child BusinessServiceTypeImpl
                    // finishes, as set when it was spawned in enterAttribute.
                    case  8 :
                        if (("businessService" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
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
         * Handles attributes reported as separate events, unlike the other methods, which look
         * them up on the pushed attribute list.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if ((("generic" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  7 :
                    if ((("serviceKey" == ___local)&&("" == ___uri))) {
                        // Creates a BusinessServiceTypeImpl child that takes over parsing from the
                        // serviceKey attribute onward, with 8 as the state to resume at. The child
                        // is added to the list at once, so entries keep the order in which they
                        // appear in the document.
                        _BusinessService.add(((BusinessServiceTypeImpl) spawnChildFromEnterAttribute((businessServiceTypeImplClass == null?(businessServiceTypeImplClass = Save_serviceTypeImpl.class$("com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass), 8, ___uri, ___local, ___qname)));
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
         * In state 2 the end of the generic attribute moves parsing on to authInfo at state 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // State 2 is set only by handleText after the generic value has been stored.
                    case  2 :
                        if ((("generic" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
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
         * Text arriving in a state that does not expect it is dropped silently; runtime errors are
         * reported through handleUnexpectedTextException with the offending text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        // generic's value arrived as a separate text event after enterAttribute
                        // set state 1.
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        // Text inside authInfo; the next expected event is its end tag in state 5.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        // Passes the text on to the current handler once serviceKey is consumed,
                        // as enterElement does in this state.
                        case  7 :
                            attIdx = context.getAttribute("", "serviceKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores authInfo text without conversion, in the same way eatText0 stores generic.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
