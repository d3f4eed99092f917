/*
 * Maps the tModelInstanceInfo element in the urn:uddi-org:api_v2 namespace to and from an object
 * whose content and attributes are handled by the inherited TModelInstanceInfoTypeImpl. Writing
 * wraps the inherited URIs, attributes and body in this element's start and end tags. Reading runs
 * the inner Unmarshaller state machine, which receives SAX-style events from an
 * UnmarshallingContext and passes the tModelKey attribute to the base type's own handler before
 * returning control to its parent. Validation builds a declaration from a grammar that is cached
 * in a static field.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.TModelInstanceInfo;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TModelInstanceInfoImpl
    extends TModelInstanceInfoTypeImpl
    implements TModelInstanceInfo, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the JAXBVersion class; it is set once in the static initializer at the end of the
     * class.
     */
    public final static Class version;
    private static Grammar schemaFragment;

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tModelInstanceInfo";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.xml.registry.uddi.bindings_v2.TModelInstanceInfo.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.TModelInstanceInfoImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed by the serializer: namespace URIs before endNamespaceDecls, attributes
     * before endAttributes, then element content. The super calls are needed because this class's
     * own serializeURIs and serializeAttributes are empty.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "tModelInstanceInfo");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a containing element asking this object for attributes gets none. The
     * inherited attributes are written only inside this element's own start tag, through super in
     * serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {


    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "tModelInstanceInfo");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are declared only within
     * this element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {


    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The grammar is built on the first call and kept in the static field, so later calls reuse
     * it. Each call still returns a new REDocumentDeclaration over that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

   // States: 0 = before the element, 1 = reading the tModelKey attribute,
   // 2 = waiting for the element end, 3 = done, hand back to the parent.
   public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.sun.xml.registry.uddi.bindings_v2.impl.TModelInstanceInfoImpl.this;
        }

        /**
         * Names are compared with ==, so they match only when the strings passed in are the same
         * instances as the literals, for example interned ones. Any event not handled in a case
         * falls through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if ((("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state  = 1;
                        return ;
                    } else {
                        break;
                    }
                // If the tModelKey attribute is still pending, it is consumed first. The event is
                // then re-sent to whichever handler the context now reports as current, because
                // consuming the attribute may have handed control to another handler.
                case  1 :
                    attIdx = context.getAttribute("", "tModelKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        break;
                    }
                // In state 3 this element is finished, so the event belongs to the parent, and
                // control is returned to it along with the event.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "tModelKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        break;
                    }
                // Only the matching end tag in the same namespace closes the element. It pops the
                // attributes pushed on entry, keeping the context's attribute stack balanced.
                case  2 :
                    if ((("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                        context.popAttributes();
                        state  = 3;
                        return ;
                    } else {
                        break;
                    }
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if ((("tModelKey" == ___local)&&("" == ___uri))) {
                        // The spawned handler is the base type's Unmarshaller bound to this same
                        // object, so the key is stored in the inherited state. The 2 is the state
                        // this handler resumes in once the spawned handler returns.
                        spawnHandlerFromEnterAttribute(((((TModelInstanceInfoTypeImpl) TModelInstanceInfoImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    } else {
                        break;
                    }
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterElement and leaveElement: a still-pending tModelKey is consumed and the
         * event is forwarded to the current handler, while state 3 hands the event back to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "tModelKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        break;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in any state other than 1 or 3 is silently ignored, as is text in state 1 when no
         * tModelKey attribute remains. A RuntimeException raised while handling text is passed to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    static {
        {
            // Runs once when the class is loaded, before any instance can report its version.
            version = com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class;
        }
    }

}
