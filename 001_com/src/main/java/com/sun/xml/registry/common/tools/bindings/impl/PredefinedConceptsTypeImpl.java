/*
 * Holds the list of classification-scheme children of a predefined-concepts element, fills it from
 * SAX-style unmarshalling events and writes it back through an XMLSerializer. The inner
 * Unmarshaller, made by createUnmarshaller, walks a small state machine and adds one
 * JAXRClassificationSchemeTypeImpl to the list each time it meets the id attribute inside a
 * JAXRClassificationScheme element. Serialization walks the same list in order: entries that are
 * Element instances write their own tag, and all others are wrapped in a JAXRClassificationScheme
 * tag. Class objects are looked up by name on first use and cached in static fields shared by all
 * instances.
 */
package com.sun.xml.registry.common.tools.bindings.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.registry.common.tools.bindings.PredefinedConceptsType;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.ValidatableObject;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PredefinedConceptsTypeImpl implements PredefinedConceptsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
	/**
	 * Unmarshalling and callers of getJAXRClassificationScheme work on this same list instance, so
	 * entries keep document order plus whatever callers add.
	 */
	protected ListImpl _JAXRClassificationScheme = new ListImpl(new ArrayList());
	/**
	 * Resolved once when the class initializes; if the named class cannot be loaded, loadClass
	 * turns that into a NoClassDefFoundError and the class fails to initialize.
	 */
	public final static Class version = (com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsTypeImpl.jaxbVersionClass == null)?(com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsTypeImpl.jaxbVersionClass = com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsTypeImpl.loadClass("com.sun.xml.registry.common.tools.bindings.impl.JAXBVersion")):com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsTypeImpl.jaxbVersionClass;
	/**
	 * Built by the first createRawValidator call and then reused by every instance.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class predefinedConceptsTypeClass;
	static java.lang.Class jaxrClassificationSchemeTypeImplClass;
	
	/**
	 * Shares the cached predefinedConceptsTypeClass field with getPrimaryInterface, so whichever
	 * runs first does the lookup.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsTypeImpl.predefinedConceptsTypeClass == null)?(com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsTypeImpl.predefinedConceptsTypeClass = com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsTypeImpl.loadClass("com.sun.xml.registry.common.tools.bindings.PredefinedConceptsType")):com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsTypeImpl.predefinedConceptsTypeClass;
	}
	
	/**
	 * Returns the live backing list rather than a copy, so edits show up in later serialization.
	 */
	public List getJAXRClassificationScheme() {
		return _JAXRClassificationScheme;
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsTypeImpl.Unmarshaller(context);
	}
	
	public void serializeElementBody(XMLSerializer context)
	throws SAXException {
		// idx moves forward exactly once per entry, so the loop ends when it equals the size; with
		// two non-Element entries it runs twice and writes two wrapped elements.
		int idx = 0;
		int total_4 = _JAXRClassificationScheme.size();
		while (idx!= total_4) {
			// An Element entry carries its own tag name, so only its body is written here.
			if (_JAXRClassificationScheme.get(idx) instanceof Element) {
				context.childAsElementBody(((JAXBObject) _JAXRClassificationScheme.get(idx ++)));
			} else {
				// The phases run in a fixed order: start tag, namespace URIs, end of namespace
				// declarations, attributes, end of attributes, body, end tag.
				context.startElement("", "JAXRClassificationScheme");
				// idx_0 and idx_1 are copies, so the URI and attribute passes read the same entry
				// without moving idx; only the body call below advances it.
				int idx_0 = idx;
				context.childAsURIs(((JAXBObject) _JAXRClassificationScheme.get(idx_0 ++)));
				context.endNamespaceDecls();
				int idx_1 = idx;
				context.childAsAttributes(((JAXBObject) _JAXRClassificationScheme.get(idx_1 ++)));
				context.endAttributes();
				context.childAsElementBody(((JAXBObject) _JAXRClassificationScheme.get(idx ++)));
				context.endElement();
			}
		}
	}
	
	public void serializeAttributes(XMLSerializer context)
	throws SAXException {
		int idx = 0;
		int total_5 = _JAXRClassificationScheme.size();
	}
	
	public void serializeAttributeBody(XMLSerializer context)
	throws SAXException {
		int idx = 0;
		int total_6 = _JAXRClassificationScheme.size();
		// Mirrors serializeElementBody, except that Element entries are written with
		// childAsAttributeBody.
		while (idx!= total_6) {
			if (_JAXRClassificationScheme.get(idx) instanceof Element) {
				context.childAsAttributeBody(((JAXBObject) _JAXRClassificationScheme.get(idx ++)));
			} else {
				context.startElement("", "JAXRClassificationScheme");
				int idx_2 = idx;
				context.childAsURIs(((JAXBObject) _JAXRClassificationScheme.get(idx_2 ++)));
				context.endNamespaceDecls();
				int idx_3 = idx;
				context.childAsAttributes(((JAXBObject) _JAXRClassificationScheme.get(idx_3 ++)));
				context.endAttributes();
				context.childAsElementBody(((JAXBObject) _JAXRClassificationScheme.get(idx ++)));
				context.endElement();
			}
		}
	}
	
	public void serializeURIs(XMLSerializer context)
	throws SAXException {
		int idx = 0;
		int total_7 = _JAXRClassificationScheme.size();
	}
	
	public java.lang.Class getPrimaryInterface() {
		return (com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsTypeImpl.predefinedConceptsTypeClass == null)?(com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsTypeImpl.predefinedConceptsTypeClass = com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsTypeImpl.loadClass("com.sun.xml.registry.common.tools.bindings.PredefinedConceptsType")):com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsTypeImpl.predefinedConceptsTypeClass;
	}
	
	/**
	 * Each call returns a fresh REDocumentDeclaration, but they all wrap the one cached grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment =  com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an error, so the lazy lookups in field
	 * initializers and getters need no try block.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * States: 0 is the start, 1 is inside a JAXRClassificationScheme tag waiting for its id
	 * attribute, 2 means a child was spawned and the end tag is awaited, and 3 means a scheme
	 * element has finished and any other event belongs to the parent.
	 */
	public class Unmarshaller
	extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}
		
		/**
		 * Sets state after the one-argument constructor has run, so the caller picks the state to
		 * resume in.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public Object owner() {
			// The enclosing instance is the object this handler fills.
			return com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsTypeImpl.this;
		}
		
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
		throws SAXException {
			int attIdx;
			Loop:
			while (true) {
				switch (state) {
					// With the id attribute still pending, it is consumed first and the event is
					// then re-sent to whichever handler is current after that.
					case  1 :
						attIdx = context.getAttribute("", "id");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					case  3 :
						// The local name and URI are compared with ==, so they must be the same
						// String instances as these literals to match; another scheme tag starts a
						// new round, anything else goes back to the parent.
						if (("JAXRClassificationScheme" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  0 :
						// A non-matching first event moves to state 3 and loops, so an element
						// with no schemes at all hands control straight back to the parent.
						if (("JAXRClassificationScheme" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						state = 3;
						continue Loop;
				}
				break Loop;
			}
			// Events no state accepted go to the superclass's default handling.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws SAXException {
			int attIdx;
			Loop:
			while (true) {
				switch (state) {
					case  1 :
						attIdx = context.getAttribute("", "id");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  0 :
						state = 3;
						continue Loop;
					case  2 :
						// The closing tag pops the attributes pushed in enterElement, then state 3
						// allows another scheme or a return to the parent.
						if (("JAXRClassificationScheme" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
				}
				break Loop;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws SAXException {
			Loop:
			while (true) {
				switch (state) {
					case  1 :
						if (("id" == ___local)&&("" == ___uri)) {
							// The spawned child resumes this handler in state 2 when it finishes,
							// and is added to the list as it is created, so list order follows the
							// document.
							_JAXRClassificationScheme.add(((JAXRClassificationSchemeTypeImpl) spawnChildFromEnterAttribute((((com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsTypeImpl.jaxrClassificationSchemeTypeImplClass == null)?(com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsTypeImpl.jaxrClassificationSchemeTypeImplClass = com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsTypeImpl.loadClass("com.sun.xml.registry.common.tools.bindings.impl.JAXRClassificationSchemeTypeImpl")):com.sun.xml.registry.common.tools.bindings.impl.PredefinedConceptsTypeImpl.jaxrClassificationSchemeTypeImplClass)), 2, ___uri, ___local, ___qname)));
							return ;
						}
						break;
					case  3 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  0 :
						state = 3;
						continue Loop;
				}
				break Loop;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws SAXException {
			int attIdx;
			Loop:
			while (true) {
				switch (state) {
					case  1 :
						attIdx = context.getAttribute("", "id");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  3 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  0 :
						state = 3;
						continue Loop;
				}
				break Loop;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * Runtime exceptions raised while text is handled are passed to
		 * handleUnexpectedTextException instead of escaping.
		 */
		public void handleText(java.lang.String value)
		throws SAXException {
			try {
				Loop:
				while (true) {
					switch (state) {
						case  1 :
							int attIdx = context.getAttribute("", "id");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							// In state 1 with no pending id attribute the text is dropped.
							return ;
						case  3 :
							revertToParentFromText(value);
							return ;
						case  0 :
							state = 3;
							continue Loop;
					}
					break Loop;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
	}
	
}
