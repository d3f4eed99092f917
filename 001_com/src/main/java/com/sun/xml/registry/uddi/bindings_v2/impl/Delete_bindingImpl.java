/*
 * Represents the delete_binding element of the urn:uddi-org:api_v2 namespace, with its content
 * inherited from Delete_bindingTypeImpl, and adds the element tag handling for XML I/O. Output
 * opens the tag, writes the superclass's namespace declarations, attributes and body, and closes
 * the tag. Input runs through the inner Unmarshaller. In state 0 it waits for the start tag, in
 * state 1 it gives the content to the superclass handler for this same object, in state 2 it waits
 * for the end tag, and in state 3 it returns events to its parent.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

public class Delete_bindingImpl
extends Delete_bindingTypeImpl
implements com.sun.xml.registry.uddi.bindings_v2.Delete_binding, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "delete_binding";
    }

    /**
     * Each call returns a new handler tied to this instance, so whatever it parses is stored on
     * this object.
     */
    public com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.Delete_bindingImpl.Unmarshaller(context);
    }
    /**
     * The order of the serializer calls matters. Namespace declarations end before attributes, and
     * attributes end before the body, which the superclass writes.
     */
    public void serializeElementBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        context.startElement("urn:uddi-org:api_v2", "delete_binding");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
    /**
     * Left empty because serializeElementBody writes this element's own attributes inside its own
     * tag; none are offered to an enclosing tag.
     */
    public void serializeAttributes(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
    }
    public void serializeAttributeBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        serializeElementBody(context);
    }
    public void serializeURIs(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.Delete_binding.class);
    }

    /**
     * Deserializes lazily and caches the result in the static field, so the deserialize step runs
     * only while that field is null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment==null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
        ""
        );
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // States: 0 before <delete_binding>, 1 inside it, 2 after the content, 3 after </delete_binding>
    public class Unmarshaller
    extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }
        protected Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the element object this handler fills, which is the enclosing
         * Delete_bindingImpl.
         */
        public java.lang.Object owner() {
            return Delete_bindingImpl.this;
        }

        /**
         * The cast is what selects Delete_bindingTypeImpl's nested Unmarshaller, since the name
         * Unmarshaller here means this class's own handler. Each call makes a new handler.
         */
        private com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler content() {
            return ((Delete_bindingTypeImpl) Delete_bindingImpl.this).new Unmarshaller(context);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException {
            switch(state) {
                case 0:
                    // The == tests need the context to supply the same String instances as these
                    // literals. Any other tag in state 0 goes to the base handler.
                    if((("delete_binding" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                        // Saved for the element's lifetime and popped at the matching end tag in
                        // leaveElement.
                        context.pushAttributes(__atts,false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    spawnHandlerFromEnterElement(content(), 2, ___uri,___local,___qname,__atts);
                    return;
                case 3:
                    // In state 3 delete_binding is already closed, so a following start tag
                    // belongs to the parent and is handed back.
                    revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            switch(state) {
                case 1:
                    // An end tag in state 1 closes an empty delete_binding. The type handler still
                    // receives it, and this handler is set to continue in state 2.
                    spawnHandlerFromLeaveElement(content(), 2, ___uri,___local,___qname);
                    return;
                case 2:
                    if((("delete_binding" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri,___local,___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            switch(state) {
                case 1:
                    // Attribute events inside the element belong to the type's content, so they
                    // too start the superclass handler.
                    spawnHandlerFromEnterAttribute(content(), 2, ___uri,___local,___qname);
                    return;
                case 3:
                    revertToParentFromEnterAttribute(___uri,___local,___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            switch(state) {
                case 1:
                    spawnHandlerFromLeaveAttribute(content(), 2, ___uri,___local,___qname);
                    return;
                case 3:
                    revertToParentFromLeaveAttribute(___uri,___local,___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException {
            // Text outside states 1 and 3 is silently discarded. A RuntimeException from
            // delegation is passed to handleUnexpectedTextException.
            try {
                switch(state) {
                    case 1:
                        spawnHandlerFromText(content(), 2, value);
                        return;
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
