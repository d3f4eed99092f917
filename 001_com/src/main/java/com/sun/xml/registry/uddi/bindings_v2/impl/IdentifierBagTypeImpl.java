/*
 * Holds the keyedReference entries of a UDDI v2 identifier bag and turns them into XML and back.
 * The serialize methods walk the entry list and write each entry as a keyedReference element in
 * the urn:uddi-org:api_v2 namespace. The nested Unmarshaller is a state machine driven by element,
 * attribute and text events. It fills the same list by spawning a KeyedReferenceTypeImpl child
 * once a keyValue attribute is reached. A validator is built from a schema grammar that is loaded
 * on first use and then cached in a static field.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.IdentifierBagType;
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

public class IdentifierBagTypeImpl
	implements IdentifierBagType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * The only state of the bag; both the serializers and the Unmarshaller read and add to this
	 * one list, so order of insertion is order of output.
	 */
	protected ListImpl _KeyedReference = new ListImpl(new ArrayList());
	public static final Class version = com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return com.sun.xml.registry.uddi.bindings_v2.IdentifierBagType.class;
	}

	/**
	 * Returns the field itself rather than a new list, so entries a caller adds here are the ones
	 * later serialized.
	 */
	public List getKeyedReference() {
		return _KeyedReference;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new IdentifierBagTypeImpl.Unmarshaller(context);
	}

	/**
	 * Entries that are Elements write their own wrapper tag, so only their body is delegated. Any
	 * other entry is wrapped here in the fixed sequence start tag, namespace URIs, end of
	 * namespace declarations, attributes, end of attributes, body, end tag. The serializer expects
	 * exactly this order. Every entry is cast to JAXBObject, so an entry of another type ends the
	 * loop with a ClassCastException. With two plain entries the output is two sibling
	 * keyedReference elements.
	 */
	public void serializeElementBody(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = _KeyedReference.size();
		for (;idx != len; idx++) {
			if (_KeyedReference.get(idx) instanceof Element) {
				context.childAsElementBody((JAXBObject) _KeyedReference.get(idx));
			} else {
				context.startElement("urn:uddi-org:api_v2", "keyedReference");
				context.childAsURIs((JAXBObject) _KeyedReference.get(idx));
				context.endNamespaceDecls();
				context.childAsAttributes((JAXBObject) _KeyedReference.get(idx));
				context.endAttributes();
				context.childAsElementBody((JAXBObject) _KeyedReference.get(idx));
				context.endElement();
			}
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = _KeyedReference.size();
	}

	/**
	 * Same per-entry steps as serializeElementBody, except that Element entries are routed to
	 * childAsAttributeBody.
	 */
	public void serializeAttributeBody(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = _KeyedReference.size();
		for (;idx != len; idx++) {
			if (_KeyedReference.get(idx) instanceof Element) {
				context.childAsAttributeBody((JAXBObject) _KeyedReference.get(idx));
			} else {
				context.startElement("urn:uddi-org:api_v2", "keyedReference");
				context.childAsURIs((JAXBObject) _KeyedReference.get(idx));
				context.endNamespaceDecls();
				context.childAsAttributes((JAXBObject) _KeyedReference.get(idx));
				context.endAttributes();
				context.childAsElementBody((JAXBObject) _KeyedReference.get(idx));
				context.endElement();
			}
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = _KeyedReference.size();
	}

	public Class getPrimaryInterface() {
		return com.sun.xml.registry.uddi.bindings_v2.IdentifierBagType.class;
	}

	/**
	 * The grammar is deserialized only when the static field is still null; every later call on
	 * any instance reuses it and only wraps it in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	private static Grammar schemaFragment;

	/*
	 * States: 0 = before the first keyedReference, 1 = inside a keyedReference start tag,
	 * 2 = keyedReference child unmarshalled, 3 = after a keyedReference end tag.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a handler start in a given state instead of the initial 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return IdentifierBagTypeImpl.this;
		}

		public void enterElement(String ns, String local, String qname, Attributes atts)
			throws SAXException
		{
			switch (state) {
			    case 0:
			        // A keyedReference start tag pushes its attributes so the keyValue attribute
			        // can be found and consumed in state 1.
			        if (("keyedReference" == local) && ("urn:uddi-org:api_v2" == ns)) {
			            context.pushAttributes(atts, false);
			            state = 1;
			            return;
			        }
			        break;
			    case 1:
			        {
			            // An event arriving while keyValue is still pending first consumes it.
			            // That fires enterAttribute, which spawns the child and makes it the
			            // current handler, so the event is then passed on to that child.
			            int attIdx = context.getAttribute("", "keyValue");
			            if (attIdx >= 0) {
			                context.consumeAttribute(attIdx);
			                context.getCurrentHandler().enterElement(ns, local, qname, atts);
			                return;
			            }
			            break;
			        }
			    // After a complete keyedReference, only another keyedReference keeps the bag
			    // going; any other element ends the bag and is handed back to the parent handler.
			    case 3:
			        if (("keyedReference" == local) && ("urn:uddi-org:api_v2" == ns)) {
			            context.pushAttributes(atts, false);
			            state = 1;
			            return;
			        }
			        revertToParentFromEnterElement(ns, local, qname, atts);
			        return;
			    default:
			        break;
			}
			// Events that no state accepts fall through to the base handler.
			super.enterElement(ns, local, qname, atts);
		}

		public void leaveElement(String ns, String local, String qname)
			throws SAXException
		{
			switch (state) {
			    case 1:
			        {
			            int attIdx = context.getAttribute("", "keyValue");
			            if (attIdx >= 0) {
			                context.consumeAttribute(attIdx);
			                context.getCurrentHandler().leaveElement(ns, local, qname);
			                return;
			            }
			            break;
			        }
			    // State 2 is reached when the spawned child hands control back. The matching end
			    // tag pops the attributes pushed on entry, and state 3 allows a further
			    // keyedReference to follow.
			    case 2:
			        if (("keyedReference" == local) && ("urn:uddi-org:api_v2" == ns)) {
			            context.popAttributes();
			            state = 3;
			            return;
			        }
			        break;
			    // In state 3 an end tag belongs to the enclosing element, so control returns to
			    // the parent.
			    case 3:
			        revertToParentFromLeaveElement(ns, local, qname);
			        return;
			    default:
			        break;
			}
			super.leaveElement(ns, local, qname);
		}

		public void enterAttribute(String ns, String local, String qname)
			throws SAXException
		{
			switch (state) {
			    case 1:
			        if (("keyValue" == local) && ("" == ns)) {
			            // The child is added to the list as soon as it is spawned, before it has
			            // parsed its content, and it returns control in state 2.
			            _KeyedReference.add(((KeyedReferenceTypeImpl) spawnChildFromEnterAttribute(KeyedReferenceTypeImpl.class, 2, ns, local, qname)));
			            return;
			        }
			        break;
			    case 3:
			        revertToParentFromEnterAttribute(ns, local, qname);
			        return;
			    default:
			        break;
			}
			super.enterAttribute(ns, local, qname);
		}

		public void leaveAttribute(String ns, String local, String qname)
			throws SAXException
		{
			switch (state) {
			    case 1:
			        {
			            int attIdx = context.getAttribute("", "keyValue");
			            if (attIdx >= 0) {
			                context.consumeAttribute(attIdx);
			                context.getCurrentHandler().leaveAttribute(ns, local, qname);
			                return;
			            }
			            break;
			        }
			    case 3:
			        revertToParentFromLeaveAttribute(ns, local, qname);
			        return;
			    default:
			        break;
			}
			super.leaveAttribute(ns, local, qname);
		}

		public void handleText(final String value)
			throws SAXException
		{
			try {
				switch (state) {
				    case 1:
				        {
				            // Text is forwarded only after consuming a pending keyValue; without
				            // one it is dropped, as is text in states 0 and 2.
				            int attIdx = context.getAttribute("", "keyValue");
				            if (attIdx >= 0) {
				                context.consumeAttribute(attIdx);
				                context.getCurrentHandler().text(value);
				            }
				            return;
				        }
				    case 3:
				        revertToParentFromText(value);
				        break;
				    default:
				        return;
				}
			} catch (RuntimeException e) {
				// Runtime failures while text is being handled are routed to the base class's
				// handler for unexpected text instead of propagating.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
