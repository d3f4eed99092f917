/*
 * Maps a tModel info record, made of a tModelKey string attribute and one name child, between XML
 * in the urn:uddi-org:api_v2 namespace and Java objects. For writing, an XMLSerializer calls the
 * serialize methods in turn to emit namespace declarations, the tModelKey attribute and the
 * wrapped name element. For reading, the unmarshalling context feeds SAX-like events to the inner
 * Unmarshaller, a state machine. It fills _TModelKey directly and hands the name element's content
 * to a spawned NameTypeImpl child, which becomes _Name. Validation builds a verifier from a
 * grammar cached in a static field that all instances share.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.registry.uddi.bindings_v2.NameType;
import com.sun.xml.registry.uddi.bindings_v2.TModelInfoType;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class TModelInfoTypeImpl implements TModelInfoType, JAXBObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject {

	/**
	 * Set by setTModelKey or while unmarshalling the tModelKey attribute, and written back out as
	 * that attribute by serializeAttributes.
	 */
	protected String _TModelKey;
	/**
	 * Set by setName or by the Unmarshaller to the NameTypeImpl child it spawns, and serialized as
	 * the name element.
	 */
	protected NameType _Name;
	public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return TModelInfoType.class;
	}

	public java.lang.String getTModelKey() {
		return _TModelKey;
	}

	public void setTModelKey(java.lang.String value) {
		_TModelKey = ((java.lang.String) value);
	}

	public NameType getName() {
		return _Name;
	}

	public void setName(NameType value) {
		_Name = ((NameType) value);
	}

	/**
	 * Each call returns a new handler bound to this instance through the inner-class reference, so
	 * the values it parses land in this object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfoTypeImpl.Unmarshaller(context);
	}

	public void serializeElementBody(XMLSerializer context)
		throws SAXException
	{
		// An Element-typed name writes its own start and end tags, so only its body is delegated.
		// Any other value is wrapped here in a name element of the UDDI v2 namespace.
		if (_Name instanceof javax.xml.bind.Element) {
			context.childAsElementBody(((JAXBObject) _Name));
		} else {
			// The order matters: namespace declarations are closed before attributes are written,
			// and attributes are closed before the body.
			context.startElement("urn:uddi-org:api_v2", "name");
			context.childAsURIs(((JAXBObject) _Name));
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Name));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _Name));
			context.endElement();
		}
	}

	/**
	 * Contributes no namespace declarations of its own; the name child's declarations are emitted
	 * inside its wrapper element.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		context.startAttribute("", "tModelKey");
		// A value that fails to print is reported through Util.handlePrintConversionException
		// rather than thrown. endAttribute still runs afterwards, so the start and end calls stay
		// paired.
		try {
			context.text(_TModelKey);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
	}

	public void serializeAttributeBody(XMLSerializer context)
		throws SAXException
	{
		if (_Name instanceof javax.xml.bind.Element) {
			context.childAsAttributeBody(((JAXBObject) _Name));
		} else {
			context.startElement("urn:uddi-org:api_v2", "name");
			context.childAsURIs(((JAXBObject) _Name));
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Name));
			context.endAttributes();
			context.childAsElementBody(((JAXBObject) _Name));
			context.endElement();
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return PRIMARY_INTERFACE_CLASS();
	}

	public DocumentDeclaration createRawValidator() {
		// The grammar is deserialized once into the static schemaFragment and reused afterwards,
		// but each call wraps it in a new REDocumentDeclaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the lookup can sit
	 * inside the expressions that spawn the name child.
	 */
	private static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Filled with the NameTypeImpl class the first time the Unmarshaller spawns a name child, then
	 * reused for later lookups.
	 */
	static java.lang.Class cachedNameTypeImplClass;

	// State machine reading the tModelKey attribute and the name child element.
	public class Unmarshaller
		extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}

		/**
		 * Runs the public constructor and then starts the handler at startState.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfoTypeImpl.this;
		}

		/**
		 * The states are: 0 expects tModelKey, 1 reads its text, 2 waits for the attribute to end,
		 * 3 expects the name element, 4 is inside name before the child takes over, 5 waits for
		 * the name end tag, and 6 is finished and hands events back to the parent. Events that
		 * match no case go to the superclass handler.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws SAXException
		{
			UnmarshallingEventHandler h;
			int attIdx;
			java.lang.String attValue;
			while (true) {
				switch (state) {
					case  6 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
					case  0 :
						// When tModelKey comes with the element instead of as separate attribute
						// events, it is taken straight from the context's attribute list. Setting
						// state 3 and continuing re-dispatches the same event. For example, a name
						// start tag seen in state 0 eats the key and then matches state 3, which
						// moves to 4.
						attIdx = context.getAttribute("", "tModelKey");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							eatText0(attValue);
							state = 3;
							continue;
						}
					break;
					case  3 :
						// == compares references, so these checks match only when the parser
						// passes the same String instances as these literals.
						if (( "name" == ___local)&&( "urn:uddi-org:api_v2" == ___uri)) {
							// Makes name's attributes the ones that later getAttribute calls see;
							// popAttributes in state 5 undoes this.
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
					break;
					case  4 :
						// If xml:lang is still pending, it is consumed first, and the event is
						// then forwarded to whatever handler the context reports as current
						// instead of being handled here.
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							h = context.getCurrentHandler();
							h.enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
					break;
					default :
						break;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * Stores the raw attribute text as _TModelKey with no trimming or conversion; any
		 * exception goes to handleParseConversionException.
		 */
		private void eatText0(java.lang.String value)
			throws SAXException
		{
			try {
				com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfoTypeImpl.this._TModelKey = ((java.lang.String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			UnmarshallingEventHandler h;
			int attIdx;
			java.lang.String attValue;
			while (true) {
				switch (state) {
					case  6 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
					case  0 :
						attIdx = context.getAttribute("", "tModelKey");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							eatText0(attValue);
							state = 3;
							continue;
						}
					break;
					case  4 :
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							h = context.getCurrentHandler();
							h.leaveElement(___uri, ___local, ___qname);
							return ;
						}
					break;
					case  5 :
						// Reached once the NameTypeImpl child returns control at state 5. Popping
						// pairs with the pushAttributes in state 3, and state 6 sends later events
						// back to the parent.
						if (( "name" == ___local)&&( "urn:uddi-org:api_v2" == ___uri)) {
							context.popAttributes();
							state = 6;
							return ;
						}
					break;
					default :
						break;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						// A tModelKey attribute event moves to state 1, so the text that follows
						// is taken as its value.
						if (( "tModelKey" == ___local)&&( "" == ___uri)) {
							state = 1;
							return ;
						}
					break;
					case  4 :
						if (( "lang" == ___local)&&( "http://www.w3.org/XML/1998/namespace" == ___uri)) {
							// Spawns the NameTypeImpl child on the xml:lang attribute and stores
							// it as _Name. The child is told to resume this handler at state 5
							// when it is done.
							com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfoTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromEnterAttribute(((com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfoTypeImpl.cachedNameTypeImplClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfoTypeImpl.cachedNameTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfoTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl")):com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfoTypeImpl.cachedNameTypeImplClass), 5,___uri, ___local, ___qname));
							return ;
						}
					break;
					case  6 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
					default :
						break;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			UnmarshallingEventHandler h;
			int attIdx;
			java.lang.String attValue;
			while (true) {
				switch (state) {
					case  6 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
					case  0 :
						attIdx = context.getAttribute("", "tModelKey");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							eatText0(attValue);
							state = 3;
							continue;
						}
					break;
					case  4 :
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							h = context.getCurrentHandler();
							h.leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
					break;
					case  2 :
						// The end of the tModelKey attribute; the name element is expected next.
						if (( "tModelKey" == ___local)&&( "" == ___uri)) {
							state = 3;
							return ;
						}
					break;
					default :
						break;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
			throws SAXException
		{
			UnmarshallingEventHandler h;
			int attIdx;
			java.lang.String attValue;
			try {
				while (true) {
					switch (state) {
						case  6 :
							revertToParentFromText(value);
						return ;
						case  0 :
							attIdx = context.getAttribute("", "tModelKey");
							if (attIdx >= 0) {
								attValue = context.eatAttribute(attIdx);
								eatText0(attValue);
								state = 3;
								continue;
							}
						return ;
						case  1 :
							// Text in state 1 is the tModelKey value; state 2 then waits for the
							// attribute to end.
							eatText0(value);
							state = 2;
						return ;
						case  4 :
							attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								h = context.getCurrentHandler();
								h.text(value);
								return ;
							}
							// Without xml:lang, text inside name spawns the child directly from
							// that text, and the child again resumes this handler at state 5.
							com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfoTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromText(((com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfoTypeImpl.cachedNameTypeImplClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfoTypeImpl.cachedNameTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfoTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl")):com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfoTypeImpl.cachedNameTypeImplClass), 5,value));
						break;
						default :
							break;
					}
					break;
				}
			} catch (java.lang.RuntimeException e) {
				// Runtime failures while handling text are reported through
				// handleUnexpectedTextException instead of escaping to the caller.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
