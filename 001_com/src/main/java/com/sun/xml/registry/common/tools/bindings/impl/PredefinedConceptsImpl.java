/*
 * Binds the root PredefinedConcepts element, in the empty namespace, to the content model
 * inherited from PredefinedConceptsTypeImpl. Serialization wraps the superclass's namespace
 * declarations, attributes and body in a start and end tag for that element. Unmarshalling runs
 * through the inner Unmarshaller, a state machine driven by SAX-style events: it opens the
 * element, hands all inner content to the type's own unmarshaller, then closes the element and
 * returns control to its parent handler. Validation uses a grammar deserialized on first use and
 * cached in a static field shared by all instances.
 */
package com.sun.xml.registry.common.tools.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.common.tools.bindings.PredefinedConcepts;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.ValidatableObject;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PredefinedConceptsImpl extends PredefinedConceptsTypeImpl
    implements PredefinedConcepts, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.sun.xml.registry.common.tools.bindings.impl.JAXBVersion.class);
    /**
     * Set by createRawValidator on its first call and null until then.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for getPrimaryInterface, filled on its first call by loading the interface by name.
     */
    static Class predefinedConceptsClass;

    /**
     * Together with the local name below, this names the element PredefinedConcepts in the empty
     * namespace, the same pair the unmarshaller matches on.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PredefinedConcepts";
    }

    /**
     * Each call returns a fresh handler whose owner is this instance, so unmarshalled content
     * fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PredefinedConceptsImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's phases in order: namespace declarations, then
        // attributes, then body, each phase closed before the next begins.
        context.startElement("", "PredefinedConcepts");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty because the element's attributes are written inside serializeElementBody, between
     * startElement and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "PredefinedConcepts");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason: namespace URIs are declared inside serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Loads the interface once by name and keeps it in the static field; later calls return
        // the cached Class.
        return predefinedConceptsClass == null ? (predefinedConceptsClass = loadClass("com.sun.xml.registry.common.tools.bindings.PredefinedConcepts")) : predefinedConceptsClass;
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized only on the first call; every later validator wraps the same cached Grammar
        // in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class surfaces as NoClassDefFoundError carrying the original exception's message,
     * so callers need not handle a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);

        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.xml.registry.common.tools.bindings.PredefinedConcepts.class);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume mid-element by overwriting the state after the base constructor
         * has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler populates.
         */
        public Object owner() {
            return PredefinedConceptsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 before the start tag, 1 just inside it, 2 after the inner content was
            // delegated, 3 after the end tag. Events no case accepts fall through to the base
            // implementation.
            switch (this.state) {
                case  0 :
                    // The literals are compared by reference with ==, so this holds only when the
                    // caller passes the same interned strings.
                    if ((("PredefinedConcepts" == ___local)&&("" == ___uri))) {
                        // Pushed here and popped in leaveElement at state 2, keeping the context's
                        // attribute stack balanced.
                        this.context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Both branches spawn the same child handler, so any element in state 1, named
                    // JAXRClassificationScheme or not, goes to the type's unmarshaller with return
                    // state 2 (1 + 1).
                    if ((("JAXRClassificationScheme" == ___local)&&("" == ___uri))) {
                        this.spawnHandlerFromEnterElement((((PredefinedConceptsTypeImpl) PredefinedConceptsImpl.this).new Unmarshaller(this.context)), (1 + 1), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    this.spawnHandlerFromEnterElement((((PredefinedConceptsTypeImpl) PredefinedConceptsImpl.this).new Unmarshaller(this.context)), (1 + 1), ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element is closed, further events belong to the parent, so control
                    // goes back to it.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    // Even an immediate end tag is delegated, so the type's handler processes
                    // empty content before this handler continues in state 2.
                    this.spawnHandlerFromLeaveElement((((PredefinedConceptsTypeImpl) PredefinedConceptsImpl.this).new Unmarshaller(this.context)), (1 + 1), ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag is accepted in state 2; it pops the attributes
                    // pushed in state 0 and moves to state 3.
                    if ((("PredefinedConcepts" == ___local)&&("" == ___uri))) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    // Attributes seen just inside the element are likewise handed to the type's
                    // handler with return state 2.
                    this.spawnHandlerFromEnterAttribute((((PredefinedConceptsTypeImpl) PredefinedConceptsImpl.this).new Unmarshaller(this.context)), (1 + 1), ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    this.spawnHandlerFromLeaveAttribute((((PredefinedConceptsTypeImpl) PredefinedConceptsImpl.this).new Unmarshaller(this.context)), (1 + 1), ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 is dropped by the default branch; in state 1 it starts the
            // child handler, and any RuntimeException raised while handling it is routed to
            // handleUnexpectedTextException.
            try {
                switch (this.state) {
                    case  1 :
                        this.spawnHandlerFromText((((PredefinedConceptsTypeImpl) PredefinedConceptsImpl.this).new Unmarshaller(this.context)), (1 + 1), value);
                        break;
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }


    }

}
