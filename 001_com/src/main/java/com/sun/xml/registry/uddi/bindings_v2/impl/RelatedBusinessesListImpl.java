/*
 * Binds the relatedBusinessesList element in the urn:uddi-org:api_v2 namespace to an object whose
 * content is held by the RelatedBusinessesListTypeImpl base class. Serialization wraps the base
 * class's namespace URIs, attributes and body in that element's start and end tags. Unmarshalling
 * runs the nested Unmarshaller state machine: it matches the start tag, hands the content to the
 * base type's own unmarshaller once the operator attribute is seen, then matches the end tag and
 * returns control to the parent handler. The Class objects and the validation grammar are loaded
 * on first use and cached in static fields.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessesList;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RelatedBusinessesListImpl
    extends RelatedBusinessesListTypeImpl
    implements RelatedBusinessesList, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Evaluated during class initialization, before anything assigns jaxbVersionClass, so
     * JAXBVersion is looked up by name here; if that class is missing, loadClass raises
     * NoClassDefFoundError.
     */
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListImpl.jaxbVersionClass == null) ? (com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListImpl.jaxbVersionClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")) : com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListImpl.jaxbVersionClass;
    /**
     * Shared by every instance; filled by the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the bound interface's Class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface so that later calls skip the lookup by name.
     */
    static java.lang.Class relatedBusinessesListClass;

    /**
     * This namespace and the local name below are the same literals the serializer writes and the
     * unmarshaller matches against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "relatedBusinessesList";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListImpl.relatedBusinessesListClass == null) ? (com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListImpl.relatedBusinessesListClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessesList")) : com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListImpl.relatedBusinessesListClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RelatedBusinessesListImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element, with endNamespaceDecls and endAttributes closing each phase in
     * turn. Each super call must stay in its slot: namespace URIs come before the first marker,
     * attributes before the second, and body content after both.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "relatedBusinessesList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Writes nothing. This element's attributes are written inside serializeElementBody, so a
     * parent asking this object for attributes gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same complete element as serializeElementBody, through the identical call
     * sequence.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "relatedBusinessesList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; the base class's namespace URIs are written inside serializeElementBody
     * instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListImpl.relatedBusinessesListClass == null) ? (com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListImpl.relatedBusinessesListClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessesList")) : com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListImpl.relatedBusinessesListClass;
    }

    /**
     * Returns a new REDocumentDeclaration on each call, all built over the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.msv.grammar.Grammar) SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lookup can run inside field
     * initializers and conditional expressions that cannot throw checked exceptions.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 waits for the start tag and state 1 is inside it, waiting for the operator
     * attribute. State 2 follows the base-type content, and in state 3 every event goes back to
     * the parent. Example: <relatedBusinessesList operator="..."> moves 0 to 1, the operator
     * attribute spawns the base unmarshaller, which returns in state 2, and the end tag moves 2 to
     * 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at the given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessesListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so they match only when the caller
                    // passes string instances identical to these literals. The attributes are
                    // pushed so that state 1 can look up operator.
                    if (("relatedBusinessesList" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    int attIdx_1;
                    // If the start tag's operator attribute has not been taken yet, it is
                    // consumed. The element event is then replayed on whichever handler the
                    // context now reports as current, rather than being handled here.
                    attIdx_1 = context.getAttribute("", "operator");
                    if (attIdx_1 >= 0) {
                        context.consumeAttribute(attIdx_1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx_1;
            switch (state) {
                case  1 :
                    attIdx_1 = context.getAttribute("", "operator");
                    if (attIdx_1 >= 0) {
                        context.consumeAttribute(attIdx_1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Popping here balances the pushAttributes done when the matching start tag
                    // arrived in state 0.
                    if (("relatedBusinessesList" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Once the element is finished, further events belong to the enclosing content, so
                // they go back to the parent handler.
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
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("operator" == ___local)&&("" == ___uri)) {
                        // Hands the content to the base type's Unmarshaller, bound to this same
                        // object. When that handler completes, this one resumes in state 2, ready
                        // for the end tag.
                        spawnHandlerFromEnterAttribute((((RelatedBusinessesListTypeImpl) RelatedBusinessesListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx_1;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Same replay as in enterElement: the unconsumed operator attribute is taken
                    // first, and the event is then passed to the current handler.
                    attIdx_1 = context.getAttribute("", "operator");
                    if (attIdx_1 >= 0) {
                        context.consumeAttribute(attIdx_1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx_1;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text seen before the operator attribute has been taken is routed the
                        // same way, through the handler that becomes current.
                        attIdx_1 = context.getAttribute("", "operator");
                        if (attIdx_1 >= 0) {
                            context.consumeAttribute(attIdx_1);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, including one from a handler
                // reached by the replay, is reported through handleUnexpectedTextException instead
                // of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
