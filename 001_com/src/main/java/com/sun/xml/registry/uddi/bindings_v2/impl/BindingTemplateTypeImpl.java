/*
 * Holds one UDDI v2 bindingTemplate and converts it to and from XML in the "urn:uddi-org:api_v2"
 * namespace. Writing goes through an XMLSerializer: serializeAttributes emits the optional
 * serviceKey and the bindingKey, then the body methods emit the descriptions, then either
 * accessPoint or hostingRedirector, then tModelInstanceDetails. Reading goes through the inner
 * Unmarshaller, a state machine fed by element, attribute and text events. It stores the keys
 * directly in the enclosing object and hands nested content to spawned child objects whose results
 * land in the same fields. createRawValidator supplies a schema-based declaration for validation.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.AccessPointType;
import com.sun.xml.registry.uddi.bindings_v2.BindingTemplateType;
import com.sun.xml.registry.uddi.bindings_v2.HostingRedirectorType;
import com.sun.xml.registry.uddi.bindings_v2.TModelInstanceDetailsType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BindingTemplateTypeImpl
    implements BindingTemplateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Created in the constructor and never reassigned, so it is non-null for every instance; the
     * unmarshaller appends one DescriptionTypeImpl per description element, and the serializers
     * treat entries that implement Element differently from those that do not.
     */
    protected ListImpl _Description;
    /**
     * Written out as the bindingKey attribute on every serializeAttributes call, including when it
     * is null.
     */
    protected String _BindingKey;
    protected TModelInstanceDetailsType _TModelInstanceDetails;
    /**
     * Serialized only while _HostingRedirector is null; if both are set, or both are null, neither
     * element is written.
     */
    protected AccessPointType _AccessPoint;
    protected String _ServiceKey;
    protected HostingRedirectorType _HostingRedirector;
    /**
     * Public class reference to JAXBVersion, exposed as a static constant.
     */
    public static final Class version = com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class;
    /**
     * Shared by all instances and filled on the first createRawValidator call, then reused.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.xml.registry.uddi.bindings_v2.BindingTemplateType.class;
    }

    public BindingTemplateTypeImpl() {
        // The list wraps a fresh ArrayList, so getDescription can hand out a live list that
        // callers add to in place.
        _Description = new ListImpl(new ArrayList());
    }

    public List getDescription() {
        // Returns the live list rather than a copy, so additions by the caller show up in the next
        // serialization.
        return _Description;
    }

    public String getBindingKey() {
        return _BindingKey;
    }

    public void setBindingKey(String value) {
        _BindingKey = value;
    }

    public TModelInstanceDetailsType getTModelInstanceDetails() {
        return _TModelInstanceDetails;
    }

    public void setTModelInstanceDetails(TModelInstanceDetailsType value) {
        _TModelInstanceDetails = value;
    }

    public AccessPointType getAccessPoint() {
        return _AccessPoint;
    }

    public void setAccessPoint(AccessPointType value) {
        _AccessPoint = value;
    }

    public String getServiceKey() {
        return _ServiceKey;
    }

    public void setServiceKey(String value) {
        _ServiceKey = value;
    }

    public HostingRedirectorType getHostingRedirector() {
        return _HostingRedirector;
    }

    public void setHostingRedirector(HostingRedirectorType value) {
        _HostingRedirector = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes child content in schema order: every description, then the one chosen location
     * element, then tModelInstanceDetails. Attributes are not written here; serializeAttributes
     * does that.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _Description.size();
        // Walks the descriptions by index and stops when i reaches the size read once before the
        // loop. For example, with two non-Element entries, item 0 is wrapped and i becomes 1, item
        // 1 is wrapped and i becomes 2, which equals len and ends the loop.
        do {
            if (i == len)
                break;
            // An entry that implements Element already stands for a whole element, so only its
            // body is written and no description wrapper is opened around it.
            if (_Description.get(i) instanceof Element) {
                context.childAsElementBody((JAXBObject)_Description.get(i++));
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "description");
            // idx_1 and idx_2 are throwaway copies, so the URI and attribute passes read the same
            // entry without advancing i; only the body call moves i forward.
            int idx_1 = i;
            context.childAsURIs((JAXBObject)_Description.get(idx_1++));
            context.endNamespaceDecls();
            int idx_2 = i;
            context.childAsAttributes((JAXBObject)_Description.get(idx_2++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Description.get(i++));
            context.endElement();
        } while (true);
        // Picks exactly one location element: accessPoint when it alone is set, hostingRedirector
        // when it alone is set, nothing otherwise.
        if (_AccessPoint != null && _HostingRedirector == null) {
            if (_AccessPoint instanceof Element) {
                context.childAsElementBody((JAXBObject)_AccessPoint);
            } else {
                context.startElement("urn:uddi-org:api_v2", "accessPoint");
                context.childAsURIs((JAXBObject)_AccessPoint);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_AccessPoint);
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_AccessPoint);
                context.endElement();
            }
        } else
        if (_AccessPoint == null && _HostingRedirector != null)
            if (_HostingRedirector instanceof Element) {
                context.childAsElementBody((JAXBObject)_HostingRedirector);
            } else {
                context.startElement("urn:uddi-org:api_v2", "hostingRedirector");
                context.childAsURIs((JAXBObject)_HostingRedirector);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_HostingRedirector);
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_HostingRedirector);
                context.endElement();
            }
        // tModelInstanceDetails is written on every call, after the location element, with no null
        // check on the field.
        if (_TModelInstanceDetails instanceof Element) {
            context.childAsElementBody((JAXBObject)_TModelInstanceDetails);
        } else {
            context.startElement("urn:uddi-org:api_v2", "tModelInstanceDetails");
            context.childAsURIs((JAXBObject)_TModelInstanceDetails);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_TModelInstanceDetails);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_TModelInstanceDetails);
            context.endElement();
        }
    }

    /**
     * The optional serviceKey comes first, then bindingKey. Conversion exceptions from text are
     * passed to Util.handlePrintConversionException, so the attribute is still closed afterwards.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _Description.size();
        // serviceKey is skipped entirely when null, so no empty attribute is written.
        if (_ServiceKey != null) {
            context.startAttribute("", "serviceKey");
            try {
                context.text(_ServiceKey);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Unlike serviceKey, bindingKey is not guarded by a null check.
        context.startAttribute("", "bindingKey");
        try {
            context.text(_BindingKey);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Follows the same order and element choice as serializeElementBody. The difference is that
     * children implementing Element are written with childAsAttributeBody; the others are still
     * wrapped in their own element, exactly as in the element-body case.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _Description.size();
        do {
            if (i == len)
                break;
            if (_Description.get(i) instanceof Element) {
                context.childAsAttributeBody((JAXBObject)_Description.get(i++));
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "description");
            int idx_1 = i;
            context.childAsURIs((JAXBObject)_Description.get(idx_1++));
            context.endNamespaceDecls();
            int idx_2 = i;
            context.childAsAttributes((JAXBObject)_Description.get(idx_2++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Description.get(i++));
            context.endElement();
        } while (true);
        if (_AccessPoint != null && _HostingRedirector == null) {
            if (_AccessPoint instanceof Element) {
                context.childAsAttributeBody((JAXBObject)_AccessPoint);
            } else {
                context.startElement("urn:uddi-org:api_v2", "accessPoint");
                context.childAsURIs((JAXBObject)_AccessPoint);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_AccessPoint);
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_AccessPoint);
                context.endElement();
            }
        } else
        if (_AccessPoint == null && _HostingRedirector != null)
            if (_HostingRedirector instanceof Element) {
                context.childAsAttributeBody((JAXBObject)_HostingRedirector);
            } else {
                context.startElement("urn:uddi-org:api_v2", "hostingRedirector");
                context.childAsURIs((JAXBObject)_HostingRedirector);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_HostingRedirector);
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_HostingRedirector);
                context.endElement();
            }
        if (_TModelInstanceDetails instanceof Element) {
            context.childAsAttributeBody((JAXBObject)_TModelInstanceDetails);
        } else {
            context.startElement("urn:uddi-org:api_v2", "tModelInstanceDetails");
            context.childAsURIs((JAXBObject)_TModelInstanceDetails);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_TModelInstanceDetails);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_TModelInstanceDetails);
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs for this object; the counters are computed but not used.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _Description.size();
    }

    public Class getPrimaryInterface() {
        return com.sun.xml.registry.uddi.bindings_v2.BindingTemplateType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialization: the grammar is deserialized on the first call and cached in the
        // static field, and each call wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // Unmarshals a bindingTemplate through a numbered state machine.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The string handed to the superclass is passed on unchanged. This constructor leaves the
         * starting state to the superclass.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Lets a parent handler resume this machine at a chosen state instead of the default
         * start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing BindingTemplateTypeImpl, the object whose fields the handler
            // methods fill.
            return BindingTemplateTypeImpl.this;
        }

        /**
         * State path: 0 reads an optional serviceKey, 3 the bindingKey, and 6 or 9 look for
         * descriptions (7 then 8). State 9 then branches to accessPoint (16 then 17) or
         * hostingRedirector (10 then 11). Both branches meet at 12, which leads into
         * tModelInstanceDetails (13 then 14). State 15 returns control to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A case that changes state and uses continue re-examines the same event in the new
            // state. A case that breaks hands the event to the superclass, and one that returns
            // ends the method.
            do
            {
                switch (state) {
                // Inside a description whose xml:lang attribute has not been consumed yet.
                // Consuming it and re-sending the event to the context's current handler lets the
                // attribute be processed before this element event, and that handler may no longer
                // be this one.
                case 7:
                    int idx_1 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (idx_1 >= 0) {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        break;
                    }

                // Expects an optional first description. Any other element moves to state 9 and is
                // tried again there, which is how zero descriptions are allowed.
                case 6:
                    // Names are compared with ==, so a match needs the exact string instances used
                    // here, as an interning parser supplies.
                    if ("description" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    } else {
                        state = 9;
                        continue;
                    }

                // Inside hostingRedirector: same consume-and-re-send pattern as state 7, for the
                // bindingKey attribute that the redirector child reads.
                case 10:
                    int idx_2 = context.getAttribute("", "bindingKey");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        break;
                    }

                // Inside accessPoint: same consume-and-re-send pattern, for the URLType attribute
                // that the access point child reads.
                case 16:
                    int idx_3 = context.getAttribute("", "URLType");
                    if (idx_3 >= 0) {
                        context.consumeAttribute(idx_3);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        break;
                    }

                // tModelInstanceDetails must follow the location element; anything else falls
                // through to the superclass.
                case 12:
                    if ("tModelInstanceDetails" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    } else {
                        break;
                    }

                // Both branches do the same thing: any child element of tModelInstanceDetails
                // starts a TModelInstanceDetailsTypeImpl child. That child resumes this machine at
                // state 14 when it is done.
                case 13:
                    if ("tModelInstanceInfo" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        _TModelInstanceDetails = (TModelInstanceDetailsTypeImpl)spawnChildFromEnterElement(TModelInstanceDetailsTypeImpl.class, 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _TModelInstanceDetails = (TModelInstanceDetailsTypeImpl)spawnChildFromEnterElement(TModelInstanceDetailsTypeImpl.class, 14, ___uri, ___local, ___qname, __atts);
                    return;

                // bindingKey still pending: if it is among the pushed attributes, its value is
                // taken directly and the machine moves on to descriptions. Otherwise the event
                // goes to the superclass.
                case 3:
                    int idx_4 = context.getAttribute("", "bindingKey");
                    if (idx_4 >= 0) {
                        String v = context.eatAttribute(idx_4);
                        eatText1(v);
                        state = 6;
                        continue;
                    } else {
                        break;
                    }

                // The bindingTemplate is complete, so the event is handed back to the parent
                // handler to process.
                case 15:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // serviceKey is optional. Its value is stored if present, and in both cases the
                // machine advances to state 3 and re-examines the event.
                case 0:
                    int idx_5 = context.getAttribute("", "serviceKey");
                    if (idx_5 >= 0) {
                        String v = context.eatAttribute(idx_5);
                        eatText0(v);
                        state = 3;
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }

                // Accepts another description (back to 7), accessPoint (to 16) or
                // hostingRedirector (to 10). Only accessPoint and description push their
                // attributes with true, hostingRedirector with false.
                case 9:
                    if ("description" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    if ("accessPoint" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    if ("hostingRedirector" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    break;
                }
                // Reached for any event no case accepts; the superclass decides how to report it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * Stores the serviceKey text as is. Any exception is passed to
         * handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _ServiceKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the bindingKey text as is, with the same exception routing as eatText0.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _BindingKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closes elements in step with enterElement. Each closing tag pops the attributes pushed
         * when the element opened and moves to the next expected state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch (state) {
                case 7:
                    int idx_1 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (idx_1 >= 0) {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }

                // Leaving without any description opened moves to 9, which then passes the event
                // to the superclass.
                case 6:
                    state = 9;
                    continue;

                case 13:
                    _TModelInstanceDetails = (TModelInstanceDetailsTypeImpl)spawnChildFromLeaveElement(TModelInstanceDetailsTypeImpl.class, 14, ___uri, ___local, ___qname);
                    return;

                // End of a description: pop its attributes and wait in state 9 for another
                // description or the location element.
                case 8:
                    if ("description" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        context.popAttributes();
                        state = 9;
                        return;
                    } else {
                        break;
                    }

                case 10:
                    int idx_2 = context.getAttribute("", "bindingKey");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }

                case 16:
                    int idx_3 = context.getAttribute("", "URLType");
                    if (idx_3 >= 0) {
                        context.consumeAttribute(idx_3);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }

                case 15:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // End of hostingRedirector: its attributes are popped and the machine waits for
                // tModelInstanceDetails.
                case 11:
                    if ("hostingRedirector" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        context.popAttributes();
                        state = 12;
                        return;
                    } else {
                        break;
                    }

                // End of accessPoint: leads to the same state 12 as the hostingRedirector branch.
                case 17:
                    if ("accessPoint" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        context.popAttributes();
                        state = 12;
                        return;
                    } else {
                        break;
                    }

                case 0:
                    int idx_4 = context.getAttribute("", "serviceKey");
                    if (idx_4 >= 0) {
                        String v = context.eatAttribute(idx_4);
                        eatText0(v);
                        state = 3;
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }

                // End of tModelInstanceDetails: pop its attributes and move to 15, where the next
                // event returns control to the parent.
                case 14:
                    if ("tModelInstanceDetails" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        context.popAttributes();
                        state = 15;
                        return;
                    } else {
                        break;
                    }

                // No closing tag is valid while descriptions or a location element are still
                // awaited, so the superclass handles it.
                case 9:
                    break;

                case 3:
                    int idx_5 = context.getAttribute("", "bindingKey");
                    if (idx_5 >= 0) {
                        String v = context.eatAttribute(idx_5);
                        eatText1(v);
                        state = 6;
                        continue;
                    } else {
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Handles attributes delivered as separate events. A key attribute at this level moves to
         * a text-waiting state, while an attribute that starts a child spawns that child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch (state) {
                case 10:
                    // The bindingKey attribute inside hostingRedirector creates the
                    // HostingRedirectorTypeImpl child, which resumes this machine at state 11.
                    if ("bindingKey" == ___local && "" == ___uri) {
                        _HostingRedirector = (HostingRedirectorTypeImpl)spawnChildFromEnterAttribute(HostingRedirectorTypeImpl.class, 11, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 13:
                    // Any attribute here also starts the tModelInstanceDetails child, just as
                    // elements and text do.
                    _TModelInstanceDetails = (TModelInstanceDetailsTypeImpl)spawnChildFromEnterAttribute(TModelInstanceDetailsTypeImpl.class, 14, ___uri, ___local, ___qname);
                    return;

                case 7:
                    // xml:lang opens a new DescriptionTypeImpl, appended to _Description; the
                    // child resumes this machine at state 8.
                    if ("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri) {
                        _Description.add((DescriptionTypeImpl)spawnChildFromEnterAttribute(DescriptionTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return;
                    } else {
                        break;
                    }

                case 15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                // serviceKey moves to 1 to wait for its text. Any other attribute means serviceKey
                // is absent, so the machine moves to 3 and retries.
                case 0:
                    if ("serviceKey" == ___local && "" == ___uri) {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 3:
                    // bindingKey moves to 4, where handleText stores its value.
                    if ("bindingKey" == ___local && "" == ___uri) {
                        state = 4;
                        return;
                    } else {
                        break;
                    }

                case 16:
                    // URLType creates the AccessPointTypeImpl child, which resumes this machine at
                    // state 17.
                    if ("URLType" == ___local && "" == ___uri) {
                        _AccessPoint = (AccessPointTypeImpl)spawnChildFromEnterAttribute(AccessPointTypeImpl.class, 17, ___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }

                case 6:
                    state = 9;
                    continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Mirrors enterAttribute. The end of a serviceKey or bindingKey attribute advances past
         * its text state, and the other states follow the same rules as the element handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch (state) {
                case 13:
                    _TModelInstanceDetails = (TModelInstanceDetailsTypeImpl)spawnChildFromLeaveAttribute(TModelInstanceDetailsTypeImpl.class, 14, ___uri, ___local, ___qname);
                    return;

                case 10:
                    int idx_1 = context.getAttribute("", "bindingKey");
                    if (idx_1 >= 0) {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }

                case 7:
                    int idx_2 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }

                case 16:
                    int idx_3 = context.getAttribute("", "URLType");
                    if (idx_3 >= 0) {
                        context.consumeAttribute(idx_3);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }

                case 15:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                // The bindingKey value has been read in state 4; its end leads to the description
                // states.
                case 5:
                    if ("bindingKey" == ___local && "" == ___uri) {
                        state = 6;
                        return;
                    } else {
                        break;
                    }

                // The serviceKey value has been read in state 1; its end leads on to bindingKey.
                case 2:
                    if ("serviceKey" == ___local && "" == ___uri) {
                        state = 3;
                        return;
                    } else {
                        break;
                    }

                case 0:
                    int idx_4 = context.getAttribute("", "serviceKey");
                    if (idx_4 >= 0) {
                        String v = context.eatAttribute(idx_4);
                        eatText0(v);
                        state = 3;
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }

                case 3:
                    int idx_5 = context.getAttribute("", "bindingKey");
                    if (idx_5 >= 0) {
                        String v = context.eatAttribute(idx_5);
                        eatText1(v);
                        state = 6;
                        continue;
                    } else {
                        break;
                    }

                case 6:
                    state = 9;
                    continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Text is taken as an attribute value in states 1 and 4, and it starts a child in states 7
         * and 13. Unlisted states ignore it, and a RuntimeException is passed to
         * handleUnexpectedTextException with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                    // Without a pending bindingKey attribute, text inside hostingRedirector is
                    // dropped.
                    case 10:
                        int idx_1 = context.getAttribute("", "bindingKey");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().text(value);
                            return;
                        } else {
                            return;
                        }

                    case 7:
                        int idx_2 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Text in a description with no xml:lang still creates a
                        // DescriptionTypeImpl, so lang is not needed to record a description.
                        _Description.add((DescriptionTypeImpl)spawnChildFromText(DescriptionTypeImpl.class, 8, value));
                        return;

                    case 1:
                        // Value of the serviceKey attribute event entered in state 0; state 2 then
                        // waits for that attribute's end.
                        eatText0(value);
                        state = 2;
                        return;

                    case 6:
                        state = 9;
                        continue;

                    case 4:
                        // Value of the bindingKey attribute event entered in state 3; state 5 then
                        // waits for that attribute's end.
                        eatText1(value);
                        state = 5;
                        return;

                    case 15:
                        revertToParentFromText(value);
                        return;

                    // If bindingKey is still among the pushed attributes it is taken now and the
                    // text is re-examined in state 6. Otherwise the text is dropped.
                    case 3:
                        int idx_3 = context.getAttribute("", "bindingKey");
                        if (idx_3 >= 0) {
                            String v = context.eatAttribute(idx_3);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        return;

                    case 13:
                        // Text directly inside tModelInstanceDetails also starts its child, so the
                        // child sees the text first.
                        _TModelInstanceDetails = (TModelInstanceDetailsTypeImpl)spawnChildFromText(TModelInstanceDetailsTypeImpl.class, 14, value);
                        return;

                    case 16:
                        // Without a pending URLType attribute, text inside accessPoint is dropped.
                        int idx_4 = context.getAttribute("", "URLType");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().text(value);
                            return;
                        } else {
                            return;
                        }

                    case 0:
                        int idx_5 = context.getAttribute("", "serviceKey");
                        if (idx_5 >= 0) {
                            String v = context.eatAttribute(idx_5);
                            eatText0(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    }
                    // States with no case leave the loop here, so their text is ignored rather
                    // than passed to the superclass.
                    break;
                } while (true);
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
