/*
 * Binds an XML description element that holds a text value and an optional xml:lang attribute,
 * kept in two fields that serialization reads and unmarshalling writes. The serializer calls
 * serializeURIs, serializeAttributes and serializeElementBody; each emits xml:lang only when _Lang
 * is non-null and writes _Value as text. The inner Unmarshaller is a state machine driven by
 * SAX-style events. It stores the whitespace-collapsed lang value in _Lang and the raw text in
 * _Value, then passes later events back to the parent handler. Validation wraps a grammar that is
 * deserialized on first use and then shared by all instances.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.DescriptionType;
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

public class DescriptionTypeImpl implements DescriptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text, stored verbatim on unmarshal with no whitespace processing; it stays unchanged
     * if no text event reaches state 3.
     */
    protected String _Value;
    /**
     * A null value means no xml:lang attribute or namespace declaration is written; after
     * unmarshalling it holds the collapsed attribute value.
     */
    protected String _Lang;
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public String getLang()
    {
        return _Lang;
    }

    public void setLang(String value)
    {
        _Lang = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Conversion failures while writing the text go to Util.handlePrintConversionException rather
     * than propagating directly.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        try
        {
            context.text(_Value);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The whole attribute, including its start and end events, is skipped when _Lang is null,
        // so a null never reaches context.text.
        if (_Lang != null)
        {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try
            {
                context.text(_Lang);
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes the same text as the element body and is used when this object's content is
     * serialized as an attribute value.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        try
        {
            context.text(_Value);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Uses the same null test as serializeAttributes, so the xml namespace is declared exactly
     * when the xml:lang attribute will be written.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Lang != null)
        {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
    }

    /**
     * Shared by all instances and filled on the first call to either primaryInterfaceClass or
     * getPrimaryInterface.
     */
    static Class primaryInterfaceClassCache = null;

    private static final Class primaryInterfaceClass()
    {
        return primaryInterfaceClassCache == null ? (primaryInterfaceClassCache = loadClass("com.sun.xml.registry.uddi.bindings_v2.DescriptionType")) : primaryInterfaceClassCache;
    }

    public Class getPrimaryInterface()
    {
        return primaryInterfaceClassCache == null ? (primaryInterfaceClassCache = loadClass("com.sun.xml.registry.uddi.bindings_v2.DescriptionType")) : primaryInterfaceClassCache;
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is built once, on the first call, and reused; every call still returns a fresh
     * declaration object that wraps it.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = start, 1/2 = inside the xml:lang attribute, 3 = expecting the text value, 4 = done.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----");
        }

        /**
         * Runs the public constructor first and then overrides its initial state, so a caller can
         * start the machine at any state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public Object owner()
        {
            return DescriptionTypeImpl.this;
        }

        /**
         * In state 0, a child element start means no attribute event arrived. The attribute is
         * picked up from the context, the state moves to 3, and the loop re-dispatches the event,
         * which then reaches the default branch.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            do
            {
                switch (state)
                {
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 4: // '\004'
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 0: // '\0'
                    break;
                }
                // A negative index means the element has no unconsumed xml:lang; eatAttribute
                // consumes it so it is not reported again.
                int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                if (attIdx >= 0)
                {
                    String v = context.eatAttribute(attIdx);
                    eatText0(v);
                    state = 3;
                    continue;
                }
                // Even without the attribute the state advances to 3, so the loop handles the same
                // event again under state 3 instead of looping forever in state 0.
                state = 3;
                if (true) continue outer;
            } while (true);
        }

        /**
         * collapse trims both ends and turns internal whitespace runs into single spaces, so "  en
         * US " becomes "en US"; failures go to handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                _Lang = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * An element end in state 0 means an empty element. After the same attribute pickup it is
         * re-dispatched in state 3, and the default branch handles it; _Value is left untouched.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            do
            {
                switch (state)
                {
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;

                // State 4 means the text has been consumed, so this end event belongs to the
                // parent and control reverts to it.
                case 4: // '\004'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 0: // '\0'
                    break;
                }
                int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                if (attIdx >= 0)
                {
                    String v = context.eatAttribute(attIdx);
                    eatText0(v);
                    state = 3;
                    continue;
                }
                state = 3;
                if (true) continue outer;
            } while (true);
        }

        /**
         * In state 0, an xml:lang attribute moves to state 1 so its next text is read as the lang
         * value; any other attribute moves to state 3 and is re-dispatched to the default branch.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            do
            {
                switch (state)
                {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;

                case 4: // '\004'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 0: // '\0'
                    if (((___local == "lang") && (___uri == "http://www.w3.org/XML/1998/namespace")))
                    {
                        state = 1;
                        return;
                    }
                    state = 3;
                    if (true) continue outer;
                }
            } while (true);
        }

        /**
         * State 2 closes the lang attribute and moves to 3, ready for element text; state 0 does
         * the same context pickup as the other handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            do
            {
                switch (state)
                {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 4: // '\004'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 2: // '\002'
                    if (((___local == "lang") && (___uri == "http://www.w3.org/XML/1998/namespace")))
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 0: // '\0'
                    int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText0(v);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    if (true) continue outer;
                    break;
                }
                // Reached when state 2 sees the end of an attribute other than xml:lang; the base
                // class handles it.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Example: for text "Hi" arriving in state 0 with xml:lang=" en " still in the context,
         * _Lang becomes "en" and the state becomes 3. The loop then stores "Hi" in _Value and ends
         * in state 4.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                outer:
                do
                {
                    switch (state)
                    {
                    // Text in state 2, between the lang value and the attribute end, is ignored.
                    default:
                        return;

                    case 3: // '\003'
                        eatText1(value);
                        state = 4;
                        return;

                    case 4: // '\004'
                        revertToParentFromText(value);
                        return;

                    // Text inside the xml:lang attribute is the lang value; state 2 then waits for
                    // the attribute end.
                    case 1: // '\001'
                        eatText0(value);
                        state = 2;
                        return;

                    case 0: // '\0'
                        break;
                    }
                    int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText0(v);
                        state = 3;
                        continue;
                    }
                    state = 3;
                    if (true) continue outer;
                } while (true);
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Unlike eatText0, this applies no whitespace collapsing, so leading and trailing spaces
         * in the element text are kept.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Value = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so the class-cache expressions need no catch block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
