/*
 * Holds an e-mail value and its optional useType attribute, writes them as XML text and an
 * attribute, and reads them back through a SAX-driven state machine. Output goes to an
 * XMLSerializer, and the attribute is left out whenever _UseType is null. Parsing runs in the
 * inner Unmarshaller, which writes straight into the outer instance's two fields, filling _UseType
 * before _Value, and then hands every later event back to the parent handler. Validation uses a
 * schema grammar that is deserialized once and cached in a static field.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.EmailType;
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

public class EmailTypeImpl implements EmailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element, set through setValue or by eatText1 while unmarshalling; both
     * serializeElementBody and serializeAttributeBody write it.
     */
    protected String _Value;
    /**
     * Optional attribute value; null means serializeAttributes writes no useType attribute at all.
     */
    protected String _UseType;
    public static final Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled cache of the loaded interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface so the lookup by name happens only while it is still null.
     */
    static Class emailTypeClass;

    /**
     * Returns the cached interface class, loading it by name on first use.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return emailTypeClass != null ? emailTypeClass : (emailTypeClass = classForName("com.sun.xml.registry.uddi.bindings_v2.EmailType"));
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
        return new Unmarshaller(context);
    }

    /**
     * A conversion failure while writing the text is passed to Util.handlePrintConversionException
     * instead of leaving this method unhandled.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        try
        {
            context.text(_Value);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(_UseType != null)
        {
            // The attribute is opened with an empty namespace URI and is always closed by
            // endAttribute below, even when writing its text fails and the failure is passed to
            // the handler.
            context.startAttribute("", "useType");
            try
            {
                context.text(_UseType);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes the same text as serializeElementBody, for the case where this object's value is
     * emitted as an attribute value.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        try
        {
            context.text(_Value);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return emailTypeClass != null ? emailTypeClass : (emailTypeClass = classForName("com.sun.xml.registry.uddi.bindings_v2.EmailType"));
    }

    /**
     * Deserializes the grammar only on the first call; every call wraps the cached grammar in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no try
     * block.
     */
    static Class classForName(String className)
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

    /**
     * States: 0 start, 1 inside the useType attribute, 2 its text has been read, 3 waiting for the
     * element text, 4 done. Each handler loops so that a state change followed by continue
     * re-dispatches the same event under the new state.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return EmailTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 0:
                    int attIdx;
                    // In state 0 the useType attribute may already sit in the context; if so it is
                    // consumed into _UseType. Either way the handler moves to state 3 and
                    // re-dispatches.
                    if((attIdx = context.getAttribute("", "useType")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText0(v);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;
                case 4:
                    // Once the text has been read, any further element event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                // States with no case here, such as 3, go to the superclass handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while(true);
        }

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
                case 0:
                    int attIdx;
                    if((attIdx = context.getAttribute("", "useType")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText0(v);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;
                case 4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;

                case 4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 0:
                    // An incoming useType attribute moves to state 1 so its text lands in
                    // _UseType; any other attribute skips to state 3 and is re-dispatched, which
                    // sends it to the superclass.
                    if("useType" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;
                }
            while(true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 2:
                    // Closing the useType attribute in state 2 leads to state 3, ready for the
                    // element text; any other attribute closing here goes to the superclass.
                    if("useType" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 0:
                    int attIdx;
                    if((attIdx = context.getAttribute("", "useType")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText0(v);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                case 4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        /**
         * Example: for useType="work" and text "a@b", state 0 finds the attribute in the context
         * and sets _UseType to "work", moves to 3, and on the re-dispatch stores "a@b" in _Value
         * and ends in state 4. Without the attribute, _UseType stays null.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                    switch(state)
                    {
                    default:
                        // Text arriving in state 2 is dropped without an error.
                        return;

                    case 3:
                        eatText1(value);
                        state = 4;
                        return;

                    case 4:
                        // Text after the value has been read goes back to the parent handler.
                        revertToParentFromText(value);
                        return;

                    case 1:
                        eatText0(value);
                        state = 2;
                        return;

                    case 0:
                        int attIdx;
                        if((attIdx = context.getAttribute("", "useType")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                while(true);
            }
            catch(RuntimeException e)
            {
                // Runtime failures while handling the text are reported together with the text
                // that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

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

        /**
         * Allows starting the state machine at a chosen state instead of the one the superclass
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----");
        }
    }


}
