/*
 * Binds the overviewDoc element in the urn:uddi-org:api_v2 namespace to a Java object whose
 * content model comes from OverviewDocTypeImpl. Serialization wraps the inherited namespace,
 * attribute and body output in this element's own start and end tags. Unmarshalling runs through
 * the inner Unmarshaller, a state machine that takes the start tag, hands each child, attribute or
 * text event inside it to the superclass's handler, then takes the end tag and gives later events
 * back to its parent handler. A validator grammar is built lazily and cached in a static field
 * shared by all instances.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

public class OverviewDocImpl
    extends com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl
    implements com.sun.xml.registry.uddi.bindings_v2.OverviewDoc, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every later call on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS = (com.sun.xml.registry.uddi.bindings_v2.OverviewDoc.class);

    /**
     * Together with the local name below, this gives the element name that serializeElementBody
     * writes and the unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "overviewDoc";
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OverviewDocImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element as start tag, inherited namespace declarations, inherited
     * attributes, then inherited content and end tag. The end calls must follow that order because
     * each one closes a phase before the next phase's output begins.
     */
    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "overviewDoc");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are already written inside
     * serializeElementBody, so a caller asking for attributes before the body gets nothing extra.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the same full element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "overviewDoc");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty for the same reason as serializeAttributes: namespace URIs are emitted inside
     * serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Each call returns a new declaration, but every declaration wraps the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the overviewDoc start tag; state 1 is inside it and delegates content;
     * state 2 waits for the matching end tag; state 3 means the element is finished and any
     * further event goes back to the parent.
     */
    public class Unmarshaller
        extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one the single-argument
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The spawned type handlers are created on this same enclosing object, so the parsed
         * content fills it.
         */
        public Object owner() {
            return OverviewDocImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            int action3 = -1;
            switch (state) {
                case  0 :
                    if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  1 :
                    if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        action1 = 2;
                    }
                    if (("overviewURL" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        action2 = 2;
                    }
                    // Because action3 is set for any element name, every child in state 1 reaches
                    // the type handler; the description and overviewURL checks pick the same
                    // handler with the same return state 2.
                    action3 = 2;
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            // The action switches are tried in order, and a matching case returns before later
            // switches are checked.
            switch (action0) {
                case  0 :
                    // Pushed on the start tag and popped at the matching end tag in leaveElement,
                    // so the two must stay paired.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action1) {
                case  2 :
                    // The spawned handler works on this object viewed as OverviewDocTypeImpl; when
                    // it finishes, control returns to this machine in state 2.
                    spawnHandlerFromEnterElement(((((OverviewDocTypeImpl) OverviewDocImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action2) {
                case  2 :
                    spawnHandlerFromEnterElement(((((OverviewDocTypeImpl) OverviewDocImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action3) {
                case  2 :
                    spawnHandlerFromEnterElement(((((OverviewDocTypeImpl) OverviewDocImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            // Reached when nothing matched, for example a start tag in state 2 or a tag other than
            // overviewDoc in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action2 = -1;
            switch (state) {
                case  2 :
                    if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
                case  1 :
                    // An end tag in state 1 means no child, attribute or text event came first, so
                    // the type handler is still spawned to process the empty content before
                    // returning in state 2.
                    action2 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    // With state 3 the element is done; the next event of any kind is handed back
                    // to the parent.
                    state = 3;
                    return;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action2) {
                case  2 :
                    spawnHandlerFromLeaveElement(((((OverviewDocTypeImpl) OverviewDocImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            // Attributes met in state 1 belong to the overviewDoc start tag and go to the type
            // handler; in state 3 they belong to whatever follows and go to the parent.
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    action1 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    spawnHandlerFromEnterAttribute(((((OverviewDocTypeImpl) OverviewDocImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return;
            }
            switch (action1) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            // Mirrors enterAttribute so that each attribute's start and end reach the same
            // handler.
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    action1 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    spawnHandlerFromLeaveAttribute(((((OverviewDocTypeImpl) OverviewDocImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return;
            }
            switch (action1) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = -1;
                int action1 = -1;
                // Text in state 0 or 2 matches neither case and is dropped without error, since
                // unlike the other events this method has no base-class fallback.
                switch (state) {
                    case  1 :
                        action0 = 0;
                        break;
                    case  3 :
                        action1 = 1;
                        break;
                }
                switch (action0) {
                    case  0 :
                        spawnHandlerFromText(((((OverviewDocTypeImpl) OverviewDocImpl.this).new Unmarshaller(context))), 2, value);
                        return;
                }
                switch (action1) {
                    case  1 :
                        revertToParentFromText(value);
                        return;
                }
            }
            catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed on, together with
                // the text, to the base handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
