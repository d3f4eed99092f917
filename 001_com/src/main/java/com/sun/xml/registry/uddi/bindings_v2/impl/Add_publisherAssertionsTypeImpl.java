/*
 * Binds the UDDI v2 add_publisherAssertions message: an optional generic attribute, an authInfo
 * string and a list of publisher assertions. Serialization writes generic as an attribute, then an
 * authInfo element, then one publisherAssertion element per list entry. The inner Unmarshaller is
 * a numbered-state machine driven by SAX-style enter/leave/text callbacks; it fills this object's
 * fields in schema order and hands each assertion's content to a spawned child handler. The
 * interface class and the validator grammar are both loaded lazily into static fields and then
 * shared by all instances.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.Add_publisherAssertionsType;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Add_publisherAssertionsTypeImpl implements Add_publisherAssertionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected String _Generic = null;
    /**
     * Holds each assertion entry in document order; unmarshalling appends
     * PublisherAssertionTypeImpl objects here, and both body serializers cast every entry to
     * JAXBObject.
     */
    protected com.sun.xml.bind.util.ListImpl _PublisherAssertion = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected String _AuthInfo = null;
    public final static Class version;
    /**
     * Filled on the first createRawValidator call and reused by every instance after that.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class addPublisherAssertionsTypeClass;
    static Class publisherAssertionTypeImplClass;
    
    /**
     * Resolves the interface class by name once and caches it; a missing class surfaces as
     * NoClassDefFoundError rather than a checked exception.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (addPublisherAssertionsTypeClass == null){
            try {
                addPublisherAssertionsTypeClass = Class.forName("com.sun.xml.registry.uddi.bindings_v2.Add_publisherAssertionsType");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
        }
        return addPublisherAssertionsTypeClass;
    }
    
    public String getGeneric() {
        return _Generic;
    }
    
    public void setGeneric(String value) {
        _Generic = value;
    }
    
    /**
     * Returns the field itself rather than a copy, so callers add or remove assertions by changing
     * this list, and serialization sees those changes.
     */
    public List getPublisherAssertion() {
        return _PublisherAssertion;
    }
    
    public String getAuthInfo() {
        return _AuthInfo;
    }
    
    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Add_publisherAssertionsTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes authInfo first and then the assertions, matching the order the Unmarshaller accepts.
     * An entry that is a javax.xml.bind.Element writes its own wrapper element. Any other entry is
     * wrapped in a publisherAssertion element.
     */
    public void serializeElementBody(XMLSerializer context)
    throws SAXException {
        int idx = 0;
        int len = 0;
        len = _PublisherAssertion.size();
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthInfo);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Only the final get in each branch advances idx; idx_2 and idx_3 are throwaway copies. So
        // URIs, attributes and body are all taken from the same entry. With two plain entries, idx
        // goes 0 to 1 to 2 and the loop stops at len 2.
        while (idx != len) {
            if (_PublisherAssertion.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsElementBody(((JAXBObject) _PublisherAssertion.get(idx++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "publisherAssertion");
                int idx_2 = idx;
                context.childAsURIs(((JAXBObject) _PublisherAssertion.get(idx_2++)));
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((JAXBObject) _PublisherAssertion.get(idx_3++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _PublisherAssertion.get(idx++)));
                context.endElement();
            }
        }
    }
    
    /**
     * Emits only the generic attribute; authInfo and the assertions are child elements and are
     * written by the body methods.
     */
    public void serializeAttributes(XMLSerializer context)
    throws SAXException {
        int idx = 0;
        int len = 0;
        len = _PublisherAssertion.size();
        context.startAttribute("", "generic");
        try {
            context.text(_Generic);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    
    /**
     * Walks the same authInfo-then-assertions sequence as serializeElementBody. The difference is
     * that Element entries are passed to childAsAttributeBody instead.
     */
    public void serializeAttributeBody(XMLSerializer context)
    throws SAXException {
        int idx = 0;
        int len = 0;
        len = _PublisherAssertion.size();
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthInfo);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx != len) {
            if (_PublisherAssertion.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributeBody(((JAXBObject) _PublisherAssertion.get(idx++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "publisherAssertion");
                int idx_2 = idx;
                context.childAsURIs(((JAXBObject) _PublisherAssertion.get(idx_2++)));
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((JAXBObject) _PublisherAssertion.get(idx_3++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _PublisherAssertion.get(idx++)));
                context.endElement();
            }
        }
    }
    
    /**
     * Declares no namespace URIs for this object itself; each assertion's URIs are emitted inside
     * its own wrapper element during body serialization.
     */
    public void serializeURIs(XMLSerializer context)
    throws SAXException {
        int idx = 0;
        int len = 0;
        len = _PublisherAssertion.size();
    }
    
    public Class getPrimaryInterface() {
        return (addPublisherAssertionsTypeClass == null)?(addPublisherAssertionsTypeClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.Add_publisherAssertionsType")):addPublisherAssertionsTypeClass;
    }
    
    /**
     * Builds a fresh REDocumentDeclaration on each call but deserializes the grammar only when the
     * static cache is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    static {
        // Runs at class initialization, so a missing JAXBVersion class fails the first use of this
        // class with NoClassDefFoundError.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")):jaxbVersionClass);
    }
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * State flow: 0 reads generic and moves to 3. An authInfo start goes to 4, its text to 5 and
     * its end to 6. A publisherAssertion start goes to 7, and a fromKey start spawns the child
     * with 8 as the return state. The assertion end moves to 9. From 9, another assertion returns
     * to 7, and anything else goes back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Lets a caller resume parsing mid-content by setting the state after the normal
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
        
        /**
         * Identifies the enclosing instance as the object this handler fills.
         */
        public Object owner() {
            return Add_publisherAssertionsTypeImpl.this;
        }
        
        /**
         * Element names are compared with ==, so a match needs the incoming strings to be the very
         * same instances as these literals, as interned strings are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
            int attIdx;
            String v;
            outer:
            while (true) {
                switch (state) {
                    case  3:
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // State 9 means at least one assertion has been read. Another
                    // publisherAssertion loops back to 7, and any other element belongs to the
                    // parent, so control is returned to it.
                    case  9:
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // The generic attribute is read from the attributes already pushed for the
                    // current element. Re-dispatching in state 3 then lets this same start event
                    // match authInfo without waiting for another event.
                    case  0:
                        if ((attIdx = context.getAttribute("", "generic"))>= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            // re-dispatch the current element in the new state
                            continue outer;
                        }
                        break;
                    case  6:
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    // fromKey is the first child inside an assertion, so the child handler takes
                    // over from this element. The new object is appended to the list at once, and
                    // this handler resumes in state 8 after the child finishes.
                    case  7:
                        if (("fromKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)){
                            _PublisherAssertion.add(((PublisherAssertionTypeImpl) spawnChildFromEnterElement(((publisherAssertionTypeImplClass == null)?(publisherAssertionTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.PublisherAssertionTypeImpl")):publisherAssertionTypeImplClass) , 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }
        
        private void eatText0(String value)
        throws SAXException {
            try {
                _Generic = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Closing tags advance the state after authInfo (5 to 6) and after each publisherAssertion
         * (8 to 9), popping the attributes pushed at the matching start.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
            int attIdx;
            String v;
            switch (state) {
                case  8:
                    if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5:
                    if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // Consumes generic as in enterElement but then still forwards the event to the
                // base handler, now in state 3.
                case  0:
                    if ((attIdx = context.getAttribute("", "generic"))>= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText0(v);
                        state = 3;
                        break ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Second route for generic: attribute events go from state 0 to 1, the value text to 2,
         * and the attribute end to 3. This path reaches the same state as consuming the attribute
         * from the context.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            switch (state) {
                case  9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    if (("generic" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            int attIdx;
            String v;
            switch (state) {
                case  2:
                    if (("generic" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    if ((attIdx = context.getAttribute("", "generic"))>= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText0(v);
                        state = 3;
                        break ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text is stored only in state 1 (generic value) and state 4 (authInfo content); in any
         * other state without its own case, the text is dropped.
         */
        public void handleText(String value)
        throws SAXException {
            try {
                int attIdx;
                String v;
                switch (state) {
                    case  1:
                        eatText0(value);
                        state = 2;
                        return ;
                    case  4:
                        eatText1(value);
                        state = 5;
                        return ;
                    case  9:
                        revertToParentFromText(value);
                        return ;
                    case  0:
                        if ((attIdx = context.getAttribute("", "generic"))>= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            break ;
                        }
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Stores the authInfo text as-is; conversion errors are reported through
         * handleParseConversionException.
         */
        private void eatText1(String value)
        throws SAXException {
            try {
                _AuthInfo = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
    
}
