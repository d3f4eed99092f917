/*
 * Binds a UDDI v2 service list (optional truncated flag, generic and operator attributes, and one
 * serviceInfos child) to a Java object and converts it to and from XML. Serialization runs through
 * serializeAttributes and serializeElementBody, which write the attributes and then the
 * serviceInfos child. Unmarshalling runs through the inner Unmarshaller, a state machine whose
 * integer state moves truncated → generic → operator → serviceInfos → done as SAX-style events
 * arrive, writing straight into the enclosing object's fields. The child's content is handed to a
 * spawned ServiceInfosTypeImpl handler. Class objects are loaded lazily and cached in static
 * fields shared by every instance.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.ServiceInfosType;
import com.sun.xml.registry.uddi.bindings_v2.ServiceListType;
import com.sun.xml.registry.uddi.bindings_v2.Truncated;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.Util;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain data holder plus the serializer and unmarshaller hooks the binding runtime calls through
 * the implemented interfaces.
 */
public class ServiceListTypeImpl implements ServiceListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Value of the generic attribute; serializeAttributes writes it even when null.
     */
    protected String _Generic;
    /**
     * Optional truncated attribute; null means the attribute is omitted on output.
     */
    protected Truncated _Truncated;
    protected String _Operator;
    /**
     * The single serviceInfos child, filled by the spawned child unmarshaller.
     */
    protected ServiceInfosType _ServiceInfos;
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Parsed schema grammar, built on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled cache for the ServiceListType interface class, shared by
     * PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static Class serviceListTypeClass;
    /**
     * Lazily filled cache for ServiceInfosTypeImpl, set inline by the unmarshaller the first time
     * it spawns a child handler.
     */
    static Class serviceInfosTypeImplClass;

    /**
     * Returns the cached interface class and loads it on first use; the null check and the
     * assignment are not synchronized.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class theClass = serviceListTypeClass;
        if (theClass == null) {
            theClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.ServiceListType");
            serviceListTypeClass = theClass;
        }
        return theClass;
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    public Truncated getTruncated() {
        return _Truncated;
    }

    public void setTruncated(Truncated value) {
        _Truncated = value;
    }

    public String getOperator() {
        return _Operator;
    }

    public void setOperator(String value) {
        _Operator = value;
    }

    public ServiceInfosType getServiceInfos() {
        return _ServiceInfos;
    }

    public void setServiceInfos(ServiceInfosType value) {
        _ServiceInfos = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceListTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content, which is only the serviceInfos child.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // A child that is itself an Element carries its own tag, so only its body is emitted;
        // otherwise the serviceInfos start and end tags are written here around it.
        if (_ServiceInfos instanceof Element) {
            context.childAsElementBody(((JAXBObject) _ServiceInfos));
        } else {
            // The call order startElement, namespace URIs, endNamespaceDecls, attributes,
            // endAttributes, body, endElement follows the serializer's sequence of phases.
            context.startElement("urn:uddi-org:api_v2", "serviceInfos");
            context.childAsURIs(((JAXBObject) _ServiceInfos));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServiceInfos));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _ServiceInfos));
            context.endElement();
        }
    }

    /**
     * Emits the attributes in the order truncated, generic, operator.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // truncated is skipped when null, while generic and operator are always started, even if
        // their fields are null.
        if (_Truncated!= null) {
            context.startAttribute("", "truncated");
            try {
                // Any failure while turning a value into text is passed to
                // Util.handlePrintConversionException instead of being thrown directly.
                context.text(this._Truncated.toString());
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "generic");
        try {
            context.text(this._Generic);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "operator");
        try {
            context.text(this._Operator);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Same shape as serializeElementBody, except an Element child is asked for its attribute body
     * rather than its element body.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (_ServiceInfos instanceof Element) {
            context.childAsAttributeBody(((JAXBObject) _ServiceInfos));
        } else {
            context.startElement("urn:uddi-org:api_v2", "serviceInfos");
            context.childAsURIs(((JAXBObject) _ServiceInfos));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServiceInfos));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _ServiceInfos));
            context.endElement();
        }
    }

    /**
     * Writes nothing: this type declares no namespace URIs of its own, and the child's URIs are
     * written from the serialize methods above.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy load-and-cache as PRIMARY_INTERFACE_CLASS, using the same static field.
     */
    public Class getPrimaryInterface() {
        java.lang.Class theClass = serviceListTypeClass;
        if (theClass == null) {
            theClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.ServiceListType");
            serviceListTypeClass = theClass;
        }
        return theClass;
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment, but each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads and initializes the named class.
     * 
     * @param className fully qualified class name
     * @return class instance representing that class name 
     */
    static Class loadClass(String className) {
        // Class.forName also initializes the class.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so callers such as the
            // inline spawns in Unmarshaller need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven state machine. States 0, 3 and 6 look for the truncated, generic and operator
     * attributes. States 1–2, 4–5 and 7–8 track an attribute's text while it is being reported as
     * an event. State 9 waits for serviceInfos, 10 hands off to the child, 11 waits for
     * serviceInfos to close, and 12 returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // A new handler starts in state 0; the string is passed to the base class unchanged.
            super(context, "-------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing ServiceListTypeImpl is the object this handler fills.
         */
        public Object owner() {
            return ServiceListTypeImpl.this;
        }

        /**
         * A single call can walk several states. For example, with generic and operator present on
         * the outer element, entering serviceInfos moves from 0 (no truncated) to 3 (eat generic)
         * to 6 (eat operator) to 9 (match) to 10 and returns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___attIdx;
            // continue re-dispatches on the updated state; break leaves the loop and hands the
            // event to the base-class handler.
            do {
                switch (this.state) {
                    // Both branches spawn a ServiceInfosTypeImpl handler with 11 as the state
                    // argument, so any element start inside serviceInfos is given to the child.
                    case  10 : {
                        // Names are compared with ==, which only matches when the incoming strings
                        // are the same instances as these literals.
                        if (("serviceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            ServiceListTypeImpl.this._ServiceInfos = ((ServiceInfosTypeImpl) Unmarshaller.this.spawnChildFromEnterElement((serviceInfosTypeImplClass == null)?(serviceInfosTypeImplClass = ServiceListTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosTypeImpl")):serviceInfosTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ServiceListTypeImpl.this._ServiceInfos = ((ServiceInfosTypeImpl) Unmarshaller.this.spawnChildFromEnterElement((serviceInfosTypeImplClass == null)?(serviceInfosTypeImplClass = ServiceListTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosTypeImpl")):serviceInfosTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // The list is complete, so a further element start is passed back to the
                    // parent handler.
                    case  12 : {
                        Unmarshaller.this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // truncated is optional: the state advances to 3 whether or not the attribute
                    // is found.
                    case  0 : {
                        // getAttribute returns a negative index when the attribute is absent;
                        // eatAttribute consumes it, so a later state will not see it again.
                        ___attIdx = Unmarshaller.this.context.getAttribute("", "truncated");
                        if (___attIdx >= 0) {
                            String ___value = Unmarshaller.this.context.eatAttribute((___attIdx));
                            eatText1(___value);
                        }
                        Unmarshaller.this.state = 3;
                        continue;
                    }
                    // generic is required here: if it is missing, the loop breaks and the base
                    // class handles the event.
                    case  3 : {
                        ___attIdx = Unmarshaller.this.context.getAttribute("", "generic");
                        if (___attIdx >= 0) {
                            String ___value = Unmarshaller.this.context.eatAttribute((___attIdx));
                            eatText0(___value);
                        } else {
                            break;
                        }
                        Unmarshaller.this.state = 6;
                        continue;
                    }
                    case  6 : {
                        ___attIdx = Unmarshaller.this.context.getAttribute("", "operator");
                        if (___attIdx >= 0) {
                            String ___value = Unmarshaller.this.context.eatAttribute((___attIdx));
                            eatText2(___value);
                        } else {
                            break;
                        }
                        Unmarshaller.this.state = 9;
                        continue;
                    }
                    // The only accepted element start in this state is serviceInfos in the
                    // urn:uddi-org:api_v2 namespace; its attributes are pushed so the child
                    // handler can read them.
                    case  9 : {
                        if (("serviceInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // This push is paired with the popAttributes in leaveElement state 11.
                            Unmarshaller.this.context.pushAttributes(__atts, false);
                            Unmarshaller.this.state = 10;
                            return ;
                        }
                        break;
                    }
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores generic exactly as given, with no whitespace handling.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                ServiceListTypeImpl.this._Generic = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses truncated after XML whitespace collapsing, so a value with surrounding spaces is
         * trimmed before Truncated.fromString sees it. A failed parse goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ServiceListTypeImpl.this._Truncated = Truncated.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores operator exactly as given, like eatText0.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                ServiceListTypeImpl.this._Operator = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for element ends. Pending attributes are still consumed in states
         * 0, 3 and 6 before the end is matched.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            do {
                switch (this.state) {
                    // The end of serviceInfos closes the child scope: the attributes pushed in
                    // state 9 are popped and the machine moves to 12.
                    case  11 : {
                        if (("serviceInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            Unmarshaller.this.context.popAttributes();
                            Unmarshaller.this.state = 12;
                            return ;
                        }
                        break;
                    }
                    // After serviceInfos, the next element end belongs to the parent, so control
                    // reverts to it.
                    case  12 : {
                        Unmarshaller.this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  0 : {
                        ___attIdx = Unmarshaller.this.context.getAttribute("", "truncated");
                        if (___attIdx >= 0) {
                            String ___value = Unmarshaller.this.context.eatAttribute((___attIdx));
                            eatText1(___value);
                        }
                        Unmarshaller.this.state = 3;
                        continue;
                    }
                    // An element end while still in state 10 means serviceInfos has no content; a
                    // child handler is still spawned so that the field gets an object.
                    case  10 : {
                        ServiceListTypeImpl.this._ServiceInfos = ((ServiceInfosTypeImpl) Unmarshaller.this.spawnChildFromLeaveElement((serviceInfosTypeImplClass == null)?(serviceInfosTypeImplClass = ServiceListTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosTypeImpl")):serviceInfosTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  3 : {
                        ___attIdx = Unmarshaller.this.context.getAttribute("", "generic");
                        if (___attIdx >= 0) {
                            String ___value = Unmarshaller.this.context.eatAttribute((___attIdx));
                            eatText0(___value);
                        } else {
                            break;
                        }
                        Unmarshaller.this.state = 6;
                        continue;
                    }
                    case  6 : {
                        ___attIdx = Unmarshaller.this.context.getAttribute("", "operator");
                        if (___attIdx >= 0) {
                            String ___value = Unmarshaller.this.context.eatAttribute((___attIdx));
                            eatText2(___value);
                        } else {
                            break;
                        }
                        Unmarshaller.this.state = 9;
                        continue;
                    }
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes reported as separate events rather than read through
         * context.getAttribute. A matched name moves to the state that expects that attribute's
         * text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  6 : {
                        // operator matched: state 7 waits for its value in handleText.
                        if (("operator" == ___local)&&("" == ___uri)) {
                            Unmarshaller.this.state = 7;
                            return ;
                        }
                        break;
                    }
                    case  12 : {
                        Unmarshaller.this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // The default case sits among the others but only applies to states with no
                    // case of their own; for those the event goes to the base class.
                    default: {
                            break;
                        }
                    // A non-truncated attribute in state 0 skips the optional truncated step to 3
                    // and is dispatched again there.
                    case  0 : {
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            Unmarshaller.this.state = 1;
                            return ;
                        }
                        Unmarshaller.this.state = 3;
                        continue;
                    }
                    // An attribute event in state 10 goes to a newly spawned ServiceInfosTypeImpl
                    // handler.
                    case  10 : {
                        ServiceListTypeImpl.this._ServiceInfos = ((ServiceInfosTypeImpl) Unmarshaller.this.spawnChildFromEnterAttribute((serviceInfosTypeImplClass == null)?(serviceInfosTypeImplClass = ServiceListTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosTypeImpl")):serviceInfosTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  3 : {
                        // generic matched: state 4 waits for its text; any other attribute here
                        // falls to the base class.
                        if (("generic" == ___local)&&("" == ___uri)) {
                            Unmarshaller.this.state = 4;
                            return ;
                        }
                        break;
                    }
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute event. States 2, 5 and 8 require the closing name to match the
         * attribute that was opened, then advance to 3, 6 and 9.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            do {
                switch (this.state) {
                    case  10 : {
                        ServiceListTypeImpl.this._ServiceInfos = ((ServiceInfosTypeImpl) Unmarshaller.this.spawnChildFromLeaveAttribute((serviceInfosTypeImplClass == null)?(serviceInfosTypeImplClass = ServiceListTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosTypeImpl")):serviceInfosTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  12 : {
                        Unmarshaller.this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                            break;
                        }
                    case  0 : {
                        ___attIdx = Unmarshaller.this.context.getAttribute("", "truncated");
                        if (___attIdx >= 0) {
                            String ___value = Unmarshaller.this.context.eatAttribute((___attIdx));
                            eatText1(___value);
                        }
                        Unmarshaller.this.state = 3;
                        continue;
                    }
                    // End of truncated, after its text was eaten in state 1.
                    case  2 : {
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            Unmarshaller.this.state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        ___attIdx = Unmarshaller.this.context.getAttribute("", "generic");
                        if (___attIdx >= 0) {
                            String ___value = Unmarshaller.this.context.eatAttribute((___attIdx));
                            eatText0(___value);
                        } else {
                            break;
                        }
                        Unmarshaller.this.state = 6;
                        continue;
                    }
                    case  6 : {
                        ___attIdx = Unmarshaller.this.context.getAttribute("", "operator");
                        if (___attIdx >= 0) {
                            String ___value = Unmarshaller.this.context.eatAttribute((___attIdx));
                            eatText2(___value);
                        } else {
                            break;
                        }
                        Unmarshaller.this.state = 9;
                        continue;
                    }
                    // End of operator; state 9 then expects the serviceInfos element.
                    case  8 : {
                        if (("operator" == ___local)&&("" == ___uri)) {
                            Unmarshaller.this.state = 9;
                            return ;
                        }
                        break;
                    }
                    // End of generic; state 6 then looks for operator.
                    case  5 : {
                        if (("generic" == ___local)&&("" == ___uri)) {
                            Unmarshaller.this.state = 6;
                            return ;
                        }
                        break;
                    }
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data. In states 1, 4 and 7 it is the current attribute's value; in
         * state 10 it is given to a spawned child.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___attIdx;
                do {
                    switch (this.state) {
                        // operator value: stored, then state 8 waits for the attribute end.
                        case  7 : {
                            eatText2(value);
                            this.state = 8;
                            return ;
                        }
                        case  12 : {
                            Unmarshaller.this.revertToParentFromText(value);
                            return ;
                        }
                        default: {
                                break;
                            }
                        // Text before any child element is handed to a new ServiceInfosTypeImpl
                        // handler, with 11 as the state argument.
                        case  10 : {
                            ServiceListTypeImpl.this._ServiceInfos = ((ServiceInfosTypeImpl) Unmarshaller.this.spawnChildFromText((serviceInfosTypeImplClass == null)?(serviceInfosTypeImplClass = ServiceListTypeImpl.loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.ServiceInfosTypeImpl")):serviceInfosTypeImplClass, 11, value));
                            return ;
                        }
                        // generic value, then state 5.
                        case  4 : {
                            eatText0(value);
                            this.state = 5;
                            return ;
                        }
                        // truncated value, parsed with whitespace collapsing, then state 2.
                        case  1 : {
                            eatText1(value);
                            this.state = 2;
                            return ;
                        }
                        case  0 : {
                            ___attIdx = Unmarshaller.this.context.getAttribute("", "truncated");
                            if (___attIdx >= 0) {
                                String ___value = Unmarshaller.this.context.eatAttribute((___attIdx));
                                eatText1(___value);
                            }
                            Unmarshaller.this.state = 3;
                            continue;
                        }
                        case  3 : {
                            ___attIdx = Unmarshaller.this.context.getAttribute("", "generic");
                            if (___attIdx >= 0) {
                                String ___value = Unmarshaller.this.context.eatAttribute((___attIdx));
                                eatText0(___value);
                            } else {
                                break;
                            }
                            Unmarshaller.this.state = 6;
                            continue;
                        }
                        case  6 : {
                            ___attIdx = Unmarshaller.this.context.getAttribute("", "operator");
                            if (___attIdx >= 0) {
                                String ___value = Unmarshaller.this.context.eatAttribute((___attIdx));
                                eatText2(___value);
                            } else {
                                break;
                            }
                            Unmarshaller.this.state = 9;
                            continue;
                        }
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
