/*
 * Binds the SAML protocol AssertionArtifact element, whose whole content is one string kept in
 * _Value. Writing goes through serializeBody, which emits the start tag, the text and the end tag,
 * with no attributes or namespace URIs of its own. Reading goes through the inner Unmarshaller, a
 * small state machine fed parse events by the context. It matches the start tag, stores the text,
 * matches the end tag, and then hands every later event back to the parent handler.
 * createRawValidator supplies a validator built from a schema fragment that is cached in a static
 * field.
 */
package com.sun.identity.liberty.ws.common.jaxb.protocol.impl;

public class AssertionArtifactElementImpl implements
        com.sun.identity.liberty.ws.common.jaxb.protocol.AssertionArtifactElement,
        com.sun.xml.bind.RIElement,
        com.sun.xml.bind.JAXBObject,
        com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject,
        com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable,
        com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject
{

    /**
     * Element text. It is null until the second constructor, setValue or unmarshalling fills it.
     */
    protected java.lang.String _Value;
    public final static Class version = (com.sun.identity.liberty.ws.common.jaxb.protocol.impl.JAXBVersion.class);

    public AssertionArtifactElementImpl() {
        super();
    }

    public AssertionArtifactElementImpl(java.lang.String _Value) {
        super();
        this._Value = _Value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.common.jaxb.protocol.AssertionArtifactElement.class;
    }


    /**
     * Together with the local name, this gives the element name that serializeBody writes and the
     * Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:1.0:protocol";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AssertionArtifact";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * The handler is an inner instance bound to this object, so text it parses is written straight
     * into this object's _Value.
     */
    public com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
        return new AssertionArtifactElementImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("urn:oasis:names:tc:SAML:1.0:protocol", "AssertionArtifact");
        // No namespaces or attributes are declared, so both sections are closed right after
        // startElement and before the text is written.
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            // A conversion failure is passed to the runtime handler instead of propagating here,
            // so endElement is still reached if that handler returns normally.
            com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Empty because the element carries no attributes.
     */
    public void serializeAttributes(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.common.jaxb.protocol.AssertionArtifactElement.class;
    }

    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
          schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
            ""));
      }
      return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 is inside the element waiting for text, 2 has read the
     * text and waits for the end tag, and 3 means the element is finished.
     */
    public class Unmarshaller
        extends com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the initial one.
         */
        protected Unmarshaller(com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return AssertionArtifactElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so a match needs the incoming strings to be
                    // the same instances as these literals, such as interned strings.
                    if (("AssertionArtifact" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
                        // These attributes are pushed here and popped again when the matching end
                        // tag is seen in state 2.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any further event belongs to the enclosing
                    // content and is handed back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // The end tag is accepted only in state 2, after text has been read.
                    if (("AssertionArtifact" == ___local)&&("urn:oasis:names:tc:SAML:1.0:protocol" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events are special-cased only after the element is finished. In every
            // other state they go to the base handler.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The switch has no default, so text arriving in state 0 or 2 is silently dropped.
                // For example, a second text event after the value has been read changes nothing.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures during text handling are routed to the base handler instead of
                // escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored verbatim, with no trimming or type conversion.
                AssertionArtifactElementImpl.this._Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
