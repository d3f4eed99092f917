/*
 * Holds a business search request (optional find qualifiers, any number of names, optional
 * identifier, category and tModel bags, optional discovery URLs, and the generic and maxRows
 * attributes) and moves it between this object and XML in the urn:uddi-org:api_v2 namespace. The
 * serialize methods each write one part of the element to an XMLSerializer, and the body methods
 * emit children in the same fixed order that the inner Unmarshaller accepts. Parsing runs through
 * that Unmarshaller, a state machine whose integer state advances as element, attribute and text
 * events arrive. It fills the enclosing object's fields and hands nested content to child objects
 * it spawns. Class objects for the types involved are looked up by name on first use and cached in
 * static fields, and a class that cannot be found surfaces as NoClassDefFoundError.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.CategoryBagType;
import com.sun.xml.registry.uddi.bindings_v2.DiscoveryURLsType;
import com.sun.xml.registry.uddi.bindings_v2.FindQualifiersType;
import com.sun.xml.registry.uddi.bindings_v2.Find_businessType;
import com.sun.xml.registry.uddi.bindings_v2.IdentifierBagType;
import com.sun.xml.registry.uddi.bindings_v2.TModelBagType;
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

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime contracts for unmarshalling, serialization and
 * validation. All data lives in the protected fields below, which both the setters and the inner
 * Unmarshaller write directly.
 */
