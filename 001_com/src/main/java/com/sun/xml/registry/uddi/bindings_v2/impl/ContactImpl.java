/*
 * Maps the UDDI v2 contact element, in namespace urn:uddi-org:api_v2, to an object whose content
 * is read and written by the ContactTypeImpl superclass. Serialization wraps the superclass's
 * namespace, attribute and body output in a contact start and end tag. The inner Unmarshaller is a
 * state machine driven by parse events. It matches the contact start tag, hands description,
 * personName and the useType attribute to a superclass unmarshaller, waits for the end tag, and
 * then returns control to its parent handler. Validation uses a grammar that is deserialized once
 * and kept in a static field shared by all instances.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.Contact;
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
 * Adds only element identity (namespace and local name), element-level serialization and a parser
 * for the outer tag; the contact fields themselves are held by ContactTypeImpl.
 */
public class ContactImpl extends ContactTypeImpl implements Contact, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set in the static initializer to the same Class object that jaxbVersionClass ends up
     * holding.
     */
    public final static Class version;
    /**
     * Filled lazily by createRawValidator and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;

    /**
     * Together with the local name, this gives the element identity that serializeElementBody
     * writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "contact";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Contact.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ContactImpl.Unmarshaller(context);
    }

    /**
     * Writes in the phase order the serializer expects: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, end tag. Each phase comes from the
     * superclass, so this method only adds the wrapping element.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "contact");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent serializing this object adds nothing to its own start tag; the
     * superclass attributes go inside the contact tag instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same complete contact element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "contact");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are emitted only inside the
     * contact element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Contact.class;
    }

    /**
     * Only the first call deserializes the grammar. Each call still returns a new
     * REDocumentDeclaration wrapping the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializer can call
     * this without declaring a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Resolve the JAXB version marker class once and cache it
    static {
        // During class initialization the field is still null, so the load below runs and its
        // result is stored before version is assigned.
        jaxbVersionClass = ContactImpl.jaxbVersionClass;
        if (jaxbVersionClass == null) {
            jaxbVersionClass = ContactImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion");
            ContactImpl.jaxbVersionClass = jaxbVersionClass;
        }
        version = ContactImpl.jaxbVersionClass;
    }

    /**
     * States: 0 expects the contact start tag, 1 is inside it before its content, 2 follows the
     * delegated content, and 3 follows the end tag and sends every further event back to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first and then replaces its initial state, so parsing can
         * resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ContactImpl, the object this handler fills.
         */
        public Object owner() {
            return ContactImpl.this;
        }

        public void enterElement(String uri, String localName, String qname, Attributes atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Attributes are pushed here and popped at the matching end tag in state 2, so
                    // they stay visible to the useType checks while in state 1.
                    if (("contact" == localName)&&("urn:uddi-org:api_v2" == uri)) {
                        context.pushAttributes(atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // A pending useType attribute is consumed before any child element is handled.
                    // The same event is then re-sent to whatever handler the context reports as
                    // current after the consume.
                    attIdx = context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(uri, localName, qname, atts);
                        return ;
                    }
                    if (("description" == localName)&&("urn:uddi-org:api_v2" == uri)) {
                        // The superclass unmarshaller parses the content on this same object, with
                        // 2 given as this handler's follow-up state.
                        spawnHandlerFromEnterElement(((ContactTypeImpl) ContactImpl.this).new Unmarshaller(context), 2, uri, localName, qname, atts);
                        return ;
                    }
                    if (("personName" == localName)&&("urn:uddi-org:api_v2" == uri)) {
                        spawnHandlerFromEnterElement(((ContactTypeImpl) ContactImpl.this).new Unmarshaller(context), 2, uri, localName, qname, atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(uri, localName, qname, atts);
                    return ;
            }
            super.enterElement(uri, localName, qname, atts);
        }

        public void leaveElement(String uri, String localName, String qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(uri, localName, qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Only the closing contact tag ends state 2; any other end tag falls through
                    // to the superclass handler.
                    if (("contact" == localName)&&("urn:uddi-org:api_v2" == uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(uri, localName, qname);
                    return ;
            }
            super.leaveElement(uri, localName, qname);
        }

        public void enterAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Matches only an unqualified useType attribute, with an empty namespace URI,
                    // and delegates it to the superclass unmarshaller just as a child element is
                    // delegated.
                    if (("useType" == localName)&&("" == uri)) {
                        spawnHandlerFromEnterAttribute(((ContactTypeImpl) ContactImpl.this).new Unmarshaller(context), 2, uri, localName, qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(uri, localName, qname);
                    return ;
            }
            super.enterAttribute(uri, localName, qname);
        }

        public void leaveAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Uses the same consume-and-re-send pattern as enterElement, so a leftover
                    // useType is dealt with before the event is processed.
                    attIdx = context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(uri, localName, qname);
                    return ;
            }
            super.leaveAttribute(uri, localName, qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        // Text in state 1 first triggers consumption of a pending useType. Text in
                        // state 0 or 2 falls out of the switch and is passed nowhere.
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException together with the offending value, rather than
                // propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
