/*
 * Binds the UDDI version 2 save_tModel message to a Java object and back. The fields hold the
 * generic attribute, the authInfo text, a list of tModel children and a list of uploadRegister
 * strings. The serialize methods write these through an XMLSerializer in schema order: generic as
 * an attribute, then authInfo, then each tModel, then each uploadRegister. The inner Unmarshaller
 * is a state machine that an UnmarshallingContext feeds with parse events; it fills the same
 * fields as the events arrive and hands tModel content to a spawned TModelTypeImpl child.
 * createRawValidator supplies a cached grammar for validation.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;

public class Save_tModelTypeImpl
    implements com.sun.xml.registry.uddi.bindings_v2.Save_tModelType, com.sun.xml.bind.JAXBObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject
{

    /**
     * Value of the unqualified generic attribute. serializeAttributes writes it, and eatText0
     * fills it during unmarshalling.
     */
    protected String _Generic;
    /**
     * tModel children in document order. The unmarshaller appends one TModelTypeImpl per tModel
     * element, and serialization walks the list by index.
     */
    protected com.sun.xml.bind.util.ListImpl _TModel = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Text of each uploadRegister element, one String per element; serialization casts every entry
     * to String.
     */
    protected com.sun.xml.bind.util.ListImpl _UploadRegister = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Text content of the authInfo element, stored by eatText2.
     */
    protected String _AuthInfo;
    /**
     * Holds the JAXBVersion class, which links this binding to the runtime version class in the
     * same package.
     */
    public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.xml.registry.uddi.bindings_v2.Save_tModelType.class;
    }

    public java.lang.String getGeneric() {
        return this._Generic;
    }

    public void setGeneric(java.lang.String value) {
        this._Generic = value;
    }

    /**
     * Returns the backing list itself, so a caller adds or removes tModel entries in place and the
     * next serialization sees them.
     */
    public java.util.List getTModel() {
        return this._TModel;
    }

    /**
     * This is also the live list. Entries added here need to be Strings, because serialization
     * casts each one.
     */
    public java.util.List getUploadRegister() {
        return this._UploadRegister;
    }

    public java.lang.String getAuthInfo() {
        return this._AuthInfo;
    }

    public void setAuthInfo(java.lang.String value) {
        this._AuthInfo = value;
    }

    /**
     * Each call builds a new state machine that starts in state 0 and writes into this instance.
     */
    public com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Save_tModelTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order: authInfo, then all tModel entries, then all
     * uploadRegister entries. Both lengths are read once at the start, so each loop runs size()
     * times. For example, two tModels and one uploadRegister produce one authInfo, two tModel and
     * one uploadRegister element.
     */
    public void serializeElementBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_TModel = 0;
        final int len_TModel = this._TModel.size();
        int idx_UploadRegister = 0;
        final int len_UploadRegister = this._UploadRegister.size();
        // The authInfo element is written on every call. Any exception from converting its text
        // goes to Util.handlePrintConversionException instead of escaping.
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._AuthInfo);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx_TModel!= len_TModel) {
            // An entry that is itself a javax.xml.bind.Element is passed on whole, and no tModel
            // start or end tag is written for it here.
            if (_TModel.get(idx_TModel) instanceof javax.xml.bind.Element) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _TModel.get(idx_TModel ++)));
            } else {
                // For any other entry, the wrapper tag is written here. The child then supplies
                // its namespace declarations, its attributes and its body, in the order the
                // serializer needs: start, endNamespaceDecls, endAttributes, endElement.
                context.startElement("urn:uddi-org:api_v2", "tModel");
                // The URI and attribute passes use a copy of the index. That way idx_TModel moves
                // forward only once per entry, on the body pass.
                int idx = idx_TModel;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TModel.get(idx ++)));
                context.endNamespaceDecls();
                idx = idx_TModel;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TModel.get(idx ++)));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _TModel.get(idx_TModel ++)));
                context.endElement();
            }
        }
        while (idx_UploadRegister!= len_UploadRegister) {
            context.startElement("urn:uddi-org:api_v2", "uploadRegister");
            int idx = idx_UploadRegister;
            try {
                idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            idx = idx_UploadRegister;
            try {
                idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Each entry becomes the text of its own uploadRegister element. An entry that is
                // not a String fails the cast, and the exception goes to the conversion handler.
                context.text(((java.lang.String) _UploadRegister.get(idx_UploadRegister ++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes only the generic attribute; tModel and uploadRegister have no attribute form.
     */
    public void serializeAttributes(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_TModel = 0;
        final int len_TModel = this._TModel.size();
        int idx_UploadRegister = 0;
        final int len_UploadRegister = this._UploadRegister.size();
        // The namespace URI is empty because generic is an unqualified attribute.
        context.startAttribute("", "generic");
        try {
            context.text(this._Generic);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Follows the same sequence as serializeElementBody. The one difference is that Element
     * entries in the tModel list go through childAsAttributeBody.
     */
    public void serializeAttributeBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_TModel = 0;
        final int len_TModel = this._TModel.size();
        int idx_UploadRegister = 0;
        final int len_UploadRegister = this._UploadRegister.size();
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._AuthInfo);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx_TModel!= len_TModel) {
            if (_TModel.get(idx_TModel) instanceof javax.xml.bind.Element) {
                context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _TModel.get(idx_TModel ++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "tModel");
                int idx = idx_TModel;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TModel.get(idx ++)));
                context.endNamespaceDecls();
                idx = idx_TModel;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TModel.get(idx ++)));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _TModel.get(idx_TModel ++)));
                context.endElement();
            }
        }
        while (idx_UploadRegister!= len_UploadRegister) {
            context.startElement("urn:uddi-org:api_v2", "uploadRegister");
            int idx = idx_UploadRegister;
            try {
                idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            idx = idx_UploadRegister;
            try {
                idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _UploadRegister.get(idx_UploadRegister ++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs of its own. The tModel children add theirs through childAsURIs
     * during serializeElementBody.
     */
    public void serializeURIs(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_TModel = 0;
        final int len_TModel = this._TModel.size();
        int idx_UploadRegister = 0;
        final int len_UploadRegister = this._UploadRegister.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.Save_tModelType.class);
    }

    /**
     * A single static grammar shared by all instances; it is filled on first use.
     */
    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized only on the first call and then reused. Each call still wraps it
     * in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class jaxbVersionClass;
    static java.lang.Class saveTModelTypeClass;
    /**
     * Caches the TModelTypeImpl class that loadClass returns. The unmarshaller fills it the first
     * time it spawns a tModel child.
     */
    static java.lang.Class tModelTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers can use it
     * inside an expression without a try block.
     */
    static java.lang.Class loadClass(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The states run from 0 to 12. States 0 to 3 read the generic attribute, 3 to 6 read authInfo,
     * 6 to 9 read zero or more tModel elements, 9 to 12 read zero or more uploadRegister elements,
     * and 12 leaves. Each event method switches on state: a case that sets a new state and
     * continues retries the same event, a return consumes it, and a break passes it to the
     * superclass handler.
     */
    public class Unmarshaller
        extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine at the given state instead of 0.
         */
        protected Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance; the eatText methods cast it and store parsed values into
         * its fields.
         */
        public java.lang.Object owner() {
            return (Save_tModelTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Index into the context's pending attributes; it is negative when the attribute is
            // absent.
            int action0_attIdx = 0;
            do {
                switch (state) {
                    // If generic is still pending, its value is eaten here and the event is
                    // retried in state 3. This ensures the attribute is taken before any child
                    // element is matched.
                    case  0 :
                        action0_attIdx = context.getAttribute("", "generic");
                        if (action0_attIdx >= 0) {
                            java.lang.String action0_v = context.eatAttribute(action0_attIdx);
                            eatText0(action0_v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  6 :
                        // Names are compared with ==, so a match needs the same String instance as
                        // the interned literal.
                        if ((("tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        } else {
                            // If the element is not a tModel, the machine moves to state 9 and
                            // retries. This lets an uploadRegister, or the end of the content, be
                            // recognised even when there is no tModel.
                            state = 9;
                            continue;
                        }
                    case  3 :
                        if ((("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  12 :
                        // State 12 accepts only further uploadRegister elements. Anything else,
                        // including a late tModel, goes to revertToParentFromEnterElement.
                        if ((("uploadRegister" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  7 :
                        // Handles a tModel start tag. Once authorizedName or tModelKey is
                        // consumed, the event is forwarded to context.getCurrentHandler().
                        // enterAttribute, in this same state, is where the TModelTypeImpl child is
                        // spawned for either attribute.
                        action0_attIdx = context.getAttribute("", "authorizedName");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "tModelKey");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        } else {
                            // After a tModel, the next element may be another tModel (back to 7),
                            // the first uploadRegister (10), or neither, which moves to 12 and
                            // retries.
                            if ((("uploadRegister" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            } else {
                                state = 12;
                                continue;
                            }
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while(true);
        }

        /**
         * Stores the generic value; any exception is reported through
         * handleParseConversionException.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((Save_tModelTypeImpl) owner())._Generic = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closes authInfo (5 to 6), tModel (8 to 9) and uploadRegister (11 to 12). In states 6 and
         * 9, an end tag means the remaining lists are empty, so the machine steps through 9 and 12
         * to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0_attIdx = 0;
            do {
                switch (state) {
                    case  5 :
                        if ((("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            // Pops the attributes that were pushed when authInfo started, which
                            // keeps the context's attribute stack balanced.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        action0_attIdx = context.getAttribute("", "generic");
                        if (action0_attIdx >= 0) {
                            java.lang.String action0_v = context.eatAttribute(action0_attIdx);
                            eatText0(action0_v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  11 :
                        if ((("uploadRegister" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  7 :
                        action0_attIdx = context.getAttribute("", "authorizedName");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "tModelKey");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Worked trace: for a save_tModel with generic and one authInfo, the states go
                    // 0 to 3 to 4 to 5 to 6. The closing tag then goes 6 to 9 to 12 and reaches
                    // revertToParentFromLeaveElement.
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((("tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while(true);
        }

        /**
         * This object reads only the generic attribute directly; in state 7, authorizedName and
         * tModelKey lead to the tModel child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        // When generic arrives as an attribute event, state 1 waits for its text,
                        // and leaveAttribute in state 2 returns to 3.
                        if ((("generic" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  7 :
                        // The TModelTypeImpl class is looked up once and cached. The child is
                        // appended to _TModel at once, so the list order follows document order.
                        // It gets 8 as its next state, the state in which leaveElement expects the
                        // closing tModel tag.
                        if ((("authorizedName" == ___local)&&("" == ___uri))) {
                            ((Save_tModelTypeImpl) owner())._TModel.add(((com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl) spawnChildFromEnterAttribute(((tModelTypeImplClass == null)?(tModelTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl")):tModelTypeImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            if ((("tModelKey" == ___local)&&("" == ___uri))) {
                                ((Save_tModelTypeImpl) owner())._TModel.add(((com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl) spawnChildFromEnterAttribute(((tModelTypeImplClass == null)?(tModelTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl")):tModelTypeImplClass), 8, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while(true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0_attIdx = 0;
            do {
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    // Same forwarding as in enterElement: after the tModel attribute is consumed,
                    // the end-of-attribute event goes to the current handler.
                    case  7 :
                        action0_attIdx = context.getAttribute("", "authorizedName");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        action0_attIdx = context.getAttribute("", "tModelKey");
                        if (action0_attIdx >= 0) {
                            context.consumeAttribute(action0_attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of the generic attribute, after state 1 ate its text.
                    case  2 :
                        if ((("generic" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        action0_attIdx = context.getAttribute("", "generic");
                        if (action0_attIdx >= 0) {
                            java.lang.String action0_v = context.eatAttribute(action0_attIdx);
                            eatText0(action0_v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while(true);
        }

        /**
         * Routes text by state: state 1 fills generic, 4 fills authInfo, and 10 adds an
         * uploadRegister entry. Text in a state with no case, or one that breaks, reaches the
         * final return and is dropped instead of going to the superclass.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException from a branch goes to handleUnexpectedTextException, together
            // with the text that caused it.
            try {
                int action0_attIdx = 0;
                do {
                    switch (state) {
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  7 :
                            action0_attIdx = context.getAttribute("", "authorizedName");
                            if (action0_attIdx >= 0) {
                                context.consumeAttribute(action0_attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            action0_attIdx = context.getAttribute("", "tModelKey");
                            if (action0_attIdx >= 0) {
                                context.consumeAttribute(action0_attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  10 :
                            // Each uploadRegister text adds one list entry. The matching
                            // leaveElement then moves to 12, where another uploadRegister may
                            // start.
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        // Same generic check as in the other event methods, so a pending generic
                        // attribute is taken before text is matched.
                        case  0 :
                            action0_attIdx = context.getAttribute("", "generic");
                            if (action0_attIdx >= 0) {
                                java.lang.String action0_v = context.eatAttribute(action0_attIdx);
                                eatText0(action0_v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                    }
                    return ;
                } while(true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends instead of assigning, so repeated uploadRegister elements build up in order.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((Save_tModelTypeImpl) owner())._UploadRegister.add(((java.lang.String) value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores authInfo. Only the authInfo element entered from state 3 leads here, and state 3
         * is not reached again afterwards.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((Save_tModelTypeImpl) owner())._AuthInfo = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
