/*
 * Binds the UDDI v2 businessInfos content, a repeated list of businessInfo entries, to one Java
 * object for the JAXB runtime. Writing goes through the serialize methods, which walk the list
 * once and either let an entry that is already an element write itself or wrap it in a
 * businessInfo element in the urn:uddi-org:api_v2 namespace. Reading goes through the inner
 * Unmarshaller, a state machine driven by SAX-style events, which spawns a BusinessInfoTypeImpl
 * handler when an entry's businessKey attribute is reached and appends the result to the same
 * list. Validation builds a grammar on first use, caches it in a static field and wraps it anew
 * per call.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.BusinessInfosType;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BusinessInfosTypeImpl implements BusinessInfosType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Shared by both directions: the unmarshaller appends to it and the serializers read from it,
     * so list order is the document order of the entries.
     */
    protected ListImpl _BusinessInfo;
    public final static Class version = (JAXBVersion.class);

    public BusinessInfosTypeImpl() {
        // Starting with an empty list means a fresh object serializes to an empty body.
        _BusinessInfo = new ListImpl(new ArrayList());
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BusinessInfosType.class;
    }

    /**
     * Returns the field itself, not a copy, so entries the caller adds or removes are exactly what
     * the serializers later write.
     */
    public List getBusinessInfo() {
        return _BusinessInfo;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a new handler tied to this instance, which the handler's owner()
        // reports as the object being filled.
        return new BusinessInfosTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // The size is read once and the index advances by exactly one per pass, so for three plain
        // entries it runs 0, 1, 2, 3 and writes three businessInfo wrappers.
        int len1 = _BusinessInfo.size();
        while (idx1 != len1) {
            // An entry that implements javax.xml.bind.Element carries its own tag, so only its
            // body is delegated and no wrapper is added.
            if (_BusinessInfo.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsElementBody(((JAXBObject) _BusinessInfo.get(idx1++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "businessInfo");
                // idx_0 and idx_1 are throwaway copies so the URI and attribute passes read the
                // same entry, while only the body call advances idx1; the order URIs, end of
                // declarations, attributes, end of attributes, body must be kept.
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _BusinessInfo.get(idx_0++)));
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _BusinessInfo.get(idx_1++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BusinessInfo.get(idx1++)));
                context.endElement();
            }
        }
    }

    /**
     * Emits nothing: entries are written as child elements, so this type contributes no attributes
     * of its own.
     */
    public void serializeAttributes(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = _BusinessInfo.size();
    }

    /**
     * Mirrors serializeElementBody except that an Element entry is asked for its attribute body;
     * plain entries are still wrapped in a full businessInfo element.
     */
    public void serializeAttributeBody(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = _BusinessInfo.size();
        while (idx2 != len2) {
            if (_BusinessInfo.get(idx2) instanceof javax.xml.bind.Element) {
                context.childAsAttributeBody(((JAXBObject) _BusinessInfo.get(idx2++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "businessInfo");
                int idx_2 = idx2;
                context.childAsURIs(((JAXBObject) _BusinessInfo.get(idx_2++)));
                context.endNamespaceDecls();
                int idx_3 = idx2;
                context.childAsAttributes(((JAXBObject) _BusinessInfo.get(idx_3++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _BusinessInfo.get(idx2++)));
                context.endElement();
            }
        }
    }

    /**
     * Emits nothing; namespace URIs are declared per entry inside the body serializers instead.
     */
    public void serializeURIs(com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        int idx4 = 0;
        int len4 = _BusinessInfo.size();
    }

    public Class getPrimaryInterface() {
        return BusinessInfosType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes; later calls reuse the static grammar shared by every
        // instance but still return a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the lazy lookup in enterAttribute can run inside an expression with no try
     * block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;
    /**
     * Class of the child binding, resolved by name on its first use in enterAttribute and reused
     * afterwards.
     */
    static Class businessInfoTypeImplClass;

    /**
     * States: 0 before any entry; 1 inside a businessInfo start tag with its attributes pushed,
     * waiting for businessKey to spawn the child; 2 child done, expecting the businessInfo end
     * tag; 3 between entries, where another businessInfo may start or control returns to the
     * parent, so zero or more entries are accepted.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overrides its starting state, so the machine
         * can be resumed mid-content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BusinessInfosTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Action -1 means no transition matched and the event falls to the superclass; a state
            // that only changes state and continues makes the loop re-examine the same event, e.g.
            // a non-businessInfo element in state 0 moves to 3 and then reverts to the parent.
            int action = -1;
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, so they match only when the passed
                        // strings are the very instances of these literals.
                        if (("businessInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Pushed so state 1 can find businessKey among them; leaveElement pops
                            // them when this businessInfo closes.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  1 :
                        // An event reaching state 1 means the child does not exist yet;
                        // businessKey is consumed first and the event then goes to whatever
                        // handler is current afterwards, while without businessKey action stays
                        // -1.
                        int idx_4 = context.getAttribute("", "businessKey");
                        if (idx_4 >= 0) {
                            action = 0;
                            context.consumeAttribute(idx_4);
                        }
                        break;
                    case  3 :
                        if (("businessInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Any other element in state 3 ends this list and is handed back to the
                        // enclosing handler.
                        action = 1;
                        break;
                }
                switch (action) {
                    case  0 :
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  -1 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            while (true) {
                switch (state) {
                    case  2 :
                        // Only the matching businessInfo end tag closes an entry, popping the
                        // attributes pushed at its start; any other end tag in state 2 falls to
                        // the superclass.
                        if (("businessInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        // An end tag before any entry is handled as in state 3, so an empty
                        // businessInfos reverts to the parent.
                        state = 3;
                        continue;
                    case  1 :
                        int idx_5 = context.getAttribute("", "businessKey");
                        if (idx_5 >= 0) {
                            action = 0;
                            context.consumeAttribute(idx_5);
                        }
                        break;
                    case  3 :
                        action = 1;
                        break;
                }
                switch (action) {
                    case  0 :
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  -1 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // A businessKey with no namespace spawns the child handler and its
                        // returned object is appended at once; the 2 is the state resumed when the
                        // child hands back, and nothing else here assigns state 2.
                        if (("businessKey" == ___local)&&("" == ___uri)) {
                            _BusinessInfo.add(((BusinessInfoTypeImpl) spawnChildFromEnterAttribute(((businessInfoTypeImplClass == null)?(businessInfoTypeImplClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.BusinessInfoTypeImpl")):businessInfoTypeImplClass), 2, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case  3 :
                        // In state 3 any attribute belongs to the parent.
                        action = 0;
                        break;
                }
                switch (action) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  -1 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // Same consume-then-forward step as in enterElement, so the attribute end
                        // reaches the handler made current by consuming businessKey.
                        int idx_6 = context.getAttribute("", "businessKey");
                        if (idx_6 >= 0) {
                            action = 0;
                            context.consumeAttribute(idx_6);
                        }
                        break;
                    case  3 :
                        action = 1;
                        break;
                }
                switch (action) {
                    case  0 :
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  -1 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int action = -1;
            try
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // As in the element handlers, text in state 1 first forces businessKey
                            // to be consumed so the child exists to receive it.
                            int idx_3 = context.getAttribute("", "businessKey");
                            if (idx_3 >= 0) {
                                action = 0;
                                context.consumeAttribute(idx_3);
                            }
                            break;
                        case  3 :
                            // Action codes are local to each method; here 2 selects the text
                            // revert.
                            action = 2;
                            break;
                    }
                    switch (action) {
                        case  0 :
                            context.getCurrentHandler().text(value);
                            return;
                        case  2 :
                            revertToParentFromText(value);
                            return;
                        case  -1 :
                            // Text in state 2, or in state 1 with no businessKey, is dropped
                            // without error.
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while dispatching the text is passed on together with
                // the offending value.
                handleUnexpectedTextException(value, e);
            }
        }



    }

}
