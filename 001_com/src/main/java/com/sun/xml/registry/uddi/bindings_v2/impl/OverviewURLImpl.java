/*
 * Maps a single UDDI v2 overviewURL element, which holds only text content, to and from one String
 * field. Serialization writes the element with no attributes and the stored string as its body.
 * Unmarshalling goes through the inner Unmarshaller, a four-state machine driven by SAX events:
 * start tag, then text, then end tag, after which control returns to the parent handler.
 * createRawValidator hands back a grammar-backed declaration that is cached across all instances.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.OverviewURL;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OverviewURLImpl
    implements OverviewURL, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Text content of the element; stays null until set through the constructor, setValue or
     * unmarshalling, and is written unchanged as the element body.
     */
    protected String _Value;
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    /**
     * This namespace and local-name pair is the same one the Unmarshaller matches and the
     * serializer writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "overviewURL";
    }

    public OverviewURLImpl() {
        super();
    }

    public OverviewURLImpl(String value) {
        _Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (OverviewURL.class);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so the text it parses is stored in
     * this object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OverviewURLImpl.Unmarshaller(context);
    }

    /**
     * Opens the element, then closes the namespace-declaration and attribute phases at once
     * because none are emitted, writes the text and closes the element; a conversion failure from
     * text goes to Util.handlePrintConversionException, and if that returns, endElement still
     * runs.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "overviewURL");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because the element has no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the whole element exactly as serializeElementBody does.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "overviewURL");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because nothing beyond the element's own namespace is needed.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (OverviewURL.class);
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is built on the first call and kept in the static schemaFragment, so later calls
     * on any instance reuse it; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3 means
     * done, so every further event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start somewhere other than 0, for example at 1 when the start tag has
         * already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return OverviewURLImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 records the outcome of the state switch: 1 passes the event to the
            // superclass, and 99 means it was handled here.
            int action0 = 0;
            switch (this.state) {
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    action0 = 99;
                    break;
                case 0:
                    // If the tag does not match, control falls through to default and the event
                    // goes to the superclass.
                    if (((___local == ("overviewURL"))&&(___uri == ("urn:uddi-org:api_v2"))))
                    {
                        // The attributes pushed here are popped in leaveElement, so the push and
                        // pop stay paired for this element.
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        action0 = 99;
                        break;
                    }
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case 1:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                case 99:
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (this.state) {
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    action0 = 99;
                    break;
                // Only state 2 accepts the end tag. An element with no text event is still in
                // state 1 when it closes, so its end tag falls to the superclass.
                case 2:
                    if (((___local == ("overviewURL"))&&(___uri == ("urn:uddi-org:api_v2"))))
                    {
                        context.popAttributes();
                        this.state = 3;
                        action0 = 99;
                        break;
                    }
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case 1:
                    super.leaveElement(___uri, ___local, ___qname);
                case 99:
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only state 3 handles attributes, by reverting to the parent; this element expects
            // none, so every other state defers to the superclass.
            switch (this.state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1 the text is stored and the state moves to 2. State 3 reverts to the parent,
         * and text in states 0 or 2 is dropped silently. A RuntimeException is routed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case 3:
                        revertToParentFromText(value);
                        break;
                    case 1:
                        this.eatText0(value);
                        state = 2;
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string in the outer instance's _Value without any conversion; a failure
         * is passed to handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
