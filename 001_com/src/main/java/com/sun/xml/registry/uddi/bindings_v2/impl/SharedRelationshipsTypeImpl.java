/*
 * Binds a urn:uddi-org:api_v2 element made of a direction attribute and keyedReference children,
 * stored as a Direction and a list. Reading goes through the inner Unmarshaller, a state machine
 * driven by enter, leave and text callbacks from an UnmarshallingContext. It parses direction
 * first, then spawns a KeyedReferenceTypeImpl for each keyedReference element and appends it to
 * the list. Writing goes back through XMLSerializer: serializeAttributes emits direction and
 * serializeElementBody emits each list item. createRawValidator supplies a schema-based
 * declaration for validation.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.Direction;
import com.sun.xml.registry.uddi.bindings_v2.SharedRelationshipsType;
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

public class SharedRelationshipsTypeImpl implements SharedRelationshipsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds keyedReference children in document order; the unmarshaller appends one
     * KeyedReferenceTypeImpl per keyedReference element, and the serializers walk it from index 0
     * up to its size.
     */
    protected ListImpl _KeyedReference = new ListImpl(new ArrayList());
    /**
     * Set from the direction attribute text by eatText0 during unmarshalling, or by setDirection;
     * serializeAttributes writes it back out.
     */
    protected Direction _Direction;
    public final static java.lang.Class version = JAXBVersion.class;
    /**
     * Built lazily by createRawValidator and, being static, shared by every instance.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SharedRelationshipsType.class;
    }

    /**
     * Returns the field itself, so additions or removals made through the returned list change
     * what the serializers later write.
     */
    public List getKeyedReference() {
        return _KeyedReference;
    }

    public Direction getDirection() {
        return _Direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value allowed parameter is {@link Direction }
     *     
     */
    public void setDirection(Direction value) {
        _Direction = value;
    }

    /**
     * Each call makes a fresh Unmarshaller bound to this instance, which writes parsed values
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    @Override
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // idx0 advances only on the last get of each pass, so every pass handles exactly one item;
        // with two items idx0 goes 0, 1, 2 and the loop stops when it equals len0.
        int idx0 = 0;
        int len0 = _KeyedReference.size();
        while (idx0!= len0) {
            // Element items go to childAsElementBody directly, without the keyedReference start
            // and end tags written below for other items.
            if (_KeyedReference.get(idx0) instanceof Element) {
                context.childAsElementBody((JAXBObject) _KeyedReference.get(idx0++));
            } else {
                // The serializer takes namespace URIs, then attributes, then the body, each phase
                // closed by endNamespaceDecls or endAttributes, so the same item is visited three
                // times in that order.
                context.startElement("urn:uddi-org:api_v2", "keyedReference");
                // idx_5 and idx_6 are copies, so these reads of the current item leave idx0
                // unchanged; only the body call below moves on to the next item.
                int idx_5 = idx0;
                context.childAsURIs(((JAXBObject) _KeyedReference.get(idx_5++)));
                context.endNamespaceDecls();
                int idx_6 = idx0;
                context.childAsAttributes(((JAXBObject) _KeyedReference.get(idx_6++)));
                context.endAttributes();
                context.childAsElementBody((JAXBObject) _KeyedReference.get(idx0++));
                context.endElement();
            }
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = _KeyedReference.size();
        // direction is written on every call; a null _Direction or a failing toString throws
        // inside the try and goes to Util.handlePrintConversionException, and endAttribute is
        // still reached if that handler returns.
        context.startAttribute("", "direction");
        try {
            context.text(((Direction) _Direction).toString());
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    @Override
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = _KeyedReference.size();
        // Walks the list one item per pass like serializeElementBody, except that Element items go
        // to childAsAttributeBody.
        while (idx0!= len0) {
            if (_KeyedReference.get(idx0) instanceof Element) {
                context.childAsAttributeBody((JAXBObject) _KeyedReference.get(idx0++));
            } else {
                context.startElement("urn:uddi-org:api_v2", "keyedReference");
                int idx_5 = idx0;
                context.childAsURIs(((JAXBObject) _KeyedReference.get(idx_5++)));
                context.endNamespaceDecls();
                int idx_6 = idx0;
                context.childAsAttributes(((JAXBObject) _KeyedReference.get(idx_6++)));
                context.endAttributes();
                context.childAsElementBody((JAXBObject) _KeyedReference.get(idx0++));
                context.endElement();
            }
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = _KeyedReference.size();
    }

    public Class getPrimaryInterface() {
        return SharedRelationshipsType.class;
    }

    /**
     * schemaFragment is built on the first call only and reused afterwards; each call still
     * returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the direction attribute and the keyedReference children.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so a handler can begin
         * partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state= startState;
        }

        @Override
        public Object owner() {
            return SharedRelationshipsTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The loop lets state 0, after eating direction and moving to 3, re-examine the same
            // event in its new state via continue; every other path returns. Events that no case
            // accepts go to the base class.
            while (true) {
                switch (state) {
                    // State 6 follows a finished keyedReference: another keyedReference starts a
                    // new child, and anything else hands the event back to the parent handler.
                    // State 3 has no such path, so at least one keyedReference must come first.
                    case  6 :
                        // Names are compared with ==, so this relies on the context passing
                        // interned strings, as the literals are.
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The start tag's attributes are pushed so state 4 can find keyValue
                            // among them; leaveElement in state 5 pops them.
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // State 4 is inside a keyedReference start tag: once keyValue is found and
                    // consumed, the event is passed to the context's current handler, fetched
                    // after consumption so it can be the child that enterAttribute spawned.
                    case  4 :
                        int idx_7 = context.getAttribute("", "keyValue");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // State 0 has not yet seen direction; if it is among the pending attributes it
                    // is eaten and parsed. Example: a keyedReference enterElement in state 0 with
                    // direction present moves to 3, reruns, pushes attributes and ends in 4.
                    case  0 :
                        int idx_6 = context.getAttribute("", "direction");
                        if (idx_6 >= 0) {
                            String v = context.eatAttribute(idx_6);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * Collapses whitespace before parsing, so "  x   y " becomes "x y"; any exception from
         * Direction.fromString is reported through handleParseConversionException instead of
         * escaping here.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Direction = Direction.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        int idx_10 = context.getAttribute("", "keyValue");
                        if (idx_10 >= 0) {
                            context.consumeAttribute(idx_10);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        int idx_9 = context.getAttribute("", "direction");
                        if (idx_9 >= 0) {
                            String v = context.eatAttribute(idx_9);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // State 5 is reached once the child KeyedReferenceTypeImpl is done; the
                    // closing keyedReference tag pops the attributes pushed at its start and moves
                    // to 6.
                    case  5 :
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // When direction arrives as an attribute event, state 1 waits for its text and
                    // state 2 for its end, after which leaveAttribute moves to 3.
                    if (("direction" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    if (("keyValue" == ___local)&&("" == ___uri)) {
                        // The child is created and added to the list before its content is read; 5
                        // is handed to spawnChildFromEnterAttribute, and 5 is the state whose
                        // leaveElement closes keyedReference.
                        _KeyedReference.add(((KeyedReferenceTypeImpl) spawnChildFromEnterAttribute((KeyedReferenceTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        int idx_12 = context.getAttribute("", "keyValue");
                        if (idx_12 >= 0) {
                            context.consumeAttribute(idx_12);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Ends the direction attribute whose text handleText parsed in state 1.
                    case  2 :
                        if (("direction" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        int idx_11 = context.getAttribute("", "direction");
                        if (idx_11 >= 0) {
                            String v = context.eatAttribute(idx_11);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised while routing the text, in any state, is reported
            // through handleUnexpectedTextException with the offending value.
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            int idx_14 = context.getAttribute("", "keyValue");
                            if (idx_14 >= 0) {
                                context.consumeAttribute(idx_14);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            // In state 4 with no keyValue pending, the text is dropped, as it is
                            // in any state without a case.
                            return ;
                        case  0 :
                            int idx_13 = context.getAttribute("", "direction");
                            if (idx_13 >= 0) {
                                String v = context.eatAttribute(idx_13);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        // The text of the direction attribute itself, parsed here before
                        // leaveAttribute closes it from state 2.
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
