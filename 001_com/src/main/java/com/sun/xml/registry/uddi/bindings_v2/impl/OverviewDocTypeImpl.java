/*
 * Binds a UDDI v2 overview document: a list of description children followed by an optional
 * overviewURL string, both in the urn:uddi-org:api_v2 namespace. Serialization writes the
 * description list and then the URL element. Unmarshalling uses the inner Unmarshaller, whose
 * numbered states fill the same two fields as SAX events arrive, spawning a DescriptionTypeImpl
 * child handler for each description. Validation builds its grammar on first use and shares it
 * through a static field.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.OverviewDocType;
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

/**
 * Implements the binding, unmarshalling, serialization and validation contracts, so the runtime
 * can drive one object through whichever of these it needs.
 */
public class OverviewDocTypeImpl implements OverviewDocType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Items are cast to JAXBObject when written; the unmarshaller adds DescriptionTypeImpl
     * instances here.
     */
    protected ListImpl _Description;
    /**
     * Null means no overviewURL element is written.
     */
    protected String _OverviewURL;
    public final static Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);
    /**
     * Shared by all instances: built on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.xml.registry.uddi.bindings_v2.OverviewDocType.class;
    }

    public OverviewDocTypeImpl() {
        super();
        // Starts empty rather than null, so getDescription and both serializers can iterate
        // without null checks; an empty list writes no description elements.
        _Description = new ListImpl(new ArrayList());
    }

    public List getDescription() {
        // Returns the backing list itself, so additions or removals by a caller change what later
        // gets serialized.
        return _Description;
    }

    public String getOverviewURL() {
        return _OverviewURL;
    }

    public void setOverviewURL(String value) {
        _OverviewURL = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call yields a fresh handler bound to this instance, so unmarshalled values land in
        // this object's fields.
        return new OverviewDocTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // idx advances exactly once per item inside the branches, so the loop stops at the size
        // captured when it began.
        int idx = 0;
        for (int len = _Description.size(); idx!= len; ) {
            // An Element item is passed on with only its body requested; any other item is wrapped
            // in a description element built here. For a list holding an Element e and a plain
            // object p, e goes through childAsElementBody alone, while p gets a full start and end
            // tag.
            if (_Description.get(idx) instanceof Element) {
                context.childAsElementBody(((JAXBObject) _Description.get(idx++)));
            } else {
                // The order is needed: namespace URIs come before endNamespaceDecls, attributes
                // before endAttributes, and only then the body content.
                context.startElement("urn:uddi-org:api_v2", "description");
                context.childAsURIs(((JAXBObject) _Description.get(idx+0)));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Description.get(idx+0)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Description.get(idx+0)));
                context.endElement();

                // idx+0 above reads the current item; the increment comes only after all five
                // child calls have used it.
                idx += 1;
            }
        }
        // A null URL writes nothing, so an absent overviewURL stays absent on output; an empty
        // string still writes an empty element.
        if (_OverviewURL!= null) {
            context.startElement("urn:uddi-org:api_v2", "overviewURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OverviewURL);
            } catch (Exception e) {
                // Conversion failures while writing the text go to
                // Util.handlePrintConversionException with this object as the source.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes no attributes of its own, because all content goes into child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        // Mirrors serializeElementBody step for step, except that Element items go through
        // childAsAttributeBody; the wrapping branch and the URL handling are identical.
        int idx = 0;
        for (int len = _Description.size(); idx!= len; ) {
            if (_Description.get(idx) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _Description.get(idx++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "description");
                context.childAsURIs(((JAXBObject) _Description.get(idx+0)));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Description.get(idx+0)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Description.get(idx+0)));
                context.endElement();

                idx += 1;
            }
        }
        if (_OverviewURL!= null) {
            context.startElement("urn:uddi-org:api_v2", "overviewURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OverviewURL);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs for this object.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
    }

    public Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.OverviewDocType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The first caller deserializes the fragment into the static field and later callers reuse
        // it; each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the description list followed by an optional overviewURL element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets the runtime start the machine at a chosen state. The public constructor runs first,
         * and then its state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance, whose fields this handler fills.
            return OverviewDocTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // States: 0 before any description, 1 just after a description start tag, 2 after that
            // description's child handler has finished, 3 between items, 4 inside overviewURL
            // awaiting text, 5 after that text, and 6 done, where every event is handed back to
            // the parent.
            int idx0 = 0;
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  3 :
                        // A description opens from state 3 as well as 0, so any number may appear;
                        // overviewURL is matched only here, after zero or more descriptions.
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return;
                        }
                        if (("overviewURL" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return;
                        }
                        // Any other element ends this object: on the next loop pass, state 6 hands
                        // the same event back to the parent.
                        state = 6;
                        continue;
                    case  0 :
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return;
                        }
                        // Falls through to state 3 without consuming the event, so an overviewURL
                        // or foreign element seen first is judged by state 3's rules.
                        state = 3;
                        continue;
                    case  1 :
                        // If the pending attributes still hold xml:lang, it is consumed and the
                        // event goes to whichever handler is current afterwards; otherwise the
                        // base class handles it.
                        idx0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx0 = 0;
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  5 :
                        // Only the closing overviewURL tag is accepted here. Popping the
                        // attributes pushed when it opened keeps the context's attribute stack
                        // balanced, and the object is then complete.
                        if (("overviewURL" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  1 :
                        idx0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  2 :
                        // The closing description tag arrives after the child returns: the
                        // attributes pushed on entry are popped, and state 3 then allows another
                        // description or the URL.
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                // Any end tag that no case matches goes to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // xml:lang in state 1 creates the DescriptionTypeImpl child and adds
                            // it to the list, passing 2 as the state that handles the
                            // description's end tag.
                            _Description.add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx0 = 0;
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // Same pending xml:lang check as in enterElement, applied to an
                        // attribute's end.
                        idx0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int idx0 = 0;
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                        case  4 :
                            // The overviewURL text is stored, and state 5 then waits for the end
                            // tag; further text in state 5 matches no case and is dropped.
                            eatText0(value);
                            state = 5;
                            return;
                        case  1 :
                            idx0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // A description without xml:lang starts its child from the text
                            // itself, and it still resumes in state 2 afterwards.
                            _Description.add(((DescriptionTypeImpl) spawnChildFromText((com.sun.xml.registry.uddi.bindings_v2.impl.DescriptionTypeImpl.class), 2, value)));
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from any branch, including child creation, are reported here
                // and do not propagate.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(final String value)
            throws SAXException
        {
            try {
                // The raw string is stored unconverted; any exception in this block is routed to
                // handleParseConversionException.
                _OverviewURL = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
