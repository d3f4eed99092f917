/*
 * Maps the UDDI v2 tModelInstanceDetails element onto its content type, which this class extends.
 * An event-driven unmarshaller matches the outer start and end tags and hands everything between
 * them to the content type's own unmarshaller. Serialization wraps the inherited body in the same
 * element. A validation grammar and the primary interface class are each built lazily and cached
 * in static fields.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.TModelInstanceDetails;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TModelInstanceDetailsImpl
extends TModelInstanceDetailsTypeImpl
implements TModelInstanceDetails, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    /**
     * Namespace half of the element's qualified name; the unmarshaller matches the same pair, and
     * both serializers write it.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tModelInstanceDetails";
    }

    /**
     * Gives a fresh handler per call, each bound to this instance, so the events it receives fill
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TModelInstanceDetailsImpl.Unmarshaller(context);
    }

    // States: 0 expects the start tag, 1 hands the content to a child handler,
    // 2 expects the end tag, 3 is done and returns control to the parent.
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first so the base setup is the same, then overrides the
         * state so parsing can resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            super.state = state;
        }

        /**
         * The enclosing instance, which is the object being filled by these events.
         */
        public Object owner() {
            return TModelInstanceDetailsImpl.this;
        }

        /**
         * Local and namespace names are compared with ==, by reference to the literal strings, so
         * a match needs those same String instances.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            switch (state) {
                // A matching start tag pushes its attributes (action0 3) and moves to state 1; a
                // non-matching tag leaves every action at 0 and falls through to the inherited
                // handler below.
                case  0 :
                    if ((("tModelInstanceDetails" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                        action2 = 1;
                        action1 = 1;
                        action0 = 3;
                        break ;
                    }
                    break;
                // Any element inside the content is delegated; both branches spawn the same
                // content-type handler and resume at state 2, so tModelInstanceInfo and other
                // names are treated alike.
                case  1 :
                    if ((("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                        action2 = 1;
                        action1 = 2;
                        action0 = 5;
                        break ;
                    } else {
                        action2 = 1;
                        action1 = 2;
                        action0 = 4;
                        break ;
                    }
                // Once the element is closed, a following sibling belongs to the parent, so
                // control is handed back with the event.
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  5 :
                    spawnHandlerFromEnterElement(((((TModelInstanceDetailsTypeImpl) TModelInstanceDetailsImpl.this).new Unmarshaller(context))), action1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    spawnHandlerFromEnterElement(((((TModelInstanceDetailsTypeImpl) TModelInstanceDetailsImpl.this).new Unmarshaller(context))), action1, ___uri, ___local, ___qname, __atts);
                    return ;
                // Attributes are pushed before the state change, and leaveElement pops them only
                // on the matching end tag, keeping the attribute stack balanced.
                case  3 :
                    context.pushAttributes(__atts, false);
                    break;
            }
            switch (action2) {
                case  1 :
                    state = action1;
                    return ;
            }
            // Reached only from state 3; states 0 and 2 with no match go to the superclass.
            if (action0 == 1) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                // The end tag is accepted only after the content handler has returned in state 2;
                // it pops the pushed attributes and moves to state 3.
                case  2 :
                    if ((("tModelInstanceDetails" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                        action1 = 3;
                        action0 = 1;
                        break ;
                    }
                    break;
                // An end tag in state 1 means the element had no child content; the content
                // handler is still spawned, so it sees the end event and the state becomes 2.
                case  1 :
                    action1 = 2;
                    action0 = 2;
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  2 :
                    spawnHandlerFromLeaveElement(((((TModelInstanceDetailsTypeImpl) TModelInstanceDetailsImpl.this).new Unmarshaller(context))), action1, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  1 :
                    context.popAttributes();
                    state = action1;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes seen while in state 1 are passed to the content-type handler, after which
         * this handler expects the end tag.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  1 :
                    action1 = 2;
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromEnterAttribute(((((TModelInstanceDetailsTypeImpl) TModelInstanceDetailsImpl.this).new Unmarshaller(context))), action1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 1 delegates to the content-type handler and resumes at
         * state 2, and state 3 passes the event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  1 :
                    action1 = 2;
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((((TModelInstanceDetailsTypeImpl) TModelInstanceDetailsImpl.this).new Unmarshaller(context))), action1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same delegation as attributes; a RuntimeException raised while
         * processing it is passed to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                int action1 = 0;
                switch (state) {
                    case  1 :
                        action1 = 2;
                        action0 = 1;
                        break;
                    case  3 :
                        action0 = 2;
                        break;
                }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromText(((((TModelInstanceDetailsTypeImpl) TModelInstanceDetailsImpl.this).new Unmarshaller(context))), action1, value);
                        // Unlike the other branches this one breaks rather than returns, so it
                        // leaves the try block without further work.
                        break;
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Order matters: namespace declarations must end before attributes, and attributes before
     * child content; the inherited URIs, attributes and body all land inside this element.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "tModelInstanceDetails");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty so that a parent asking for this object's attributes gets none; the content type's
     * attributes are written inside the element by serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the whole element with the same steps as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "tModelInstanceDetails");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are declared inside the
     * element, not on the parent.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized once and cached in the static field; each call still returns a
     * new declaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Class primaryInterfaceClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Loads the interface by name on first use and caches it, so later calls skip the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((primaryInterfaceClass == null)) {
            primaryInterfaceClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.TModelInstanceDetails");
        }
        return primaryInterfaceClass;
    }

}
