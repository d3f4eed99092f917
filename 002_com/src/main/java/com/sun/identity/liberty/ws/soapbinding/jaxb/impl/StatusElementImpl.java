/*
 * Represents the Status element itself, adding its tag name and namespace to the fields inherited
 * from StatusTypeImpl. serializeBody wraps the inherited output in start and end tags, calling the
 * superclass URI, attribute and body writers in that order. Its own serializeAttributes and
 * serializeURIs are empty, so a parent that asks for them gets nothing extra. The inner
 * Unmarshaller matches the start tag and hands the element's attributes and content to a
 * StatusTypeImpl unmarshaller bound to this same object. It then matches the end tag and returns
 * control to its parent.
 */
package com.sun.identity.liberty.ws.soapbinding.jaxb.impl;

import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingContext;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.ValidatableObject;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializable;
import com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime.XMLSerializer;
import com.sun.identity.liberty.ws.soapbinding.jaxb.StatusElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the <tt>Status</tt> element: its tags around a StatusType.
 */
public class StatusElementImpl
    extends StatusTypeImpl
    implements StatusElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.sun.identity.liberty.ws.soapbinding.jaxb.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.identity.liberty.ws.soapbinding.jaxb.StatusElement.class;
    }

    /**
     * Element namespace and local name reported through RIElement; they must stay equal to the tag
     * written by serializeBody and matched by the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:liberty:sb:2003-08";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Status";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatusElementImpl.Unmarshaller(context);
    }

    /**
     * super.serializeURIs declares the code QName's namespace before endNamespaceDecls, so that
     * super.serializeAttributes can write a prefixed code value inside this same tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:liberty:sb:2003-08", "Status");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the inherited attributes are written inside this element's own tag by
     * serializeBody, not onto a parent's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.sun.identity.liberty.ws.soapbinding.jaxb.StatusElement.class;
    }

    /**
     * Same lazy, cached grammar pattern as the type class, but with its own static field.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the start tag, 1 inside it, 2 after the content, 3 after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StatusElementImpl.this;
        }

        /**
         * Creates the superclass Unmarshaller with this object as its outer instance, so the
         * parsed code, ref, comment and child Status land in this element's inherited fields.
         */
        private UnmarshallingEventHandler content() {
            return ((StatusTypeImpl) StatusElementImpl.this).new Unmarshaller(context);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, which matches only when the parser supplies the
                    // same String instances as these literals.
                    if (("Status" == ___local)&&("urn:liberty:sb:2003-08" == ___uri)) {
                        // Makes the tag's attributes visible to the content handler, which reads
                        // them through context.getAttribute; they are popped again at the matching
                        // end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The first event after the start tag, whatever it is, spawns the content
                    // handler; when that handler finishes, this one resumes in state 2.
                    spawnHandlerFromEnterElement(content(), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // For an empty <Status/> the end tag arrives in state 1, so the content
                    // handler is spawned only to read attributes; it hands the same end tag back,
                    // and it is then matched in state 2.
                    spawnHandlerFromLeaveElement(content(), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching Status end tag completes the element; any other end tag in
                    // state 2 falls through to the superclass.
                    if (("Status" == ___local)&&("urn:liberty:sb:2003-08" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute(content(), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(content(), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            // Text in state 0 or 2 matches no case and returns with no effect.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText(content(), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
