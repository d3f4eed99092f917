/*
 * Binds a phone element to a Java object and converts it to and from XML; the element has a text
 * value and an optional useType attribute. Getters and setters hold the two strings, and the
 * serialize methods write useType as an attribute and the value as text. The inner Unmarshaller is
 * a small state machine fed by parse events. It first picks up useType, either from the context's
 * pending attributes or through attribute events, then takes the next text as the value. After
 * that it hands any further event back to the parent handler.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.PhoneType;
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

public class PhoneTypeImpl implements PhoneType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element: set by eatText1 during unmarshalling and written by both
     * serializeElementBody and serializeAttributeBody.
     */
    protected String _Value;
    /**
     * Optional useType attribute; null means the attribute is left out when serializing.
     */
    protected String _UseType;
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and reused by every instance afterwards.
     */
    private static Grammar schemaFragment;
    private static Class phoneTypeClass;

    /**
     * Resolves the PhoneType interface by name on first use and returns the cached Class on later
     * calls; a missing class surfaces as NoClassDefFoundError from class$.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if(phoneTypeClass == null)
            phoneTypeClass = class$("com.sun.xml.registry.uddi.bindings_v2.PhoneType");
        return phoneTypeClass;
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public String getUseType()
    {
        return _UseType;
    }

    public void setUseType(String value)
    {
        _UseType = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new PhoneTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        try
        {
            // A conversion failure while printing is handed to Util rather than thrown here, so
            // the serializer decides how it is reported.
            context.text(_Value);
        }
        catch(Exception exception)
        {
            Util.handlePrintConversionException(this, exception, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is written only when set, so an object read without useType is written
        // back without it.
        if(_UseType != null)
        {
            context.startAttribute("", "useType");
            try
            {
                context.text(_UseType);
            }
            catch(Exception exception)
            {
                Util.handlePrintConversionException(this, exception, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Used when this object is written as an attribute value; it writes the same text as the
     * element body.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        try
        {
            context.text(_Value);
        }
        catch(Exception exception)
        {
            Util.handlePrintConversionException(this, exception, context);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized once, but each call still returns a new
        // REDocumentDeclaration over that shared grammar.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError
     * with the same message.
     */
    static Class class$(String name)
    {
        Class class1;
        try
        {
            class1 = Class.forName(name);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    // Unmarshaller
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Lets a caller start the machine at a given state; state is overwritten after the main
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner()
        {
            return PhoneTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----");
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                // State 0 (nothing read yet) looks up useType among the context's pending
                // attributes and consumes it if found. In either case it moves to state 3, and the
                // loop re-dispatches the same event. For example, with useType="fax" it stores
                // "fax" in _UseType and sets state 3, then the next pass sends the element to
                // super.enterElement.
                case 0: // '\0'
                    {
                        int idx = context.getAttribute("", "useType");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }

                // State 4 means the value has already been read, so the element belongs to the
                // parent handler.
                case 4: // '\004'
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            } while(true);
        }

        /**
         * Stores useType text; called both from the context pickup in state 0 and from text inside
         * an attribute event in state 1.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                _UseType = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                // Same attribute pickup as in enterElement, so an empty element that carries only
                // useType still records it before reaching state 3.
                case 0: // '\0'
                    {
                        int idx = context.getAttribute("", "useType");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }

                case 4: // '\004'
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            } while(true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 0: // '\0'
                // A useType attribute event moves to state 1, so the following text is taken as
                // its value. Any other attribute skips to state 3 and goes to the base class.
                if("useType" == ___local && "" == ___uri)
                {
                    state = 1;
                    return;
                } else
                {
                    state = 3;
                    break;
                }

            // In state 1 and unlisted states, the event falls through to the base handler.
            case 1: // '\001'
            default:
                break;

            case 4: // '\004'
                super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            // State 0 with no attribute event seen: useType is consumed from the context if
            // present, then the event still goes to the base handler in state 3.
            case 0: // '\0'
                {
                    int idx = context.getAttribute("", "useType");
                    if(idx >= 0)
                    {
                        String v = context.eatAttribute(idx);
                        eatText0(v);
                        state = 3;
                        break;
                    }
                    state = 3;
                    break;
                }

            case 2: // '\002'
                // End of the useType attribute after its text was read in state 1. State 3 now
                // waits for the element's text.
                if("useType" == ___local && "" == ___uri)
                {
                    state = 3;
                    return;
                }
                break;

            case 4: // '\004'
                super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            case 1: // '\001'
            default:
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores the element's text content, reached only from state 3.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Value = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void handleText(String value)
            throws SAXException
        {
// Trace for text arriving while still in state 0: the pass consumes any pending useType and loops.
// State 3 then stores the text in _Value and moves to 4, so a second text event is reverted to the
// parent.
label0:
            do
            {
                try
                {
                    switch(state)
                    {
                    default:
                        break;

                    case 0: // '\0'
                        {
                            int idx = context.getAttribute("", "useType");
                            if(idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }

                    // Text inside an open useType attribute event is that attribute's value; state
                    // 2 then waits for the attribute to end.
                    case 1: // '\001'
                        eatText0(value);
                        state = 2;
                        break label0;

                    // In state 2, text arriving before the attribute's end event is not stored,
                    // and the loop exits.
                    case 2: // '\002'
                        break;

                    case 3: // '\003'
                        eatText1(value);
                        state = 4;
                        return;

                    case 4: // '\004'
                        super.revertToParentFromText(value);
                        return;
                    }
                    break;
                }
                catch(RuntimeException e)
                {
                    // A runtime failure while handling text goes to handleUnexpectedTextException;
                    // if that returns, the method ends without retrying.
                    handleUnexpectedTextException(value, e);
                }
                return;
            } while(true);
        }

    }

}
