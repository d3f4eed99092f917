/*
 * Maps the relatedBusinessInfo element of the urn:uddi-org:api_v2 namespace onto the content model
 * inherited from RelatedBusinessInfoTypeImpl. Serialization wraps the inherited namespace,
 * attribute and body output in this element's start and end tags. Reading goes through the inner
 * Unmarshaller, a state machine over SAX events. For example,
 * <relatedBusinessInfo><businessKey>…</businessKey>…</relatedBusinessInfo> moves it from 0 to 1 at
 * the start tag, to 2 when the type handler spawned at businessKey returns, and to 3 at the end
 * tag. After that, events go back to the parent handler. The interface Class and the validation
 * grammar are cached in static fields shared by all instances.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessInfo;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RelatedBusinessInfoImpl
    extends RelatedBusinessInfoTypeImpl
    implements RelatedBusinessInfo, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Class of the RelatedBusinessInfo interface, resolved on first use by PRIMARY_INTERFACE_CLASS
     * or getPrimaryInterface and cached here.
     */
    static java.lang.Class relatedBusinessInfoClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "relatedBusinessInfo";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return relatedBusinessInfoClass == null?(relatedBusinessInfoClass = class$("com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessInfo")):relatedBusinessInfoClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must close before attributes,
     * and attributes before the body. All three parts come from the superclass, so the element's
     * own tag surrounds the inherited content.
     */
    public void serializeElementBody(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "relatedBusinessInfo");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so an enclosing element writes no attributes for this object; its attributes are
     * written inside its own start tag by serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Uses the same sequence as serializeElementBody, so this object is emitted as a complete
     * element here too.
     */
    public void serializeAttributeBody(final XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "relatedBusinessInfo");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty for the same reason as serializeAttributes: URIs are declared inside this
     * element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return relatedBusinessInfoClass == null?(relatedBusinessInfoClass = class$("com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessInfo")):relatedBusinessInfoClass;
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration; the grammar itself is
     * deserialized only while schemaFragment is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the message,
     * so the class lookups above need no checked handling.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the one the public constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The outer instance is the object whose fields this handler fills.
            return ((Object) RelatedBusinessInfoImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Compares by reference, so the context must supply interned strings; an equal
                    // but non-interned name would not match.
                    if (("relatedBusinessInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // These attributes stay available to the type handler until the matching
                        // popAttributes at the end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // The type's own unmarshaller reads the content that begins at
                        // businessKey; when it finishes, control returns here with state set to 2.
                        spawnHandlerFromEnterElement(((RelatedBusinessInfoTypeImpl) RelatedBusinessInfoImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is complete, so this event belongs to the parent and
                    // is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that match no case fall through to the superclass handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Closing this element balances the pushAttributes done in state 0 and marks
                    // the handler finished.
                    if (("relatedBusinessInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    // Only the finished state hands attribute events back to the parent; every
                    // other state defers to the superclass.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text seen before the element is complete is dropped.
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
