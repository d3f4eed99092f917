/*
 * Maps the contents of a UDDI v2 category bag, a sequence of keyedReference elements, onto a list
 * of Java objects and back. Writing walks the list in index order and emits each item; items that
 * are javax.xml.bind.Element are written as they are, and the rest are wrapped in a keyedReference
 * element. Reading is driven by the inner Unmarshaller, a SAX state machine that appends to the
 * same list that getKeyedReference returns. States 0 and 3 wait for a keyedReference start tag,
 * state 1 waits for its keyValue attribute to hand off to a child, and state 2 waits for the
 * closing tag. In state 3 any other event ends the bag and passes control back to the parent
 * handler.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.registry.uddi.bindings_v2.CategoryBagType;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CategoryBagTypeImpl implements CategoryBagType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * This is the only storage for the bag's entries. The unmarshaller appends to it as children
     * are spawned, and every serialize method reads it by index.
     */
    protected ListImpl _KeyedReference = new ListImpl(new ArrayList());
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Because the field is static, one grammar is shared by every instance once createRawValidator
     * has built it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CategoryBagType.class);
    }

    /**
     * The field's own list object is returned, so edits made by the caller change what is later
     * serialized.
     */
    public List getKeyedReference() {
        return _KeyedReference;
    }

    /**
     * The handler is an inner instance bound to this object, so entries it parses are added to
     * this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CategoryBagTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _KeyedReference.size();
        while (idx!= len) {
            // An Element item writes its own start and end tags, so only its body is emitted and
            // the wrapper below is skipped.
            if (_KeyedReference.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsElementBody(((JAXBObject) _KeyedReference.get(idx++)));
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "keyedReference");
            // idx_1 and idx_2 are throwaway copies so the namespace and attribute passes read the
            // same item as the body pass. Only the body call advances idx, so with idx at 0 all
            // three passes read item 0 and the next loop starts at 1.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _KeyedReference.get(idx_1++)));
            // The serializer needs namespace declarations closed before attributes, and attributes
            // closed before the body.
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _KeyedReference.get(idx_2++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _KeyedReference.get(idx++)));
            context.endElement();
        }
    }

    /**
     * The bag has no attributes of its own, and this method writes nothing to the serializer.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _KeyedReference.size();
    }

    /**
     * The loop matches serializeElementBody, except that Element items are passed to
     * childAsAttributeBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _KeyedReference.size();
        while (idx!= len) {
            if (_KeyedReference.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributeBody(((JAXBObject) _KeyedReference.get(idx++)));
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "keyedReference");
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _KeyedReference.get(idx_1++)));
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _KeyedReference.get(idx_2++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _KeyedReference.get(idx++)));
            context.endElement();
        }
    }

    /**
     * No namespace URIs are declared at the bag level, and this method writes nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _KeyedReference.size();
    }

    public Class getPrimaryInterface() {
        return (CategoryBagType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so later calls skip
        // deserialization.
        if (schemaFragment == null) {
            schemaFragment = (( com.sun.msv.grammar.Grammar ) com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
        }
        // Each call returns a new declaration, but every declaration wraps the same cached
        // grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The class is non-static so that owner() and _KeyedReference refer to the enclosing bag being
     * filled.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * This lets a caller resume the machine at a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CategoryBagTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, which matches only when the parser supplies
                    // strings identical to these literals.
                    if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // Pushing the tag's attributes makes keyValue visible to getAttribute
                        // while the machine is in state 1.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The keyValue attribute is consumed before the child exists. The event is
                    // then forwarded to the context's current handler instead of being handled by
                    // this machine.
                    if ((attIdx = context.getAttribute("", "keyValue"))>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // In state 3 any other tag belongs to the enclosing element, so the bag is
                    // finished and the event goes back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state accepts fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    if ((attIdx = context.getAttribute("", "keyValue"))>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // State 2 is the state the spawn call below asks to return to. Popping here
                    // balances the push made when the keyedReference tag opened.
                    if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 an end tag closes the enclosing element, so control returns to
                    // the parent.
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
                    if (("keyValue" == ___local)&&("" == ___uri)) {
                        // The new KeyedReferenceTypeImpl is added to the list before its contents
                        // are parsed. The number 2 is the state this handler resumes in once the
                        // child is done.
                        _KeyedReference.add(((KeyedReferenceTypeImpl)(( KeyedReferenceTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.KeyedReferenceTypeImpl.class), 2, ___uri, ___local, ___qname))));
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 an attribute cannot belong to the bag, so it is handed back to
                    // the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // The same consume-and-forward step as in enterElement lets an attribute event
                    // in state 1 reach the child.
                    if ((attIdx = context.getAttribute("", "keyValue"))>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        int attIdx;
                        // Text seen in state 1 also first consumes keyValue, then goes to the
                        // current handler's text method.
                        if ((attIdx = context.getAttribute("", "keyValue"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are routed to handleUnexpectedTextException
                // together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
