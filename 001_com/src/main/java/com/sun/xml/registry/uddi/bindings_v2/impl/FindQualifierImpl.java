/*
 * Holds the single string value of a UDDI v2 findQualifier element, in namespace
 * urn:uddi-org:api_v2, and converts it to and from XML. Writing goes through an XMLSerializer,
 * which emits a start tag with no attributes, the value as text, then the end tag. Reading goes
 * through the inner Unmarshaller, a state machine that steps from the start tag (0) to text (1) to
 * the end tag (2) to finished (3). The interface class and the schema grammar are each built on
 * first use and cached in static fields that every instance shares.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.registry.uddi.bindings_v2.FindQualifier;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class FindQualifierImpl
    implements FindQualifier, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; null until set by a constructor, setValue or unmarshalling, and
     * written out exactly as stored.
     */
    protected String _Value;
    public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; both fill it the same way
     * on first call, so later calls skip the class lookup.
     */
    static java.lang.Class findQualifierClass = null;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "findQualifier";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (findQualifierClass == null) {
            findQualifierClass = (loadClass(("com.sun.xml.registry.uddi.bindings_v2.FindQualifier")));
        }
        return findQualifierClass;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FindQualifierImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations and then attributes must be closed in that order before text can be
     * written; this element declares none, so both sections are closed empty. A conversion failure
     * while writing the text is passed to Util instead of being thrown here.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "findQualifier");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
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
     * Writes the same output as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "findQualifier");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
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
        if (findQualifierClass == null) {
            findQualifierClass = (loadClass(("com.sun.xml.registry.uddi.bindings_v2.FindQualifier")));
        }
        return findQualifierClass;
    }

    /**
     * The grammar is deserialized only once and kept in a static field; each call wraps that
     * shared grammar in a new validator.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so callers need not declare it.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public FindQualifierImpl() {
        super();
    }

    public FindQualifierImpl(java.lang.String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Consumes parse events for one findQualifier element and writes the text into the enclosing
     * instance. For example, <findQualifier>abc</findQualifier> moves state 0 to 1 on the start
     * tag, to 2 on the text, and to 3 on the end tag, with _Value set to "abc".
     */
    public class Unmarshaller
        extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start partway through, such as at state 1 when the start tag has already
         * been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FindQualifierImpl.this;
        }

        /**
         * In state 3 this element is complete, so the event belongs to the parent handler. An
         * event that matches no case falls through to the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (((___local == "findQualifier")&&(___uri == "urn:uddi-org:api_v2"))) {
                        // Pushed attributes are popped again on the matching end tag in
                        // leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only state 2 accepts the closing tag, so an element without text never reaches the
         * finished state here.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (((___local == "findQualifier")&&(___uri == "urn:uddi-org:api_v2"))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text that arrives in state 0 or 2 matches no case and is dropped without error. A
         * RuntimeException raised while handling text is reported as unexpected text rather than
         * propagated.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as is, with no parsing; this is where any conversion failure would be
         * reported.
         */
        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {
                FindQualifierImpl.this._Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
