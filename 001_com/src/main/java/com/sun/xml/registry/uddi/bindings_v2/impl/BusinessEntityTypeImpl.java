/*
 * Holds one UDDI v2 businessEntity record and converts it to and from XML in the
 * urn:uddi-org:api_v2 namespace. Getters and setters read and write the single-valued parts. The
 * name and description lists are changed through the list objects their getters return. The
 * serialize methods walk the fields in a fixed order and pass child objects to an XMLSerializer,
 * writing the wrapper element themselves around any child that is not an Element. The inner
 * Unmarshaller is a state machine driven by events from an UnmarshallingContext. It reads three
 * attributes and then the child elements in schema order, fills the fields of the enclosing
 * object, hands nested content to child unmarshallers, and finally returns control to its parent.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.BusinessEntityType;
import com.sun.xml.registry.uddi.bindings_v2.BusinessServicesType;
import com.sun.xml.registry.uddi.bindings_v2.CategoryBagType;
import com.sun.xml.registry.uddi.bindings_v2.ContactsType;
import com.sun.xml.registry.uddi.bindings_v2.DiscoveryURLsType;
import com.sun.xml.registry.uddi.bindings_v2.IdentifierBagType;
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

/**
 * UDDI businessEntity type.
 * 
 */
public class BusinessEntityTypeImpl implements BusinessEntityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Single-valued child parts start as null and stay null until a setter or the unmarshaller
     * fills them. Both serialize body methods skip a null part entirely, so no empty wrapper
     * element is written for it.
     */
    protected DiscoveryURLsType _DiscoveryURLs;
    protected IdentifierBagType _IdentifierBag;
    protected BusinessServicesType _BusinessServices;
    protected ContactsType _Contacts;
    /**
     * Starts as an empty list, so getDescription never returns null and the serialize loops see
     * size 0 when there are no descriptions. Entries are cast to JAXBObject while serializing, so
     * a plain String stored here would throw ClassCastException at that cast. The unmarshaller
     * appends DescriptionTypeImpl objects here.
     */
    protected ListImpl _Description = new ListImpl(new ArrayList());
    /**
     * Written as the authorizedName attribute only when non-null. The unmarshaller stores the
     * attribute text here unchanged, with no conversion.
     */
    protected String _AuthorizedName;
    /**
     * Written as the operator attribute only when non-null. Like authorizedName, it is optional on
     * input: states 0 and 3 of the unmarshaller move on whether or not it is present.
     */
    protected String _Operator;
    /**
     * Same rules as _Description: it is never null, its entries must be JAXBObject instances, and
     * the unmarshaller appends one NameTypeImpl per name element in document order.
     */
    protected ListImpl _Name = new ListImpl(new ArrayList());
    /**
     * Written as the businessKey attribute by serializeAttributes with no null check. On input it
     * is the one attribute the unmarshaller insists on: state 6 cannot advance without it.
     */
    protected String _BusinessKey;
    protected CategoryBagType _CategoryBag;
    public static final Class version = JAXBVersion.class;
    /**
     * Shared by every instance of this class. It is filled on the first createRawValidator call
     * and reused by later calls, so the fragment is deserialized only once per loaded class when
     * calls do not overlap.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return BusinessEntityType.class;
    }



    /**
     * Information about URLs related to this registered entity.
     * 
     */
    public DiscoveryURLsType getDiscoveryURLs() {
        return _DiscoveryURLs;
    }

    /**
     * Information about URLs related to this registered entity.
     * 
     */
    public void setDiscoveryURLs(DiscoveryURLsType value) {
        _DiscoveryURLs = value;
    }

    /**
     * a list of identifiers of the businessEntity
     */
    public IdentifierBagType getIdentifierBag() {
        return _IdentifierBag;
    }

    /**
     * a list of identifiers of the businessEntity
     */
    public void setIdentifierBag(IdentifierBagType value) {
        _IdentifierBag = value;
    }

    /**
     * services supported by this business
     */
    public BusinessServicesType getBusinessServices() {
        return _BusinessServices;
    }

    /**
     * services supported by this business
     */
    public void setBusinessServices(BusinessServicesType value) {
        _BusinessServices = value;
    }

    /**
     * contacts of the businessEntity
     * 
     */
    public ContactsType getContacts() {
        return _Contacts;
    }

    /**
     * contacts of the businessEntity
     * 
     */
    public void setContacts(ContactsType value) {
        _Contacts = value;
    }

    /**
     * text strings describing the businessEntity
     */
    public List getDescription() {
        // Returns the field itself, not a copy. Adding or removing entries through the returned
        // list changes what this object later serializes. There is no setter, so this list is the
        // only way to change descriptions.
        return _Description;
    }

    /**
     * identity of the owner of this data.
     * 
     */
    public String getAuthorizedName() {
        return _AuthorizedName;
    }

    /**
     * identity of the owner of this data.
     * 
     */
    public void setAuthorizedName(String value) {
        _AuthorizedName = value;
    }

    /**
     * identity of the UDDI node that holds this data.
     * 
     */
    public String getOperator() {
        return _Operator;
    }

    /**
     * identity of the UDDI node that holds this data.
     * 
     */
    public void setOperator(String value) {
        _Operator = value;
    }

    /**
     * the names associated with the businessEntity.
     */
    public List getName() {
        // Returns the live _Name list, so callers edit names in place. The order of entries here
        // is the order of the name elements the serializer writes.
        return _Name;
    }

    /**
     * the key value of the businessEntity.
     */
    public String getBusinessKey() {
        return _BusinessKey;
    }

    /**
     * the key value of the businessEntity.
     */
    public void setBusinessKey(String value) {
        _BusinessKey = value;
    }

    /**
     * a list of keyed categories of the businessEntity.
     */
    public CategoryBagType getCategoryBag() {
        return _CategoryBag;
    }

    /**
     * a list of keyed categories of the businessEntity.
     */
    public void setCategoryBag(CategoryBagType value) {
        _CategoryBag = value;
    }

    /**
     * Builds a new handler each call. Each handler is bound to this object, so the fields it fills
     * during unmarshalling are the fields of this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: discoveryURLs, every name, every description,
     * contacts, businessServices, identifierBag, then categoryBag. A reader that walks the states
     * in the Unmarshaller below expects this same order, so reordering the blocks would break
     * round trips.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // i and len are reset before each part, but only the two list loops read them; the
        // single-valued blocks set them to 0 and leave them unused.
        int i = 0;
        int len = 0;
        i = 0;
        len = 0;
        if (_DiscoveryURLs == null) {
            // have nothing to do
        } else {
            // A child that implements Element writes its own start and end tags, so only its body
            // is requested here; writing a wrapper as well would nest the element twice.
            if (_DiscoveryURLs instanceof Element) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_DiscoveryURLs));
            } else {
                // For a child that is not an Element, this method writes the wrapper. The calls go
                // in this order: start tag, the child's namespace URIs, end of declarations, the
                // child's attributes, end of attributes, the child's content, end tag. Every
                // non-Element branch below repeats this sequence.
                context.startElement("urn:uddi-org:api_v2", "discoveryURLs");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DiscoveryURLs));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DiscoveryURLs));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_DiscoveryURLs));
                context.endElement();
            }
        }
        i = 0;
        // len is read once before the loop; for an empty list it is 0, i starts equal to it, and
        // the body never runs, so no name element is written.
        len = _Name.size();
        for (; i!= len; i++) {
            Object o = _Name.get(i);
            if (o instanceof Element) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)o));
            } else {
                context.startElement("urn:uddi-org:api_v2", "name");
                // (i + 1) - 1 equals i, so idx, idx_ and i all address the same entry. For i = 2,
                // each of the three child calls reads _Name.get(2).
                int idx = ((i + 1) - 1);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Name.get(idx)));
                context.endNamespaceDecls();
                int idx_ = ((i + 1) - 1);
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Name.get(idx_)));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_Name.get(i)));
                context.endElement();
            }
        }
        i = 0;
        // Descriptions are written after all names and handled the same way per entry. The
        // Unmarshaller accepts descriptions only once it has left the names, in states 15 and 18.
        len = _Description.size();
        for (; i!= len; i++) {
            Object o = _Description.get(i);
            if (o instanceof Element) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)o));
            } else {
                context.startElement("urn:uddi-org:api_v2", "description");
                int idx = ((i + 1) - 1);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Description.get(idx)));
                context.endNamespaceDecls();
                int idx_ = ((i + 1) - 1);
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Description.get(idx_)));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_Description.get(i)));
                context.endElement();
            }
        }
        i = 0;
        len = 0;
        // The remaining four parts (contacts, businessServices, identifierBag, categoryBag) each
        // use the same null check and Element test as discoveryURLs, only with a different wrapper
        // name.
        if (_Contacts == null) {
            // have nothing to do
        } else {
            if (_Contacts instanceof Element) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_Contacts));
            } else {
                context.startElement("urn:uddi-org:api_v2", "contacts");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Contacts));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Contacts));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_Contacts));
                context.endElement();
            }
        }
        i = 0;
        len = 0;
        if (_BusinessServices == null) {
            // have nothing to do
        } else {
            if (_BusinessServices instanceof Element) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_BusinessServices));
            } else {
                context.startElement("urn:uddi-org:api_v2", "businessServices");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_BusinessServices));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_BusinessServices));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_BusinessServices));
                context.endElement();
            }
        }
        i = 0;
        len = 0;
        if (_IdentifierBag == null) {
            // have nothing to do
        } else {
            if (_IdentifierBag instanceof Element) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_IdentifierBag));
            } else {
                context.startElement("urn:uddi-org:api_v2", "identifierBag");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_IdentifierBag));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_IdentifierBag));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_IdentifierBag));
                context.endElement();
            }
        }
        i = 0;
        len = 0;
        if (_CategoryBag == null) {
            // have nothing to do
        } else {
            if (_CategoryBag instanceof Element) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_CategoryBag));
            } else {
                context.startElement("urn:uddi-org:api_v2", "categoryBag");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_CategoryBag));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_CategoryBag));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_CategoryBag));
                context.endElement();
            }
        }
    }

    /**
     * Writes the attributes of the businessEntity element in the order operator, authorizedName,
     * businessKey. The attribute names are unqualified, so the empty namespace URI is used.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = 0;
        i = 0;
        len = 0;
        i = 0;
        len = 0;
        if (_Operator != null) {
            context.startAttribute("", "operator");
            try {
                context.text(_Operator);
            } catch (Exception e) {
                // A failure while writing the text is passed to
                // Util.handlePrintConversionException along with this object and the serializer,
                // rather than leaving this method directly as the caught exception.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_AuthorizedName != null) {
            context.startAttribute("", "authorizedName");
            try {
                context.text(_AuthorizedName);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Unlike the two attributes above, businessKey is started and written without checking for
        // null.
        context.startAttribute("", "businessKey");
        try {
            context.text(_BusinessKey);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Walks the same parts in the same order as serializeElementBody. The difference is that
     * Element children are asked for childAsAttributeBody. Non-Element children still get a full
     * wrapper element written here.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = 0;
        i = 0;
        len = 0;
        if (_DiscoveryURLs == null) {
            // have nothing to do
        } else {
            if (_DiscoveryURLs instanceof Element) {
                // For an Element child, only the attribute-body call is made; the wrapper branch
                // below is identical to the one in serializeElementBody.
                context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject)_DiscoveryURLs));
            } else {
                context.startElement("urn:uddi-org:api_v2", "discoveryURLs");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DiscoveryURLs));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DiscoveryURLs));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_DiscoveryURLs));
                context.endElement();
            }
        }
        i = 0;
        // Same loop as in serializeElementBody: len is fixed before iterating, and an empty _Name
        // writes nothing.
        len = _Name.size();
        for (; i!= len; i++) {
            Object o = _Name.get(i);
            if (o instanceof Element) {
                context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject)o));
            } else {
                context.startElement("urn:uddi-org:api_v2", "name");
                int idx = ((i + 1) - 1);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Name.get(idx)));
                context.endNamespaceDecls();
                int idx_ = ((i + 1) - 1);
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Name.get(idx_)));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_Name.get(i)));
                context.endElement();
            }
        }
        i = 0;
        // Descriptions follow names here too, keeping the attribute-body walk in step with the
        // element-body walk.
        len = _Description.size();
        for (; i!= len; i++) {
            Object o = _Description.get(i);
            if (o instanceof Element) {
                context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject)o));
            } else {
                context.startElement("urn:uddi-org:api_v2", "description");
                int idx = ((i + 1) - 1);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Description.get(idx)));
                context.endNamespaceDecls();
                int idx_ = ((i + 1) - 1);
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Description.get(idx_)));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_Description.get(i)));
                context.endElement();
            }
        }
        i = 0;
        len = 0;
        // The last four single-valued parts follow, each skipped when null and otherwise split on
        // the Element test as above.
        if (_Contacts == null) {
            // have nothing to do
        } else {
            if (_Contacts instanceof Element) {
                context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject)_Contacts));
            } else {
                context.startElement("urn:uddi-org:api_v2", "contacts");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Contacts));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Contacts));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_Contacts));
                context.endElement();
            }
        }
        i = 0;
        len = 0;
        if (_BusinessServices == null) {
            // have nothing to do
        } else {
            if (_BusinessServices instanceof Element) {
                context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject)_BusinessServices));
            } else {
                context.startElement("urn:uddi-org:api_v2", "businessServices");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_BusinessServices));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_BusinessServices));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_BusinessServices));
                context.endElement();
            }
        }
        i = 0;
        len = 0;
        if (_IdentifierBag == null) {
            // have nothing to do
        } else {
            if (_IdentifierBag instanceof Element) {
                context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject)_IdentifierBag));
            } else {
                context.startElement("urn:uddi-org:api_v2", "identifierBag");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_IdentifierBag));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_IdentifierBag));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_IdentifierBag));
                context.endElement();
            }
        }
        i = 0;
        len = 0;
        if (_CategoryBag == null) {
            // have nothing to do
        } else {
            if (_CategoryBag instanceof Element) {
                context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject)_CategoryBag));
            } else {
                context.startElement("urn:uddi-org:api_v2", "categoryBag");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_CategoryBag));
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_CategoryBag));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_CategoryBag));
                context.endElement();
            }
        }
    }

    /**
     * Declares no namespace URIs for this object itself. Child namespaces are requested per child
     * through childAsURIs inside the body methods.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = 0;
        i = 0;
        len = 0;
    }

    public Class getPrimaryInterface() {
        return BusinessEntityType.class;
    }

    /**
     * Returns a new REDocumentDeclaration on every call, but all of them share the one cached
     * Grammar in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the fragment is deserialized only when the field is still null, and
        // is then kept for the life of the class.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Meaning of the states. States 0, 3 and 6 read the operator, authorizedName and businessKey
     * attributes. States 1-2, 4-5 and 7-8 are inside those attributes when they arrive as separate
     * events. States 9-11 handle the optional discoveryURLs. States 12-14 handle a name, and 15
     * follows a name. States 16-17 handle a description, and 18 follows one. Then come the
     * optional contacts (19-21), businessServices (22-24), identifierBag (25-27) and categoryBag
     * (28-30). State 30 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler. The shared state field is set
         * up by the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the initial one. The state
         * is assigned after the base constructor runs, so it overrides whatever value that
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Reports the enclosing BusinessEntityTypeImpl. That instance is the one whose fields this
         * handler fills.
         */
        public Object owner() {
            return BusinessEntityTypeImpl.this;
        }

        /**
         * Handles a start tag. Each pass of the loop either consumes the event with return, moves
         * through an empty step with continue and a new state, or leaves the switch with break.
         * Leaving the switch passes the event to the base class handler as unexpected.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // In states 0, 3 and 6 the attributes are taken from the context's current
                        // attribute list rather than from separate attribute events. That is why
                        // the same three blocks appear at the top of leaveElement, leaveAttribute
                        // and handleText.
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                        }
                        // operator is optional: state 3 is reached whether or not the attribute
                        // was found.
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // businessKey is required. If it is absent, the break below sends the
                        // start tag to the base handler, and the state stays 6.
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText0(v);
                            }
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        // The names are compared with ==, which matches only when ___local and
                        // ___uri are the very String instances of the literals, as with interned
                        // strings.
                        if ("discoveryURLs" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            // The discoveryURLs attributes are pushed here and popped when its end
                            // tag arrives in leaveElement state 11. Every pushAttributes in this
                            // method is paired with a popAttributes in that same way.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // discoveryURLs is optional. Any other start tag skips to state 12, where
                        // the same event is tested again as a possible name.
                        state = 12;
                        continue;
                    case  10 :
                        if ("discoveryURL" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            // The discoveryURL start tag is handed to a new DiscoveryURLsTypeImpl
                            // child unmarshaller. When that child finishes, this machine resumes
                            // in state 11.
                            _DiscoveryURLs = (DiscoveryURLsTypeImpl)  spawnChildFromEnterElement((com.sun.xml.registry.uddi.bindings_v2.impl.DiscoveryURLsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12 :
                        // At least one name is required: state 12 has no skip to a later state, so
                        // any other start tag falls to the base handler.
                        if ("name" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        // State 13 is inside a name element. If xml:lang is pending, consuming it
                        // through the context lets enterAttribute spawn the NameTypeImpl child
                        // (see its state 13). The start tag is then forwarded to whichever handler
                        // the context now reports as current.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  15 :
                        // State 15 follows a completed name. Another name loops back to state 13,
                        // a description opens state 16, and anything else skips to 18.
                        if ("name" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if ("description" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        // Mirrors state 13 for description elements. In enterAttribute, the lang
                        // attribute spawns a DescriptionTypeImpl that resumes this machine in
                        // state 17.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  18 :
                        // After a description, more descriptions may follow, then an optional
                        // contacts element. Any other tag moves on to state 21.
                        if ("description" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if ("contacts" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19 :
                        if ("contact" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            // A contact start tag is passed to a new ContactsTypeImpl child, which
                            // returns control in state 20, where the contacts end tag is expected.
                            _Contacts = (ContactsTypeImpl) spawnChildFromEnterElement((com.sun.xml.registry.uddi.bindings_v2.impl.ContactsTypeImpl.class), 20, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  21 :
                        if ("businessServices" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22 :
                        // Inside businessServices, a businessService tag spawns the
                        // BusinessServicesTypeImpl child with return state 23.
                        if ("businessService" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            _BusinessServices = (BusinessServicesTypeImpl) spawnChildFromEnterElement((com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServicesTypeImpl.class), 23, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other start tag in state 22 spawns the same child with the same
                        // return state, so the child decides what to do with it.
                        _BusinessServices = (BusinessServicesTypeImpl) spawnChildFromEnterElement((com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServicesTypeImpl.class), 23, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  24 :
                        if ("identifierBag" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  25 :
                        if ("keyedReference" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            // identifierBag content starts with a keyedReference. That tag goes to
                            // a new IdentifierBagTypeImpl child, which resumes this machine in
                            // state 26.
                            _IdentifierBag = (IdentifierBagTypeImpl) spawnChildFromEnterElement((com.sun.xml.registry.uddi.bindings_v2.impl.IdentifierBagTypeImpl.class), 26, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  27 :
                        // categoryBag is the last optional part; with no match the machine reaches
                        // state 30.
                        if ("categoryBag" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  28 :
                        if ("keyedReference" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            // The keyedReference tag inside categoryBag is passed to a
                            // CategoryBagTypeImpl child, which resumes this machine in state 29.
                            _CategoryBag = (CategoryBagTypeImpl) spawnChildFromEnterElement((com.sun.xml.registry.uddi.bindings_v2.impl.CategoryBagTypeImpl.class), 29, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  30 :
                        // Once in state 30 this entity is complete, so a further start tag is
                        // returned to the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through break: the state has no matching rule for this start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the businessKey text as given. A failure here would go to
         * handleParseConversionException instead of propagating directly.
         */
        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {
                _BusinessKey = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Stores authorizedName text unchanged, with the same exception routing as eatText0.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _AuthorizedName = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Stores operator text unchanged, with the same exception routing as eatText0.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Operator = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Handles an end tag. For example, an entity with only attributes ends in state 0, passes
         * through 3, 6, 9 and 12 while reading them, and then falls to the base handler because
         * state 12 still requires a name.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // The attributes are absorbed at the end tag as well, for the case where
                        // the element closes before any child started.
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText0(v);
                            }
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        // A missing discoveryURLs is allowed; the walk continues at state 12.
                        state = 12;
                        continue;
                    case  11 :
                        // Matches the discoveryURLs end tag after its child handler returned, and
                        // pops the attributes pushed in enterElement state 10.
                        if ("discoveryURLs" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        // An end tag in state 13 with xml:lang still pending is forwarded after
                        // the attribute is consumed, in the same way as the start-tag case.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        // Closes one name element and pops its attributes. State 15 then allows
                        // another name or a description.
                        if ("name" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        // After names, a closing tag may skip straight past the optional
                        // descriptions.
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        // Closes one description and pops its attributes, returning to state 18.
                        if ("description" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        // Closes contacts after its ContactsTypeImpl child has handed control back
                        // in state 20.
                        if ("contacts" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        // Reached when businessServices closes without any content. A child is
                        // still spawned from the end tag, so _BusinessServices is non-null even
                        // for an empty wrapper.
                        _BusinessServices = (BusinessServicesTypeImpl) spawnChildFromLeaveElement((com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServicesTypeImpl.class), 23, ___uri, ___local, ___qname);
                        return ;
                    case  23 :
                        // Pops the businessServices attributes pushed in enterElement state 21.
                        if ("businessServices" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        // Closes identifierBag after its child returns, moving to the optional
                        // categoryBag.
                        if ("identifierBag" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        // Closes categoryBag. Reaching state 30 means every part of the entity has
                        // been read.
                        if ("categoryBag" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        // The end tag belongs to an enclosing element, so control returns to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate events. For example, an authorizedName
         * attribute received in state 0 fails the operator test, moves to 3, matches there and
         * enters state 4. handleText then stores its value and moves to 5, and leaveAttribute
         * moves on to 6.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ("operator" == ___local && "" == ___uri) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ("authorizedName" == ___local && "" == ___uri) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ("businessKey" == ___local && "" == ___uri) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  13 :
                        // In state 13, xml:lang starts the name's own content. A NameTypeImpl
                        // child is spawned, appended to _Name, and will resume this machine in
                        // state 14.
                        if ("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri) {
                            _Name.add((NameTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        if ("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri) {
                            // Same as the name case, but the new child is a DescriptionTypeImpl
                            // appended to _Description, with return state 17.
                            _Description.add((DescriptionTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        // Any attribute in state 22 goes to a new BusinessServicesTypeImpl child,
                        // matching the start-tag and text handling for that state.
                        _BusinessServices = (BusinessServicesTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServicesTypeImpl.class), 23, ___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        // Attributes seen in state 30 belong to the parent, which receives them
                        // here.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes an attribute event. States 2, 5 and 8 confirm that the attribute that just ended
         * is the one opened in enterAttribute before moving to the next attribute state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // Leaving operator moves on to the authorizedName check in state 3.
                        if ("operator" == ___local && "" == ___uri) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if ("authorizedName" == ___local && "" == ___uri) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText0(v);
                            }
                            state = 9;
                            continue;
                        }
                        break;
                    case  8 :
                        // Leaving businessKey completes the attribute phase; state 9 then looks
                        // for discoveryURLs.
                        if ("businessKey" == ___local && "" == ___uri) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  13 :
                        // A pending xml:lang inside name is consumed and the event forwarded to
                        // the current handler, mirroring enterElement and leaveElement.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        // An attribute end in state 22 also spawns the businessServices child, so
                        // every kind of event in that state produces one.
                        _BusinessServices = (BusinessServicesTypeImpl) spawnChildFromLeaveAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServicesTypeImpl.class), 23, ___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        // An attribute end in state 30 is handed back to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. Text in states 1, 4 and 7 is an attribute value being received;
         * text in 13, 16 and 22 starts child content. Any RuntimeException raised on the way is
         * given to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Text inside the operator attribute is stored, and state 2 waits for
                            // the attribute to close.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            int attIdx_ = context.getAttribute("", "authorizedName");
                            if (attIdx_ >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx_);
                                eatText1(v);
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            int attIdx__ = context.getAttribute("", "businessKey");
                            if (attIdx__ >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx__);
                                eatText0(v);
                                state = 9;
                                continue;
                            }
                            // Without businessKey the text is dropped and the state stays 6, so
                            // later events still look for the attribute.
                            return ;
                        case  7 :
                            eatText0(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  13 :
                            int attIdx___ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx___ >= 0) {
                                context.consumeAttribute(attIdx___);
                                // With xml:lang pending, the text goes to the handler that becomes
                                // current after the attribute is consumed.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // A name with no xml:lang still gets a NameTypeImpl child, created
                            // from its first text and appended to _Name with return state 14.
                            _Name.add((NameTypeImpl) spawnChildFromText((com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl.class), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            int attIdx____ = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx____ >= 0) {
                                context.consumeAttribute(attIdx____);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Same fallback for a description without xml:lang: a
                            // DescriptionTypeImpl is built from the text and appended.
                            _Description.add((DescriptionTypeImpl) spawnChildFromText((com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl.class), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            // Text directly inside businessServices starts the
                            // BusinessServicesTypeImpl child, like the other events in state 22.
                            _BusinessServices = (BusinessServicesTypeImpl) spawnChildFromText((com.sun.xml.registry.uddi.bindings_v2.impl.BusinessServicesTypeImpl.class), 23, value);
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            // Text after the entity is complete belongs to the parent and is
                            // passed back to it.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any state not listed above, such as 9 before checking or 12 before a
                    // name, is ignored without an error.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeExceptions are caught here; SAXExceptions from the steps above
                // propagate to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
