/*
 * Holds the fields of a UDDI v2 find_tModel request and converts them between Java objects and
 * XML. The XML form has the attributes maxRows and generic, followed by the optional child
 * elements findQualifiers, name, identifierBag and categoryBag in the urn:uddi-org:api_v2
 * namespace. To write XML, serializeAttributes emits the attributes and serializeElementBody emits
 * the children in that fixed order. To read XML, the inner Unmarshaller reacts to element,
 * attribute and text events; all of its handlers share one state integer that moves through the
 * attributes first, then through each optional child, and finally hands control back to the
 * parent. Class objects are looked up by name on first use and cached in static fields.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.CategoryBagType;
import com.sun.xml.registry.uddi.bindings_v2.FindQualifiersType;
import com.sun.xml.registry.uddi.bindings_v2.Find_tModelType;
import com.sun.xml.registry.uddi.bindings_v2.IdentifierBagType;
import com.sun.xml.registry.uddi.bindings_v2.NameType;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Stores each child as its interface type. Serialization casts each child to JAXBObject, so any
 * value assigned through a setter must also implement JAXBObject.
 */
public class Find_tModelTypeImpl implements Find_tModelType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected FindQualifiersType _FindQualifiers;
    protected IdentifierBagType _IdentifierBag;
    /**
     * Written as the generic attribute. While unmarshalling, the attribute text is stored here
     * exactly as received, with no whitespace processing.
     */
    protected String _Generic;
    /**
     * An int field cannot be null, so this flag records whether maxRows was given;
     * serializeAttributes writes maxRows only when this flag is true.
     */
    protected boolean has_MaxRows;
    /**
     * Defaults to 0. The value only counts when has_MaxRows is true.
     */
    protected int _MaxRows;
    protected NameType _Name;
    protected CategoryBagType _CategoryBag;
    /**
     * Assigned once by the static initializer below; class initialization fails if that class
     * cannot be loaded.
     */
    public static final Class version;
    /**
     * Grammar built on the first createRawValidator call and reused by every later call.
     */
    private static Grammar schemaFragment;
    /**
     * These Class caches start as null and are filled the first time each one is needed through
     * loadClass, so a class is looked up by name at most once unless two threads race on the first
     * use.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    static Class findQualifiersTypeImplClass;
    static Class categoryBagTypeImplClass;
    static Class identifierBagTypeImplClass;
    static Class nameTypeImplClass;

    public Find_tModelTypeImpl()
    {
    }

    /**
     * Returns the same lazily cached Class object as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return primaryInterfaceClass != null ? primaryInterfaceClass : (primaryInterfaceClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.Find_tModelType"));
    }

    public FindQualifiersType getFindQualifiers()
    {
        return _FindQualifiers;
    }

    public void setFindQualifiers(FindQualifiersType value)
    {
        _FindQualifiers = value;
    }

    public IdentifierBagType getIdentifierBag()
    {
        return _IdentifierBag;
    }

    public void setIdentifierBag(IdentifierBagType value)
    {
        _IdentifierBag = value;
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
     * Also sets has_MaxRows, and nothing shown here resets it. After setMaxRows(0), the output
     * still contains maxRows="0" instead of leaving the attribute out.
     */
    public void setMaxRows(int value)
    {
        _MaxRows = value;
        has_MaxRows = true;
    }

    public NameType getName()
    {
        return _Name;
    }

    public void setName(NameType value)
    {
        _Name = value;
    }

    public CategoryBagType getCategoryBag()
    {
        return _CategoryBag;
    }

    public void setCategoryBag(CategoryBagType value)
    {
        _CategoryBag = value;
    }

    /**
     * The returned handler fills this same instance, which its owner() method returns.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in the order findQualifiers, name, identifierBag, categoryBag and skips
     * any child that is null. A child that is itself an Element goes straight to
     * childAsElementBody, with no wrapper written here. Any other child gets a wrapper element
     * with the given name. Inside that wrapper the steps run in a fixed order: namespace URIs,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. Each phase is closed before
     * the next one starts.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        if(_FindQualifiers != null)
            if(_FindQualifiers instanceof Element)
            {
                context.childAsElementBody((JAXBObject)_FindQualifiers);
            } else
            {
                context.startElement("urn:uddi-org:api_v2", "findQualifiers");
                context.childAsURIs((JAXBObject)_FindQualifiers);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_FindQualifiers);
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_FindQualifiers);
                context.endElement();
            }
        if(_Name != null)
            if(_Name instanceof Element)
            {
                context.childAsElementBody((JAXBObject)_Name);
            } else
            {
                context.startElement("urn:uddi-org:api_v2", "name");
                context.childAsURIs((JAXBObject)_Name);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Name);
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_Name);
                context.endElement();
            }
        if(_IdentifierBag != null)
            if(_IdentifierBag instanceof Element)
            {
                context.childAsElementBody((JAXBObject)_IdentifierBag);
            } else
            {
                context.startElement("urn:uddi-org:api_v2", "identifierBag");
                context.childAsURIs((JAXBObject)_IdentifierBag);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_IdentifierBag);
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_IdentifierBag);
                context.endElement();
            }
        if(_CategoryBag != null)
            if(_CategoryBag instanceof Element)
            {
                context.childAsElementBody((JAXBObject)_CategoryBag);
            } else
            {
                context.startElement("urn:uddi-org:api_v2", "categoryBag");
                context.childAsURIs((JAXBObject)_CategoryBag);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_CategoryBag);
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_CategoryBag);
                context.endElement();
            }
    }

    /**
     * Attribute order is maxRows then generic. For example, _MaxRows = 25 with the flag set is
     * printed by printInt as "25". Conversion errors go to Util.handlePrintConversionException
     * rather than being thrown from the text calls.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(has_MaxRows)
        {
            context.startAttribute("", "maxRows");
            try
            {
                context.text(DatatypeConverter.printInt(_MaxRows));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // generic is written on every call, whatever the state of the has_MaxRows flag.
        context.startAttribute("", "generic");
        try
        {
            context.text(_Generic);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Walks the same four children in the same order as serializeElementBody. The difference is
     * that a child which is an Element goes to childAsAttributeBody; any other child still gets
     * its full wrapper element.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if(_FindQualifiers != null)
            if(_FindQualifiers instanceof Element)
            {
                context.childAsAttributeBody((JAXBObject)_FindQualifiers);
            } else
            {
                context.startElement("urn:uddi-org:api_v2", "findQualifiers");
                context.childAsURIs((JAXBObject)_FindQualifiers);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_FindQualifiers);
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_FindQualifiers);
                context.endElement();
            }
        if(_Name != null)
            if(_Name instanceof Element)
            {
                context.childAsAttributeBody((JAXBObject)_Name);
            } else
            {
                context.startElement("urn:uddi-org:api_v2", "name");
                context.childAsURIs((JAXBObject)_Name);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Name);
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_Name);
                context.endElement();
            }
        if(_IdentifierBag != null)
            if(_IdentifierBag instanceof Element)
            {
                context.childAsAttributeBody((JAXBObject)_IdentifierBag);
            } else
            {
                context.startElement("urn:uddi-org:api_v2", "identifierBag");
                context.childAsURIs((JAXBObject)_IdentifierBag);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_IdentifierBag);
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_IdentifierBag);
                context.endElement();
            }
        if(_CategoryBag != null)
            if(_CategoryBag instanceof Element)
            {
                context.childAsAttributeBody((JAXBObject)_CategoryBag);
            } else
            {
                context.startElement("urn:uddi-org:api_v2", "categoryBag");
                context.childAsURIs((JAXBObject)_CategoryBag);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_CategoryBag);
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_CategoryBag);
                context.endElement();
            }
    }

    /**
     * This type adds no namespace declarations of its own at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads the Find_tModelType interface by name on the first call and caches it in
     * primaryInterfaceClass.
     */
    public Class getPrimaryInterface()
    {
        return primaryInterfaceClass != null ? primaryInterfaceClass : (primaryInterfaceClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.Find_tModelType"));
    }

    /**
     * The grammar is deserialized only while schemaFragment is still null. Each call then wraps
     * the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, keeping the message.
     * Callers therefore need no try block, and a missing class surfaces as an Error.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs when the class is initialized. If JAXBVersion cannot be found, the NoClassDefFoundError
     * from loadClass stops initialization of this class.
     */
    static 
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion"));
    }

    /**
     * The meaning of each state number can be read from the handlers. 0: look for maxRows. 1:
     * maxRows text expected. 2: end of maxRows. 3: look for generic. 4: generic text. 5: end of
     * generic. 6, 9, 12 and 15: an optional findQualifiers, name, identifierBag or categoryBag may
     * start. 7, 10, 13 and 16: inside that element before its child takes over. 8, 11, 14 and 17:
     * waiting for that element's end tag. 18: everything consumed.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------");
        }

        /**
         * Lets a handler resume partway through. For example, startState 9 skips both attributes
         * and findQualifiers and begins by looking for name.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return Find_tModelTypeImpl.this;
        }

        /**
         * Each case does one of three things: it consumes the event and returns; it moves past an
         * absent optional part and re-dispatches with continue; or it breaks out to
         * super.enterElement. Example for <name> after generic="2.0": state 0 finds no maxRows and
         * goes to 3. State 3 eats generic and goes to 6. The tag is not findQualifiers, so the
         * state goes to 9. There it matches name, and the state becomes 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    {
                        // An attribute already held by the context is read and consumed here. Its
                        // value therefore goes through eatText0 without separate attribute events.
                        int attIdx = context.getAttribute("", "maxRows");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        // maxRows is optional, so its absence just moves on to the generic check.
                        state = 3;
                        continue;
                    }

                case 3:
                    {
                        int attIdx = context.getAttribute("", "generic");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        // When no generic attribute is found, the event goes to super.enterElement
                        // instead of advancing.
                        break;
                    }

                case 6:
                    // The == comparisons match only when the incoming name strings are the very
                    // same instances as these literals. This means the names must come in
                    // interned.
                    if("findQualifiers" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        // The attributes of the wrapper are pushed so that later states can read
                        // them. leaveElement pops them in state 8 when the matching end tag
                        // arrives.
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 7:
                    // A child start tag inside findQualifiers is handed to a new
                    // FindQualifiersTypeImpl handler, which is stored in _FindQualifiers. When
                    // that handler finishes, control comes back here in state 8.
                    if("findQualifier" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        _FindQualifiers = (FindQualifiersTypeImpl)spawnChildFromEnterElement((findQualifiersTypeImplClass != null ? findQualifiersTypeImplClass : (findQualifiersTypeImplClass = Find_tModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl"))), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _FindQualifiers = (FindQualifiersTypeImpl)spawnChildFromEnterElement((findQualifiersTypeImplClass != null ? findQualifiersTypeImplClass : (findQualifiersTypeImplClass = Find_tModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl"))), 8, ___uri, ___local, ___qname, __atts);
                    return;

                case 9:
                    if("name" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        // Unlike the other wrappers, name pushes its attributes with true as the
                        // second argument.
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                case 10:
                    {
                        // If xml:lang is present on name, it is consumed. The start tag is then
                        // forwarded to whatever handler the context now reports as current,
                        // instead of being handled here.
                        int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    }

                case 12:
                    // Same pattern as findQualifiers. If the tag is not identifierBag, the state
                    // skips ahead to 15 and the tag is matched again.
                    if("identifierBag" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                case 13:
                    // Inside identifierBag, only a keyedReference start tag creates the
                    // IdentifierBagTypeImpl child, which resumes this handler at state 14. Any
                    // other tag falls through to super.
                    if("keyedReference" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        _IdentifierBag = (IdentifierBagTypeImpl)spawnChildFromEnterElement((identifierBagTypeImplClass != null ? identifierBagTypeImplClass : (identifierBagTypeImplClass = Find_tModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.IdentifierBagTypeImpl"))), 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 15:
                    if("categoryBag" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;

                case 16:
                    // Inside categoryBag, only a keyedReference start tag creates the
                    // CategoryBagTypeImpl child, which resumes this handler at state 17.
                    if("keyedReference" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        _CategoryBag = (CategoryBagTypeImpl)spawnChildFromEnterElement((categoryBagTypeImplClass != null ? categoryBagTypeImplClass : (categoryBagTypeImplClass = Find_tModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.CategoryBagTypeImpl"))), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 18:
                    // All parts of this type are done, so the start tag belongs to the enclosing
                    // content and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                // Reached only after a break. The base handler receives any event that no state
                // here accepted.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Collapses whitespace before parsing, so " 10 " becomes "10" and then 10. If parsing
         * fails, handleParseConversionException is called before the assignments, so _MaxRows and
         * has_MaxRows keep their old values.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                _MaxRows = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxRows = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged. For example, " a b " keeps its spaces, unlike maxRows, whose
         * text is collapsed first.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Generic = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. States 6, 9, 12 and 15 step past optional children that never
         * appeared. States 8, 11, 14 and 17 match the closing wrapper, pop the attributes pushed
         * in enterElement, and advance. Example: </find_tModel> right after generic moves through
         * 6, 9, 12 and 15 to 18, then returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    {
                        // Same attribute pickup as in enterElement, so an element with no children
                        // still reads maxRows and generic before its end tag is handled.
                        int attIdx = context.getAttribute("", "maxRows");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }

                case 3:
                    {
                        int attIdx = context.getAttribute("", "generic");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    }

                case 6:
                    state = 9;
                    continue;

                case 7:
                    // An end tag that arrives before any findQualifiers child, as with an empty
                    // findQualifiers element, still creates the FindQualifiersTypeImpl handler and
                    // lets it process the tag. It resumes this handler at state 8.
                    _FindQualifiers = (FindQualifiersTypeImpl)spawnChildFromLeaveElement((findQualifiersTypeImplClass != null ? findQualifiersTypeImplClass : (findQualifiersTypeImplClass = Find_tModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl"))), 8, ___uri, ___local, ___qname);
                    return;

                case 8:
                    if("findQualifiers" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                    state = 12;
                    continue;

                case 10:
                    {
                        // Same xml:lang handling as in enterElement, except that the forwarded
                        // event is the end tag.
                        int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 11:
                    // Closes name once its child handler has returned at state 11, then looks for
                    // identifierBag next.
                    if("name" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 12:
                    state = 15;
                    continue;

                case 14:
                    // After IdentifierBagTypeImpl finishes, this matching end tag pops the
                    // attributes and moves on to categoryBag.
                    if("identifierBag" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    state = 18;
                    continue;

                case 17:
                    // After CategoryBagTypeImpl finishes, this matching end tag pops the
                    // attributes and moves to the final state.
                    if("categoryBag" == ___local && "urn:uddi-org:api_v2" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 18:
                    // The closing tag belongs to the enclosing element, so the parent handler
                    // processes it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 0 and 3 open the maxRows or generic attribute by moving to 1 or 4, so that
         * handleText knows which value it is reading. An unknown attribute in state 0 is passed on
         * because maxRows is optional; in state 3 the event goes to super instead.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    if("maxRows" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 3:
                    if("generic" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    }
                    break;

                case 6:
                    state = 9;
                    continue;

                case 7:
                    // An attribute event inside findQualifiers is passed to a new
                    // FindQualifiersTypeImpl handler, which returns at state 8.
                    _FindQualifiers = (FindQualifiersTypeImpl)spawnChildFromEnterAttribute((findQualifiersTypeImplClass != null ? findQualifiersTypeImplClass : (findQualifiersTypeImplClass = Find_tModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl"))), 8, ___uri, ___local, ___qname);
                    return;

                case 9:
                    state = 12;
                    continue;

                case 10:
                    // xml:lang on name creates the NameTypeImpl child and passes it the attribute;
                    // that child resumes this handler at state 11.
                    if("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri)
                    {
                        _Name = (NameTypeImpl)spawnChildFromEnterAttribute((nameTypeImplClass != null ? nameTypeImplClass : (nameTypeImplClass = Find_tModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl"))), 11, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 12:
                    state = 15;
                    continue;

                case 15:
                    state = 18;
                    continue;

                case 18:
                    // An attribute event after all parts are done is handed back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 2 and 5 close maxRows and generic after their text has been read, advancing to 3
         * and 6. The other cases follow the same skip and handoff steps as the element handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    {
                        int attIdx = context.getAttribute("", "maxRows");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }

                case 2:
                    // The closing attribute must be maxRows itself; anything else breaks to
                    // super.leaveAttribute.
                    if("maxRows" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    {
                        int attIdx = context.getAttribute("", "generic");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    }

                case 5:
                    // Closing generic completes the attributes, and the handler moves on to look
                    // for the first optional child.
                    if("generic" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    state = 9;
                    continue;

                case 7:
                    // An attribute end inside findQualifiers is passed to a new
                    // FindQualifiersTypeImpl handler, which returns at state 8.
                    _FindQualifiers = (FindQualifiersTypeImpl)spawnChildFromLeaveAttribute((findQualifiersTypeImplClass != null ? findQualifiersTypeImplClass : (findQualifiersTypeImplClass = Find_tModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl"))), 8, ___uri, ___local, ___qname);
                    return;

                case 9:
                    state = 12;
                    continue;

                case 10:
                    {
                        int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            // After xml:lang is consumed, the attribute end goes to the handler
                            // the context now reports as current.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 12:
                    state = 15;
                    continue;

                case 15:
                    state = 18;
                    continue;

                case 18:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Example: maxRows="5" arriving as attribute events. enterAttribute moves state 0 to 1.
         * handleText("5") calls eatText0, giving _MaxRows = 5, and sets state 2. leaveAttribute
         * then moves to 3. A RuntimeException from any branch is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        {
                            int attIdx = context.getAttribute("", "maxRows");
                            if(attIdx >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }

                    case 1:
                        eatText0(value);
                        state = 2;
                        return;

                    case 3:
                        {
                            int attIdx = context.getAttribute("", "generic");
                            if(attIdx >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            // With no generic attribute available, the text is dropped here rather
                            // than passed to the base handler.
                            return;
                        }

                    case 4:
                        // generic text goes through eatText1. State 5 then waits for the attribute
                        // to close.
                        eatText1(value);
                        state = 5;
                        return;

                    case 6:
                        state = 9;
                        continue;

                    case 7:
                        // Text directly inside findQualifiers creates the FindQualifiersTypeImpl
                        // child, which returns at state 8.
                        _FindQualifiers = (FindQualifiersTypeImpl)spawnChildFromText((findQualifiersTypeImplClass != null ? findQualifiersTypeImplClass : (findQualifiersTypeImplClass = Find_tModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.FindQualifiersTypeImpl"))), 8, value);
                        return;

                    case 9:
                        state = 12;
                        continue;

                    case 10:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if(attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text inside name with no xml:lang attribute still creates the
                            // NameTypeImpl child, so _Name is filled from the text alone. The
                            // child returns at state 11.
                            _Name = (NameTypeImpl)spawnChildFromText((nameTypeImplClass != null ? nameTypeImplClass : (nameTypeImplClass = Find_tModelTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl"))), 11, value);
                            return;
                        }

                    case 12:
                        state = 15;
                        continue;

                    case 15:
                        state = 18;
                        continue;

                    case 18:
                        // Text after all parts are done belongs to the parent handler.
                        revertToParentFromText(value);
                        return;

                    default:
                        // In any state not listed, the text is ignored without error.
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
