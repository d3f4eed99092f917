/*
 * Holds an ordered list of UDDI v2 serviceInfo entries and moves it between objects and XML.
 * Serialization walks the list once per call: an entry that is an Element writes itself, while any
 * other entry is wrapped in a serviceInfo element in the urn:uddi-org:api_v2 namespace. Parsing
 * runs through the inner Unmarshaller state machine. State 0 is the start, 1 means a serviceInfo
 * start tag has been seen and its attributes pushed, 2 means a child entry was created, and 3
 * means the handler is between entries or finished. Class objects are looked up by name once and
 * cached in the static fields at the bottom.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.ServiceInfosType;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceInfosTypeImpl implements ServiceInfosType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{

	/**
	 * Backing list for getServiceInfo; the unmarshaller appends each parsed ServiceInfoTypeImpl
	 * child here.
	 */
	protected ListImpl _ServiceInfo;
	/**
	 * jaxbVersionClass has no initializer, so it is still null when this runs and the lookup below
	 * fills it.
	 */
	public static final Class version = (ServiceInfosTypeImpl.jaxbVersionClass==null)?(ServiceInfosTypeImpl.jaxbVersionClass=className("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")):ServiceInfosTypeImpl.jaxbVersionClass;

	public ServiceInfosTypeImpl ()
	{
		
		super();
		// Every instance starts with an empty, non-null list, so callers of getServiceInfo never
		// need a null check.
		_ServiceInfo = new ListImpl (new ArrayList());
	}

	/**
	 * Shares the serviceInfosTypeClass cache with getPrimaryInterface, so whichever runs first
	 * does the lookup.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS ()
	{
		
		return (serviceInfosTypeClass==null)?(serviceInfosTypeClass=className("com.sun.xml.registry.uddi.bindings_v2.ServiceInfosType")):serviceInfosTypeClass;
	}

	public List getServiceInfo ()
	{
		
		return _ServiceInfo;
	}

	public UnmarshallingEventHandler createUnmarshaller (UnmarshallingContext context)
	{
		
		return new ServiceInfosTypeImpl .Unmarshaller (context);
	}

	public void serializeElementBody (XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		// len is read once, so entries added during serialization are not visited.
		int len = _ServiceInfo.size();
		while (idx!=len)
		{
			// Each pass handles one entry. With [elementA, plainB], elementA's body is written
			// directly, and plainB gets a serviceInfo start tag, its namespace declarations, its
			// attributes, its body and an end tag.
			if (_ServiceInfo.get(idx)instanceof Element)
					context.childAsElementBody(((JAXBObject)_ServiceInfo.get(idx++)));
			else
			{
				context.startElement("urn:uddi-org:api_v2", "serviceInfo");
				// idx2 and idx3 are throwaway copies, so only the get on the element-body line
				// advances idx, by exactly one per entry.
				int idx2 = idx;
				context.childAsURIs(((JAXBObject)_ServiceInfo.get(idx2++)));
				context.endNamespaceDecls();
				int idx3 = idx;
				context.childAsAttributes(((JAXBObject)_ServiceInfo.get(idx3++)));
				context.endAttributes();
				context.childAsElementBody(((JAXBObject)_ServiceInfo.get(idx++)));
				context.endElement();
			}
		}
	}

	public void serializeAttributes (XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = _ServiceInfo.size();
	}

	/**
	 * Mirrors serializeElementBody but writes Element entries through childAsAttributeBody;
	 * non-Element entries are still wrapped in a full serviceInfo element.
	 */
	public void serializeAttributeBody (XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = _ServiceInfo.size();
		while (idx!=len)
		{
			if (_ServiceInfo.get(idx)instanceof Element)
					context.childAsAttributeBody(((JAXBObject)_ServiceInfo.get(idx++)));
			else
			{
				context.startElement("urn:uddi-org:api_v2", "serviceInfo");
				int idx2 = idx;
				context.childAsURIs(((JAXBObject)_ServiceInfo.get(idx2++)));
				context.endNamespaceDecls();
				int idx3 = idx;
				context.childAsAttributes(((JAXBObject)_ServiceInfo.get(idx3++)));
				context.endAttributes();
				context.childAsElementBody(((JAXBObject)_ServiceInfo.get(idx++)));
				context.endElement();
			}
		}
	}

	public void serializeURIs (XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = _ServiceInfo.size();
	}

	public Class getPrimaryInterface ()
	{
		
		return (serviceInfosTypeClass==null)?(serviceInfosTypeClass=className("com.sun.xml.registry.uddi.bindings_v2.ServiceInfosType")):serviceInfosTypeClass;
	}

	private static Grammar schemaFragment;

	public DocumentDeclaration createRawValidator ()
	{
		
		// The parsed grammar is static and built once for all instances, while every call still
		// returns a fresh declaration object over it.
		if (schemaFragment==null)
		{
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration (schemaFragment);
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller (UnmarshallingContext context)
		{
			
			super(context, "----");
		}

		/**
		 * Lets a caller resume parsing in a given state rather than at 0.
		 */
		protected Unmarshaller (UnmarshallingContext context, int state)
		{
			
			this(context);
			this.state = state;
		}

		public Object owner ()
		{
			
			return ServiceInfosTypeImpl.this;
		}

		public void enterElement (String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			
			while (true)
			{
				
				switch (state)
				{
					case  3:
						{
							
							// Names are compared with ==, by reference, so a match depends on the
							// context passing the same String instances as these literals.
							if (("serviceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))
							{
								// Pushing the attributes keeps serviceKey pending until state 1
								// consumes it, which is what spawns the child entry.
								context.pushAttributes(__atts, false);
								state = 1;
								return;
							}
							// Anything other than another serviceInfo ends this list and hands the
							// event back to the parent handler.
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return;
						}
					case  1:
						{
							
							// Consuming serviceKey first lets the child be created, and the same
							// event is then passed on to whichever handler is current afterwards.
							int idx = context.getAttribute("", "serviceKey");
							if (idx >= 0)
							{
								context.consumeAttribute(idx);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return;
							}
							break;
						}
					case  0:
						{
							
							if (("serviceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))
							{
								context.pushAttributes(__atts, false);
								state = 1;
								return;
							}
							// State 0 is not terminal: an element that is not serviceInfo moves to
							// 3 and is reprocessed there, so the list may be empty.
							state = 3;
							continue;
						}
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}

		public void leaveElement (String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			
			while (true)
			{
				
				switch (state)
				{
					case  3:
						{
							
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return;
						}
					case  1:
						{
							
							int idx = context.getAttribute("", "serviceKey");
							if (idx >= 0)
							{
								context.consumeAttribute(idx);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return;
							}
							break;
						}
					case  0:
						{
							
							state = 3;
							continue;
						}
					case  2:
						{
							
							// Closing serviceInfo after a child was spawned pops the attributes
							// pushed on entry and returns to 3, ready for the next entry.
							if (("serviceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))
							{
								context.popAttributes();
								state = 3;
								return;
							}
							break;
						}
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}

		public void enterAttribute (String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			
			while (true)
			{
				
				switch (state)
				{
					case  1:
						{
							
							if (("serviceKey" == ___local)&&("" == ___uri))
							{
								// Only serviceKey with an empty namespace creates a child. The new
								// ServiceInfoTypeImpl is appended before its content is parsed,
								// and 2 is given as the state this handler resumes in.
								_ServiceInfo.add(((ServiceInfoTypeImpl) spawnChildFromEnterAttribute((serviceInfoTypeImplClass==null)?(serviceInfoTypeImplClass=className("com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfoTypeImpl")):serviceInfoTypeImplClass, 2, ___uri, ___local, ___qname)));
								return;
							}
							break;
						}
					case  3:
						{
							
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return;
						}
					case  0:
						{
							
							state = 3;
							continue;
						}
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void leaveAttribute (String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			
			while (true)
			{
				
				switch (state)
				{
					case  3:
						{
							
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return;
						}
					case  1:
						{
							
							int idx = context.getAttribute("", "serviceKey");
							if (idx >= 0)
							{
								context.consumeAttribute(idx);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return;
							}
							break;
						}
					case  0:
						{
							
							state = 3;
							continue;
						}
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void handleText (String value)
			throws SAXException
		{
			
			// Runtime failures while routing text are passed to handleUnexpectedTextException
			// rather than escaping raw.
			try
			{
				while (true)
				{
					
					switch (state)
					{
						case  3:
							{
								
								revertToParentFromText(value);
								return;
							}
						case  1:
							{
								
								int idx = context.getAttribute("", "serviceKey");
								if (idx >= 0)
								{
									context.consumeAttribute(idx);
									context.getCurrentHandler().text(value);
									return;
								}
								break;
							}
						case  0:
							{
								
								state = 3;
								continue;
							}
					}
					// Unlike the other events, unmatched text in states 1 and 2 falls out of the
					// loop without reaching a superclass method.
					break;
				}
			}
			catch (RuntimeException e)
			{
				handleUnexpectedTextException(value, e);
			}
		}

	}

	static Class className (String className)
	{
		
		try
		{
			
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			
			// Rethrowing as NoClassDefFoundError makes the failure unchecked, so it can surface
			// from static initializers such as version.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class jaxbVersionClass;
	static Class serviceInfosTypeClass;
	static Class serviceInfoTypeImplClass;

}
