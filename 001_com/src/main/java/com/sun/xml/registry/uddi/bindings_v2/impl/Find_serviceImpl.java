/*
 * Binds the find_service element of namespace urn:uddi-org:api_v2 to an object whose attributes
 * and body are serialized by the superclass Find_serviceTypeImpl. Marshalling writes this
 * element's own start and end tags around what the superclass writes. Unmarshalling runs the inner
 * Unmarshaller state machine. It accepts the start tag and hands the businessKey, maxRows and
 * generic attributes to a superclass Unmarshaller that it spawns. It then accepts the end tag and
 * passes later events back to its parent handler. The Class objects for JAXBVersion and
 * Find_service, and the validation grammar, are loaded lazily into static fields and reused.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.Find_service;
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
 * This class implements the combination of compile-time and runtime information
 * and the information is used in unmarshalling, marshalling, and validation.
 * This class is for "find_service" element.
 * 
 * 
 * @see Find_serviceImpl#version
 */
public class Find_serviceImpl
    extends Find_serviceTypeImpl
    implements Find_service, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /** String "urn:uddi-org:api_v2" which is the namespace URI of this schema component. These URIs are only used internally inside JAXB RI. */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    /** String "find_service" which is the local name of this schema component. These URIs are only used internally inside JAXB RI. */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "find_service";
    }

    /**
     * The JAXBVersion class of this package, loaded when this class is initialized.
     */
    public static final Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceImpl.jaxbVersionClass == null?(com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceImpl.jaxbVersionClass = com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")):com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceImpl.jaxbVersionClass);
    /**
     * Validation grammar shared by all instances; it stays null until the first createRawValidator
     * call fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Return the object as an UnmarshallingEventHandler
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Find_serviceImpl.Unmarshaller(context);
    }

    /**
     * Serializes this element body
     * @param target the context to serialize into
     * @throws SAXException when target uses SAXException to terminate serialization.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        // The serializer needs these steps in this order: endNamespaceDecls closes the declaration
        // phase before the superclass attributes are written, and endAttributes closes the start
        // tag before any child content is written.
        target.startElement("urn:uddi-org:api_v2", "find_service");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Serializes attributes of this object
     * @param target the context to serialize into
     * @throws SAXException when target uses SAXException to terminate serialization.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Serializes this element as an attribute body
     * @param target the context to serialize into
     * @throws SAXException when target uses SAXException to terminate serialization.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        // Writes exactly what serializeElementBody writes, so the whole element, tags included, is
        // emitted when serialization goes through this path.
        target.startElement("urn:uddi-org:api_v2", "find_service");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    /**
     * Serializes URIs used by this element
     * @param target the context to serialize into
     * @throws SAXException when target uses SAXException to terminate serialization.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Return the definition interface for this element
     * 
     */
    public Class getPrimaryInterface() {
        // Loads the Find_service interface on the first call and caches it in
        // findServiceInterfaceClass; later calls return the cached Class.
        return findServiceInterfaceClass == null?(findServiceInterfaceClass = com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.Find_service")):findServiceInterfaceClass;
    }

    /**
     * Return a new instance of the validator that validates "content" of this "element".
     * The schema fragment is deserialized once and cached.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static cache is empty; each call still
        // returns a new REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error carrying the original
     * message, so the version field initializer and the lazy getters can call this without a
     * throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for the JAXBVersion class. It has no initializer, so it is still null when the earlier
     * version initializer runs, and that initializer always does the load and stores the result
     * here.
     */
    static Class jaxbVersionClass;
    static Class findServiceInterfaceClass;

    /**
     * Does the same lazy load and cache as getPrimaryInterface and shares
     * findServiceInterfaceClass with it, so whichever of the two runs first does the load.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return findServiceInterfaceClass == null?(findServiceInterfaceClass = com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.Find_service")):findServiceInterfaceClass;
    }

    /**
     * State machine that unmarshals the "find_service" element; attributes
     * are handed over to a spawned child handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overwrites the state so the machine can begin at
         * a later state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing Find_serviceImpl as the object that this handler fills.
         */
        public Object owner() {
            return Find_serviceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingContext coordinator = context;
            // Meaning of the states: 0 waits for the find_service start tag, and 1 is inside that
            // tag with its attributes pushed. 2 is the state passed when an attribute handler is
            // spawned, and there the end tag is expected. 3 means the element is finished, so
            // every further event goes back to the parent handler.
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match requires the parser to deliver the
                    // very String instances of these literals.
                    if (((___local == "find_service")&&(___uri == "urn:uddi-org:api_v2"))) {
                        // Pushes the start tag's attributes onto the context so that later states
                        // can look them up and consume them; the end tag in state 2 pops them
                        // again.
                        coordinator.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Checks businessKey, then maxRows, then generic. Only the first one still
                    // present is consumed, and then the same event is re-dispatched to whatever
                    // handler the context now reports as current. For example, with maxRows and
                    // generic both present, this event consumes maxRows and a later event consumes
                    // generic.
                    attIdx = coordinator.getAttribute("", "businessKey");
                    if (attIdx >= 0) {
                        coordinator.consumeAttribute(attIdx);
                        coordinator.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = coordinator.getAttribute("", "maxRows");
                    if (attIdx >= 0) {
                        coordinator.consumeAttribute(attIdx);
                        coordinator.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = coordinator.getAttribute("", "generic");
                    if (attIdx >= 0) {
                        coordinator.consumeAttribute(attIdx);
                        coordinator.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // When none of the three attributes is left, the event falls through to the
                    // base-class enterElement.
                    break;
                case  3 :
                    // Once the element is closed, a following start tag belongs to the parent,
                    // which is handed this event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingContext coordinator = context;
            switch (state) {
                case  1 :
                    // A closing tag that arrives while attributes remain drains them in the same
                    // order and with the same re-dispatch as enterElement.
                    attIdx = coordinator.getAttribute("", "businessKey");
                    if (attIdx >= 0) {
                        coordinator.consumeAttribute(attIdx);
                        coordinator.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = coordinator.getAttribute("", "maxRows");
                    if (attIdx >= 0) {
                        coordinator.consumeAttribute(attIdx);
                        coordinator.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = coordinator.getAttribute("", "generic");
                    if (attIdx >= 0) {
                        coordinator.consumeAttribute(attIdx);
                        coordinator.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (((___local == "find_service")&&(___uri == "urn:uddi-org:api_v2"))) {
                        // Pops the attribute set that was pushed at the start tag, which keeps the
                        // context's attribute stack balanced.
                        coordinator.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // After the element is finished, the parent's end tag is passed back to the
                    // parent handler.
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
                    if ((___local == "businessKey")&&(___uri == "")) {
                        // Each of the three attributes spawns a new Unmarshaller on this same
                        // object to read it, with 2 passed as the next state. The cast makes the
                        // qualified creation pick Find_serviceTypeImpl's inner Unmarshaller rather
                        // than this class's one.
                        spawnHandlerFromEnterAttribute((((Find_serviceTypeImpl) Find_serviceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((___local == "maxRows")&&(___uri == "")) {
                        spawnHandlerFromEnterAttribute((((Find_serviceTypeImpl) Find_serviceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((___local == "generic")&&(___uri == "")) {
                        spawnHandlerFromEnterAttribute((((Find_serviceTypeImpl) Find_serviceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    // In the finished state an attribute event belongs to the parent, so it is
                    // handed back to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingContext coordinator = context;
            switch (state) {
                case  1 :
                    // Drains leftover attributes on attribute end, using the same order and
                    // re-dispatch as enterElement.
                    attIdx = coordinator.getAttribute("", "businessKey");
                    if (attIdx >= 0) {
                        coordinator.consumeAttribute(attIdx);
                        coordinator.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = coordinator.getAttribute("", "maxRows");
                    if (attIdx >= 0) {
                        coordinator.consumeAttribute(attIdx);
                        coordinator.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = coordinator.getAttribute("", "generic");
                    if (attIdx >= 0) {
                        coordinator.consumeAttribute(attIdx);
                        coordinator.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised while the text is routed, including one from the handler
            // that receives it, goes to handleUnexpectedTextException together with the text.
            try {
                UnmarshallingContext coordinator = context;
                int attIdx = -1;
                switch (state) {
                    case  1 :
                        // Text seen while attributes remain consumes the first present one, in the
                        // order businessKey, maxRows, generic, and forwards the text to the
                        // current handler.
                        attIdx = coordinator.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            coordinator.consumeAttribute(attIdx);
                            coordinator.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = coordinator.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            coordinator.consumeAttribute(attIdx);
                            coordinator.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = coordinator.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            coordinator.consumeAttribute(attIdx);
                            coordinator.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        // Text after the end tag belongs to the parent and is passed back to it.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
