/*
 * Holds a list of qualifier strings and maps each one to a findQualifier element of
 * urn:uddi-org:api_v2, with no wrapper element of its own. serializeElementBody writes one element
 * per list entry, and the inner Unmarshaller adds the text of each findQualifier child to the same
 * list. The handler cycles through its states once per child and returns control to its parent at
 * the first event that is not a findQualifier start tag. The validator grammar is built on first
 * use and shared by the class.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.FindQualifiersType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FindQualifiersTypeImpl implements FindQualifiersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * This list backs getFindQualifier. Entries are expected to be Strings, since serialization
     * casts each one.
     */
    protected ListImpl _FindQualifier = new ListImpl(new ArrayList());
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    /**
     * Returns the live list, not a copy, so whatever callers add is what serializeElementBody
     * writes.
     */
    public List getFindQualifier() {
        return _FindQualifier;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FindQualifiersTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once. For example, two entries write two findQualifier elements, and an
        // empty list writes nothing.
        int len = _FindQualifier.size();
        while (idx != len) {
            context.startElement("urn:uddi-org:api_v2", "findQualifier");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // idx advances inside the try, so a failed conversion still moves the loop on to
                // the next entry.
                context.text((String) _FindQualifier.get(idx++));
            } catch (Exception e) {
                // A ClassCastException from a non-String entry, or a text failure, is reported
                // here, and the element is still closed below.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        serializeElementBody(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (FindQualifiersType.class);
    }

    /**
     * The grammar is deserialized once into the static schemaFragment, and each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 between findQualifier elements (also the end), 1 after <findQualifier>,
    // 2 after its text
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The handler begins in state 0, ready for the first findQualifier or for its parent's
         * next event.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FindQualifiersTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case 0:
                // This is a reference comparison, so it matches only strings identical to the
                // literals, such as interned names.
                if (("findQualifier" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                // Any other start tag in state 0 ends the list, and the event goes back to the
                // parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 0:
                // An end tag in state 0 is not a findQualifier's own, so control returns to the
                // parent.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            case 2:
                if (("findQualifier" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                    context.popAttributes();
                    // The handler goes back to state 0 for the next child. Example:
                    // <findQualifier>a</findQualifier><findQualifier>b</findQualifier> goes 0, 1,
                    // 2, 0 twice and leaves the list as [a, b].
                    state = 0;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 0:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 0:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                case 0:
                    revertToParentFromText(value);
                    return;
                case 1:
                    // This stores the text and moves to state 2, where the findQualifier end tag
                    // is expected. Further text in state 2 matches no case and is dropped.
                    eatText1(value);
                    state = 2;
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FindQualifier.add(value);
            } catch (Exception e) {
                // A failure while adding is reported through handleParseConversionException
                // instead of being thrown.
                handleParseConversionException(e);
            }
        }
    }
}
