/*
 * Maps a UDDI v2 tModelInstanceInfo structure to and from XML: a tModelKey attribute, a list of
 * description children and an optional instanceDetails child. serializeAttributes writes the key,
 * and the body methods write each description in list order and then instanceDetails when it is
 * set. The inner Unmarshaller is a state machine fed by callbacks from an UnmarshallingContext: it
 * reads the key, adds a DescriptionTypeImpl per description, fills an InstanceDetailsTypeImpl, and
 * then hands the events back to the parent handler. Class objects and the validation grammar are
 * loaded on first use into static fields and reused afterwards.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Instances start with an empty description list, no key and no instance details; the fields are
 * filled either through the setters and the live description list or by the Unmarshaller, which
 * writes them directly.
 */
public class TModelInstanceInfoTypeImpl implements com.sun.xml.registry.uddi.bindings_v2.TModelInstanceInfoType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds DescriptionTypeImpl children in document order; it is created in the constructor, so
     * the serialize loops see size 0 rather than null when nothing was added.
     */
    protected ListImpl _Description;
    protected String _TModelKey;
    /**
     * Null means no instanceDetails child: both body serializers then skip it.
     */
    protected com.sun.xml.registry.uddi.bindings_v2.InstanceDetailsType _InstanceDetails;
    /**
     * Built on the first createRawValidator call and shared by all instances afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public static final Class version;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the interface Class, filled on first use by both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static java.lang.Class tModelInstanceInfoTypeClass;
    static java.lang.Class instanceDetailsTypeImplClass;
    static java.lang.Class descriptionTypeImplClass;

    /**
     * The first call loads the interface by name through loadClass and stores it; later calls
     * return the stored Class without loading again.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if(tModelInstanceInfoTypeClass == null)
        {
            tModelInstanceInfoTypeClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.TModelInstanceInfoType");
            return tModelInstanceInfoTypeClass;
        } else
        {
            return tModelInstanceInfoTypeClass;
        }
    }

    public String getTModelKey()
    {
        return _TModelKey;
    }

    public void setTModelKey(String value)
    {
        _TModelKey = value;
    }
    
    /**
     * Returns the field itself, not a copy, so items added or removed through the returned list
     * are exactly what serialization writes.
     */
    public java.util.List getDescription() { return (java.util.List)_Description ; }


    public com.sun.xml.registry.uddi.bindings_v2.InstanceDetailsType getInstanceDetails()
    {
        return _InstanceDetails;
    }

    public void setInstanceDetails(com.sun.xml.registry.uddi.bindings_v2.InstanceDetailsType value)
    {
        _InstanceDetails = value;
    }

    /**
     * Each call makes a new handler bound to this object, so unmarshalled values land in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes child content: every description item, then instanceDetails if it is not null.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int l = _Description.size();
        // i moves forward exactly once per item, either in the get call or through the later ++i.
        // Example with two plain items: i=0 writes a description element for item 0, i becomes 1,
        // the same is done for item 1, and the loop stops at i=2=l.
        for(; i != l; ) if(_Description.get(i) instanceof Element)
            context.childAsElementBody((JAXBObject)_Description.get(i++));
        else
            {
                // Other items get a description wrapper in the UDDI v2 namespace, and the calls
                // below must keep this order: namespace URIs, end of namespace declarations,
                // attributes, end of attributes, body, end element.
                context.startElement("urn:uddi-org:api_v2", "description");
                // id0, id1 and id2 are copies of i, so their increments do not move the loop; all
                // three calls use the same item.
                int id0 = i;
                context.childAsURIs((JAXBObject)_Description.get(id0++));
                context.endNamespaceDecls();
                int id1 = i;
                context.childAsAttributes((JAXBObject)_Description.get(id1++));
                context.endAttributes();
                int id2 = i;
                context.childAsElementBody((JAXBObject)_Description.get(id2++));
                ++i;
                context.endElement();
            }

        if(_InstanceDetails != null)
        {
            // The same Element rule as for descriptions: only a non-Element value is wrapped in an
            // instanceDetails element here.
            if(_InstanceDetails instanceof Element)
                context.childAsElementBody((JAXBObject)_InstanceDetails);
            else
            {
                context.startElement("urn:uddi-org:api_v2", "instanceDetails");
                context.childAsURIs((JAXBObject)_InstanceDetails);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_InstanceDetails);
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_InstanceDetails);
                context.endElement();
            }
        }
    }

    /**
     * Writes only the tModelKey attribute, with no namespace; the description and instanceDetails
     * values add nothing at this level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int l = _Description.size();
        context.startAttribute("", "tModelKey");
        try
        {
            context.text(_TModelKey);
        }
        catch(Exception e)
        {
            // A failure while converting the key to text goes to the shared handler, and
            // endAttribute below still runs, so the attribute is always closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Walks the same items in the same order as serializeElementBody, but Element values go
     * through childAsAttributeBody; non-Element values are still wrapped and written as full
     * elements.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int l = _Description.size();
        // The index handling is the same as in serializeElementBody: i advances once per item and
        // id0, id1 and id2 are throwaway copies.
        for(; i != l; ) if(_Description.get(i) instanceof Element)
            context.childAsAttributeBody((JAXBObject)_Description.get(i++));
        else
            {
                context.startElement("urn:uddi-org:api_v2", "description");
                int id0 = i;
                context.childAsURIs((JAXBObject)_Description.get(id0++));
                context.endNamespaceDecls();
                int id1 = i;
                context.childAsAttributes((JAXBObject)_Description.get(id1++));
                context.endAttributes();
                int id2 = i;
                context.childAsElementBody((JAXBObject)_Description.get(id2++));
                ++i;
                context.endElement();
            }

        if(_InstanceDetails != null)
        {
            if(_InstanceDetails instanceof Element)
                context.childAsAttributeBody((JAXBObject)_InstanceDetails);
            else
            {
                context.startElement("urn:uddi-org:api_v2", "instanceDetails");
                context.childAsURIs((JAXBObject)_InstanceDetails);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_InstanceDetails);
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_InstanceDetails);
                context.endElement();
            }
        }
    }

    /**
     * Writes no namespace URIs for this type.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int l = _Description.size();
    }

    /**
     * Uses the same static cache as PRIMARY_INTERFACE_CLASS, loading the interface only when the
     * cache is still null.
     */
    public Class getPrimaryInterface()
    {
        java.lang.Class primaryInterface;
        if(tModelInstanceInfoTypeClass == null)
            primaryInterface = tModelInstanceInfoTypeClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.TModelInstanceInfoType");
        else
            primaryInterface = tModelInstanceInfoTypeClass;
        return primaryInterface;
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment; each call still returns a new
     * REDocumentDeclaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" + "" + "" + "");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Runs once when the class is initialised: version points at the JAXBVersion class and the
     * grammar cache starts empty.
     */
    static 
    {
        version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
        schemaFragment = null;
    }

    // Event-driven state machine that fills this object from SAX events.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Stores the tModelKey text as given; any exception raised here goes to
         * handleParseConversionException rather than out to the caller.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                _TModelKey = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Lets the context find the object this handler fills, which is the enclosing instance.
         */
        public Object owner()
        {
            return TModelInstanceInfoTypeImpl.this;
        }

        /**
         * States 0 to 2 cover the tModelKey attribute, 3 to 6 the description items, 7 and 8
         * instanceDetails, and 9 means this element's content is finished. Tag names are compared
         * with ==, so they match only when the caller passes the same String instances as these
         * literals, as interned strings are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            label0:
            do
            {
                do
                {
                    switch(state)
                    {
                    case 0:
                        // State 0: if tModelKey is still among the pending attributes, it is read
                        // now and the machine moves on to the content states.
                        idx = context.getAttribute("", "tModelKey");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText0(v);
                            state = 3;
                        } else
                        {
                            // Without tModelKey the event is not handled here and goes to the base
                            // class after the loops.
                            break label0;
                        }
                        // fall through

                    case 3:
                        // State 3 is the first content position, and a description may start here.
                        if("description" == ___local && "urn:uddi-org:api_v2" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // Anything else falls to state 6, which checks the same names again and
                        // also accepts instanceDetails.
                        state = 6;
                        // fall through

                    case 6:
                        // State 6 is reached again after each finished description, so any number
                        // of descriptions may precede instanceDetails.
                        if("description" == ___local && "urn:uddi-org:api_v2" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        } else
                        if("instanceDetails" == ___local && "urn:uddi-org:api_v2" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        } else
                        {
                            // Neither child name matched, so the content is over; the continue
                            // reruns the switch, which now takes case 9.
                            state = 9;
                        }
                        continue;

                    // State 4 is inside a description start tag: the pending xml:lang attribute is
                    // consumed and the event is passed to the context's current handler instead of
                    // being handled here.
                    case 4:
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break label0;

                    // State 7 is inside instanceDetails. Every branch does the same thing: it
                    // creates an InstanceDetailsTypeImpl child from this event and resumes here at
                    // state 8.
                    case 7:
                        if("description" == ___local && "urn:uddi-org:api_v2" == ___uri)
                        {
                            _InstanceDetails = (InstanceDetailsTypeImpl)spawnChildFromEnterElement(com.sun.xml.registry.uddi.bindings_v2.impl.InstanceDetailsTypeImpl.class, 8, ___uri, ___local, ___qname, __atts);
                        } else
                        if("overviewDoc" == ___local && "urn:uddi-org:api_v2" == ___uri)
                        {
                            _InstanceDetails = (InstanceDetailsTypeImpl)spawnChildFromEnterElement(com.sun.xml.registry.uddi.bindings_v2.impl.InstanceDetailsTypeImpl.class, 8, ___uri, ___local, ___qname, __atts);
                        } else
                        if("instanceParms" == ___local && "urn:uddi-org:api_v2" == ___uri)
                        {
                            _InstanceDetails = (InstanceDetailsTypeImpl)spawnChildFromEnterElement(com.sun.xml.registry.uddi.bindings_v2.impl.InstanceDetailsTypeImpl.class, 8, ___uri, ___local, ___qname, __atts);
                        } else
                        {
                            _InstanceDetails = (InstanceDetailsTypeImpl)spawnChildFromEnterElement(com.sun.xml.registry.uddi.bindings_v2.impl.InstanceDetailsTypeImpl.class, 8, ___uri, ___local, ___qname, __atts);
                        }
                        return;

                    // State 9 returns the event to the parent handler, which continues with
                    // whatever follows this element.
                    case 9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break label0;
                } while(true);
            } while(true);
            // Reached for events no state accepts; the base class decides what happens to them.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            label0:
            do
            {
                do
                {
                    switch(state)
                    {
                    // Same tModelKey check as in enterElement, so the key is read even if the
                    // first event is a closing tag.
                    case 0:
                        idx = context.getAttribute("", "tModelKey");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText0(v);
                            state = 3;
                        } else
                        {
                            break label0;
                        }
                        // fall through

                    case 3:
                        // A closing tag in state 3 or 6 means no more children follow, so the
                        // machine moves through 6 to 9 and then reverts to the parent.
                        state = 6;
                        // fall through

                    case 6:
                        state = 9;
                        continue;

                    // As in enterElement, a pending xml:lang is consumed and the closing tag is
                    // passed to the current handler.
                    case 4:
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break label0;

                    // State 5 follows a finished description child: only the description end tag
                    // is accepted, and it pops the attributes pushed at its start and returns to
                    // state 6.
                    case 5:
                        if("description" == ___local && "urn:uddi-org:api_v2" == ___uri)
                        {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break label0;

                    // An instanceDetails element that closes right away still gets an
                    // InstanceDetailsTypeImpl child, built from this leave event and resuming at
                    // state 8.
                    case 7:
                        _InstanceDetails = (InstanceDetailsTypeImpl)spawnChildFromLeaveElement(com.sun.xml.registry.uddi.bindings_v2.impl.InstanceDetailsTypeImpl.class, 8, ___uri, ___local, ___qname);
                        return;

                    // State 8 waits for the instanceDetails end tag, pops the attributes pushed at
                    // its start and moves to state 9.
                    case 8:
                        if("instanceDetails" == ___local && "urn:uddi-org:api_v2" == ___uri)
                        {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break label0;

                    // The end tag belongs to the parent, so it is handed back.
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break label0;
                } while(true);
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            label0:
            do
            {
                do
                {
                    switch(state)
                    {
                    // State 0 accepts only the tModelKey attribute with no namespace and moves to
                    // state 1, where its text is read.
                    case 0:
                        if("tModelKey" == ___local && "" == ___uri)
                        {
                            state = 1;
                            return;
                        }
                        break label0;

                    // An attribute in state 3 or 6 ends this element's content in the same way as
                    // an unmatched tag, through state 9.
                    case 3:
                        state = 6;
                        // fall through

                    case 6:
                        state = 9;
                        continue;

                    // In a description start tag, xml:lang creates a DescriptionTypeImpl child
                    // from this attribute event and adds it to the list; the machine resumes at
                    // state 5 when that child is done.
                    case 4:
                        if("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri)
                        {
                            _Description.add((DescriptionTypeImpl)spawnChildFromEnterAttribute(com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break label0;

                    // Any attribute in state 7 starts the instanceDetails child, which resumes at
                    // state 8.
                    case 7:
                        _InstanceDetails = (InstanceDetailsTypeImpl)spawnChildFromEnterAttribute(com.sun.xml.registry.uddi.bindings_v2.impl.InstanceDetailsTypeImpl.class, 8, ___uri, ___local, ___qname);
                        return;

                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break label0;
                } while(true);
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            label0:
            do
            {
                do
                {
                    switch(state)
                    {
                    // Same pending-key check as in the other callbacks.
                    case 0:
                        idx = context.getAttribute("", "tModelKey");
                        if(idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            eatText0(v);
                            state = 3;
                        } else
                        {
                            break label0;
                        }
                        // fall through

                    case 3:
                        state = 6;
                        // fall through

                    case 6:
                        state = 9;
                        continue;

                    case 4:
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break label0;

                    // An attribute closing in state 7 also starts the instanceDetails child,
                    // resuming at state 8.
                    case 7:
                        _InstanceDetails = (InstanceDetailsTypeImpl)spawnChildFromLeaveAttribute(com.sun.xml.registry.uddi.bindings_v2.impl.InstanceDetailsTypeImpl.class, 8, ___uri, ___local, ___qname);
                        return;

                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    // State 2 follows the key text: the end of the tModelKey attribute moves on to
                    // state 3, where children may begin.
                    case 2:
                        if("tModelKey" == ___local && "" == ___uri)
                        {
                            state = 3;
                            return;
                        }
                        break label0;
                    }
                    break label0;
                } while(true);
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events take the same paths through the states; any RuntimeException is passed with
         * the text to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int idx;
                label0:
                do
                {
                    do
                    {
                        switch(state)
                        {
                        case 0:
                            idx = context.getAttribute("", "tModelKey");
                            if(idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText0(v);
                                state = 3;
                            } else
                            {
                                break label0;
                            }
                            // fall through

                        case 3:
                            state = 6;
                            // fall through

                        case 6:
                            state = 9;
                            continue;

                        // State 1 is inside the tModelKey attribute, so this text becomes the key
                        // and state 2 waits for the attribute to end.
                        case 1:
                            eatText0(value);
                            state = 2;
                            return;

                        // With xml:lang still pending, it is consumed and the text goes to the
                        // current handler.
                        case 4:
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if(idx >= 0)
                            {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Without a pending xml:lang, the text itself starts a
                            // DescriptionTypeImpl child, which is added to the list and resumes at
                            // state 5.
                            _Description.add((DescriptionTypeImpl)spawnChildFromText(com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl.class, 5, value));
                            return;

                        // Text in state 7 also starts the instanceDetails child, with state 8 as
                        // the resume point.
                        case 7:
                            _InstanceDetails = (InstanceDetailsTypeImpl)spawnChildFromText(com.sun.xml.registry.uddi.bindings_v2.impl.InstanceDetailsTypeImpl.class, 8, value);
                            return;

                        case 9:
                            revertToParentFromText(value);
                            return;
                        }
                        break label0;
                    } while(true);
                } while(true);
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Starts the machine at a given state instead of its default, so a handler can pick up
         * partway through this type's content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            // The context and the fixed string are passed to the base class unchanged.
            super(context, "----------");
        }
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError with the same message; since that
     * is an unchecked error, callers need no throws clause.
     */
    static Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public TModelInstanceInfoTypeImpl()
    {
        // Starting with an empty list means getDescription on a new object returns a list rather
        // than null, and serializing writes no descriptions.
        _Description = new ListImpl(new ArrayList());
    }
}
