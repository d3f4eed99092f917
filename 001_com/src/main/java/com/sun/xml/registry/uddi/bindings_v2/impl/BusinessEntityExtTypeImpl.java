/*
 * Holds one businessEntity child and a list of wildcard elements, writes them out as XML through
 * an XMLSerializer, and fills them back in from parse events through the inner Unmarshaller state
 * machine. Both directions share the _BusinessEntity and _Any fields, and both keep the same
 * order: the businessEntity element comes first, then the wildcard elements in list order. The
 * Unmarshaller walks from the businessEntity start tag, through its attributes, to its end tag. It
 * then collects any elements from namespaces other than the UDDI v2 one, and hands the first event
 * it cannot use back to the parent handler.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.BusinessEntityExtType;
import com.sun.xml.registry.uddi.bindings_v2.BusinessEntityType;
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

public class BusinessEntityExtTypeImpl
    implements BusinessEntityExtType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The single businessEntity child, null until set or parsed; the unmarshaller assigns it when
     * the first of three recognised attributes is met, and serialization writes it before every
     * wildcard element.
     */
    protected BusinessEntityType _BusinessEntity;
    /**
     * Wildcard elements in arrival order; the unmarshaller appends each element from a foreign
     * namespace that it reads after the businessEntity end tag.
     */
    protected ListImpl _Any;
    /**
     * Set once in the static initializer to the JAXBVersion class, resolved by name through
     * class$.
     */
    public static final Class version;
    /**
     * Shared by all instances; createRawValidator builds it on the first call and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * These static Class fields start null and are filled on first use by resolving the class name
     * through class$, so each name is looked up at most once unless two threads race on the first
     * access.
     */
    static Class class$com$sun$xml$registry$uddi$bindings_v2$impl$JAXBVersion;
    static Class class$com$sun$xml$registry$uddi$bindings_v2$BusinessEntityExtType;
    static Class class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessEntityTypeImpl;

    public BusinessEntityExtTypeImpl()
    {
        // Starting with an empty list means getAny never returns null, and serializing an
        // untouched object writes no wildcard elements.
        _Any = new ListImpl(new ArrayList());
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // Returns the cached interface class, loading it by name on the first call;
        // getPrimaryInterface repeats the same lookup against the same cache field.
        return class$com$sun$xml$registry$uddi$bindings_v2$BusinessEntityExtType != null ? class$com$sun$xml$registry$uddi$bindings_v2$BusinessEntityExtType : (class$com$sun$xml$registry$uddi$bindings_v2$BusinessEntityExtType = class$("com.sun.xml.registry.uddi.bindings_v2.BusinessEntityExtType"));
    }

    /**
     * Obtains the value of the businessEntity
     *
     */
    public BusinessEntityType getBusinessEntity()
    {
        return _BusinessEntity;
    }

    /**
     * Modifies the value of the businessEntity
     *
     */
    public void setBusinessEntity(BusinessEntityType value)
    {
        _BusinessEntity = value;
    }

    /**
     * Obtains a live view of the 'any' elements
     * <p>
     * returned list is live.
     *
     */
    public List getAny()
    {
        return ((List) (_Any));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call builds a fresh handler bound to this instance, so the values it parses are
        // written straight into this object's fields.
        return (UnmarshallingEventHandler)new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Any.size();
        // An Element value carries its own element name, so its body is written directly; any
        // other value needs the businessEntity wrapper tag written around it here.
        if (_BusinessEntity instanceof Element) {
            context.childAsElementBody((JAXBObject) _BusinessEntity);
        } else {
            // The calls must go in this order: open the tag, gather the child's namespace URIs,
            // close the namespace declarations, write attributes, close the attribute list, write
            // content, then close the tag. Swapping them would emit attributes or content before
            // the serializer expects them.
            context.startElement("urn:uddi-org:api_v2", "businessEntity");
            context.childAsURIs((JAXBObject) _BusinessEntity);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _BusinessEntity);
            context.endAttributes();
            context.childAsElementBody((JAXBObject) _BusinessEntity);
            context.endElement();
        }
        // Writes each wildcard item in list order after the businessEntity element; every item
        // must be a JAXBObject, otherwise the cast throws ClassCastException.
        for (; idx != len; idx++)
            context.childAsElementBody((JAXBObject) _Any.get(idx));

    }

    /**
     * Writes no attributes of its own, because everything this type holds is serialized as child
     * elements in serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = _Any.size();
        for (int idx = 0; idx != len; idx++) {}
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Any.size();
        // Mirrors serializeElementBody except that an Element value is written with
        // childAsAttributeBody; a non-Element value still gets the full wrapper element.
        if (_BusinessEntity instanceof Element) {
            context.childAsAttributeBody((JAXBObject) _BusinessEntity);
        } else {
            context.startElement("urn:uddi-org:api_v2", "businessEntity");
            context.childAsURIs((JAXBObject) _BusinessEntity);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _BusinessEntity);
            context.endAttributes();
            context.childAsElementBody((JAXBObject) _BusinessEntity);
            context.endElement();
        }
        for (; idx != len; idx++)
            context.childAsElementBody((JAXBObject) _Any.get(idx));

    }

    /**
     * Declares no namespace URIs at this level; the businessEntity child's URIs are gathered
     * inside its own wrapper element by serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = _Any.size();
        for (int idx = 0; idx != len; idx++) {}
    }

    public Class getPrimaryInterface()
    {
        return class$com$sun$xml$registry$uddi$bindings_v2$BusinessEntityExtType != null ? class$com$sun$xml$registry$uddi$bindings_v2$BusinessEntityExtType : (class$com$sun$xml$registry$uddi$bindings_v2$BusinessEntityExtType = class$("com.sun.xml.registry.uddi.bindings_v2.BusinessEntityExtType"));
    }

    public DocumentDeclaration createRawValidator()
    {
        // Only the first call builds the grammar; every call wraps the cached grammar in a new
        // REDocumentDeclaration, so validators are not shared between callers.
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return (DocumentDeclaration)new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs at class load, so a missing JAXBVersion class surfaces as NoClassDefFoundError the
        // first time this class is used.
        version = (class$com$sun$xml$registry$uddi$bindings_v2$impl$JAXBVersion != null ? class$com$sun$xml$registry$uddi$bindings_v2$impl$JAXBVersion : (class$com$sun$xml$registry$uddi$bindings_v2$impl$JAXBVersion = class$("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")));
    }
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
     * lookups above can run inside expressions and static initializers.
     */
    static Class class$(String className) {
        try {
            return (Class)Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        } 
    }

    /**
     * States: 0 expects the businessEntity element, 1 reads its attributes,
     * 2 expects its end tag, 3 and 4 collect the trailing wildcard elements.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Lets the context link this handler to the object it is filling, which is the enclosing
         * instance.
         */
        public Object owner()
        {
            return BusinessEntityExtTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a case change state and then continue, so the same event is judged
            // again under the new state; every path leaves through a return.
            while (true) {
                switch (state) {
                case 0:
                    // The == tests compare references, so a match needs the parser to supply these
                    // names as the same String instances as the literals, as interned strings are.
                    if ("businessEntity" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        // Saves the start tag's attributes so that getAttribute can find operator,
                        // authorizedName or businessKey while in state 1.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    {
                        // In state 1 the first of the three attributes found is consumed and the
                        // event is sent again to the current handler. Any one of them starts the
                        // businessEntity child in enterAttribute, and the child then takes over
                        // the rest of the element. With none present, the event falls through to
                        // the base class.
                        int attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    }
                case 3:
                    // Any element outside both the empty and the UDDI v2 namespaces becomes a
                    // wildcard child; for example a start tag in "urn:example" is spawned with
                    // return state 4, and a non-null result is appended to _Any.
                    if ("" != ___uri && "urn:uddi-org:api_v2" != ___uri) {
                        Object child = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (child != null)
                            _Any.add(child);
                        return;
                    }
                    // State 3 matches the same elements as state 4, so it moves to 4 and judges
                    // the same start tag again.
                    state = 4;
                    continue;
                case 4:
                    if ("" != ___uri && "urn:uddi-org:api_v2" != ___uri) {
                        Object child = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (child != null)
                            _Any.add(child);
                        return;
                    }
                    // A start tag in the UDDI v2 or empty namespace lies beyond this type's
                    // content, so control and the event go back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 1:
                    {
                        int attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                case 2:
                    // The businessEntity end tag closes the child's attribute scope opened by
                    // pushAttributes; state 3 then waits for optional wildcard elements.
                    if ("businessEntity" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    // With no wildcard element pending, an end tag moves to state 4, which returns
                    // control to the parent; the same 3-to-4 step appears for attribute and text
                    // events.
                    state = 4;
                    continue;
                case 4:
                    // An end tag in state 4 belongs to the enclosing element, so it is forwarded
                    // to the parent together with control.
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
                case 1:
                    if ("operator" == ___local && "" == ___uri) {
                        // Each of the three attributes starts the same BusinessEntityTypeImpl
                        // child, which returns to state 2 once done, so exactly one child is
                        // created per businessEntity element.
                        _BusinessEntity = (BusinessEntityTypeImpl)spawnChildFromEnterAttribute(class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessEntityTypeImpl != null ? class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessEntityTypeImpl : (class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessEntityTypeImpl = class$("com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityTypeImpl")), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    if ("authorizedName" == ___local && "" == ___uri) {
                        _BusinessEntity = (BusinessEntityTypeImpl)spawnChildFromEnterAttribute(class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessEntityTypeImpl != null ? class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessEntityTypeImpl : (class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessEntityTypeImpl = class$("com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityTypeImpl")), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    if ("businessKey" == ___local && "" == ___uri) {
                        _BusinessEntity = (BusinessEntityTypeImpl)spawnChildFromEnterAttribute(class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessEntityTypeImpl != null ? class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessEntityTypeImpl : (class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessEntityTypeImpl = class$("com.sun.xml.registry.uddi.bindings_v2.impl.BusinessEntityTypeImpl")), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3:
                    state = 4;
                    continue;
                case 4:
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
                case 1:
                    {
                        int attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                case 3:
                    state = 4;
                    continue;
                case 4:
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
            try {
                while (true) {
                    switch (state) {
                    case 1:
                        {
                            int attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "authorizedName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "businessKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text in state 1 with no recognised attribute left is dropped; the
                            // default case also drops text in states 0 and 2.
                            return;
                        }
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while text is handled is passed to
                // handleUnexpectedTextException together with the text, instead of escaping the
                // handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Builds a handler that begins at startState instead of its initial state, so parsing can
         * resume partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----");
        }
    }

}
