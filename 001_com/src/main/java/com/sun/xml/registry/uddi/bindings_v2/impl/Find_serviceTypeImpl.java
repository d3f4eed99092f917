/*
 * Holds the fields of a UDDI version 2 find_service request and converts them to and from XML in
 * the urn:uddi-org:api_v2 namespace. The outer class stores three attributes (businessKey,
 * maxRows, generic) and up to four kinds of child element (findQualifiers, a repeatable name,
 * categoryBag, tModelBag), exposed through plain getters and setters. On output,
 * serializeAttributes writes the attributes and the body methods write the children in the fixed
 * order findQualifiers, names, categoryBag, tModelBag. On input, the inner Unmarshaller is a state
 * machine over enter, leave and text events. It reads the attributes first, then expects the
 * children in that same order, hands nested content to child handlers, and gives control back to
 * the parent at its final state.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.registry.uddi.bindings_v2.CategoryBagType;
import com.sun.xml.registry.uddi.bindings_v2.FindQualifiersType;
import com.sun.xml.registry.uddi.bindings_v2.Find_serviceType;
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

import javax.xml.bind.Element;

public class Find_serviceTypeImpl implements Find_serviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional child. When null, no findQualifiers element is written. During parsing it is
     * replaced by the child created for the findQualifiers element.
     */
    protected FindQualifiersType _FindQualifiers;
    protected TModelBagType _TModelBag;
    /**
     * Written as the generic attribute on every serialization, whether or not a value was ever
     * set.
     */
    protected String _Generic;
    /**
     * Records whether maxRows was given, since an int cannot be null. Only setMaxRows and a
     * successfully parsed maxRows attribute turn it on, and nothing here turns it off. Without it,
     * the default 0 could not be told apart from an explicit maxRows="0".
     */
    protected boolean has_MaxRows;
    protected int _MaxRows;
    /**
     * Live list behind getName and the only field with no setter. Callers and the unmarshaller
     * append to it directly, and serialization writes one name element per entry, in list order.
     */
    protected ListImpl _Name = new ListImpl(new ArrayList());
    protected String _BusinessKey;
    protected CategoryBagType _CategoryBag;
    /**
     * Evaluated during class initialization through loadClass. If the version class cannot be
     * found, the resulting NoClassDefFoundError surfaces when this class is first initialized.
     */
    public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.jaxbVersionClass == null ? (com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.jaxbVersionClass = com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")) : com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.jaxbVersionClass);
    /**
     * Grammar shared by all instances, filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled Class caches. Each use site checks for null, loads the class by name once
     * through loadClass, stores it here and reuses it after that.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class findServiceTypeClass;
    static java.lang.Class findQualifiersTypeImplClass;
    static java.lang.Class tModelBagTypeImplClass;
    static java.lang.Class categoryBagTypeImplClass;
    static java.lang.Class nameTypeImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the findServiceTypeClass cache with it.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (findServiceTypeClass == null ? (findServiceTypeClass = com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.Find_serviceType")) : findServiceTypeClass);
    }

    public com.sun.xml.registry.uddi.bindings_v2.FindQualifiersType getFindQualifiers()
    {
        return _FindQualifiers;
    }

    public void setFindQualifiers(com.sun.xml.registry.uddi.bindings_v2.FindQualifiersType value)
    {
        _FindQualifiers = value;
    }

    public com.sun.xml.registry.uddi.bindings_v2.TModelBagType getTModelBag()
    {
        return _TModelBag;
    }

    public void setTModelBag(com.sun.xml.registry.uddi.bindings_v2.TModelBagType value)
    {
        _TModelBag = value;
    }

    public String getGeneric()
    {
        return _Generic;
    }

    public void setGeneric(String value)
    {
        _Generic = value;
    }

    public int getMaxRows()
    {
        return _MaxRows;
    }

    /**
     * Setting any value, including 0, also marks maxRows as present, so serializeAttributes will
     * emit it.
     */
    public void setMaxRows(int value)
    {
        _MaxRows = value;
        has_MaxRows = true;
    }

    /**
     * Returns the internal list itself, so whatever is added or removed through it is exactly what
     * gets serialized.
     */
    public List getName()
    {
        return _Name;
    }

    public String getBusinessKey()
    {
        return _BusinessKey;
    }

    public void setBusinessKey(String value)
    {
        _BusinessKey = value;
    }

    public com.sun.xml.registry.uddi.bindings_v2.CategoryBagType getCategoryBag()
    {
        return _CategoryBag;
    }

    public void setCategoryBag(com.sun.xml.registry.uddi.bindings_v2.CategoryBagType value)
    {
        _CategoryBag = value;
    }

    /**
     * Each call builds a fresh state machine bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Null single children and an empty name list produce no output. A child that is itself an
     * Element writes its own tag, so only its body is requested. Any other child is wrapped here
     * in the matching api_v2 start and end tags, around its namespace declarations, attributes and
     * body, in that order.
     */
    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // len is read once, so the loop covers the list size as it stood on entry.
        int len = _Name.size();
        if (_FindQualifiers != null) {
            if ((_FindQualifiers) instanceof Element) {
                context.childAsElementBody(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _FindQualifiers))));
            } else {
                context.startElement("urn:uddi-org:api_v2", "findQualifiers");
                context.childAsURIs(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _FindQualifiers))));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _FindQualifiers))));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _FindQualifiers))));
                context.endElement();
            }
        }
        // Only the final childAsElementBody call advances idx. With two non-Element names, idx
        // goes 0 to 1 to 2, and the loop stops when it equals len (2).
        while (idx!= len) {
            if ((_Name.get(idx)) instanceof Element) {
                context.childAsElementBody(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _Name.get(idx++)))));
            } else {
                context.startElement("urn:uddi-org:api_v2", "name");
                // Scratch copy of idx, so reading the current entry for its namespace declarations
                // does not move the loop forward.
                int idx2 = idx;
                context.childAsURIs(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _Name.get(idx2++)))));
                context.endNamespaceDecls();
                // Points back at the same entry for the attribute pass.
                idx2 = idx;
                context.childAsAttributes(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _Name.get(idx2++)))));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _Name.get(idx++)))));
                context.endElement();
            }
        }
        if (_CategoryBag != null) {
            if ((_CategoryBag) instanceof Element) {
                context.childAsElementBody(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _CategoryBag))));
            } else {
                context.startElement("urn:uddi-org:api_v2", "categoryBag");
                context.childAsURIs(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _CategoryBag))));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _CategoryBag))));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _CategoryBag))));
                context.endElement();
            }
        }
        if (_TModelBag != null) {
            if ((_TModelBag) instanceof Element) {
                context.childAsElementBody(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _TModelBag))));
            } else {
                context.startElement("urn:uddi-org:api_v2", "tModelBag");
                context.childAsURIs(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _TModelBag))));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _TModelBag))));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _TModelBag))));
                context.endElement();
            }
        }
    }

    /**
     * Writes the attributes in the order businessKey, maxRows, generic. businessKey is written
     * only when non-null and maxRows only when has_MaxRows is set; generic is written every time.
     * A conversion failure on any value goes to Util.handlePrintConversionException together with
     * this object and the serializer.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Name.size();
        if (_BusinessKey != null) {
            context.startAttribute("", "businessKey");
            try {
                context.text(_BusinessKey);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Testing the flag rather than the value means an explicit 0 is written, while a value
        // that was never set is left out.
        if (has_MaxRows) {
            context.startAttribute("", "maxRows");
            try {
                // printInt renders the number in lexical xsd:int form; for example, 25 becomes
                // "25".
                context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxRows));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "generic");
        try {
            context.text(_Generic);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Mirrors serializeElementBody with the same order and the same wrapping. The one difference:
     * a child that is itself an Element is asked for its attribute body instead of its element
     * body. Wrapped children still have their full element body written.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Name.size();
        if (_FindQualifiers != null) {
            if ((_FindQualifiers) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _FindQualifiers))));
            } else {
                context.startElement("urn:uddi-org:api_v2", "findQualifiers");
                context.childAsURIs(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _FindQualifiers))));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _FindQualifiers))));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _FindQualifiers))));
                context.endElement();
            }
        }
        // Same index handling as in serializeElementBody: idx advances exactly once per entry, and
        // idx2 only re-reads the current one.
        while (idx!= len) {
            if ((_Name.get(idx)) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _Name.get(idx++)))));
            } else {
                context.startElement("urn:uddi-org:api_v2", "name");
                int idx2 = idx;
                context.childAsURIs(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _Name.get(idx2++)))));
                context.endNamespaceDecls();
                idx2 = idx;
                context.childAsAttributes(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _Name.get(idx2++)))));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _Name.get(idx++)))));
                context.endElement();
            }
        }
        if (_CategoryBag != null) {
            if ((_CategoryBag) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _CategoryBag))));
            } else {
                context.startElement("urn:uddi-org:api_v2", "categoryBag");
                context.childAsURIs(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _CategoryBag))));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _CategoryBag))));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _CategoryBag))));
                context.endElement();
            }
        }
        if (_TModelBag != null) {
            if ((_TModelBag) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _TModelBag))));
            } else {
                context.startElement("urn:uddi-org:api_v2", "tModelBag");
                context.childAsURIs(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _TModelBag))));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _TModelBag))));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)(((com.sun.xml.bind.JAXBObject) _TModelBag))));
                context.endElement();
            }
        }
    }

    /**
     * Declares no namespaces for this element itself. Children declare theirs through childAsURIs
     * inside the body methods.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Name.size();
    }

    /**
     * Returns the Find_serviceType interface, loading and caching it on first use, the same way
     * PRIMARY_INTERFACE_CLASS does.
     */
    public Class getPrimaryInterface() {
        return (findServiceTypeClass == null ? (findServiceTypeClass = com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.Find_serviceType")) : findServiceTypeClass);
    }

    /**
     * Deserializes the grammar only while the static cache is empty, then wraps it in a new
     * REDocumentDeclaration on each call, so every validator built here shares one grammar object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
     * This is why the lazy lookups and the version initializer need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fills the enclosing object. States 0 to 8 cover the attributes: 0 is businessKey, 3 is
     * maxRows and 6 is generic. The pairs 1-2, 4-5 and 7-8 are used while an attribute arrives as
     * separate enter, text and leave events. States 9 to 20 cover the children: 9-11
     * findQualifiers, 12-15 name, 16-17 categoryBag and 18-20 tModelBag. State 21 is final and
     * passes each further event back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Sets the machine to a caller-given state after normal construction, so parsing can begin
         * partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields these handlers write.
         */
        public java.lang.Object owner() {
            return Find_serviceTypeImpl.this;
        }

        /**
         * In each state, the code either consumes the event and returns, or moves to the next
         * state and uses continue to retry the same event there, or breaks to hand the event to
         * the base class. The attribute states come first: they read pending attributes from the
         * context with getAttribute and eatAttribute before any child is matched. Example: for
         * <find_service generic="2.0"><name>x</name>, the name start tag passes states 0 and 3
         * with nothing pending, eats generic at 6, skips 9 and stops in 13 after pushing the name
         * attributes.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int tag;
            while (true) {
                switch (state) {
                    // findQualifiers is optional. Any other element moves on to the name check
                    // without being consumed.
                    case  9:
                        if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10:
                        if (("findQualifier" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // A new FindQualifiersTypeImpl takes this event. 11 is the state this
                            // machine continues in afterwards, where the closing findQualifiers
                            // tag is expected.
                            Find_serviceTypeImpl.this._FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterElement(((com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.findQualifiersTypeImplClass == null ? (com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.findQualifiersTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl")) : com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.findQualifiersTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element inside findQualifiers is also given to a new child, so
                        // the child decides whether that content is acceptable.
                        Find_serviceTypeImpl.this._FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterElement(((com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.findQualifiersTypeImplClass == null ? (com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.findQualifiersTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl")) : com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.findQualifiersTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13:
                        // If an xml:lang attribute is pending, it is consumed and the event goes
                        // to the context's current handler instead of being handled in this state.
                        // With no pending lang, the event falls to the base class.
                        tag = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (tag >= 0) {
                            context.consumeAttribute(tag);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3:
                    {
                        // maxRows is optional. Whether or not it is pending, the machine moves on
                        // to generic at state 6.
                        tag = context.getAttribute("", "maxRows");
                        if (tag >= 0) {
                            java.lang.String value = context.eatAttribute(tag);
                            eatMaxRows(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case  6:
                    {
                        // generic has no skip branch. If it is not pending, the event goes to the
                        // base class rather than advancing to the children.
                        tag = context.getAttribute("", "generic");
                        if (tag >= 0) {
                            java.lang.String value = context.eatAttribute(tag);
                            eatGeneric(value);
                            state = 9;
                            continue;
                        }
                        break;
                    }
                    case  12:
                        // The first name element leads to 13. With no name, the machine goes to
                        // 15, where categoryBag or tModelBag may still appear.
                        if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  18:
                        // tModelBag is the last optional child. Any other element goes to 21,
                        // which returns the event to the parent.
                        if (("tModelBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19:
                        if (("tModelKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Only a tModelKey element starts the tModelBag content. 20 then waits
                            // for the closing tModelBag tag.
                            Find_serviceTypeImpl.this._TModelBag = ((TModelBagTypeImpl) spawnChildFromEnterElement(((com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.tModelBagTypeImplClass == null ? (com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.tModelBagTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.TModelBagTypeImpl")) : com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.tModelBagTypeImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  16:
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Only a keyedReference element starts the categoryBag content. 17
                            // then waits for the closing categoryBag tag.
                            Find_serviceTypeImpl.this._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement(((com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.categoryBagTypeImplClass == null ? (com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.categoryBagTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.CategoryBagTypeImpl")) : com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.categoryBagTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0:
                    {
                        // businessKey is optional. Present or not, the machine moves on to maxRows
                        // at state 3.
                        tag = context.getAttribute("", "businessKey");
                        if (tag >= 0) {
                            java.lang.String value = context.eatAttribute(tag);
                            eatBusinessKey(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  15:
                        // Going back to 13 here is what lets name repeat. Each further name
                        // element starts another round, and each round appends one entry to _Name.
                        if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  21:
                        // Anything after tModelBag belongs to the enclosing element, so the event
                        // is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the raw string with no whitespace processing or type conversion.
         */
        private void eatGeneric(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                Find_serviceTypeImpl.this._Generic = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so "  25 " yields 25. The flag is set only after
         * parseInt succeeds, so a value such as "abc" leaves _MaxRows and has_MaxRows unchanged
         * and is reported through handleParseConversionException.
         */
        private void eatMaxRows(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                Find_serviceTypeImpl.this._MaxRows = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                Find_serviceTypeImpl.this.has_MaxRows = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the string unchanged, like eatGeneric.
         */
        private void eatBusinessKey(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                Find_serviceTypeImpl.this._BusinessKey = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag skips every optional child state in turn: 9 to 12, 12 to 15, 15 to 18, 18 to
         * 21, and 21 passes the end tag to the parent. For example, </find_service> right after
         * the attributes walks from 9 to 21 and reverts. A missing generic at 6 sends the end tag
         * to the base class instead.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int tag;
            while (true) {
                switch (state) {
                    case  3:
                    {
                        tag = context.getAttribute("", "maxRows");
                        if (tag >= 0) {
                            java.lang.String value = context.eatAttribute(tag);
                            eatMaxRows(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case  12:
                        state = 15;
                        continue;
                    case  20:
                        // Closing tModelBag pops the attributes pushed when tModelBag opened in
                        // state 18, keeping the context's attribute stack balanced.
                        if (("tModelBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  6:
                    {
                        tag = context.getAttribute("", "generic");
                        if (tag >= 0) {
                            java.lang.String value = context.eatAttribute(tag);
                            eatGeneric(value);
                            state = 9;
                            continue;
                        }
                        break;
                    }
                    case  17:
                        // Pops what state 15 pushed when categoryBag opened, then goes on to the
                        // optional tModelBag.
                        if (("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  0:
                    {
                        tag = context.getAttribute("", "businessKey");
                        if (tag >= 0) {
                            java.lang.String value = context.eatAttribute(tag);
                            eatBusinessKey(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  10:
                        // An empty findQualifiers element still creates a child, built from the
                        // end tag, and this machine then continues at 11.
                        Find_serviceTypeImpl.this._FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromLeaveElement(((com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.findQualifiersTypeImplClass == null ? (com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.findQualifiersTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl")) : com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.findQualifiersTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  14:
                        // Ends one name and returns to 15, where another name, categoryBag or
                        // tModelBag may follow.
                        if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  13:
                        // Same pending xml:lang handling as in enterElement, applied to an end
                        // tag.
                        tag = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (tag >= 0) {
                            context.consumeAttribute(tag);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11:
                        // Pops what state 9 pushed when findQualifiers opened, then continues with
                        // the optional names.
                        if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events. In states 0, 3 and 6, a matching name
         * moves to the state that waits for its text (1, 4 or 7). A non-matching name skips
         * businessKey or maxRows, but at 6 it goes to the base class, because generic cannot be
         * skipped.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  12:
                        state = 15;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  6:
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  0:
                        if (("businessKey" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  10:
                        // An attribute event inside findQualifiers is also given to a new child,
                        // which continues at 11.
                        Find_serviceTypeImpl.this._FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterAttribute(((com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.findQualifiersTypeImplClass == null ? (com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.findQualifiersTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl")) : com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.findQualifiersTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  13:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // An xml:lang attribute on name is where a NameTypeImpl is created and
                            // appended to _Name. 14 then waits for the closing name tag.
                            Find_serviceTypeImpl.this._Name.add(((NameTypeImpl) spawnChildFromEnterAttribute(((com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.nameTypeImplClass == null ? (com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.nameTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl")) : com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.nameTypeImplClass)), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3:
                        if (("maxRows" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close businessKey, maxRows and generic once their text is stored. They
         * move to the next attribute group or, after generic, to the children at 9.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int tag;
            while (true) {
                switch (state) {
                    case  5:
                        if (("maxRows" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3:
                    {
                        tag = context.getAttribute("", "maxRows");
                        if (tag >= 0) {
                            java.lang.String value = context.eatAttribute(tag);
                            eatMaxRows(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case  18:
                        state = 21;
                        continue;
                    case  0:
                    {
                        tag = context.getAttribute("", "businessKey");
                        if (tag >= 0) {
                            java.lang.String value = context.eatAttribute(tag);
                            eatBusinessKey(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case  12:
                        state = 15;
                        continue;
                    case  10:
                        Find_serviceTypeImpl.this._FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromLeaveAttribute(((com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.findQualifiersTypeImplClass == null ? (com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.findQualifiersTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl")) : com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.findQualifiersTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  13:
                        tag = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (tag >= 0) {
                            context.consumeAttribute(tag);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2:
                        if (("businessKey" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  15:
                        state = 18;
                        continue;
                    case  8:
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6:
                    {
                        tag = context.getAttribute("", "generic");
                        if (tag >= 0) {
                            java.lang.String value = context.eatAttribute(tag);
                            eatGeneric(value);
                            state = 9;
                            continue;
                        }
                        break;
                    }
                    case  9:
                        state = 12;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4 and 7 is the value of an attribute delivered as events. It is
         * converted by the matching eat method, and the state then waits for that attribute's end.
         * Any RuntimeException raised while handling text is passed to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int tag;
                while (true) {
                    switch (state) {
                        case  18:
                            state = 21;
                            continue;
                        case  10:
                            Find_serviceTypeImpl.this._FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromText(((com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.findQualifiersTypeImplClass == null ? (com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.findQualifiersTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl")) : com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.findQualifiersTypeImplClass)), 11, value));
                            return ;
                        case  21:
                            revertToParentFromText(value);
                            return;
                        case  9:
                            state = 12;
                            continue;
                        case  3:
                        {
                            tag = context.getAttribute("", "maxRows");
                            if (tag >= 0) {
                                java.lang.String v2 = context.eatAttribute(tag);
                                eatMaxRows(v2);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                        case  13:
                            tag = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (tag >= 0) {
                                context.consumeAttribute(tag);
                                // Same pending xml:lang handling as for the other events. Here the
                                // text is passed to the current handler.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside name with no xml:lang still creates a NameTypeImpl from
                            // the text, so a plain <name>x</name> yields one list entry. 14 then
                            // waits for the closing tag.
                            Find_serviceTypeImpl.this._Name.add(((NameTypeImpl) spawnChildFromText(((com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.nameTypeImplClass == null ? (com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.nameTypeImplClass = com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl")) : com.sun.xml.registry.uddi.bindings_v2.impl.Find_serviceTypeImpl.nameTypeImplClass)), 14, value)));
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  1:
                            eatBusinessKey(value);
                            state = 2;
                            return;
                        case  4:
                            eatMaxRows(value);
                            state = 5;
                            return;
                        case  6:
                        {
                            tag = context.getAttribute("", "generic");
                            if (tag >= 0) {
                                java.lang.String v2 = context.eatAttribute(tag);
                                eatGeneric(v2);
                                state = 9;
                                continue;
                            }
                            // Unlike the other events, text met at 6 with no pending generic is
                            // dropped, and the state stays at 6.
                            return ;
                        }
                        case  15:
                            state = 18;
                            continue;
                        case  7:
                            eatGeneric(value);
                            state = 8;
                            return;
                        case  0:
                        {
                            tag = context.getAttribute("", "businessKey");
                            if (tag >= 0) {
                                java.lang.String v2 = context.eatAttribute(tag);
                                eatBusinessKey(v2);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
