/*
 * Holds one "generic" attribute string and an ordered list of bindingKey strings, writes them out
 * through an XMLSerializer and rebuilds them from parse events through the inner Unmarshaller. On
 * output, serializeAttributes emits the attribute and serializeElementBody emits one bindingKey
 * element per list entry, in list order. On input, the Unmarshaller's state field moves from
 * reading the attribute to reading one or more bindingKey elements, then hands later events back
 * to its parent. The handler writes straight into the enclosing instance's fields, so a parsed
 * object and a hand-built one go through the same serialize path.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java content class for Get_bindingDetailType.
 */

public class Get_bindingDetailTypeImpl implements com.sun.xml.registry.uddi.bindings_v2.Get_bindingDetailType, com.sun.xml.bind.JAXBObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject {

    /**
     * Stays null until set or parsed; serializeAttributes still emits the attribute and passes
     * this value to context.text.
     */
    protected String _Generic;
    /**
     * getBindingKey returns this very list, so entries added by callers reach serialization. Each
     * entry is cast to String there; a non-String entry fails inside the try and goes to
     * Util.handlePrintConversionException.
     */
    protected com.sun.xml.bind.util.ListImpl _BindingKey = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    public static final java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return (com.sun.xml.registry.uddi.bindings_v2.Get_bindingDetailType.class);}

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    public List getBindingKey() {
        return _BindingKey;
    }

    /**
     * Each call creates a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
        return new Get_bindingDetailTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The length is read once before the loop. For a list ["a","b"] the loop emits two
        // bindingKey elements, "a" then "b", each as start, end of namespace declarations, end of
        // attributes, text, end.
        int idx = 0;
        int len = _BindingKey.size();
        while (idx != len) {
            context.startElement("urn:uddi-org:api_v2", "bindingKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The index is incremented while get's argument is evaluated, before the cast
                // runs, so a failing entry still advances the loop.
                context.text(((String)_BindingKey.get(idx++)));
            } catch (Exception e) {
                // After a reported failure the element is still closed and the loop goes on to the
                // next entry.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _BindingKey.size();
        // Written with an empty namespace URI, which matches the "" URI the Unmarshaller checks
        // for this attribute.
        context.startAttribute("", "generic");
        try {
            context.text(_Generic);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Emits the same bindingKey element sequence as serializeElementBody, entry by entry.
     */
    public void serializeAttributeBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _BindingKey.size();
        while (idx != len) {
            context.startElement("urn:uddi-org:api_v2", "bindingKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String)_BindingKey.get(idx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Registers no namespace URIs and writes nothing to the serializer.
     */
    public void serializeURIs(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _BindingKey.size();
    }

    public Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.Get_bindingDetailType.class);
    }

    /**
     * Only the first call deserializes the grammar; every call wraps the cached grammar in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 expects the "generic" attribute, 1-2 read its value, 3 expects the first bindingKey,
    // 4-5 read a bindingKey, 6 accepts further bindingKeys or hands control back to the parent.
    public class Unmarshaller
        extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler begin at a chosen state instead of the beginning, for example part-way
         * through the content.
         */
        protected Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Get_bindingDetailTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // In state 0 the switch first tries to consume "generic" from the current attribute
            // set. On success it moves to state 3 and re-runs the switch, so the same event is
            // tested again. Example: a bindingKey start in state 0 with "generic" present eats the
            // attribute, becomes state 3, then matches and ends in state 4.
            attributeLoop: do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            setGenericFromText(value);
                            state = 3;
                            continue attributeLoop;
                        }
                        break attributeLoop;
                    case  3 :
                        // The == tests compare references, so they match only when the incoming
                        // names are the same String instances as these literals, such as interned
                        // strings.
                        if (("bindingKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Makes the bindingKey element's own attributes current; leaveElement
                            // pops them again in state 5.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break attributeLoop;
                    case  6 :
                        if (("bindingKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Any other element in state 6 belongs to the parent, so the event is
                        // passed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break attributeLoop;
                }
            } while (true);
            // Reached when no state accepted the event; the superclass decides what happens.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the text as it is, with no trimming or type conversion.
         */
        private void setGenericFromText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Generic = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attributeLoop: do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            setGenericFromText(value);
                            state = 3;
                            continue attributeLoop;
                        }
                        break attributeLoop;
                    // Closing a bindingKey restores the enclosing attribute set and moves to state
                    // 6, which accepts another bindingKey or the parent's next event.
                    case  5 :
                        if (("bindingKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break attributeLoop;
                    // In state 6 any element end, such as the parent's closing tag, is handed back
                    // to the parent.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break attributeLoop;
                }
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // This path takes "generic" as attribute events (states 1 and 2) instead of
                    // eating it from the context's attribute set as state 0 does elsewhere.
                    if (("generic" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attributeLoop: do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            setGenericFromText(value);
                            state = 3;
                            continue attributeLoop;
                        }
                        break attributeLoop;
                    case  2 :
                        // Closing the "generic" attribute moves to state 3, where the first
                        // bindingKey must follow.
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break attributeLoop;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break attributeLoop;
                }
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                // Text in states 2, 3 or 5 matches no case and is dropped without error.
                switch (state) {
                    case  0 :
                        // In state 0 the pending attribute is consumed if present, but the
                        // incoming text itself is not stored.
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String text = context.eatAttribute(attIdx);
                            setGenericFromText(text);
                            state = 3;
                        }
                        return ;
                    case  1 :
                        // In state 1 the text is the attribute value; state 2 then waits for the
                        // attribute's end.
                        setGenericFromText(value);
                        state = 2;
                        return ;
                    case  4 :
                        // In state 4 the text is one bindingKey's content; duplicates are kept,
                        // and state 5 waits for the element end.
                        addBindingKeyFromText(value);
                        state = 5;
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure in any of these steps is reported together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends in document order, so serializeElementBody writes the keys back in the order
         * they were read.
         */
        private void addBindingKeyFromText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BindingKey.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
