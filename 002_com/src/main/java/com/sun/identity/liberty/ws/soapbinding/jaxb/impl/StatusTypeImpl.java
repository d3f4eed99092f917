/*
 * Holds a status made of a code QName, ref and comment attributes plus an optional nested Status
 * child, and converts it to and from XML. serializeURIs declares the code's namespace,
 * serializeAttributes writes the three attributes, and serializeBody writes the child.
 * serializeBody adds the Status tags itself when the child is not an Element. The inner
 * Unmarshaller reads the attributes on its first event, accepts at most one Status child, which it
 * builds as a StatusElementImpl, and then returns later events to its parent. That child is parsed
 * by this same unmarshaller class, so statuses can nest as deeply as the document does.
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
import com.sun.identity.liberty.ws.soapbinding.jaxb.StatusType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>StatusType</tt> jaxb:class.
 */
public class StatusTypeImpl implements StatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * A null field is omitted on output. _Ref is declared as Object, but parsing stores a String
     * and serialization casts it back to String.
     */
    protected QName _Code;
    protected Object _Ref;
    protected String _Comment;
    /**
     * Optional nested status. Parsing stores a StatusElementImpl here, while a caller may set any
     * StatusType, and serializeBody treats the two cases differently.
     */
    protected StatusType _Status;

    public final static Class version = (com.sun.identity.liberty.ws.soapbinding.jaxb.impl.JAXBVersion.class);


    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.soapbinding.jaxb.StatusType.class;
    }

    public QName getCode() {
        return _Code;
    }

    public void setCode(QName value) {
        _Code = value;
    }

    public Object getRef() {
        return _Ref;
    }

    public void setRef(Object value) {
        _Ref = value;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    public StatusType getStatus() {
        return _Status;
    }

    public void setStatus(StatusType value) {
        _Status = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatusTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Status != null) {
            // a bare StatusType gets the Status tags written around it here
            if (_Status instanceof Element) {
                // An Element writes its own start and end tags in serializeBody, as
                // StatusElementImpl does, so only its body is requested here. In both branches the
                // child must also implement JAXBObject, or the cast throws.
                context.childAsBody(((JAXBObject) _Status), "Status");
            } else {
                context.startElement("urn:liberty:sb:2003-08", "Status");
                context.childAsURIs(((JAXBObject) _Status), "Status");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Status), "Status");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Status), "Status");
                context.endElement();
            }
        }
    }

    /**
     * Writes code, ref and comment in that order, skipping null fields; conversion failures go to
     * Util.handlePrintConversionException and endAttribute still follows.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Code!= null) {
            context.startAttribute("", "code");
            try {
                // declareNamespace returns the prefix the URI is bound to. With prefix "s" and
                // local part "OK" the text is "s:OK"; with an empty prefix it is just "OK".
                String prefix = context.getNamespaceContext().declareNamespace(_Code.getNamespaceURI(), _Code.getPrefix(), false);
                context.text(((prefix.length() == 0)?_Code.getLocalPart():(prefix +":"+ _Code.getLocalPart())), "Code");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Ref!= null) {
            context.startAttribute("", "ref");
            try {
                // A non-String value set through setRef fails this cast, and the
                // ClassCastException is routed to handlePrintConversionException.
                context.text(((String) _Ref), "Ref");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Comment!= null) {
            context.startAttribute("", "comment");
            try {
                context.text(((String) _Comment), "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Runs before serializeAttributes, while namespace declarations are still open.
     * serializeAttributes then asks for the same URI and prefix to learn which prefix to write.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Code!= null) {
            context.getNamespaceContext().declareNamespace(_Code.getNamespaceURI(), _Code.getPrefix(), false);
        }
    }

    public Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.soapbinding.jaxb.StatusType.class;
    }

    /**
     * Lazily parses and caches the grammar in this class's static field, returning a new
     * REDocumentDeclaration around it on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 attributes not yet read, 1 before the optional child Status, 2 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StatusTypeImpl.this;
        }

        private void eatAttributes()
            throws SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "code");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "ref");
            if (attIdx >= 0) {
                eatText2(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "comment");
            if (attIdx >= 0) {
                eatText3(context.eatAttribute(attIdx));
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // parseQName resolves the prefix through the context's in-scope namespace
                // bindings, so "s:OK" gets the namespace that s is bound to where this element
                // appears.
                _Code = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(value), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Ref = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                // Stored as received, without the whitespace collapsing applied to code and ref,
                // so spacing inside the comment is kept.
                _Comment = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Shared loop: state 0 reads the attributes and re-dispatches the same event; state 1
         * decides whether a child Status starts; state 2 hands events back to the parent.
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
                        if (("Status" == ___local)&&("urn:liberty:sb:2003-08" == ___uri)) {
                            // The spawned StatusElementImpl handles the whole child element, and
                            // this handler resumes in state 2, so a second Status sibling is
                            // handed back to the parent.
                            _Status = ((StatusType) spawnChildFromEnterElement(StatusElementImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element means the optional child is absent, so move to state 2
                        // and re-dispatch the same event.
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

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 1;
                        continue;
                    // An end tag in state 1 means no child Status appeared; the loop moves to
                    // state 2 and returns that end tag to the parent.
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
                    // An attribute event also rules out the child Status and is passed on to the
                    // parent through state 2.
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

        /**
         * Text is never stored. In state 1 it ends the chance of a child Status, and in state 2 it
         * goes back to the parent; RuntimeExceptions go to handleUnexpectedTextException.
         */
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
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
