/*
 * Stores an extension block: an id, a SOAP envelope mustUnderstand flag with its has_ companion,
 * an actor, and a list of child objects from other namespaces. Serialization writes the three
 * attributes when they are set, then writes each list entry as a child in list order. The inner
 * Unmarshaller first reads the attributes from the context. It then collects, through a wildcard,
 * each element whose namespace is neither urn:liberty:sb:2003-08 nor empty, and hands the first
 * other event back to its parent. ExtensionElementImpl reuses this handler for the content of its
 * Extension element.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.Util;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.soapbinding.jaxb.ExtensionType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>ExtensionType</tt> jaxb:class.
 */
public class ExtensionTypeImpl implements ExtensionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    protected String _Id;
    /**
     * True once mustUnderstand has been set or parsed, which lets serializeAttributes tell an
     * explicit false from a missing attribute.
     */
    protected boolean has_MustUnderstand;
    protected boolean _MustUnderstand;
    protected String _Actor;
    /**
     * Starts as an empty ArrayList that the shown code never reassigns. Entries must be JAXBObject
     * instances, because serializeBody casts each one.
     */
    protected List _Any = new ArrayList();

    public final static Class version = (com.sun.identity.liberty.ws.soapbinding.jaxb.impl.JAXBVersion.class);


    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.soapbinding.jaxb.ExtensionType.class;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public boolean isMustUnderstand() {
        return _MustUnderstand;
    }

    public void setMustUnderstand(boolean value) {
        _MustUnderstand = value;
        has_MustUnderstand = true;
    }

    public String getActor() {
        return _Actor;
    }

    public void setActor(String value) {
        _Actor = value;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing entries changes what
     * serializeBody writes. With no setter, this is how callers supply wildcard children.
     */
    public List getAny() {
        return _Any;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExtensionTypeImpl.Unmarshaller(context);
    }

    /**
     * Each entry is passed to childAsBody in list order; a list of two objects gives two
     * childAsBody calls. An entry that is not a JAXBObject throws ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        for (int i = 0; i < _Any.size(); i++) {
            context.childAsBody(((JAXBObject) _Any.get(i)), "Any");
        }
    }

    /**
     * Writes id in no namespace, then mustUnderstand and actor in the SOAP envelope namespace.
     * Each is skipped when null or, for mustUnderstand, when the flag is unset. A print conversion
     * failure goes to Util.handlePrintConversionException before endAttribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(((String) _Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MustUnderstand) {
            context.startAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
            try {
                context.text(DatatypeConverter.printBoolean(_MustUnderstand), "MustUnderstand");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Actor!= null) {
            context.startAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
            try {
                context.text(((String) _Actor), "Actor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.soapbinding.jaxb.ExtensionType.class;
    }

    /**
     * The grammar is deserialized once into the static cache, and each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 attributes not yet read, 1 among the elements of other namespaces, 2 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        /**
         * Starting at 1 skips attribute reading, and starting at 2 returns every event to the
         * parent straight away.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ExtensionTypeImpl.this;
        }

        /**
         * Consumes the id, mustUnderstand and actor attributes if the context holds them; missing
         * ones leave their fields unchanged. When this handler runs inside ExtensionElementImpl,
         * these are looked up after that class has pushed the Extension start tag's attributes.
         */
        private void eatAttributes()
            throws SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "id");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
            if (attIdx >= 0) {
                eatText2(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("http://schemas.xmlsoap.org/soap/envelope/", "actor");
            if (attIdx >= 0) {
                eatText3(context.eatAttribute(attIdx));
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so " a  b " is stored as "a b".
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // has_MustUnderstand is set only after parseBoolean returns. A value that fails to
                // parse goes to handleParseConversionException and leaves the flag unchanged.
                _MustUnderstand = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_MustUnderstand = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Actor = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 1 repeats once for each element from another namespace: spawnWildcard receives 1
         * as this handler's next state, and any non-null object it returns is appended to _Any.
         * For instance, a child whose namespace is some other URI keeps state 1 and adds one
         * entry. A child in urn:liberty:sb:2003-08, or with no namespace, moves the handler to
         * state 2 and is dispatched again to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        if (("urn:liberty:sb:2003-08"!= ___uri)&&(""!= ___uri)) {
                            Object child = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                            if (child!= null) {
                                _Any.add(child);
                            }
                            return ;
                        }
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * In state 1, any end tag, attribute or text event ends the wildcard list: state 2 is
         * entered and the same event is passed to the parent. The two attribute methods and
         * handleText below follow this pattern.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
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
            while (true) {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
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
            while (true) {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue;
                        case  1 :
                            state = 2;
                            continue;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            super.handleText(value);
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised in the loop, including one from eatAttributes, is
                // passed together with the text to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
