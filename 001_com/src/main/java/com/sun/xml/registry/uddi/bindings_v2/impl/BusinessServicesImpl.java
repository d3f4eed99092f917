/*
 * Binds the UDDI v2 businessServices element to a Java object by wrapping the content type handled
 * by BusinessServicesTypeImpl in that element's name and namespace. Serialization surrounds the
 * superclass's namespace declarations, attributes and body with a businessServices start and end
 * tag. Unmarshalling runs through the inner Unmarshaller state machine. It consumes the opening
 * tag, hands the content to a superclass unmarshaller, consumes the closing tag and then passes
 * control back to its parent handler. The interface Class and the validation grammar are kept in
 * static fields, filled on first use.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The empty serializeAttributes and serializeURIs overrides make this object add nothing during a
 * parent's attribute or namespace pass, while its own element calls the superclass versions
 * directly.
 */
public class BusinessServicesImpl extends com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServicesTypeImpl implements com.sun.xml.registry.uddi.bindings_v2.BusinessServices, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "businessServices";
    }

    /**
     * Shared by all instances and filled the first time createRawValidator runs.
     */
    private static Grammar schemaFragment = null;
    static Class businessServicesClass = null;

    /**
     * Uses the same lazy lookup as getPrimaryInterface, and both fill businessServicesClass, so
     * once the lookup succeeds later calls reuse the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((businessServicesClass == null)) {
            businessServicesClass = com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServicesImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.BusinessServices");
        }
        return businessServicesClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BusinessServicesImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations close before attributes, and
     * attributes close before child content. endElement then closes businessServices.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "businessServices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same output as serializeElementBody, a complete businessServices element.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "businessServices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if ((businessServicesClass == null)) {
            businessServicesClass = com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServicesImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.BusinessServices");
        }
        return businessServicesClass;
    }

    /**
     * A new REDocumentDeclaration is built on every call, but the grammar it wraps is deserialized
     * only once and then reused.
     */
    public DocumentDeclaration createRawValidator() {
        if ((schemaFragment == null)) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * such as getPrimaryInterface need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before <businessServices>, 1 = inside it, 2 = after its content, 3 = finished.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start part way through the element, for example in state 1 when the
         * opening tag has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing BusinessServicesImpl instance that this handler fills.
         */
        public Object owner() {
            return BusinessServicesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action3 = 0;
            switch (state) {
                case  0 :
                    // In state 0 only the UDDI v2 businessServices start tag is accepted. Its
                    // attributes are pushed onto the context and stay there until the matching end
                    // tag pops them in leaveElement.
                    if ((("businessServices" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Both branches act the same way: any child, whether businessService or not,
                    // is replayed to a fresh superclass Unmarshaller. Passing 2 as action3 puts
                    // this handler in state 2 once that child handler finishes.
                    if ((("businessService" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                        action3 = 2;
                        spawnHandlerFromEnterElement((((BusinessServicesTypeImpl) BusinessServicesImpl.this).new Unmarshaller(context)), action3, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        action3 = 2;
                        spawnHandlerFromEnterElement((((BusinessServicesTypeImpl) BusinessServicesImpl.this).new Unmarshaller(context)), action3, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                // After the element has ended, every further event belongs to the parent, so it is
                // handed back.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any state and event pair not matched above falls through to the base implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = 0;
            switch (state) {
                // An end tag in state 1 means no content event has been delegated yet, as with an
                // empty <businessServices/>. It still goes to a superclass handler so the content
                // type can close itself and return this handler to state 2.
                case  1 :
                    action3 = 2;
                    spawnHandlerFromLeaveElement((((BusinessServicesTypeImpl) BusinessServicesImpl.this).new Unmarshaller(context)), action3, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the closing businessServices tag ends the element. Popping here
                    // balances the push made in state 0.
                    if ((("businessServices" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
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
            throws SAXException
        {
            int action3 = 0;
            switch (state) {
                // Attributes met inside the element are delegated to the content-type handler in
                // the same way as child elements.
                case  1 :
                    action3 = 2;
                    spawnHandlerFromEnterAttribute((((BusinessServicesTypeImpl) BusinessServicesImpl.this).new Unmarshaller(context)), action3, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = 0;
            switch (state) {
                // Mirrors enterAttribute: in state 1 the event is replayed to a new superclass
                // handler, with state 2 as the state to resume in.
                case  1 :
                    action3 = 2;
                    spawnHandlerFromLeaveAttribute((((BusinessServicesTypeImpl) BusinessServicesImpl.this).new Unmarshaller(context)), action3, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while handling text, including one from a spawned handler,
            // is reported through handleUnexpectedTextException together with the offending value.
            try {
                int action3 = 0;
                // No case covers states 0 and 2, and there is no super call after the switch, so
                // text arriving in those states is dropped without any effect.
                switch (state) {
                    case  1 :
                        action3 = 2;
                        spawnHandlerFromText((((BusinessServicesTypeImpl) BusinessServicesImpl.this).new Unmarshaller(context)), action3, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
