/*
 * Binds a UDDI v2 instance-details element to Java objects. It holds an optional instanceParms
 * string, a list of description children and an optional overviewDoc child, writes them back as
 * XML in that order, and rebuilds them from SAX events. Serialization walks the three fields
 * through an XMLSerializer and emits the wrapper tags itself for children that are not Element
 * instances. Unmarshalling runs through the inner Unmarshaller, a numbered state machine that
 * accepts descriptions first, then overviewDoc, then instanceParms. It spawns child handlers for
 * description and overviewDoc and stores the instanceParms text directly.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.InstanceDetailsType;
import com.sun.xml.registry.uddi.bindings_v2.OverviewDocType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bound implementation of InstanceDetailsType. Its fields are filled either through the setters or
 * by the Unmarshaller it creates, and read back by the serialize methods.
 */
public class InstanceDetailsTypeImpl implements InstanceDetailsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the instanceParms element; null means the element is left out when serializing.
     */
    protected String _InstanceParms;
    /**
     * Description children in document order. Entries are cast to JAXBObject when serialized, so
     * only bound objects should be added.
     */
    protected ListImpl _Description;
    /**
     * Optional overviewDoc child; null means no overviewDoc element is written.
     */
    protected OverviewDocType _OverviewDoc;
    /**
     * Holds the JAXBVersion class, resolved once when this class is initialized.
     */
    public static final Class version;
    /**
     * Validation grammar shared by every instance; built on the first createRawValidator call and
     * then reused.
     */
    private static Grammar schemaFragment;
    /**
     * The Class fields below are lazy caches filled by loadClass on first need, so each name
     * lookup normally happens once.
     */
    static Class jaxbVersionClass;
    static Class instanceDetailsTypeClass;
    static Class overviewDocTypeImplClass;
    static Class descriptionTypeImplClass;
    static 
    {
        // Runs at class initialization, so a missing JAXBVersion class surfaces as
        // NoClassDefFoundError when this class is first used.
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion"));
    }

    /**
     * Returns the cached InstanceDetailsType interface class, loading it on the first call; shares
     * its cache with getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return instanceDetailsTypeClass != null ? instanceDetailsTypeClass : (instanceDetailsTypeClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.InstanceDetailsType"));
    }

    public String getInstanceParms()
    {
        return _InstanceParms;
    }

    public void setInstanceParms(String value)
    {
        _InstanceParms = value;
    }

    /**
     * Starting with an empty list means getDescription never returns null for a fresh object.
     */
    public InstanceDetailsTypeImpl()
    {
        _Description = new ListImpl(new ArrayList());
    }

    /**
     * Returns the live backing list, not a copy, so callers add or remove descriptions through it
     * and serialization sees the change.
     */
    public List getDescription()
    {
        return _Description;
    }

    public OverviewDocType getOverviewDoc()
    {
        return _OverviewDoc;
    }

    public void setOverviewDoc(OverviewDocType value)
    {
        _OverviewDoc = value;
    }

    /**
     * Each call makes a new state machine starting in state 0 that writes into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes child content in the order the Unmarshaller expects: every description, then
     * overviewDoc if set, then instanceParms if set. For example, two descriptions, a null
     * overviewDoc and instanceParms "x" produce two description elements followed by an
     * instanceParms element holding x.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for(int len = _Description.size(); idx != len; idx++)
            if(_Description.get(idx) instanceof Element)
            {
                context.childAsElementBody((JAXBObject)_Description.get(idx));
            } else
            {
                // Other entries get a description wrapper written here. The serializer needs
                // namespace URIs, then attributes, then body, each stage closed before the next
                // begins.
                context.startElement("urn:uddi-org:api_v2", "description");
                int uriIdx = idx;
                context.childAsURIs((JAXBObject)_Description.get(uriIdx++));
                context.endNamespaceDecls();
                int attIdx = idx;
                context.childAsAttributes((JAXBObject)_Description.get(attIdx++));
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_Description.get(idx));
                context.endElement();
            }

        // A null overviewDoc is skipped entirely, since the element is optional.
        if(_OverviewDoc != null)
            if(_OverviewDoc instanceof Element)
            {
                context.childAsElementBody((JAXBObject)_OverviewDoc);
            } else
            {
                context.startElement("urn:uddi-org:api_v2", "overviewDoc");
                context.childAsURIs((JAXBObject)_OverviewDoc);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_OverviewDoc);
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_OverviewDoc);
                context.endElement();
            }
        // instanceParms is plain text with no attributes or namespace declarations, so both stages
        // are closed straight away.
        if(_InstanceParms != null)
        {
            context.startElement("urn:uddi-org:api_v2", "instanceParms");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_InstanceParms);
            }
            catch(Exception e)
            {
                // A failure while writing the text goes to the shared conversion handler instead
                // of propagating directly from this method.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Visits each description index but writes no attributes, since the loop body is empty.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for(int len = _Description.size(); idx != len; idx++);
    }

    /**
     * Same traversal and order as serializeElementBody, except that Element children are asked for
     * their attribute body.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for(int len = _Description.size(); idx != len; idx++)
            if(_Description.get(idx) instanceof Element)
            {
                context.childAsAttributeBody((JAXBObject)_Description.get(idx));
            } else
            {
                context.startElement("urn:uddi-org:api_v2", "description");
                int uriIdx = idx;
                context.childAsURIs((JAXBObject)_Description.get(uriIdx++));
                context.endNamespaceDecls();
                int attIdx = idx;
                context.childAsAttributes((JAXBObject)_Description.get(attIdx++));
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_Description.get(idx));
                context.endElement();
            }

        if(_OverviewDoc != null)
            if(_OverviewDoc instanceof Element)
            {
                context.childAsAttributeBody((JAXBObject)_OverviewDoc);
            } else
            {
                context.startElement("urn:uddi-org:api_v2", "overviewDoc");
                context.childAsURIs((JAXBObject)_OverviewDoc);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_OverviewDoc);
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_OverviewDoc);
                context.endElement();
            }
        if(_InstanceParms != null)
        {
            context.startElement("urn:uddi-org:api_v2", "instanceParms");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_InstanceParms);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Visits each description index without emitting namespace declarations.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for(int len = _Description.size(); idx != len; idx++);
    }

    /**
     * Lazily resolves and caches the InstanceDetailsType interface class, using the same field as
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface()
    {
        return instanceDetailsTypeClass != null ? instanceDetailsTypeClass : (instanceDetailsTypeClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.InstanceDetailsType"));
    }

    /**
     * The grammar is deserialized once into the static field. Each call wraps that shared grammar
     * in a new REDocumentDeclaration, so validators do not share per-document state.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer and the lazy getters need no throws clause. The original message is kept.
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

    // State machine that fills this object from SAX events.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * The enclosing object that this state machine writes parsed values into.
         */
        public Object owner()
        {
            return InstanceDetailsTypeImpl.this;
        }

        /**
         * States: 0 start, 1 inside description, 2 after the description child, 3 between
         * descriptions, 4 inside overviewDoc, 5 after the overviewDoc child, 6 before
         * instanceParms, 7 and 8 inside instanceParms, 9 done. Cases that do not match fall
         * through, via continue, to the state after the optional item. Unmatched events go to the
         * superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
                switch(state)
                {
                case 0:
                    // Names are compared with ==, by reference, so a match needs the context to
                    // supply the same string instances as these literals.
                    if("description" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    // No leading description, so the element is tested again as whatever may
                    // follow the descriptions.
                    state = 3;
                    continue;

                case 1:
                    // Only once the description's xml:lang attribute is found is it consumed, and
                    // the same event is then forwarded to the context's current handler rather
                    // than handled in this state.
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 3:
                    // More descriptions may repeat here, each one returning to state 1.
                    if("description" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    if("overviewDoc" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                // Every branch spawns the same OverviewDocTypeImpl child with return state 5. The
                // separate description and overviewURL tests lead to the same outcome as the
                // fallback.
                case 4:
                    if("description" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        _OverviewDoc = (OverviewDocTypeImpl)spawnChildFromEnterElement(overviewDocTypeImplClass != null ? overviewDocTypeImplClass : (overviewDocTypeImplClass = InstanceDetailsTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl")), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("overviewURL" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        _OverviewDoc = (OverviewDocTypeImpl)spawnChildFromEnterElement(overviewDocTypeImplClass != null ? overviewDocTypeImplClass : (overviewDocTypeImplClass = InstanceDetailsTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl")), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _OverviewDoc = (OverviewDocTypeImpl)spawnChildFromEnterElement(overviewDocTypeImplClass != null ? overviewDocTypeImplClass : (overviewDocTypeImplClass = InstanceDetailsTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl")), 5, ___uri, ___local, ___qname, __atts);
                    return;

                case 6:
                    if("instanceParms" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    // No instanceParms, so control moves to state 9 and the element is handed
                    // back.
                    state = 9;
                    continue;

                case 9:
                    // Every child is consumed, so the event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * For an empty instanceDetails element, the end tag arrives in state 0 and the loop walks
         * 0, 3, 6 and 9, handing the end event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 1:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 2:
                    // Closing a description pops the attributes pushed when it opened and allows
                    // another description or an overviewDoc.
                    if("description" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    state = 6;
                    continue;

                case 4:
                    // An end tag inside overviewDoc is given to a new overviewDoc child that
                    // returns to state 5.
                    _OverviewDoc = (OverviewDocTypeImpl)spawnChildFromLeaveElement(overviewDocTypeImplClass != null ? overviewDocTypeImplClass : (overviewDocTypeImplClass = InstanceDetailsTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl")), 5, ___uri, ___local, ___qname);
                    return;

                case 5:
                    // Closing overviewDoc pops its attributes and moves on to the optional
                    // instanceParms.
                    if("overviewDoc" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    state = 9;
                    continue;

                case 8:
                    // Closing instanceParms after its text ends this object's content.
                    if("instanceParms" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events mirror the element transitions. In state 1 only xml:lang is accepted,
         * and it starts a DescriptionTypeImpl child that returns to state 2.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 1:
                    if("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri)
                    {
                        // The spawned child is added to the list right away, so descriptions keep
                        // their document order.
                        _Description.add((DescriptionTypeImpl)spawnChildFromEnterAttribute(descriptionTypeImplClass != null ? descriptionTypeImplClass : (descriptionTypeImplClass = InstanceDetailsTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl")), 2, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 3:
                    state = 6;
                    continue;

                case 4:
                    // Any attribute seen inside overviewDoc is delegated to a new overviewDoc
                    // child.
                    _OverviewDoc = (OverviewDocTypeImpl)spawnChildFromEnterAttribute(overviewDocTypeImplClass != null ? overviewDocTypeImplClass : (overviewDocTypeImplClass = InstanceDetailsTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl")), 5, ___uri, ___local, ___qname);
                    return;

                case 6:
                    state = 9;
                    continue;

                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors the leaveElement transitions for attribute end events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 1:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 3:
                    state = 6;
                    continue;

                case 4:
                    _OverviewDoc = (OverviewDocTypeImpl)spawnChildFromLeaveAttribute(overviewDocTypeImplClass != null ? overviewDocTypeImplClass : (overviewDocTypeImplClass = InstanceDetailsTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl")), 5, ___uri, ___local, ___qname);
                    return;

                case 6:
                    state = 9;
                    continue;

                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is routed by state. States 2, 5 and 8 have no case and drop the text silently
         * through the default branch.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                    switch(state)
                    {
                    case 0:
                        state = 3;
                        continue;

                    case 1:
                        int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // With no xml:lang pending, the text itself starts the description child,
                        // which returns to state 2.
                        _Description.add((DescriptionTypeImpl)spawnChildFromText(descriptionTypeImplClass != null ? descriptionTypeImplClass : (descriptionTypeImplClass = InstanceDetailsTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl")), 2, value));
                        return;

                    case 3:
                        state = 6;
                        continue;

                    case 4:
                        _OverviewDoc = (OverviewDocTypeImpl)spawnChildFromText(overviewDocTypeImplClass != null ? overviewDocTypeImplClass : (overviewDocTypeImplClass = InstanceDetailsTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl")), 5, value);
                        return;

                    case 6:
                        state = 9;
                        continue;

                    case 7:
                        // Stores the instanceParms text, then expects the closing tag in state 8.
                        eatText0(value);
                        state = 8;
                        return;

                    case 9:
                        revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
            }
            catch(RuntimeException e)
            {
                // A runtime failure while routing text goes to the base handler's unexpected-text
                // path.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as given, with no trimming or type conversion.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                _InstanceParms = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Lets a handler start in a chosen state rather than 0. The state is set after the base
         * constructor runs, so it overrides the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            // Passes the context and a fixed string to the base handler.
            super(context, "----------");
        }
    }

}
