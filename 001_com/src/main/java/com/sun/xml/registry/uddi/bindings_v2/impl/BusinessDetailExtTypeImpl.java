/*
 * Holds a business detail result (an optional truncated flag, generic and operator strings, and a
 * list of business entity entries) and converts it to and from XML events. Reading runs through
 * the inner Unmarshaller, a state machine. It first takes the owning element's attributes from the
 * context, then collects each businessEntity nested in a businessEntityExt wrapper into the list,
 * and finally hands control back to its parent. Writing runs through serializeAttributes and the
 * body serializers, which emit the same attributes and wrap list entries in businessEntityExt
 * elements. The four fields are the only state the reading and writing paths share.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.BusinessDetailExtType;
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

public class BusinessDetailExtTypeImpl implements BusinessDetailExtType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Generic;
    protected Truncated _Truncated;
    /**
     * Both paths share this list: the unmarshaller appends one entry per businessEntity, and both
     * body serializers walk it in index order. It starts empty, so an element that had no entries
     * produces no child elements when written.
     */
    protected ListImpl _BusinessEntityExt = new ListImpl(new ArrayList());
    protected String _Operator;
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BusinessDetailExtType.class;
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = ((String) value);
    }

    public Truncated getTruncated() {
        return _Truncated;
    }

    public void setTruncated(Truncated value) {
        _Truncated = ((Truncated) value);
    }

    /**
     * Returns the field itself, so entries a caller adds or removes here are the ones the next
     * serialization writes.
     */
    public List getBusinessEntityExt() {
        return _BusinessEntityExt;
    }

    public String getOperator() {
        return _Operator;
    }

    public void setOperator(String value) {
        _Operator = ((String) value);
    }

    /**
     * Each call builds a new state machine bound to this instance through owner(), so values it
     * reads are stored straight into these fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessDetailExtTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content; this object's attributes come from serializeAttributes, and the
     * caller drives the order between them.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _BusinessEntityExt.size();
        // idx is advanced only by the last get in each branch, so each entry is read once per
        // pass. len is taken before the loop, so the list must keep its size while being written.
        while (idx!= len) {
            // An entry that is an Element is written through childAsElementBody alone with no
            // wrapper. Any other entry is wrapped in a businessEntityExt element of the
            // urn:uddi-org:api_v2 namespace, with its content drawn from the entry.
            if (_BusinessEntityExt.get(idx) instanceof Element) {
                context.childAsElementBody(((JAXBObject) _BusinessEntityExt.get(idx++)));
            } else {
                // The serializer needs this order: start tag, the entry's namespace declarations,
                // endNamespaceDecls, its attributes, endAttributes, its body, then endElement.
                context.startElement("urn:uddi-org:api_v2", "businessEntityExt");
                context.childAsURIs(((JAXBObject) _BusinessEntityExt.get(idx)));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BusinessEntityExt.get(idx)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BusinessEntityExt.get(idx++)));
                context.endElement();
            }
        }
    }

    /**
     * truncated is written only when non-null, using Truncated.toString. generic and operator are
     * written every time, with no null check. A conversion exception is passed to
     * Util.handlePrintConversionException instead of escaping.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _BusinessEntityExt.size();
        if (_Truncated!= null) {
            context.startAttribute("", "truncated");
            try {
                context.text(((Truncated) _Truncated).toString());
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // endAttribute sits outside the try, so the attribute is still closed when the
            // conversion fails and the handler returns.
            context.endAttribute();
        }
        context.startAttribute("", "generic");
        try {
            context.text(((String) _Generic));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "operator");
        try {
            context.text(((String) _Operator));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Walks the list exactly as serializeElementBody does, except that an Element entry goes
     * through childAsAttributeBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _BusinessEntityExt.size();
        while (idx!= len) {
            if (_BusinessEntityExt.get(idx) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _BusinessEntityExt.get(idx++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "businessEntityExt");
                context.childAsURIs(((JAXBObject) _BusinessEntityExt.get(idx)));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BusinessEntityExt.get(idx)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BusinessEntityExt.get(idx++)));
                context.endElement();
            }
        }
    }

    /**
     * Declares no namespaces for this type itself; wrapped entries declare theirs through
     * childAsURIs inside the body serializers.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _BusinessEntityExt.size();
    }

    public Class getPrimaryInterface() {
        return BusinessDetailExtType.class;
    }

    /**
     * Builds the grammar on the first call and caches it in the static schemaFragment, which all
     * instances share. Each call then gets a new REDocumentDeclaration over that one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                  ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * States: 0, 3 and 6 read truncated, generic and operator, in that order. 1-2, 4-5 and 7-8
     * handle the same attributes when they arrive as enter/text/leave events. 9 waits for a
     * wrapper, and 10 for a businessEntity inside it. 11 waits for the wrapper to close. 12 either
     * starts another wrapper or returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume the machine at a given state. this(context) runs first, so
         * startState replaces whatever state that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, the object this machine fills in.
         */
        public Object owner() {
            return com.sun.xml.registry.uddi.bindings_v2.impl.BusinessDetailExtTypeImpl.this;
        }

        /**
         * Example: a start tag with generic="2.0", operator="op" and two wrappers. The first
         * wrapper's enterElement arrives in state 0, and the loop eats the attributes from the
         * context, moving 0, 3, 6, 9. It then matches the wrapper and moves to 10. The
         * businessEntity spawns a child that resumes at 11, and closing the wrapper gives 12. The
         * second wrapper goes back to 10, and the parent's closing tag in 12 reverts to the
         * parent, leaving two list entries.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // truncated is optional: the state moves to 3 whether or not the attribute is
                    // present, and continue retries the same event in the new state.
                    case  0 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatTruncated(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // generic has no skip branch. If it is absent the loop breaks and the event
                    // goes to super.enterElement.
                    case  3 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatGeneric(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatOperator(v);
                            state = 9;
                            continue;
                        }
                        break;
                    // Names are compared with ==, so a match needs the parser to pass the same
                    // String instances as these literals. The wrapper's attributes are pushed here
                    // and popped in leaveElement state 11.
                    case  9 :
                        if (("businessEntityExt"== ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        // The child machine takes over the businessEntity subtree. 11 is the state
                        // this machine resumes in when the child finishes. The returned object is
                        // added to the list before its content has been read.
                        if (("businessEntity"== ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _BusinessEntityExt.add((BusinessEntityExtTypeImpl) spawnChildFromEnterElement((com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityExtTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12 :
                        // Once a wrapper has closed, another businessEntityExt starts a new entry.
                        // Any other element ends this object's content, and the event is handed to
                        // the parent.
                        if (("businessEntityExt"== ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached when no case accepted the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the raw text with no whitespace processing. The try routes any conversion
         * exception to handleParseConversionException.
         */
        private void eatGeneric(String value)
            throws SAXException
        {
            try {
                BusinessDetailExtTypeImpl.this._Generic = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before Truncated.fromString, so surrounding and repeated spaces
         * in the attribute value do not affect the lookup. A failed conversion goes to
         * handleParseConversionException, and the field then keeps its previous value.
         */
        private void eatTruncated(String value)
            throws SAXException
        {
            try {
                BusinessDetailExtTypeImpl.this._Truncated = ((Truncated) Truncated.fromString(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatGeneric, but stores into _Operator.
         */
        private void eatOperator(String value)
            throws SAXException
        {
            try {
                BusinessDetailExtTypeImpl.this._Operator = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 0, 3 and 6 repeat the attribute reading from enterElement, because an end tag can
         * be the first event this machine receives.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatTruncated(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatGeneric(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatOperator(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  11 :
                        // Closing the wrapper pops the attributes that were pushed when it opened
                        // (state 9 or 12), keeping the context's stack balanced.
                        if (("businessEntityExt"== ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        // In state 12 any end tag belongs to an enclosing element, so control
                        // returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events come through here. 0, 3 and 6 move to 1, 4 and 7, where handleText
         * expects the value. A missing truncated moves the state to 3 and retries the same event
         * there.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("truncated"== ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("generic"== ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("operator"== ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close an attribute read through events and advance to 3, 6 and 9.
         * States 0, 3 and 6 first read any attributes still held by the context.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatTruncated(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("truncated"== ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatGeneric(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("generic"== ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatOperator(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  8 :
                        if (("operator"== ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 1, 4 and 7 the text is the value of the attribute just entered, and the state
         * moves to 2, 5 and 8. In states 3 and 6, with the attribute not found, the method returns
         * and the text is not stored. Any state not listed also falls out without storing the
         * text.
         */
        public void handleText(String value)
            throws SAXException
        {
            while (true) {
                try {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "truncated");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatTruncated(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatTruncated(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatGeneric(v);
                                state = 6;
                                continue;
                            }
                            return ;
                        case  4 :
                            eatGeneric(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatOperator(v);
                                state = 9;
                                continue;
                            }
                            return ;
                        case  7 :
                            eatOperator(value);
                            state = 8;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                return ;
            }
        }

    }

}
