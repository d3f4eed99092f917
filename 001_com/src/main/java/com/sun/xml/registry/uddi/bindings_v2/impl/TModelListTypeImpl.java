/*
 * Binds a UDDI v2 tModelList element to a Java object holding an operator string, a generic
 * string, an optional Truncated value and a TModelInfosType child. Writing goes through
 * serializeAttributes, which emits the attributes, and serializeElementBody, which wraps the child
 * in a tModelInfos element of the urn:uddi-org:api_v2 namespace unless the child is already an
 * Element. Reading goes through the inner Unmarshaller from createUnmarshaller: a numbered state
 * machine that fills the outer object's fields as parse events arrive, hands the tModelInfos
 * content to a spawned TModelInfosTypeImpl handler and then returns control to its parent.
 * createRawValidator builds a validator from a schema grammar that is deserialized once and kept
 * in a static field.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.TModelInfosType;
import com.sun.xml.registry.uddi.bindings_v2.TModelListType;
import com.sun.xml.registry.uddi.bindings_v2.Truncated;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TModelListTypeImpl implements TModelListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The child list; the unmarshaller assigns it from the spawned TModelInfosTypeImpl handler,
     * and both serialize methods cast it to JAXBObject.
     */
    protected TModelInfosType _TModelInfos;
    protected String _Generic;
    /**
     * Optional attribute: serializeAttributes writes it only when non-null, and the unmarshaller
     * leaves it unset when the input has no truncated attribute.
     */
    protected Truncated _Truncated;
    protected String _Operator;
    /**
     * Holds a reference to the JAXBVersion class of this binding package.
     */
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; filled on the first createRawValidator call and reused
     * after that.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static helper.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.xml.registry.uddi.bindings_v2.TModelListType.class;
    }

    public TModelInfosType getTModelInfos() {
        return (this._TModelInfos);
    }

    public void setTModelInfos(TModelInfosType value) {
        this._TModelInfos = value;
    }

    public String getGeneric() {
        return (this._Generic);
    }

    public void setGeneric(String value) {
        this._Generic = value;
    }

    public Truncated getTruncated() {
        return (this._Truncated);
    }

    public void setTruncated(Truncated value) {
        this._Truncated = value;
    }

    public String getOperator() {
        return (this._Operator);
    }

    public void setOperator(String value) {
        this._Operator = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TModelListTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the child content; the attributes of this element come from serializeAttributes.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // A child that is an Element writes its own start and end tags, so only its body is
        // requested here.
        if (_TModelInfos instanceof Element) {
            context.childAsElementBody(((JAXBObject) this._TModelInfos));
        } else {
            // Otherwise the tag is opened here, and the calls must follow this order: namespace
            // URIs, end of namespace declarations, attributes, end of attributes, body, then
            // endElement.
            context.startElement("urn:uddi-org:api_v2", "tModelInfos");
            context.childAsURIs(((JAXBObject) this._TModelInfos));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._TModelInfos));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) this._TModelInfos));
            context.endElement();
        }
    }

    /**
     * Writes the attributes in the order operator, truncated, generic; each value is written
     * between startAttribute and endAttribute, and a conversion failure goes to
     * Util.handlePrintConversionException instead of ending the method at once.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // operator is written on every call, whatever its value.
        context.startAttribute("", "operator");
        try {
            context.text(((String) this._Operator));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
        // Skipping the null case means a list that was parsed without truncated is written back
        // without it.
        if (this._Truncated!= null) {
            context.startAttribute("", "truncated");
            try {
                context.text(this._Truncated.toString());
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }
        // generic, like operator, is written on every call.
        context.startAttribute("", "generic");
        try {
            context.text(((String) this._Generic));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
    }

    /**
     * Same path as serializeElementBody, except that an Element child is asked for its attribute
     * body.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (_TModelInfos instanceof Element) {
            context.childAsAttributeBody(((JAXBObject) this._TModelInfos));
        } else {
            context.startElement("urn:uddi-org:api_v2", "tModelInfos");
            context.childAsURIs(((JAXBObject) this._TModelInfos));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._TModelInfos));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) this._TModelInfos));
            context.endElement();
        }
    }

    /**
     * No namespace URIs are declared for this element itself; the child's URIs are requested
     * inside the serialize body methods.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Reports TModelListType as the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.TModelListType.class);
    }

    /**
     * Wraps the cached grammar in a new REDocumentDeclaration on each call, so every caller gets
     * its own validator over one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation: only the first call pays for deserializing the grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: reads the operator, truncated and generic attributes, then the tModelInfos child.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass is kept as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler start in a chosen state; the state is assigned after the public
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the outer TModelListTypeImpl that this handler fills.
         */
        public Object owner() {
            return (TModelListTypeImpl.this);
        }

        /**
         * Attribute states (0, 3, 6) read attributes from the context's attribute stack instead of
         * waiting for attribute events, then re-dispatch the same event in the new state. Trace
         * for operator="op" generic="g", no truncated, and enterElement tModelInfos: state 0 eats
         * "op" and goes to 3, 3 finds no truncated and goes to 6, 6 eats "g" and goes to 9, and 9
         * matches tModelInfos and goes to 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  9 :
                    // The == tests compare references, so a match needs the incoming name to be
                    // the same String instance as the literal, that is, an interned string.
                    if (("tModelInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        {
                            // The tModelInfos attributes are pushed so the child handler can read
                            // them; the pop in leaveElement state 11 balances this push.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                    }
                    break;
                // operator is required here: with no operator attribute the case breaks and the
                // event goes to the superclass handler.
                case  0 :
                    attIdx = context.getAttribute("", "operator");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        this.eatOperator($value);
                        state = 3;
                        // Re-entering with the same event lets the next state consume any further
                        // attributes before the element itself is matched.
                        this.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  10 :
                    if (("tModelInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        TModelListTypeImpl.this._TModelInfos = ((TModelInfosTypeImpl) spawnChildFromEnterElement((com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfosTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other event in state 10 also starts the child handler, which resumes
                    // this one in state 11 when it finishes.
                    TModelListTypeImpl.this._TModelInfos = ((TModelInfosTypeImpl) spawnChildFromEnterElement((com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfosTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                // truncated is optional: the state moves to 6 whether or not the attribute is
                // present.
                case  3 :
                    attIdx = context.getAttribute("", "truncated");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        this.eatTruncated($value);
                        state = 6;
                        this.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    state = 6;
                    this.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 12 means this element is complete, so any further event goes back to the
                // parent handler.
                case  12 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // generic is required: without it the case breaks and the event reaches the
                // superclass handler.
                case  6 :
                    attIdx = context.getAttribute("", "generic");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        this.eatGeneric($value);
                        state = 9;
                        this.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before conversion, so "  true " is passed to Truncated.fromString
         * as "true"; a conversion failure is handed to handleParseConversionException.
         */
        private void eatTruncated(final String $value)
            throws SAXException
        {
            try {
                TModelListTypeImpl.this._Truncated = Truncated.fromString(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as is, with no whitespace processing, unlike eatTruncated.
         */
        private void eatGeneric(final String $value)
            throws SAXException
        {
            try {
                TModelListTypeImpl.this._Generic = $value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatOperator(final String $value)
            throws SAXException
        {
            try {
                TModelListTypeImpl.this._Operator = $value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: pending attributes are consumed in states 0, 3 and 6 before the
         * end tag is acted on, so an element with no child content still records its attributes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // An end tag in state 10 means tModelInfos had no start-tag content; the child
                // handler is still created so that it can take this end event.
                case  10 :
                    TModelListTypeImpl.this._TModelInfos = ((TModelInfosTypeImpl) spawnChildFromLeaveElement((com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfosTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case  11 :
                    if (("tModelInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // Balances the pushAttributes done when tModelInfos was entered; without
                        // it the attribute stack would be left with an extra entry.
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  0 :
                    attIdx = context.getAttribute("", "operator");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        this.eatOperator($value);
                        state = 3;
                        this.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    attIdx = context.getAttribute("", "generic");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        this.eatGeneric($value);
                        state = 9;
                        this.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    attIdx = context.getAttribute("", "truncated");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        this.eatTruncated($value);
                        state = 6;
                        this.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    state = 6;
                    this.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events: each matched name moves to a state that
         * waits for its text (operator 0 to 1, truncated 3 to 4, generic 6 to 7).
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("operator" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  10 :
                    TModelListTypeImpl.this._TModelInfos = ((TModelInfosTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfosTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    if (("generic" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                // An attribute other than truncated in state 3 means truncated is absent; the
                // state moves to 6 and the same attribute is tried against generic.
                case  3 :
                    if (("truncated" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    this.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing an attribute that was read as events moves past it (2 to 3, 5 to 6, 8 to 9);
         * states 0, 3 and 6 still drain attributes from the stack as in the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // State 2 is reached only after handleText has stored the operator value in state
                // 1.
                case  2 :
                    if (("operator" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  10 :
                    TModelListTypeImpl.this._TModelInfos = ((TModelInfosTypeImpl) spawnChildFromLeaveAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfosTypeImpl.class), 11, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    if (("generic" == ___local)&&("" == ___uri)) {
                        state = 9;
                        return ;
                    }
                    break;
                case  3 :
                    attIdx = context.getAttribute("", "truncated");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        this.eatTruncated($value);
                        state = 6;
                        this.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    state = 6;
                    this.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("truncated" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    attIdx = context.getAttribute("", "generic");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        this.eatGeneric($value);
                        state = 9;
                        this.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  0 :
                    attIdx = context.getAttribute("", "operator");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        this.eatOperator($value);
                        state = 3;
                        this.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is the attribute value in states 1, 4 and 7, the start of child content in state
         * 10, and the parent's content in state 12; a RuntimeException from any of these steps is
         * passed on together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  10 :
                        TModelListTypeImpl.this._TModelInfos = ((TModelInfosTypeImpl) spawnChildFromText((com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfosTypeImpl.class), 11, value));
                        return ;
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                    // The truncated value is converted here through eatTruncated, the same way as
                    // when it is taken from the attribute stack.
                    case  4 :
                        this.eatTruncated(value);
                        state = 5;
                        return ;
                    case  7 :
                        this.eatGeneric(value);
                        state = 8;
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatGeneric($value);
                            state = 9;
                            this.handleText(value);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatOperator($value);
                            state = 3;
                            this.handleText(value);
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatTruncated($value);
                            state = 6;
                            this.handleText(value);
                            return ;
                        }
                        state = 6;
                        this.handleText(value);
                        return ;
                    // Stores the operator value and waits for leaveAttribute to close it in state
                    // 2.
                    case  1 :
                        this.eatOperator(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // Reports the text that could not be handled together with the runtime exception,
                // in place of letting the exception leave handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
