/*
 * Holds one record that is read from or written to XML in the urn:uddi-org:api_v2 namespace. The
 * record has three unqualified string attributes (authorizedName, tModelKey, operator), a name
 * child, a list of description children, and optional overviewDoc, identifierBag and categoryBag
 * children. The serialize methods write the attributes and then the children in that fixed order
 * through an XMLSerializer, wrapping each child in its own tag unless the child implements
 * javax.xml.bind.Element. Reading is done by the inner Unmarshaller, a state machine whose single
 * state field is moved forward by the element, attribute and text event methods. It fills the
 * enclosing object's fields, hands nested content to child objects it spawns, and returns control
 * to its parent after the last optional child. Class objects for the bound types are loaded by
 * name on first use and kept in static fields.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import javax.xml.bind.Element;

public class TModelTypeImpl
    implements com.sun.xml.registry.uddi.bindings_v2.TModelType, com.sun.xml.bind.JAXBObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable, com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject
{

    /**
     * Optional; when null, neither body serializer writes an identifierBag element. The
     * unmarshaller sets it in state 19 when the bag's first keyedReference starts.
     */
    protected com.sun.xml.registry.uddi.bindings_v2.IdentifierBagType _IdentifierBag;
    /**
     * serializeAttributes writes this attribute on every call with no null check, unlike
     * authorizedName and operator. On input it is the one attribute the unmarshaller requires,
     * since its state 3 has no fallback when the attribute is absent.
     */
    protected String _TModelKey;
    /**
     * Starts empty and is never replaced; getDescription hands out this same list, so items a
     * caller adds or removes change what the serializers write. Both body serializers cast every
     * entry to JAXBObject, so each item must be one. The unmarshaller appends one
     * DescriptionTypeImpl per description element, in document order.
     */
    protected com.sun.xml.bind.util.ListImpl _Description = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Optional; a null value leaves the overviewDoc element out of the output.
     */
    protected com.sun.xml.registry.uddi.bindings_v2.OverviewDocType _OverviewDoc;
    /**
     * Optional attribute; serializeAttributes writes it last and only when it is non-null.
     */
    protected String _Operator;
    /**
     * Optional attribute; serializeAttributes writes it first and only when it is non-null.
     */
    protected String _AuthorizedName;
    /**
     * Both body serializers write this first child element without a null check. The unmarshaller
     * sets it from the NameTypeImpl it spawns inside the name element.
     */
    protected com.sun.xml.registry.uddi.bindings_v2.NameType _Name;
    /**
     * Optional and written as the last child; the unmarshaller sets it in state 22.
     */
    protected com.sun.xml.registry.uddi.bindings_v2.CategoryBagType _CategoryBag;
    /**
     * Resolved while the class initializes: the conditional stores the loaded JAXBVersion class in
     * jaxbVersionClass. If that class is missing, loadClass throws NoClassDefFoundError and
     * initialization of TModelTypeImpl itself fails.
     */
    public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.jaxbVersionClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.jaxbVersionClass = com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")):com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.jaxbVersionClass;
    /**
     * Grammar shared by every instance; it is built on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of these caches is filled the first time an expression of the form cache == null ?
     * (cache = loadClass(name)) : cache runs, so later uses skip the lookup by name.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class tModelTypeClass;
    static java.lang.Class overviewDocTypeImplClass;
    static java.lang.Class identifierBagTypeImplClass;
    static java.lang.Class categoryBagTypeImplClass;
    static java.lang.Class nameTypeImplClass;
    static java.lang.Class descriptionTypeImplClass;

    /**
     * Returns the TModelType interface class through the same lazy cache that getPrimaryInterface
     * uses.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.tModelTypeClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.tModelTypeClass = com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.TModelType")):com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.tModelTypeClass;
    }

    public com.sun.xml.registry.uddi.bindings_v2.IdentifierBagType getIdentifierBag() {
        return _IdentifierBag;
    }

    public void setIdentifierBag(com.sun.xml.registry.uddi.bindings_v2.IdentifierBagType value) {
        _IdentifierBag = value;
    }

    public String getTModelKey() {
        return _TModelKey;
    }

    public void setTModelKey(String value) {
        _TModelKey = value;
    }

    /**
     * The class has no setter for this list; callers change descriptions by mutating the returned
     * list in place.
     */
    public java.util.List getDescription() {
        return _Description;
    }

    public com.sun.xml.registry.uddi.bindings_v2.OverviewDocType getOverviewDoc() {
        return _OverviewDoc;
    }

    public void setOverviewDoc(com.sun.xml.registry.uddi.bindings_v2.OverviewDocType value) {
        _OverviewDoc = value;
    }

    public String getOperator() {
        return _Operator;
    }

    public void setOperator(String value) {
        _Operator = value;
    }

    public String getAuthorizedName() {
        return _AuthorizedName;
    }

    public void setAuthorizedName(String value) {
        _AuthorizedName = value;
    }

    public com.sun.xml.registry.uddi.bindings_v2.NameType getName() {
        return _Name;
    }

    public void setName(com.sun.xml.registry.uddi.bindings_v2.NameType value) {
        _Name = value;
    }

    public com.sun.xml.registry.uddi.bindings_v2.CategoryBagType getCategoryBag() {
        return _CategoryBag;
    }

    public void setCategoryBag(com.sun.xml.registry.uddi.bindings_v2.CategoryBagType value) {
        _CategoryBag = value;
    }

    /**
     * Each call builds a new Unmarshaller tied to this instance, so whatever it reads is stored in
     * this object's fields and description list.
     */
    public com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order name, descriptions, overviewDoc, identifierBag,
     * categoryBag. A child that implements javax.xml.bind.Element writes its own tag, so only its
     * body is delegated. Any other child is wrapped here in a tag in the urn:uddi-org:api_v2
     * namespace. The wrapping uses the sequence startElement, childAsURIs, endNamespaceDecls,
     * childAsAttributes, endAttributes, childAsElementBody, endElement, so that namespace
     * declarations and attributes are all emitted before the element's content.
     */
    public void serializeElementBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The size is read once before the loop, so the loop visits exactly the entries present at
        // the start. idx0 must end equal to len0 for the loop to stop.
        int idx0 = 0;
        int len0 = _Description.size();
        // The name is always emitted; there is no null test here like the ones that guard the
        // optional children.
        if (_Name instanceof Element) {
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Name));
        } else {
            context.startElement("urn:uddi-org:api_v2", "name");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Name));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Name));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Name));
            context.endElement();
        }
        // idx0 advances exactly once per pass. In the Element branch it moves through get(idx0
        // ++). In the other branch it moves only through the final childAsElementBody call.
        while (idx0 != len0) {
            if (_Description.get(idx0) instanceof Element) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Description.get(idx0 ++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "description");
                // idx_1 and idx_2 are throwaway copies, so the URI and attribute passes read the
                // current item without moving idx0. With two descriptions: idx0 = 0, both copies
                // read item 0, and the body call reads item 0 and sets idx0 to 1. The second pass
                // does the same for item 1, leaving idx0 == len0 == 2.
                int idx_1 = idx0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description.get(idx_1 ++)));
                context.endNamespaceDecls();
                int idx_2 = idx0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description.get(idx_2 ++)));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Description.get(idx0 ++)));
                context.endElement();
            }
        }
        // The remaining three children are optional: a null field means no element is written.
        if (_OverviewDoc!= null) {
            if (_OverviewDoc instanceof Element) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _OverviewDoc));
            } else {
                context.startElement("urn:uddi-org:api_v2", "overviewDoc");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OverviewDoc));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OverviewDoc));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _OverviewDoc));
                context.endElement();
            }
        }
        if (_IdentifierBag!= null) {
            if (_IdentifierBag instanceof Element) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _IdentifierBag));
            } else {
                context.startElement("urn:uddi-org:api_v2", "identifierBag");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IdentifierBag));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IdentifierBag));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _IdentifierBag));
                context.endElement();
            }
        }
        if (_CategoryBag!= null) {
            if (_CategoryBag instanceof Element) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _CategoryBag));
            } else {
                context.startElement("urn:uddi-org:api_v2", "categoryBag");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CategoryBag));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CategoryBag));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _CategoryBag));
                context.endElement();
            }
        }
    }

    /**
     * Writes this object's own attributes, each in the empty namespace, in the order
     * authorizedName, tModelKey, operator. A failure while turning a value into text is caught per
     * attribute and passed to Util.handlePrintConversionException along with this object and the
     * serializer. If that call returns, endAttribute still runs.
     */
    public void serializeAttributes(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = _Description.size();
        // When the value is null, the whole attribute is skipped, including its start and end
        // calls.
        if (_AuthorizedName!= null) {
            context.startAttribute("", "authorizedName");
            try {
                context.text(_AuthorizedName);
            } catch (java.lang.Exception e) {
                com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // tModelKey has no null guard, so its start and end calls are always emitted.
        context.startAttribute("", "tModelKey");
        try {
            context.text(_TModelKey);
        } catch (java.lang.Exception e) {
            com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Operator!= null) {
            context.startAttribute("", "operator");
            try {
                context.text(_Operator);
            } catch (java.lang.Exception e) {
                com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Uses the same child order and the same wrapping as serializeElementBody. The only difference
     * is that a child implementing javax.xml.bind.Element is passed to childAsAttributeBody
     * instead of childAsElementBody; a child without it is still written as a full element.
     */
    public void serializeAttributeBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = _Description.size();
        if (_Name instanceof Element) {
            context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _Name));
        } else {
            context.startElement("urn:uddi-org:api_v2", "name");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Name));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Name));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Name));
            context.endElement();
        }
        // idx0 advances once per pass, as in serializeElementBody; idx_1 and idx_2 again only peek
        // at the current item.
        while (idx0 != len0) {
            if (_Description.get(idx0) instanceof Element) {
                context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _Description.get(idx0 ++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "description");
                int idx_1 = idx0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description.get(idx_1 ++)));
                context.endNamespaceDecls();
                int idx_2 = idx0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description.get(idx_2 ++)));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Description.get(idx0 ++)));
                context.endElement();
            }
        }
        if (_OverviewDoc!= null) {
            if (_OverviewDoc instanceof Element) {
                context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _OverviewDoc));
            } else {
                context.startElement("urn:uddi-org:api_v2", "overviewDoc");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OverviewDoc));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OverviewDoc));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _OverviewDoc));
                context.endElement();
            }
        }
        if (_IdentifierBag!= null) {
            if (_IdentifierBag instanceof Element) {
                context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _IdentifierBag));
            } else {
                context.startElement("urn:uddi-org:api_v2", "identifierBag");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IdentifierBag));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IdentifierBag));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _IdentifierBag));
                context.endElement();
            }
        }
        if (_CategoryBag!= null) {
            if (_CategoryBag instanceof Element) {
                context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _CategoryBag));
            } else {
                context.startElement("urn:uddi-org:api_v2", "categoryBag");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CategoryBag));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CategoryBag));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _CategoryBag));
                context.endElement();
            }
        }
    }

    /**
     * Declares no namespace URIs for this object; the body serializers announce each child's
     * namespaces through childAsURIs.
     */
    public void serializeURIs(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = _Description.size();
    }

    /**
     * Reports TModelType, the interface this class implements. It loads the class on the first
     * call and reuses the cached class afterwards.
     */
    public Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.tModelTypeClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.tModelTypeClass = com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.TModelType")):com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.tModelTypeClass;
    }

    /**
     * The grammar is built only on the first call; every call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the message. This lets the lazy loads in static initializers and conditional expressions run
     * without try blocks.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads a tModel element from parse events as a state machine over the inherited state field.
     * States 0, 3 and 6 look for authorizedName, tModelKey and operator; 1–2, 4–5 and 7–8 cover
     * each attribute's text and end. States 9–11 handle name, 12–15 the descriptions, 16–17
     * overviewDoc, 18–20 identifierBag and 21–23 categoryBag; 24 means all is read. continue _L
     * re-dispatches the same event in the new state, return consumes it, and break _L passes it to
     * the base class.
     */
    public class Unmarshaller
        extends com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the context to the base class together with a fixed second argument, which is
         * passed through unchanged.
         */
        public Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so a caller can start at
         * any point of the machine. For example, starting at 9 makes the first enterElement expect
         * the name element without scanning for attributes.
         */
        protected Unmarshaller(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing TModelTypeImpl is the object this handler fills.
         */
        public Object owner() {
            return com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.this;
        }

        /**
         * Each pass of the labelled loop dispatches on state. Example for <tModel tModelKey="k">
         * followed by <name>: state 0 finds no authorizedName and moves to 3, 3 eats tModelKey and
         * moves to 6, and 6 finds no operator and moves to 9. State 9 then matches name, pushes
         * its attributes, sets 10 and returns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            _L:while (true) {
                switch (state) {
                    // Attributes are taken from the context's attribute list at the first event
                    // instead of waiting for attribute events. authorizedName is optional, so its
                    // absence still moves on to 3.
                    case  0 :
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue _L;
                        }
                        state = 3;
                        continue _L;

                    // tModelKey is required: if it is absent, break _L leaves the event to the
                    // base class.
                    case  3 :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue _L;
                        }
                        break _L;

                    // operator is optional, like authorizedName, so either branch reaches 9.
                    case  6 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue _L;
                        }
                        state = 9;
                        continue _L;

                    case  9 :
                        // The names are compared with ==, so the event source must supply interned
                        // strings; an equal String built separately would not match.
                        if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Pushing the name element's attributes makes them visible to
                            // getAttribute, which state 10 uses to find xml:lang.
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break _L;

                    // Inside name, a child element is accepted only while the xml:lang attribute
                    // is still pending. The attribute is consumed and the event is sent on to
                    // whichever handler the context now reports as current. Without xml:lang, the
                    // event goes to the base class.
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break _L;

                    // A description is optional after name; any other element moves on to 15,
                    // which checks the later children.
                    case  12 :
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue _L;

                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break _L;

                    // Returning to 13 on another description is what lets the list repeat.
                    // overviewDoc starts with its attributes pushed, and any other element skips
                    // ahead to 18.
                    case  15 :
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue _L;

                    // Every element inside overviewDoc is handed to a new OverviewDocTypeImpl
                    // child, which resumes this handler at 17. This holds whether the element is
                    // description, overviewURL or anything else; the three branches differ only in
                    // which test matched.
                    case  16 :
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _OverviewDoc = ((com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl) spawnChildFromEnterElement((((com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.overviewDocTypeImplClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.overviewDocTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl")):com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.overviewDocTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("overviewURL" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _OverviewDoc = ((com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl) spawnChildFromEnterElement((((com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.overviewDocTypeImplClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.overviewDocTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl")):com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.overviewDocTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _OverviewDoc = ((com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl) spawnChildFromEnterElement((((com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.overviewDocTypeImplClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.overviewDocTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl")):com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.overviewDocTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                        return ;

                    // identifierBag is optional; any other element moves on to 21.
                    case  18 :
                        if (("identifierBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue _L;

                    // The bag's content must open with keyedReference, which creates the
                    // IdentifierBagTypeImpl child and resumes this handler at 20. Any other
                    // element goes to the base class.
                    case  19 :
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _IdentifierBag = ((com.sun.xml.registry.uddi.bindings_v2.impl.IdentifierBagTypeImpl) spawnChildFromEnterElement((((com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.identifierBagTypeImplClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.identifierBagTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.IdentifierBagTypeImpl")):com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.identifierBagTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break _L;

                    // categoryBag is optional; if it is absent, state 24 is reached.
                    case  21 :
                        if (("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue _L;

                    // Follows the same rule as state 19, building a CategoryBagTypeImpl and
                    // resuming at 23.
                    case  22 :
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _CategoryBag = ((com.sun.xml.registry.uddi.bindings_v2.impl.CategoryBagTypeImpl) spawnChildFromEnterElement((((com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.categoryBagTypeImplClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.categoryBagTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.CategoryBagTypeImpl")):com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.categoryBagTypeImplClass)), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break _L;

                    // An element seen after all the children belongs to the parent, so the event
                    // is handed back to it.
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;

                }
                // States with no case above, such as 1, 11, 14 or 17, end here and go to the base
                // class handler.
                break;
            }
            // The base class decides how to treat an event that the current state does not accept.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the authorizedName text as it is, with no conversion; a runtime failure goes to
         * handleParseConversionException.
         */
        private void eatText0(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthorizedName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the operator text as it is; this method, not eatText2, is the one used for
         * operator.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Operator = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the tModelKey text as it is, with the same failure routing as the other two
         * methods.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TModelKey = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags follow the same scheme. Example for <tModel
         * tModelKey="k"><name>x</name></tModel>: closing name in state 11 pops its attributes and
         * sets 12. Closing tModel then runs 12 → 15 → 18 → 21 → 24, and 24 hands the event to the
         * parent. State 9 has no case here, so a tModel that ends before any name element reaches
         * the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            _L:while (true) {
                switch (state) {
                    // An element with no children ends while its attributes are still unread, so
                    // the attribute scan is repeated here.
                    case  0 :
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue _L;
                        }
                        state = 3;
                        continue _L;

                    case  3 :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue _L;
                        }
                        break _L;

                    case  6 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue _L;
                        }
                        state = 9;
                        continue _L;

                    // Closing name drops the attributes pushed in state 9.
                    case  11 :
                        if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break _L;

                    // Same xml:lang forwarding as in enterElement, applied to the end tag.
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break _L;

                    // No description appeared, so the event falls through to the later states.
                    case  12 :
                        state = 15;
                        continue _L;

                    // Closing one description returns to 15, where another description may follow.
                    case  14 :
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break _L;

                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break _L;

                    // After the descriptions, the event moves on to the identifierBag checks.
                    case  15 :
                        state = 18;
                        continue _L;

                    // Closing overviewDoc pops the attributes pushed in state 15.
                    case  17 :
                        if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break _L;

                    // An overviewDoc with no content still spawns its child, which then receives
                    // the end tag.
                    case  16 :
                        _OverviewDoc = ((com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl) spawnChildFromLeaveElement((((com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.overviewDocTypeImplClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.overviewDocTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl")):com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.overviewDocTypeImplClass)), 17, ___uri, ___local, ___qname));
                        return ;

                    // Closing identifierBag pops its attributes and moves on to the categoryBag
                    // check.
                    case  20 :
                        if (("identifierBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break _L;

                    // No identifierBag appeared, so the event moves on.
                    case  18 :
                        state = 21;
                        continue _L;

                    // Closing categoryBag completes the record, which leaves the handler at 24.
                    case  23 :
                        if (("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break _L;

                    // No categoryBag appeared, so the record is complete.
                    case  21 :
                        state = 24;
                        continue _L;

                    // The end tag seen in state 24 is the tModel's own, so the parent handles it.
                    case  24 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }

                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are the other way attributes arrive, besides reading them from the
         * context. Each recognised attribute name moves to the state that waits for its text: 1, 4
         * or 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            _L:while (true) {
                switch (state) {
                    // An attribute other than authorizedName falls through to the tModelKey check.
                    case  0 :
                        if (("authorizedName" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue _L;

                    // Only tModelKey is accepted here; any other attribute goes to the base class.
                    case  3 :
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break _L;

                    // An attribute other than operator moves on to state 9 and is then left to the
                    // base class, since 9 has no case here.
                    case  6 :
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue _L;

                    // xml:lang on name creates the NameTypeImpl child, which resumes this handler
                    // at 11 and is stored in _Name.
                    case  10 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Name = ((com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl) spawnChildFromEnterAttribute((((com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.nameTypeImplClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.nameTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl")):com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.nameTypeImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break _L;

                    case  12 :
                        state = 15;
                        continue _L;

                    // Works the same way for a description: each xml:lang starts a new
                    // DescriptionTypeImpl that is appended to the list and resumes this handler at
                    // 14.
                    case  13 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Description.add(((com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute((((com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.descriptionTypeImplClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.descriptionTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl")):com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.descriptionTypeImplClass)), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break _L;

                    case  15 :
                        state = 18;
                        continue _L;

                    // Any attribute inside overviewDoc is handled by a new OverviewDocTypeImpl
                    // child.
                    case  16 :
                        _OverviewDoc = ((com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl) spawnChildFromEnterAttribute((((com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.overviewDocTypeImplClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.overviewDocTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl")):com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.overviewDocTypeImplClass)), 17, ___uri, ___local, ___qname));
                        return ;

                    case  18 :
                        state = 21;
                        continue _L;

                    case  21 :
                        state = 24;
                        continue _L;

                    // An attribute seen after all the children is handed back to the parent.
                    case  24 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }

                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of attribute events. States 2, 5 and 8 are reached after an attribute's
         * text and move to the next attribute group: 3, 6 or 9. The scans in 0, 3 and 6 and the
         * forwarding in 10 and 13 match the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            _L:while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue _L;
                        }
                        state = 3;
                        continue _L;

                    case  3 :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue _L;
                        }
                        break _L;

                    case  6 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue _L;
                        }
                        state = 9;
                        continue _L;

                    // The end of authorizedName must match the attribute that was opened, or the
                    // event goes to the base class.
                    case  2 :
                        if (("authorizedName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break _L;

                    case  5 :
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break _L;

                    case  8 :
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break _L;

                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break _L;

                    case  12 :
                        state = 15;
                        continue _L;

                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break _L;

                    case  15 :
                        state = 18;
                        continue _L;

                    case  16 :
                        _OverviewDoc = ((com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl) spawnChildFromLeaveAttribute((((com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.overviewDocTypeImplClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.overviewDocTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl")):com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.overviewDocTypeImplClass)), 17, ___uri, ___local, ___qname));
                        return ;

                    case  18 :
                        state = 21;
                        continue _L;

                    case  21 :
                        state = 24;
                        continue _L;

                    case  24 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }

                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events finish attributes and create children from content. States 1, 4 and 7 store
         * the text of authorizedName, tModelKey and operator. They then move to 2, 5 and 8 to wait
         * for that attribute's end.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException raised inside the state machine is caught and passed, together
            // with the text, to handleUnexpectedTextException.
            try {_L:while (true) {
                switch (state) {
                    // attIdx is declared inside case 0, but the later cases assign and use it;
                    // Java allows this because a switch block is one scope. Moving or removing
                    // this declaration would stop the later cases from compiling.
                    case  0 :
                        int attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue _L;
                        }
                        state = 3;
                        continue _L;

                    case  3 :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue _L;
                        }
                        // Unlike the other event methods, a missing tModelKey here ends the call
                        // with return, so the text is neither stored nor passed to the base class.
                        return ;

                    case  6 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue _L;
                        }
                        state = 9;
                        continue _L;

                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;

                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;

                    case  7 :
                        eatText1(value);
                        state = 8;
                        return ;

                    // Text inside name with no pending xml:lang creates the NameTypeImpl child
                    // straight from the text, resuming this handler at 11.
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _Name = ((com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl) spawnChildFromText((((com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.nameTypeImplClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.nameTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl")):com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.nameTypeImplClass)), 11, value));
                        return ;

                    case  12 :
                        state = 15;
                        continue _L;

                    // Works the same way for description: the text starts a new
                    // DescriptionTypeImpl that is appended to the list and resumes this handler at
                    // 14.
                    case  13 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _Description.add(((com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl) spawnChildFromText((((com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.descriptionTypeImplClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.descriptionTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl")):com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.descriptionTypeImplClass)), 14, value)));
                        return ;

                    case  15 :
                        state = 18;
                        continue _L;

                    // Text inside overviewDoc is handed to a new OverviewDocTypeImpl child.
                    case  16 :
                        _OverviewDoc = ((com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl) spawnChildFromText((((com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.overviewDocTypeImplClass == null)?(com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.overviewDocTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.OverviewDocTypeImpl")):com.sun.xml.registry.uddi.bindings_v2.impl.TModelTypeImpl.overviewDocTypeImplClass)), 17, value));
                        return ;

                    case  18 :
                        state = 21;
                        continue _L;

                    case  21 :
                        state = 24;
                        continue _L;

                    // Text after the last child belongs to the parent.
                    case  24 : {
                        revertToParentFromText(value);
                        return ;
                    }

                    // In any other state, such as 9 between the tModel start tag and name, the
                    // text is dropped without error.
                    default : {
                        return ;
                    }

                }
            }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }

        }

    }

}
