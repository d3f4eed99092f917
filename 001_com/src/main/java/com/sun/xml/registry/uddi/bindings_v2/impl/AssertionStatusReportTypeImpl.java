/*
 * Holds a UDDI v2 assertion status report, made of two string attributes (operator and generic)
 * and a list of assertionStatusItem children, and converts it to and from XML. Serialization runs
 * through the serialize callbacks on an XMLSerializer: the attributes are written first, then each
 * list entry is written either on its own or wrapped in an assertionStatusItem element. Parsing
 * runs through the inner Unmarshaller, a numbered state machine driven by enter, leave and text
 * callbacks. It fills the enclosing object's fields in order: operator, then generic, then zero or
 * more items, each handed to a spawned child handler, and then it returns control to the parent
 * handler. createRawValidator supplies a schema-based validator whose grammar is cached across all
 * instances.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.registry.uddi.bindings_v2.AssertionStatusReportType;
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

public class AssertionStatusReportTypeImpl
    implements AssertionStatusReportType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the unqualified generic attribute. It is set by setGeneric or by the unmarshaller's
     * eatText1, and serializeAttributes writes it second.
     */
    protected java.lang.String _Generic;
    /**
     * Live list of item objects. Serialization casts every entry to JAXBObject, so adding anything
     * else fails with a ClassCastException when the object is written.
     */
    protected com.sun.xml.bind.util.ListImpl _AssertionStatusItem = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Value of the unqualified operator attribute. It is set by setOperator or by eatText0, and
     * serializeAttributes writes it first.
     */
    protected java.lang.String _Operator;
    public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    public java.lang.String getGeneric() {
        return _Generic;
    }

    public void setGeneric(java.lang.String value) {
        _Generic = ((java.lang.String) value);
    }

    /**
     * Returns the field itself, not a copy. There is no setter, so callers change the items by
     * editing this list in place, and those changes are what serializeElementBody writes.
     */
    public java.util.List getAssertionStatusItem() {
        return _AssertionStatusItem;
    }

    public java.lang.String getOperator() {
        return _Operator;
    }

    public void setOperator(java.lang.String value) {
        _Operator = ((java.lang.String) value);
    }

    /**
     * Each call makes a fresh handler bound to this instance, so the values it parses land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.AssertionStatusReportTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The index advances only inside the last get call of each branch, so a branch may read
        // the same entry several times and then moves on by exactly one. For an empty list i
        // equals l at once and nothing is written.
        for (int i = 0, l = _AssertionStatusItem.size(); i != l; ) {
            // Entries that implement Element carry their own tag, so only their body is written.
            // Other entries get an assertionStatusItem wrapper in the urn:uddi-org:api_v2
            // namespace.
            if (_AssertionStatusItem.get(i) instanceof Element) {
                context.childAsElementBody(((JAXBObject) _AssertionStatusItem.get(i++)));
            } else {
                // The steps follow the serializer's phases: open the tag, add namespace URIs, end
                // the declarations, write attributes, end the attributes, write content, close the
                // tag. Leaving out a step would put the serializer in the wrong phase for the next
                // call.
                context.startElement("urn:uddi-org:api_v2", "assertionStatusItem");
                context.childAsURIs(((JAXBObject) _AssertionStatusItem.get(i)));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AssertionStatusItem.get(i)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _AssertionStatusItem.get(i++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = _AssertionStatusItem.size();
        // operator goes out before generic, the same order in which the unmarshaller expects to
        // read them.
        context.startAttribute("", "operator");
        try {
            context.text(((java.lang.String) _Operator));
        } catch (java.lang.Exception e) {
            // A failure while turning the value into text is passed to Util together with this
            // object and the serializer, and the attribute is still closed afterwards.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "generic");
        try {
            context.text(((java.lang.String) _Generic));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Works like serializeElementBody, except that Element entries go through
        // childAsAttributeBody. Non-Element entries are still wrapped in a full
        // assertionStatusItem element.
        for (int i = 0, l = _AssertionStatusItem.size(); i != l; ) {
            if (_AssertionStatusItem.get(i) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _AssertionStatusItem.get(i++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "assertionStatusItem");
                context.childAsURIs(((JAXBObject) _AssertionStatusItem.get(i)));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AssertionStatusItem.get(i)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _AssertionStatusItem.get(i++)));
                context.endElement();
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = _AssertionStatusItem.size();
    }

    public Class getPrimaryInterface() {
        return(PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Supplies the AssertionStatusReportType interface that getPrimaryInterface reports for this
     * implementation.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AssertionStatusReportType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field shared by all
     * instances. Each call still returns a new REDocumentDeclaration over that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class assertionStatusReportTypeClass;
    /**
     * Filled on first use through classForName when the unmarshaller spawns the first item
     * handler, and reused for later items.
     */
    static java.lang.Class assertionStatusItemTypeImplClass;

    /**
     * Turns a missing class into a NoClassDefFoundError that carries the original message, so
     * callers do not have to handle a checked exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return(java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A non-static inner class, so it writes the enclosing report's fields directly. States: 0
     * waits for operator, 1 and 2 are inside an operator attribute event, 3 waits for generic, 4
     * and 5 are inside a generic attribute event, 6 follows both attributes, 7 is inside an item
     * tag before its child handler starts, 8 is where the child hands back, and 9 lies between
     * items.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Delegates to the public constructor and then overwrites state, so a handler can start
         * part-way through the state machine instead of at the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing report, which is the object this handler fills.
         */
        public java.lang.Object owner() {
            return(AssertionStatusReportTypeImpl.this);
        }

        /**
         * The do/while around the switch lets one event pass through several states. A case that
         * changes state either falls through into the next case or uses continue to run the switch
         * again.
         */
        public void enterElement(java.lang.String uri, java.lang.String local, java.lang.String qname, Attributes atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            do {
                switch (state) {
                    case  0 :
                        {
                            // The current element's attributes are looked up in the context rather
                            // than arriving as events here. Example: when the tag carries both
                            // operator and generic and its first child is an assertionStatusItem,
                            // that child's enterElement moves through states 0, 3, 6 and 7 in a
                            // single call.
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                            } else {
                                // Without operator the event goes to the base handler untouched,
                                // and the state stays at 0.
                                super.enterElement(uri, local, qname, atts);
                                return;
                            }
                        }
                    case  3 :
                        {
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                            } else {
                                super.enterElement(uri, local, qname, atts);
                                return;
                            }
                        }
                    case  6 :
                        // The names are compared by reference, so this match depends on the
                        // incoming uri and local name being interned strings, as the literals are.
                        if (("assertionStatusItem" == local)&&("urn:uddi-org:api_v2" == uri)) {
                            // The item's attributes are pushed so that state 7 can find
                            // completionStatus among them.
                            context.pushAttributes(atts, false);
                            state = 7;
                            return;
                        } else {
                            // Any other element moves to state 9. The identical test there fails
                            // again, so the element is handed back to the parent.
                            state = 9;
                            continue;
                        }
                    case  9 :
                        // State 9 is also reached after each item closes, so another
                        // assertionStatusItem leads back to state 7. This is how the list accepts
                        // any number of items.
                        if (("assertionStatusItem" == local)&&("urn:uddi-org:api_v2" == uri)) {
                            context.pushAttributes(atts, false);
                            state = 7;
                            return;
                        } else {
                            revertToParentFromEnterElement(uri, local, qname, atts);
                            return;
                        }
                    case  7 :
                        {
                            // enterAttribute's case 7 is where completionStatus spawns the item's
                            // child handler. After the attribute is consumed, the same event is
                            // forwarded to whatever handler the context now reports as current,
                            // rather than being handled here.
                            attIdx = context.getAttribute("", "completionStatus");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(uri, local, qname, atts);
                                return;
                            } else {
                                super.enterElement(uri, local, qname, atts);
                                return;
                            }
                        }
                    default:
                        super.enterElement(uri, local, qname, atts);
                        return;
                }
            } while (true);
        }

        /**
         * Stores into the enclosing report's _Operator. Any exception is routed to
         * handleParseConversionException instead of escaping.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Operator = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText0, but stores into _Generic.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Generic = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same state walk as enterElement for the closing-tag event. A closing tag in
         * state 6 means the report had no items: the handler moves from 6 to 9 and reverts to the
         * parent, so an empty list is accepted.
         */
        public void leaveElement(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            do {
                switch (state) {
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                            } else {
                                super.leaveElement(uri, local, qname);
                                return;
                            }
                        }
                    case  3 :
                        {
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                            } else {
                                super.leaveElement(uri, local, qname);
                                return;
                            }
                        }
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(uri, local, qname);
                        return;
                    // The spawned child hands control back here. The closing assertionStatusItem
                    // tag pops the attributes pushed in state 6 or 9 and moves to 9 for a possible
                    // next item, so every push is paired with a pop.
                    case  8 :
                        if (("assertionStatusItem" == local)&&("urn:uddi-org:api_v2" == uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        } else {
                            super.leaveElement(uri, local, qname);
                            return;
                        }
                    case  7 :
                        {
                            attIdx = context.getAttribute("", "completionStatus");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(uri, local, qname);
                                return;
                            } else {
                                super.leaveElement(uri, local, qname);
                                return;
                            }
                        }
                    default:
                        super.leaveElement(uri, local, qname);
                        return;
                }
            } while (true);
        }

        /**
         * Attribute events are the second way operator and generic arrive. Operator moves the
         * state from 0 to 1 and generic from 3 to 4. The value then comes through handleText and
         * the close through leaveAttribute.
         */
        public void enterAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("operator" == local)&&("" == uri)) {
                            state = 1;
                            return;
                        } else {
                            super.enterAttribute(uri, local, qname);
                            return;
                        }
                    case  3 :
                        if (("generic" == local)&&("" == uri)) {
                            state = 4;
                            return;
                        } else {
                            super.enterAttribute(uri, local, qname);
                            return;
                        }
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return;
                    case  7 :
                        if (("completionStatus" == local)&&("" == uri)) {
                            // Spawns an AssertionStatusItemTypeImpl handler and appends its object
                            // to the list before the object is filled. It records 8 as the state
                            // to resume in when the child finishes. The Class object is looked up
                            // once and cached in the static field.
                            _AssertionStatusItem.add(((AssertionStatusItemTypeImpl) spawnChildFromEnterAttribute(((com.sun.xml.registry.uddi.bindings_v2.impl.AssertionStatusReportTypeImpl.assertionStatusItemTypeImplClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.AssertionStatusReportTypeImpl.assertionStatusItemTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.AssertionStatusReportTypeImpl.classForName("com.sun.xml.registry.uddi.bindings_v2.impl.AssertionStatusItemTypeImpl")):com.sun.xml.registry.uddi.bindings_v2.impl.AssertionStatusReportTypeImpl.assertionStatusItemTypeImplClass), 8, uri, local, qname)));
                            return;
                        } else {
                            super.enterAttribute(uri, local, qname);
                            return;
                        }
                    default:
                        super.enterAttribute(uri, local, qname);
                        return;
                }
            } while (true);
        }

        /**
         * States 2 and 5 close the operator and generic attribute events, moving to 3 and 6. In
         * states 0 and 3, an attribute still pending in the context is eaten first, and continue
         * runs the switch again.
         */
        public void leaveAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            do {
                switch (state) {
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            } else {
                                super.leaveAttribute(uri, local, qname);
                                return;
                            }
                        }
                    case  2 :
                        if (("operator" == local)&&("" == uri)) {
                            state = 3;
                            return;
                        } else {
                            super.leaveAttribute(uri, local, qname);
                            return;
                        }
                    case  3 :
                        {
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            } else {
                                super.leaveAttribute(uri, local, qname);
                                return;
                            }
                        }
                    case  5 :
                        if (("generic" == local)&&("" == uri)) {
                            state = 6;
                            return;
                        } else {
                            super.leaveAttribute(uri, local, qname);
                            return;
                        }
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return;
                    case  7 :
                        {
                            attIdx = context.getAttribute("", "completionStatus");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(uri, local, qname);
                                return;
                            } else {
                                super.leaveAttribute(uri, local, qname);
                                return;
                            }
                        }
                    default:
                        super.leaveAttribute(uri, local, qname);
                        return;
                }
            } while (true);
        }

        /**
         * States 1 and 4 take the text as the value of the open attribute. The matching
         * leaveAttribute then moves on from states 2 and 5. Any RuntimeException raised along the
         * way is passed, together with the text, to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                java.lang.String v;
                do {
                    switch (state) {
                        case  0 :
                            {
                                attIdx = context.getAttribute("", "operator");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    eatText0(v);
                                    state = 3;
                                    continue;
                                } else {
                                    // When operator is neither pending nor open, the text is
                                    // dropped without an error and the state stays at 0.
                                    return;
                                }
                            }
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return;
                        case  3 :
                            {
                                attIdx = context.getAttribute("", "generic");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 6;
                                    continue;
                                } else {
                                    return;
                                }
                            }
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            // Text that appears after the attributes, or between items, belongs to
                            // the parent, so control is handed back along with the text.
                            revertToParentFromText(value);
                            return;
                        case  7 :
                            {
                                attIdx = context.getAttribute("", "completionStatus");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    // The text goes to the current handler once completionStatus
                                    // is consumed, the same forwarding used for element and
                                    // attribute events in state 7.
                                    context.getCurrentHandler().text(value);
                                    return;
                                } else {
                                    return;
                                }
                            }
                        default:
                            // Text in states 2, 5, 8 and any state not listed is ignored without
                            // an error.
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
