/*
 * Binds the UDDI v2 serviceDetail element to Java, adding the element's own name and namespace to
 * the content model in ServiceDetailTypeImpl. When writing, it wraps the parent type's namespace
 * declarations, attributes and body in a serviceDetail start and end tag. When reading, the inner
 * Unmarshaller receives SAX-style events, matches the serviceDetail tag, and hands the content to
 * the parent type's unmarshaller once a truncated or operator attribute appears. After the closing
 * tag it returns control to the enclosing handler. The cached schema grammar is shared by all
 * instances and is built on the first call to createRawValidator.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.ServiceDetail;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceDetailImpl
    extends ServiceDetailTypeImpl
    implements ServiceDetail, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "serviceDetail";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ServiceDetail.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceDetailImpl.Unmarshaller(context);
    }

    /**
     * Emits the whole element: start tag, then the parent's namespace declarations and attributes,
     * then the parent's body, then the end tag. The calls must run in this order because
     * endNamespaceDecls and endAttributes close each section before the next one may be written.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "serviceDetail");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Writes nothing on purpose. The parent's attributes are written from inside
     * serializeElementBody, after this element's start tag. If an enclosing serializer calls this
     * method, it adds nothing outside the element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same output as serializeElementBody, so the complete element is produced on this
     * path too.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "serviceDetail");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Also empty, for the same reason as serializeAttributes: the parent's namespace URIs are
     * declared inside the element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ServiceDetail.class);
    }

    /**
     * The grammar is built only when the static field is still null. Later calls reuse it and wrap
     * it in a new REDocumentDeclaration each time.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public final static Class version = (JAXBVersion.class);

    /**
     * A state machine over the field state. In state 0 it waits for the start tag. In state 1 it
     * is inside the tag and waits for a truncated or operator attribute. In state 2 the
     * parent-type handler has finished and the end tag is expected. In state 3 the element is
     * complete. Any event that no case matches falls through to the superclass method.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ServiceDetailImpl.this;
        }

        /**
         * Tag and namespace names are compared with ==, so this only matches when the parser
         * supplies interned strings.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts__)
            throws SAXException
        {
            switch (this.state) {
                case  0:
                    // Pushes the tag's attributes so the checks in state 1 can find truncated or
                    // operator, then moves to state 1.
                    if (("serviceDetail" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts__, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // A child element in state 1 is not handled here. If one of the two attributes
                    // is still unconsumed, it is consumed first, and the event is re-sent to
                    // whichever handler is current after that. This way the parent-type handler
                    // set up by the consumption receives the event.
                    int attIdx;
                    if ((attIdx = context.getAttribute("", "truncated"))>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts__);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "operator"))>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts__);
                        return ;
                    }
                    break;
                // The element is already closed, so the event belongs to the enclosing handler.
                // The revert call passes the event to that handler.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts__);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts__);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1:
                    int attIdx;
                    if ((attIdx = context.getAttribute("", "truncated"))>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "operator"))>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // Pops the attributes pushed in state 0, keeping the context's attribute stack
                // balanced, then marks the element complete.
                case  2:
                    if (("serviceDetail" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1:
                    // Either attribute starts the parent type's content. A ServiceDetailTypeImpl
                    // unmarshaller bound to this same object is spawned, and 2 is the state this
                    // handler resumes in once the spawned handler returns.
                    if (("truncated" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ServiceDetailTypeImpl) ServiceDetailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("operator" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ServiceDetailTypeImpl) ServiceDetailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            // Uses the same consume-then-forward rule as enterElement, so an attribute end event
            // in state 1 also reaches the parent-type handler.
            switch (this.state) {
                case  1:
                    int attIdx;
                    if ((attIdx = context.getAttribute("", "truncated"))>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((attIdx = context.getAttribute("", "operator"))>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is forwarded only after one of the two attributes has been consumed.
         * Text in other unmatched states is dropped without a superclass call.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  1:
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "truncated"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "operator"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        break;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
