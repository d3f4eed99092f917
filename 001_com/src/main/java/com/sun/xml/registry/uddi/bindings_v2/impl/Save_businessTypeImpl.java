/*
 * Maps the save_business request of the urn:uddi-org:api_v2 namespace to Java fields: a generic
 * attribute, an authInfo string, a list of business entities and a list of uploadRegister strings.
 * The serialize methods write these fields out through an XMLSerializer in schema order: authInfo
 * first, then every business entity, then every uploadRegister. The inner Unmarshaller fills the
 * same fields from parse events. It moves through numbered states so that generic is read first,
 * then authInfo, then any businessEntity children, then any uploadRegister elements, before
 * control goes back to the parent handler. Class objects used by both paths are loaded lazily
 * through classForName and cached in static fields.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.Save_businessType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Describes the complex content for element &lt;save_business&gt;.
 */
public class Save_businessTypeImpl
    implements Save_businessType,
    JAXBObject,
    UnmarshallableObject,
    XMLSerializable,
    ValidatableObject
{

    /**
     * Business entity children in document order. The unmarshaller appends BusinessEntityTypeImpl
     * objects here, and serialization casts every item to JAXBObject, treating
     * javax.xml.bind.Element items differently from the rest.
     */
    protected ListImpl _BusinessEntity = new ListImpl(new ArrayList());
    /**
     * Value of the unqualified generic attribute; it stays null until it is set or read from
     * input.
     */
    protected String _Generic;
    /**
     * uploadRegister texts in document order. Serialization casts each item to String, so a
     * non-String item raises a ClassCastException that goes to
     * Util.handlePrintConversionException.
     */
    protected ListImpl _UploadRegister = new ListImpl(new ArrayList());
    /**
     * Text of the authInfo element; serialization always writes an authInfo element, whatever this
     * holds.
     */
    protected String _AuthInfo;
    /** The version of JAXB for which this class was generated. */
    public static final Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.Save_businessTypeImpl.jaxbVersionClass == null) ? (com.sun.xml.registry.uddi.bindings_v2.impl.Save_businessTypeImpl.jaxbVersionClass = com.sun.xml.registry.uddi.bindings_v2.impl.Save_businessTypeImpl.classForName("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")): com.sun.xml.registry.uddi.bindings_v2.impl.Save_businessTypeImpl.jaxbVersionClass;
    /**
     * Returns the Save_businessType interface, loading it on first use and caching it in
     * save_businessTypeClass; getPrimaryInterface performs the same lookup against the same cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.xml.registry.uddi.bindings_v2.impl.Save_businessTypeImpl.save_businessTypeClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.Save_businessTypeImpl.save_businessTypeClass = com.sun.xml.registry.uddi.bindings_v2.impl.Save_businessTypeImpl.classForName("com.sun.xml.registry.uddi.bindings_v2.Save_businessType")):com.sun.xml.registry.uddi.bindings_v2.impl.Save_businessTypeImpl.save_businessTypeClass;
    }
    /**
     * Grammar built on the first createRawValidator call and shared by all instances afterwards.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class save_businessTypeClass;
    /**
     * Cached BusinessEntityTypeImpl class, filled the first time the unmarshaller meets a
     * businessEntity attribute.
     */
    static Class businessEntityTypeImplClass;

    /**
     * Returns the backing list itself, not a copy, so items added through it are exactly what
     * serializeElementBody later writes.
     */
    public List getBusinessEntity() {
        return _BusinessEntity;
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    /**
     * Returns the backing list itself, so changes made by callers are what serialization writes.
     */
    public List getUploadRegister() {
        return _UploadRegister;
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Save_businessTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The counters walk the two lists, and each loop stops when its counter equals the list
        // size, so an empty list writes nothing.
        int i = 0;
        int len = _BusinessEntity.size();
        int i1 = 0;
        int len1 = _UploadRegister.size();
        // authInfo is written on every call, with no attributes and no namespace declarations of
        // its own.
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is reported through Util.handlePrintConversionException instead
            // of escaping, so endElement still closes the element.
            context.text(_AuthInfo);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (i!= len) {
            // An item that is a javax.xml.bind.Element writes its own start and end tags, so only
            // its body is requested here.
            if (_BusinessEntity.get(i) instanceof Element) {
                context.childAsElementBody(((JAXBObject) _BusinessEntity.get(i++)));
            } else {
                // Other items are wrapped in a businessEntity tag, and the child supplies its
                // namespace URIs, then its attributes, then its body. For example, with items [a,
                // b] where only b is an Element: i=0 wraps a and advances to 1, and i=1 writes b's
                // body and advances to 2, which ends the loop.
                context.startElement("urn:uddi-org:api_v2", "businessEntity");
                // idx_1 and idx_2 are copies, so i advances only once per item, on the body call.
                int idx_1 = i;
                context.childAsURIs(((JAXBObject) _BusinessEntity.get(idx_1++)));
                context.endNamespaceDecls();
                int idx_2 = i;
                context.childAsAttributes(((JAXBObject) _BusinessEntity.get(idx_2++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BusinessEntity.get(i++)));
                context.endElement();
            }
        }
        while (i1!= len1) {
            // Each uploadRegister string becomes one element with text content and no attributes;
            // i1 advances once per element, on the text call.
            context.startElement("urn:uddi-org:api_v2", "uploadRegister");
            int idx_5 = i1;
            try {
                idx_5 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_7 = i1;
            try {
                idx_7 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The cast happens inside the try, so a non-String item is reported rather than
                // thrown.
                context.text(((String) _UploadRegister.get(i1++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes the only attribute of save_business, the unqualified generic attribute, which is
     * emitted on every call whatever _Generic holds.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _BusinessEntity.size();
        int i1 = 0;
        int len1 = _UploadRegister.size();
        context.startAttribute("", "generic");
        try {
            context.text(_Generic);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Follows the same steps as serializeElementBody, except that Element items in the business
     * entity list go through childAsAttributeBody instead of childAsElementBody. Wrapped items,
     * authInfo and uploadRegister are written the same way.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _BusinessEntity.size();
        int i1 = 0;
        int len1 = _UploadRegister.size();
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthInfo);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (i!= len) {
            if (_BusinessEntity.get(i) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _BusinessEntity.get(i++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "businessEntity");
                int idx_1 = i;
                context.childAsURIs(((JAXBObject) _BusinessEntity.get(idx_1++)));
                context.endNamespaceDecls();
                int idx_2 = i;
                context.childAsAttributes(((JAXBObject) _BusinessEntity.get(idx_2++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BusinessEntity.get(i++)));
                context.endElement();
            }
        }
        while (i1!= len1) {
            context.startElement("urn:uddi-org:api_v2", "uploadRegister");
            int idx_5 = i1;
            try {
                idx_5 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_7 = i1;
            try {
                idx_7 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _UploadRegister.get(i1++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes no namespace URIs for this element; the wrapped businessEntity children supply their
     * own URIs from within the body methods.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _BusinessEntity.size();
        int i1 = 0;
        int len1 = _UploadRegister.size();
    }

    /**
     * Uses the same lazy lookup as PRIMARY_INTERFACE_CLASS and shares the save_businessTypeClass
     * cache with it.
     */
    public Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.impl.Save_businessTypeImpl.save_businessTypeClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.Save_businessTypeImpl.save_businessTypeClass = com.sun.xml.registry.uddi.bindings_v2.impl.Save_businessTypeImpl.classForName("com.sun.xml.registry.uddi.bindings_v2.Save_businessType")):com.sun.xml.registry.uddi.bindings_v2.impl.Save_businessTypeImpl.save_businessTypeClass;
    }

    /**
     * Deserializes the grammar only when schemaFragment is still null and caches it in that static
     * field; every call still returns a new REDocumentDeclaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts a ClassNotFoundException into a NoClassDefFoundError, which is unchecked, so the
     * lazy class lookups in field initializers and expressions need no checked exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * States: 0 expects generic, 1 reads its text, 2 awaits its end, 3 expects authInfo, 4 reads
     * its text, 5 awaits its end. States 6 and 9 accept businessEntity, 7 is inside a
     * businessEntity start tag, and 8 awaits its end. State 10 reads uploadRegister text, 11
     * awaits its end, and 12 accepts another uploadRegister or returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Resumes at a given state instead of the starting one; the public constructor runs first,
         * and state is overwritten afterwards.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing Save_businessTypeImpl whose fields this handler fills.
         */
        public Object owner() {
            return ((Save_businessTypeImpl) Save_businessTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state pass the same event on: continue re-runs the switch with the
            // new state, return ends handling, and break reaches the superclass call after the
            // switch.
            do {
                switch (state) {
                    case  0 :
                        {
                            // If generic is still pending among the current attributes, it is
                            // eaten and stored here, and the same element event is then retried in
                            // state 3.
                            int attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  3 :
                        // Names are compared with ==, so they must arrive as interned strings; an
                        // equal but distinct String object would not match.
                        if ((("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("businessEntity" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any other element means there is no businessEntity at this point, so the
                        // event is retried against the states that allow uploadRegister or a
                        // return to the parent.
                        state = 9;
                        continue;
                    case  7 :
                        {
                            // Still inside a businessEntity start tag: a pending operator,
                            // authorizedName or businessKey attribute is consumed. The element
                            // event is then forwarded to whatever handler the context reports as
                            // current, instead of being handled here.
                            int attIdx_0 = context.getAttribute("", "operator");
                            if (attIdx_0 >= 0) {
                                context.consumeAttribute(attIdx_0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx_0 = context.getAttribute("", "authorizedName");
                            if (attIdx_0 >= 0) {
                                context.consumeAttribute(attIdx_0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx_0 = context.getAttribute("", "businessKey");
                            if (attIdx_0 >= 0) {
                                context.consumeAttribute(attIdx_0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        // Another businessEntity repeats the cycle through states 7 and 8, so the
                        // list can take any number of entries.
                        if ((("businessEntity" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if ((("uploadRegister" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // Neither name matched, so the event falls through to state 12.
                        state = 12;
                        continue;
                    case  12 :
                        if ((("uploadRegister" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // Anything other than uploadRegister ends this type, and the parent
                        // handler receives the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores the generic text unchanged, with no type conversion; the catch only forwards
         * unexpected failures to handleParseConversionException.
         */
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
            do {
                switch (state) {
                    case  0 :
                        {
                            // Performs the same pending-generic check as enterElement, so generic
                            // is taken from the attribute set whichever event arrives first.
                            int attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  5 :
                        // Closing authInfo pops the attribute frame pushed in enterElement and
                        // moves on to the businessEntity states.
                        if ((("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // An end tag in state 6 means no businessEntity was present, so it is
                        // tried against state 9 and then state 12, where the parent takes it.
                        state = 9;
                        continue;
                    case  7 :
                        {
                            int attIdx_0 = context.getAttribute("", "operator");
                            if (attIdx_0 >= 0) {
                                context.consumeAttribute(attIdx_0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx_0 = context.getAttribute("", "authorizedName");
                            if (attIdx_0 >= 0) {
                                context.consumeAttribute(attIdx_0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx_0 = context.getAttribute("", "businessKey");
                            if (attIdx_0 >= 0) {
                                context.consumeAttribute(attIdx_0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  8 :
                        // 8 is the state passed to spawnChildFromEnterAttribute, so this case
                        // handles the businessEntity end tag after the child, popping its
                        // attribute frame and allowing another entity or an uploadRegister.
                        if ((("businessEntity" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if ((("uploadRegister" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Only generic is accepted as an attribute of save_business itself; its
                        // value then arrives through handleText in state 1.
                        if ((("generic" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        // Attributes seen in states 6 and 9 are passed on toward state 12, where
                        // the parent handler receives them.
                        state = 9;
                        continue;
                    case  7 :
                        if ((("operator" == ___local)&&("" == ___uri))) {
                            // Any of the three businessEntity attributes creates a
                            // BusinessEntityTypeImpl child, appends it to _BusinessEntity at once,
                            // and passes 8 as the state for this handler to resume in.
                            _BusinessEntity.add(((BusinessEntityTypeImpl) spawnChildFromEnterAttribute(((businessEntityTypeImplClass == null)?(businessEntityTypeImplClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityTypeImpl")):businessEntityTypeImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("authorizedName" == ___local)&&("" == ___uri))) {
                            _BusinessEntity.add(((BusinessEntityTypeImpl) spawnChildFromEnterAttribute(((businessEntityTypeImplClass == null)?(businessEntityTypeImplClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityTypeImpl")):businessEntityTypeImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("businessKey" == ___local)&&("" == ___uri))) {
                            _BusinessEntity.add(((BusinessEntityTypeImpl) spawnChildFromEnterAttribute(((businessEntityTypeImplClass == null)?(businessEntityTypeImplClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityTypeImpl")):businessEntityTypeImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  2 :
                        // Closes the generic attribute whose value handleText stored while in
                        // state 1.
                        if ((("generic" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        {
                            // Applies the same consume-and-forward step as enterElement, here to
                            // leaveAttribute events.
                            int attIdx_0 = context.getAttribute("", "operator");
                            if (attIdx_0 >= 0) {
                                context.consumeAttribute(attIdx_0);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx_0 = context.getAttribute("", "authorizedName");
                            if (attIdx_0 >= 0) {
                                context.consumeAttribute(attIdx_0);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx_0 = context.getAttribute("", "businessKey");
                            if (attIdx_0 >= 0) {
                                context.consumeAttribute(attIdx_0);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            // RuntimeExceptions raised while handling text, including those from handlers the text
            // is forwarded to, are passed to handleUnexpectedTextException together with the text.
            try {
                do {
                    switch (state) {
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "generic");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText0(v);
                                    state = 3;
                                    continue;
                                }
                            }
                            // Text before any generic value is ignored here and is not passed to
                            // the superclass.
                            return ;
                        case  1 :
                            // State 1 lies between enterAttribute and leaveAttribute of generic,
                            // so this text is the attribute value.
                            eatText0(value);
                            state = 2;
                            return ;
                        case  4 :
                            // Text inside authInfo becomes the whole authInfo value.
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            {
                                int attIdx_0 = context.getAttribute("", "operator");
                                if (attIdx_0 >= 0) {
                                    context.consumeAttribute(attIdx_0);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx_0 = context.getAttribute("", "authorizedName");
                                if (attIdx_0 >= 0) {
                                    context.consumeAttribute(attIdx_0);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx_0 = context.getAttribute("", "businessKey");
                                if (attIdx_0 >= 0) {
                                    context.consumeAttribute(attIdx_0);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            // Text in state 7 with no pending businessEntity attribute is dropped.
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            // Each uploadRegister text adds one list item, after which state 11
                            // waits for the end tag.
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no text case, such as 2, 3, 5, 8 and 11, ignore the text.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the text without conversion; a repeated value adds a second, identical entry.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _UploadRegister.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the authInfo text as it is. State moves to 5 immediately afterwards, so only the
         * first text event inside authInfo is kept.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AuthInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
