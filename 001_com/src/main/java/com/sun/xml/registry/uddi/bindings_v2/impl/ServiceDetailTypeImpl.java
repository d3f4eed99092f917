/*
 * Holds a UDDI v2 service detail: a list of businessService entries plus the truncated, operator
 * and generic attributes, and converts it to and from XML. Serialization writes each list entry
 * either as a full element, when the entry is itself an Element, or inside a businessService tag
 * written here, while serializeAttributes emits the three attributes separately. The inner
 * Unmarshaller reads the attributes from the context in the fixed order truncated, operator,
 * generic. It then loops over businessService elements, adding one spawned BusinessServiceTypeImpl
 * per element, and finally reverts to the parent handler. Class objects needed for reflection are
 * loaded lazily and cached in static fields.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.ServiceDetailType;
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

public class ServiceDetailTypeImpl implements ServiceDetailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Backing store for getBusinessService. Entries are either Element objects or plain content
     * objects, and serialization picks the output form for each by an instanceof test.
     */
    protected ListImpl _BusinessService = new ListImpl(new ArrayList());
    protected String _Generic;
    /**
     * Optional attribute: when null, serializeAttributes writes no truncated attribute at all.
     */
    protected Truncated _Truncated;
    protected String _Operator;
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    private static Grammar schemaFragment;
    /**
     * Each class cache starts as null and is filled by loadClass the first time it is needed.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class serviceDetailTypeClass;
    static java.lang.Class businessServiceTypeImplClass;

    /**
     * Uses the same lazy lookup and cache field as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (serviceDetailTypeClass == null ?
            (serviceDetailTypeClass =
                loadClass("com.sun.xml.registry.uddi.bindings_v2.ServiceDetailType"))
        :serviceDetailTypeClass);
    }


    /**
     * Returns the backing list itself, so changes a caller makes show up in the next
     * serialization.
     */
    public List getBusinessService() {
        return ((List) _BusinessService);
    }

    public java.lang.String getGeneric() {
        return _Generic;
    }

    public void setGeneric(java.lang.String value) {
        _Generic = value;
    }

    public Truncated getTruncated() {
        return _Truncated;
    }

    public void setTruncated(Truncated value) {
        _Truncated = value;
    }

    public java.lang.String getOperator() {
        return _Operator;
    }

    public void setOperator(java.lang.String value) {
        _Operator = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceDetailTypeImpl.Unmarshaller(context);
    }

    /**
     * The list size is read once, before the loop. Each pass advances idx by exactly one. Example:
     * with two plain entries, idx goes from 0 to 1 to 2 and the loop stops at len1 = 2, producing
     * two businessService elements.
     */
    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len1 = _BusinessService.size();
