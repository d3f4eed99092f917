/*
 * Binds the businessDetailExt element of namespace urn:uddi-org:api_v2 to Java, adding the
 * element's name, serialization and unmarshalling on top of the content that
 * BusinessDetailExtTypeImpl handles. Serialization writes the start tag and then has the
 * superclass write namespace declarations, attributes and content, in that order. Unmarshalling
 * runs through the inner Unmarshaller, a state machine: it accepts the start tag, hands the
 * content to a type-level unmarshaller once a truncated or generic attribute is seen, waits for
 * the end tag and then hands events back to its parent. Validation uses a grammar that is built
 * once and shared by all instances.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.BusinessDetailExt;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BusinessDetailExtImpl extends BusinessDetailExtTypeImpl implements BusinessDetailExt, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = JAXBVersion.class;

    public BusinessDetailExtImpl() {
    }

    /**
     * Together with the local name below, this gives the qualified name of the element; the
     * unmarshaller matches the same namespace and local name.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "businessDetailExt";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BusinessDetailExt.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, end tag. The superclass versions are
     * called explicitly because this class overrides serializeURIs and serializeAttributes with
     * empty bodies.
     */
    public void serializeElementBody(XMLSerializer context) throws SAXException {
        context.startElement("urn:uddi-org:api_v2", "businessDetailExt");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty, so nothing is written through this class's own attribute hook. The element's
     * attributes are written inside serializeElementBody through super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    /**
     * Writes the same complete element, start tag to end tag, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context) throws SAXException {
        context.startElement("urn:uddi-org:api_v2", "businessDetailExt");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted inside
     * serializeElementBody through super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return BusinessDetailExt.class;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment.
     * Later calls just wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (BusinessDetailExtImpl.schemaFragment == null) {
            BusinessDetailExtImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * States: 0 means the start tag is expected, 1 means inside the start tag with its attributes
     * pushed, 2 means the content has been read by the type-level unmarshaller, and 3 means the
     * end tag has been seen.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes the machine at a chosen state. The field is assigned after this(context), so it
         * overrides whatever state the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return BusinessDetailExtImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int idx;
            switch (state) {
                case 0:
                    // Only the start tag of businessDetailExt in the UDDI v2 namespace is accepted
                    // here. Its attributes are pushed so that state 1 can look them up; state 2
                    // pops them again.
                    if ("businessDetailExt" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    // A child element is handled here only while truncated or generic is still
                    // among the pushed attributes. That attribute is consumed and the same event
                    // is forwarded to the context's current handler. Generic is tried only when
                    // truncated is absent.
                    idx = context.getAttribute("", "truncated");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "generic");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                // State 3 means this element is finished, so any further event belongs to the
                // parent and is handed back to it.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int idx;
            switch (state) {
                case 1:
                    // Same rule as in enterElement: an end tag seen in state 1 is forwarded only
                    // after truncated, or else generic, is consumed.
                    idx = context.getAttribute("", "truncated");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "generic");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 2:
                    // State 2 is reached only after the spawned type-level unmarshaller returns.
                    // The matching end tag pops the attributes pushed in state 0 and moves the
                    // machine to state 3.
                    if ("businessDetailExt" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 1:
                    if ("truncated" == ___local && "" == ___uri) {
                        // Either attribute marks where the content begins. An unmarshaller of
                        // BusinessDetailExtTypeImpl for this same object takes over, and when it
                        // finishes this machine resumes in state 2.
                        spawnHandlerFromEnterAttribute((((BusinessDetailExtTypeImpl) BusinessDetailExtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    if ("generic" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterAttribute((((BusinessDetailExtTypeImpl) BusinessDetailExtImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int idx;
            switch (state) {
                case 1:
                    // The same consume-and-forward pattern as the other state-1 branches, applied
                    // to the end of an attribute.
                    idx = context.getAttribute("", "truncated");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "generic");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int idx;
                switch (state) {
                    case 1:
                        // Text in state 1 is forwarded the same way. If neither attribute remains,
                        // the text is dropped.
                        idx = context.getAttribute("", "truncated");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "generic");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                    case 3:
                        revertToParentFromText(value);
                        return;
                    // Text in states 0 and 2 is ignored.
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while forwarding or reverting text is passed with the
                // text to handleUnexpectedTextException rather than propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
