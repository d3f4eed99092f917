/*
 * Maps one XML element in the UDDI v2 namespace to a Java object with two string attributes
 * (operator, generic), an optional truncated flag, and two child lists (businessInfos, then
 * tModelInfos). Serialization and unmarshalling both depend on that fixed order. The serialize
 * methods walk the fields and emit attributes first and then the two wrapper elements through an
 * XMLSerializer. The inner Unmarshaller is a state machine driven by SAX-style events. It writes
 * straight into the enclosing object's fields and hands each child list to a spawned child
 * handler. It gives control back to the parent once the closing tModelInfos has been seen.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.BusinessInfosType;
import com.sun.xml.registry.uddi.bindings_v2.RegisteredInfoType;
import com.sun.xml.registry.uddi.bindings_v2.TModelInfosType;
import com.sun.xml.registry.uddi.bindings_v2.Truncated;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the bound values in plain protected fields with no checks. Callers may leave any field
 * null, and the serializers pass each field to the XMLSerializer as it stands.
 */
public class RegisteredInfoTypeImpl implements RegisteredInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written out after _BusinessInfos. The unmarshaller fills it from a spawned
     * TModelInfosTypeImpl child once the businessInfos wrapper has closed.
     */
    protected TModelInfosType _TModelInfos;
    protected String _Generic;
    /**
     * Optional: serializeAttributes writes the truncated attribute only when this is non-null, and
     * unmarshalling leaves it null when the attribute is absent.
     */
    protected Truncated _Truncated;
    protected BusinessInfosType _BusinessInfos;
    /**
     * Written out as the first attribute, before generic, and read first by the unmarshaller
     * (state 0).
     */
    protected String _Operator;
    /**
     * Assigned once in the static initializer, which loads the JAXBVersion class when this class
     * is initialized.
     */
    public static final Class version;
    /**
     * Cached across all instances on the first createRawValidator call, so the grammar is
     * deserialized only once per class.
     */
    private static Grammar schemaFragment;
    static Class class$com$sun$xml$registry$uddi$bindings_v2$impl$JAXBVersion; /* synthetic field */
    static Class class$com$sun$xml$registry$uddi$bindings_v2$RegisteredInfoType; /* synthetic field */
    static Class class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessInfosTypeImpl; /* synthetic field */
    static Class class$com$sun$xml$registry$uddi$bindings_v2$impl$TModelInfosTypeImpl; /* synthetic field */

    /**
     * Loads the primary interface by name and stores it in the cache field, so later calls from
     * getPrimaryInterface can return the stored Class directly.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (class$com$sun$xml$registry$uddi$bindings_v2$RegisteredInfoType == null) ? (class$com$sun$xml$registry$uddi$bindings_v2$RegisteredInfoType = class$("com.sun.xml.registry.uddi.bindings_v2.RegisteredInfoType")) : class$com$sun$xml$registry$uddi$bindings_v2$RegisteredInfoType;
    }

    public TModelInfosType getTModelInfos()
    {
        return _TModelInfos;
    }

    public void setTModelInfos(TModelInfosType value)
    {
        _TModelInfos = value;
    }

    public String getGeneric()
    {
        return _Generic;
    }

    public void setGeneric(String value)
    {
        _Generic = value;
    }

    public Truncated getTruncated()
    {
        return _Truncated;
    }

    public void setTruncated(Truncated value)
    {
        _Truncated = value;
    }

    public BusinessInfosType getBusinessInfos()
    {
        return _BusinessInfos;
    }

    public void setBusinessInfos(BusinessInfosType value)
    {
        _BusinessInfos = value;
    }

    public String getOperator()
    {
        return _Operator;
    }

    public void setOperator(String value)
    {
        _Operator = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance and starting at state 0, so the
     * parsed values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes businessInfos before tModelInfos, the order the Unmarshaller's states 9 to 15 expect.
     * When a child is itself a javax.xml.bind.Element, it carries its own element name and only
     * its body is delegated. Otherwise this method writes the wrapper element around the child's
     * content.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        if(_BusinessInfos instanceof javax.xml.bind.Element)
            context.childAsElementBody((JAXBObject)_BusinessInfos);
        else
        {
            // The serializer calls follow a fixed order: start tag, then the child's namespace
            // URIs, then endNamespaceDecls, then the child's attributes, then endAttributes, then
            // the body, then endElement. Attributes can only be written between the two "end"
            // markers.
            context.startElement("urn:uddi-org:api_v2", "businessInfos");
            context.childAsURIs((JAXBObject)_BusinessInfos);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_BusinessInfos);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_BusinessInfos);
            context.endElement();
        }
        if(_TModelInfos instanceof javax.xml.bind.Element)
            context.childAsElementBody((JAXBObject)_TModelInfos);
        else
        {
            // Same wrapper sequence as for businessInfos, using the tModelInfos element name.
            context.startElement("urn:uddi-org:api_v2", "tModelInfos");
            context.childAsURIs((JAXBObject)_TModelInfos);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_TModelInfos);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_TModelInfos);
            context.endElement();
        }
    }

    /**
     * Writes operator and generic on every call, whatever their values, and truncated only when it
     * is set. A conversion failure in any one value is passed to
     * Util.handlePrintConversionException, and then the attribute is still closed.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "operator");
        try
        {
            context.text(_Operator);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        // Runs after the catch block, so the attribute started above is always ended, even when
        // writing its text threw.
        context.endAttribute();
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
        // Truncated is written through its toString form, mirroring the fromString parse in
        // eatText1.
        if(_Truncated != null)
        {
            context.startAttribute("", "truncated");
            try
            {
                context.text(_Truncated.toString());
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Has the same two-step shape as serializeElementBody. Element-typed children go through
     * childAsAttributeBody, and other children are written as complete businessInfos and
     * tModelInfos wrapper elements.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if(_BusinessInfos instanceof javax.xml.bind.Element)
            context.childAsAttributeBody((JAXBObject)_BusinessInfos);
        else
        {
            context.startElement("urn:uddi-org:api_v2", "businessInfos");
            context.childAsURIs((JAXBObject)_BusinessInfos);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_BusinessInfos);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_BusinessInfos);
            context.endElement();
        }
        if(_TModelInfos instanceof javax.xml.bind.Element)
            context.childAsAttributeBody((JAXBObject)_TModelInfos);
        else
        {
            context.startElement("urn:uddi-org:api_v2", "tModelInfos");
            context.childAsURIs((JAXBObject)_TModelInfos);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_TModelInfos);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_TModelInfos);
            context.endElement();
        }
    }

    /**
     * This type adds no namespace declarations of its own, so the method writes nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the cached Class when it is present; otherwise PRIMARY_INTERFACE_CLASS loads and
     * caches it.
     */
    public Class getPrimaryInterface()
    {
        return (class$com$sun$xml$registry$uddi$bindings_v2$RegisteredInfoType == null) ? PRIMARY_INTERFACE_CLASS() : class$com$sun$xml$registry$uddi$bindings_v2$RegisteredInfoType;
    }

    /**
     * Builds the shared grammar lazily on first use and then wraps it in a new
     * REDocumentDeclaration on every call. Validators are therefore not shared, but the grammar
     * is.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name for the lazy Class caches. A ClassNotFoundException becomes a
     * NoClassDefFoundError carrying the same message, so callers never see a checked exception.
     */
    static Class class$(String className)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return loaded;
    }

    /**
     * Runs at class initialization, so if JAXBVersion cannot be found, loading this class fails
     * with the NoClassDefFoundError raised by class$.
     */
    static 
    {
        if(class$com$sun$xml$registry$uddi$bindings_v2$impl$JAXBVersion == null)
            version = class$com$sun$xml$registry$uddi$bindings_v2$impl$JAXBVersion = class$("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion");
        else
            version = class$com$sun$xml$registry$uddi$bindings_v2$impl$JAXBVersion;
    }

    /**
     * A non-static inner class, so every event handler writes into the RegisteredInfoTypeImpl
     * instance that created it. States 0–8 consume the three attributes, 9–11 the businessInfos
     * wrapper, 12–14 the tModelInfos wrapper, and 15 hands control back.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------");
        }

        /**
         * Runs the normal constructor and then overrides the starting state, so a handler can
         * resume partway through the sequence instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing object as the value this handler produces.
         */
        public Object owner()
        {
            return RegisteredInfoTypeImpl.this;
        }

        /**
         * Example: at state 0, with operator and generic already pushed into the context, a
         * businessInfos start tag eats operator (state 3) and then generic (state 6). Truncated is
         * absent, so the state moves to 9. The tag then matches, and the handler stops at state
         * 10. Each continue re-runs the switch on the same event after a state change.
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
                        // Attributes can arrive already pushed into the context rather than as
                        // separate attribute events. This reads them from there, and eatAttribute
                        // removes the attribute so it is consumed only once.
                        int attIdx = context.getAttribute("", "operator");
                        if(attIdx >= 0)
                        {
                            String value = context.eatAttribute(attIdx);
                            eatText0(value);
                            state = 3;
                            continue;
                        }
                    }
                    break;

                case 3:
                    {
                        int attIdx = context.getAttribute("", "generic");
                        if(attIdx >= 0)
                        {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 6;
                            continue;
                        }
                    }
                    break;

                case 6:
                    {
                        int attIdx = context.getAttribute("", "truncated");
                        if(attIdx >= 0)
                        {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 9;
                            continue;
                        }
                        // the truncated attribute is optional
                        state = 9;
                        continue;
                    }

                case 9:
                    // Names are compared with ==, so a match needs the very same interned String
                    // instances as these literals, not merely equal text.
                    if(___local == "businessInfos" && ___uri == "urn:uddi-org:api_v2")
                    {
                        // The wrapper's own attributes are pushed so the spawned child can read
                        // them. The matching popAttributes happens in leaveElement state 11.
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    break;

                // Any element seen inside businessInfos starts a BusinessInfosTypeImpl child
                // handler, which is stored in the field at once. When the child finishes, this
                // handler resumes at state 11.
                case 10:
                    if(___local == "businessInfo" && ___uri == "urn:uddi-org:api_v2")
                    {
                        _BusinessInfos = (BusinessInfosTypeImpl)spawnChildFromEnterElement((class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessInfosTypeImpl == null) ? (class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessInfosTypeImpl = class$("com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosTypeImpl")) : class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessInfosTypeImpl, 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _BusinessInfos = (BusinessInfosTypeImpl)spawnChildFromEnterElement((class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessInfosTypeImpl == null) ? (class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessInfosTypeImpl = class$("com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosTypeImpl")) : class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessInfosTypeImpl, 11, ___uri, ___local, ___qname, __atts);
                    return;

                case 12:
                    if(___local == "tModelInfos" && ___uri == "urn:uddi-org:api_v2")
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    break;

                case 13:
                    if(___local == "tModelInfo" && ___uri == "urn:uddi-org:api_v2")
                    {
                        _TModelInfos = (TModelInfosTypeImpl)spawnChildFromEnterElement((class$com$sun$xml$registry$uddi$bindings_v2$impl$TModelInfosTypeImpl == null) ? (class$com$sun$xml$registry$uddi$bindings_v2$impl$TModelInfosTypeImpl = class$("com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfosTypeImpl")) : class$com$sun$xml$registry$uddi$bindings_v2$impl$TModelInfosTypeImpl, 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _TModelInfos = (TModelInfosTypeImpl)spawnChildFromEnterElement((class$com$sun$xml$registry$uddi$bindings_v2$impl$TModelInfosTypeImpl == null) ? (class$com$sun$xml$registry$uddi$bindings_v2$impl$TModelInfosTypeImpl = class$("com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfosTypeImpl")) : class$com$sun$xml$registry$uddi$bindings_v2$impl$TModelInfosTypeImpl, 14, ___uri, ___local, ___qname, __atts);
                    return;

                // After the closing tModelInfos, any further event is returned to the parent
                // handler.
                case 15:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                // Reached only when a case breaks, meaning the event did not fit the current
                // state. The event is then passed to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Runs the same attribute pull-through as enterElement for states 0 to 6. It also closes
         * each wrapper: state 11 expects the end of businessInfos and state 14 the end of
         * tModelInfos.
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
                        int attIdx = context.getAttribute("", "operator");
                        if(attIdx >= 0)
                        {
                            String value = context.eatAttribute(attIdx);
                            eatText0(value);
                            state = 3;
                            continue;
                        }
                    }
                    break;

                case 3:
                    {
                        int attIdx = context.getAttribute("", "generic");
                        if(attIdx >= 0)
                        {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 6;
                            continue;
                        }
                    }
                    break;

                case 6:
                    {
                        int attIdx = context.getAttribute("", "truncated");
                        if(attIdx >= 0)
                        {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }

                case 10:
                    // An end tag at state 10 means businessInfos had no recognized content. A
                    // child is still spawned from the end event, so _BusinessInfos is set even for
                    // an empty list.
                    _BusinessInfos = (BusinessInfosTypeImpl)spawnChildFromLeaveElement((class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessInfosTypeImpl == null) ? (class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessInfosTypeImpl = class$("com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosTypeImpl")) : class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessInfosTypeImpl, 11, ___uri, ___local, ___qname);
                    return;

                case 11:
                    if(___local == "businessInfos" && ___uri == "urn:uddi-org:api_v2")
                    {
                        // Removes the attributes pushed at state 9, so the attribute context is
                        // balanced before tModelInfos pushes its own.
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 13:
                    _TModelInfos = (TModelInfosTypeImpl)spawnChildFromLeaveElement((class$com$sun$xml$registry$uddi$bindings_v2$impl$TModelInfosTypeImpl == null) ? (class$com$sun$xml$registry$uddi$bindings_v2$impl$TModelInfosTypeImpl = class$("com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfosTypeImpl")) : class$com$sun$xml$registry$uddi$bindings_v2$impl$TModelInfosTypeImpl, 14, ___uri, ___local, ___qname);
                    return;

                case 14:
                    if(___local == "tModelInfos" && ___uri == "urn:uddi-org:api_v2")
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 15:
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
         * Handles attributes reported as separate events. Operator moves state 0 to 1, generic
         * moves 3 to 4, and truncated moves 6 to 7. Each name must arrive in that order.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    if(___local == "operator" && ___uri == "")
                    {
                        state = 1;
                        return;
                    }
                    break;

                case 3:
                    if(___local == "generic" && ___uri == "")
                    {
                        state = 4;
                        return;
                    }
                    break;

                // Any attribute other than truncated at state 6 means truncated was omitted, so
                // the state skips to 9 and the same event is retried there.
                case 6:
                    if(___local == "truncated" && ___uri == "")
                    {
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 10:
                    _BusinessInfos = (BusinessInfosTypeImpl)spawnChildFromEnterAttribute((class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessInfosTypeImpl == null) ? (class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessInfosTypeImpl = class$("com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosTypeImpl")) : class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessInfosTypeImpl, 11, ___uri, ___local, ___qname);
                    return;

                case 13:
                    _TModelInfos = (TModelInfosTypeImpl)spawnChildFromEnterAttribute((class$com$sun$xml$registry$uddi$bindings_v2$impl$TModelInfosTypeImpl == null) ? (class$com$sun$xml$registry$uddi$bindings_v2$impl$TModelInfosTypeImpl = class$("com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfosTypeImpl")) : class$com$sun$xml$registry$uddi$bindings_v2$impl$TModelInfosTypeImpl, 14, ___uri, ___local, ___qname);
                    return;

                case 15:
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
         * Closes the attribute opened in enterAttribute. States 2, 5 and 8 are reached only after
         * handleText has stored the value, so the next attribute or element can follow.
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
                        int attIdx = context.getAttribute("", "operator");
                        if(attIdx >= 0)
                        {
                            String value = context.eatAttribute(attIdx);
                            eatText0(value);
                            state = 3;
                            continue;
                        }
                    }
                    break;

                case 2:
                    if(___local == "operator" && ___uri == "")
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
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 6;
                            continue;
                        }
                    }
                    break;

                case 5:
                    if(___local == "generic" && ___uri == "")
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    {
                        int attIdx = context.getAttribute("", "truncated");
                        if(attIdx >= 0)
                        {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    }

                case 8:
                    if(___local == "truncated" && ___uri == "")
                    {
                        state = 9;
                        return;
                    }
                    break;

                case 10:
                    _BusinessInfos = (BusinessInfosTypeImpl)spawnChildFromLeaveAttribute((class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessInfosTypeImpl == null) ? (class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessInfosTypeImpl = class$("com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosTypeImpl")) : class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessInfosTypeImpl, 11, ___uri, ___local, ___qname);
                    return;

                case 13:
                    _TModelInfos = (TModelInfosTypeImpl)spawnChildFromLeaveAttribute((class$com$sun$xml$registry$uddi$bindings_v2$impl$TModelInfosTypeImpl == null) ? (class$com$sun$xml$registry$uddi$bindings_v2$impl$TModelInfosTypeImpl = class$("com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfosTypeImpl")) : class$com$sun$xml$registry$uddi$bindings_v2$impl$TModelInfosTypeImpl, 14, ___uri, ___local, ___qname);
                    return;

                case 15:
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
         * States 1, 4 and 7 hold the text of an open attribute. Any text in states 0, 3 and 6
         * first triggers the pull-through of pushed attributes. A RuntimeException from any step
         * is passed to handleUnexpectedTextException with the text that caused it.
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
                            int attIdx = context.getAttribute("", "operator");
                            if(attIdx >= 0)
                            {
                                String value1 = context.eatAttribute(attIdx);
                                eatText0(value1);
                                state = 3;
                                continue;
                            }
                            // With no operator available yet, the text is dropped and the state
                            // stays at 0.
                            return;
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
                                String value2 = context.eatAttribute(attIdx);
                                eatText2(value2);
                                state = 6;
                                continue;
                            }
                            // Likewise, text at state 3 with no generic attribute is dropped
                            // without a state change.
                            return;
                        }

                    case 4:
                        eatText2(value);
                        state = 5;
                        return;

                    case 6:
                        {
                            int attIdx = context.getAttribute("", "truncated");
                            if(attIdx >= 0)
                            {
                                String value3 = context.eatAttribute(attIdx);
                                eatText1(value3);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        }

                    case 7:
                        eatText1(value);
                        state = 8;
                        return;

                    // Text directly inside businessInfos also starts the BusinessInfosTypeImpl
                    // child, which takes the text as its first event.
                    case 10:
                        _BusinessInfos = (BusinessInfosTypeImpl)spawnChildFromText((class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessInfosTypeImpl == null) ? (class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessInfosTypeImpl = class$("com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfosTypeImpl")) : class$com$sun$xml$registry$uddi$bindings_v2$impl$BusinessInfosTypeImpl, 11, value);
                        return;

                    case 13:
                        _TModelInfos = (TModelInfosTypeImpl)spawnChildFromText((class$com$sun$xml$registry$uddi$bindings_v2$impl$TModelInfosTypeImpl == null) ? (class$com$sun$xml$registry$uddi$bindings_v2$impl$TModelInfosTypeImpl = class$("com.sun.xml.registry.uddi.bindings_v2.impl.TModelInfosTypeImpl")) : class$com$sun$xml$registry$uddi$bindings_v2$impl$TModelInfosTypeImpl, 14, value);
                        return;

                    case 15:
                        revertToParentFromText(value);
                        return;

                    // Text in any other state, such as whitespace between the wrappers at state 9
                    // or 12, is ignored rather than passed to the base class.
                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the operator text exactly as given, with no whitespace processing.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                _Operator = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so "  a   b " becomes "a b". Any exception from the
         * parse goes to handleParseConversionException, and in that case _Truncated keeps its
         * previous value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Truncated = Truncated.fromString(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the generic text exactly as given, like eatText0 does for operator.
         */
        private void eatText2(String value)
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

    }

}
