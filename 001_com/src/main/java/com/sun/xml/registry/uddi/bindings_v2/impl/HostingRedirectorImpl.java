/*
 * Binds the hostingRedirector element of the urn:uddi-org:api_v2 namespace onto
 * HostingRedirectorTypeImpl by adding the element wrapper around the type's own content.
 * Serialization opens the element tag and lets the superclass write namespace declarations,
 * attributes and body inside it. Unmarshalling runs through the inner Unmarshaller state machine.
 * State 0 waits for the start tag, state 1 waits for the bindingKey attribute and hands it to a
 * spawned type-level unmarshaller, state 2 waits for the end tag, and state 3 passes every later
 * event back to the parent handler. Class lookups are cached lazily in static fields shared by all
 * instances.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.HostingRedirector;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HostingRedirectorImpl extends HostingRedirectorTypeImpl implements HostingRedirector, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Resolved during class initialization through loadClass and cached in jaxbVersionClass, so a
	 * missing version class surfaces as NoClassDefFoundError when this class is first initialized.
	 */
	public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.HostingRedirectorImpl.jaxbVersionClass == null ? (com.sun.xml.registry.uddi.bindings_v2.impl.HostingRedirectorImpl.jaxbVersionClass = com.sun.xml.registry.uddi.bindings_v2.impl.HostingRedirectorImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")) : com.sun.xml.registry.uddi.bindings_v2.impl.HostingRedirectorImpl.jaxbVersionClass);
	/**
	 *The derived schema fragment of this JAXBObject.
	 */
	private static Grammar schemaFragment;
	/**
	 * Class caches stay null until their first lookup, and every later access reuses the stored
	 * Class.
	 */
	static Class jaxbVersionClass;
	static Class hostingRedirectorClass;

	/**
	 * Together with the local name below, this gives the qualified root-element name that the
	 * serializer and unmarshaller match on.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "urn:uddi-org:api_v2";
	}

	public String ____jaxb_ri____getLocalName() {
		return "hostingRedirector";
	}

	/**
	 * Performs the same lazy lookup as getPrimaryInterface, filling hostingRedirectorClass on the
	 * first call.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (com.sun.xml.registry.uddi.bindings_v2.impl.HostingRedirectorImpl.hostingRedirectorClass == null ? (com.sun.xml.registry.uddi.bindings_v2.impl.HostingRedirectorImpl.hostingRedirectorClass = com.sun.xml.registry.uddi.bindings_v2.impl.HostingRedirectorImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.HostingRedirector")) : com.sun.xml.registry.uddi.bindings_v2.impl.HostingRedirectorImpl.hostingRedirectorClass);
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new HostingRedirectorImpl.Unmarshaller(context);
	}

	/**
	 * The order is required: namespace URIs must be declared before endNamespaceDecls, and
	 * attributes before endAttributes, and only then may the body be written.
	 */
	public void serializeElementBody(XMLSerializer context)
	    throws SAXException
	{
	    context.startElement("urn:uddi-org:api_v2", "hostingRedirector");
	    super.serializeURIs(context);
	    context.endNamespaceDecls();
	    super.serializeAttributes(context);
	    context.endAttributes();
	    super.serializeElementBody(context);
	    context.endElement();
	}

	/**
	 * Left empty because the superclass attributes are already written inside this element's own
	 * start tag by serializeElementBody.
	 */
	public void serializeAttributes(XMLSerializer context)
	    throws SAXException
	{
	}

	/**
	 * Writes the complete wrapped element with the same call sequence as serializeElementBody.
	 */
	public void serializeAttributeBody(XMLSerializer context)
	    throws SAXException
	{
	    context.startElement("urn:uddi-org:api_v2", "hostingRedirector");
	    super.serializeURIs(context);
	    context.endNamespaceDecls();
	    super.serializeAttributes(context);
	    context.endAttributes();
	    super.serializeElementBody(context);
	    context.endElement();
	}

	/**
	 * Empty for the same reason as serializeAttributes: namespace URIs are declared inside this
	 * element's own tag.
	 */
	public void serializeURIs(XMLSerializer context)
	    throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		return (com.sun.xml.registry.uddi.bindings_v2.impl.HostingRedirectorImpl.hostingRedirectorClass == null ? (com.sun.xml.registry.uddi.bindings_v2.impl.HostingRedirectorImpl.hostingRedirectorClass = com.sun.xml.registry.uddi.bindings_v2.impl.HostingRedirectorImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.HostingRedirector")) : com.sun.xml.registry.uddi.bindings_v2.impl.HostingRedirectorImpl.hostingRedirectorClass);
	}

	/**
	 * The grammar is deserialized once and kept in the static field, but each call still returns a
	 * new REDocumentDeclaration over it.
	 */
	public DocumentDeclaration createRawValidator() {
		if (com.sun.xml.registry.uddi.bindings_v2.impl.HostingRedirectorImpl.schemaFragment == null) {
			com.sun.xml.registry.uddi.bindings_v2.impl.HostingRedirectorImpl.schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(com.sun.xml.registry.uddi.bindings_v2.impl.HostingRedirectorImpl.schemaFragment);
	}

	/**
	 * Wraps the checked ClassNotFoundException in an Error, so the static initializer and getters
	 * can call it without a throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{


	    public Unmarshaller(UnmarshallingContext context) {
	        super(context, "----");
	    }

	    /**
	     * Lets a caller resume parsing at a given state instead of state 0.
	     */
	    protected Unmarshaller(UnmarshallingContext context, int startState) {
	        this(context);
	        this.state = startState;
	    }

	    public Object owner() {
	        return HostingRedirectorImpl.this;
	    }

	    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
	        throws SAXException
	    {
	        int attIdx;
	        switch (this.state) {
	            case  0 :
	                // The strings are compared with ==, so a match needs the parser to supply
	                // interned strings for the local name and URI.
	                if (("hostingRedirector" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
	                    // Pushes this element's attributes so that the bindingKey lookups in state
	                    // 1 can find them; they are popped again at the end tag in state 2.
	                    context.pushAttributes(__atts, false);
	                    state = 1;
	                    return ;
	                }
	                break;
	            case  1 :
	                // Any event that reaches state 1 while bindingKey is still unconsumed first
	                // consumes the attribute and then re-sends the event to whatever handler is
	                // now current, which may no longer be this one.
	                if (((attIdx = context.getAttribute("", "bindingKey"))>= 0)) {
	                    context.consumeAttribute(attIdx);
	                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
	                    return ;
	                }
	                break;
	            case  3 :
	                // Once the end tag has been seen, the event belongs to the enclosing content,
	                // so control returns to the parent handler.
	                this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
	                return ;
	            default:
	                break;
	        }
	        // Reached when an event matches none of the expected transitions for the current
	        // state.
	        super.enterElement(___uri, ___local, ___qname, __atts);
	    }

	    public void leaveElement(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        int attIdx;
	        switch (this.state) {
	            case  1 :
	                if (((attIdx = context.getAttribute("", "bindingKey"))>= 0)) {
	                    context.consumeAttribute(attIdx);
	                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
	                    return ;
	                }
	                break;
	            case  2 :
	                // Only the matching end tag closes the element, and it pops exactly the
	                // attribute frame pushed in state 0.
	                if (("hostingRedirector" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
	                    context.popAttributes();
	                    state = 3;
	                    return ;
	                }
	                break;
	            case  3 :
	                this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
	                return ;
	            default:
	                break;
	        }
	        super.leaveElement(___uri, ___local, ___qname);
	    }

	    public void enterAttribute(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        switch (this.state) {
	            case  1 :
	                if (("bindingKey" == ___local)&&("" == ___uri)) {
	                    // Delegates the attribute and the type's content to the superclass
	                    // unmarshaller, and this handler resumes in state 2 once that unmarshaller
	                    // finishes.
	                    spawnHandlerFromEnterAttribute(((HostingRedirectorTypeImpl) HostingRedirectorImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
	                    return ;
	                }
	                break;
	            case  3 :
	                this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	                return ;
	            default:
	                break;
	        }
	        super.enterAttribute(___uri, ___local, ___qname);
	    }

	    public void leaveAttribute(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        int attIdx;
	        switch (this.state) {
	            case  1 :
	                if (((attIdx = context.getAttribute("", "bindingKey"))>= 0)) {
	                    context.consumeAttribute(attIdx);
	                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
	                    return ;
	                }
	                break;
	            case  3 :
	                this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	                return ;
	            default:
	                break;
	        }
	        super.leaveAttribute(___uri, ___local, ___qname);
	    }

	    public void handleText(String value)
	        throws SAXException
	    {
	        try {
	            int attIdx;
	            switch (this.state) {
	                case  1 :
	                    if (((attIdx = context.getAttribute("", "bindingKey"))>= 0)) {
	                        context.consumeAttribute(attIdx);
	                        context.getCurrentHandler().text(value);
	                        return ;
	                    }
	                    break;
	                case  3 :
	                    this.revertToParentFromText(value);
	                    return ;
	                default:
	                    // Text in states 0 and 2 is dropped without error, as is text in state 1
	                    // when no bindingKey remains.
	                    return ;
	            }
	        } catch (RuntimeException e) {
	            // A runtime failure while handling the text is routed to the base-class handler
	            // together with the offending value.
	            handleUnexpectedTextException(value, e);
	        }
	    }

	}

}
