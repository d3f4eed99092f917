/*
 * Holds a list of bindingTemplate children and converts it to and from XML in the
 * urn:uddi-org:api_v2 namespace. To serialize, it walks the list: items that are already Element
 * objects write themselves, and any other item is wrapped in a bindingTemplate tag here. To
 * unmarshal, the inner Unmarshaller waits for a bindingTemplate start tag and pushes its
 * attributes. A serviceKey or bindingKey attribute on that tag spawns a BindingTemplateTypeImpl
 * child, which is appended to the same list. After the matching end tag it waits for the next
 * sibling, and it hands any other event back to its parent handler.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.BindingTemplatesType;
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

public class BindingTemplatesTypeImpl implements BindingTemplatesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing store for getBindingTemplate and the only state that serialization reads and
     * unmarshalling writes; items are cast to JAXBObject when written, so anything added must
     * implement it.
     */
    protected ListImpl _BindingTemplate = new ListImpl(new ArrayList());
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, then reused.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the field itself rather than a copy, so a caller's additions are exactly what
     * serializeElementBody later writes.
     */
    public List getBindingTemplate() {
        return _BindingTemplate;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BindingTemplatesTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // len is read once, and each branch advances idx exactly once, so the loop stops when idx
        // equals len; with an empty list nothing is written. Example: for [Element e, plain t],
        // idx 0 takes the Element branch and becomes 1, idx 1 wraps t in bindingTemplate and
        // becomes 2, and 2 == len ends the loop.
        int idx = 0;
        int len = _BindingTemplate.size();
        while (idx != len) {
            // An Element item writes its own start and end tags in its serializeElementBody, as
            // BusinessDetailImpl below does, so only the body call is made here.
            if (_BindingTemplate.get(idx) instanceof Element) {
                context.childAsElementBody((JAXBObject) _BindingTemplate.get(idx++));
            } else {
                // Follows the order used throughout these classes: namespace URIs,
                // endNamespaceDecls, attributes, endAttributes, body, endElement.
                context.startElement("urn:uddi-org:api_v2", "bindingTemplate");
                // idx is advanced only on the last get, so all three child calls act on the same
                // item.
                context.childAsURIs((JAXBObject) _BindingTemplate.get(idx));
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _BindingTemplate.get(idx));
                context.endAttributes();
                context.childAsElementBody((JAXBObject) _BindingTemplate.get(idx++));
                context.endElement();
            }
        }
    }

    /**
     * The type has no attributes of its own; each list item writes its own inside its
     * bindingTemplate tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        serializeElementBody(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (BindingTemplatesType.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 between bindingTemplate elements (also the end), 1 after <bindingTemplate>,
    // 2 after its content
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        /**
         * Lets a handler resume in a given state instead of the starting state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BindingTemplatesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
            case 0:
                // The == tests compare string references; Java interns string literals, so a match
                // needs the incoming name to be that same interned instance.
                if (("bindingTemplate" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                    // These attributes stay pushed until the matching end tag pops them in state 2
                    // of leaveElement.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                // Any other start tag in state 0 means the list has ended, so the event goes back
                // to the enclosing handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            case 1:
                // serviceKey is looked for first, then bindingKey; whichever is found is consumed,
                // and the start-tag event is then passed to context.getCurrentHandler() rather
                // than handled here, so whatever handler the consumed attribute left current
                // receives it.
                attIdx = context.getAttribute("", "serviceKey");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                attIdx = context.getAttribute("", "bindingKey");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                // With neither key attribute present, the event falls through to the base-class
                // handling.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
            case 0:
                // In state 0 an end tag belongs to the enclosing element, for example the end of
                // the list, so control goes back to the parent.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            case 1:
                // Same key lookup as in enterElement, which covers a bindingTemplate that ends
                // right after its start tag.
                attIdx = context.getAttribute("", "serviceKey");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                attIdx = context.getAttribute("", "bindingKey");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;
            case 2:
                // Popping here balances the pushAttributes from state 0, and returning to state 0
                // readies the handler for another bindingTemplate sibling.
                if (("bindingTemplate" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                    context.popAttributes();
                    state = 0;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 0:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            case 1:
                // A key attribute in no namespace creates the child with return state 2 and adds
                // it to the list at once, so the item is in the list before its content has been
                // read.
                if ((("serviceKey" == ___local) || ("bindingKey" == ___local)) && ("" == ___uri)) {
                    _BindingTemplate.add(((BindingTemplateTypeImpl) spawnChildFromEnterAttribute(BindingTemplateTypeImpl.class, 2, ___uri, ___local, ___qname)));
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 0:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                // Only state 0 handles text by passing it to the parent; in any other state the
                // text is dropped here, and a RuntimeException raised while passing it on goes to
                // handleUnexpectedTextException.
                case 0:
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
