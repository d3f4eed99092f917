/*
 * Binds the unqualified "namepattern" element to the text-list content kept by
 * NamepatternTypeImpl. Serialization writes a start tag, delegates namespace URIs, attributes and
 * body to the superclass, then closes the tag. The inner Unmarshaller is a four-state machine.
 * State 0 accepts the opening tag and state 1 hands all content to the superclass's own
 * Unmarshaller. State 2 accepts the closing tag, and state 3 returns control to the parent
 * handler. The static class references and the grammar are cached lazily and shared by all
 * instances.
 */
package com.sun.xml.registry.common.tools.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.common.tools.bindings.Namepattern;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.ValidatableObject;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NamepatternImpl extends NamepatternTypeImpl implements Namepattern, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once in the static initializer to the JAXBVersion class, so loading this class also
     * requires that one to be present.
     */
    public static final java.lang.Class version;
    /**
     * Shared by every instance; createRawValidator builds it on its first call and reuses it
     * afterwards.
     */
    private static Grammar _schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the Namepattern interface class, filled by whichever of PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface runs first.
     */
    static java.lang.Class namepatternClass;

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "namepattern";
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return namepatternClass != null ? namepatternClass : (namepatternClass = loadClass("com.sun.xml.registry.common.tools.bindings.Namepattern"));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The order matters: namespace URIs, then endNamespaceDecls, then attributes, then
        // endAttributes, then the text content. Each phase is closed before the next one starts.
        context.startElement("", "namepattern");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeElementBody,
     * between the start tag and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same complete element as serializeElementBody, tags included.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "namepattern");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return namepatternClass != null ? namepatternClass : (namepatternClass = loadClass("com.sun.xml.registry.common.tools.bindings.Namepattern"));
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only when the cache is still null. Every call still returns
        // a new REDocumentDeclaration wrapping the shared grammar.
        if(_schemaFragment == null)
            _schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(_schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static
     * initializer and the getters need no throws clause.
     */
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

    public NamepatternImpl()
    {
    }

    static 
    {
        // Runs when the class is initialized. If JAXBVersion cannot be found, the
        // NoClassDefFoundError aborts initialization of this class.
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.sun.xml.registry.common.tools.bindings.impl.JAXBVersion"));
    }

    /**
     * States: 0 is waiting for the opening tag, 1 is inside the element before its content, 2 is
     * after the content and waiting for the closing tag, and 3 means the element is finished.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return NamepatternImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0: // '\0'
                // The names are compared with ==, which compares references. A match therefore
                // needs the caller to pass String instances identical to these literals, such as
                // interned names.
                if("namepattern" == ___local && "" == ___uri)
                {
                    // The element's attributes are pushed here and stay available to the content
                    // handler until popAttributes runs on the closing tag in state 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;

            case 1: // '\001'
                // Every event in state 1 starts the superclass's Unmarshaller on the element
                // content. The value 2 is the state to continue in afterwards, and it is the only
                // state that accepts the closing tag.
                spawnHandlerFromEnterElement(((NamepatternTypeImpl) NamepatternImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                return;

            case 3: // '\003'
                // Once the element is closed, every further event is handed back to the parent
                // handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Event and state combinations with no case above fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1: // '\001'
                spawnHandlerFromLeaveElement(((NamepatternTypeImpl) NamepatternImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return;

            case 2: // '\002'
                // Only the matching closing tag is accepted here; the pop balances the
                // pushAttributes done in state 0.
                if("namepattern" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3: // '\003'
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
            case 1: // '\001'
                spawnHandlerFromEnterAttribute(((NamepatternTypeImpl) NamepatternImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return;

            case 3: // '\003'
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
            case 1: // '\001'
                spawnHandlerFromLeaveAttribute(((NamepatternTypeImpl) NamepatternImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return;

            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in states 1 and 3. In states 0 and 2 the switch matches nothing,
         * and the text is neither stored nor forwarded.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 1: // '\001'
                    spawnHandlerFromText(((NamepatternTypeImpl) NamepatternImpl.this).new Unmarshaller(context), 2, value);
                    return;

                case 3: // '\003'
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException e)
            {
                // A RuntimeException raised while spawning the content handler or reverting to the
                // parent is routed to handleUnexpectedTextException along with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Lets a caller start the machine in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }
    }

}
