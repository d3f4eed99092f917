/*
 * Holds a UDDI v2 businessInfo record and converts it to and from XML through the JAXB runtime.
 * The record has a businessKey attribute, lists of name and description children, and one
 * serviceInfos child. Writing goes through serializeAttributes for the key and
 * serializeElementBody for the children, in the order name, description, serviceInfos. Reading is
 * done by the inner Unmarshaller, a state machine driven by SAX-style events; it fills the same
 * fields in the same order and hands each child element to a handler of the child's own type.
 * createRawValidator supplies a schema grammar for validation, cached in a static field that all
 * instances share.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.xml.registry.uddi.bindings_v2.BusinessInfoType;

import org.xml.sax.Attributes;

public class BusinessInfoTypeImpl implements BusinessInfoType, com.sun.xml.bind.JAXBObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject
{

    /**
     * Live list of description children. The unmarshaller appends DescriptionTypeImpl objects to
     * it. Serialization writes each entry inside a description element unless the entry is itself
     * a javax.xml.bind.Element.
     */
    protected com.sun.xml.bind.util.ListImpl _Description;
    /**
     * The single serviceInfos child. The unmarshaller sets it while in state 10, and both body
     * serializers write it after every name and description.
     */
    protected com.sun.xml.registry.uddi.bindings_v2.ServiceInfosType _ServiceInfos;
    /**
     * Live list of name children, filled with NameTypeImpl objects in document order and written
     * before any description.
     */
    protected com.sun.xml.bind.util.ListImpl _Name;
    /**
     * Written as the unqualified businessKey attribute by serializeAttributes; read back by
     * eatText0 as the raw attribute text, with no conversion.
     */
    protected String _BusinessKey;
    public final static java.lang.Class version = com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class;
    /**
     * Built on the first createRawValidator call and reused by every instance afterwards, because
     * the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return com.sun.xml.registry.uddi.bindings_v2.BusinessInfoType.class;
    }

    /**
     * Both lists start empty rather than null, so the getters and the serialization loops can call
     * size and get without null checks.
     */
    public BusinessInfoTypeImpl()
    {
        _Description = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        _Name = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    /**
     * Returns the field itself, so entries a caller adds or removes are exactly the ones
     * serializeElementBody later writes.
     */
    public java.util.List getDescription()
    {
        return _Description;
    }

    public com.sun.xml.registry.uddi.bindings_v2.ServiceInfosType getServiceInfos()
    {
        return _ServiceInfos;
    }

    public void setServiceInfos(com.sun.xml.registry.uddi.bindings_v2.ServiceInfosType value)
    {
        _ServiceInfos = value;
    }

    /**
     * Returns the name list field itself; changes made through it go straight into this object.
     */
    public java.util.List getName()
    {
        return _Name;
    }

    public String getBusinessKey()
    {
        return _BusinessKey;
    }

    public void setBusinessKey(String value)
    {
        _BusinessKey = value;
    }

    /**
     * Each call returns a fresh handler in state 0 that writes into this instance, the object its
     * owner method reports.
     */
    public com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context)
    {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in schema order: every name, then every description, then serviceInfos.
     * This is the order the Unmarshaller's states 3 through 11 accept.
     */
    public void serializeElementBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Description.size();
        // idx advances only in the last call made for each entry, so every call in the else branch
        // works on the same list item. The loop ends when idx reaches the size read at loop start.
        // For two name entries that are not Elements, two name elements are written, each opened,
        // filled and closed in turn.
        for(idx = 0,len = _Name.size();idx != len;) 
            if(_Name.get(idx) instanceof javax.xml.bind.Element)
                context.childAsElementBody((com.sun.xml.bind.JAXBObject)_Name.get(idx++));
            else
            {
                // An entry that is not an Element carries no tag of its own, so the name wrapper
                // is opened here. The URI, attribute and body calls run in this order because each
                // phase of the tag follows the end call of the phase before it.
                context.startElement("urn:uddi-org:api_v2", "name");
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_Name.get(idx));
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_Name.get(idx));
                context.endAttributes();
                context.childAsElementBody((com.sun.xml.bind.JAXBObject)_Name.get(idx++));
                context.endElement();
            }

        // Same scheme for descriptions, which begin only after every name has been written.
        for(idx = 0,len = _Description.size();idx != len;) 
            if(_Description.get(idx) instanceof javax.xml.bind.Element)
                context.childAsElementBody((com.sun.xml.bind.JAXBObject)_Description.get(idx++));
            else
            {
                context.startElement("urn:uddi-org:api_v2", "description");
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_Description.get(idx));
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_Description.get(idx));
                context.endAttributes();
                context.childAsElementBody((com.sun.xml.bind.JAXBObject)_Description.get(idx++));
                context.endElement();
            }

        // serviceInfos is written exactly once. A null value is not an Element either, since
        // instanceof is false for null, so it takes the else branch.
        if(_ServiceInfos instanceof javax.xml.bind.Element)
            context.childAsElementBody((com.sun.xml.bind.JAXBObject)_ServiceInfos);
        else
        {
            context.startElement("urn:uddi-org:api_v2", "serviceInfos");
            context.childAsURIs((com.sun.xml.bind.JAXBObject)_ServiceInfos);
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject)_ServiceInfos);
            context.endAttributes();
            context.childAsElementBody((com.sun.xml.bind.JAXBObject)_ServiceInfos);
            context.endElement();
        }
    }

    /**
     * Emits only the businessKey attribute. The children's own attributes are written inside
     * serializeElementBody via childAsAttributes.
     */
    public void serializeAttributes(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Description.size();
        len = _Name.size();
        context.startAttribute("", "businessKey");
        // A failure while writing the key text is passed to Util.handlePrintConversionException
        // instead of propagating directly. If that handler returns, endAttribute still runs and
        // the attribute is closed.
        try
        {
            context.text((String)_BusinessKey);
        }
        catch(Exception e)
        {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Walks the same fields in the same order as serializeElementBody. Element entries go to
     * childAsAttributeBody here, while other entries are still wrapped in their full element.
     */
    public void serializeAttributeBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Description.size();
        for(idx = 0,len = _Name.size();idx != len;) 
            if(_Name.get(idx) instanceof javax.xml.bind.Element)
                context.childAsAttributeBody((com.sun.xml.bind.JAXBObject)_Name.get(idx++));
            else
            {
                context.startElement("urn:uddi-org:api_v2", "name");
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_Name.get(idx));
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_Name.get(idx));
                context.endAttributes();
                context.childAsElementBody((com.sun.xml.bind.JAXBObject)_Name.get(idx++));
                context.endElement();
            }

        for(idx = 0,len = _Description.size();idx != len;) 
            if(_Description.get(idx) instanceof javax.xml.bind.Element)
                context.childAsAttributeBody((com.sun.xml.bind.JAXBObject)_Description.get(idx++));
            else
            {
                context.startElement("urn:uddi-org:api_v2", "description");
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_Description.get(idx));
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_Description.get(idx));
                context.endAttributes();
                context.childAsElementBody((com.sun.xml.bind.JAXBObject)_Description.get(idx++));
                context.endElement();
            }

        if(_ServiceInfos instanceof javax.xml.bind.Element)
            context.childAsAttributeBody((com.sun.xml.bind.JAXBObject)_ServiceInfos);
        else
        {
            context.startElement("urn:uddi-org:api_v2", "serviceInfos");
            context.childAsURIs((com.sun.xml.bind.JAXBObject)_ServiceInfos);
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject)_ServiceInfos);
            context.endAttributes();
            context.childAsElementBody((com.sun.xml.bind.JAXBObject)_ServiceInfos);
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs for this object itself. Each child's URIs are emitted per element
     * by childAsURIs during serializeElementBody.
     */
    public void serializeURIs(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Description.size();
        len = _Name.size();
    }

    /**
     * Reports the BusinessInfoType interface, not this implementation class.
     */
    public Class getPrimaryInterface()
    {
        return com.sun.xml.registry.uddi.bindings_v2.BusinessInfoType.class;
    }

    /**
     * Fills the shared schemaFragment lazily on first use. Every call then wraps it in a new
     * REDocumentDeclaration, so each validator gets its own declaration over one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader whose int state records progress through businessInfo. 0 is before the
     * key, 1 and 2 are inside the businessKey attribute, 3 awaits the first name, 4 and 5 are
     * inside a name, and 6 follows a name. 7 and 8 are inside a description, 9 follows the
     * descriptions, 10 and 11 are inside serviceInfos, and 12 is done. A branch that sets state
     * and uses continue re-handles the same event in the new state; unmatched events go to the
     * superclass.
     */
    public class Unmarshaller extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context)
        {

            super(context, "-------------");
        }

        /**
         * Starts the machine at the given state instead of 0, so handling can begin partway
         * through the content.
         */
        protected Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context, int start)
        {

            this(context);

            state = start;
        }

        /**
         * Returns the enclosing instance, the object that every field assignment in this handler
         * writes to.
         */
        public Object owner()
        {

            return BusinessInfoTypeImpl.this;
        }

        /**
         * Names are compared with == against literals, so uri and local must arrive as interned
         * strings. An equal String held in a different instance would fall through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {

            int attIdx = 0;
            do
                switch(state)
                {
                case 0:
                    // The key may still be among the context's pending attributes when the first
                    // event arrives. It is consumed here, and the loop re-runs the same event in
                    // state 3, where only a name element is accepted.
                    if((attIdx = context.getAttribute("", "businessKey")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText0(v);
                        state = 3;
                        continue;
                    } else
                    {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 3:
                    // Only name is accepted at this point, so at least one name must come before
                    // any description or serviceInfos.
                    if("name" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    } else
                    {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 4:
                    // Inside a name that has xml:lang, the attribute is consumed first. The
                    // element event is then re-sent to the handler the context reports as current,
                    // which need not be this one.
                    if((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 6:
                    // After a name, another name loops back to state 4 and a description goes to
                    // state 7. Anything else moves to state 9 and is retried there, which makes
                    // descriptions optional.
                    if("name" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    if("description" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 9:
                    // Descriptions may repeat from here, and serviceInfos is the only element that
                    // leads past state 9.
                    if("description" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    if("serviceInfos" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 7:
                    // Same handling as state 4, but for description children, which resume at
                    // state 8.
                    if((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 10:
                    // Any element event here creates the ServiceInfosTypeImpl child and passes it
                    // this event. When the child finishes, control returns here at state 11.
                    if("serviceInfo" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        _ServiceInfos = (com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosTypeImpl)spawnChildFromEnterElement(com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosTypeImpl.class, 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _ServiceInfos = (com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosTypeImpl)spawnChildFromEnterElement(com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosTypeImpl.class, 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                case 12:
                    // Once serviceInfos has closed, every further event belongs to the parent, so
                    // control and the current event are handed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // States 1, 2, 5, 8 and 11 wait for attribute text, an attribute end or an end
                // tag, so a start tag there is left to the superclass.
                case 1:
                case 2:
                case 5:
                case 8:
                case 11:
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            while(true);
        }

        /**
         * Stores the text as businessKey unchanged. Any exception is routed to
         * handleParseConversionException rather than thrown straight out of the event.
         */
        private void eatText0(String value)
            throws org.xml.sax.SAXException
        {

            try
            {
                _BusinessKey = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for end tags. A closing name, description or serviceInfos in state
         * 5, 8 or 11 pops the attributes pushed when it opened and advances to state 6, 9 or 12.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {

            int attIdx = 0;
            do
                switch(state)
                {
                // Same pending-key check as in enterElement, so the key is read even when the
                // first event seen is an end tag.
                case 0:
                    if((attIdx = context.getAttribute("", "businessKey")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText0(v);
                        state = 3;
                        continue;
                    } else
                    {
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }

                case 4:
                    if((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }

                case 5:
                    // This pop pairs with the pushAttributes done in state 3 or 6 when this name
                    // opened.
                    if("name" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    } else
                    {
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }

                case 6:
                    // State 6 has no end tag of its own to match. It moves to 9 and re-checks, and
                    // a closing tag there goes to the superclass because serviceInfos is still
                    // due.
                    state = 9;
                    continue;

                case 7:
                    if((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }

                case 8:
                    if("description" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    } else
                    {
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }

                case 10:
                    // An end tag straight after serviceInfos opened means it had no content. The
                    // child is still created from this event, so _ServiceInfos is set, and control
                    // returns at state 11.
                    _ServiceInfos = (com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosTypeImpl)spawnChildFromLeaveElement(com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosTypeImpl.class, 11, ___uri, ___local, ___qname);
                    return;

                case 11:
                    if("serviceInfos" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    } else
                    {
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }

                case 12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 1:
                case 2:
                case 3:
                case 9:
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        /**
         * Start of an attribute. businessKey in state 0 moves to state 1 to wait for its text.
         * xml:lang in state 4 or 7 creates the NameTypeImpl or DescriptionTypeImpl child, hands it
         * this event, and resumes at state 5 or 8.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {

            do
                switch(state)
                {
                case 0:
                    if("businessKey" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    } else
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }

                case 4:
                    if("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri)
                    {
                        // The child is appended as soon as it is created, so the list keeps
                        // document order.
                        _Name.add((com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl)spawnChildFromEnterAttribute(com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return;
                    } else
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }

                case 6:
                    state = 9;
                    continue;

                case 7:
                    if("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri)
                    {
                        _Description.add((com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl)spawnChildFromEnterAttribute(com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return;
                    } else
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }

                case 10:
                    _ServiceInfos = (com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosTypeImpl)spawnChildFromEnterAttribute(com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosTypeImpl.class, 11, ___uri, ___local, ___qname);
                    return;

                case 12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                case 2:
                case 3:
                case 5:
                case 8:
                case 9:
                case 11:
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        /**
         * State 2 closes the businessKey attribute after its text was stored and moves to state 3.
         * The other branches mirror the ones in leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {

            int attIdx = 0;
            do
                switch(state)
                {
                case 0:
                    if((attIdx = context.getAttribute("", "businessKey")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText0(v);
                        state = 3;
                        continue;
                    } else
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }

                // Worked example for businessKey="K" delivered as events: enterAttribute moves 0
                // to 1, handleText("K") stores "K" and moves to 2, and this leaveAttribute moves 2
                // to 3.
                case 2:
                    if("businessKey" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    } else
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }

                case 4:
                    if((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }

                case 6:
                    state = 9;
                    continue;

                case 7:
                    if((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }

                case 10:
                    _ServiceInfos = (com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosTypeImpl)spawnChildFromLeaveAttribute(com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosTypeImpl.class, 11, ___uri, ___local, ___qname);
                    return;

                case 12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 1:
                case 3:
                case 5:
                case 8:
                case 9:
                case 11:
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        /**
         * In state 1 the text is the businessKey value. In state 4 or 7 without a pending
         * xml:lang, the text becomes the content of a new child. In the listed quiet states it is
         * dropped without error. A RuntimeException from any branch goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {

            try
            {
                int attIdx = 0;
                do
                    switch(state)
                    {
                    case 0:
                        if((attIdx = context.getAttribute("", "businessKey")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        } else
                        {
                            return;
                        }

                    case 4:
                        if((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else
                        {
                            // A name with no xml:lang still gets a NameTypeImpl, built from this
                            // text, and the machine resumes at state 5.
                            _Name.add((com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl)spawnChildFromText(com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl.class, 5, value));
                            return;
                        }

                    case 6:
                        state = 9;
                        continue;

                    case 7:
                        if((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else
                        {
                            // Likewise, a description without xml:lang becomes a
                            // DescriptionTypeImpl built from the text, resuming at state 8.
                            _Description.add((com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl)spawnChildFromText(com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl.class, 8, value));
                            return;
                        }

                    case 10:
                        // Text as the first content of serviceInfos also creates the child, which
                        // receives the text and returns control at state 11.
                        _ServiceInfos = (com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosTypeImpl)spawnChildFromText(com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosTypeImpl.class, 11, value);
                        return;

                    case 12:
                        revertToParentFromText(value);
                        return;

                    // Only the attribute's text arrives in state 1. It is stored, and state 2 then
                    // waits for the attribute's end.
                    case 1:
                        eatText0(value);
                        state = 2;
                        return;

                    // Text in states 2, 3, 5, 8, 9 and 11, such as text between children, is
                    // ignored here rather than reported.
                    case 2:
                    case 3:
                    case 5:
                    case 8:
                    case 9:
                    case 11:
                    default:
                        return;
                    }
                while(true);
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
