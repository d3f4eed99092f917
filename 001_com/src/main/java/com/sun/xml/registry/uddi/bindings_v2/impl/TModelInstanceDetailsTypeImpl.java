/*
 * Holds an ordered list of tModelInstanceInfo entries in the UDDI v2 namespace and converts it to
 * and from XML. Serialization walks the list by index. Entries that implement Element are handed
 * straight to the serializer, while every other entry is wrapped in a tModelInstanceInfo element
 * whose namespace declarations, attributes and body come from the entry, in that order. The nested
 * Unmarshaller is a state machine driven by SAX-style events. When a tModelKey attribute appears
 * inside a tModelInstanceInfo element, it creates a TModelInstanceInfoTypeImpl child and appends
 * it to the same list that the getter returns. Validators share one grammar that is cached in a
 * static field.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.TModelInstanceDetailsType;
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

public class TModelInstanceDetailsTypeImpl implements TModelInstanceDetailsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The serializers read this list by index and cast each entry to JAXBObject, so an entry of
     * any other type makes serialization fail with a ClassCastException.
     */
    protected ListImpl _TModelInstanceInfo;
    public static final Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Supplies the generated interface class that getPrimaryInterface reports for this
     * implementation.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.xml.registry.uddi.bindings_v2.TModelInstanceDetailsType.class;
    }

    public TModelInstanceDetailsTypeImpl() {
        // The list starts empty, so a fresh object serializes to nothing: len is 0, idx == len on
        // the first pass, and the loop breaks at once.
        _TModelInstanceInfo = new ListImpl(new ArrayList());
    }

    /**
     * Returns the internal list itself, so additions made through it are what the serializers
     * later write.
     */
    public List getTModelInstanceInfo() {
        return _TModelInstanceInfo;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TModelInstanceDetailsTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // idx only advances through the idx++ in the last get of each branch. With two non-Element
        // entries, idx goes 0 to 1 to 2, and the loop stops when idx reaches len == 2.
        int idx = 0;
        int len = _TModelInstanceInfo.size();
        do {
            if (idx == len)
                break;
            // An Element entry writes its own tag, so it needs no wrapper element.
            if (_TModelInstanceInfo.get(idx) instanceof Element) {
                context.childAsElementBody((JAXBObject) _TModelInstanceInfo.get(idx++));
            } else {
                context.startElement("urn:uddi-org:api_v2", "tModelInstanceInfo");
                // _idx and _idx_0 are throwaway copies of idx, so the URI and attribute passes
                // read the same entry as the body pass without moving the loop forward.
                int _idx = idx;
                context.childAsURIs((JAXBObject) _TModelInstanceInfo.get(_idx ++));
                // The serializer needs this order: namespace declarations are closed before
                // attributes, and attributes are closed before body content.
                context.endNamespaceDecls();
                int _idx_0 = idx;
                context.childAsAttributes((JAXBObject) _TModelInstanceInfo.get(_idx_0 ++));
                context.endAttributes();
                context.childAsElementBody((JAXBObject) _TModelInstanceInfo.get(idx++));
                context.endElement();
            }
        } while (true);
    }

    /**
     * Writes nothing of its own. The attributes of each entry are emitted inside its wrapper
     * element during the body pass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _TModelInstanceInfo.size();
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _TModelInstanceInfo.size();
        do {
            if (idx == len)
                break;
            // This is the same walk as serializeElementBody, except that Element entries go
            // through childAsAttributeBody. Non-Element entries still get a full wrapper element.
            if (_TModelInstanceInfo.get(idx) instanceof Element) {
                context.childAsAttributeBody((JAXBObject) _TModelInstanceInfo.get(idx++));
            } else {
                context.startElement("urn:uddi-org:api_v2", "tModelInstanceInfo");
                int _idx = idx;
                context.childAsURIs((JAXBObject) _TModelInstanceInfo.get(_idx ++));
                context.endNamespaceDecls();
                int _idx_0 = idx;
                context.childAsAttributes((JAXBObject) _TModelInstanceInfo.get(_idx_0 ++));
                context.endAttributes();
                context.childAsElementBody((JAXBObject) _TModelInstanceInfo.get(idx++));
                context.endElement();
            }
        } while (true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _TModelInstanceInfo.size();
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized on the first call and reused by every later validator this
     * method creates.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = start, 1 = inside tModelInstanceInfo, 2 = child done, 3 = after an item
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            // The base class receives the context and a fixed string. The event handlers below
            // read and set the inherited state field.
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a chosen state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Gives the runtime the enclosing object being filled, not this handler.
            return TModelInstanceDetailsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        // The names are compared with ==, so a match needs the very same String
                        // instances as these literals, not just equal text.
                        if (("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The wrapper's attributes are pushed so that getAttribute can find
                            // tModelKey while in state 1. They are popped when the wrapper closes.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // In state 0, any element other than tModelInstanceInfo moves to state 3
                        // and loops again, so the event is handed back to the parent.
                        state = 3;
                        continue;
                    case 3:
                        if (("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 1:
                        // In state 1 no child exists yet, so the pending tModelKey is consumed
                        // first. The event is then re-sent to the context's current handler, which
                        // is no longer necessarily this one.
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                // Any event that matches no case falls through to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 1:
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 2:
                        // State 2 is the resume state passed when the child was spawned. The
                        // closing wrapper tag pops the attributes pushed on entry and moves to
                        // state 3 so that the next entry can start.
                        if (("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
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
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 1:
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            // The child is added as soon as it is spawned, so list order follows
                            // document order. The argument 2 is the state this handler resumes in
                            // when the child finishes.
                            _TModelInstanceInfo.add(((TModelInstanceInfoTypeImpl) spawnChildFromEnterAttribute((TModelInstanceInfoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return;
                        }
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
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 1:
                        int attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * handleText follows the same state rules, but it drops text that no case claims instead
         * of passing it to the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            revertToParentFromText(value);
                            return;
                        case 1:
                            attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text inside a wrapper with no pending tModelKey is ignored.
                            return;
                    }
                    // Text in state 2, or in any other state without a case, is also dropped
                    // silently.
                    return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while text is handled is passed, together with the
                // text, to the base class's handler for unexpected text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
