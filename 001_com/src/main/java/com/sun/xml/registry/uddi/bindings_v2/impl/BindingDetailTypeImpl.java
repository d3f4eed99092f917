/*
 * Holds an operator string, a generic string, an optional Truncated value and a list of binding
 * templates, and moves them to and from XML through the runtime serializer and SAX-style
 * unmarshalling events. Writing goes through serializeAttributes for the three attributes and
 * serializeElementBody for the list, which wraps each entry that is not itself an element in a
 * urn:uddi-org:api_v2 bindingTemplate tag. Reading is driven by the inner Unmarshaller, a state
 * machine whose five event methods share the inherited state field. It takes operator, then
 * truncated if present, then generic, then repeated bindingTemplate elements, spawning one child
 * object per template. createRawValidator builds one grammar on first use and caches it for every
 * instance.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.registry.uddi.bindings_v2.BindingDetailType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BindingDetailTypeImpl implements BindingDetailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Generic;
    protected Truncated _Truncated;
    protected String _Operator;
    /**
     * The list starts empty, never null. Serialization walks it in index order and the
     * unmarshaller appends each spawned template, so entries keep document order.
     */
    protected ListImpl _BindingTemplate = new ListImpl(new ArrayList());
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.xml.registry.uddi.bindings_v2.BindingDetailType.class;
    }

    public java.lang.String getGeneric() {
        return _Generic;
    }

    public void setGeneric(java.lang.String value) {
        _Generic = value;
    }

    public com.sun.xml.registry.uddi.bindings_v2.Truncated getTruncated() {
        return _Truncated;
    }

    public void setTruncated(com.sun.xml.registry.uddi.bindings_v2.Truncated value) {
        _Truncated = value;
    }

    public java.lang.String getOperator() {
        return _Operator;
    }

    public void setOperator(java.lang.String value) {
        _Operator = value;
    }

    /**
     * Returns the field itself, not a copy, so callers add or remove templates directly and those
     * changes are exactly what the serialize methods write out.
     */
    public java.util.List getBindingTemplate() {
        return _BindingTemplate;
    }

    /**
     * Each call makes a fresh handler bound to this instance, so everything it parses is stored in
     * this object's fields and list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes every list entry in order. An entry that is a javax.xml.bind.Element writes its own
     * tag, while any other entry is wrapped here in a bindingTemplate element.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        {
            int idx = 0;
            final int len = _BindingTemplate.size();
            while (idx != len) {
                // Only element entries bring their own start and end tags; the else branch has to
                // supply the bindingTemplate wrapper itself.
                if (_BindingTemplate.get(idx) instanceof javax.xml.bind.Element) {
                    context.childAsElementBody(((JAXBObject) _BindingTemplate.get(idx++)));
                } else {
                    context.startElement("urn:uddi-org:api_v2", "bindingTemplate");
                    {
                        // idx_1 and idx_2 are throwaway copies, so fetching the same entry for its
                        // URIs and attributes does not move the loop forward. Only the body call
                        // below advances idx, by exactly one per entry.
                        int idx_1 = idx;
                        context.childAsURIs(((JAXBObject) _BindingTemplate.get(idx_1++)));
                    }
                    // The calls follow the serializer's order: start tag, namespace declarations,
                    // end of declarations, attributes, end of attributes, body, end tag. Moving a
                    // step would emit attributes or content at the wrong point in the tag.
                    context.endNamespaceDecls();
                    {
                        int idx_2 = idx;
                        context.childAsAttributes(((JAXBObject) _BindingTemplate.get(idx_2++)));
                    }
                    context.endAttributes();
                    context.childAsElementBody(((JAXBObject) _BindingTemplate.get(idx++)));
                    context.endElement();
                }
            }
        }
    }

    /**
     * Emits operator, then truncated only when it is non-null, then generic. This is the same
     * order the unmarshaller expects, with truncated as the only optional attribute. A conversion
     * failure on any value is passed to Util.handlePrintConversionException rather than thrown
     * from here.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int len = _BindingTemplate.size();
        context.startAttribute("", "operator");
        try {
            context.text(_Operator);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // A null _Truncated omits the attribute entirely. operator and generic get no such check
        // and are always started and ended.
        if (_Truncated != null) {
            context.startAttribute("", "truncated");
            try {
                context.text(_Truncated.toString());
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "generic");
        try {
            context.text(_Generic);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Walks the list like serializeElementBody, but element entries are written through
     * childAsAttributeBody. Non-element entries still get a full bindingTemplate element wrapper.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        {
            int idx = 0;
            final int len = _BindingTemplate.size();
            while (idx != len) {
                if (_BindingTemplate.get(idx) instanceof javax.xml.bind.Element) {
                    context.childAsAttributeBody(((JAXBObject) _BindingTemplate.get(idx++)));
                } else {
                    context.startElement("urn:uddi-org:api_v2", "bindingTemplate");
                    {
                        int idx_1 = idx;
                        context.childAsURIs(((JAXBObject) _BindingTemplate.get(idx_1++)));
                    }
                    context.endNamespaceDecls();
                    {
                        int idx_2 = idx;
                        context.childAsAttributes(((JAXBObject) _BindingTemplate.get(idx_2++)));
                    }
                    context.endAttributes();
                    context.childAsElementBody(((JAXBObject) _BindingTemplate.get(idx++)));
                    context.endElement();
                }
            }
        }
    }

    /**
     * Declares no namespace URIs at this level; each non-element template's URIs are declared
     * inside its own wrapper by the body methods.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        {
            int idx = 0;
            final int len = _BindingTemplate.size();
        }
    }

    public Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.BindingDetailType.class);
    }

    /**
     * Static, so every instance and every validator shares one deserialized grammar once it has
     * been built.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the schema fragment only while the cached field is null, then wraps the shared
     * grammar in a new REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for operator, 1 and 2 are inside it, and 3 tries the optional truncated with
     * 4 and 5 inside it. 6 waits for generic with 7 and 8 inside it, and 9 means the attributes
     * are done. 10 is inside a bindingTemplate start tag, 11 follows a finished child, and 12
     * accepts another template or hands control back.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Delegates to the public constructor first, then overrides the state it set, so parsing
         * can resume partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BindingDetailTypeImpl.this;
        }

        /**
         * Example: for operator="x" generic="y" with one bindingTemplate child, state 0 eats
         * operator and goes to 3, finds no truncated and goes to 6, eats generic and goes to 9.
         * The template tag then pushes its attributes and sets 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        // Attributes not yet consumed are taken from the context on the first
                        // event that reaches state 0, 3 or 6, whatever kind of event it is. The
                        // same catch-up block recurs in the other event methods.
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                            }
                            state = 6;
                            continue;
                        }
                        // truncated is optional, so its absence still moves on to state 6 instead
                        // of breaking out to the superclass.
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 9;
                            continue;
                        }
                        // Without a generic attribute the loop breaks and the event falls through
                        // to super.enterElement.
                        break;
                    case 9:
                        if (("bindingTemplate" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            // Attributes of the template tag are pushed so that state 10 can look
                            // up its serviceKey or bindingKey. The matching pop happens in
                            // leaveElement state 11.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 10:
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            // The key attribute is consumed first. The same element event is then
                            // forwarded to whichever handler the context now reports as current,
                            // rather than being handled in this machine.
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "bindingKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 12:
                        // State 12 allows any number of further templates, including none. Any
                        // other element means this object's content is over, so the event goes
                        // back to the parent handler.
                        if (("bindingTemplate" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Whitespace is collapsed before Truncated.fromString, so padded values parse the same as
         * trimmed ones. A failure is reported through handleParseConversionException and leaves
         * _Truncated unchanged.
         */
        private void eatText0(java.lang.String value)
                throws SAXException {
            try {
                _Truncated = com.sun.xml.registry.uddi.bindings_v2.Truncated.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the generic text exactly as received, with no whitespace processing, unlike
         * truncated.
         */
        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                _Generic = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the operator text as received. Like eatText1 it applies no whitespace processing.
         */
        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                _Operator = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing events finish the template cycle: state 11 pops the attributes pushed when the
         * template started and returns to 12. State 12 passes this object's own end tag back to
         * the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                            }
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 9;
                            continue;
                        }
                        break;
                    // Reaching state 9 at a closing event means no template follows, so the
                    // machine moves to 12 and re-runs the switch to revert to the parent.
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "bindingKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 11:
                        if (("bindingTemplate" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Matching an own attribute only moves into its value state (1, 4 or 7); the text arrives
         * later through handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("operator" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("truncated" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        // Any attribute other than truncated at state 3 is treated as if truncated
                        // were absent and re-checked as a possible generic.
                        state = 6;
                        continue;
                    case 6:
                        if (("generic" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        if (("serviceKey" == ___local) && ("" == ___uri)) {
                            // A template's serviceKey or bindingKey attribute spawns a
                            // BindingTemplateTypeImpl child that resumes this machine at state 11
                            // when done. The child is added to the list right away, before its own
                            // content has been parsed.
                            _BindingTemplate.add(((com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplateTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplateTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("bindingKey" == ___local) && ("" == ___uri)) {
                            _BindingTemplate.add(((com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplateTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplateTypeImpl.class), 11, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close operator, truncated and generic after their text was eaten,
         * moving to 3, 6 and 9 respectively.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                int attIdx;
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                            state = 3;
                            continue;
                        }
                        break;
                    case 2:
                        if (("operator" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                            }
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 5:
                        if (("truncated" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 9;
                            continue;
                        }
                        break;
                    case 8:
                        if (("generic" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "bindingKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4 and 7 hold the value of the attribute just entered; each eats the text and
         * moves to the matching closing state. A RuntimeException anywhere in the loop goes to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
                throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                }
                                state = 3;
                                continue;
                            }
                            // Unlike the other event methods, text with no pending operator
                            // attribute is ignored here instead of being passed to the superclass.
                            return;
                        case 1:
                            eatText2(value);
                            state = 2;
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "truncated");
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText0(v);
                                }
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case 4:
                            eatText0(value);
                            state = 5;
                            return;
                        case 6:
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                }
                                state = 9;
                                continue;
                            }
                            return;
                        case 7:
                            eatText1(value);
                            state = 8;
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            // Inside a template tag, text is forwarded to the current handler only
                            // after a key attribute is consumed. With neither key present the text
                            // is dropped.
                            attIdx = context.getAttribute("", "serviceKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "bindingKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 12:
                            // After the attributes and templates, any text belongs to the parent,
                            // so control is handed back to it along with the value.
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
