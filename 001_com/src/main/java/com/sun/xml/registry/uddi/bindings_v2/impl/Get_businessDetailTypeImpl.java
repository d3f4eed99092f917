/*
 * Binds a UDDI v2 get_businessDetail request to Java: an optional "generic" attribute string and a
 * list of businessKey strings. The serialize methods write these two fields to an XMLSerializer as
 * the "generic" attribute and one urn:uddi-org:api_v2 businessKey element per list entry. The
 * inner Unmarshaller is a state machine driven by SAX-style events from an UnmarshallingContext.
 * It writes parsed values straight into the enclosing object's fields, so reading and writing
 * share the same _Generic and _BusinessKey state.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.Get_businessDetailType;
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

public class Get_businessDetailTypeImpl
    implements Get_businessDetailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw "generic" attribute value, stored without conversion; set by setGeneric or by the
     * unmarshaller's eatGeneric, and read by serializeAttributes.
     */
    protected String _Generic;
    /**
     * Backing list for businessKey values; the unmarshaller appends in document order and the
     * serialize methods cast each entry to String.
     */
    protected ListImpl _BusinessKey = new ListImpl(new ArrayList());
    public static final Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    private static final Class primaryInterfaceClass()
    {
        return (com.sun.xml.registry.uddi.bindings_v2.Get_businessDetailType.class);
    }

    public String getGeneric()
    {
        return _Generic;
    }

    public void setGeneric(String value)
    {
        _Generic = value;
    }

    /**
     * Returns the field itself, so callers' additions and removals change what is serialized next.
     */
    public List getBusinessKey()
    {
        return _BusinessKey;
    }

    /**
     * The returned handler is an inner instance of this object, so every value it parses lands in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Get_businessDetailTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each list entry as its own businessKey element in list order; for example,
     * ["k1","k2"] gives two elements, and an empty list writes nothing.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _BusinessKey.size();
        do
        {
            if(idx1 == len1)
                break;
            context.startElement("urn:uddi-org:api_v2", "businessKey");
            int idx_2 = idx1;
            try
            {
                idx_2++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            // The XMLSerializer is driven in a fixed order per element: startElement,
            // endNamespaceDecls, endAttributes, text, endElement.
            context.endNamespaceDecls();
            int idx_3 = idx1;
            idx1++;
            context.endAttributes();
            try
            {
                // A non-String entry fails the cast; the exception goes to
                // Util.handlePrintConversionException instead of stopping the loop.
                context.text((String)_BusinessKey.get(idx_3));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } while(true);
    }

    /**
     * Always emits the unqualified "generic" attribute with whatever _Generic holds; a conversion
     * failure is routed to Util.handlePrintConversionException.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _BusinessKey.size();
        context.startAttribute("", "generic");
        try
        {
            context.text(_Generic);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Emits the same businessKey element sequence as serializeElementBody, in the same call order.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _BusinessKey.size();
        do
        {
            if(idx1 == len1)
                break;
            context.startElement("urn:uddi-org:api_v2", "businessKey");
            int idx_2 = idx1;
            try
            {
                idx_2++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx1;
            idx1++;
            context.endAttributes();
            try
            {
                context.text((String)_BusinessKey.get(idx_3));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } while(true);
    }

    /**
     * Writes nothing to the context, so this type declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _BusinessKey.size();
    }

    public Class getPrimaryInterface()
    {
        return (com.sun.xml.registry.uddi.bindings_v2.Get_businessDetailType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        // Each call returns a new declaration wrapping the one cached grammar.
        return (new REDocumentDeclaration(schemaFragment));
    }

    /**
     * Loads a class by name, turning the checked ClassNotFoundException into a
     * NoClassDefFoundError carrying the same message.
     */
    static Class class$(String className)
    {
        Class class1;
        try
        {
            class1 = Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    static Class class$com$sun$xml$registry$uddi$bindings_v2$impl$JAXBVersion;
    static Class class$com$sun$xml$registry$uddi$bindings_v2$Get_businessDetailType;

    // State machine: 0 reads the "generic" attribute, 3 and 6 accept
    // businessKey elements, 6 hands anything else back to the parent.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return Get_businessDetailTypeImpl.this;
        }

        /**
         * Changing state and then hitting continue re-dispatches the same event. For example, in
         * state 0 with "generic" pending, the value is eaten, state becomes 3, and the loop
         * rechecks this element as a businessKey.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // The "generic" value may already sit in the context's attribute set rather than
                // arriving through enterAttribute. Eating it removes it there, so it is consumed
                // only once.
                case 0:
                    int idx_1 = context.getAttribute("", "generic");
                    if(idx_1 >= 0)
                    {
                        String v = context.eatAttribute(idx_1);
                        eatGeneric(v);
                        state = 3;
                        continue;
                    }
                    break;

                case 3:
                    // Names are compared by reference, so this matches only when the context
                    // supplies the interned literals.
                    if("businessKey" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        // The pushed attributes stay on the context until the matching
                        // leaveElement in state 5 pops them.
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;

                case 6:
                    if("businessKey" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    // After at least one businessKey, any other element ends this object and the
                    // event is replayed to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                // Any state or name not handled above falls through to the base class's handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatGeneric(String v)
            throws SAXException
        {
            try
            {
                _Generic = v;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    int idx_2 = context.getAttribute("", "generic");
                    if(idx_2 >= 0)
                    {
                        String v = context.eatAttribute(idx_2);
                        eatGeneric(v);
                        state = 3;
                        continue;
                    }
                    break;

                // Closes a businessKey whose text has been read; state 6 then allows another key
                // or a return to the parent.
                case 5:
                    if("businessKey" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    // Any end tag seen in state 6 belongs to the parent, which is the usual close
                    // of this element.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Unlike the other event methods there is no loop, because no case here changes state and
         * then re-dispatches.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                // Moves to state 1 so the next text event is taken as the attribute's value.
                if("generic" == ___local && "" == ___uri)
                {
                    state = 1;
                    return;
                }
                break;

            case 6:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    int idx_3 = context.getAttribute("", "generic");
                    if(idx_3 >= 0)
                    {
                        String v = context.eatAttribute(idx_3);
                        eatGeneric(v);
                        state = 3;
                        continue;
                    }
                    break;

                // Ends the "generic" attribute after handleText stored its value; state 3 then
                // expects businessKey elements.
                case 2:
                    if("generic" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is consumed only in state 1 (attribute value) and state 4 (businessKey content); in
         * states 2, 3 and 5 it falls to the final return and is dropped.
         */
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
                        int idx_4 = context.getAttribute("", "generic");
                        if(idx_4 >= 0)
                        {
                            String v = context.eatAttribute(idx_4);
                            eatGeneric(v);
                            state = 3;
                            continue;
                        }
                        // With no pending "generic" attribute, text in state 0 is ignored and the
                        // state stays 0.
                        return;

                    case 1:
                        eatGeneric(value);
                        // State 2 waits for leaveAttribute to close the attribute.
                        state = 2;
                        return;

                    case 4:
                        eatBusinessKey(value);
                        // State 5 waits for the businessKey end tag.
                        state = 5;
                        return;

                    case 6:
                        revertToParentFromText(value);
                        return;
                    }
                    return;
                }
            }
            catch(RuntimeException e)
            {
                // A RuntimeException from any branch, including a failed eat, is reported along
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each call appends one entry, so repeated keys are kept as duplicates and in order.
         */
        private void eatBusinessKey(String value)
            throws SAXException
        {
            try
            {
                _BusinessKey.add(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        /**
         * Starts the machine at the given state instead of the default, so a caller can resume
         * mid-way, e.g. at 3 once "generic" has been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
    }

}
