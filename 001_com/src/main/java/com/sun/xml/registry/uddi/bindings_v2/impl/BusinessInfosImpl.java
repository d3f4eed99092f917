/*
 * Binds the businessInfos element of the urn:uddi-org:api_v2 namespace to an object, adding
 * element-level handling on top of the content model inherited from BusinessInfosTypeImpl.
 * Serialization wraps the inherited URI, attribute and body output in the element's start and end
 * tags. Unmarshalling runs through the inner Unmarshaller, a state machine that consumes the start
 * tag, hands the content to the superclass's own unmarshaller, then consumes the end tag and
 * returns control to its parent handler. Class objects and the validation grammar are cached in
 * static fields the first time they are needed.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

public class BusinessInfosImpl
    extends com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosTypeImpl
    implements com.sun.xml.registry.uddi.bindings_v2.BusinessInfos, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject
{

    /**
     * These two values name the element this class writes and reads, and they must match the
     * literals used in serialization and in the Unmarshaller's tag checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "businessInfos";
    }

    /**
     * Loads the BusinessInfos interface on the first call and returns the value cached in
     * businessInfosClass afterwards; getPrimaryInterface repeats the same expression.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((BusinessInfosImpl.businessInfosClass == null)?(BusinessInfosImpl.businessInfosClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.BusinessInfos")):BusinessInfosImpl.businessInfosClass);
    }

    public com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosImpl.Unmarshaller(context);
    }

    public void serializeElementBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The steps follow the serializer's order: open tag, namespace declarations, attributes,
        // then child content, then close, with the inherited methods supplying each part between
        // the markers.
        context.startElement("urn:uddi-org:api_v2", "businessInfos");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty because the inherited attributes are already written by serializeElementBody between
     * startElement and endAttributes, so nothing more is added at this level.
     */
    public void serializeAttributes(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the same complete element, start tag to end tag, as serializeElementBody.
     */
    public void serializeAttributeBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "businessInfos");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited namespace URIs are written
     * inside serializeElementBody.
     */
    public void serializeURIs(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ((BusinessInfosImpl.businessInfosClass == null)?(BusinessInfosImpl.businessInfosClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.BusinessInfos")):BusinessInfosImpl.businessInfosClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static schemaFragment; each call wraps
        // that shared grammar in a new declaration object.
        if (BusinessInfosImpl.schemaFragment == null) {
            BusinessInfosImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(BusinessInfosImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer of version and the lazy getters need no try block and a missing class surfaces
     * as an Error.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the businessInfos start tag, 1 is inside it before the content, 2 waits
     * for the matching end tag once the content handler has returned, and 3 is finished and passes
     * every event back to the parent handler.
     */
    public class Unmarshaller
        extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing BusinessInfosImpl is the object whose fields the unmarshalled content
            // fills.
            return (com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // stays -1 when the event is not handled here and goes to the superclass
            int action0_0 = -1;
            switch (this.state) {
                case  0 :
                    // The == tests compare references, so they succeed only when the names passed
                    // in are the same instances as these literals, as with interned strings; the
                    // attributes pushed here are popped on the end tag in state 2.
                    if (("businessInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        this.context.pushAttributes(__atts, false);
                        action0_0 = 3;
                        this.state = 1;
                    }
                    break;
                case  1 :
                    if (("businessInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        action0_0 = 2;
                        // Casting to BusinessInfosTypeImpl selects the superclass's inner
                        // Unmarshaller, bound to this same object, so the inherited content lands
                        // in this instance; 2 is the state to resume once that handler finishes.
                        // Both branches of state 1 do the same, so any element there is handed
                        // over.
                        this.spawnHandlerFromEnterElement((((BusinessInfosTypeImpl) BusinessInfosImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                        break;
                    }
                    action0_0 = 2;
                    this.spawnHandlerFromEnterElement((((BusinessInfosTypeImpl) BusinessInfosImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    action0_0 = 4;
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
            switch (action0_0) {
                case  2 :
                    break;
                case  3 :
                    break;
                case  4 :
                    break;
                default:
                    // Reached when no case set an action, for example a start tag in state 0 that
                    // is not businessInfos, or any start tag in state 2.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // stays -1 when the event is not handled here and goes to the superclass
            int action1_0 = -1;
            switch (this.state) {
                case  1 :
                    // An end tag met right after the start tag still goes through the content
                    // handler, so an empty businessInfos also passes through the inherited content
                    // model before reaching state 2.
                    action1_0 = 1;
                    this.spawnHandlerFromLeaveElement((((BusinessInfosTypeImpl) BusinessInfosImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname);
                    break;
                case  2 :
                    if (("businessInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        action1_0 = 0;
                        // Pairs with the pushAttributes call made when the start tag was consumed
                        // in state 0.
                        this.context.popAttributes();
                        this.state = 3;
                    }
                    break;
                case  3 :
                    action1_0 = 3;
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
            switch (action1_0) {
                case  0 :
                case  1 :
                case  3 :
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    // Attributes met inside the element are handed to the content handler in the
                    // same way as child elements, resuming in state 2.
                    this.spawnHandlerFromEnterAttribute((((BusinessInfosTypeImpl) BusinessInfosImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    this.spawnHandlerFromLeaveAttribute((((BusinessInfosTypeImpl) BusinessInfosImpl.this).new Unmarshaller(this.context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                    case  1 :
                        // Text is acted on only in states 1 and 3; in states 0 and 2 this method
                        // does nothing with it.
                        this.spawnHandlerFromText((((BusinessInfosTypeImpl) BusinessInfosImpl.this).new Unmarshaller(this.context)), 2, value);
                        break;
                    case  3 :
                        this.revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handing text on is passed, together with the
                // text, to handleUnexpectedTextException instead of propagating directly.
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Runs when the class is initialized, loading JAXBVersion; jaxbVersionClass below has no
     * initializer, so the value assigned here is not reset to null afterwards even though that
     * field is declared later.
     */
    public final static java.lang.Class version = ((com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosImpl.jaxbVersionClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosImpl.jaxbVersionClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")):com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosImpl.jaxbVersionClass);
    /**
     * Shared by all instances and null until the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class businessInfosClass;

}
