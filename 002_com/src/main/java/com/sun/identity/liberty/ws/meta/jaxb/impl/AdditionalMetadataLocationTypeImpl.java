/*
 * Binds an XML element that holds a whitespace-collapsed text value and an optional unqualified
 * namespace attribute, both kept in mutable fields. Writing goes through the serialize methods,
 * which emit the attribute only when it is set and then the text body. Reading goes through the
 * inner Unmarshaller, a state machine driven by parser events that fills the same fields the
 * getters return, so each handler is bound to the instance it fills. Validation builds a schema
 * grammar once per class and wraps it in a new declaration on each call.
 */
package com.sun.identity.liberty.ws.meta.jaxb.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.meta.jaxb.AdditionalMetadataLocationType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>AdditionalMetadataLocationType</tt> jaxb:class.
 */
public class AdditionalMetadataLocationTypeImpl implements AdditionalMetadataLocationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Holds the element's text content, whitespace-collapsed when unmarshalled; null until text is
     * read or set.
     */
    protected String _Value;
    /**
     * Stays null when the attribute is absent, and serializeAttributes uses that null to decide
     * whether to write it.
     */
    protected String _Namespace;

    public final static Class version = (com.sun.identity.liberty.ws.meta.jaxb.impl.JAXBVersion.class);


    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.meta.jaxb.AdditionalMetadataLocationType.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getNamespace() {
        return _Namespace;
    }

    public void setNamespace(String value) {
        _Namespace = value;
    }



    /**
     * Each call returns a fresh handler whose parsed values land in this instance's fields, so one
     * handler is not shared between objects.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AdditionalMetadataLocationTypeImpl.Unmarshaller(context);
     }

    /**
     * Writes _Value as character content; a conversion failure goes to
     * Util.handlePrintConversionException instead of escaping from the try block.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * The null check means an object read from an element without the attribute is written back
     * without it as well.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (null!= _Namespace) {
            context.startAttribute("", "namespace");
            try {
                context.text(((String) _Namespace), "Namespace");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs; both fields are written only as plain text.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.meta.jaxb.AdditionalMetadataLocationType.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment, so
     * later calls on any instance only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 start, 1 inside the namespace attribute, 2 namespace
     * value read, 3 expecting the text value, 4 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Runs the public constructor first and then overrides its state so parsing can resume
         * mid-element; for example, startState 3 skips the attribute lookup and expects text next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return AdditionalMetadataLocationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // State 0 reads the namespace attribute straight from the context if present, moves to
            // 3 either way and loops, so the next pass hands the element to the superclass; in
            // state 4 the element belongs to the parent and control goes back to it.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Stores the attribute after XML whitespace collapse, so "  urn:x   y " becomes "urn:x y";
         * a failure is reported through handleParseConversionException and the field keeps its
         * previous value.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Namespace = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // Repeats the state-0 attribute pickup from enterElement, so the attribute is consumed
            // whichever event arrives first; in state 4 the end tag is returned to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In state 0 an unqualified namespace attribute moves to state 1 so its text reaches
            // eatText1; any other attribute jumps to 3 and, on the loop's next pass, goes to the
            // superclass.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("namespace" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // State 2 closes the namespace attribute and moves to 3, where element text is
            // expected; a different attribute name in state 2 breaks out and reaches the
            // superclass like every other unmatched state.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "namespace");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("namespace" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                // Trace for an element with namespace "a" already in the context and text "b":
                // state 0 eats "a" into _Namespace and moves to 3, then the loop stores "b"
                // through eatText2 and moves to 4; any text after that goes to the parent.
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "namespace");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            eatText2(value);
                            state = 4;
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Same collapse as eatText1 but into _Value, so leading, trailing and repeated inner
         * whitespace in the element text is not kept.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
