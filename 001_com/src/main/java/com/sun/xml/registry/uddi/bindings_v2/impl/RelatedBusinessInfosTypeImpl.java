/*
 * Holds an ordered list of related-business-info entries and converts it to and from XML in the
 * "urn:uddi-org:api_v2" namespace. Serialization walks the list in order. Entries that are
 * javax.xml.bind.Element are written as they are, and every other entry is wrapped in a
 * relatedBusinessInfo element whose namespace declarations, attributes and body all come from that
 * entry. The inner Unmarshaller is a state machine fed by parse events that fills the same list.
 * Class objects are resolved by name on first use and cached in static fields shared by every
 * instance.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessInfosType;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RelatedBusinessInfosTypeImpl implements RelatedBusinessInfosType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The getter, the serializers and the unmarshaller all use this one list object, so entries
     * added through getRelatedBusinessInfo are written out, and parsed entries appear in it.
     */
    protected ListImpl _RelatedBusinessInfo = new ListImpl(new java.util.ArrayList());
    /**
     * The cache field has no initializer, so it is still null here and the class is loaded during
     * class initialization; if it cannot be found, loadClass throws an Error and this class fails
     * to initialize.
     */
    public static final java.lang.Class version = (RelatedBusinessInfosTypeImpl.cachedJAXBVersionClass == null) ? (RelatedBusinessInfosTypeImpl.cachedJAXBVersionClass = RelatedBusinessInfosTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")) : RelatedBusinessInfosTypeImpl.cachedJAXBVersionClass;

    /**
     * Returns the field itself, not a copy, so callers change this object's content directly.
     */
    public java.util.List getRelatedBusinessInfo() {
        return _RelatedBusinessInfo;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (RelatedBusinessInfosTypeImpl.cachedRelatedBusinessInfosTypeClass == null) ? (RelatedBusinessInfosTypeImpl.cachedRelatedBusinessInfosTypeClass = RelatedBusinessInfosTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessInfosType")) : RelatedBusinessInfosTypeImpl.cachedRelatedBusinessInfosTypeClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RelatedBusinessInfosTypeImpl.Unmarshaller(context);
    }

    /**
     * Example: for [Element e, entry x], e goes straight to childAsElementBody, while x produces
     * startElement, its URIs, endNamespaceDecls, its attributes, endAttributes, its body and
     * endElement, in that order. The switch(0)/default blocks only scope the index variables.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        switch (0) {
            default: {
                int idx0 = 0;
                int len0 = _RelatedBusinessInfo.size();
                while (idx0 != len0) {
                    // The entry is fetched again for each pass; the index advances exactly once
                    // per entry, in the branch that writes its body.
                    if (_RelatedBusinessInfo.get(idx0) instanceof javax.xml.bind.Element) {
                        context.childAsElementBody(((JAXBObject) _RelatedBusinessInfo.get(idx0++)));
                    } else {
                        context.startElement("urn:uddi-org:api_v2", "relatedBusinessInfo");
                        switch (0) {
                            default: {
                                // Works on a copy of the index so the namespace pass does not move
                                // idx0 past the current entry.
                                int idx1 = idx0;
                                context.childAsURIs(((JAXBObject) _RelatedBusinessInfo.get(idx1++)));
                            }
                        }
                        context.endNamespaceDecls();
                        switch (0) {
                            default: {
                                // Same copy trick as for URIs, so the attribute pass and the body
                                // pass both see the same entry.
                                int idx2 = idx0;
                                context.childAsAttributes(((JAXBObject) _RelatedBusinessInfo.get(idx2++)));
                            }
                        }
                        context.endAttributes();
                        // This is the only increment for wrapped entries; without it the loop
                        // would repeat the same entry and never reach len0.
                        context.childAsElementBody(((JAXBObject) _RelatedBusinessInfo.get(idx0++)));
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Writes no attributes for this object: the size check has an empty body, so the result is the
     * same for an empty or a non-empty list.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        switch (0) {
            default: {
                int idx0 = 0;
                int len0 = _RelatedBusinessInfo.size();
                if (idx0!= len0) {
                }
            }
        }
    }

    /**
     * Walks the list like serializeElementBody, but Element entries go to childAsAttributeBody;
     * other entries are still emitted as complete wrapper elements.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        switch (0) {
            default: {
                int idx0 = 0;
                int len0 = _RelatedBusinessInfo.size();
                while (idx0 != len0) {
                    if (_RelatedBusinessInfo.get(idx0) instanceof javax.xml.bind.Element) {
                        context.childAsAttributeBody(((JAXBObject) _RelatedBusinessInfo.get(idx0++)));
                    } else {
                        context.startElement("urn:uddi-org:api_v2", "relatedBusinessInfo");
                        switch (0) {
                            default: {
                                int idx1 = idx0;
                                context.childAsURIs(((JAXBObject) _RelatedBusinessInfo.get(idx1++)));
                            }
                        }
                        context.endNamespaceDecls();
                        switch (0) {
                            default: {
                                int idx2 = idx0;
                                context.childAsAttributes(((JAXBObject) _RelatedBusinessInfo.get(idx2++)));
                            }
                        }
                        context.endAttributes();
                        context.childAsElementBody(((JAXBObject) _RelatedBusinessInfo.get(idx0++)));
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Declares no namespaces for this object itself; each wrapped entry's URIs are declared inside
     * its own element during body serialization.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        switch (0) {
            default: {
                int idx0 = 0;
                int len0 = _RelatedBusinessInfo.size();
                if (idx0!= len0) {
                }
            }
        }
    }

    /**
     * Resolves the interface lazily into the same static cache that PRIMARY_INTERFACE_CLASS uses,
     * so whichever is called first loads it.
     */
    public Class getPrimaryInterface() {
        return (RelatedBusinessInfosTypeImpl.cachedRelatedBusinessInfosTypeClass == null) ? (RelatedBusinessInfosTypeImpl.cachedRelatedBusinessInfosTypeClass = RelatedBusinessInfosTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessInfosType")) : RelatedBusinessInfosTypeImpl.cachedRelatedBusinessInfosTypeClass;
    }

    /**
     * The grammar is built once and kept in the static schemaFragment; each call returns a new
     * declaration object wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (RelatedBusinessInfosTypeImpl.schemaFragment == null) {
            RelatedBusinessInfosTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(RelatedBusinessInfosTypeImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so field initializers
     * and conditional expressions can call it without handling a checked exception.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }private static Grammar schemaFragment;

    static java.lang.Class cachedJAXBVersionClass;

    static java.lang.Class cachedRelatedBusinessInfosTypeClass;

    static java.lang.Class cachedRelatedBusinessInfoTypeImplClass;

    /**
     * State 0 starts; 1 is inside a wrapper awaiting businessKey; 2 is after a child entry,
     * awaiting the wrapper's end tag; 3 accepts another wrapper or returns control to the parent
     * handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, whose list receives the spawned
         * children.
         */
        public Object owner() {
            return RelatedBusinessInfosTypeImpl.this;
        }

        /**
         * A continue re-dispatches the same event after a state change. Example: in state 0, an
         * element other than relatedBusinessInfo sets state 3, loops, fails the check there and
         * goes to the parent, so an empty list is accepted.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            do {
                switch (state) {
                    case 0:
                        // The names are compared with ==, so only string instances identical to
                        // these literals match.
                        if (("relatedBusinessInfo" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 1:
                        if (("businessKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            // The child is appended before its content is parsed; the spawned
                            // handler reads businessKey and the rest, then resumes this machine in
                            // state 2.
                            _RelatedBusinessInfo.add(((RelatedBusinessInfoTypeImpl) spawnChildFromEnterElement(((RelatedBusinessInfosTypeImpl.cachedRelatedBusinessInfoTypeImplClass == null) ? (RelatedBusinessInfosTypeImpl.cachedRelatedBusinessInfoTypeImplClass = RelatedBusinessInfosTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.RelatedBusinessInfoTypeImpl")) : RelatedBusinessInfosTypeImpl.cachedRelatedBusinessInfoTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // An unexpected element inside a wrapper falls through to the base class
                        // handling.
                        break;
                    case 3:
                        if (("relatedBusinessInfo" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Any element that is not another wrapper ends this list and is passed to
                        // the parent with the event unchanged.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 0:
                        // An end tag before any wrapper means the list is empty; moving to 3 and
                        // looping hands the end tag to the parent.
                        state = 3;
                        continue;
                    case 2:
                        if (("relatedBusinessInfo" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            // Pops the attributes pushed when this wrapper opened, keeping each
                            // push paired with one pop.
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
                return;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    // This type has no attributes of its own, so an attribute seen at the start or
                    // end of the list belongs to the parent.
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    // Mirrors enterAttribute: in states 0 and 3 the event is returned to the
                    // parent.
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Text in states 1 and 2 is dropped by the final return, while text in states 0 and 3 goes
         * to the parent; a RuntimeException raised while doing so is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                do {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
