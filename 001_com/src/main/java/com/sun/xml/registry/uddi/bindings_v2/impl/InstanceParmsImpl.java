/*
 * Binds the instanceParms element of the urn:uddi-org:api_v2 namespace to a single string value
 * that can be written out as XML and read back in. Serialization sends the element name, then the
 * stored text, then the closing tag to an XMLSerializer. Reading is done by the inner
 * Unmarshaller, a small state machine driven by SAX-style events that writes the element's text
 * into the enclosing object's _Value field. Once the closing tag has been seen, the unmarshaller
 * hands every later event back to its parent handler. Class lookups are cached lazily in static
 * fields, and the version class is loaded when the class is initialized.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.registry.uddi.bindings_v2.InstanceParms;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InstanceParmsImpl
    implements InstanceParms, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content; it stays null until it is set by the constructor, by
     * setValue or by unmarshalling.
     */
    protected String _Value;
    /**
     * Set once in the static initializer to the JAXBVersion class, so that class must be loadable
     * before this one can be initialized.
     */
    public final static java.lang.Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class instanceParmsClass;

    public InstanceParmsImpl() {
    }

    /**
     * Same as calling the no-argument constructor followed by setValue(value).
     */
    public InstanceParmsImpl(String value) {
        _Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "instanceParms";
    }

    /**
     * Loads the InstanceParms interface on first use and caches it in instanceParmsClass, so later
     * calls skip Class.forName.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((instanceParmsClass = ((InstanceParmsImpl.instanceParmsClass == null)?(InstanceParmsImpl.instanceParmsClass = InstanceParmsImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.InstanceParms")):InstanceParmsImpl.instanceParmsClass)));
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InstanceParmsImpl.Unmarshaller(context);
    }

    /**
     * Writes a start tag, closes the namespace and attribute sections in that order, then writes
     * the text and the end tag.
     */
    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "instanceParms");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (java.lang.Exception e) {
            // A failure while converting the value to text is passed to the runtime Util helper
            // rather than propagated from here.
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "instanceParms");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (java.lang.Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, returning the public interface this class
     * implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((instanceParmsClass = ((InstanceParmsImpl.instanceParmsClass == null)?(InstanceParmsImpl.instanceParmsClass = InstanceParmsImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.InstanceParms")):InstanceParmsImpl.instanceParmsClass)));
    }

    /**
     * The deserialized grammar is cached in a static field, so it is built only on the first call,
     * while each call still gets a new REDocumentDeclaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers such as the
     * static initializer need no checked-exception handling.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = ((InstanceParmsImpl.jaxbVersionClass == null)?(InstanceParmsImpl.jaxbVersionClass = InstanceParmsImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")):InstanceParmsImpl.jaxbVersionClass);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the state machine at a given state instead of the default one the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing InstanceParmsImpl as the object this handler fills in.
         */
        public Object owner() {
            return com.sun.xml.registry.uddi.bindings_v2.impl.InstanceParmsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States run 0 (before the element), 1 (inside the start tag), 2 (text read), 3
            // (element closed); in state 3 the event belongs to the parent.
            switch (state) {
                case  0 :
                    // Only the exact local name and namespace move the machine from 0 to 1, and
                    // the element's attributes are pushed so the matching leaveElement can pop
                    // them.
                    if (("instanceParms" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any element that the cases above do not handle goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Closing the element from state 2 pops the attributes pushed on entry and moves to
            // state 3.
            switch (state) {
                case  2 :
                    if (("instanceParms" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are only redirected once the element is finished; in every other state
            // the base class handles them.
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
         * In state 1 the text becomes the value and the machine moves to 2; in states 0 and 2 text
         * falls through the switch and is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text unchanged as the value, so an element whose text is empty yields an
         * empty string rather than null.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
