/*
 * Maps the UDDI v2 tModelInfo element onto the inherited tModelInfo type data, covering reading,
 * writing and validation. The inner Unmarshaller is a state machine: state 0 waits for the opening
 * tag and saves its attributes. State 1 hands the tModelKey attribute to an unmarshaller of the
 * inherited type, which resumes this one in state 2. State 2 waits for the closing tag, and state
 * 3 returns every later event to the parent handler. Serialization wraps the inherited URIs,
 * attributes and body in the element's tags, and validation wraps a lazily cached grammar.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TModelInfoImpl
    extends com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfoTypeImpl
    implements com.sun.xml.registry.uddi.bindings_v2.TModelInfo, JAXBObject, com.sun.xml.bind.RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    /**
     * Namespace and local name of this element; the unmarshaller matches the same two strings and
     * the serializer writes them.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tModelInfo";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.xml.registry.uddi.bindings_v2.TModelInfo.class);
    }

    /**
     * Parses one tModelInfo element, keeping its position in the inherited state field; any event
     * not matched by the current state goes to the base class.
     */
    public class Unmarshaller
        extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler fills: the enclosing TModelInfoImpl.
         */
        public Object owner() {
            return TModelInfoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("tModelInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // Saves the element's attributes on the context so state 1 can look up
                        // tModelKey; state 2 pops them when the element ends.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // While tModelKey is still unconsumed, it is consumed first, then the same
                    // event is re-dispatched to whatever handler the context now has as current.
                    if (((attIdx = (context.getAttribute("", "tModelKey"))) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    // The end tag closes the attribute scope pushed in state 0 and marks this
                    // element as finished.
                    if (("tModelInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // After the element ends, any further event belongs to the enclosing element's
                    // handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (((attIdx = (context.getAttribute("", "tModelKey"))) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("tModelKey" == ___local)&&("" == ___uri)) {
                        // The cast selects the superclass's own Unmarshaller, because this inner
                        // class has the same name; the spawned handler reads tModelKey and this
                        // handler resumes in state 2.
                        spawnHandlerFromEnterAttribute((((TModelInfoTypeImpl) TModelInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (((attIdx = (context.getAttribute("", "tModelKey"))) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        {
                            // Text reaching state 1 is forwarded only while tModelKey is pending;
                            // text in states 0 and 2 falls to the default branch and is dropped.
                            int attIdx = (context.getAttribute("", "tModelKey"));
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                        }
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while text is handled, such as a value that cannot be
                // converted, are reported through the context instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * A fresh unmarshaller starts in state 0, so it expects the tModelInfo opening tag first.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TModelInfoImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The order matters: namespace declarations must be closed before attributes, and
        // attributes before body content, matching the serializer's start, endNamespaceDecls,
        // endAttributes and endElement sequence.
        context.startElement("urn:uddi-org:api_v2", "tModelInfo");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so outside calls add nothing; the inherited attributes are written only inside
     * the element body, where super.serializeAttributes bypasses this override.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the complete element, exactly as serializeElementBody does.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "tModelInfo");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited URIs are written through
     * super inside the element body.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.TModelInfo.class);
    }

    /**
     * Shared by all instances; filled on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the cache is empty, but each call still returns a
        // new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
