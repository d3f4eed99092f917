/*
 * Binds the UDDI v2 serviceKey element, a single text value in the urn:uddi-org:api_v2 namespace,
 * to a Java object for the JAXB runtime. The _Value field is the only per-instance state. The
 * constructor, setValue and the inner Unmarshaller write it, and the serialize methods write it
 * back out as the element's text. Unmarshalling runs through a small state machine. It claims the
 * matching start tag, stores the text, pops attributes at the end tag, and then hands any later
 * event back to the parent handler. createRawValidator supplies a grammar for validation and
 * caches it.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

public class ServiceKeyImpl implements com.sun.xml.registry.uddi.bindings_v2.ServiceKey, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject {

    /**
     * Holds the element's text content; it stays null until the String constructor, setValue or
     * unmarshalling sets it.
     */
    protected String _Value;
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    public ServiceKeyImpl() {
    }

    public ServiceKeyImpl(String _Value) {
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "serviceKey";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.xml.registry.uddi.bindings_v2.ServiceKey.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.ServiceKeyImpl.Unmarshaller(context);
    }

    public void serializeElementBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Writes a whole element with no attributes or namespace declarations, in the order start
        // tag, end of declarations, end of attributes, text, end tag. A failure from text() is
        // passed to Util instead of being thrown here, and endElement is still reached afterwards.
        context.startElement("urn:uddi-org:api_v2", "serviceKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because the element carries no attributes; the body methods emit everything.
     */
    public void serializeAttributes(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits exactly the same complete element as serializeElementBody.
     */
    public void serializeAttributeBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "serviceKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.sun.xml.registry.uddi.bindings_v2.ServiceKey.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field shared by every
        // instance; each call still wraps it in a new REDocumentDeclaration.
        if (com.sun.xml.registry.uddi.bindings_v2.impl.ServiceKeyImpl.schemaFragment == null) {
            com.sun.xml.registry.uddi.bindings_v2.impl.ServiceKeyImpl.schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.sun.xml.registry.uddi.bindings_v2.impl.ServiceKeyImpl.schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // States: 0 = before the element, 1 = inside the start tag, 2 = text read, 3 = element finished
    public class Unmarshaller extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller start this handler part way through the element by overriding the
            // state the public constructor leaves.
            this.state = startState;
        }

        public Object owner() {
            // Returns the enclosing ServiceKeyImpl, which is the object whose _Value this handler
            // fills.
            return com.sun.xml.registry.uddi.bindings_v2.impl.ServiceKeyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0 only a serviceKey start tag in the UDDI v2 namespace is claimed.
                    // Its attributes are pushed so leaveElement can pop them. Any other tag falls
                    // through to the superclass.
                    if ((("serviceKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is complete, further events belong to the surrounding
                    // content, so control goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // The end tag is claimed only in state 2, after text was read. If no text
                    // arrived, the state is still 1 and the end tag goes to the superclass
                    // instead.
                    if ((("serviceKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // The element expects no attributes, so attribute events go to the superclass unless
            // the element is already finished.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text arriving in state 0 or 2 matches no case and is silently dropped. A
                // RuntimeException from either branch is passed to handleUnexpectedTextException.
                switch (state) {
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the raw text unchanged, with no trimming or conversion; any exception
                // goes to handleParseConversionException.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
