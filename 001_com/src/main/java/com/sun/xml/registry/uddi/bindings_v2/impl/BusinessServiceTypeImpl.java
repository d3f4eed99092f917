/*
 * Holds one UDDI v2 businessService entry as an object and converts it to and from XML. Callers
 * read and change it through the accessors, and the name and description lists are changed in
 * place. The serialize methods write the fields through an XMLSerializer: serializeAttributes
 * writes the two key attributes, and serializeElementBody writes the children in the order names,
 * descriptions, bindingTemplates, categoryBag. The inner Unmarshaller is a state machine that
 * reads events from an UnmarshallingContext into the same fields in that same order, hands nested
 * content to child objects, and gives control back to the parent once it reaches state 18. Class
 * objects for related types are loaded by name on first use and cached in static fields.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.BindingTemplatesType;
import com.sun.xml.registry.uddi.bindings_v2.BusinessServiceType;
import com.sun.xml.registry.uddi.bindings_v2.CategoryBagType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element content in both directions follows one fixed child order, so a change to that order must
 * be made in the serializers and in the Unmarshaller states together.
 */
public class BusinessServiceTypeImpl implements BusinessServiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional child; when it is null, neither body serializer writes a bindingTemplates element.
     */
    protected BindingTemplatesType _BindingTemplates;
    /**
     * Has no setter: getDescription returns this same ListImpl, so entries added by callers or by
     * the Unmarshaller all end up in the one list the serializers walk.
     */
    protected ListImpl _Description = new ListImpl(new ArrayList());
    /**
     * serializeAttributes writes this attribute without a null check, unlike _BusinessKey.
     */
    protected String _ServiceKey;
    protected ListImpl _Name = new ListImpl(new ArrayList());
    /**
     * Optional attribute; serializeAttributes skips it when it is null.
     */
    protected String _BusinessKey;
    protected CategoryBagType _CategoryBag;
    /**
     * Resolved while the class initializes; if the named class cannot be found, loadClass throws
     * NoClassDefFoundError and initialization fails.
     */
    public final static Class version = ((BusinessServiceTypeImpl.jaxbVersionClass == null) ? (BusinessServiceTypeImpl.jaxbVersionClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")) : BusinessServiceTypeImpl.jaxbVersionClass);
    /**
     * Shared by all instances; createRawValidator builds it on its first call and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class cache; each use site checks for null, calls loadClass and stores the
     * result, so the lookup by name happens only while the field is still null.
     */
    static Class jaxbVersionClass;
    static Class businessServiceTypeClass;
    static Class categoryBagTypeImplClass;
    static Class bindingTemplatesTypeImplClass;
    static Class descriptionTypeImplClass;
    static Class nameTypeImplClass;

    /**
     * Returns the same cached interface Class as getPrimaryInterface and fills
     * businessServiceTypeClass on first use.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((businessServiceTypeClass == null) ? (businessServiceTypeClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.BusinessServiceType")) : businessServiceTypeClass);
    }

    public BindingTemplatesType getBindingTemplates() {
        return _BindingTemplates;
    }

    public void setBindingTemplates(BindingTemplatesType value) {
        _BindingTemplates = value;
    }

    /**
     * Returns the field itself, not a copy, so changes made through it are what
     * serializeElementBody later writes.
     */
    public List getDescription() {
        return _Description;
    }

    public String getServiceKey() {
        return _ServiceKey;
    }

    public void setServiceKey(String value) {
        _ServiceKey = value;
    }

    /**
     * Same as getDescription: the live list of name entries, with no setter.
     */
    public List getName() {
        return _Name;
    }

    public String getBusinessKey() {
        return _BusinessKey;
    }

    public void setBusinessKey(String value) {
        _BusinessKey = value;
    }

    public CategoryBagType getCategoryBag() {
        return _CategoryBag;
    }

    public void setCategoryBag(CategoryBagType value) {
        _CategoryBag = value;
    }

    /**
     * The handler is an inner instance, so whatever it parses is stored directly into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BusinessServiceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the Unmarshaller accepts them: names, descriptions,
     * bindingTemplates, categoryBag. A child that is a javax.xml.bind.Element already carries its
     * own tag, so only its body is delegated. Any other child is wrapped in a tag in the
     * urn:uddi-org:api_v2 namespace with the fixed sequence startElement, childAsURIs,
     * endNamespaceDecls, childAsAttributes, endAttributes, body, endElement; that is the order
     * XMLSerializer expects for an element.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException
    {
        int descIdx = 0;
        final int descLen = _Description.size();
        int nameIdx = 0;
        final int nameLen = _Name.size();

        // nameIdx advances once per pass, through the final get(nameIdx++), so the loop ends after
        // nameLen items. The copies i and j let the URI and attribute calls read the same item
        // without moving the index. Example: two names, the first an Element and the second not;
        // pass 1 delegates the body and moves to 1, pass 2 wraps item 1 and moves to 2, which
        // equals nameLen, so the loop stops.
        while (nameIdx != nameLen) {
            if (_Name.get(nameIdx) instanceof javax.xml.bind.Element) {
                context.childAsElementBody(((JAXBObject) _Name.get(nameIdx++)));
            } else {
                // Wrapped form: the tag is opened here and closed only after the child has written
                // its namespaces, attributes and body.
                context.startElement("urn:uddi-org:api_v2", "name");
                int i = nameIdx;
                context.childAsURIs(((JAXBObject) _Name.get(i++)));
                context.endNamespaceDecls();
                int j = nameIdx;
                context.childAsAttributes(((JAXBObject) _Name.get(j++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Name.get(nameIdx++)));
                context.endElement();
            }
        }
        // Same walk as the name loop, over descriptions; it runs only after every name is written,
        // keeping the schema order.
        while (descIdx != descLen) {
            if (_Description.get(descIdx) instanceof javax.xml.bind.Element) {
                context.childAsElementBody(((JAXBObject) _Description.get(descIdx++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "description");
                int i = descIdx;
                context.childAsURIs(((JAXBObject) _Description.get(i++)));
                context.endNamespaceDecls();
                int j = descIdx;
                context.childAsAttributes(((JAXBObject) _Description.get(j++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Description.get(descIdx++)));
                context.endElement();
            }
        }
        // A null field skips the element entirely, which matches the Unmarshaller treating
        // bindingTemplates as optional in state 12.
        if (_BindingTemplates != null) {
            if (_BindingTemplates instanceof javax.xml.bind.Element) {
                context.childAsElementBody(((JAXBObject) _BindingTemplates));
            } else {
                context.startElement("urn:uddi-org:api_v2", "bindingTemplates");
                context.childAsURIs(((JAXBObject) _BindingTemplates));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BindingTemplates));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BindingTemplates));
                context.endElement();
            }
        }
        // Optional last child; the Unmarshaller reaches it in state 15 and leaves for state 18
        // when it is absent.
        if (_CategoryBag != null) {
            if (_CategoryBag instanceof javax.xml.bind.Element) {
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
    }

    /**
     * Writes serviceKey every time and businessKey only when it is set. An exception thrown while
     * writing text is passed to Util.handlePrintConversionException instead of escaping straight
     * from the try block.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int descIdx = 0;
        final int descLen = _Description.size();
        int nameIdx = 0;
        final int nameLen = _Name.size();

        // Empty namespace URI: the attribute is unqualified, matching the "" URI checks in
        // Unmarshaller.enterAttribute and leaveAttribute.
        context.startAttribute("", "serviceKey");
        try {
            context.text(((String) _ServiceKey));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // businessKey is optional, so a null value leaves the attribute out instead of writing it
        // empty.
        if (_BusinessKey != null) {
            context.startAttribute("", "businessKey");
            try {
                context.text(((String) _BusinessKey));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Walks the children in the same order as serializeElementBody. Element-typed children go
     * through childAsAttributeBody here, while non-Element children are still written as full
     * wrapped elements.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
    {
        int descIdx = 0;
        final int descLen = _Description.size();
        int nameIdx = 0;
        final int nameLen = _Name.size();

        while (nameIdx != nameLen) {
            if (_Name.get(nameIdx) instanceof javax.xml.bind.Element) {
                context.childAsAttributeBody(((JAXBObject) _Name.get(nameIdx++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "name");
                int i = nameIdx;
                context.childAsURIs(((JAXBObject) _Name.get(i++)));
                context.endNamespaceDecls();
                int j = nameIdx;
                context.childAsAttributes(((JAXBObject) _Name.get(j++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Name.get(nameIdx++)));
                context.endElement();
            }
        }
        while (descIdx != descLen) {
            if (_Description.get(descIdx) instanceof javax.xml.bind.Element) {
                context.childAsAttributeBody(((JAXBObject) _Description.get(descIdx++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "description");
                int i = descIdx;
                context.childAsURIs(((JAXBObject) _Description.get(i++)));
                context.endNamespaceDecls();
                int j = descIdx;
                context.childAsAttributes(((JAXBObject) _Description.get(j++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Description.get(descIdx++)));
                context.endElement();
            }
        }
        if (_BindingTemplates != null) {
            if (_BindingTemplates instanceof javax.xml.bind.Element) {
                context.childAsAttributeBody(((JAXBObject) _BindingTemplates));
            } else {
                context.startElement("urn:uddi-org:api_v2", "bindingTemplates");
                context.childAsURIs(((JAXBObject) _BindingTemplates));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BindingTemplates));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BindingTemplates));
                context.endElement();
            }
        }
        if (_CategoryBag != null) {
            if (_CategoryBag instanceof javax.xml.bind.Element) {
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
    }

    /**
     * Declares no namespace URIs for this object; each wrapped child gets its own childAsURIs call
     * inside the body serializers.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int descIdx = 0;
        final int descLen = _Description.size();
        int nameIdx = 0;
        final int nameLen = _Name.size();

    }

    /**
     * Returns the BusinessServiceType interface, loaded on first call and cached in the field that
     * PRIMARY_INTERFACE_CLASS also uses.
     */
    public Class getPrimaryInterface() {
        return ((businessServiceTypeClass == null) ? (businessServiceTypeClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.BusinessServiceType")) : businessServiceTypeClass);
    }

    /**
     * The grammar is deserialized once and kept in the static field; each call wraps that shared
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so static
     * initializers and event handlers can call this without a throws clause. Only the message is
     * carried over; the original exception is not attached as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven parser for one businessService. The inherited state field moves through these
     * states: 0 expects serviceKey, 1 and 2 are inside it, 3 takes an optional businessKey, 4 and
     * 5 are inside that, 6 and 9 take names, 7 and 8 are inside a name, 9 and 12 take
     * descriptions, 10 and 11 are inside one, 12 also takes bindingTemplates with 13 and 14 inside
     * it, 15 takes categoryBag with 16 and 17 inside it, and 18 means finished.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets parsing resume at a chosen state; this(context) runs the normal setup first, and
         * only then is the state overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills, so the context can get back the
         * result.
         */
        public Object owner() {
            return BusinessServiceTypeImpl.this;
        }

        /**
         * The do/while with continue runs the switch again after a state change without using up
         * the event. One element start can therefore pass through several states, for example 3 to
         * 6 to 9 to 12, until a state accepts it or state 18 hands it to the parent. A break means
         * no state accepted the event, and it goes to the base class.
         */
        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
                throws SAXException
        {
            do {
                switch (state) {
                    case 0: {
                        // The attributes of the start tag are already held by the context. Reading
                        // serviceKey here handles the case where the first event is a child
                        // element rather than an attribute event. Example: for <businessService
                        // serviceKey="k"><name>, the name start tag arrives in state 0; serviceKey
                        // is taken and the state moves to 3, there is no businessKey so it moves
                        // to 6, and name then matches there.
                        int idx = context.getAttribute("", "serviceKey");
                        if (idx >= 0) {
                            String $value = context.eatAttribute(idx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        // serviceKey is required: without it no state accepts the event, so it
                        // goes to the base class.
                        break;
                    }
                    case 3: {
                        int idx = context.getAttribute("", "businessKey");
                        if (idx >= 0) {
                            String $value = context.eatAttribute(idx);
                            eatText0($value);
                            state = 6;
                            continue;
                        }
                        // businessKey is optional; when it is absent the state moves on to 6 and
                        // the same event is tried again.
                        state = 6;
                        continue;
                    }
                    case 6: {
                        // Uses == on strings, so it needs the context to pass interned strings;
                        // Java string literals are always interned. On a match the start-tag
                        // attributes are pushed, and the name content is handled in state 7.
                        if (("name" == $__local)&&("urn:uddi-org:api_v2" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 7;
                            return;
                        }
                        // With no name here, the same event is retried in state 9, which accepts
                        // either another name or the first description.
                        state = 9;
                        continue;
                    }
                    case 9: {
                        if (("name" == $__local)&&("urn:uddi-org:api_v2" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 7;
                            return;
                        }
                        if (("description" == $__local)&&("urn:uddi-org:api_v2" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 10;
                            return;
                        }
                        // Neither a name nor a description, so names and descriptions are finished
                        // and the event is retried in state 12.
                        state = 12;
                        continue;
                    }
                    case 12: {
                        if (("description" == $__local)&&("urn:uddi-org:api_v2" == $__uri)) {
                            context.pushAttributes($attrs, true);
                            state = 10;
                            return;
                        }
                        // Entering bindingTemplates ends the description list, and the content is
                        // handled in state 13.
                        if (("bindingTemplates" == $__local)&&("urn:uddi-org:api_v2" == $__uri)) {
                            context.pushAttributes($attrs, false);
                            state = 13;
                            return;
                        }
                        // Without bindingTemplates the event moves on to the optional categoryBag
                        // in state 15.
                        state = 15;
                        continue;
                    }
                    case 15: {
                        if (("categoryBag" == $__local)&&("urn:uddi-org:api_v2" == $__uri)) {
                            context.pushAttributes($attrs, false);
                            state = 16;
                            return;
                        }
                        // No categoryBag either, so the element belongs after this object and
                        // state 18 passes it to the parent.
                        state = 18;
                        continue;
                    }
                    // Inside bindingTemplates every event is handed to a new
                    // BindingTemplatesTypeImpl child, which takes over until it returns control in
                    // state 14. The bindingTemplate branch and the fallback build the child in the
                    // same way.
                    case 13: {
                        if (("bindingTemplate" == $__local)&&("urn:uddi-org:api_v2" == $__uri)) {
                            _BindingTemplates = ((BindingTemplatesTypeImpl) spawnChildFromEnterElement(((bindingTemplatesTypeImplClass == null) ? (bindingTemplatesTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplatesTypeImpl")) : bindingTemplatesTypeImplClass), 14, $__uri, $__local, $__qname, $attrs));
                            return;
                        }
                        _BindingTemplates = ((BindingTemplatesTypeImpl) spawnChildFromEnterElement(((bindingTemplatesTypeImplClass == null) ? (bindingTemplatesTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplatesTypeImpl")) : bindingTemplatesTypeImplClass), 14, $__uri, $__local, $__qname, $attrs));
                        return;
                    }
                    // If the description start tag still has an xml:lang attribute, it is taken
                    // from the context and the element event is re-sent to the handler the context
                    // now reports as current, instead of being handled here. The
                    // DescriptionTypeImpl child for xml:lang is created in enterAttribute in this
                    // same state.
                    case 10: {
                        int idx0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        break;
                    }
                    // categoryBag content must begin with keyedReference; that starts a
                    // CategoryBagTypeImpl child, which returns in state 17. Any other element
                    // falls through to the base class.
                    case 16: {
                        if (("keyedReference" == $__local)&&("urn:uddi-org:api_v2" == $__uri)) {
                            _CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement(((categoryBagTypeImplClass == null) ? (categoryBagTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.CategoryBagTypeImpl")) : categoryBagTypeImplClass), 17, $__uri, $__local, $__qname, $attrs));
                            return;
                        }
                        break;
                    }
                    // Same handling of xml:lang as state 10, but for the current name; the
                    // NameTypeImpl child is created in enterAttribute or handleText in state 7.
                    case 7: {
                        int idx0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        break;
                    }
                    // Every child this type allows has been seen, so the event is handed up to the
                    // parent handler.
                    case 18: {
                        revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                        return;
                    }
                }
                super.enterElement($__uri, $__local, $__qname, $attrs);
                break;
            } while (true);
        }

        /**
         * Stores the businessKey attribute text as it is, with no conversion; any exception is
         * passed to handleParseConversionException.
         */
        private void eatText0(String $value)
                throws SAXException
        {
            try {
                _BusinessKey = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the serviceKey attribute text as it is; used both for attributes read from the
         * context and for text that arrives in state 1.
         */
        private void eatText1(String $value)
                throws SAXException
        {
            try {
                _ServiceKey = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag in states 6 to 15 means no more optional children can follow, so the state
         * keeps moving forward until it reaches a closing state or 18. Example: </businessService>
         * arriving in state 12 moves to 15, then to 18, and then leaves for the parent. The
         * closing states 8, 11, 14 and 17 pop the attributes pushed when the child element began.
         */
        public void leaveElement(String $__uri, String $__local, String $__qname)
                throws SAXException
        {
            do {
                switch (state) {
                    case 0: {
                        // Same check as in enterElement: an empty start tag can lead straight to
                        // its end event, and serviceKey must still be taken from the context
                        // before the state moves on.
                        int idx = context.getAttribute("", "serviceKey");
                        if (idx >= 0) {
                            String $value = context.eatAttribute(idx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    case 3: {
                        int idx = context.getAttribute("", "businessKey");
                        if (idx >= 0) {
                            String $value = context.eatAttribute(idx);
                            eatText0($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case 6: {
                        state = 9;
                        continue;
                    }
                    case 9: {
                        state = 12;
                        continue;
                    }
                    case 12: {
                        state = 15;
                        continue;
                    }
                    case 15: {
                        state = 18;
                        continue;
                    }
                    // State 8 is where the NameTypeImpl child hands control back; the matching end
                    // tag closes the name, and more names may follow in state 9.
                    case 8: {
                        if (("name" == $__local)&&("urn:uddi-org:api_v2" == $__uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    }
                    // An end tag arriving in state 13 means bindingTemplates had no child
                    // elements; a child object is still created from this event, so the field is
                    // set and control comes back in state 14.
                    case 13: {
                        _BindingTemplates = ((BindingTemplatesTypeImpl) spawnChildFromLeaveElement(((bindingTemplatesTypeImplClass == null) ? (bindingTemplatesTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplatesTypeImpl")) : bindingTemplatesTypeImplClass), 14, $__uri, $__local, $__qname));
                        return;
                    }
                    // State 17 is where the CategoryBagTypeImpl child hands control back; closing
                    // categoryBag leaves nothing more to read, so the state goes to 18.
                    case 17: {
                        if (("categoryBag" == $__local)&&("urn:uddi-org:api_v2" == $__uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    }
                    // Same xml:lang handling as in enterElement, applied to an end tag that
                    // arrives while description content is still pending.
                    case 10: {
                        int idx0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                            return;
                        }
                        break;
                    }
                    // State 11 is where the DescriptionTypeImpl child hands control back; more
                    // descriptions or later children are accepted in state 12.
                    case 11: {
                        if (("description" == $__local)&&("urn:uddi-org:api_v2" == $__uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    }
                    // Closing bindingTemplates moves on to the optional categoryBag.
                    case 14: {
                        if (("bindingTemplates" == $__local)&&("urn:uddi-org:api_v2" == $__uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    }
                    case 7: {
                        int idx0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                            return;
                        }
                        break;
                    }
                    case 18: {
                        revertToParentFromLeaveElement($__uri, $__local, $__qname);
                        return;
                    }
                }
                super.leaveElement($__uri, $__local, $__qname);
                break;
            } while (true);
        }

        /**
         * Attribute events for the two keys move states 0 and 3 to 1 and 4, where handleText
         * stores the value. States 6 to 15 only move forward, since no attribute can belong to
         * them, until a state accepts the event or 18 passes it to the parent.
         */
        public void enterAttribute(String $__uri, String $__local, String $__qname)
                throws SAXException
        {
            do {
                switch (state) {
                    case 0: {
                        if (("serviceKey" == $__local)&&("" == $__uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    }
                    case 6: {
                        state = 9;
                        continue;
                    }
                    case 3: {
                        // businessKey is optional; any other attribute skips ahead to state 6 and
                        // the event is tried again.
                        if (("businessKey" == $__local)&&("" == $__uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    }
                    case 12: {
                        state = 15;
                        continue;
                    }
                    case 9: {
                        state = 12;
                        continue;
                    }
                    case 15: {
                        state = 18;
                        continue;
                    }
                    case 13: {
                        // As in enterElement, the attribute is handed to a new
                        // BindingTemplatesTypeImpl child that returns in state 14.
                        _BindingTemplates = ((BindingTemplatesTypeImpl) spawnChildFromEnterAttribute(((bindingTemplatesTypeImplClass == null) ? (bindingTemplatesTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplatesTypeImpl")) : bindingTemplatesTypeImplClass), 14, $__uri, $__local, $__qname));
                        return;
                    }
                    case 10: {
                        // xml:lang on a description starts a DescriptionTypeImpl child, which is
                        // added to the list and returns in state 11.
                        if (("lang" == $__local)&&("http://www.w3.org/XML/1998/namespace" == $__uri)) {
                            _Description.add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(((descriptionTypeImplClass == null) ? (descriptionTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl")) : descriptionTypeImplClass), 11, $__uri, $__local, $__qname)));
                            return;
                        }
                        break;
                    }
                    case 7: {
                        // xml:lang on a name starts a NameTypeImpl child, which is added to _Name
                        // and returns in state 8.
                        if (("lang" == $__local)&&("http://www.w3.org/XML/1998/namespace" == $__uri)) {
                            _Name.add(((NameTypeImpl) spawnChildFromEnterAttribute(((nameTypeImplClass == null) ? (nameTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl")) : nameTypeImplClass), 8, $__uri, $__local, $__qname)));
                            return;
                        }
                        break;
                    }
                    case 18: {
                        revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                        return;
                    }
                }
                super.enterAttribute($__uri, $__local, $__qname);
                break;
            } while (true);
        }

        /**
         * Closes the key attributes opened in enterAttribute: state 2 follows serviceKey and state
         * 5 follows businessKey, and each then moves on to the next expected item. The other
         * states repeat the forward moves and the child creation of the other handlers.
         */
        public void leaveAttribute(String $__uri, String $__local, String $__qname)
                throws SAXException
        {
            do {
                switch (state) {
                    case 0: {
                        int idx = context.getAttribute("", "serviceKey");
                        if (idx >= 0) {
                            String $value = context.eatAttribute(idx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    // State 2 is set by handleText after the serviceKey value is stored; the
                    // matching attribute end moves on to businessKey in state 3.
                    case 2: {
                        if (("serviceKey" == $__local)&&("" == $__uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    }
                    case 3: {
                        int idx = context.getAttribute("", "businessKey");
                        if (idx >= 0) {
                            String $value = context.eatAttribute(idx);
                            eatText0($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case 12: {
                        state = 15;
                        continue;
                    }
                    // State 5 is set by handleText after the businessKey value is stored;
                    // afterwards element content starts in state 6.
                    case 5: {
                        if (("businessKey" == $__local)&&("" == $__uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    }
                    case 9: {
                        state = 12;
                        continue;
                    }
                    case 6: {
                        state = 9;
                        continue;
                    }
                    case 15: {
                        state = 18;
                        continue;
                    }
                    case 13: {
                        _BindingTemplates = ((BindingTemplatesTypeImpl) spawnChildFromLeaveAttribute(((bindingTemplatesTypeImplClass == null) ? (bindingTemplatesTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplatesTypeImpl")) : bindingTemplatesTypeImplClass), 14, $__uri, $__local, $__qname));
                        return;
                    }
                    case 10: {
                        int idx0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                            return;
                        }
                        break;
                    }
                    case 7: {
                        int idx0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                            return;
                        }
                        break;
                    }
                    case 18: {
                        revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                        return;
                    }
                }
                super.leaveAttribute($__uri, $__local, $__qname);
                break;
            } while (true);
        }

        /**
         * Text is the value of an attribute in states 1 and 4. In states 7 and 10 it starts a name
         * or description child when no xml:lang is pending, so an entry without xml:lang still
         * gets its own object. States not listed here (2, 5, 8, 11, 14, 16, 17) ignore the text. A
         * RuntimeException thrown while dispatching goes to handleUnexpectedTextException and ends
         * the call.
         */
        public void handleText(String value)
                throws SAXException
        {
            do {
                try {
                    switch (state) {
                        case 0: {
                            int idx = context.getAttribute("", "serviceKey");
                            if (idx >= 0) {
                                String $value = context.eatAttribute(idx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                            // Unlike the element and attribute handlers, text arriving before
                            // serviceKey is dropped here instead of being passed to the base
                            // class.
                            return;
                        }
                        case 1: {
                            // The attribute's value arrives as text between enterAttribute and
                            // leaveAttribute; state 2 then waits for the end of the serviceKey
                            // attribute.
                            eatText1(value);
                            state = 2;
                            return;
                        }
                        case 12: {
                            state = 15;
                            continue;
                        }
                        case 9: {
                            state = 12;
                            continue;
                        }
                        case 3: {
                            int idx = context.getAttribute("", "businessKey");
                            if (idx >= 0) {
                                String $value = context.eatAttribute(idx);
                                eatText0($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                        case 15: {
                            state = 18;
                            continue;
                        }
                        case 4: {
                            eatText0(value);
                            state = 5;
                            return;
                        }
                        case 18: {
                            revertToParentFromText(value);
                            return;
                        }
                        case 6: {
                            state = 9;
                            continue;
                        }
                        case 13: {
                            _BindingTemplates = ((BindingTemplatesTypeImpl) spawnChildFromText(((bindingTemplatesTypeImplClass == null) ? (bindingTemplatesTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplatesTypeImpl")) : bindingTemplatesTypeImplClass), 14, value));
                            return;
                        }
                        case 10: {
                            int idx0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _Description.add(((DescriptionTypeImpl) spawnChildFromText(((descriptionTypeImplClass == null) ? (descriptionTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl")) : descriptionTypeImplClass), 11, value)));
                            return;
                        }
                        case 7: {
                            int idx0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Plain text with no xml:lang still creates a NameTypeImpl, added to
                            // _Name, which returns in state 8 like one made from an attribute.
                            _Name.add(((NameTypeImpl) spawnChildFromText(((nameTypeImplClass == null) ? (nameTypeImplClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.NameTypeImpl")) : nameTypeImplClass), 8, value)));
                            return;
                        }
                        default:
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return;
                }
            } while (true);
        }
    }
}
