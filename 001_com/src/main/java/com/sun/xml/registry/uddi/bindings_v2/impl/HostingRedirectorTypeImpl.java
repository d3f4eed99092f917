/*
 * Maps one string property, bindingKey, to and from an XML attribute of that name with no
 * namespace. The getter and setter share a single field with the inner Unmarshaller, which writes
 * it directly. serializeAttributes writes the field out as the only attribute, and the other
 * serialize methods emit nothing, so the element has no body or namespace declarations. The
 * Unmarshaller is a state machine driven by callbacks from an UnmarshallingContext. It fills the
 * field either from an attribute already buffered in the context or from an attribute, text,
 * attribute-end event sequence, then passes every later event back to its parent handler.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.HostingRedirectorType;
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

public class HostingRedirectorTypeImpl implements HostingRedirectorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until set or unmarshalled. eatText0 in the inner handler assigns it directly, bypassing
     * setBindingKey.
     */
    protected String _BindingKey;
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Static, so it is built on the first createRawValidator call and then shared by every
     * instance.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS = (com.sun.xml.registry.uddi.bindings_v2.HostingRedirectorType.class);

    /**
     * Obtains the bindingKey property.value
     * 
     * @return value of bindingKey property
     */
    public String getBindingKey() {
        return _BindingKey;
    }

    /**
     * Sets the bindingKey property to the given value
     * 
     * @param value value to which the bindingKey property will be set
     */
    public void setBindingKey(String value) {
        _BindingKey = value;
    }

    /**
     * Creates and returns an instance turn-around for unmarshalling.
     * 
     * @param context 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Unmarshaller is an inner, non-static class, so the handler it returns fills this
        // object's own field.
        return new HostingRedirectorTypeImpl.Unmarshaller(context);
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public void serializeElementBody(XMLSerializer context) throws SAXException {
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The bindingKey attribute is always started, even when the field is null. Any exception
        // from text is passed to Util.handlePrintConversionException together with this object and
        // the serializer.
        context.startAttribute("", "bindingKey");
        try {
            context.text(_BindingKey);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns a <tt>java.lang.Class</tt> object that represents the primary
     * interface that can be implemented by JAXB object.
     * <p>
     * For example, the generated mutable Java interface is associated with
     * this class and hence the implementation of this method should return
     * <code>
     * MyDerivedType.class
     * </code>
     * This information is used by the JAXB context to identify them.
     * The same information is then used by applications to pin point the
     * implemented interface in the context of interface derivation.
     *
     * @return the Class object that represents the primary interface that
     *         can be implemented by this JAXB object
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS;
    }

    /**
     * 
     * @return a validator.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation: later calls skip the deserialize step and reuse the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // Each call wraps the shared grammar in a new declaration.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Uses four states. In 0 it awaits bindingKey, in 1 it is inside the attribute waiting for its
     * text, in 2 the text is stored and it waits for the attribute to close, and in 3 it is
     * finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Runs after this(context), so startState replaces the state the base constructor set
            // and the handler can start partway through the sequence.
            state = startState;
        }

        public Object owner() {
            // Unmarshalled values land in the enclosing instance, so that is the object reported
            // as the result.
            return HostingRedirectorTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            java.lang.String attVal;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The attribute may already be buffered in the context. eatAttribute
                        // consumes it so it is not delivered again. Example: for an element with
                        // bindingKey="k1" followed by a child element, the field becomes "k1",
                        // state moves to 3, and the loop re-dispatches the same child event, which
                        // then goes to the parent.
                        attIdx = context.getAttribute("", "bindingKey");
                        if (attIdx >= 0) {
                            attVal = context.eatAttribute(attIdx);
                            eatText0(attVal);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when state 0 finds no buffered attribute, or when the state is 1 or 2.
                // The base class then deals with the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // The property is a String, so the text is stored as received with no conversion.
                _BindingKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String attVal;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Same buffered-attribute check as enterElement. An element that ends
                        // right after its attributes still gets its field set before control
                        // returns to the parent.
                        attIdx = context.getAttribute("", "bindingKey");
                        if (attIdx >= 0) {
                            attVal = context.eatAttribute(attIdx);
                            eatText0(attVal);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Matching the attribute start moves to state 1 so that the next text event is
                    // taken as its value.
                    if ((("bindingKey" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Other attributes, and any attribute start in states 1 or 2, go to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String attVal;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "bindingKey");
                        if (attIdx >= 0) {
                            attVal = context.eatAttribute(attIdx);
                            eatText0(attVal);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        // Closing bindingKey after its text completes the 0 to 1 to 2 to 3 path.
                        // Later events then revert to the parent.
                        if ((("bindingKey" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                java.lang.String attVal;
                outer:
                while (true) {
                    switch (state) {
                        // Text that arrives inside the bindingKey attribute becomes the value.
                        // State 2 then waits for leaveAttribute.
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            // As in the other callbacks, a buffered bindingKey is consumed first,
                            // and the loop re-dispatches the text in state 3 so that it reaches
                            // the parent.
                            attIdx = context.getAttribute("", "bindingKey");
                            if (attIdx >= 0) {
                                attVal = context.eatAttribute(attIdx);
                                eatText0(attVal);
                                state = 3;
                                continue outer;
                            }
                            break;
                    }
                    // In state 0 with nothing buffered, and in state 2, the text is dropped
                    // without reaching the base class.
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures anywhere in text handling are reported together with the
                // offending text rather than propagating raw.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
