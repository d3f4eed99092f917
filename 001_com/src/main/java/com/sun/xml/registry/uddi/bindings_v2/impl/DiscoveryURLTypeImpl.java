/*
 * Binds a discovery URL element whose text content is held in _Value and whose optional useType
 * attribute is held in _UseType. Parsing runs through the inner Unmarshaller, a state machine fed
 * by SAX-style events that writes both fields on the enclosing object and then hands control back
 * to the parent handler. Serialization writes the useType attribute through serializeAttributes
 * and the text through serializeElementBody. Interface and version classes are resolved by name
 * once and cached in static fields shared by all instances.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.DiscoveryURLType;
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
 * Each instance is both the data holder and the factory for its own unmarshaller, which fills the
 * fields of this same object.
 */
public class DiscoveryURLTypeImpl
    implements DiscoveryURLType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text; filled by eatText1 during unmarshalling and written by both
     * serializeElementBody and serializeAttributeBody.
     */
    protected String _Value;
    /**
     * Attribute text; filled by eatText0 and written only by serializeAttributes.
     */
    protected String _UseType;
    /**
     * Lazily resolves the bound interface and caches it in discoveryURLTypeClass, sharing that
     * cache with getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return discoveryURLTypeClass == null ? (discoveryURLTypeClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.DiscoveryURLType")) :discoveryURLTypeClass;
    }
    /**
     * Static fields are set in textual order, but jaxbVersionClass has no initializer, so the
     * class cached here is not reset when that later declaration is reached.
     */
    public final static Class version = (DiscoveryURLTypeImpl.jaxbVersionClass == null ? (DiscoveryURLTypeImpl.jaxbVersionClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion")):DiscoveryURLTypeImpl.jaxbVersionClass);

    /**
     * Gets the value of the Value property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the Value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Gets the value of the UseType property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getUseType() {
        return _UseType;
    }

    /**
     * Sets the value of the UseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setUseType(String value) {
        _UseType = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value);
        } catch (Exception e) {
            // A conversion failure is passed to the runtime helper with this object and the
            // serializer, instead of escaping as a raw exception.
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is opened unconditionally, so it is emitted even when _UseType holds no
        // value.
        context.startAttribute("", "useType");
        try {
            context.text(_UseType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Neither field needs a namespace declared, so this method emits nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return discoveryURLTypeClass == null ? (discoveryURLTypeClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.DiscoveryURLType")) :discoveryURLTypeClass;
    }

    /**
     * Shared by all instances and built on first use by createRawValidator.
     */
    private static Grammar schemaFragment;

    /**
     * The first call deserializes the grammar and caches it. Each call then wraps that grammar in
     * a new REDocumentDeclaration, so the grammar is shared but the declarations are not.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run 0 → 1 → 2 → 3 → 4. Attribute events move from 0 to 1 on entering useType, from 1
     * to 2 when its text is stored, and from 2 to 3 on leaving it. From state 3, element text
     * moves the machine to 4. In state 4, every event is handed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller start the machine part way through the states instead of at the state the
         * base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DiscoveryURLTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            loop:
            while (true) {
                switch (state) {
                    case 0:
                        // When the attribute comes with the element instead of as separate events,
                        // its value is consumed straight from the context. This skips states 1 and
                        // 2 and jumps to 3.
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText0($value);
                            state = 3;
                            // Re-running the switch with state 3 matches no case, so control falls
                            // through to the base class handler for this event.
                            continue loop;
                        }
                        break;
                    case 4:
                        // State 4 means both fields are done. The event belongs to the parent, so
                        // control returns to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText0(final String value)
            throws SAXException
        {
            try {
                // A plain assignment rarely throws, but any exception is still turned into a
                // parse-conversion error by the base class.
                _UseType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            loop:
            while (true) {
                switch (state) {
                    case 0:
                        // Same attribute shortcut as in enterElement, so a useType carried on the
                        // context is consumed whichever event arrives first in state 0.
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText0($value);
                            state = 3;
                            continue loop;
                        }
                        break;
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Uses == on strings, so a match depends on the incoming names being the same
                    // String instances as these literals.
                    if (("useType" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case 4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            loop:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText0($value);
                            state = 3;
                            continue loop;
                        }
                        break;
                    case 2:
                        // Leaving useType after its text was stored (state 2) completes the
                        // attribute and readies the machine for element text.
                        if (("useType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                loop:
                do {
                    switch (state) {
                        // Text in state 1 is the useType attribute value; text in state 3 is the
                        // element content.
                        case 1:
                            eatText0(value);
                            state = 2;
                            return;
                        case 3:
                            eatText1(value);
                            state = 4;
                            return;
                        case 0:
                            attIdx = context.getAttribute("", "useType");
                            // Example: with useType on the context and text arriving in state 0,
                            // the attribute goes to _UseType and the state becomes 3. The loop
                            // then runs again and stores this text in _Value, leaving the state at
                            // 4.
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText0($value);
                                state = 3;
                                continue loop;
                            }
                            // With no attribute waiting in state 0, the text is dropped and the
                            // state is left at 0.
                            return;
                        case 4:
                            revertToParentFromText(value);
                            return;
                    }
                    // A state with no case, such as 2, ends the loop and ignores the text.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported with the offending value
                // rather than thrown to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Element content is stored as the string it arrived as, with no conversion.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Lazily filled caches for the two classes resolved through loadClass. They start as null
     * because they have no initializer.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class discoveryURLTypeClass;

}
