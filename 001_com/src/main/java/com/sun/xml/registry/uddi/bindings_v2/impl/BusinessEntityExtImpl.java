/*
 * Maps the businessEntityExt element in the urn:uddi-org:api_v2 namespace to a Java object whose
 * content comes from the BusinessEntityExtTypeImpl superclass. Serialization wraps the
 * superclass's namespace declarations, attributes and body inside this element's own start and end
 * tags. Unmarshalling runs the state machine in the inner Unmarshaller: state 0 expects the
 * opening tag, state 1 hands a nested businessEntity to the superclass's handler, state 2 waits
 * for the closing tag, and state 3 returns every later event to the parent handler. Validation
 * builds one grammar on first use and keeps it in a static field shared by all instances.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.BusinessEntityExt;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BusinessEntityExtImpl extends com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityExtTypeImpl implements BusinessEntityExt, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;

    /**
     * This namespace and the local name below are the same literals the Unmarshaller compares
     * incoming tags against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "businessEntityExt";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.xml.registry.uddi.bindings_v2.BusinessEntityExt.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BusinessEntityExtImpl.Unmarshaller(context);
    }

    /**
     * The super calls are explicit because this class overrides serializeURIs and
     * serializeAttributes with empty bodies, so calling them on this object would emit nothing.
     * Namespace declarations must come before endNamespaceDecls, and attributes before
     * endAttributes, or the serializer would attach them to the wrong point.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "businessEntityExt");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so the superclass attributes are written only inside this element's own start
     * tag, from serializeElementBody.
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
        context.startElement("urn:uddi-org:api_v2", "businessEntityExt");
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
        return (com.sun.xml.registry.uddi.bindings_v2.BusinessEntityExt.class);
    }

    /**
     * The returned declaration wraps the cached grammar; only the first call deserializes it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ((Object) BusinessEntityExtImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    // The == tests compare references, so they match only when the parser passes
                    // interned name strings.
                    if (("businessEntity" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // hand the nested element to a child handler, resuming in state 2
                        spawnHandlerFromEnterElement(((BusinessEntityExtTypeImpl) BusinessEntityExtImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        break;
                    }
                case  0 :
                    if (("businessEntityExt" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // The attributes stay on the context's stack while the nested handler
                        // reads them; the popAttributes call on the closing tag must balance this
                        // push.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    } else {
                        break;
                    }
                case  3 :
                    // Once the element has closed, any further start tag belongs to the enclosing
                    // content, so control goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Every state and name combination not handled above is passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    // Reached after the child handler for businessEntity has finished; only the
                    // matching closing tag moves the machine to state 3.
                    if (("businessEntityExt" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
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
            // Attribute events are handled here only after the element is complete; all other
            // states defer to the base handler.
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                // In states 0 to 2 text is dropped without any action, because the switch has no
                // case for them.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException __e) {
                // A RuntimeException raised while handing text to the parent is routed to the
                // context's text error handling rather than propagated.
                handleUnexpectedTextException(value, __e);
            }
        }

    }

}
