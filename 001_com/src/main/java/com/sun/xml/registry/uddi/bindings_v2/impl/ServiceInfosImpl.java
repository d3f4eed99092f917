/*
 * Binds the UDDI v2 serviceInfos element to the content model inherited from ServiceInfosTypeImpl.
 * Serialization writes the element's own tag around namespace, attribute and body output that the
 * superclass produces. Unmarshalling runs through the inner Unmarshaller, which consumes the
 * serviceInfos start and end tags itself and hands everything between them to a superclass
 * handler. Class objects are looked up by name through class$ on first use and cached in static
 * fields, and the validation grammar is cached the same way.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.ServiceInfos;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceInfosImpl
	extends com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosTypeImpl
	implements ServiceInfos, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	/**
	 * Resolved during class initialization through class$, filling jaxbVersionClass; if that class
	 * cannot be found, loading this class fails with NoClassDefFoundError.
	 */
	public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosImpl.jaxbVersionClass == null) ? (com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosImpl.jaxbVersionClass = com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosImpl.class$("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")) : com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosImpl.jaxbVersionClass;
	private static Grammar schemaFragment;
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class serviceInfosClass;
	
	public String ____jaxb_ri____getNamespaceURI() {
		
		return "urn:uddi-org:api_v2";
	}
	
	public String ____jaxb_ri____getLocalName() {
		
		return "serviceInfos";
	}
	
	/**
	 * Shares the serviceInfosClass cache with getPrimaryInterface, so whichever runs first does
	 * the Class.forName lookup.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		
		return serviceInfosClass == null ? (serviceInfosClass = com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosImpl.class$("com.sun.xml.registry.uddi.bindings_v2.ServiceInfos")):serviceInfosClass;
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		
		return new com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosImpl.Unmarshaller(context);
	}
	
	public void serializeElementBody(XMLSerializer context)
		throws SAXException
	{
		// The serializer expects this order: namespace declarations before endNamespaceDecls, then
		// attributes before endAttributes, then the body.
		context.startElement("urn:uddi-org:api_v2", "serviceInfos");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeElementBody(context);
		context.endElement();
	}
	
	/**
	 * Left empty because this element's attributes are written inside serializeElementBody, after
	 * its own start tag.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		
	}
	
	public void serializeAttributeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("urn:uddi-org:api_v2", "serviceInfos");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeElementBody(context);
		context.endElement();
	}
	
	/**
	 * Left empty for the same reason: namespace URIs are declared inside serializeElementBody.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		
	}
	
	public java.lang.Class getPrimaryInterface() {
		
		return serviceInfosClass == null ? (serviceInfosClass = com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosImpl.class$("com.sun.xml.registry.uddi.bindings_v2.ServiceInfos")):serviceInfosClass;
	}
	
	public DocumentDeclaration createRawValidator() {
		
		// The grammar is deserialized only on the first call and kept. Each call still wraps it in
		// a new REDocumentDeclaration.
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an Error, so the static initializer and the
	 * getters need no throws clause.
	 */
	static java.lang.Class class$(String className) {
		
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	// States: 0 = before <serviceInfos>, 1/2 = inside it, 3 = after its end tag.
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
			state = startState;
		}
		
		public Object owner() {
			
			return ServiceInfosImpl.this;
		}
		
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			switch (state) {
			case  0 :
				// The == tests compare String references, so they match only when the parser
				// passes the same instances as these literals, such as interned strings.
				if (("serviceInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
					// Saves the element's attributes so the content handler can read them. They
					// are popped again when the end tag is matched in state 2.
					context.pushAttributes(__atts, false);
					state = 1;
					return ;
				}
				break;
			case  1 :
				if (("serviceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
					// Both branches do the same thing. Any child element, whatever its name, goes
					// to a new superclass handler, and this handler moves to state 2 for when
					// control comes back.
					spawnHandlerFromEnterElement((((ServiceInfosTypeImpl) ServiceInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return ;
				} else {
					spawnHandlerFromEnterElement((((ServiceInfosTypeImpl) ServiceInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return ;
				}
			case  3 :
				// State 3 means the element is complete, so any further event is returned to the
				// parent handler.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case  1 :
				// An end tag in state 1 means serviceInfos had no children. The superclass handler
				// is still spawned and given the event, and the tag is then matched in state 2.
				spawnHandlerFromLeaveElement((((ServiceInfosTypeImpl) ServiceInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
				return ;
			case  2 :
				if (("serviceInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
					// Balances the pushAttributes call made in state 0.
					context.popAttributes();
					state = 3;
					return ;
				}
				break;
			case  3 :
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case  1 :
				spawnHandlerFromEnterAttribute((((ServiceInfosTypeImpl) ServiceInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
				return ;
			case  3 :
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			default:
				// States 0 and 2 fall through to the base class for attributes.
				super.enterAttribute(___uri, ___local, ___qname);
			}
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
			case  1 :
				spawnHandlerFromLeaveAttribute((((ServiceInfosTypeImpl) ServiceInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
				return ;
			case  3 :
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
			}
		}
		
		public void handleText(String value) throws SAXException {
			try {
				switch (state) {
				case  1 :
					// Text inside the element goes to the content handler. Text in states 0 and 2
					// is dropped by the default branch.
					spawnHandlerFromText((((ServiceInfosTypeImpl) ServiceInfosImpl.this).new Unmarshaller(context)), 2, value);
					return ;
				case  3 :
					revertToParentFromText(value);
					return ;
				default:
					return ;
				}
			} catch (RuntimeException e) {
				// A RuntimeException thrown while the text is handled is passed, together with the
				// text, to handleUnexpectedTextException.
				handleUnexpectedTextException(value, e);
			}
		}
		
	}
	
}
