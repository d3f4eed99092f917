/*
 * Binds an XML element in the urn:uddi-org:api_v2 namespace that holds one string attribute,
 * generic, and child elements named businessEntity, businessService or tModel, each kept in its
 * own list. Serializing writes the generic attribute and then the children of whichever one list
 * is non-empty, wrapping each child in its tag unless the child is already a
 * javax.xml.bind.Element. The inner Unmarshaller is a state machine fed by SAX-style events
 * through an UnmarshallingContext. It reads generic first, then accepts a run of the three child
 * kinds. It creates a child object of the matching impl class when it sees one of that child's
 * identifying attributes, and appends it to the matching list. The getters hand out the same live
 * lists that the unmarshaller fills, so callers add children by changing those lists.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import javax.xml.bind.Element;

public class Validate_valuesTypeImpl
    implements com.sun.xml.registry.uddi.bindings_v2.Validate_valuesType, com.sun.xml.bind.JAXBObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject
{

    /**
     * Each child list wraps an ArrayList in the binding runtime's ListImpl. The getter returns
     * this object itself, so anything added to the returned list is what gets serialized.
     */
    protected com.sun.xml.bind.util.ListImpl _BusinessEntity = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Set either by setGeneric or by the unmarshaller's eatGeneric. serializeAttributes always
     * writes it as the generic attribute with no namespace.
     */
    protected java.lang.String _Generic;
    protected com.sun.xml.bind.util.ListImpl _TModel = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected com.sun.xml.bind.util.ListImpl _BusinessService = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Ties this class to the JAXBVersion class of the same package; nothing in this class reads
     * it.
     */
    public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Static, so every instance shares the schema grammar. createRawValidator fills it on first
     * use and keeps it for later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.xml.registry.uddi.bindings_v2.Validate_valuesType.class);
    }

    /**
     * Returns the live list; adding to it changes what serializeElementBody writes.
     */
    public java.util.List getBusinessEntity() {
        return _BusinessEntity;
    }

    public java.lang.String getGeneric() {
        return _Generic;
    }

    /**
     * No check is made; the value is stored as given and written out by serializeAttributes.
     */
    public void setGeneric(java.lang.String value) {
        _Generic = value;
    }

    public java.util.List getTModel() {
        return _TModel;
    }

    public java.util.List getBusinessService() {
        return _BusinessService;
    }

    /**
     * Each call builds a fresh state machine bound to this instance, so unmarshalled values land
     * in this object's fields.
     */
    public com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
        return new Validate_valuesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children of only one list. The three size tests below pick it, in the order
     * businessEntity, businessService, tModel. If two or more lists are non-empty, or all are
     * empty, nothing is written.
     */
    public void serializeElementBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The lengths are read once before the loops. Each loop runs while its index differs from
        // the stored length.
        int businessEntityIdx = 0;
        int businessEntityLen = _BusinessEntity.size();
        int tModelIdx = 0;
        int tModelLen = _TModel.size();
        int businessServiceIdx = 0;
        int businessServiceLen = _BusinessService.size();
        // Example: with 2 business entities and no tModels or services, this branch writes two
        // businessEntity children. With 1 entity and 1 service, no branch matches and the body
        // stays empty.
        if ((_BusinessEntity.size()>= 1)&&(_TModel.size() == 0)&&(_BusinessService.size() == 0)) {
            while (businessEntityIdx!= businessEntityLen) {
                // An item that is already an Element carries its own tag, so only its body is
                // written. Any other item is wrapped in a businessEntity tag by the else branch.
                if (_BusinessEntity.get(businessEntityIdx) instanceof Element) {
                    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _BusinessEntity.get(businessEntityIdx ++)));
                } else {
                    // The calls must follow this order: open tag, namespace URIs, end of
                    // declarations, attributes, end of attributes, body, close tag. The serializer
                    // needs declarations before attributes and attributes before content.
                    context.startElement("urn:uddi-org:api_v2", "businessEntity");
                    // idx_4 and idx_5 are throwaway copies, so reading the same item for URIs and
                    // attributes does not move the loop forward. Only the body call's
                    // businessEntityIdx++ advances it. Example: at index 0, the URIs, attributes
                    // and body all read item 0, and the index then becomes 1.
                    int idx_4 = businessEntityIdx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BusinessEntity.get(idx_4 ++)));
                    context.endNamespaceDecls();
                    int idx_5 = businessEntityIdx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BusinessEntity.get(idx_5 ++)));
                    context.endAttributes();
                    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _BusinessEntity.get(businessEntityIdx ++)));
                    context.endElement();
                }
            }
        } else if ((_BusinessEntity.size() == 0)&&(_TModel.size() == 0)&&(_BusinessService.size()>= 1)) {
            while (businessServiceIdx!= businessServiceLen) {
                if (_BusinessService.get(businessServiceIdx) instanceof Element) {
                    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _BusinessService.get(businessServiceIdx ++)));
                } else {
                    context.startElement("urn:uddi-org:api_v2", "businessService");
                    int idx_6 = businessServiceIdx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BusinessService.get(idx_6 ++)));
                    context.endNamespaceDecls();
                    int idx_7 = businessServiceIdx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BusinessService.get(idx_7 ++)));
                    context.endAttributes();
                    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _BusinessService.get(businessServiceIdx ++)));
                    context.endElement();
                }
            }
        } else if ((_BusinessEntity.size() == 0)&&(_TModel.size()>= 1)&&(_BusinessService.size() == 0)) {
            while (tModelIdx!= tModelLen) {
                if (_TModel.get(tModelIdx) instanceof Element) {
                    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _TModel.get(tModelIdx ++)));
                } else {
                    context.startElement("urn:uddi-org:api_v2", "tModel");
                    int idx_8 = tModelIdx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TModel.get(idx_8 ++)));
                    context.endNamespaceDecls();
                    int idx_9 = tModelIdx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TModel.get(idx_9 ++)));
                    context.endAttributes();
                    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _TModel.get(tModelIdx ++)));
                    context.endElement();
                }
            }
        }
    }

    /**
     * The index and length locals are not used here. The method writes one attribute, generic,
     * with an empty namespace URI.
     */
    public void serializeAttributes(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int businessEntityIdx = 0;
        int businessEntityLen = _BusinessEntity.size();
        int tModelIdx = 0;
        int tModelLen = _TModel.size();
        int businessServiceIdx = 0;
        int businessServiceLen = _BusinessService.size();
        context.startAttribute("", "generic");
        try {
            context.text(_Generic);
        } catch (java.lang.Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Follows the same single-list selection as serializeElementBody. The difference is that items
     * which are already Elements go through childAsAttributeBody, while other items are still
     * wrapped as full child elements.
     */
    public void serializeAttributeBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int businessEntityIdx = 0;
        int businessEntityLen = _BusinessEntity.size();
        int tModelIdx = 0;
        int tModelLen = _TModel.size();
        int businessServiceIdx = 0;
        int businessServiceLen = _BusinessService.size();
        // As in serializeElementBody: 3 entities with empty tModel and service lists take this
        // branch, while any mix of kinds matches no branch.
        if ((_BusinessEntity.size()>= 1)&&(_TModel.size() == 0)&&(_BusinessService.size() == 0)) {
            while (businessEntityIdx!= businessEntityLen) {
                if (_BusinessEntity.get(businessEntityIdx) instanceof Element) {
                    context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _BusinessEntity.get(businessEntityIdx ++)));
                } else {
                    context.startElement("urn:uddi-org:api_v2", "businessEntity");
                    int idx_4 = businessEntityIdx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BusinessEntity.get(idx_4 ++)));
                    context.endNamespaceDecls();
                    int idx_5 = businessEntityIdx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BusinessEntity.get(idx_5 ++)));
                    context.endAttributes();
                    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _BusinessEntity.get(businessEntityIdx ++)));
                    context.endElement();
                }
            }
        } else if ((_BusinessEntity.size() == 0)&&(_TModel.size() == 0)&&(_BusinessService.size()>= 1)) {
            while (businessServiceIdx!= businessServiceLen) {
                if (_BusinessService.get(businessServiceIdx) instanceof Element) {
                    context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _BusinessService.get(businessServiceIdx ++)));
                } else {
                    context.startElement("urn:uddi-org:api_v2", "businessService");
                    int idx_6 = businessServiceIdx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BusinessService.get(idx_6 ++)));
                    context.endNamespaceDecls();
                    int idx_7 = businessServiceIdx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BusinessService.get(idx_7 ++)));
                    context.endAttributes();
                    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _BusinessService.get(businessServiceIdx ++)));
                    context.endElement();
                }
            }
        } else if ((_BusinessEntity.size() == 0)&&(_TModel.size()>= 1)&&(_BusinessService.size() == 0)) {
            while (tModelIdx!= tModelLen) {
                if (_TModel.get(tModelIdx) instanceof Element) {
                    context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _TModel.get(tModelIdx ++)));
                } else {
                    context.startElement("urn:uddi-org:api_v2", "tModel");
                    int idx_8 = tModelIdx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TModel.get(idx_8 ++)));
                    context.endNamespaceDecls();
                    int idx_9 = tModelIdx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TModel.get(idx_9 ++)));
                    context.endAttributes();
                    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _TModel.get(tModelIdx ++)));
                    context.endElement();
                }
            }
        }
    }

    /**
     * Declares no namespace URIs of its own. Namespaces for children are declared per child
     * through childAsURIs in the body passes.
     */
    public void serializeURIs(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int businessEntityIdx = 0;
        int businessEntityLen = _BusinessEntity.size();
        int tModelIdx = 0;
        int tModelLen = _TModel.size();
        int businessServiceIdx = 0;
        int businessServiceLen = _BusinessService.size();
    }

    /**
     * Same class as PRIMARY_INTERFACE_CLASS; the runtime uses it to know which interface this
     * object implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.Validate_valuesType.class);
    }

    /**
     * The grammar is deserialized only while the static field is null. Each call still returns a
     * new REDocumentDeclaration over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State-machine driven unmarshaller; a "continue" re-dispatches on the updated state.
    public class Unmarshaller
        extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler, which keeps them for the
         * transitions below.
         */
        public Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Runs the public constructor first, then overrides the state so a caller can resume the
         * machine mid-way.
         */
        protected Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the runtime find the Validate_valuesTypeImpl that this handler fills.
         */
        public java.lang.Object owner() {
            return Validate_valuesTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or changes state and continues so the
         * new state sees the same start tag. Cases that break fall through to the base handler
         * after the switch.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch(state) {
                    // State 0 expects the generic attribute. If the context still holds it unread,
                    // its value is taken, stored, and the machine moves to 3 to handle this start
                    // tag as a child.
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatGeneric(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // State 3 begins the child sequence. A recognized child tag saves its
                    // attributes on the context and enters that child's pending state: 9 for
                    // businessEntity, 4 for businessService, 7 for tModel.
                    case  3 :
                        if (("businessEntity" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if (("businessService" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any other tag moves to state 6, which repeats the same tests and then
                        // hands the tag back to the parent.
                        state = 6;
                        continue;
                    // State 6 is the resting state after generic or after each finished child. It
                    // accepts another child or ends this element by passing the event up.
                    case  6 :
                        if (("businessEntity" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if (("businessService" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 9 is a businessEntity whose object is not yet created. Consuming one
                    // of operator, authorizedName or businessKey triggers the child's creation in
                    // enterAttribute. The start tag is then replayed to whatever handler the
                    // context now reports as current.
                    case  9 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Returning right after the replay leaves this handler's state as the
                            // spawn set it, so the child handler sees the event first.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 4 is a businessService waiting for serviceKey, the only attribute
                    // checked for it.
                    case  4 :
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 7 is a tModel waiting for authorizedName or tModelKey, checked in that
                    // order.
                    case  7 :
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached by every case that breaks, including state 0 without a generic attribute
                // and a pending child with none of its attributes.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the string as received; the cast makes no change. Any exception is reported
         * through the base handler's parse-conversion routine.
         */
        private void eatGeneric(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Generic = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Shares the attribute-driven transitions of enterElement. States 5, 10 and 8 are the ones
         * in which a spawned child has finished and the matching end tag closes it.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch(state) {
                    // A close in state 3 means no child appeared. The machine moves to 6, which
                    // passes the end tag to the parent.
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 5 follows a businessService child. Its own end tag pops the attributes
                    // pushed on entry and returns to state 6 for the next child.
                    case  5 :
                        if (("businessService" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 10 follows a businessEntity child, set by the spawn in enterAttribute.
                    // The matching end tag pops the saved attributes and returns to 6.
                    case  10 :
                        if (("businessEntity" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Lets a document whose first event is an end tag still have its generic value
                    // taken from the pending attributes before the close is handled.
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatGeneric(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 8 follows a tModel child and returns to 6 on the tModel end tag.
                    case  8 :
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                // An end tag that no case accepts, such as a mismatched name in states 5, 8 or 10,
                // goes to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles an attribute reported as its own event rather than read from the pending
         * attribute set. This is also where child objects are created.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch(state) {
                    case  0 :
                        // The generic attribute arriving as an event moves to state 1, so its text
                        // comes through handleText.
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Any of the three identifying attributes creates a BusinessEntityTypeImpl
                    // handler. The handler resumes this machine in state 10 when it finishes, and
                    // the new object is appended to the entity list at once.
                    case  9 :
                        if (("operator" == ___local)&&("" == ___uri)) {
                            // The three branches are identical apart from the attribute name, so
                            // which attribute comes first does not change the result.
                            _BusinessEntity.add(((com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("authorizedName" == ___local)&&("" == ___uri)) {
                            _BusinessEntity.add(((com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("businessKey" == ___local)&&("" == ___uri)) {
                            _BusinessEntity.add(((com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // serviceKey creates a BusinessServiceTypeImpl and appends it; this machine
                    // resumes in state 5.
                    case  4 :
                        if (("serviceKey" == ___local)&&("" == ___uri)) {
                            _BusinessService.add(((com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServiceTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServiceTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // Either tModel attribute creates a TModelTypeImpl and appends it; this
                    // machine resumes in state 8.
                    case  7 :
                        if (("authorizedName" == ___local)&&("" == ___uri)) {
                            _TModel.add(((com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            _TModel.add(((com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                // An attribute with no matching case goes to the base handler, for example
                // anything other than generic in state 0.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors leaveElement. State 2 is the only case that completes an attribute read as
         * separate events: enter (state 1), then text (state 2), then leave.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch(state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The end of generic moves to state 3, so the children can begin.
                    case  2 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    // Takes generic from the pending attributes when no attribute events were
                    // sent, then re-runs the switch in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatGeneric(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Any unmatched attribute end falls through to the base handler.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is routed by state. Exceptions raised while handling it are caught below and
         * reported with the text itself.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch(state) {
                        // Text after the last child belongs to the parent, so it is passed up.
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "authorizedName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Unlike the two checks above it, this last check returns whether or
                            // not businessKey was found. Text in state 9 therefore never reaches
                            // the base handler.
                            attIdx = context.getAttribute("", "businessKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            // The same holds for states 4 and 7 below: when none of the
                            // identifying attributes is found, the text is dropped.
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "serviceKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        // State 1 is inside the generic attribute. The text is its value, and
                        // state 2 then waits for the attribute's end.
                        case  1 :
                            eatGeneric(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        // Without a pending generic attribute, text in state 0 is ignored, not
                        // passed on.
                        case  0 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatGeneric(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "authorizedName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        // Text in any other state, such as 2, 5, 8 or 10, is silently dropped.
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeExceptions are caught here; SAXExceptions from the calls above
                // propagate to the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
