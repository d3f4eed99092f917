/*
 * Holds the single string value of a UDDI v2 authInfo element in the urn:uddi-org:api_v2 namespace
 * and converts it to and from XML. Serialization writes that value as the element's text, while
 * the inner Unmarshaller, a small state machine driven by SAX-style callbacks, stores the text it
 * reads back into the same field. Class objects for the version marker and the AuthInfo interface
 * are loaded by name once and cached in static fields, and the validator grammar is likewise built
 * on first use and reused.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.AuthInfo;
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

public class AuthInfoImpl
    implements AuthInfo, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's text content; null until set by the constructor, setValue or the
     * Unmarshaller's eatText0.
     */
    protected String _Value;
    /**
     * Resolved during class initialization through the jaxbVersionClass cache, so a missing
     * version class makes loadClass throw NoClassDefFoundError at that point.
     */
    public final static Class version = AuthInfoImpl.jaxbVersionClass == null ? (AuthInfoImpl.jaxbVersionClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")) : AuthInfoImpl.jaxbVersionClass;
    /**
     * Set on the first createRawValidator call and reused by every later one.
     */
    private static Grammar schemaFragment;
    
	static java.lang.Class jaxbVersionClass;

    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so the name lookup runs at
     * most once per successful load.
     */
    static java.lang.Class authInfoClass;

    public AuthInfoImpl() {
    }

    public AuthInfoImpl(String _Value) {
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "authInfo";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return authInfoClass == null ? authInfoClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.AuthInfo") : authInfoClass;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Makes its calls in a fixed order: start tag, end of namespace declarations, end of
     * attributes, text, end tag. A text conversion failure goes to
     * Util.handlePrintConversionException instead of propagating, and the element is still closed
     * afterwards.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "authInfo");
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
     * The element carries no attributes, so there is nothing to write.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same element and text as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "authInfo");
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
     * The namespace is passed directly to startElement, so no URIs are registered here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return authInfoClass == null ? authInfoClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.AuthInfo") : authInfoClass;
    }

    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so validators do not
     * share verification state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which
     * lets the static initializer of version call this without a catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before <authInfo>, 1 = inside it, 2 = text read, 3 = element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin at a later state. For example, startState 1 treats the next text
         * event as the value without first expecting the authInfo start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return AuthInfoImpl.this;
        }

        /**
         * Only state 0 accepts a start tag, and only authInfo in this namespace. The names are
         * compared with ==, so a match needs the very same string instances. In state 3 the event
         * is handed back to the parent handler, and all other cases fall through to the
         * superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The closing tag is matched only in state 2, that is, after text has been read. Closing
         * in state 1 with no text event falls through to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events go to the parent only after the element has closed, and to the
         * superclass otherwise.
         */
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

        /**
         * For "<authInfo>abc</authInfo>" the events move the state 0 to 1 to 2 to 3, storing "abc"
         * on the way. Text in states 0 and 2 matches no case and is dropped, and a
         * RuntimeException is reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text without trimming or conversion, and sends any exception to
         * handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                AuthInfoImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