public class Find_businessTypeImpl implements Find_businessType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The four wrapper children start null, and null means the element is left out on output
     * because each body method tests for null before writing.
     */
    protected DiscoveryURLsType _DiscoveryURLs;
    protected FindQualifiersType _FindQualifiers;
    protected TModelBagType _TModelBag;
    protected IdentifierBagType _IdentifierBag;
    /**
     * Value of the generic attribute, set by setGeneric or by eatText1 while parsing;
     * serializeAttributes writes it without checking whether it was ever set.
     */
    protected String _Generic;
    /**
     * Becomes true once maxRows has a value, from setMaxRows or a successful parse in eatText0. It
     * lets a real 0 be told apart from an attribute that was never given, because
     * serializeAttributes writes maxRows only while this flag is true.
     */
    protected boolean has_MaxRows;
    protected int _MaxRows;
    /**
     * Starts as an empty list, so a fresh object writes no name elements. While parsing, each name
     * becomes one NameTypeImpl appended here in document order.
     */
    protected ListImpl _Name = new ListImpl(new ArrayList());
    /**
     * Like the other bags, a null value leaves the categoryBag element out of the output.
     */
    protected CategoryBagType _CategoryBag;
    /**
     * Resolved while the class initializes, so if the class cannot be found, classForName throws
     * NoClassDefFoundError and this class fails to initialize. Static initialization runs in
     * textual order, and jaxbVersionClass below has no initializer of its own, so the value stored
     * into it here is not reset afterwards.
     */
    public final static Class version = (Find_businessTypeImpl.jaxbVersionClass == null) ? (Find_businessTypeImpl.jaxbVersionClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")) : Find_businessTypeImpl.jaxbVersionClass;

    // Lazily resolved class references, filled in on first use.
    static Class jaxbVersionClass;
    /**
     * Each cache starts null and is filled by the first classForName call that needs it. The
     * Unmarshaller's spawn calls reuse the impl-class caches for every child they create.
     */
    static Class findBusinessTypeClass;
    static Class findQualifiersTypeImplClass;
    static Class categoryBagTypeImplClass;
    static Class identifierBagTypeImplClass;
    static Class tModelBagTypeImplClass;
    static Class discoveryURLsTypeImplClass;
    static Class nameTypeImplClass;

    /**
     * Performs the same lookup as getPrimaryInterface and shares the findBusinessTypeClass cache,
     * so whichever runs first fills it for the other.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (findBusinessTypeClass == null) ? (findBusinessTypeClass = classForName("com.sun.xml.registry.uddi.bindings_v2.Find_businessType")) : findBusinessTypeClass;
    }

    public DiscoveryURLsType getDiscoveryURLs() {
        return _DiscoveryURLs;
    }

    public void setDiscoveryURLs(final DiscoveryURLsType value) {
        _DiscoveryURLs = value;
    }

    public FindQualifiersType getFindQualifiers() {
        return _FindQualifiers;
    }

    public void setFindQualifiers(final FindQualifiersType value) {
        _FindQualifiers = value;
    }

    public TModelBagType getTModelBag() {
        return _TModelBag;
    }

    public void setTModelBag(final TModelBagType value) {
        _TModelBag = value;
    }

    public IdentifierBagType getIdentifierBag() {
        return _IdentifierBag;
    }

    public void setIdentifierBag(final IdentifierBagType value) {
        _IdentifierBag = value;
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(final String value) {
        _Generic = value;
    }


    public int getMaxRows() {
        return _MaxRows;
    }

    /**
     * Any value, 0 included, marks maxRows as present, and nothing in this class clears the flag
     * again. For example, setMaxRows(0) makes serializeAttributes write maxRows="0", while an
     * object that never had it set writes no maxRows at all.
     */
    public void setMaxRows(final int value) {
        has_MaxRows = true;
        _MaxRows = value;
    }


    /**
     * Returns the backing list itself rather than a copy, so names added or removed through it are
     * exactly what the body methods later write.
     */
    public List getName() {
        return _Name;
    }

    public CategoryBagType getCategoryBag() {
        return _CategoryBag;
    }

    public void setCategoryBag(final CategoryBagType value) {
        _CategoryBag = value;
    }

    /**
     * Each call makes a new handler tied to this object, so parsed values land in this instance's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Find_businessTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children in the fixed order findQualifiers, each name, identifierBag, categoryBag,
     * tModelBag and discoveryURLs, which is the order the Unmarshaller states accept, and skips
     * null children.
     */
    public void serializeElementBody(final XMLSerializer context)
        throws SAXException
    {
        // idx7 walks the name list, and len7 is read once before anything is written.
        int idx7 = 0, len7 = _Name.size();
        if (_FindQualifiers!= null) {
            // A child that is itself an Element goes straight to childAsElementBody with no
            // wrapper written here. Any other child gets a wrapper element named in this method,
            // and the serializer is then driven in a fixed sequence: start tag, child namespace
            // declarations, end of declarations, attributes, end of attributes, body, end tag.
            if (_FindQualifiers instanceof Element) {
                context.childAsElementBody(((JAXBObject) _FindQualifiers));
            } else {
                context.startElement("urn:uddi-org:api_v2", "findQualifiers");
                context.childAsURIs(((JAXBObject) _FindQualifiers));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FindQualifiers));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _FindQualifiers));
                context.endElement();
            }
        }
        // The loop ends when idx7 reaches len7, and each pass advances idx7 by exactly one in the
        // last get of either branch. For example, with two names idx7 goes 0, 1, 2 and then stops.
        while (idx7!= len7) {
            if (_Name.get(idx7) instanceof Element) {
                context.childAsElementBody(((JAXBObject)(_Name.get(idx7 ++))));
            } else {
                context.startElement("urn:uddi-org:api_v2", "name");
                // idx_2 and idx_3 hold the index before it advances, and (idx + 1) - 1 evaluates
                // to that same index, so URIs, attributes and body all come from the same list
                // item.
                int idx_2 = idx7;
                context.childAsURIs(((JAXBObject)(_Name.get(((idx_2 + 1)- 1)))));
                context.endNamespaceDecls();
                int idx_3 = idx7;
                context.childAsAttributes(((JAXBObject)(_Name.get(((idx_3 + 1)- 1)))));
                context.endAttributes();
                // Only this get advances idx7, and it runs after the URIs and attributes of the
                // same item have been written.
                context.childAsElementBody(((JAXBObject)(_Name.get(idx7 ++))));
                context.endElement();
            }
        }
        // The remaining optional children use the same wrapper pattern, and each is written only
        // when non-null.
        if (_IdentifierBag != null) {
            if (_IdentifierBag instanceof Element) {
                context.childAsElementBody(((JAXBObject) _IdentifierBag));
            } else {
                context.startElement("urn:uddi-org:api_v2", "identifierBag");
                context.childAsURIs(((JAXBObject) _IdentifierBag));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _IdentifierBag));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _IdentifierBag));
                context.endElement();
            }
        }
        if (_CategoryBag != null) {
            if (_CategoryBag instanceof Element) {
                context.childAsElementBody(((JAXBObject) _CategoryBag));
            } else {
                context.startElement("urn:uddi-org:api_v2", "categoryBag");
                context.childAsURIs(((JAXBObject) _CategoryBag));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CategoryBag));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _CategoryBag));
                context.endElement();
            }
        }
        if (_TModelBag != null) {
            if (_TModelBag instanceof Element) {
                context.childAsElementBody(((JAXBObject) _TModelBag));
            } else {
                context.startElement("urn:uddi-org:api_v2", "tModelBag");
                context.childAsURIs(((JAXBObject) _TModelBag));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TModelBag));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _TModelBag));
                context.endElement();
            }
        }
        // This is the last child written, matching the final optional group the Unmarshaller
        // checks before returning control to its parent.
        if (_DiscoveryURLs != null) {
            if (_DiscoveryURLs instanceof Element) {
                context.childAsElementBody(((JAXBObject) _DiscoveryURLs));
            } else {
                context.startElement("urn:uddi-org:api_v2", "discoveryURLs");
                context.childAsURIs(((JAXBObject) _DiscoveryURLs));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DiscoveryURLs));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _DiscoveryURLs));
                context.endElement();
            }
        }
    }

    /**
     * Writes the generic attribute every time and maxRows only when has_MaxRows is set. Neither
     * attribute is placed in a namespace.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
        int idx7 = 0, len7 = _Name.size();
        context.startAttribute("", "generic");
        // A failure turning the value into text is passed to Util.handlePrintConversionException
        // instead of leaving this method directly.
        try {
            context.text(((String) _Generic));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_MaxRows) {
            context.startAttribute("", "maxRows");
            try {
                // printInt gives the lexical form of the number; for example, 25 is written as
                // "25".
                context.text(DatatypeConverter.printInt(_MaxRows));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Uses the same traversal and child order as serializeElementBody. The only difference is that
     * children which are Elements go to childAsAttributeBody, while wrapped children are still
     * written as full elements.
     */
    public void serializeAttributeBody(final XMLSerializer context)
        throws SAXException
    {
        int idx7 = 0, len7 = _Name.size();
        if (_FindQualifiers!= null) {
            if (_FindQualifiers instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _FindQualifiers));
            } else {
                context.startElement("urn:uddi-org:api_v2", "findQualifiers");
                context.childAsURIs(((JAXBObject) _FindQualifiers));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FindQualifiers));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _FindQualifiers));
                context.endElement();
            }
        }
        // The name loop advances idx7 the same way as in serializeElementBody, one item per pass.
        while (idx7!= len7) {
            if (_Name.get(idx7) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject)(_Name.get(idx7 ++))));
            } else {
                context.startElement("urn:uddi-org:api_v2", "name");
                int idx_2 = idx7;
                context.childAsURIs(((JAXBObject)(_Name.get(((idx_2 + 1)- 1)))));
                context.endNamespaceDecls();
                int idx_3 = idx7;
                context.childAsAttributes(((JAXBObject)(_Name.get(((idx_3 + 1)- 1)))));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)(_Name.get(idx7 ++))));
                context.endElement();
            }
        }
        if (_IdentifierBag != null) {
            if (_IdentifierBag instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _IdentifierBag));
            } else {
                context.startElement("urn:uddi-org:api_v2", "identifierBag");
                context.childAsURIs(((JAXBObject) _IdentifierBag));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _IdentifierBag));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _IdentifierBag));
                context.endElement();
            }
        }
        if (_CategoryBag != null) {
            if (_CategoryBag instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _CategoryBag));
            } else {
                context.startElement("urn:uddi-org:api_v2", "categoryBag");
                context.childAsURIs(((JAXBObject) _CategoryBag));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CategoryBag));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _CategoryBag));
                context.endElement();
            }
        }
        if (_TModelBag != null) {
            if (_TModelBag instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _TModelBag));
            } else {
                context.startElement("urn:uddi-org:api_v2", "tModelBag");
                context.childAsURIs(((JAXBObject) _TModelBag));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TModelBag));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _TModelBag));
                context.endElement();
            }
        }
        if (_DiscoveryURLs != null) {
            if (_DiscoveryURLs instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _DiscoveryURLs));
            } else {
                context.startElement("urn:uddi-org:api_v2", "discoveryURLs");
                context.childAsURIs(((JAXBObject) _DiscoveryURLs));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DiscoveryURLs));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _DiscoveryURLs));
                context.endElement();
            }
        }
    }

    /**
     * Adds no namespace declarations of its own. The children's declarations come through the
     * childAsURIs calls inside the body methods.
     */
    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
        int idx7 = 0, len7 = _Name.size();
    }

    /**
     * The first call pays for the Class.forName lookup, and later calls return the cached
     * reference.
     */
    public Class getPrimaryInterface() {
        return (findBusinessTypeClass == null) ? (findBusinessTypeClass = classForName("com.sun.xml.registry.uddi.bindings_v2.Find_businessType")) : findBusinessTypeClass;
    }

    /**
     * Grammar shared by all instances, built on the first createRawValidator call and kept for
     * later calls.
     */
    private static Grammar schemaFragment;

    /**
     * Each call returns a fresh declaration, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
     * the lookup can sit inside field initializers and conditional expressions without try blocks.
     * The exception's message is kept, but it is not attached as the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven parser for this type. The state field tracks progress through the content: 0 to
     * 2 cover generic, 3 to 5 maxRows, 6 to 8 findQualifiers, 9 to 12 names, 13 and 14
     * identifierBag, 15 to 17 categoryBag, 18 to 20 tModelBag, 21 to 23 discoveryURLs, and 24
     * means done. The continue branches skip an optional part and retry the same event against the
     * next state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a handler resume from a given state instead of 0. The field is assigned only after
         * the main constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the one this handler fills.
         */
        public Object owner() {
            return Find_businessTypeImpl.this;
        }

        /**
         * Reacts to a start tag. Every start tag first passes through states 0 and 3, where the
         * element's own attributes are pulled from the context, before any child element is
         * matched.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // generic is required: if the context holds it, the value is taken and stored
                    // through eatText1; otherwise the break hands the event to the superclass.
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // findQualifiers is optional. A matching start tag opens it and waits in state
                    // 7 for its content, while any other tag moves on to the name states and is
                    // tried again there.
                    case  6 :
                        // Names are compared with == rather than equals, so a match needs the very
                        // same string instances as these literals.
                        if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // maxRows is optional, so whether or not it is found the machine moves to 6
                    // and retries the event there.
                    case  3 :
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // Inside findQualifiers, whichever element arrives starts a
                    // FindQualifiersTypeImpl child that takes over the content. The state argument
                    // is 8, which is where leaveElement accepts the closing findQualifiers tag.
                    case  7 :
                        if (("findQualifier" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterElement((findQualifiersTypeImplClass == null)?(findQualifiersTypeImplClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl")):findQualifiersTypeImplClass,8,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterElement((findQualifiersTypeImplClass == null)?(findQualifiersTypeImplClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl")):findQualifiersTypeImplClass,8,___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        // The first name is optional. A match pushes its attributes and enters
                        // state 10, where xml:lang is looked for.
                        if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // When the context holds xml:lang, it consumes that attribute and the same
                    // start event is passed on to whichever handler the context now reports as
                    // current. Without xml:lang, the event goes to the superclass.
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Returns to 10 for each further name, so any number of names is accepted. An
                    // identifierBag tag opens state 13, and anything else skips ahead to 15.
                    case  12 :
                        if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("identifierBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // An identifierBag must begin with keyedReference, which spawns the
                    // IdentifierBagTypeImpl child with 14 as its state argument; any other element
                    // goes to the superclass.
                    case  13 :
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _IdentifierBag = ((IdentifierBagTypeImpl) spawnChildFromEnterElement((identifierBagTypeImplClass == null)?(identifierBagTypeImplClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.IdentifierBagTypeImpl")):identifierBagTypeImplClass,14,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        if (("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // categoryBag follows the same rule, starting its child on keyedReference and
                    // resuming at 17.
                    case  16 :
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((categoryBagTypeImplClass == null)?(categoryBagTypeImplClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.CategoryBagTypeImpl")):categoryBagTypeImplClass,17,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18 :
                        if (("tModelBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // tModelBag content must begin with tModelKey, and its child resumes at 20.
                    case  19 :
                        if (("tModelKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _TModelBag = ((TModelBagTypeImpl) spawnChildFromEnterElement((tModelBagTypeImplClass == null)?(tModelBagTypeImplClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.TModelBagTypeImpl")):tModelBagTypeImplClass,20,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  21 :
                        if (("discoveryURLs" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // discoveryURLs content must begin with discoveryURL, and its child resumes at
                    // 23.
                    case  22 :
                        if (("discoveryURL" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _DiscoveryURLs = ((DiscoveryURLsTypeImpl) spawnChildFromEnterElement((discoveryURLsTypeImplClass == null)?(discoveryURLsTypeImplClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.DiscoveryURLsTypeImpl")):discoveryURLsTypeImplClass,23,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // All optional groups are past, so the event belongs to the enclosing content
                    // and control returns to the parent handler.
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace before parsing; for example, " 25 " gives 25. has_MaxRows is set
         * only after parseInt succeeds, so bad input leaves the flag as it was and goes to
         * handleParseConversionException.
         */
        private void eatText0(final String value)
            throws SAXException
        {
            try {
                _MaxRows = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxRows = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the attribute text unchanged, with no whitespace processing.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Generic = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reacts to an end tag. States 8, 11, 14, 17, 20 and 23 are where each wrapper's closing
         * tag is expected, and each pops the attributes pushed on entry before moving to the next
         * group. The pass-through states advance, so an end tag with nothing optional left reaches
         * state 24 and the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // An end tag right after findQualifiers opens still creates the
                    // FindQualifiersTypeImpl child, so an empty findQualifiers element leaves a
                    // non-null object in the field.
                    case  7 :
                        _FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromLeaveElement((findQualifiersTypeImplClass == null)?(findQualifiersTypeImplClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl")):findQualifiersTypeImplClass,8,___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Pops the attributes pushed when findQualifiers was entered, keeping the
                    // context's attribute stack paired with its pushes.
                    case  8 :
                        if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    // After a name's child hands back, its closing tag returns to state 12, ready
                    // for another name or the next group.
                    case  11 :
                        if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  14 :
                        if (("identifierBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  17 :
                        if (("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  20 :
                        if (("tModelBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  23 :
                        if (("discoveryURLs" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes delivered as events rather than read through getAttribute. generic
         * moves 0 to 1 and maxRows 3 to 4; handleText then stores the value, and leaveAttribute
         * finishes at 3 and 6.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        if (("maxRows" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  7 :
                        _FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterAttribute((findQualifiersTypeImplClass == null)?(findQualifiersTypeImplClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl")):findQualifiersTypeImplClass,8,___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    // An xml:lang attribute event is where each name child is created and appended
                    // to _Name, with 11 as its state argument.
                    case  10 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _Name.add(((NameTypeImpl) spawnChildFromEnterAttribute((nameTypeImplClass == null)?(nameTypeImplClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl")):nameTypeImplClass,11,___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2 and 5 close the generic and maxRows attribute events. The other states mirror
         * leaveElement's lookups and pass-through steps.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Ends the generic attribute and moves on to look for maxRows.
                    case  2 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // Ends the maxRows attribute and moves on to the findQualifiers check.
                    case  5 :
                        if (("maxRows" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromLeaveAttribute((findQualifiersTypeImplClass == null)?(findQualifiersTypeImplClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl")):findQualifiersTypeImplClass,8,___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text events: states 1 and 4 carry attribute values, 7 and 10 start child objects from
         * text, and the pass-through states advance toward 24. A RuntimeException thrown while
         * handling the text is passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // If generic is missing here, the method returns without passing the event
                        // to the superclass, so the text is dropped.
                        case  0 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "maxRows");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  7 :
                            _FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromText((findQualifiersTypeImplClass == null)?(findQualifiersTypeImplClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl")):findQualifiersTypeImplClass,8,value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return ;
                        // Text with no xml:lang pending in the context still creates a name child
                        // from the text itself.
                        case  10 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Name.add(((NameTypeImpl) spawnChildFromText((nameTypeImplClass == null)?(nameTypeImplClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl")):nameTypeImplClass,11,value)));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States not listed end the loop here, leaving the text unhandled.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
