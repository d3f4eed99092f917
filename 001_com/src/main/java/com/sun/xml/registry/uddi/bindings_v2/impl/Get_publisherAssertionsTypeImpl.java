/*
 * Binds a get_publisherAssertions request to Java as two strings: the generic attribute value and
 * the authInfo element text. The serialize methods write these back out through an XMLSerializer.
 * The nested Unmarshaller reads them in as a SAX-driven state machine. The Unmarshaller writes
 * straight into the enclosing object's fields, so each handler fills only the instance whose
 * createUnmarshaller made it. Class references for the version marker and the primary interface
 * are loaded by name and cached in static fields.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.Get_publisherAssertionsType;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Get_publisherAssertionsTypeImpl implements Get_publisherAssertionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Grammar shared by all instances; it is built on the first createRawValidator call and reused
     * after that.
     */
    private static Grammar schemaFragment;
    /**
     * Text content of the authInfo child element; null until it is set or unmarshalled.
     */
    protected String _AuthInfo;
    /**
     * Value of the unqualified generic attribute; null until it is set or unmarshalled.
     */
    protected String _Generic;
    /**
     * Evaluated during class initialization: it loads the version marker class by name through
     * loadClass and caches it in jaxbVersionClass. If that class is absent, the
     * NoClassDefFoundError from loadClass makes this class fail to initialize.
     */
    public static final Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.Get_publisherAssertionsTypeImpl.jaxbVersionClass == null) ? (com.sun.xml.registry.uddi.bindings_v2.impl.Get_publisherAssertionsTypeImpl.jaxbVersionClass = com.sun.xml.registry.uddi.bindings_v2.impl.Get_publisherAssertionsTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")) : com.sun.xml.registry.uddi.bindings_v2.impl.Get_publisherAssertionsTypeImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; it stays null until one of
     * them first loads the interface.
     */
    static Class primaryInterfaceClass;

    /**
     * Loads and caches the public interface type on first use, with the same logic as
     * getPrimaryInterface but as a private static helper.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (primaryInterfaceClass != null)
            return primaryInterfaceClass;
        else
            return (primaryInterfaceClass = com.sun.xml.registry.uddi.bindings_v2.impl.Get_publisherAssertionsTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.Get_publisherAssertionsType"));
    }

    public String getGeneric()
    {
        return _Generic;
    }

    public void setGeneric(String value)
    {
        _Generic = value;
    }

    public String getAuthInfo()
    {
        return _AuthInfo;
    }

    public void setAuthInfo(String value)
    {
        _AuthInfo = value;
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and fills this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes one authInfo child in the UDDI v2 namespace with no attributes. A value the
     * serializer cannot print goes to Util.handlePrintConversionException instead of being thrown,
     * and endElement still runs, so the element is always closed.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_AuthInfo);
        }
        catch(Exception e)
        {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Emits generic with an empty namespace URI. As in the element body, a conversion failure is
     * reported through Util, and endAttribute still closes the attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "generic");
        try
        {
            context.text(_Generic);
        }
        catch(Exception e)
        {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Produces the same authInfo element as serializeElementBody, so either path gives identical
     * output.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_AuthInfo);
        }
        catch(Exception e)
        {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty: this type registers no extra namespace URIs, because the authInfo namespace is passed
     * directly to startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        if (primaryInterfaceClass != null)
            return primaryInterfaceClass;
        else
            return (primaryInterfaceClass = com.sun.xml.registry.uddi.bindings_v2.impl.Get_publisherAssertionsTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.Get_publisherAssertionsType"));
    }

    /**
     * The grammar is deserialized only while schemaFragment is null, so later calls reuse it; each
     * call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static field
     * initializer and the lazy getters can call this without a throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: 0 = start, 1-2 = inside "generic" attribute, 3 = before authInfo,
    // 4-5 = inside authInfo element, 6 = done.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0, for example 3 to wait
         * directly for authInfo.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance whose fields this handler fills.
         */
        public Object owner()
        {
            return com.sun.xml.registry.uddi.bindings_v2.impl.Get_publisherAssertionsTypeImpl.this;
        }

        public void enterElement(String uri, String localName, String qname, Attributes atts)
            throws SAXException
        {
            // The loop lets a state that consumes a pending attribute re-dispatch the same event
            // under its new state. A continue restarts the switch, and every other path returns.
            while(true)
            {
                switch(state)
                {
                case 0:
                    {
                        int attIdx;
                        // If generic came in the element's attribute list, it is taken from the
                        // context rather than from enterAttribute events. For example,
                        // generic="2.0" sets _Generic to "2.0" and moves to state 3, and the loop
                        // then matches the incoming authInfo element there.
                        if((attIdx = context.getAttribute("", "generic")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }

                case 3:
                    // Names are compared with ==, so this matches only when uri and localName are
                    // the same String instances as these literals, such as interned strings.
                    if("authInfo" == localName && "urn:uddi-org:api_v2" == uri)
                    {
                        // The attributes of authInfo are pushed here and popped when authInfo
                        // closes in state 5, so the two calls must stay paired.
                        context.pushAttributes(atts, true);
                        state = 4;
                        return;
                    }
                    break;

                case 6:
                    // Once authInfo is complete, any further element belongs to the surrounding
                    // content, so the event is handed to revertToParentFromEnterElement.
                    revertToParentFromEnterElement(uri, localName, qname, atts);
                    return;

                default:
                    break;
                }
                // Reached when no state accepts the event, for example an element other than
                // authInfo in state 3, or state 0 with no generic attribute pending; the base
                // class decides how to treat it.
                super.enterElement(uri, localName, qname, atts);
                return;
            }
        }

        /**
         * Stores the generic value without conversion; any exception goes to
         * handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                _Generic = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String uri, String localName, String qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    {
                        int attIdx;
                        // Same pending-attribute check as in enterElement, so an element that
                        // closes before generic was consumed still picks the attribute up.
                        if((attIdx = context.getAttribute("", "generic")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }

                case 5:
                    // State 5 is reached only after authInfo text was read. An empty authInfo
                    // element with no text event therefore arrives here in state 4 and falls
                    // through to the base class.
                    if("authInfo" == localName && "urn:uddi-org:api_v2" == uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    revertToParentFromLeaveElement(uri, localName, qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(uri, localName, qname);
                return;
            }
        }

        public void enterAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                // Path for generic delivered as separate attribute events: state 1 waits for its
                // value in handleText.
                if("generic" == localName && "" == uri)
                {
                    state = 1;
                    return;
                }
                break;

            case 6:
                revertToParentFromEnterAttribute(uri, localName, qname);
                return;

            default:
                break;
            }
            super.enterAttribute(uri, localName, qname);
        }

        public void leaveAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    {
                        int attIdx;
                        if((attIdx = context.getAttribute("", "generic")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }

                case 2:
                    // Closing the generic attribute after its text moves to state 3, ready for
                    // authInfo.
                    if("generic" == localName && "" == uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 6:
                    revertToParentFromLeaveAttribute(uri, localName, qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(uri, localName, qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        {
                            int attIdx;
                            if((attIdx = context.getAttribute("", "generic")) >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            // In state 0, text arriving before any generic attribute is available
                            // is dropped without error.
                            return;
                        }

                    case 1:
                        // Text in state 1 is the generic attribute value; text in state 4, below,
                        // is the authInfo content.
                        eatText0(value);
                        state = 2;
                        return;

                    case 4:
                        eatText1(value);
                        state = 5;
                        return;

                    case 6:
                        revertToParentFromText(value);
                        return;

                    default:
                        // Text in states 2, 3 and 5, such as whitespace between tags, is ignored.
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // A RuntimeException from any branch, including the context calls, is reported
                // through handleUnexpectedTextException together with the text being handled.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the authInfo text without conversion, the counterpart of eatText0 for the other
         * field.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _AuthInfo = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }
}
