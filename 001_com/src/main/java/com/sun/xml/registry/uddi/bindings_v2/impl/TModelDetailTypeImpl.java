/*
 * Holds a list of tModel entries together with generic, operator and an optional truncated
 * attribute, and converts it to and from streams of XML events. Reading goes through the inner
 * Unmarshaller, a state machine fed SAX-style callbacks: it first takes truncated, generic and
 * operator, then requires one or more tModel child elements. For each tModel child it creates a
 * TModelTypeImpl, appends it to the tModel list and later hands control back to the parent
 * handler. Writing goes through an XMLSerializer, with serializeAttributes emitting the attributes
 * and serializeElementBody emitting one tModel element per non-Element list item. Class objects
 * and the validation grammar are resolved once and cached in static fields shared by all
 * instances.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.TModelDetailType;
import com.sun.xml.registry.uddi.bindings_v2.Truncated;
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
  * Element content implementations for TModelDetailType
  */
public class TModelDetailTypeImpl implements TModelDetailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    
    /**
     * Value of the generic attribute, stored exactly as read, with no whitespace processing; it is
     * written out even when null.
     */
    protected String _Generic;
    
    /**
     * Optional truncated attribute; null means it was absent, and serializeAttributes then skips
     * it.
     */
    protected Truncated _Truncated;
    
    /**
     * Starts as an empty list, so getTModel never returns null; the unmarshaller appends one
     * TModelTypeImpl per tModel child element.
     */
    protected ListImpl _TModel = new ListImpl(new ArrayList());
    
    protected String _Operator;
    
    /**
     * Grammar built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    
    /** Obtain String value of generic property
      *@return String
      */
    public String getGeneric() {
        return _Generic;
    }
    
    /** Set String value for generic property
      *@param value String
      */
    public void setGeneric(String value) {
        _Generic = value;
    }
    
    /** Obtain Truncated value of attribute truncated
      *@return Truncated
      */
    public Truncated getTruncated() {
        return _Truncated;
    }
    
    /** Set Truncated value for attribute truncated
      *@param value Truncated
      */
    public void setTruncated(Truncated value) {
        _Truncated = value;
    }
    
    /** Obtain java.util.List value of tModel property
      *@return java.util.List
      */
    public List getTModel() {
        // Returns the live list field itself rather than a copy, so callers add or remove entries
        // through it; there is no setter.
        return _TModel;
    }
    
    /** Obtain String value of attribute operator
      *@return String
      */
    public String getOperator() {
        return _Operator;
    }
    
    /** Set String value for attribute operator
      *@param value String
      */
    public void setOperator(String value) {
        _Operator = value;
    }
    
    /**
     * Each call returns a fresh state machine bound to this instance, so it fills this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TModelDetailTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Walks the tModel list in order. Items that are Elements write their own tag; any other item
     * gets a tModel wrapper. The wrapper calls follow the serializer's sequence: start tag,
     * namespace URIs, end of declarations, attributes, end of attributes, body, end tag.
     */
    public void serializeElementBody(XMLSerializer context)
    throws SAXException {
        
        {
            int idx = 0;
            final int len = this._TModel.size();
            while (idx != len) {
                // An Element item is written whole by childAsElementBody, and idx advances there,
                // so the loop continues with the next item.
                if (this._TModel.get(idx) instanceof Element) {
                    context.childAsElementBody(((JAXBObject)this._TModel.get((idx++))));
                    continue;
                } else {
                    context.startElement("urn:uddi-org:api_v2", "tModel");
                    // idx2 and idx_2 are throwaway copies, so the URI and attribute passes read
                    // the same item without moving idx. Only the body call below advances it.
                    // Example: with two plain items, idx goes 0 to 1 to 2, and two tModel elements
                    // are written.
                    int idx2 = idx;
                    context.childAsURIs(((JAXBObject)this._TModel.get((idx2++))));
                    context.endNamespaceDecls();
                    int idx_2 = idx;
                    context.childAsAttributes(((JAXBObject)this._TModel.get((idx_2++))));
                    context.endAttributes();
                    context.childAsElementBody(((JAXBObject)this._TModel.get((idx++))));
                    context.endElement();
                }
            }
        }
    }
    
    /**
     * Attribute order is truncated (only when non-null), then generic, then operator. Each value
     * passes through a try block, so a conversion failure goes to
     * Util.handlePrintConversionException instead of aborting the whole write.
     */
    public void serializeAttributes(XMLSerializer context)
    throws SAXException {
        {
            int idx = 0;
            final int len = this._TModel.size();
        }
        if (this._Truncated!= null) {
            context.startAttribute("", "truncated");
            try {
                context.text(this._Truncated.toString());
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Unlike truncated, generic and operator have no null check and are always started as
        // attributes.
        context.startAttribute("", "generic");
        try {
            context.text(this._Generic);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "operator");
        try {
            context.text(this._Operator);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    
    /**
     * Mirrors serializeElementBody, except that Element items are routed to childAsAttributeBody;
     * non-Element items still get the full tModel element sequence.
     */
    public void serializeAttributeBody(XMLSerializer context)
    throws SAXException {
        
        {
            int idx = 0;
            final int len = this._TModel.size();
            while (idx != len) {
                // As in the element-body walk, only the call that consumes an item advances idx,
                // so each item is visited exactly once.
                if (this._TModel.get(idx) instanceof Element) {
                    context.childAsAttributeBody(((JAXBObject)this._TModel.get((idx++))));
                    continue;
                } else {
                    context.startElement("urn:uddi-org:api_v2", "tModel");
                    int idx2 = idx;
                    context.childAsURIs(((JAXBObject)this._TModel.get((idx2++))));
                    context.endNamespaceDecls();
                    int idx_2 = idx;
                    context.childAsAttributes(((JAXBObject)this._TModel.get((idx_2++))));
                    context.endAttributes();
                    context.childAsElementBody(((JAXBObject)this._TModel.get((idx++))));
                    context.endElement();
                }
            }
        }
    }
    
    /**
     * Declares no namespace URIs at this level; the URIs of non-Element children are emitted per
     * item inside the body serializers.
     */
    public void serializeURIs(XMLSerializer context)
    throws SAXException {
        {
            int idx = 0;
            final int len = this._TModel.size();
        }
    }
    
    /**
     * Resolves the interface class on first use and caches it in the static primaryInterfaceClass,
     * which PRIMARY_INTERFACE_CLASS shares.
     */
    public Class getPrimaryInterface() {
        if ((primaryInterfaceClass) == null) {
            primaryInterfaceClass = (classForName("com.sun.xml.registry.uddi.bindings_v2.TModelDetailType"));
        }
        return primaryInterfaceClass;
    }
    
    /**
     * The grammar is deserialized only once, but each call wraps it in a new
     * REDocumentDeclaration, so no validator state is shared between callers.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /** State machine that fills this object from SAX events. */
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * Starts in the base class's initial state, which is state 0 as the switches below handle
         * it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }
        
        /**
         * Lets the machine resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
        
        /**
         * Identifies the object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return TModelDetailTypeImpl.this;
        }
        
        /**
         * The loop lets a case change state and re-run the switch on the same event. Any case that
         * breaks falls through to super.enterElement, which handles the event as one this state
         * does not accept.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // Attributes already pushed on the context are read here straight from the
                    // stack. The state advances to 3 whether or not truncated is present, since
                    // that attribute is optional.
                    case  0:
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // Unlike truncated, a missing generic here breaks out to the base handler, so
                    // an element cannot start before generic has been read.
                    case  3:
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    // Only a tModel in the expected namespace is accepted as the first child. Its
                    // attributes are pushed so that state 10 can search them.
                    case  9:
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    // A tModel child is recognized by authorizedName or tModelKey. Consuming that
                    // attribute and then re-sending this same event to the context's current
                    // handler means the event is not processed here.
                    case  10:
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
                    // After one child, another tModel starts the cycle again at state 10, while
                    // any other element ends this object and goes back to the parent.
                    case  12:
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        /**
         * Truncated is whitespace-collapsed before Truncated.fromString, so surrounding or
         * repeated spaces do not break the match. Parse failures go to
         * handleParseConversionException.
         */
        private void eatText0(String value)
        throws SAXException {
            try {
                _Truncated = Truncated.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores operator text exactly as given, with no trimming or conversion.
         */
        private void eatText1(String value)
        throws SAXException {
            try {
                _Operator = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores generic text exactly as given, with no trimming or conversion.
         */
        private void eatText2(String value)
        throws SAXException {
            try {
                _Generic = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Uses the same attribute-draining cases as enterElement for states 0, 3, 6 and 10. It
         * adds state 11, where the end of a tModel child pops its attributes, and state 12, where
         * the end tag belongs to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  10:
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
                    // Popping here balances the push made when the tModel start tag was accepted
                    // in state 9 or 12.
                    case  11:
                        if (("tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Handles attributes that arrive as separate events rather than through the context's
         * attribute stack. States 1, 4 and 7 then wait for the value text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            while (true) {
                switch (state) {
                    // Any attribute other than truncated moves the machine to state 3 and re-tests
                    // the same event, because truncated may be absent.
                    case  0:
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3:
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  10:
                        // Spawns a TModelTypeImpl, appends it to the tModel list and passes
                        // control to it, with 11 as the state to resume in when it finishes. The
                        // class object is looked up once and cached in tModelTypeImplClass.
                        if (("authorizedName" == ___local)&&("" == ___uri)) {
                            TModelDetailTypeImpl.this._TModel.add(((TModelTypeImpl) spawnChildFromEnterAttribute(((tModelTypeImplClass) == null?(tModelTypeImplClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl")):tModelTypeImplClass), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            TModelDetailTypeImpl.this._TModel.add(((TModelTypeImpl) spawnChildFromEnterAttribute(((tModelTypeImplClass) == null?(tModelTypeImplClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl")):tModelTypeImplClass), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // A non-tModel attribute after a child belongs to the parent, so control is
                    // handed back.
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * The end of each attribute (states 2, 5, 8) moves the machine to the next attribute's
         * expecting state. States 0, 3, 6 and 10 repeat the attribute-stack checks used by the
         * other callbacks.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  2:
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5:
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  8:
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  10:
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
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Text in states 1, 4 and 7 is the value of the current attribute. States 3, 6 and 10
         * first try the attribute stack and otherwise ignore the text.
         */
        public void handleText(String value)
        throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "truncated");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        // Example: for truncated="true" sent as events, enterAttribute goes to 1,
                        // this text parses the value and goes to 2, and leaveAttribute goes to 3.
                        case  1:
                            eatText0(value);
                            state = 2;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            // Text arriving before generic is known is ignored rather than
                            // rejected, unlike elements in the same state.
                            return ;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            return ;
                        case  7:
                            eatText1(value);
                            state = 8;
                            return ;
                        // Text seen while a child's identifying attribute is still on the stack is
                        // forwarded to the context's current handler after that attribute is
                        // consumed.
                        case  10:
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
                                return ;
                            }
                            return ;
                        case  12:
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, such as whitespace between tModel children, is
                        // dropped.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException rather than thrown out of the callback.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy lookups
     * above need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /** Classes used by generated implementation classes */
    
    static Class jaxbVersionClass;
    /**
     * Shared cache filled by both getPrimaryInterface and PRIMARY_INTERFACE_CLASS.
     */
    static Class primaryInterfaceClass;
    /**
     * Filled on the first tModel child seen by any Unmarshaller and reused afterwards.
     */
    static Class tModelTypeImplClass;
    
    /**
     * Same lazy lookup as getPrimaryInterface, usable without an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((primaryInterfaceClass) == null) {
            primaryInterfaceClass = (classForName("com.sun.xml.registry.uddi.bindings_v2.TModelDetailType"));
        }
        return primaryInterfaceClass;
    }
    
}
