/*
 * Binds the UDDI v2 businessKey element, a single text value in the urn:uddi-org:api_v2 namespace,
 * to a Java object. The value lives in one field. The serialize methods write it out as the
 * element's text, and the inner Unmarshaller fills it from parser events through a small state
 * machine. Unmarshalling expects the start tag, then text, then the end tag, and after that hands
 * further events back to the parent handler. Validation uses a schema grammar that is built on
 * first use and then shared by every instance.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.BusinessKey;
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

public class BusinessKeyImpl
    implements BusinessKey, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; both serialize methods write it, and the Unmarshaller sets it
     * through eatText1.
     */
    protected String _Value;
    public static final java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Static, so the grammar deserialized by createRawValidator is reused by every later call and
     * every instance.
     */
    private static Grammar schemaFragment;

    public BusinessKeyImpl() {
    }

    public BusinessKeyImpl(String value) {
        _Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "businessKey";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return BusinessKey.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.BusinessKeyImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The order is fixed: open the element, close its namespace and attribute sections (this
        // element has none of either), then write the body.
        context.startElement("urn:uddi-org:api_v2", "businessKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            Object __value_ = _Value;
            context.text(((String) __value_));
        } catch (Exception __e) {
            // Conversion failures are reported through the serializer context instead of escaping,
            // so endElement below still runs.
            Util.handlePrintConversionException(this, __e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the whole element with its text, exactly as serializeElementBody does, not just an
     * attribute value.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "businessKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            Object __value_ = _Value;
            context.text(((String) __value_));
        } catch (Exception __e) {
            Util.handlePrintConversionException(this, __e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return BusinessKey.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes; later calls wrap the cached grammar in a fresh
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 = before the element, 1 = inside it awaiting text,
     * 2 = text read, 3 = element closed (events go back to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine mid-element, for example at state 1 when the start tag
         * has already been consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose _Value eatText1 assigns.
         */
        public Object owner() {
            return BusinessKeyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Uses == on strings, so a match needs the parser to pass the same String
                    // instances as these literals, for example interned names; equal but distinct
                    // strings fall through to super.enterElement.
                    if (("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // Pushed here and popped on the matching end tag in state 2, so the two
                        // calls stay paired.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, every kind of event goes back to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only state 2 accepts the end tag. For an element with no text, handleText
                    // never runs, state stays 1, and the end tag falls through to
                    // super.leaveElement.
                    if (("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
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
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // A single text event is taken: state 1 stores it and moves to 2.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text in state 0 or 2 is dropped without error. For example, a second text
                    // chunk after state 2 does not replace or extend the stored value.
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while storing text are passed to handleUnexpectedTextException
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = ((String)(value));
            } catch (java.lang.Exception e) {
                // A failure during assignment goes to handleParseConversionException, and the
                // state still advances to 2 in handleText.
                handleParseConversionException(e);
            }
        }

    }

}
