/*
 * Holds the content of a UDDI v2 save_binding message in a Java object: a generic attribute, an
 * authInfo string and a list of bindingTemplate children. The serialize methods write these back
 * out through an XMLSerializer. The inner Unmarshaller is a state machine that rebuilds the same
 * fields from parser events that an UnmarshallingContext feeds it. Each bindingTemplate is handed
 * to a spawned BindingTemplateTypeImpl, which is added to the list. Validation uses a grammar that
 * is loaded on first use and then shared by every instance through a static field.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.Save_bindingType;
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

public class Save_bindingTypeImpl
implements Save_bindingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Generic;
    /**
     * Backing list for getBindingTemplate; the getter hands out this same object, so items a
     * caller adds or removes are what serialization later walks.
     */
    protected ListImpl _BindingTemplate = new ListImpl(new ArrayList());
    protected String _AuthInfo;
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Cached grammar, null until the first createRawValidator call fills it in; being static, one
     * copy serves all instances.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Save_bindingType.class;
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    public List getBindingTemplate() {
        return _BindingTemplate;
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }

    /**
     * Each call builds a fresh handler tied to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Save_bindingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child content in a fixed order: one authInfo element holding _AuthInfo, then one
     * entry per item in _BindingTemplate, in list order.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _BindingTemplate.size();
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure to print the value is not thrown here but passed to
            // Util.handlePrintConversionException together with this object and the serializer.
            context.text(_AuthInfo);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The loop only ends when idx reaches len, so each pass must advance idx by exactly one;
        // only the final get of each branch increments it.
        while (idx != len) {
            // An item that is an Element writes its own start and end tags, so only its body is
            // requested; any other item is wrapped in a bindingTemplate element that this code
            // opens and closes.
            if (_BindingTemplate.get(idx) instanceof Element) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _BindingTemplate.get(idx++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "bindingTemplate");
                // uriIdx and attIdx are copies of idx, so the URI, attribute and body calls all
                // read the same item; with two non-Element items the loop emits two
                // bindingTemplate elements, idx going 0, 1, 2.
                int uriIdx = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BindingTemplate.get(uriIdx++)));
                context.endNamespaceDecls();
                int attIdx = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BindingTemplate.get(attIdx++)));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _BindingTemplate.get(idx++)));
                context.endElement();
            }
        }
    }

    /**
     * Emits the single unqualified generic attribute from _Generic; print conversion failures go
     * through the same handler as in the element body.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _BindingTemplate.size();
        context.startAttribute("", "generic");
        try {
            context.text(_Generic);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Walks the content in the same order as serializeElementBody, but Element items get
     * childAsAttributeBody in place of childAsElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _BindingTemplate.size();
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthInfo);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx != len) {
            if (_BindingTemplate.get(idx) instanceof Element) {
                context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _BindingTemplate.get(idx++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "bindingTemplate");
                int uriIdx = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BindingTemplate.get(uriIdx++)));
                context.endNamespaceDecls();
                int attIdx = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BindingTemplate.get(attIdx++)));
                context.endAttributes();
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _BindingTemplate.get(idx++)));
                context.endElement();
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _BindingTemplate.size();
    }

    public Class getPrimaryInterface() {
        return Save_bindingType.class;
    }

    /**
     * The grammar is deserialized only while the static field is null; later calls reuse it and
     * only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 to 9: 0 to 3 read generic, 3 to 6 read the authInfo element, 6 to 9 read one
     * bindingTemplate, and 9 either loops back to 7 for another bindingTemplate or returns control
     * to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Delegates to the public constructor first, then replaces its starting state, so a
         * handler can resume the machine partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing Save_bindingTypeImpl as the object this handler fills.
         */
        public Object owner() {
            return Save_bindingTypeImpl.this;
        }

        /**
         * Events that no state accepts fall through to the base class enterElement, whose
         * behaviour decides what an out-of-place element does.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        {
                            // If generic came in among the pending attributes, it is taken from
                            // the context and stored, and the loop runs the same event again in
                            // state 3; for example, entering authInfo while in state 0 ends up in
                            // state 4 after two passes.
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText0(attValue);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  3 :
                        // The names are compared with ==, so a match requires the parser to pass
                        // the very same String instances as these literals.
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The element's attributes are pushed so getAttribute can see them,
                            // and leaveElement in state 5 pops them again; the second argument
                            // differs from the bindingTemplate case, where false is passed.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    // State 6 accepts only a bindingTemplate start; any other element goes to the
                    // base class.
                    case  6 :
                        if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        break;
                    // Consuming serviceKey or bindingKey makes enterAttribute spawn the child
                    // handler; the element event is then forwarded to whatever handler is current,
                    // so the child sees it too.
                    case  7 :
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "bindingKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // After one bindingTemplate, another one restarts the cycle at state 7, and
                    // anything else ends this object and hands the event back to the parent.
                    case  9 :
                        if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * Stores the generic value; any exception raised here is routed to
         * handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Generic = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: state 0 still tries the pending generic attribute, and only the
         * closing authInfo (state 5) and closing bindingTemplate (state 8) end tags advance the
         * state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText0(attValue);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  5 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Pops the attributes pushed at the matching start tag, which keeps
                            // the context's attribute stack balanced.
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "bindingKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  8 :
                        if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // In state 9 every end tag belongs to an enclosing element, so control returns
                    // to the parent handler.
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Handles attributes reported one at a time, as opposed to those found among the pending
         * attributes in state 0.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("generic" == ___local)&&("" == ___uri)) {
                        // State 1 waits for the attribute text, which handleText stores before
                        // moving to 2.
                        state = 1;
                        return;
                    }
                    break;
                case  7 :
                    if (("serviceKey" == ___local)&&("" == ___uri)) {
                        // Each bindingTemplate creates one BindingTemplateTypeImpl child and
                        // appends it to the list; the child is told to come back to state 8 when
                        // it finishes.
                        _BindingTemplate.add(((BindingTemplateTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplateTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return;
                    }
                    if (("bindingKey" == ___local)&&("" == ___uri)) {
                        _BindingTemplate.add(((BindingTemplateTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.BindingTemplateTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 closes the generic attribute read through enterAttribute and handleText; state 7
         * again forwards to the child handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText0(attValue);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  2 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "bindingKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Text in a state not listed here is dropped without reaching the base class, because the
         * break after the switch leaves the loop.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            {
                                attIdx = context.getAttribute("", "generic");
                                if (attIdx >= 0) {
                                    String attValue = context.eatAttribute(attIdx);
                                    eatText0(attValue);
                                    state = 3;
                                    continue;
                                }
                                break;
                            }
                        case  1 :
                            // Text in state 1 is the generic attribute value, and text in state 4
                            // is the authInfo element's content.
                            eatText0(value);
                            state = 2;
                            return;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  7 :
                            attIdx = context.getAttribute("", "serviceKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "bindingKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling the text are passed to
                // handleUnexpectedTextException together with the text itself.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the authInfo text; as in eatText0, a failure is reported through
         * handleParseConversionException and not thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AuthInfo = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
