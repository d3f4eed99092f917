/*
 * Binds the UDDI v2 related-business-info structure to Java: a business key string plus three live
 * lists holding name, description and shared-relationships children. The serialize methods write
 * the fields back out through an XMLSerializer, always in the order businessKey, names,
 * descriptions, sharedRelationships. The inner Unmarshaller is a numbered-state machine driven by
 * SAX-style enter/leave/text callbacks. It reads the same order, filling _BusinessKey and
 * appending spawned child objects to the lists that the getters expose. createRawValidator builds
 * a validator from a schema grammar that is deserialized once and then shared through a static
 * field.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessInfoType;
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
 * Implementation of the RelatedBusinessInfoType interface; the runtime interfaces let the binding
 * runtime unmarshal it, serialize it and validate it.
 */
public class RelatedBusinessInfoTypeImpl implements RelatedBusinessInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each list is created empty at construction and is never reassigned, so callers and the
     * Unmarshaller always share the same list instance; it is never null.
     */
    protected ListImpl _Description = new ListImpl(new ArrayList());
    protected ListImpl _SharedRelationships = new ListImpl(new ArrayList());
    protected ListImpl _Name = new ListImpl(new ArrayList());
    /**
     * Stays null until setBusinessKey is called or the Unmarshaller reads the businessKey element
     * text.
     */
    protected String _BusinessKey;
    /**
     * Set once in the static initializer to the loaded JAXBVersion class; if that class cannot be
     * loaded, class initialization fails with NoClassDefFoundError.
     */
    public static final Class version;
    /**
     * Cached grammar shared by all instances; filled lazily on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * These static Class fields act as lazy caches: each is filled the first time code looks up
     * the matching class by name through class$ and reused afterwards.
     */
    static Class class$com$sun$xml$registry$uddi$bindings_v2$impl$JAXBVersion;
    static Class class$com$sun$xml$registry$uddi$bindings_v2$RelatedBusinessInfoType;
    static Class class$com$sun$xml$registry$uddi$bindings_v2$impl$NameTypeImpl;
    static Class class$com$sun$xml$registry$uddi$bindings_v2$impl$DescriptionTypeImpl;
    static Class class$com$sun$xml$registry$uddi$bindings_v2$impl$SharedRelationshipsTypeImpl;

    /**
     * Returns the cached RelatedBusinessInfoType interface class, loading and storing it on first
     * use; same logic as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return class$com$sun$xml$registry$uddi$bindings_v2$RelatedBusinessInfoType != null ? class$com$sun$xml$registry$uddi$bindings_v2$RelatedBusinessInfoType : (class$com$sun$xml$registry$uddi$bindings_v2$RelatedBusinessInfoType = class$("com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessInfoType"));
    }

    /**
     * Returns the live backing list, not a copy, so adding or removing items changes what
     * serializeElementBody writes out.
     */
    public List getDescription()
    {
        return _Description;
    }

    public List getSharedRelationships()
    {
        return _SharedRelationships;
    }

    public List getName()
    {
        return _Name;
    }

    public String getBusinessKey()
    {
        return _BusinessKey;
    }

    /**
     * Accepts null; serializeElementBody then passes null to context.text, and any resulting
     * exception is routed to Util.handlePrintConversionException.
     */
    public void setBusinessKey(String value)
    {
        _BusinessKey = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so unmarshalled values land in this
     * object's fields and lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the element content in a fixed order: one businessKey element, then every name, every
     * description and every sharedRelationships item. Each list is walked by index from 0 to the
     * size read at entry. Every item is cast to JAXBObject, so an item of any other type ends the
     * write with a ClassCastException.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Sizes are read once up front; the while loops compare the index against these snapshots
        // rather than calling size() again.
        int descriptionIdx = 0;
        int descriptionLen = _Description.size();
        int sharedIdx = 0;
        int sharedLen = _SharedRelationships.size();
        int nameIdx = 0;
        int nameLen = _Name.size();
        // The serializer expects its phases in this order: start tag, end of namespace
        // declarations, end of attributes, content, end tag. businessKey has no attributes, so
        // both end calls follow the start immediately.
        context.startElement("urn:uddi-org:api_v2", "businessKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // A conversion failure while printing the key is handed to Util rather than propagated
            // directly, and the end tag is still written afterwards.
            context.text(_BusinessKey);
        }
        catch(Exception exception)
        {
            Util.handlePrintConversionException(this, exception, context);
        }
        context.endElement();
        // Two item shapes are handled. An item that is a javax.xml.bind.Element carries its own
        // tag, so only its body is written. Any other item is wrapped in a name element built
        // here. Example: with _Name holding [an Element item, a plain NameTypeImpl], the first is
        // written via childAsElementBody alone, and the second gets a name start tag, its URIs,
        // its attributes, its body and the end tag.
        while(nameIdx != nameLen)
        {
            if(_Name.get(nameIdx) instanceof Element)
            {
                // The index advances inside the call argument and continue skips the wrapper path;
                // without the increment the loop would never end.
                context.childAsElementBody((JAXBObject)_Name.get(nameIdx++));
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "name");
            // peekIdx reads the same item without moving nameIdx, because the item is needed three
            // times (URIs, attributes, body) and nameIdx must advance only once, on the body call.
            int peekIdx = nameIdx;
            context.childAsURIs((JAXBObject)_Name.get(peekIdx++));
            context.endNamespaceDecls();
            // Reset to the current item so the attributes come from the same child whose URIs were
            // just written.
            peekIdx = nameIdx;
            context.childAsAttributes((JAXBObject)_Name.get(peekIdx++));
            context.endAttributes();
            // This is the only place in the wrapper path where nameIdx advances, consuming the
            // item after its URIs and attributes have been written.
            context.childAsElementBody((JAXBObject)_Name.get(nameIdx++));
            context.endElement();
        }
        // Same two-shape handling as the name loop, with description as the wrapper element; the
        // if/else here has the same effect as the continue used above.
        while(descriptionIdx != descriptionLen)
        {
            if(_Description.get(descriptionIdx) instanceof Element)
            {
                context.childAsElementBody((JAXBObject)_Description.get(descriptionIdx++));
            } else
            {
                context.startElement("urn:uddi-org:api_v2", "description");
                int peekIdx = descriptionIdx;
                context.childAsURIs((JAXBObject)_Description.get(peekIdx++));
                context.endNamespaceDecls();
                peekIdx = descriptionIdx;
                context.childAsAttributes((JAXBObject)_Description.get(peekIdx++));
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_Description.get(descriptionIdx++));
                context.endElement();
            }
        }
        // Same pattern for shared relationships, wrapping non-Element items in a
        // sharedRelationships element; this list is written last, matching the order the
        // Unmarshaller accepts.
        while(sharedIdx != sharedLen)
        {
            if(_SharedRelationships.get(sharedIdx) instanceof Element)
            {
                context.childAsElementBody((JAXBObject)_SharedRelationships.get(sharedIdx++));
            } else
            {
                context.startElement("urn:uddi-org:api_v2", "sharedRelationships");
                int peekIdx = sharedIdx;
                context.childAsURIs((JAXBObject)_SharedRelationships.get(peekIdx++));
                context.endNamespaceDecls();
                peekIdx = sharedIdx;
                context.childAsAttributes((JAXBObject)_SharedRelationships.get(peekIdx++));
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_SharedRelationships.get(sharedIdx++));
                context.endElement();
            }
        }
    }

    /**
     * Writes nothing: businessKey and the list items are all emitted as child elements by
     * serializeElementBody, not as attributes of this element. The sizes computed here are not
     * used.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int descriptionIdx = 0;
        int descriptionLen = _Description.size();
        int sharedIdx = 0;
        int sharedLen = _SharedRelationships.size();
        int nameIdx = 0;
        int nameLen = _Name.size();
    }

    /**
     * Follows the same sequence as serializeElementBody. The difference is that Element items are
     * written through childAsAttributeBody instead of childAsElementBody, while wrapped items
     * still go through childAsElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int descriptionIdx = 0;
        int descriptionLen = _Description.size();
        int sharedIdx = 0;
        int sharedLen = _SharedRelationships.size();
        int nameIdx = 0;
        int nameLen = _Name.size();
        context.startElement("urn:uddi-org:api_v2", "businessKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_BusinessKey);
        }
        catch(Exception exception)
        {
            Util.handlePrintConversionException(this, exception, context);
        }
        context.endElement();
        while(nameIdx != nameLen)
        {
            // An Element item is delegated as an attribute body and skipped with continue; other
            // items take the wrapped-element path below.
            if(_Name.get(nameIdx) instanceof Element)
            {
                context.childAsAttributeBody((JAXBObject)_Name.get(nameIdx++));
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "name");
            int peekIdx = nameIdx;
            context.childAsURIs((JAXBObject)_Name.get(peekIdx++));
            context.endNamespaceDecls();
            peekIdx = nameIdx;
            context.childAsAttributes((JAXBObject)_Name.get(peekIdx++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Name.get(nameIdx++));
            context.endElement();
        }
        while(descriptionIdx != descriptionLen)
        {
            if(_Description.get(descriptionIdx) instanceof Element)
            {
                context.childAsAttributeBody((JAXBObject)_Description.get(descriptionIdx++));
            } else
            {
                context.startElement("urn:uddi-org:api_v2", "description");
                int peekIdx = descriptionIdx;
                context.childAsURIs((JAXBObject)_Description.get(peekIdx++));
                context.endNamespaceDecls();
                peekIdx = descriptionIdx;
                context.childAsAttributes((JAXBObject)_Description.get(peekIdx++));
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_Description.get(descriptionIdx++));
                context.endElement();
            }
        }
        while(sharedIdx != sharedLen)
        {
            if(_SharedRelationships.get(sharedIdx) instanceof Element)
            {
                context.childAsAttributeBody((JAXBObject)_SharedRelationships.get(sharedIdx++));
            } else
            {
                context.startElement("urn:uddi-org:api_v2", "sharedRelationships");
                int peekIdx = sharedIdx;
                context.childAsURIs((JAXBObject)_SharedRelationships.get(peekIdx++));
                context.endNamespaceDecls();
                peekIdx = sharedIdx;
                context.childAsAttributes((JAXBObject)_SharedRelationships.get(peekIdx++));
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_SharedRelationships.get(sharedIdx++));
                context.endElement();
            }
        }
    }

    /**
     * Emits no namespace declarations of its own; nothing beyond local size reads happens here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int descriptionIdx = 0;
        int descriptionLen = _Description.size();
        int sharedIdx = 0;
        int sharedLen = _SharedRelationships.size();
        int nameIdx = 0;
        int nameLen = _Name.size();
    }

    /**
     * Returns the cached RelatedBusinessInfoType class, loading it by name on first use.
     */
    public Class getPrimaryInterface()
    {
        return class$com$sun$xml$registry$uddi$bindings_v2$RelatedBusinessInfoType != null ? class$com$sun$xml$registry$uddi$bindings_v2$RelatedBusinessInfoType : (class$com$sun$xml$registry$uddi$bindings_v2$RelatedBusinessInfoType = class$("com.sun.xml.registry.uddi.bindings_v2.RelatedBusinessInfoType"));
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the single static
     * grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        // Only the first call deserializes the grammar; later calls reuse the stored
        // schemaFragment.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by its fully qualified name with Class.forName, using this class's loader.
     */
    static Class class$(String className)
    {
        Class loadedClass;
        try
        {
            loadedClass = Class.forName(className);
        }
        catch(ClassNotFoundException classNotFoundException)
        {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and
            // keeps only the message, so callers such as the static initializer and the Class
            // caches need no throws clause.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
        return loadedClass;
    }

    /**
     * Runs once at class load. It resolves version through the cache field, so a later lookup of
     * JAXBVersion reuses the same Class object.
     */
    static 
    {
        if(class$com$sun$xml$registry$uddi$bindings_v2$impl$JAXBVersion != null)
            version = class$com$sun$xml$registry$uddi$bindings_v2$impl$JAXBVersion;
        else
            version = class$com$sun$xml$registry$uddi$bindings_v2$impl$JAXBVersion = class$("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion");
    }


	/**
	 * Parsing state machine for one related-business-info element, held in the inherited state
	 * field. A typical run for a businessKey, two names and one sharedRelationships goes
	 * 0→1→2→3→4→5→6→4→5→6→9→10→11→12, after which control reverts to the parent handler. States 4,
	 * 7 and 10 are the points where a child object is spawned for name, description and
	 * sharedRelationships; 5, 8 and 11 are where that child's end tag returns control here.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{

	    public Unmarshaller(UnmarshallingContext context)
	    {
	        super(context, "-------------");
	    }

	    /**
	     * Lets a caller resume parsing at a given state rather than 0; the state is set after the
	     * public constructor has run its base initialization.
	     */
	    protected Unmarshaller(UnmarshallingContext context, int startState)
	    {
	        this(context);
	        super.state = startState;
	    }

	    /**
	     * The object this handler fills: the enclosing RelatedBusinessInfoTypeImpl instance.
	     */
	    public Object owner()
	    {
	        return RelatedBusinessInfoTypeImpl.this;
	    }

	    /**
	     * Handles a start tag according to the current state. An accepted element pushes its
	     * attributes and moves to the next state; anything unmatched falls out of the switch to
	     * the base class handler. The loop exists only so that state 6 can switch to 9 and
	     * re-examine the same tag.
	     */
	    public void enterElement(String uri, String local, String qname, Attributes atts)
	        throws SAXException
	    {
	        while(true)
	        {
	            switch(state)
	            {
	            // State 0 accepts only businessKey in the UDDI v2 namespace; any other first
	            // element is passed to the base handler.
	            case 0:
	                if("businessKey" == local && "urn:uddi-org:api_v2" == uri)
	                {
	                    context.pushAttributes(atts, true);
	                    state = 1;
	                    return;
	                }
	                break;

	            // After businessKey at least one name is required: state 3 has no fallback except
	            // the base handler.
	            case 3:
	                if("name" == local && "urn:uddi-org:api_v2" == uri)
	                {
	                    context.pushAttributes(atts, true);
	                    state = 4;
	                    return;
	                }
	                break;

	            // Inside a name element. If the pushed attributes still hold xml:lang, it is
	            // consumed first and the same start-tag event is then given to the handler that
	            // the context now reports as current.
	            case 4:
	            {
	                int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
	                if(attIdx >= 0)
	                {
	                    context.consumeAttribute(attIdx);
	                    // Returns at once, so the nested element is never matched against this
	                    // handler's states.
	                    context.getCurrentHandler().enterElement(uri, local, qname, atts);
	                    return;
	                }
	                break;
	            }

	            // After a name, another name loops back to 4 and a description goes to 7. Any
	            // other tag means the name list has ended, so the state becomes 9 and the same tag
	            // is retried there.
	            case 6:
	                if("name" == local && "urn:uddi-org:api_v2" == uri)
	                {
	                    context.pushAttributes(atts, true);
	                    state = 4;
	                    return;
	                }
	                if("description" == local && "urn:uddi-org:api_v2" == uri)
	                {
	                    context.pushAttributes(atts, true);
	                    state = 7;
	                    return;
	                }
	                // continue re-runs the switch with state 9 and the same arguments, so a
	                // sharedRelationships element directly after the names is still accepted.
	                state = 9;
	                continue;

	            case 7:
	            {
	                int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
	                if(attIdx >= 0)
	                {
	                    context.consumeAttribute(attIdx);
	                    context.getCurrentHandler().enterElement(uri, local, qname, atts);
	                    return;
	                }
	                break;
	            }

	            // State 9 also accepts further description elements after the first one, and moves
	            // on to sharedRelationships once the descriptions end.
	            case 9:
	                if("description" == local && "urn:uddi-org:api_v2" == uri)
	                {
	                    context.pushAttributes(atts, true);
	                    state = 7;
	                    return;
	                }
	                if("sharedRelationships" == local && "urn:uddi-org:api_v2" == uri)
	                {
	                    // Unlike name and description, this push passes false as the second
	                    // argument.
	                    context.pushAttributes(atts, false);
	                    state = 10;
	                    return;
	                }
	                break;

	            // A sharedRelationships element is driven by its unqualified direction attribute;
	            // when present it is consumed and the event is handed to the current handler.
	            case 10:
	            {
	                int attIdx = context.getAttribute("", "direction");
	                if(attIdx >= 0)
	                {
	                    context.consumeAttribute(attIdx);
	                    context.getCurrentHandler().enterElement(uri, local, qname, atts);
	                    return;
	                }
	                break;
	            }

	            // One or more sharedRelationships elements may repeat; any other tag ends this
	            // element's content and is handed back to the parent handler.
	            case 12:
	                if("sharedRelationships" == local && "urn:uddi-org:api_v2" == uri)
	                {
	                    context.pushAttributes(atts, false);
	                    state = 10;
	                    return;
	                }
	                // The parent handler receives the same start tag, so the element that follows
	                // this structure is not lost.
	                revertToParentFromEnterElement(uri, local, qname, atts);
	                return;

	            default:
	                break;
	            }
	            // Reached for states not matched above, for example state 0 with a tag other than
	            // businessKey; the base class decides how to treat it.
	            super.enterElement(uri, local, qname, atts);
	            return;
	        }
	    }

	    /**
	     * Handles end tags; each close of a known element pops the attributes pushed on its start
	     * and advances the state.
	     */
	    public void leaveElement(String uri, String local, String qname)
	        throws SAXException
	    {
	        while(true)
	        {
	            switch(state)
	            {
	            // State 2 is reached only after the businessKey text has been stored, so a
	            // businessKey with no text event never reaches state 3 here.
	            case 2:
	                if("businessKey" == local && "urn:uddi-org:api_v2" == uri)
	                {
	                    context.popAttributes();
	                    state = 3;
	                    return;
	                }
	                break;

	            // As in enterElement, a pending xml:lang attribute is consumed before the end-tag
	            // event is forwarded to the current handler.
	            case 4:
	            {
	                int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
	                if(attIdx >= 0)
	                {
	                    context.consumeAttribute(attIdx);
	                    context.getCurrentHandler().leaveElement(uri, local, qname);
	                    return;
	                }
	                break;
	            }

	            // State 5 is the return state given to the spawned NameTypeImpl child; the name
	            // end tag closes it and allows another name or the descriptions.
	            case 5:
	                if("name" == local && "urn:uddi-org:api_v2" == uri)
	                {
	                    context.popAttributes();
	                    state = 6;
	                    return;
	                }
	                break;

	            // An end tag in state 6 means no description or sharedRelationships came after the
	            // names, so the state moves to 9 and the tag is re-examined there.
	            case 6:
	                state = 9;
	                continue;

	            case 7:
	            {
	                int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
	                if(attIdx >= 0)
	                {
	                    context.consumeAttribute(attIdx);
	                    context.getCurrentHandler().leaveElement(uri, local, qname);
	                    return;
	                }
	                break;
	            }

	            // Return state for a spawned DescriptionTypeImpl; closing it goes to 9, where more
	            // descriptions or the sharedRelationships may follow.
	            case 8:
	                if("description" == local && "urn:uddi-org:api_v2" == uri)
	                {
	                    context.popAttributes();
	                    state = 9;
	                    return;
	                }
	                break;

	            case 10:
	            {
	                int attIdx = context.getAttribute("", "direction");
	                if(attIdx >= 0)
	                {
	                    context.consumeAttribute(attIdx);
	                    context.getCurrentHandler().leaveElement(uri, local, qname);
	                    return;
	                }
	                break;
	            }

	            // Return state for a spawned SharedRelationshipsTypeImpl; closing it goes to 12,
	            // where the element may end or another sharedRelationships may start.
	            case 11:
	                if("sharedRelationships" == local && "urn:uddi-org:api_v2" == uri)
	                {
	                    context.popAttributes();
	                    state = 12;
	                    return;
	                }
	                break;

	            // In state 12 the end tag belongs to the enclosing element, so it is given back to
	            // the parent handler.
	            case 12:
	                revertToParentFromLeaveElement(uri, local, qname);
	                return;

	            default:
	                break;
	            }
	            // Unmatched end tags in other states, such as 0, 1 or 3, go to the base class
	            // handler.
	            super.leaveElement(uri, local, qname);
	            return;
	        }
	    }

	    /**
	     * Attribute events are where the name, description and sharedRelationships children are
	     * created when their identifying attribute is present.
	     */
	    public void enterAttribute(String uri, String local, String qname)
	        throws SAXException
	    {
	        while(true)
	        {
	            switch(state)
	            {
	            // On xml:lang inside a name, a NameTypeImpl child is spawned to take over parsing,
	            // with 5 as the state to resume in. The new child is appended to _Name
	            // immediately, so list order follows document order.
	            case 4:
	                if("lang" == local && "http://www.w3.org/XML/1998/namespace" == uri)
	                {
	                    _Name.add((NameTypeImpl)spawnChildFromEnterAttribute(RelatedBusinessInfoTypeImpl.class$com$sun$xml$registry$uddi$bindings_v2$impl$NameTypeImpl == null ? (RelatedBusinessInfoTypeImpl.class$com$sun$xml$registry$uddi$bindings_v2$impl$NameTypeImpl = RelatedBusinessInfoTypeImpl.class$("com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl")) : RelatedBusinessInfoTypeImpl.class$com$sun$xml$registry$uddi$bindings_v2$impl$NameTypeImpl, 5, uri, local, qname));
	                    return;
	                }
	                break;

	            case 6:
	                state = 9;
	                continue;

	            // Same as state 4, but spawns a DescriptionTypeImpl that resumes in state 8 and is
	            // appended to _Description.
	            case 7:
	                if("lang" == local && "http://www.w3.org/XML/1998/namespace" == uri)
	                {
	                    _Description.add((DescriptionTypeImpl)spawnChildFromEnterAttribute(RelatedBusinessInfoTypeImpl.class$com$sun$xml$registry$uddi$bindings_v2$impl$DescriptionTypeImpl == null ? (RelatedBusinessInfoTypeImpl.class$com$sun$xml$registry$uddi$bindings_v2$impl$DescriptionTypeImpl = RelatedBusinessInfoTypeImpl.class$("com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl")) : RelatedBusinessInfoTypeImpl.class$com$sun$xml$registry$uddi$bindings_v2$impl$DescriptionTypeImpl, 8, uri, local, qname));
	                    return;
	                }
	                break;

	            // The direction attribute has no namespace, so it is matched against the empty
	            // URI. The spawned SharedRelationshipsTypeImpl resumes in state 11 and is appended
	            // to _SharedRelationships.
	            case 10:
	                if("direction" == local && "" == uri)
	                {
	                    _SharedRelationships.add((SharedRelationshipsTypeImpl)spawnChildFromEnterAttribute(RelatedBusinessInfoTypeImpl.class$com$sun$xml$registry$uddi$bindings_v2$impl$SharedRelationshipsTypeImpl == null ? (RelatedBusinessInfoTypeImpl.class$com$sun$xml$registry$uddi$bindings_v2$impl$SharedRelationshipsTypeImpl = RelatedBusinessInfoTypeImpl.class$("com.sun.xml.registry.uddi.bindings_v2.impl.SharedRelationshipsTypeImpl")) : RelatedBusinessInfoTypeImpl.class$com$sun$xml$registry$uddi$bindings_v2$impl$SharedRelationshipsTypeImpl, 11, uri, local, qname));
	                    return;
	                }
	                break;

	            // An attribute event after the last sharedRelationships belongs to the parent, so
	            // it is reverted there.
	            case 12:
	                revertToParentFromEnterAttribute(uri, local, qname);
	                return;

	            default:
	                break;
	            }
	            super.enterAttribute(uri, local, qname);
	            return;
	        }
	    }

	    /**
	     * Consumes any pending identifying attribute and forwards the attribute-end event to the
	     * current handler; other states fall back to the base class.
	     */
	    public void leaveAttribute(String uri, String local, String qname)
	        throws SAXException
	    {
	        while(true)
	        {
	            switch(state)
	            {
	            case 4:
	            {
	                int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
	                if(attIdx >= 0)
	                {
	                    context.consumeAttribute(attIdx);
	                    context.getCurrentHandler().leaveAttribute(uri, local, qname);
	                    return;
	                }
	                break;
	            }

	            // State 6 moves to 9 and retries, as in the other callbacks.
	            case 6:
	                state = 9;
	                continue;

	            case 7:
	            {
	                int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
	                if(attIdx >= 0)
	                {
	                    context.consumeAttribute(attIdx);
	                    context.getCurrentHandler().leaveAttribute(uri, local, qname);
	                    return;
	                }
	                break;
	            }

	            case 10:
	            {
	                int attIdx = context.getAttribute("", "direction");
	                if(attIdx >= 0)
	                {
	                    context.consumeAttribute(attIdx);
	                    context.getCurrentHandler().leaveAttribute(uri, local, qname);
	                    return;
	                }
	                break;
	            }

	            case 12:
	                revertToParentFromLeaveAttribute(uri, local, qname);
	                return;

	            default:
	                break;
	            }
	            super.leaveAttribute(uri, local, qname);
	            return;
	        }
	    }

	    /**
	     * Handles character content. Any RuntimeException thrown while handling it is routed to
	     * handleUnexpectedTextException instead of escaping. Text in states without a case, such
	     * as 0, 3 or 9, is dropped by the default branch.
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
	                // State 1 is inside businessKey: the text is stored and state 2 then waits for
	                // the businessKey end tag.
	                case 1:
	                    eatText0(value);
	                    state = 2;
	                    return;

	                case 4:
	                {
	                    int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
	                    if(attIdx >= 0)
	                    {
	                        context.consumeAttribute(attIdx);
	                        context.getCurrentHandler().text(value);
	                        return;
	                    }
	                    // A name with text but no xml:lang attribute still spawns a NameTypeImpl
	                    // from the text itself, with 5 as the resume state, so the name is not
	                    // lost.
	                    _Name.add((NameTypeImpl)spawnChildFromText(RelatedBusinessInfoTypeImpl.class$com$sun$xml$registry$uddi$bindings_v2$impl$NameTypeImpl == null ? (RelatedBusinessInfoTypeImpl.class$com$sun$xml$registry$uddi$bindings_v2$impl$NameTypeImpl = RelatedBusinessInfoTypeImpl.class$("com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl")) : RelatedBusinessInfoTypeImpl.class$com$sun$xml$registry$uddi$bindings_v2$impl$NameTypeImpl, 5, value));
	                    return;
	                }

	                case 6:
	                    state = 9;
	                    continue;

	                case 7:
	                {
	                    int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
	                    if(attIdx >= 0)
	                    {
	                        context.consumeAttribute(attIdx);
	                        context.getCurrentHandler().text(value);
	                        return;
	                    }
	                    // Same fallback for description text without xml:lang: a
	                    // DescriptionTypeImpl is spawned from the text and resumes in state 8.
	                    _Description.add((DescriptionTypeImpl)spawnChildFromText(RelatedBusinessInfoTypeImpl.class$com$sun$xml$registry$uddi$bindings_v2$impl$DescriptionTypeImpl == null ? (RelatedBusinessInfoTypeImpl.class$com$sun$xml$registry$uddi$bindings_v2$impl$DescriptionTypeImpl = RelatedBusinessInfoTypeImpl.class$("com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl")) : RelatedBusinessInfoTypeImpl.class$com$sun$xml$registry$uddi$bindings_v2$impl$DescriptionTypeImpl, 8, value));
	                    return;
	                }

	                case 10:
	                {
	                    int attIdx = context.getAttribute("", "direction");
	                    if(attIdx >= 0)
	                    {
	                        context.consumeAttribute(attIdx);
	                        context.getCurrentHandler().text(value);
	                        return;
	                    }
	                    // Without a direction attribute the text inside sharedRelationships is
	                    // ignored, and no child is created from it.
	                    return;
	                }

	                // Text after the last sharedRelationships belongs to the enclosing element and
	                // is handed back to the parent.
	                case 12:
	                    revertToParentFromText(value);
	                    return;

	                default:
	                    return;
	                }
	            }
	        }
	        catch(RuntimeException e)
	        {
	            handleUnexpectedTextException(value, e);
	        }
	    }

	    /**
	     * Stores the businessKey text as is, without trimming or converting it.
	     */
	    private void eatText0(String value)
	        throws SAXException
	    {
	        try
	        {
	            _BusinessKey = value;
	        }
	        catch(Exception exception)
	        {
	            // Any exception from the assignment is passed to the base class conversion-error
	            // handler rather than thrown.
	            handleParseConversionException(exception);
	        }
	    }

	}

}
