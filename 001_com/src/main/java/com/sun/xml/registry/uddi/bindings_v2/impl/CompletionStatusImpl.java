/*
 * Binds a UDDI v2 completionStatus element, whose whole content is one text value, to a Java
 * object and converts it in both directions. Serializing writes the element in its namespace with
 * no attributes and the stored value as its text. Unmarshalling goes through an inner handler tied
 * to the enclosing instance, which steps through states 0 to 3 on parse callbacks and stores the
 * element's text in _Value. The interface class and the validation grammar are each built on first
 * use and cached in static fields shared by all instances.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CompletionStatusImpl
    implements com.sun.xml.registry.uddi.bindings_v2.CompletionStatus, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; null until a constructor, setValue or the unmarshaller supplies
     * it.
     */
    protected java.lang.String _Value;
    /**
     * Built on the first createRawValidator call and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;
    public final static java.lang.Class version = com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class;
    /**
     * Cache filled on the first call to getPrimaryInterface or PRIMARY_INTERFACE_CLASS; both use
     * the same null-check-then-load lookup.
     */
    static Class completionStatusClass;

    public CompletionStatusImpl() {
    }

    public CompletionStatusImpl(String _Value) {
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "completionStatus";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return completionStatusClass == null ? (completionStatusClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.CompletionStatus")) : completionStatusClass;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CompletionStatusImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects namespace declarations and attributes to be closed before content,
     * hence this order. A conversion failure on the text goes to
     * Util.handlePrintConversionException, and endElement still runs afterwards.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "completionStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes, so there is nothing to write.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Produces exactly the same output as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "completionStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return completionStatusClass == null ? (completionStatusClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.CompletionStatus")) : completionStatusClass;
    }

    /**
     * The grammar is deserialized only once, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError, so the
     * lookups need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tracks its position in the state field: 0 before the start tag, 1 inside it, 2 after the
     * text and 3 after the end tag. In state 3, events are handed back to the parent handler.
     */
    public class Unmarshaller
        extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that receives the parsed value.
         */
        public Object owner() {
            return CompletionStatusImpl.this;
        }

        /**
         * Any event that fits no case falls through to the superclass, which deals with unexpected
         * input.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == operator compares references, so this matches only when the names are
                    // the same String instances as these literals.
                    if (("completionStatus" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 2, the closing tag pops the attributes pushed when the start tag was matched
         * and ends the element in state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("completionStatus" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This handler never consumes attributes itself; only state 3 passes them on to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Trace for <completionStatus>ok</completionStatus>: the start tag moves the state from 0
         * to 1, the text stores "ok" and moves it to 2, and the end tag moves it to 3. Text that
         * arrives in state 0 or 2 matches no case and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text without conversion; any exception is routed to
         * handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                CompletionStatusImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
