/*
 * Binds a publisher-assertions XML element to Java: three string attributes plus a list of nested
 * publisher-assertion children. The outer class holds the values and writes them back out through
 * an XMLSerializer. Attributes go out via serializeAttributes, and each list entry goes out via
 * serializeElementBody. The inner Unmarshaller rebuilds the same state from parse events with one
 * integer state machine. Its states run in a fixed order: generic, then authorizedName, then
 * operator, then any number of publisherAssertion children. Each child is handed to a spawned
 * PublisherAssertionTypeImpl handler, and control returns to the parent at the end.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import javax.xml.bind.Element;

public class PublisherAssertionsTypeImpl implements com.sun.xml.registry.uddi.bindings_v2.PublisherAssertionsType, com.sun.xml.bind.JAXBObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject {

    /**
     * Holds the "generic" attribute value; both serializeAttributes and the unmarshaller's
     * eatText2 use this field.
     */
    protected java.lang.String _Generic;
    protected java.lang.String _Operator;
    protected java.lang.String _AuthorizedName;
    /**
     * Holds the nested children in document order; serialization walks it by index, and
     * unmarshalling appends one PublisherAssertionTypeImpl per child element.
     */
    protected com.sun.xml.bind.util.ListImpl _PublisherAssertion = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.xml.registry.uddi.bindings_v2.PublisherAssertionsType.class);
    }

    public java.lang.String getGeneric() {
        return _Generic;
    }

    public void setGeneric(java.lang.String value) {
        _Generic = value;
    }

    public java.lang.String getOperator() {
        return _Operator;
    }

    public void setOperator(java.lang.String value) {
        _Operator = value;
    }

    public java.lang.String getAuthorizedName() {
        return _AuthorizedName;
    }

    public void setAuthorizedName(java.lang.String value) {
        _AuthorizedName = value;
    }

    /**
     * Returns the field itself rather than a copy, so entries a caller adds or removes are exactly
     * what serializeElementBody later writes.
     */
    public java.util.List getPublisherAssertion() {
        return _PublisherAssertion;
    }

    public com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
        return new PublisherAssertionsTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Walks the list by index; an empty list writes no child elements at all.
        for (int idx = 0, len = _PublisherAssertion.size(); (idx != len); idx = (idx + 1)) {
            // An entry that implements javax.xml.bind.Element is handed over directly, since it
            // supplies its own element tag; anything else needs the publisherAssertion wrapper
            // built below.
            if ((_PublisherAssertion.get(idx)) instanceof Element) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)(_PublisherAssertion.get(idx)))); 
            } else {
                // Builds the wrapper by hand in a fixed order: open the element, emit the child's
                // namespace URIs, close the declarations, write its attributes, close the
                // attribute list, write its body, close the element.
                context.startElement("urn:uddi-org:api_v2", "publisherAssertion");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_PublisherAssertion.get(idx)))); 
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_PublisherAssertion.get(idx)))); 
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)(_PublisherAssertion.get(idx)))); 
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The idx and len locals are never read here; only the three attribute writes below
        // matter.
        int idx = 0;
        int len = _PublisherAssertion.size();
        // Writes the three attributes in the same order the unmarshaller consumes them: generic,
        // authorizedName, operator.
        context.startAttribute("", "generic");
        try {
            context.text(((java.lang.String) _Generic));
        } catch (java.lang.Exception e) {
            // A failure while converting the value to text is passed to the shared Util handler
            // instead of propagating from this method; endAttribute still runs afterwards.
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endAttribute();
        context.startAttribute("", "authorizedName");
        try {
            context.text(((java.lang.String) _AuthorizedName));
        } catch (java.lang.Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endAttribute();
        context.startAttribute("", "operator");
        try {
            context.text(((java.lang.String) _Operator));
        } catch (java.lang.Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Follows the same per-entry split as serializeElementBody, except that Element entries
        // get childAsAttributeBody instead of childAsElementBody.
        for (int idx = 0, len = _PublisherAssertion.size(); (idx != len); idx = (idx + 1)) {
            if ((_PublisherAssertion.get(idx)) instanceof Element) {
                context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject)(_PublisherAssertion.get(idx)))); 
            } else {
                context.startElement("urn:uddi-org:api_v2", "publisherAssertion");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_PublisherAssertion.get(idx)))); 
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_PublisherAssertion.get(idx)))); 
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)(_PublisherAssertion.get(idx)))); 
                context.endElement();
            }
        }
    }

    public void serializeURIs(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _PublisherAssertion.size();
    }

    /**
     * Returns the same class as PRIMARY_INTERFACE_CLASS, the bound interface this implementation
     * stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.PublisherAssertionsType.class);
    }

    /**
     * Builds the grammar on the first call only and keeps it in the static schemaFragment, so
     * every instance reuses it; each call still returns a new REDocumentDeclaration wrapped around
     * that grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by all instances and filled lazily by createRawValidator; it stays null until the
     * first validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Drives unmarshalling with one state number. States 0, 3 and 6 wait for generic,
     * authorizedName and operator. States 1, 4 and 7 are inside each attribute, and 2, 5 and 8
     * have just read its text. State 9 has finished the attributes, 10 is inside a
     * publisherAssertion element, 11 has had a child returned, and 12 is between children.
     */
    public class Unmarshaller
        extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume at a chosen state instead of state 0; the public constructor runs
         * first, so the base setup always happens before the state is replaced.
         */
        protected Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Names the enclosing instance as the object being filled, so events handled here write
         * into that instance's fields and list.
         */
        public java.lang.Object owner() {
            return PublisherAssertionsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            // Each case either consumes something and returns, jumps to another state with
            // continue, or breaks so the base class gets the event unchanged.
            while (true) {
                switch (state) {
                    case  0 :
                        // In states 0, 3 and 6 an attribute is looked up in the context's pending
                        // attributes and eaten there, so attributes are taken in schema order even
                        // when the input orders them differently. Example: from state 0, with
                        // generic and operator present, generic is eaten and the state moves to 3.
                        // authorizedName is not found there, so the event falls through to the
                        // base class.
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break ;
                    case  3 :
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break ;
                    case  6 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 9;
                            continue;
                        }
                        break ;
                    case  9 :
                        // Names are compared with ==, so the runtime must pass String instances
                        // identical to these literals; equal but separate strings would not match.
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Saves the wrapper element's attributes so the child handler can read
                            // them; leaveElement in state 11 pops them again.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Anything other than a publisherAssertion start means the attribute phase
                        // is over, so the state moves to 12, which either starts another child or
                        // returns control to the parent.
                        state = 12;
                        continue;
                    case  10 :
                        if (("fromKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The fromKey element is the first thing inside a publisherAssertion.
                            // A child handler is created on it and its object is appended to the
                            // list at once. The 11 passed here is the state this handler resumes
                            // in; no line in this class sets state 11 directly.
                            _PublisherAssertion.add(((com.sun.xml.registry.uddi.bindings_v2.impl.PublisherAssertionTypeImpl) spawnChildFromEnterElement((com.sun.xml.registry.uddi.bindings_v2.impl.PublisherAssertionTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break ;
                    case  12 :
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // An element that is not publisherAssertion ends this type's content, so
                        // the event is passed back to the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default :
                        break ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Each of the three eatText helpers copies the raw string straight into one field with no
         * conversion; eatText0 fills operator, eatText1 authorizedName, and eatText2 generic.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Operator = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthorizedName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Generic = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    // An element may close before any attribute events arrive, so states 0, 3 and
                    // 6 still try to consume their pending attributes here before moving on.
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break ;
                    case  3 :
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break ;
                    case  6 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 9;
                            continue;
                        }
                        break ;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        // Matches the end tag of the wrapper opened in state 10; popping here
                        // keeps the pushes at the element start balanced with the pops.
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break ;
                    case  12 :
                        // In state 12 any end tag belongs to an enclosing element, so the event
                        // goes to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
                        break ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Entering one of the three expected attributes moves to its inside state:
                        // 1 for generic, 4 for authorizedName, 7 for operator. handleText then
                        // reads the value there.
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break ;
                    case  3 :
                        if (("authorizedName" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break ;
                    case  6 :
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break ;
                    case  9 :
                        // After the attributes, any further attribute belongs to the parent, so
                        // the state passes through 12 to hand the event back.
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break ;
                    // States 2, 5 and 8 are reached only after handleText has stored a value;
                    // leaving the matching attribute then advances to the next expected one, for
                    // example generic moves from state 2 to state 3.
                    case  2 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break ;
                    case  3 :
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break ;
                    case  5 :
                        if (("authorizedName" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 9;
                            continue;
                        }
                        break ;
                    case  8 :
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break ;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text events carry attribute values in states 1, 4 and 7. Any RuntimeException thrown
         * while handling them is handed to handleUnexpectedTextException rather than propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                java.lang.String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            // Unlike the element and attribute handlers, a missing attribute in
                            // states 0, 3 or 6 returns quietly here instead of reaching the base
                            // class.
                            return ;
                        case  1 :
                            // Stores the text as the generic value and moves to state 2, where
                            // leaveAttribute expects the end of that attribute.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "authorizedName");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 9;
                                continue;
                            }
                            return ;
                        case  7 :
                            eatText0(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            // Text after the children belongs to the enclosing element, so it goes
                            // to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        default :
                            // Text in any state not listed, such as inside a publisherAssertion
                            // wrapper, is dropped without any error.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
