/*
 * Holds one concept with name, code, id and parent strings plus a list of nested concepts, and
 * converts it to and from XML. Serialization writes the strings as attributes of the enclosing
 * element, writing code only when it is non-null. Each list item is written as a JAXRConcept child
 * element unless the item is an element object in its own right. Unmarshalling runs through the
 * inner Unmarshaller, a numbered state machine that reads name, optional code, id and parent in
 * that order, then spawns a fresh instance for each JAXRConcept child and adds it to the list. A
 * validator is built from a grammar fragment that is cached after first use.
 */
package com.sun.xml.registry.common.tools.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.common.tools.bindings.JAXRConceptType;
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

/**
 * Implements the runtime's unmarshalling, serialization and validation hooks so the binding
 * runtime can drive each direction through this one object.
 */
public class JAXRConceptTypeImpl implements JAXRConceptType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Nested concepts in document order: the unmarshaller adds JAXRConceptTypeImpl children here,
	 * and the serializers write any item that is a javax.xml.bind.Element without a wrapping
	 * JAXRConcept tag.
	 */
	protected ListImpl _JAXRConcept;
	protected String _Parent;
	protected String _Code;
	protected String _Name;
	protected String _Id;
	/**
	 * Resolved during class initialization through the same lazy-cache pattern as the other Class
	 * fields; a missing class surfaces as NoClassDefFoundError from loadClass.
	 */
	public final static Class version = (com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptTypeImpl.jaxbVersionClass == null
			? (com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptTypeImpl.jaxbVersionClass = loadClass("com.sun.xml.registry.common.tools.bindings.impl.JAXBVersion"))
			: com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptTypeImpl.jaxbVersionClass);
	/**
	 * Grammar shared by all instances, deserialized on the first createRawValidator call and
	 * reused after that.
	 */
	private static Grammar schemaFragment;
	/**
	 * Caches for Class objects, each filled on first use through loadClass.
	 */
	static Class jaxbVersionClass;
	static Class jaxrConceptTypeClass;
	static Class jaxrConceptTypeImplClass;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptTypeImpl.jaxrConceptTypeClass == null
				? (com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptTypeImpl.jaxrConceptTypeClass = loadClass("com.sun.xml.registry.common.tools.bindings.JAXRConceptType"))
				: com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptTypeImpl.jaxrConceptTypeClass);
	}

	public JAXRConceptTypeImpl() {
		super();
		// Starts empty rather than null so the serializers and the unmarshaller can call size and
		// add without checks.
		_JAXRConcept = new ListImpl(new ArrayList());
	}

	public List getJAXRConcept() {
		// Returns the field itself, so changes made through the result are exactly what the
		// serializers later write.
		return _JAXRConcept;
	}

	public String getParent() {
		return _Parent;
	}

	public void setParent(String value) {
		_Parent = value;
	}

	public String getCode() {
		return _Code;
	}

	public void setCode(String value) {
		_Code = value;
	}

	public String getName() {
		return _Name;
	}

	public void setName(String value) {
		_Name = value;
	}

	public String getId() {
		return _Id;
	}

	public void setId(String value) {
		_Id = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptTypeImpl.Unmarshaller(context);
	}

	public void serializeElementBody(XMLSerializer context)
			throws SAXException {
		// Walks the list by hand so that the calls for one item all see the same index, and only
		// the final childAsElementBody call advances idx. For a list of two plain concepts this
		// emits two JAXRConcept elements, each with its own namespace declarations, attributes and
		// body; an empty list emits nothing.
		int idx = 0;
		int len = _JAXRConcept.size();
		while (idx != len) {
			// An item that is an element in its own right supplies its own tag, so only its body
			// is written and no wrapper is added.
			if (_JAXRConcept.get(idx) instanceof javax.xml.bind.Element) {
				context.childAsElementBody(((JAXBObject) _JAXRConcept.get(idx++)));
				continue;
			}
			context.startElement("", "JAXRConcept");
			// Copies of idx are incremented instead of idx, which leaves idx on the current item
			// until its body has been written.
			int i = idx;
			context.childAsURIs(((JAXBObject) _JAXRConcept.get(i++)));
			context.endNamespaceDecls();
			int i0 = idx;
			context.childAsAttributes(((JAXBObject) _JAXRConcept.get(i0++)));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _JAXRConcept.get(idx++)));
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
		int idx = 0;
		int len = _JAXRConcept.size();
		// Attributes go out in the fixed order name, code, id, parent. A text conversion failure
		// is passed to Util.handlePrintConversionException instead of leaving the method, so the
		// remaining attributes are still attempted.
		context.startAttribute("", "name");
		try {
			context.text(_Name);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		// Code is the only attribute left out when null; the other three are written whatever
		// their value.
		if (_Code != null) {
			context.startAttribute("", "code");
			try {
				context.text(_Code);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		context.startAttribute("", "id");
		try {
			context.text(_Id);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		context.startAttribute("", "parent");
		try {
			context.text(_Parent);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
	}

	/**
	 * Mirrors serializeElementBody, except that element items are written through
	 * childAsAttributeBody; plain concepts still produce full JAXRConcept elements.
	 */
	public void serializeAttributeBody(XMLSerializer context)
			throws SAXException {
		int idx = 0;
		int len = _JAXRConcept.size();
		while (idx != len) {
			if (_JAXRConcept.get(idx) instanceof javax.xml.bind.Element) {
				context.childAsAttributeBody(((JAXBObject) _JAXRConcept.get(idx++)));
				continue;
			}
			context.startElement("", "JAXRConcept");
			int i = idx;
			context.childAsURIs(((JAXBObject) _JAXRConcept.get(i++)));
			context.endNamespaceDecls();
			int i0 = idx;
			context.childAsAttributes(((JAXBObject) _JAXRConcept.get(i0++)));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _JAXRConcept.get(idx++)));
			context.endElement();
		}
	}

	public void serializeURIs(XMLSerializer context)
			throws SAXException {
		int idx = 0;
		int len = _JAXRConcept.size();
	}

	/**
	 * Shares the jaxrConceptTypeClass cache with PRIMARY_INTERFACE_CLASS, so whichever of the two
	 * runs first loads the interface.
	 */
	public Class getPrimaryInterface() {
		return (com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptTypeImpl.jaxrConceptTypeClass == null
				? (com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptTypeImpl.jaxrConceptTypeClass = loadClass("com.sun.xml.registry.common.tools.bindings.JAXRConceptType"))
				: com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptTypeImpl.jaxrConceptTypeClass);
	}

	/**
	 * The grammar is built once and kept in schemaFragment, but each call wraps it in a new
	 * REDocumentDeclaration, so callers get separate validator objects.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy initializers
	 * used in field initializers and expressions need no throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * States: 0 waits for name, 3 for optional code, 6 for id and 9 for parent. States 1, 4, 7 and
	 * 10 expect that attribute's text, and 2, 5, 8 and 11 expect its end. State 12 follows the
	 * attributes, 13 is inside a JAXRConcept child before its handler exists, 14 is where a
	 * finished child returns, and 15 accepts further children or hands control back to the parent.
	 */
	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------");
		}

		/**
		 * Lets a caller start this handler at a chosen state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Enclosing instance whose fields the eatText methods fill.
		 */
		public Object owner() {
			return JAXRConceptTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			int attIdx;
			// In states 0, 3, 6 and 9 the handler first looks up the expected attribute among the
			// current element's attributes held by the context. When it is found, eatAttribute
			// takes the value, the field is set and the loop retries the same event in the next
			// state. Every event method repeats this, so the attributes are read whichever event
			// arrives first.
			while (true) {
				switch (state) {
					case 0:
						attIdx = context.getAttribute("", "name");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							if (true) {
								eatText0(v);
								state = 3;
								continue;
							}
						}
						// When a required attribute is absent, the event leaves the switch and
						// goes to the superclass handler.
						break;
					case 3:
						attIdx = context.getAttribute("", "code");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							if (true) {
								eatText3(v);
								state = 6;
								continue;
							}
						} else {
							// Code is optional, so when it is absent the handler moves straight to
							// id without consuming anything.
							state = 6;
							continue;
						}
						break;
					case 6:
						attIdx = context.getAttribute("", "id");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							if (true) {
								eatText1(v);
								state = 9;
								continue;
							}
						}
						break;
					case 9:
						attIdx = context.getAttribute("", "parent");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							if (true) {
								eatText2(v);
								state = 12;
								continue;
							}
						}
						break;
					case 12:
						// Names are compared with ==, so the strings passed in must be the very
						// instances of these literals, as interned names are.
						if (("JAXRConcept" == ___local) && ("" == ___uri)) {
							// Pushes the child's attributes so that state 13 can look up its name
							// attribute; state 14 of leaveElement pops them again.
							context.pushAttributes(__atts, false);
							state = 13;
							return;
						}
						// Anything other than a JAXRConcept element is retried as state 15, which
						// hands it to the parent.
						state = 15;
						continue;
					case 13:
						attIdx = context.getAttribute("", "name");
						if (attIdx >= 0) {
							// Consuming the child's name attribute replays it as attribute events,
							// and the state 13 branch of enterAttribute spawns the child handler.
							// The element event is then passed to whichever handler is current.
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					case 15:
						if (("JAXRConcept" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 13;
							return;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		private void eatText0(String value)
				throws SAXException {
			try {
				// Stores the name, and any exception in this step goes to
				// handleParseConversionException; eatText1, eatText2 and eatText3 do the same for
				// id, parent and code.
				_Name = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText1(String value)
				throws SAXException {
			try {
				_Id = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
				throws SAXException {
			try {
				_Parent = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value)
				throws SAXException {
			try {
				_Code = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Handles end tags with the same attribute-reading prefix as enterElement.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
					case 0:
						attIdx = context.getAttribute("", "name");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							if (true) {
								eatText0(v);
								state = 3;
								continue;
							}
						}
						break;
					case 3:
						attIdx = context.getAttribute("", "code");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							if (true) {
								eatText3(v);
								state = 6;
								continue;
							}
						} else {
							state = 6;
							continue;
						}
						break;
					case 6:
						attIdx = context.getAttribute("", "id");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							if (true) {
								eatText1(v);
								state = 9;
								continue;
							}
						}
						break;
					case 9:
						attIdx = context.getAttribute("", "parent");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							if (true) {
								eatText2(v);
								state = 12;
								continue;
							}
						}
						break;
					case 12:
						// An element with no JAXRConcept children reaches its end tag here and
						// closes through state 15.
						state = 15;
						continue;
					case 13:
						attIdx = context.getAttribute("", "name");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					case 14:
						// Reached after a spawned child hands control back. The child's end tag
						// pops the attributes pushed in enterElement and leaves room for another
						// child.
						if (("JAXRConcept" == ___local) && ("" == ___uri)) {
							context.popAttributes();
							state = 15;
							return;
						}
						break;
					case 15:
						// The end of this element returns control, along with the event, to the
						// parent handler.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
					case 0:
						if (("name" == ___local) && ("" == ___uri)) {
							state = 1;
							return;
						}
						break;
					case 3:
						if (("code" == ___local) && ("" == ___uri)) {
							state = 4;
							return;
						} else {
							// Any attribute other than code skips the optional code and is retried
							// as id.
							state = 6;
							continue;
						}
					case 6:
						if (("id" == ___local) && ("" == ___uri)) {
							state = 7;
							return;
						}
						break;
					case 9:
						if (("parent" == ___local) && ("" == ___uri)) {
							state = 10;
							return;
						}
						break;
					case 12:
						state = 15;
						continue;
					case 13:
						if (("name" == ___local) && ("" == ___uri)) {
							// Creates a new JAXRConceptTypeImpl through the spawn helper and adds
							// it to the list at once. State 14 is registered as where this handler
							// resumes once the child finishes; the child's own handler reads its
							// attributes and body.
							_JAXRConcept.add((JAXRConceptTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptTypeImpl.jaxrConceptTypeImplClass == null
									? (com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptTypeImpl.jaxrConceptTypeImplClass = loadClass("com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptTypeImpl"))
									: com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptTypeImpl.jaxrConceptTypeImplClass), 14, ___uri, ___local, ___qname));
							return;
						}
						break;
					case 15:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Closes attribute events; in states 0, 3, 6 and 9 the pending attribute lookup still runs
		 * first.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
					case 0:
						attIdx = context.getAttribute("", "name");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							if (true) {
								eatText0(v);
								state = 3;
								continue;
							}
						}
						break;
					case 2:
						// States 2, 5, 8 and 11 close the attribute whose text was just stored and
						// step to the next attribute's state.
						if (("name" == ___local) && ("" == ___uri)) {
							state = 3;
							return;
						}
						break;
					case 3:
						attIdx = context.getAttribute("", "code");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							if (true) {
								eatText3(v);
								state = 6;
								continue;
							}
						} else {
							state = 6;
							continue;
						}
						break;
					case 5:
						if (("code" == ___local) && ("" == ___uri)) {
							state = 6;
							return;
						}
						break;
					case 6:
						attIdx = context.getAttribute("", "id");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							if (true) {
								eatText1(v);
								state = 9;
								continue;
							}
						}
						break;
					case 8:
						if (("id" == ___local) && ("" == ___uri)) {
							state = 9;
							return;
						}
						break;
					case 9:
						attIdx = context.getAttribute("", "parent");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							if (true) {
								eatText2(v);
								state = 12;
								continue;
							}
						}
						break;
					case 11:
						if (("parent" == ___local) && ("" == ___uri)) {
							state = 12;
							return;
						}
						break;
					case 12:
						state = 15;
						continue;
					case 13:
						attIdx = context.getAttribute("", "name");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					case 15:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText(String value)
				throws SAXException {
			try {
				int attIdx0;
				while (true) {
					int attIdx;
					switch (state) {
						case 0:
							attIdx = context.getAttribute("", "name");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								if (true) {
									eatText0(v);
									state = 3;
									continue;
								}
							}
							break;
						case 1:
							// States 1, 4, 7 and 10 receive the text of an attribute delivered as
							// events: the text is stored and the state moves on to wait for that
							// attribute's end.
							eatText0(value);
							state = 2;
							// This break leaves the switch and reaches the return below, so each
							// text event is handled at most once.
							break;
						case 3:
							attIdx = context.getAttribute("", "code");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								if (true) {
									eatText3(v);
									state = 6;
									continue;
								}
							} else {
								state = 6;
								continue;
							}
							break;
						case 4:
							eatText3(value);
							state = 5;
							break;
						case 6:
							attIdx = context.getAttribute("", "id");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								if (true) {
									eatText1(v);
									state = 9;
									continue;
								}
							}
							break;
						case 7:
							eatText1(value);
							state = 8;
							break;
						case 9:
							attIdx = context.getAttribute("", "parent");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								if (true) {
									eatText2(v);
									state = 12;
									continue;
								}
							}
							break;
						case 10:
							eatText2(value);
							state = 11;
							break;
						case 12:
							state = 15;
							continue;
						case 13:
							attIdx0 = context.getAttribute("", "name");
							if (attIdx0 >= 0) {
								context.consumeAttribute(attIdx0);
								context.getCurrentHandler().text(value);
								return;
							}
							break;
						case 15:
							// After the text is handed to the parent, control falls through to
							// default and returns.
							revertToParentFromText(value);
						default:
							return;
					}
					// Unlike the other event methods, an unmatched state here returns without
					// calling the superclass handler.
					return;
				}
			} catch (RuntimeException e) {
				// A runtime failure while handling text is reported through
				// handleUnexpectedTextException instead of propagating.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
