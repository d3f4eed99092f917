/*
 * A data-binding class for a UDDI v2 set_publisherAssertions message. It holds a "generic"
 * attribute, an authInfo string and a live list of publisher assertions. The serialize methods
 * write these to an XMLSerializer in a fixed order: the generic attribute, then the authInfo
 * element, then each list entry. The inner Unmarshaller rebuilds the same fields from SAX-style
 * events through a numbered state machine that expects that same order. It hands each
 * publisherAssertion body to a spawned PublisherAssertionTypeImpl child. Interface and child
 * classes are resolved by name on first use and cached in static fields that all instances share.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Set_publisherAssertionsTypeImpl implements com.sun.xml.registry.uddi.bindings_v2.Set_publisherAssertionsType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the unqualified "generic" attribute. It is set through setGeneric or by the
     * unmarshaller's eatText0, and serializeAttributes writes it out.
     */
    protected String _Generic;
    /**
     * Backing store that getPublisherAssertion returns directly. Serialization casts every entry
     * to JAXBObject and treats Element entries differently from the rest, so any other object type
     * fails with a ClassCastException when written.
     */
    protected ListImpl _PublisherAssertion = new ListImpl(new ArrayList());
    /**
     * Text content of the authInfo child element. It is filled by eatText1 while unmarshalling and
     * written by both serialize body methods.
     */
    protected String _AuthInfo;
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and kept for every later call on any
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled lazily by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; both run the same null
     * check, then load and store.
     */
    static private Class setPublisherAssertionsTypeClass;
    /**
     * Filled lazily when the unmarshaller first meets a fromKey element and must spawn a
     * PublisherAssertionTypeImpl child.
     */
    static private Class publisherAssertionTypeImplClass;

    /**
     * Resolves the bound interface by name on first call and reuses the cached Class afterwards;
     * loadClass turns a missing class into an Error.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (setPublisherAssertionsTypeClass == null ? (setPublisherAssertionsTypeClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.Set_publisherAssertionsType")) : setPublisherAssertionsTypeClass);
    }

    /**
     * Gets the value of the generic property.
     * @return  possible object is
     * {@link String }
     */
    public String getGeneric() {
        return _Generic;
    }

    /**
     * Sets the value of the generic property.
     * @param value allowed object is
     * {@link String }
     */
    public void setGeneric(String value) {
        _Generic = ((String) value);
    }

    /**
     * Gets the value of the publisherAssertion property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB bound object.
     * This is why there is not a <CODE>set</CODE> method for the publisherAssertion property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublisherAssertion().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link PublisherAssertionTypeImpl }
     * @return a live List
     */
    public List getPublisherAssertion() {
        return _PublisherAssertion;
    }

    /**
     * Gets the value of the authInfo property.
     * @return  possible object is
     * {@link String }
     */
    public String getAuthInfo() {
        return _AuthInfo;
    }

    /**
     * Sets the value of the authInfo property.
     * @param value allowed object is
     * {@link String }
     */
    public void setAuthInfo(String value) {
        _AuthInfo = ((String) value);
    }

    /**
     * Each call returns a new handler tied to this instance, so the events it receives write into
     * this object's fields and list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes authInfo before the assertions, the same order the unmarshaller expects. The authInfo
     * element is emitted whatever _AuthInfo holds. Element entries produce their own tag, while
     * other entries are wrapped here in a publisherAssertion element. For example, a list [e, p]
     * with e an Element writes e's body directly, then a publisherAssertion tag carrying p's
     * namespaces, attributes and body.
     */
    public void serializeElementBody(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx0 = 0;
        // The size is read once before the loop, and an empty list writes only the authInfo
        // element.
        int len0 = _PublisherAssertion.size();
        context.startElement("urn:uddi-org:api_v2", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthInfo);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();

        // Each branch advances idx0 by exactly one, so the loop stops after the last entry.
        while (idx0!= len0) {
            if (_PublisherAssertion.get(idx0) instanceof Element) {
                context.childAsElementBody(((JAXBObject) _PublisherAssertion.get(idx0++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "publisherAssertion");
                // idx1 and idx2 are throwaway copies, so the namespace and attribute passes read
                // the same entry as the body pass. For example, at idx0 = 2 all three passes read
                // entry 2, and only the body pass moves idx0 to 3.
                int idx1 = idx0;
                context.childAsURIs(((JAXBObject) _PublisherAssertion.get(idx1++)));
                    context.endNamespaceDecls();
                    int idx2 = idx0;
                    context.childAsAttributes(((JAXBObject) _PublisherAssertion.get(idx2++)));
                    context.endAttributes();
                    context.childAsElementBody(((JAXBObject) _PublisherAssertion.get(idx0++)));
                    context.endElement();
            }
        }
    }

    /**
     * Emits only the generic attribute in the empty namespace. A conversion failure in
     * context.text goes to Util.handlePrintConversionException instead of propagating directly.
     */
    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx0 = 0;
        int len0 = _PublisherAssertion.size();
        context.startAttribute("", "generic");
            try {
                context.text(_Generic);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
    }

    /**
     * Follows serializeElementBody step for step. The one difference is that Element entries go
     * through childAsAttributeBody rather than childAsElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx0 = 0;
        int len0 = _PublisherAssertion.size();
        context.startElement("urn:uddi-org:api_v2", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthInfo);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();

        while (idx0!= len0) {
            if (_PublisherAssertion.get(idx0) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _PublisherAssertion.get(idx0++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "publisherAssertion");
                int idx1 = idx0;
                context.childAsURIs(((JAXBObject) _PublisherAssertion.get(idx1++)));
                    context.endNamespaceDecls();
                    int idx2 = idx0;
                    context.childAsAttributes(((JAXBObject) _PublisherAssertion.get(idx2++)));
                    context.endAttributes();
                    context.childAsElementBody(((JAXBObject) _PublisherAssertion.get(idx0++)));
                    context.endElement();
            }
        }
    }

    /**
     * Declares no namespace URIs of its own; the locals read the list size but nothing else
     * happens.
     */
    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx0 = 0;
        int len0 = _PublisherAssertion.size();
    }

    /**
     * Same lazy, cached lookup as PRIMARY_INTERFACE_CLASS, exposed publicly.
     */
    public Class getPrimaryInterface() {
        return (setPublisherAssertionsTypeClass == null ? (setPublisherAssertionsTypeClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.Set_publisherAssertionsType")) : setPublisherAssertionsTypeClass);
    }

    /**
     * The deserialized grammar is shared across instances after the first call, but each call
     * wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the lazy lookups
     * need no throws clause and fail with an Error.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The event methods share the inherited state field. Generic is read in 0 to 3, authInfo is
     * opened, filled and closed in 3 to 6, and 6 to 9 loop over publisherAssertion elements, with
     * 7 spawning a child and 8 closing the wrapper. Any event that no case accepts falls through
     * to the superclass method.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler start at a given state rather than at the one the superclass sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose fields eatText0, eatText1 and the list additions
         * update.
         */
        public Object owner() {
            return Set_publisherAssertionsTypeImpl.this;
        }

        /**
         * The while loop lets a state switch and re-examine the same event with continue, without
         * consuming it. A break hands the event to super.enterElement. For example, in state 0
         * with generic present in the pushed attributes, the value is stored and state becomes 3;
         * the loop then re-checks, and an authInfo start moves to 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx_0;
            String v_0;
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 the generic value can also come from the attribute set
                        // already held by the context, not only from attribute events. Eating it
                        // here skips states 1 and 2.
                        attIdx_0 = context.getAttribute("", "generic");
                        if (attIdx_0 >= 0) {
                            v_0 = context.eatAttribute(attIdx_0);
                            eatText0(v_0);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // Names are compared with ==, which matches only when the caller supplies
                        // the same interned string instances as these literals.
                        if (((("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))&&(true))&&(true)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // Accepts zero assertions: any element other than publisherAssertion moves
                        // to state 9 and is re-examined there.
                        if ((("publisherAssertion" == ___local)&&("urn:uddi-org:api_v2" == ___uri))&&(true)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if (((("fromKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri))&&(true))&&(true)) {
                            // The fromKey element itself is passed to a new
                            // PublisherAssertionTypeImpl child, which is appended to the list at
                            // once. The 8 tells the framework to resume this handler in state 8
                            // once the child finishes.
                            _PublisherAssertion.add(((PublisherAssertionTypeImpl) spawnChildFromEnterElement(((publisherAssertionTypeImplClass == null ? (publisherAssertionTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.PublisherAssertionTypeImpl")) : publisherAssertionTypeImplClass)), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("publisherAssertion" == ___local)&&("urn:uddi-org:api_v2" == ___uri))&&(true)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Anything other than another publisherAssertion ends this object, and the
                        // event is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the generic value, whether it came from an attribute event (state 1) or from the
         * context's attribute set (state 0).
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Generic = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closes authInfo (5 to 6) and each publisherAssertion wrapper (8 to 9). State 6 moves to
         * 9, so an end tag after authInfo with no assertions still reaches the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx_0;
            String v_0;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx_0 = context.getAttribute("", "generic");
                        if (attIdx_0 >= 0) {
                            v_0 = context.eatAttribute(attIdx_0);
                            eatText0(v_0);
                            state = 3;
                            continue;
                        }
                        break;
                    case  5 :
                        if ((("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))&&(true)) {
                            // Balances the pushAttributes call made when authInfo was entered.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((("publisherAssertion" == ___local)&&("urn:uddi-org:api_v2" == ___uri))&&(true)) {
                            // Balances the pushAttributes made on entering publisherAssertion;
                            // returning to 9 allows another assertion or exit.
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * A generic attribute event moves 0 to 1, so the following text reaches eatText0 through
         * handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("generic" == ___local)&&("" == ___uri))&&(true)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Completes the attribute path: the generic text moved state to 2, and its end moves to 3,
         * where authInfo is expected.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx_0;
            String v_0;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx_0 = context.getAttribute("", "generic");
                        if (attIdx_0 >= 0) {
                            v_0 = context.eatAttribute(attIdx_0);
                            eatText0(v_0);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if ((("generic" == ___local)&&("" == ___uri))&&(true)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the generic value and in state 4 the authInfo body; each advances one
         * state and returns. A RuntimeException from any step is reported through
         * handleUnexpectedTextException and not rethrown here.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx_0;
            String v_0;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx_0 = context.getAttribute("", "generic");
                            if (attIdx_0 >= 0) {
                                v_0 = context.eatAttribute(attIdx_0);
                                eatText0(v_0);
                                state = 3;
                                continue;
                            }
                            break;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            // In state 9 the object is complete, so trailing text belongs to the
                            // parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the authInfo text as is; it is called only from state 4 in handleText.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AuthInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
