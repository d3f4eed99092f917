/*
 * Maps the UDDI v2 bindingKey element, which carries a single string value, to and from XML.
 * Serializing writes that element with the value as its text. Unmarshalling runs an inner state
 * machine fed by SAX-style events: the opening tag moves it from state 0 to 1, text in state 1 is
 * stored into the shared _Value field and moves it to 2, and the closing tag moves it to 3, after
 * which every event goes back to the parent handler. Validation builds a grammar lazily and caches
 * it in a static field.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

public class BindingKeyImpl implements com.sun.xml.registry.uddi.bindings_v2.BindingKey, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	/**
	 * Element text content; null until set by the constructor, setValue or unmarshalling.
	 */
	protected String _Value;
	public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
	
	public BindingKeyImpl(){
		super();
	}
	
	public BindingKeyImpl(String value){
		super();
		this._Value = value;
	}
	
	public String ____jaxb_ri____getNamespaceURI() {
		return "urn:uddi-org:api_v2";
	}
	
	public String ____jaxb_ri____getLocalName() {
		return "bindingKey";
	}
	
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS(){
		return (com.sun.xml.registry.uddi.bindings_v2.BindingKey.class);
	}
	
	public String getValue() {
		return this._Value;
	}
	
	public void setValue(String value) {
		this._Value = value;
	}
	
	///////////////////////////////////////////////////////////////////////////
	//
	// Impl/BackEnd protocol
	//
	///////////////////////////////////////////////////////////////////////////
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}
	
	public void serializeElementBody(XMLSerializer context)
			throws org.xml.sax.SAXException {
		context.startElement("urn:uddi-org:api_v2", "bindingKey");
		// No namespaces or attributes are written, so both phases are closed before the value goes
		// out as text.
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(this._Value);
		}catch(java.lang.Exception e){
			// A failure while turning the value into text goes to Util instead of escaping the try
			// block.
			Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
	}
	
	public void serializeAttributes(XMLSerializer context)
			throws org.xml.sax.SAXException {
		
	}
	
	public void serializeAttributeBody(XMLSerializer context)
			throws org.xml.sax.SAXException {
		// Produces the same output as serializeElementBody.
		context.startElement("urn:uddi-org:api_v2", "bindingKey");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(this._Value);
		}catch(java.lang.Exception e){
			Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
	}
	
	public void serializeURIs(XMLSerializer context)
			throws org.xml.sax.SAXException {
		
	}
	
	public java.lang.Class getPrimaryInterface() {
		return (com.sun.xml.registry.uddi.bindings_v2.BindingKey.class);
	}
	
	public DocumentDeclaration createRawValidator() {
		// The grammar is built on the first call and reused by every later call and every
		// instance, since the field is static.
		if( schemaFragment == null ) {
			schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
		}
		// Each call returns a new declaration wrapping the shared grammar.
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	/**
	 * Parses one bindingKey element into the enclosing instance, tracking progress in the
	 * inherited state field.
	 */
	public class Unmarshaller extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}
		
		/**
		 * Starts in a given state instead of the one the base constructor sets.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public Object owner() {
			return (BindingKeyImpl.this);
		}
		
		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException {
			switch (state) {
			// State 3 means the element is done, so the event belongs to the parent handler.
			case 3:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			case 0:
				// Names are compared by reference, so a match needs the same String instances as
				// these literals. The pushed attributes are popped when the element closes.
				if (("bindingKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
				break;
			}
			// Any other element or state is left to the base class.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException {
			switch (state) {
			case 3:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			case 2:
				// The closing tag is accepted only after text has been read. An empty element
				// leaves the state at 1, so it reaches the base class instead.
				if (("bindingKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException {
			switch (state) {
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException {
			switch (state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		public void handleText(String value)
				throws org.xml.sax.SAXException {
			try {
				switch (state) {
				case 3:
					revertToParentFromText(value);
					return;
				case 1:
					eatText0(value);
					state = 2;
					return;
				// Text seen in states 0 and 2 is ignored.
				default:
					return;
				}
			}catch(RuntimeException e){
				// Runtime failures while handling text are passed to the base handler together
				// with the text.
				handleUnexpectedTextException(value, e);
			}
		}
		
		private void eatText0(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				// The text is stored unconverted: reading "abc" sets _Value to "abc", and
				// handleText then moves to state 2.
				BindingKeyImpl.this._Value = (value);
				return;
			}catch(java.lang.Exception e){
				handleParseConversionException(e);
			}
		}
	}
	
}
