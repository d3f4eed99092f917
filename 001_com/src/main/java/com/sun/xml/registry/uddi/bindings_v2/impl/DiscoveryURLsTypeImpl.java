/*
 * Maps a UDDI v2 list of discoveryURL elements to a live Java list, with an event-driven
 * unmarshaller that fills the list, serializers that write it back, and a validator factory. While
 * unmarshalling, the inner Unmarshaller sees each discoveryURL start tag and hands its useType
 * attribute to a spawned DiscoveryURLTypeImpl child, which is appended to the list. Control
 * returns to this handler when the tag closes. Serialization walks the same list in index order,
 * so the field is the single state shared by reading, writing and callers of the getter.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.DiscoveryURLsType;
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

public class DiscoveryURLsTypeImpl implements DiscoveryURLsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Entries in document order; the constructor makes it empty, so it is not null on instances
     * built with the public constructor.
     */
    protected ListImpl _DiscoveryURL;
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.xml.registry.uddi.bindings_v2.DiscoveryURLsType.class);
    }

    /**
     * Returns the field itself, so edits made through this list change what the serializers write.
     */
    public List getDiscoveryURL() {
        return _DiscoveryURL;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DiscoveryURLsTypeImpl.Unmarshaller(context);
    }

    /**
     * Entries that are Element carry their own tag, so only their body is delegated. Other entries
     * are wrapped in a discoveryURL element in the urn:uddi-org:api_v2 namespace, and the child
     * supplies namespaces, then attributes, then body, in that order.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_DiscoveryURL.size());
        while (idx!= len) {
            if ((_DiscoveryURL.get(idx)) instanceof Element) {
                context.childAsElementBody(((JAXBObject)(_DiscoveryURL.get(idx ++))));
            } else {
                context.startElement("urn:uddi-org:api_v2", "discoveryURL");
                // Copies idx so the same entry is read for namespaces and attributes without
                // moving on; only the get on the body call advances idx. With two entries, idx
                // goes 0, 1, 2 and the loop stops at len, so each entry is written exactly once.
                int __i = idx;
                context.childAsURIs(((JAXBObject)(_DiscoveryURL.get(__i++))));
                context.endNamespaceDecls();
                int __i1 = idx;
                context.childAsAttributes(((JAXBObject)(_DiscoveryURL.get(__i1++))));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)(_DiscoveryURL.get(idx ++))));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_DiscoveryURL.size());
    }

    /**
     * Walks the list the same way as serializeElementBody, except that Element entries are sent
     * through childAsAttributeBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_DiscoveryURL.size());
        while (idx!= len) {
            if ((_DiscoveryURL.get(idx)) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject)(_DiscoveryURL.get(idx ++))));
            } else {
                context.startElement("urn:uddi-org:api_v2", "discoveryURL");
                int __i = idx;
                context.childAsURIs(((JAXBObject)(_DiscoveryURL.get(__i++))));
                context.endNamespaceDecls();
                int __i1 = idx;
                context.childAsAttributes(((JAXBObject)(_DiscoveryURL.get(__i1++))));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)(_DiscoveryURL.get(idx ++))));
                context.endElement();
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_DiscoveryURL.size());
    }

    public Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.DiscoveryURLsType.class);
    }

    public DiscoveryURLsTypeImpl() {
        super();
        _DiscoveryURL = new ListImpl(new ArrayList());
    }

    /**
     * Deserializes the grammar on the first call and caches it in the static field; every call
     * after that wraps the shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One grammar shared by all instances and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

    /**
     * Tracks its position in a state variable. State 0 is before the first discoveryURL. State 1
     * is inside a start tag, waiting for useType. State 2 means the child has finished the content
     * and the end tag is due. State 3 follows an end tag, where another discoveryURL may start or
     * control passes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the runtime resume this handler at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DiscoveryURLsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match depends on the context delivering the
                    // same interned strings as these literals.
                    if (("discoveryURL" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // Saves this tag's attributes so that state 1 can look up and consume
                        // useType.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // While useType is still unconsumed, the event consumes it and is replayed to
                    // whatever handler is current, so the child spawned from that attribute
                    // receives it. Without useType, the event falls through to the superclass.
                    attIdx = context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // A further discoveryURL repeats the cycle from state 1; any other element
                    // ends the list and is handed back to the parent.
                    if (("discoveryURL" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // The matching end tag pops the attributes pushed at its start tag and moves
                    // to state 3.
                    if (("discoveryURL" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // After the last discoveryURL, an end tag belongs to the enclosing element, so
                    // the parent handles it.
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
                    if (("useType" == ___local)&&("" == ___uri)) {
                        // The new DiscoveryURLTypeImpl is added to the list as soon as it is
                        // spawned, before its content is read, and this handler resumes in state 2
                        // when the child finishes.
                        _DiscoveryURL.add(((DiscoveryURLTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.DiscoveryURLTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  3 :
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
                    attIdx = context.getAttribute("", "useType");
                    if (attIdx >= 0) {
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

        /**
         * Text in states 0 and 2, or in state 1 with no useType left, falls out of the switch and
         * is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        int attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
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
                // Runtime exceptions raised while text is forwarded to a child or the parent are
                // passed to handleUnexpectedTextException rather than propagated directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
