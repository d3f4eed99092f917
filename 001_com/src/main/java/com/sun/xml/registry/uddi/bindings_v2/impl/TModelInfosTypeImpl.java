/*
 * Binds a sequence of UDDI v2 tModelInfo entries to and from XML through one shared list,
 * _TModelInfo. The serializers walk that list in order. An item that is a javax.xml.bind.Element
 * writes itself. Any other item is wrapped in a tModelInfo element, whose namespace URIs,
 * attributes and body it supplies. The inner Unmarshaller runs a small state machine that the
 * unmarshalling context drives event by event: each tModelInfo start pushes its attributes, the
 * tModelKey attribute spawns a TModelInfoTypeImpl child that is appended to the list, and the
 * matching end pops the attributes before another entry or the parent takes over.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

public class TModelInfosTypeImpl implements com.sun.xml.registry.uddi.bindings_v2.TModelInfosType, com.sun.xml.bind.JAXBObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject
{

    /**
     * Holds entries in document order: the Unmarshaller appends to it and the serializers read
     * from it. It starts empty, and an empty list serializes to nothing.
     */
    protected com.sun.xml.bind.util.ListImpl _TModelInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.xml.registry.uddi.bindings_v2.TModelInfosType.class;
    }

    /**
     * Returns the field itself, so a caller's additions or removals show up in the next
     * serialization.
     */
    public java.util.List getTModelInfo() {
        return _TModelInfo;
    }

    public com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
        return new TModelInfosTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each pass advances idx1 by exactly one on either branch and stops when it equals the
        // size read once before the loop, so a list of three plain entries yields three tModelInfo
        // elements.
        int idx1 = 0;
        final int len1 = _TModelInfo.size();
        do {
            if (idx1 == len1) {
                break;
            }
            // Element items carry their own tag, so only their body is written here, without a
            // tModelInfo wrapper.
            if (_TModelInfo.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _TModelInfo.get(idx1++)));
            } else {
                int i;
                context.startElement("urn:uddi-org:api_v2", "tModelInfo");
                // The index is copied into i for the URI and attribute phases, so all three child
                // calls read the same item; only the body call advances idx1.
                i = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TModelInfo.get(i++)));
                // Each phase is closed before the next one opens: namespace declarations, then
                // attributes, then the body, then the end tag.
                context.endNamespaceDecls();
                i = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TModelInfo.get(i++)));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _TModelInfo.get(idx1++)));
                context.endElement();
            }
        } while (true);
    }

    public void serializeAttributes(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = _TModelInfo.size();
    }

    /**
     * Walks the list exactly as serializeElementBody does, except that Element items are routed
     * through childAsAttributeBody.
     */
    public void serializeAttributeBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = _TModelInfo.size();
        do {
            if (idx1 == len1) {
                break;
            }
            if (_TModelInfo.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _TModelInfo.get(idx1++)));
            } else {
                int i;
                context.startElement("urn:uddi-org:api_v2", "tModelInfo");
                i = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TModelInfo.get(i++)));
                context.endNamespaceDecls();
                i = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TModelInfo.get(i++)));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _TModelInfo.get(idx1++)));
                context.endElement();
            }
        } while (true);
    }

    public void serializeURIs(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = _TModelInfo.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return com.sun.xml.registry.uddi.bindings_v2.TModelInfosType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized on the first call and kept in the static field;
        // every later call builds a fresh declaration over that cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 = start, 1 = inside tModelInfo awaiting tModelKey,
     * 2 = child spawned, 3 = ready to return to parent.
     */
    public class Unmarshaller
        extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be created directly in a chosen state instead of the start state.
         */
        protected Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing TModelInfosTypeImpl as the object this handler fills.
         */
        public java.lang.Object owner() {
            return TModelInfosTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // A tModelInfo in this namespace opens an entry; its attributes are pushed
                        // so that state 1 can look up tModelKey before any child exists.
                        if ("tModelInfo" == ___local) {
                            if ("urn:uddi-org:api_v2" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        // Falls through on purpose: a non-matching element at the start is treated
                        // like one after the last entry, so zero entries are accepted and the
                        // event goes back to the parent.
                        state = 3;
                    case  3 :
                        // State 3 is reached after an entry closes, so it too accepts another
                        // tModelInfo; anything else ends this list.
                        if ("tModelInfo" == ___local) {
                            if ("urn:uddi-org:api_v2" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside tModelInfo with tModelKey still pending, the attribute is consumed
                    // and the event is forwarded to whatever handler is current after that, rather
                    // than handled here.
                    case  1 :
                        attIdx = 0;
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                break;
            } while (true);
            // Events that match no transition fall to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // As in enterElement, an end tag at the start means the list is empty and
                    // control reverts to the parent.
                    case  0 :
                        state = 3;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // State 2 means the spawned child has finished. The matching tModelInfo
                        // end pops the attributes pushed at its start and moves to state 3, ready
                        // for another entry.
                        if ("tModelInfo" == ___local) {
                            if ("urn:uddi-org:api_v2" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  1 :
                        attIdx = 0;
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // The tModelKey attribute in no namespace is what creates an entry: a
                        // TModelInfoTypeImpl child handler is spawned, to return this handler to
                        // state 2.
                        if ("tModelKey" == ___local) {
                            if ("" == ___uri) {
                                {
                                    TModelInfoTypeImpl tmp;
                                    tmp = ((TModelInfoTypeImpl) spawnChildFromEnterAttribute((TModelInfoTypeImpl.class),2, ___uri, ___local, ___qname));
                                    // The child is appended as soon as it is spawned, so it is
                                    // already in the list while its own content is still being
                                    // read.
                                    _TModelInfo.add(tmp);
                                }
                                return ;
                            }
                        }
                }
                break;
            } while (true);
            // Attributes other than tModelKey in state 1, and all other unmatched cases, go to the
            // base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Mirrors enterElement: a pending tModelKey is consumed and the event is
                    // forwarded to the current handler.
                    case  1 :
                        attIdx = 0;
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            do {
                // Runtime exceptions raised while handling text are passed to
                // handleUnexpectedTextException instead of escaping the event.
                try {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            state = 3;
                        case  3 :
                            // Text at the start or after the last entry belongs to the parent,
                            // reached by the same fall-through from state 0 as above.
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = 0;
                            attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                {
                                    context.consumeAttribute(attIdx);
                                    // The text is forwarded through text(), not handleText, on
                                    // whatever handler is current after tModelKey is consumed.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                    }
                    break;
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            } while (true);
        }

    }

}
