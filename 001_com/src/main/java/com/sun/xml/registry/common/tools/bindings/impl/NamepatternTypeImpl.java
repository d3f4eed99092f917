/*
 * Holds the content of a namepattern as an ordered list of text strings and converts it to and
 * from XML. Serialization writes each list entry as a text node. The attribute and namespace
 * passes walk the list without emitting anything. The inner Unmarshaller appends every text event
 * to the same list and returns control to the parent on the first element or attribute event.
 * NamepatternImpl reuses these methods for the element's body and spawns this Unmarshaller for the
 * element's content.
 */
package com.sun.xml.registry.common.tools.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.common.tools.bindings.NamepatternType;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.Util;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.ValidatableObject;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NamepatternTypeImpl implements NamepatternType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Created in the constructor, so it is not null on a new instance. getContent returns this
     * same ListImpl, so changes made through it show up in later serialization.
     */
    protected ListImpl _Content;
    public static final java.lang.Class version;
    private static Grammar _schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the NamepatternType interface class, filled on first use by
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
     */
    static java.lang.Class namepatternTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return namepatternTypeClass != null ? namepatternTypeClass : (namepatternTypeClass = loadClass("com.sun.xml.registry.common.tools.bindings.NamepatternType"));
    }

    public List getContent()
    {
        return _Content;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Walks the list from index 0 until idx equals len. An empty list writes nothing, and
        // ["a", "b"] writes the text "a" and then "b".
        int idx = 0;
        int len = _Content.size();
        do
        {
            if(idx == len)
                break;
            try
            {
                // Every entry is cast to String. A non-String entry throws ClassCastException,
                // which goes to handlePrintConversionException, and the loop moves on because idx
                // was already advanced.
                context.text((String)_Content.get(idx++));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only advances idx and writes nothing, since text content carries no attributes.
        int idx = 0;
        int len = _Content.size();
        do
        {
            if(idx == len)
                break;
            try
            {
                idx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        } while(true);
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes the same text sequence as serializeElementBody.
        int idx = 0;
        int len = _Content.size();
        do
        {
            if(idx == len)
                break;
            try
            {
                context.text((String)_Content.get(idx++));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        } while(true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Like serializeAttributes, it steps through the entries without declaring any namespace
        // URIs.
        int idx = 0;
        int len = _Content.size();
        do
        {
            if(idx == len)
                break;
            try
            {
                idx++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        } while(true);
    }

    public Class getPrimaryInterface()
    {
        return namepatternTypeClass != null ? namepatternTypeClass : (namepatternTypeClass = loadClass("com.sun.xml.registry.common.tools.bindings.NamepatternType"));
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is built on the first call and shared afterwards; each call returns a new
        // declaration around it.
        if(_schemaFragment == null)
            _schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(_schemaFragment);
    }

    static java.lang.Class loadClass(String className)
    {
        java.lang.Class loaded;
        try
        {
            loaded = java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loaded;
    }

    public NamepatternTypeImpl()
    {
        // Starts with an empty ArrayList wrapped in ListImpl, which is why serialization on a
        // fresh instance emits no text.
        _Content = new ListImpl(new ArrayList());
    }

    static 
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.sun.xml.registry.common.tools.bindings.impl.JAXBVersion"));
    }

    /**
     * Two states: 0 before any event and 1 afterwards. Text is collected in both. Any element or
     * attribute event ends this handler's part and gives control back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return NamepatternTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            // Case 0 first moves to state 1 and then falls through, so the event is reverted to
            // the parent exactly as in state 1.
            case 0: // '\0'
                state = 1;
                // fall through

            case 1: // '\001'
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Only states other than 0 and 1 reach the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            case 0: // '\0'
                state = 1;
                // fall through

            case 1: // '\001'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            case 0: // '\0'
                state = 1;
                // fall through

            case 1: // '\001'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            case 0: // '\0'
                state = 1;
                // fall through

            case 1: // '\001'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                // Text in either state is appended and the state stays at 1. For example, "foo"
                // and then "bar" leave the content as ["foo", "bar"].
                switch(state)
                {
                default:
                    break;

                case 0: // '\0'
                    eatText0(value);
                    state = 1;
                    break;

                case 1: // '\001'
                    eatText0(value);
                    state = 1;
                    break;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends one text value to the content list. Any exception from the add is passed to
         * handleParseConversionException instead of propagating directly.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                _Content.add(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Creates the handler already in startState, bypassing state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--");
        }
    }

}
