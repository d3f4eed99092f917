/*
 * Holds the list of business service entries for a UDDI v2 businessServices type and moves that
 * list to and from XML. When writing, the list is walked in order: entries that are Element
 * instances write their own body, and each other entry gets a businessService element in the
 * urn:uddi-org:api_v2 namespace written around it. When reading, the inner Unmarshaller state
 * machine handles the events: for each businessService element it pushes the attributes, creates a
 * child object once serviceKey appears, appends that child to the list, and pops the attributes at
 * the end tag. The Class objects used for reflection are looked up lazily and cached in static
 * fields that all instances share.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.BusinessServicesType;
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

public class BusinessServicesTypeImpl implements BusinessServicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for getBusinessService; the constructor creates it empty, the unmarshaller
     * appends to it, and the serialize methods read it by index.
     */
    protected ListImpl _BusinessService;
    public static final Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class businessServicesTypeClass;
    static java.lang.Class businessServiceTypeImplClass;

    /**
     * Resolves the interface on first use and caches it in the shared static field, so later calls
     * skip Class.forName.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (businessServicesTypeClass == null) {
            businessServicesTypeClass = classForName("com.sun.xml.registry.uddi.bindings_v2.BusinessServicesType");
        }
        return businessServicesTypeClass;
    }

    public BusinessServicesTypeImpl() {
        _BusinessService = new ListImpl(new ArrayList());
    }

    /**
     * Returns the internal list itself rather than a copy, so adds or removes made by a caller
     * change what is serialized next.
     */
    public List getBusinessService() {
        return _BusinessService;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BusinessServicesTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Example: for a two-entry list where entry 0 is an Element and entry 1 is not, entry 0
        // writes only its body, while entry 1 is wrapped in a businessService start and end tag.
        int idx = 0;
        for (int len = _BusinessService.size(); idx != len; idx++)
            if (_BusinessService.get(idx) instanceof Element) {
                context.childAsElementBody((JAXBObject)_BusinessService.get(idx));
            } else {
                // The order of calls matters to the serializer: namespace URIs, then
                // endNamespaceDecls, then attributes, then endAttributes, then the body, then
                // endElement.
                context.startElement("urn:uddi-org:api_v2", "businessService");
                // The post-increments on idx_1 and idx_2 act on copies, so all three child calls
                // receive the same entry at idx.
                int idx_1 = idx;
                context.childAsURIs((JAXBObject)_BusinessService.get(idx_1++));
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes((JAXBObject)_BusinessService.get(idx_2++));
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_BusinessService.get(idx));
                context.endElement();
            }

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for (int len = _BusinessService.size(); idx != len; idx++);
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for (int len = _BusinessService.size(); idx != len; idx++)
            if (_BusinessService.get(idx) instanceof Element) {
                context.childAsAttributeBody((JAXBObject)_BusinessService.get(idx));
            } else {
                // Same wrapping sequence as in serializeElementBody, applied to each entry that is
                // not an Element.
                context.startElement("urn:uddi-org:api_v2", "businessService");
                int idx_1 = idx;
                context.childAsURIs((JAXBObject)_BusinessService.get(idx_1++));
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes((JAXBObject)_BusinessService.get(idx_2++));
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_BusinessService.get(idx));
                context.endElement();
            }

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for (int len = _BusinessService.size(); idx != len; idx++);
    }

    public java.lang.Class getPrimaryInterface() {
        if (businessServicesTypeClass == null) {
            businessServicesTypeClass = classForName("com.sun.xml.registry.uddi.bindings_v2.BusinessServicesType");
        }
        return businessServicesTypeClass;
    }

    /**
     * The grammar is deserialized once and kept in the static field; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so the lazy lookups
     * that call this need no checked-exception handling.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    // States: 0 = start, 1 = inside a businessService element, 2 = businessService child read, 3 = done
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Reports the enclosing BusinessServicesTypeImpl as the object this handler fills.
         */
        public Object owner() {
            return BusinessServicesTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a given state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    // In state 0 a businessService start tag opens the first entry; any other
                    // element sets state 3 and loops, so that case 3 returns the element to the
                    // parent.
                    if ("businessService" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 1:
                    {
                        // Inside an entry, a nested element is forwarded only when serviceKey is
                        // still pending: the attribute is consumed, and the element then goes to
                        // whatever handler the context reports as current. If the attribute is
                        // absent, the event falls through to the superclass handling.
                        int attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                    }

                case 3:
                    // State 3 accepts another businessService, which is how the list grows past
                    // one entry; anything else ends this type and returns control to the parent
                    // handler.
                    if ("businessService" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;

                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    // An end tag in state 0 means no entries were read and the list stays empty;
                    // the handler moves to 3 so the parent receives the tag.
                    state = 3;
                    continue;

                case 1:
                    {
                        // Same serviceKey forwarding as in enterElement, but for an end tag.
                        int attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 2:
                    // State 2 is the state value passed to spawnChildFromEnterAttribute below. The
                    // matching businessService end tag pops the attributes pushed at its start tag
                    // and returns to 3, ready for another entry or for the end.
                    if ("businessService" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    // In state 3 every end tag belongs to an enclosing element, so the parent
                    // handles it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    state = 3;
                    continue;

                case 1:
                    // Only a serviceKey attribute with no namespace starts an entry; other
                    // attributes in state 1 fall through to the superclass.
                    if ("serviceKey" == ___local && "" == ___uri) {
                        // Creates a BusinessServiceTypeImpl child for this attribute, with 2 as
                        // the state to continue from, and appends the returned object to the list
                        // at once, before its content has been read.
                        _BusinessService.add((BusinessServiceTypeImpl) spawnChildFromEnterAttribute((businessServiceTypeImplClass == null ? (businessServiceTypeImplClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    state = 3;
                    continue;

                case 1:
                    {
                        // Same serviceKey forwarding as the other events, applied to the end of an
                        // attribute.
                        int attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised while handling text is passed, together with the text,
            // to handleUnexpectedTextException instead of propagating.
            try {
                while (true) {
                    switch (state) {
                    case 0:
                        state = 3;
                        continue;

                    case 1:
                        {
                            // When serviceKey is pending, the text goes to the current handler
                            // after the attribute is consumed. Otherwise the text is ignored,
                            // because this case returns instead of breaking.
                            int attIdx = context.getAttribute("", "serviceKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        }

                    case 3:
                        revertToParentFromText(value);
                        return;

                    default:
                        // Text in state 2 or any other unlisted state is ignored.
                        return;
                    }
                }
            }
            catch (RuntimeException __rte) {
                handleUnexpectedTextException(value, __rte);
            }
        }
    }

}