_BusinessService:
        while (idx!= len1 ) {
            // An Element entry writes its own tag and content; continue skips the wrapping branch.
            if (_BusinessService.get(idx) instanceof Element) {
                context.childAsElementBody((JAXBObject) _BusinessService.get(idx ++));
                continue _BusinessService;
            } else {
                // A plain entry has no tag of its own, so businessService is opened here. idx_1
                // and idx_2 copy idx so that the URI, attribute and body calls all read the same
                // entry, and only the body call advances idx.
                context.startElement("urn:uddi-org:api_v2", "businessService");
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _BusinessService.get(idx_1 ++)));
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _BusinessService.get(idx_2 ++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BusinessService.get(idx ++)));
                context.endElement();
            }
        }
    }

    /**
     * truncated is written only when set. operator and generic are written unconditionally, in the
     * order truncated, operator, generic.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len1 = _BusinessService.size();
        if (_Truncated!= null) {
            context.startAttribute("", "truncated");
            try {
                context.text((_Truncated.toString()));
            } catch (Exception e) {
                // If conversion fails, the failure is passed to Util, and endAttribute below still
                // closes the attribute so start and end calls stay paired.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "operator");
        try {
            context.text((_Operator));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "generic");
        try {
            context.text((_Generic));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Same walk as serializeElementBody, except that Element entries are asked for their attribute
     * body; plain entries are still wrapped in a businessService element.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len1 = _BusinessService.size();
_BusinessService:
        while (idx!= len1 ) {
            if (_BusinessService.get(idx) instanceof Element) {
                context.childAsAttributeBody((JAXBObject) _BusinessService.get(idx ++));
                continue _BusinessService;
            } else {
                context.startElement("urn:uddi-org:api_v2", "businessService");
                int idx_3 = idx;
                context.childAsURIs(((JAXBObject) _BusinessService.get(idx_3 ++)));
                context.endNamespaceDecls();
                int idx_4 = idx;
                context.childAsAttributes(((JAXBObject) _BusinessService.get(idx_4 ++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BusinessService.get(idx ++)));
                context.endElement();
            }
        }
    }

    /**
     * No namespace declarations are added here; wrapped entries add theirs inside their own
     * businessService tags.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len1 = _BusinessService.size();
    }

    public Class getPrimaryInterface() {
        return ((serviceDetailTypeClass == null)?(serviceDetailTypeClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.ServiceDetailType")):serviceDetailTypeClass);
    }

    /**
     * The grammar is deserialized only while the static field is null; every call wraps the cached
     * grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class becomes NoClassDefFoundError, an unchecked Error that keeps the original
     * message, so callers don't have to handle ClassNotFoundException.
     */
    static Class loadClass(String class_name) {
        try {
            return Class.forName(class_name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State map: 0 looks for truncated (optional); 1 and 2 are inside a truncated attribute event;
     * 3 requires operator, with 4 and 5 inside it; 6 requires generic, with 7 and 8 inside it; 9
     * comes before the first businessService; 10 means a businessService tag was pushed but no
     * child exists yet; 11 waits for its end tag; 12 follows a businessService, or none.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            ((Unmarshaller)this).state = startState;
        }

        public Object owner() {
            return ServiceDetailTypeImpl.this;
        }

        /**
         * One event can pass through several states, because each attribute step stores its value
         * and continues the loop without returning. Example: for serviceDetail with operator="x"
         * and generic="y", the first businessService start tag goes from 0 (no truncated) to 3, 6
         * and 9, where the tag matches and the handler stops in 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            states:
            while (true) {
                switch (this.state) {
                // eatAttribute removes the value from the context's attributes, so it is not read
                // a second time; eatText2 then parses it.
                case  0 :
                    //attribute
                    attIdx = context.getAttribute("", "truncated");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        this.eatText2(v);
                        this.state = 3;
                        continue states;
                    }
                    //epsilon
                    this.state = 3;
                    continue states;
                case  3 :
                    //attribute
                    attIdx = context.getAttribute("", "operator");
                    // operator has no epsilon branch: when it is missing, break leads to the base
                    // class handling of the event.
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        this.eatText0(v);
                        this.state = 6;
                        continue states;
                    }
                    break;
                case  6 :
                    //attribute
                    attIdx = context.getAttribute("", "generic");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        this.eatText1(v);
                        this.state = 9;
                        continue states;
                    }
                    break;
                case  9 :
                    // The businessService tag's own attributes are pushed; the child object is
                    // created only later, from an attribute in state 10.
                    if (("businessService" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 10;
                        return ;
                    }
                    //epsilon
                    this.state = 12;
                    continue states;
                // The child is created from a serviceKey or a businessKey attribute. After
                // consumeAttribute, the event is re-sent to whichever handler is now current,
                // which lets the newly spawned child see the start tag too. If neither key is
                // present, the event goes to the base class.
                case  10 :
                    //attribute
                    attIdx = context.getAttribute("", "serviceKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    //attribute
                    attIdx = context.getAttribute("", "businessKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  12 :
                    // Another businessService restarts the cycle at 10, so the list can grow to
                    // any length; any other tag ends this content and the event is returned to the
                    // parent.
                    if (("businessService" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 10;
                        return ;
                    }
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * operator is stored as given, without whitespace processing; the catch only routes
         * failures to handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Operator = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Generic = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before Truncated.fromString, so surrounding or repeated blanks
         * do not affect parsing. If parsing throws, the assignment is skipped and _Truncated keeps
         * its earlier value.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Truncated = Truncated.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The attribute states mirror enterElement. An end tag reaching state 9 means there were
         * no businessService children, so the handler moves to 12 and the end tag is reverted to
         * the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            states:
            while (true) {
                switch (this.state) {
                case  0 :
                    //attribute
                    attIdx = context.getAttribute("", "truncated");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        this.eatText2(v);
                        this.state = 3;
                        continue states;
                    }
                    //epsilon
                    this.state = 3;
                    continue states;
                case  3 :
                    //attribute
                    attIdx = context.getAttribute("", "operator");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        this.eatText0(v);
                        this.state = 6;
                        continue states;
                    }
                    break;
                case  6 :
                    //attribute
                    attIdx = context.getAttribute("", "generic");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        this.eatText1(v);
                        this.state = 9;
                        continue states;
                    }
                    break;
                case  9 :
                    //epsilon
                    this.state = 12;
                    continue states;
                case  10 :
                    //attribute
                    attIdx = context.getAttribute("", "serviceKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    //attribute
                    attIdx = context.getAttribute("", "businessKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // The child handler resumes this one in state 11. The matching businessService end
                // tag then pops the attributes pushed in state 9 or 12.
                case  11 :
                    if (("businessService" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        this.state = 12;
                        return ;
                    }
                    break;
                case  12 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as events, not those read from the context: states 0, 3
         * and 6 move to 1, 4 and 7 to wait for the value text. Only truncated may be skipped
         * (epsilon to 3).
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            states:
            while (true) {
                switch (this.state) {
                case  0 :
                    if (("truncated" == ___local)&&("" == ___uri)) {
                        this.state = 1;
                        return ;
                    }
                    //epsilon
                    this.state = 3;
                    continue states;
                case  3 :
                    if (("operator" == ___local)&&("" == ___uri)) {
                        this.state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("generic" == ___local)&&("" == ___uri)) {
                        this.state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    //epsilon
                    this.state = 12;
                    continue states;
                case  10 :
                    if (("serviceKey" == ___local)&&("" == ___uri)) {
                        // A BusinessServiceTypeImpl is spawned to resume this handler at state 11
                        // and is appended to the list at once, before its content is read.
                        // businessKey below takes the same path.
                        _BusinessService.add(((BusinessServiceTypeImpl) spawnChildFromEnterAttribute(((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass), 11, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("businessKey" == ___local)&&("" == ___uri)) {
                        _BusinessService.add(((BusinessServiceTypeImpl) spawnChildFromEnterAttribute(((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass), 11, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  12 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
            states:
            while (true) {
                switch (this.state) {
                case  0 :
                    //attribute
                    attIdx = context.getAttribute("", "truncated");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        this.eatText2(v);
                        this.state = 3;
                        continue states;
                    }
                    //epsilon
                    this.state = 3;
                    continue states;
                // States 2, 5 and 8 close an attribute whose text was read in states 1, 4 and 7,
                // and step on to the next attribute's state.
                case  2 :
                    if (("truncated" == ___local)&&("" == ___uri)) {
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    //attribute
                    attIdx = context.getAttribute("", "operator");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        this.eatText0(v);
                        this.state = 6;
                        continue states;
                    }
                    break;
                case  5 :
                    if (("operator" == ___local)&&("" == ___uri)) {
                        this.state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    //attribute
                    attIdx = context.getAttribute("", "generic");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        this.eatText1(v);
                        this.state = 9;
                        continue states;
                    }
                    break;
                case  8 :
                    if (("generic" == ___local)&&("" == ___uri)) {
                        this.state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    //epsilon
                    this.state = 12;
                    continue states;
                case  10 :
                    //attribute
                    attIdx = context.getAttribute("", "serviceKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    //attribute
                    attIdx = context.getAttribute("", "businessKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  12 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // States 1, 4 and 7 store the text as the value of the attribute opened in
            // enterAttribute, then wait for leaveAttribute.
            try {
states:
                while (true) {
                    switch (this.state) {
                    case  0 :
                        //attribute
                        {
                            int attIdx = context.getAttribute("", "truncated");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText2(v);
                                this.state = 3;
                                continue states;
                            }
                            //epsilon
                            this.state = 3;
                            continue states;
                        }
                    case  1 :
                        this.eatText2(value);
                        this.state = 2;
                        return ;
                    case  3 :
                        //attribute
                        {
                            int attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText0(v);
                                this.state = 6;
                                continue states;
                            }
                            // With operator absent, the text is dropped and the state stays at 3;
                            // generic in state 6 works the same way.
                            return ;
                        }
                    case  4 :
                        this.eatText0(value);
                        this.state = 5;
                        return ;
                    case  6 :
                        //attribute
                        {
                            int attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                this.state = 9;
                                continue states;
                            }
                            return ;
                        }
                    case  7 :
                        this.eatText1(value);
                        this.state = 8;
                        return ;
                    case  9 :
                        //epsilon
                        this.state = 12;
                        continue states;
                    // The child is created as in enterElement, and the text is forwarded to the
                    // handler that is current after the key attribute is consumed. With neither
                    // key present, the text is dropped.
                    case  10 :
                        //attribute
                        {
                            int attIdx = context.getAttribute("", "serviceKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        //attribute
                        {
                            int attIdx = context.getAttribute("", "businessKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        return ;
                    case  12 :
                        this.revertToParentFromText(value);
                        return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text, including one from
                // conversion, is reported through handleUnexpectedTextException instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
