/*
 * Binds the UDDI v2 tModelBag structure, a list of tModelKey strings, to and from XML.
 * Unmarshalling appends each tModelKey text to the shared list held by the outer object, and
 * serializeElementBody writes that same list back out as one tModelKey element per entry. The
 * inner Unmarshaller is a small state machine fed SAX-style events, and it hands control back to
 * its parent handler once the bag's content ends. createRawValidator builds an MSV document
 * declaration from a schema fragment that is deserialized once and cached in a static field.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.registry.uddi.bindings_v2.TModelBagType;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;

import java.util.ArrayList;

import org.xml.sax.SAXException;

public class TModelBagTypeImpl implements com.sun.xml.registry.uddi.bindings_v2.TModelBagType, com.sun.xml.bind.JAXBObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject
{

    /**
     * Holds the keys in document order, and getTModelKey returns this same list object, so edits
     * through it change what is later serialized; unmarshalling only ever appends to it.
     */
    protected com.sun.xml.bind.util.ListImpl _TModelKey = new ListImpl(new ArrayList());
    public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    /**
     * Static, so it is filled on the first createRawValidator call on any instance and reused by
     * all later ones.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (TModelBagType.class);}

    public java.util.List getTModelKey() {
        return _TModelKey;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TModelBagTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws SAXException
    {

        {
            // The index is advanced inside the get call below, so each pass emits exactly one
            // element; an empty list writes nothing, and a list of two keys writes two tModelKey
            // elements.
            int idx = 0;
            int len = _TModelKey.size();
            while (idx!= len) {
                context.startElement("urn:uddi-org:api_v2", "tModelKey");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // A non-String entry fails this cast; the exception goes to
                    // handlePrintConversionException and the element is still closed afterwards.
                    context.text(((String) _TModelKey.get(idx ++)));
                } catch (java.lang.Exception e) {
                    com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws SAXException
    {

        {
            int idx = 0;
            _TModelKey.size();
        }
    }

    public void serializeAttributeBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws SAXException
    {

        {
            int idx = 0;
            int len = _TModelKey.size();
            while (idx!= len) {
                context.startElement("urn:uddi-org:api_v2", "tModelKey");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _TModelKey.get(idx ++)));
                } catch (java.lang.Exception e) {
                    com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    public void serializeURIs(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws SAXException
    {

        {
            int idx = 0;
            _TModelKey.size();
        }
    }

    public Class getPrimaryInterface() {
        return (TModelBagType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialization: the fragment is deserialized only while the static field is still
        // null.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 ""); }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Its states are 0 (start, expecting a tModelKey), 1 (inside a tModelKey, expecting text), 2
     * (text read, expecting the end tag) and 3 (after a complete key). For example, the input
     * <tModelKey>a</tModelKey><tModelKey>b</tModelKey> moves through 0, 1, 2, 3, 1, 2, 3 and
     * leaves the list as [a, b].
     */
    public class Unmarshaller
        extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Chains to the public constructor and only then overrides the state it set, so the
         * handler can resume mid-sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TModelBagTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // After a complete key, another tModelKey starts a new entry, and any other
                // element means the bag is over, so the event is passed back to the parent
                // handler.
                case  3:
                    // The strings are compared by reference, so a match requires the parser to
                    // supply the identical String instances as these literals.
                    if ((("tModelKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                        // The attributes pushed here are popped when the matching end tag is seen
                        // in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // In the start state, anything other than a tModelKey falls through to the base
                // class handling.
                case  0:
                    if ((("tModelKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Only the closing tModelKey moves the handler on to state 3; other end tags
                    // in state 2 go to the base class.
                    if ((("tModelKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // The raw text is stored unchanged, and any failure while adding is reported as a
                // parse conversion error.
                _TModelKey.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Attributes can belong to the bag only while no key is open, so in state 3 they
                // are returned to the parent handler.
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    // Text in state 1 becomes the key value; text arriving in states 0 or 2
                    // matches no case and is dropped.
                    case  1:
                        eatText0(value);
                        state = 2;
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures from either storing the text or reverting to the parent are
                // reported together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
