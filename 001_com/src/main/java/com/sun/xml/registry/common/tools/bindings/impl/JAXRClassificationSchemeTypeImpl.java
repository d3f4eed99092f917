/*
 * Holds a classification scheme's id, name, optional description and an ordered list of concept
 * objects, and converts them to and from XML. On output, serializeAttributes writes the three
 * attributes. serializeElementBody writes one JAXRConcept element per list item, adding the tag
 * itself for items that are not Elements. On input, the inner Unmarshaller is a seven-state
 * machine driven by the context. It takes the id from the attribute stack or from an attribute
 * event, and name and description from the stack. It then appends a JAXRConceptTypeImpl child for
 * each JAXRConcept element until an unrelated event hands control back to the parent.
 */
package com.sun.xml.registry.common.tools.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.common.tools.bindings.JAXRClassificationSchemeType;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.Util;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.ValidatableObject;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JAXRClassificationSchemeTypeImpl implements JAXRClassificationSchemeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Id;
    protected String _Name;
    protected String _Description;
    /**
     * Backed by an ArrayList; getJAXRConcept returns this very list, so items a caller adds are
     * the ones serialized, in list order.
     */
    protected ListImpl _JAXRConcept = new ListImpl(new ArrayList());
    public final static Class version = (com.sun.xml.registry.common.tools.bindings.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public List getJAXRConcept() {
        return _JAXRConcept;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JAXRClassificationSchemeTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // len is read once, and idx advances inside the last get of each branch; moving that
        // increment would repeat or skip items. Example: two items that are not Element instances
        // produce two JAXRConcept elements, with idx going 0, 1, 2 before the loop ends.
        int idx = 0;
        int len = _JAXRConcept.size();
        while (idx != len) {
            // An item that is a javax.xml.bind.Element gets only childAsElementBody, with no tag
            // written here, since an element class such as JAXRConceptImpl writes its own tag in
            // that method. Any other item is wrapped in a JAXRConcept tag here. Each item must be
            // a JAXBObject, or the cast throws ClassCastException.
            if (_JAXRConcept.get(idx) instanceof Element) {
                context.childAsElementBody((JAXBObject) _JAXRConcept.get(idx++));
            } else {
                context.startElement("", "JAXRConcept");
                context.childAsURIs((JAXBObject) _JAXRConcept.get(idx));
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _JAXRConcept.get(idx));
                context.endAttributes();
                context.childAsElementBody((JAXBObject) _JAXRConcept.get(idx++));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The id and name attributes are always started and ended, whatever their values; only
        // description is skipped when null. A conversion failure goes to
        // Util.handlePrintConversionException, and endAttribute still runs, keeping start and end
        // paired.
        context.startAttribute("", "id");
        try {
            context.text(_Id);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "name");
        try {
            context.text(_Name);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Description != null) {
            context.startAttribute("", "description");
            try {
                context.text(_Description);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        serializeElementBody(context);
    }

    /**
     * Writes nothing; this type declares no namespaces of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (JAXRClassificationSchemeType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the id attribute, 1 reading it, 2 after its value, 3 before the name and
    // description attributes, 4 between JAXRConcept elements (also the end), 5 after <JAXRConcept>,
    // 6 after its content
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the one-argument constructor, then overrides the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return JAXRClassificationSchemeTypeImpl.this;
        }

        /**
         * Takes the attributes still on the attribute stack; returns false if the state machine
         * does not move.
         */
        private boolean eatAttributes()
            throws SAXException
        {
            int attIdx;
            // From state 0 the id is taken only if present; otherwise the machine waits for an id
            // attribute event. From state 3, name and description are both optional and the move
            // to 4 always happens. Example with id, name and description all pushed: 0 to 3
            // returns true, 3 to 4 returns true, then 4 returns false, so a caller's while loop
            // stops at 4.
            switch (state) {
            case 0:
                attIdx = context.getAttribute("", "id");
                if (attIdx >= 0) {
                    _Id = context.eatAttribute(attIdx);
                    state = 3;
                    return true;
                }
                return false;
            case 3:
                attIdx = context.getAttribute("", "name");
                if (attIdx >= 0) {
                    _Name = context.eatAttribute(attIdx);
                }
                attIdx = context.getAttribute("", "description");
                if (attIdx >= 0) {
                    _Description = context.eatAttribute(attIdx);
                }
                state = 4;
                return true;
            }
            return false;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Draining first moves the machine past any attributes already on the stack, so the
            // switch sees state 4 when the scheme's own attributes were all pushed.
            while (eatAttributes()) {
            }
            switch (state) {
            case 4:
                // Each JAXRConcept start tag pushes its own attributes for the child; any other
                // element at state 4 ends this content and goes back to the parent.
                if (("JAXRConcept" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 5;
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            case 5:
                attIdx = context.getAttribute("", "name");
                // In state 5 the concept's name attribute is consumed, and the same start event is
                // re-sent to whatever handler the context now reports as current. enterAttribute's
                // state 5 branch is where a name attribute spawns the concept child.
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (eatAttributes()) {
            }
            switch (state) {
            case 4:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            case 5:
                attIdx = context.getAttribute("", "name");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;
            case 6:
                // The closing JAXRConcept tag pops the attributes pushed at its start and returns
                // to 4, ready for the next concept or the end of the scheme.
                if (("JAXRConcept" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 4;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Checked before draining, so an id arriving as an attribute event moves 0 to 1;
            // handleText then stores its value, and leaveAttribute moves 2 to 3.
            if (state == 0 && ("id" == ___local) && ("" == ___uri)) {
                state = 1;
                return;
            }
            while (eatAttributes()) {
            }
            switch (state) {
            case 4:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            case 5:
                if (("name" == ___local) && ("" == ___uri)) {
                    // spawnChildFromEnterAttribute creates a JAXRConceptTypeImpl child, which is
                    // appended to the list right away, so concepts keep document order; 6 is the
                    // state on the child's return.
                    _JAXRConcept.add(((JAXRConceptTypeImpl) spawnChildFromEnterAttribute(JAXRConceptTypeImpl.class, 6, ___uri, ___local, ___qname)));
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only the end of the id attribute is handled before draining; any other attribute end
            // first lets eatAttributes advance the state.
            if (state == 2 && ("id" == ___local) && ("" == ___uri)) {
                state = 3;
                return;
            }
            while (eatAttributes()) {
            }
            switch (state) {
            case 4:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // In state 1 the text is the id attribute's value, stored as-is with no
                // conversion.
                if (state == 1) {
                    _Id = value;
                    state = 2;
                    return;
                }
                while (eatAttributes()) {
                }
                switch (state) {
                case 4:
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is reported here rather than
                // thrown.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
