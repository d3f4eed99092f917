/*
 * Binds one command entry to XML. It holds a commandname, an optional path and three ordered child
 * lists: classification schemes, concepts and name patterns. It writes them out through an
 * XMLSerializer and rebuilds them from parse events with the nested Unmarshaller. Output is
 * phased: serializeAttributes writes the two attributes, then serializeElementBody writes every
 * scheme, every concept and every name pattern in that order. Reading accepts the same order, and
 * a scheme that appears after a concept is handed back to the parent handler rather than added
 * here. The getters return the live list fields, so what callers add is what gets written, and
 * parsed children are appended to those same lists.
 */
package com.sun.xml.registry.common.tools.bindings.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.registry.common.tools.bindings.CommandType;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.Util;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.ValidatableObject;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.XMLSerializable;
import com.sun.xml.registry.common.tools.bindings.impl.runtime.XMLSerializer;

import java.util.ArrayList;

import javax.xml.bind.Element;

/**
 * One instance is both the data holder and the owner that its Unmarshaller fills. The
 * serialization, unmarshalling and validation hooks all read and write the same five fields.
 */
public class CommandTypeImpl implements CommandType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Value of the commandname attribute. serializeAttributes writes it unconditionally, unlike
     * _Path, and the unmarshaller sets it through eatText0.
     */
    protected String _Commandname;
    /**
     * Name pattern children, written last and read last. Each item is cast to JAXBObject when
     * serialized, so anything else placed here fails with a ClassCastException at output time. The
     * unmarshaller appends NamepatternTypeImpl objects.
     */
    protected ListImpl _Namepattern = new ListImpl(new ArrayList());
    /**
     * Concept children, written after the schemes. The unmarshaller appends JAXRConceptTypeImpl
     * objects when it reaches the name attribute in state 10.
     */
    protected ListImpl _JAXRConcept = new ListImpl(new ArrayList());
    /**
     * Scheme children, written first. The unmarshaller appends JAXRClassificationSchemeTypeImpl
     * objects when it reaches the id attribute in state 7.
     */
    protected ListImpl _JAXRClassificationScheme = new ListImpl(new ArrayList());
    /**
     * Optional path attribute. While null, no path attribute is written, and it stays null after
     * unmarshalling when the attribute is absent.
     */
    protected String _Path;
    public final static java.lang.Class version = (com.sun.xml.registry.common.tools.bindings.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It stays null until the first createRawValidator call and
     * is reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CommandType.class;
    }
    
    public String getCommandname() {
        return _Commandname;
    }
    
    public void setCommandname(String value) {
        _Commandname = value;
    }
    
    /**
     * Returns the field itself, so additions and removals made through this list change what
     * serializeElementBody and serializeAttributeBody write.
     */
    public java.util.List getNamepattern() {
        return _Namepattern;
    }
    
    /**
     * Live list, as with getNamepattern. Items must be JAXBObject instances for serialization to
     * succeed.
     */
    public java.util.List getJAXRConcept() {
        return _JAXRConcept;
    }
    
    /**
     * Live list, as with getNamepattern. Schemes are always serialized before concepts and name
     * patterns, whatever order callers fill the three lists in.
     */
    public java.util.List getJAXRClassificationScheme() {
        return _JAXRClassificationScheme;
    }
    
    public String getPath() {
        return _Path;
    }
    
    public void setPath(String value) {
        _Path = value;
    }
    
    /**
     * Each call makes a fresh handler bound to this instance. The handler writes parsed values
     * straight into this object's fields and lists, so unmarshalling into an already filled object
     * appends to its lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CommandTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the child content in the fixed order schemes, concepts, name patterns, which matches
     * what the unmarshaller accepts. Each size is read once before the loops, so a list must not
     * change size while this runs. Each index moves forward exactly once per item, so each loop
     * stops when its index equals the captured size.
     */
    public void serializeElementBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int namepatternIdx = 0;
        final int namepatternLen = _Namepattern.size();
        int conceptIdx = 0;
        final int conceptLen = _JAXRConcept.size();
        int schemeIdx = 0;
        final int schemeLen = _JAXRClassificationScheme.size();
        // Worked case with two schemes, item 0 an Element and item 1 not. Item 0 is written by
        // childAsElementBody alone. Item 1 gets a JAXRClassificationScheme wrapper built here.
        // schemeIdx goes 0, 1, 2, and the loop ends.
        while (schemeIdx!= schemeLen) {
            // An Element item writes its own tags, so only its body call is made. A plain content
            // object needs this method to emit the surrounding element.
            if (_JAXRClassificationScheme.get(schemeIdx) instanceof Element) {
                context.childAsElementBody(((JAXBObject) _JAXRClassificationScheme.get(schemeIdx++)));
            } else {
                // The empty URI gives an unqualified wrapper name. The calls must follow this
                // order: namespace URIs, endNamespaceDecls, attributes, endAttributes, body,
                // endElement.
                context.startElement("", "JAXRClassificationScheme");
                // schemeUriIdx and schemeAttrIdx are throwaway copies. The URI and attribute
                // passes therefore read the same item as the body pass, and only schemeIdx
                // advances.
                int schemeUriIdx = schemeIdx;
                context.childAsURIs(((JAXBObject) _JAXRClassificationScheme.get(schemeUriIdx++)));
                context.endNamespaceDecls();
                int schemeAttrIdx = schemeIdx;
                context.childAsAttributes(((JAXBObject) _JAXRClassificationScheme.get(schemeAttrIdx++)));
                context.endAttributes();
                // Only this increment moves the loop forward in the wrapped branch. Incrementing
                // one of the copies instead would make the loop run forever.
                context.childAsElementBody(((JAXBObject) _JAXRClassificationScheme.get(schemeIdx++)));
                context.endElement();
            }
        }
        // Concepts start only after every scheme has been written. Each one is handled with the
        // same two branches, using a JAXRConcept wrapper.
        while (conceptIdx!= conceptLen) {
            if (_JAXRConcept.get(conceptIdx) instanceof Element) {
                context.childAsElementBody(((JAXBObject) _JAXRConcept.get(conceptIdx++)));
            } else {
                context.startElement("", "JAXRConcept");
                int conceptUriIdx = conceptIdx;
                context.childAsURIs(((JAXBObject) _JAXRConcept.get(conceptUriIdx++)));
                context.endNamespaceDecls();
                int conceptAttrIdx = conceptIdx;
                context.childAsAttributes(((JAXBObject) _JAXRConcept.get(conceptAttrIdx++)));
                context.endAttributes();
                // As with the schemes, conceptIdx is the only index that survives the iteration.
                context.childAsElementBody(((JAXBObject) _JAXRConcept.get(conceptIdx++)));
                context.endElement();
            }
        }
        // Name patterns come last. Non-Element items are wrapped in a namepattern element.
        while (namepatternIdx!= namepatternLen) {
            if (_Namepattern.get(namepatternIdx) instanceof Element) {
                context.childAsElementBody(((JAXBObject) _Namepattern.get(namepatternIdx++)));
            } else {
                context.startElement("", "namepattern");
                int namepatternUriIdx = namepatternIdx;
                context.childAsURIs(((JAXBObject) _Namepattern.get(namepatternUriIdx++)));
                context.endNamespaceDecls();
                int namepatternAttrIdx = namepatternIdx;
                context.childAsAttributes(((JAXBObject) _Namepattern.get(namepatternAttrIdx++)));
                context.endAttributes();
                // Advancing namepatternIdx here is what ends the loop once the captured length is
                // reached.
                context.childAsElementBody(((JAXBObject) _Namepattern.get(namepatternIdx++)));
                context.endElement();
            }
        }
    }
    
    /**
     * Writes this object's own attributes: commandname every time and path only when set. If a
     * value cannot be printed, Util.handlePrintConversionException reports it. When that handler
     * returns, endAttribute still runs, so each startAttribute keeps its matching end.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int namepatternIdx = 0;
        int namepatternLen = _Namepattern.size();
        int conceptIdx = 0;
        int conceptLen = _JAXRConcept.size();
        int schemeIdx = 0;
        int schemeLen = _JAXRClassificationScheme.size();
        // Every startAttribute here is paired with endAttribute below, whether or not the text
        // conversion succeeds.
        context.startAttribute("", "commandname");
         {try {
            context.text(((String) _Commandname));
        }
        catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        }
        context.endAttribute();
        // A null path means no path attribute at all. It is not written as an empty one.
        if (_Path!= null) {
            context.startAttribute("", "path");
             {try {
                context.text(((String) _Path));
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            }
            context.endAttribute();
        }
    }
    
    /**
     * Walks the three lists in the same order as serializeElementBody. The difference is that
     * Element items are asked for their attribute body instead of their element body. Non-Element
     * items are still written as complete wrapper elements.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int namepatternIdx = 0;
        final int namepatternLen = _Namepattern.size();
        int conceptIdx = 0;
        final int conceptLen = _JAXRConcept.size();
        int schemeIdx = 0;
        final int schemeLen = _JAXRClassificationScheme.size();
        while (schemeIdx!= schemeLen) {
            if (_JAXRClassificationScheme.get(schemeIdx) instanceof Element) {
                // Element items contribute only their attribute body here, and the index still
                // advances once.
                context.childAsAttributeBody(((JAXBObject) _JAXRClassificationScheme.get(schemeIdx++)));
            } else {
                context.startElement("", "JAXRClassificationScheme");
                int schemeUriIdx = schemeIdx;
                context.childAsURIs(((JAXBObject) _JAXRClassificationScheme.get(schemeUriIdx++)));
                context.endNamespaceDecls();
                int schemeAttrIdx = schemeIdx;
                context.childAsAttributes(((JAXBObject) _JAXRClassificationScheme.get(schemeAttrIdx++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _JAXRClassificationScheme.get(schemeIdx++)));
                context.endElement();
            }
        }
        while (conceptIdx!= conceptLen) {
            if (_JAXRConcept.get(conceptIdx) instanceof Element) {
                // Same rule for concepts: Element items contribute attributes only.
                context.childAsAttributeBody(((JAXBObject) _JAXRConcept.get(conceptIdx++)));
            } else {
                context.startElement("", "JAXRConcept");
                int conceptUriIdx = conceptIdx;
                context.childAsURIs(((JAXBObject) _JAXRConcept.get(conceptUriIdx++)));
                context.endNamespaceDecls();
                int conceptAttrIdx = conceptIdx;
                context.childAsAttributes(((JAXBObject) _JAXRConcept.get(conceptAttrIdx++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _JAXRConcept.get(conceptIdx++)));
                context.endElement();
            }
        }
        while (namepatternIdx!= namepatternLen) {
            if (_Namepattern.get(namepatternIdx) instanceof Element) {
                // Same rule for name patterns, with namepatternIdx advancing once per item.
                context.childAsAttributeBody(((JAXBObject) _Namepattern.get(namepatternIdx++)));
            } else {
                context.startElement("", "namepattern");
                int namepatternUriIdx = namepatternIdx;
                context.childAsURIs(((JAXBObject) _Namepattern.get(namepatternUriIdx++)));
                context.endNamespaceDecls();
                int namepatternAttrIdx = namepatternIdx;
                context.childAsAttributes(((JAXBObject) _Namepattern.get(namepatternAttrIdx++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Namepattern.get(namepatternIdx++)));
                context.endElement();
            }
        }
    }
    
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int namepatternIdx = 0;
        int namepatternLen = _Namepattern.size();
        int conceptIdx = 0;
        int conceptLen = _JAXRConcept.size();
        int schemeIdx = 0;
        int schemeLen = _JAXRClassificationScheme.size();
    }
    
    public Class getPrimaryInterface() {
        return (CommandType.class);
    }
    
    /**
     * Builds a validator for this type. The grammar is deserialized only while schemaFragment is
     * still null; later calls reuse the cached grammar. Every call still wraps the grammar in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 ""
            );
        }
        // The declaration object is new on each call, while the grammar under it is shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    // State machine that fills this object from SAX events.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {
        
        /**
         * The superclass keeps the context and the state field that every event method below reads
         * and changes.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }
        
        /**
         * Lets a caller resume the machine at a chosen state. The chained constructor runs first,
         * so startState overrides whatever state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // This must run after this(context) or the superclass setup would replace the chosen
            // state.
            state = startState;
        }
        
        /**
         * The object being filled is the enclosing CommandTypeImpl, not the handler.
         */
        public Object owner() {
            return (CommandTypeImpl.this);
        }
        
        /**
         * State map shared by all five event methods. 0 needs commandname; 1 and 2 are inside its
         * value; 3 may take path; 4 and 5 are inside path. 6 and 9 accept schemes, and 7 and 8 are
         * inside one. 9 and 12 accept concepts, and 10 and 11 are inside one. 12 and 15 accept
         * name patterns, and 13 and 14 are inside one. 15 returns anything else to the parent.
         * Cases that only change state use continue outer, so one event can pass through several
         * states before it is consumed.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            outer:
                while (true) {
                    switch (state) {
                        // Only another namepattern can still start here. Any other element ends
                        // this object and goes to the parent handler.
                        case  15 :
                            {
                                if (("namepattern" == ___local)&&("" == ___uri)) {
                                    // Pushing the attributes lets state 13 and the child see them.
                                    // They are popped again in leaveElement state 14 when the
                                    // element closes.
                                    context.pushAttributes(__atts, true);
                                    state = 13;
                                    return ;
                                }
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        // After a scheme, another scheme or the first concept may start. Anything
                        // else drops to 12 to try concepts and name patterns, so zero concepts is
                        // allowed.
                        case  9 :
                            {
                                if (("JAXRClassificationScheme" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 7;
                                    return ;
                                }
                                if (("JAXRConcept" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 10;
                                    return ;
                                }
                                state = 12;
                                continue outer;
                            }
                        // commandname is looked up among the attributes pushed for this object's
                        // own element. Worked case: the element has commandname and path, and its
                        // first child is JAXRConcept. State 0 eats commandname and goes to 3.
                        // State 3 eats path and goes to 6. State 6 sees no scheme and goes to 9.
                        // State 9 matches JAXRConcept, pushes its attributes and stops in 10.
                        case  0 :
                            {
                                attIdx = context.getAttribute("", "commandname");
                                if (attIdx >= 0) {
                                    final String $value$ = context.eatAttribute(attIdx);
                                    eatText0($value$);
                                    state = 3;
                                    continue outer;
                                }
                                // Without commandname, the element is not accepted here and the
                                // superclass handles it.
                                break;
                            }
                        case  3 :
                            {
                                // path is optional. Found or not, the machine moves on to 6 and
                                // re-examines the same element.
                                attIdx = context.getAttribute("", "path");
                                if (attIdx >= 0) {
                                    final String $value$ = context.eatAttribute(attIdx);
                                    eatText1($value$);
                                    state = 6;
                                    continue outer;
                                }
                                state = 6;
                                continue outer;
                            }
                        case  6 :
                            {
                                // Schemes must come first. If this element is not a scheme, state
                                // 9 decides whether it is a concept.
                                if (("JAXRClassificationScheme" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 7;
                                    return ;
                                }
                                state = 9;
                                continue outer;
                            }
                        // States inside an attribute value accept no element, so the superclass
                        // receives it.
                        case  1 :
                            break;
                        case  10 :
                            {
                                // Inside a JAXRConcept, waiting for its name attribute. Once the
                                // attribute is consumed, the same element event is re-sent to
                                // context.getCurrentHandler(), which may no longer be this
                                // handler. A concept without name goes to the superclass.
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                break;
                            }
                        case  13 :
                            {
                                // Any event in state 13 creates a NamepatternTypeImpl child,
                                // appends it to _Namepattern and lets it take the event. 14 is the
                                // state to resume in afterwards, where the closing namepattern tag
                                // is expected.
                                _Namepattern.add(((NamepatternTypeImpl) spawnChildFromEnterElement((com.sun.xml.registry.common.tools.bindings.impl.NamepatternTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        case  7 :
                            {
                                // Inside a scheme, waiting for its id attribute. This is handled
                                // like name in state 10.
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                break;
                            }
                        // Inside the path value, no element may start.
                        case  4 :
                            break;
                        // After the concepts, another concept or the first name pattern may start.
                        // Anything else goes to 15, which hands it to the parent, so a scheme
                        // arriving here is not added to this object.
                        case  12 :
                            {
                                if (("JAXRConcept" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 10;
                                    return ;
                                }
                                if (("namepattern" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 13;
                                    return ;
                                }
                                state = 15;
                                continue outer;
                            }
                    }
                    // Every break above ends up here: the element did not fit the current state
                    // and is left to the superclass.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
        }
        
        /**
         * Stores the commandname text. Any exception is reported through
         * handleParseConversionException instead of escaping the event method.
         */
        private void eatText0(final String value)
                throws org.xml.sax.SAXException {
            try {
                _Commandname = ((String) value);
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the path text, with the same exception handling as eatText0.
         */
        private void eatText1(final String value)
                throws org.xml.sax.SAXException {
            try {
                _Path = ((String) value);
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Closing tags move the machine out of child elements: 8, 11 and 14 pop the pushed
         * attributes and go to 9, 12 and 15. States 0 and 3 still read the pushed commandname and
         * path, so an element with no children works. Worked case: an empty element with only
         * commandname. 0 eats it and goes to 3; no path, so 6; then 9, 12 and 15; and 15 hands the
         * end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            outer:
                while (true) {
                    switch (state) {
                        case  15 :
                            // This end tag belongs to this object's own element or an outer one,
                            // so the parent handler takes it.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  8 :
                            // Popping here undoes the push made when the scheme started, which
                            // keeps the attribute stack balanced.
                            if (("JAXRClassificationScheme" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        // At a closing tag no new child can start, so 9, like 6 and 12, only
                        // passes the event on toward 15.
                        case  9 :
                            {
                                state = 12;
                                continue outer;
                            }
                        case  0 :
                            {
                                attIdx = context.getAttribute("", "commandname");
                                if (attIdx >= 0) {
                                    final String $value$ = context.eatAttribute(attIdx);
                                    eatText0($value$);
                                    state = 3;
                                    continue outer;
                                }
                                break;
                            }
                        case  2 :
                            break;
                        case  14 :
                            // Closing namepattern pops the attributes pushed in state 12 or 15 and
                            // waits in 15 for another name pattern or the parent's end tag.
                            if (("namepattern" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  3 :
                            {
                                attIdx = context.getAttribute("", "path");
                                if (attIdx >= 0) {
                                    final String $value$ = context.eatAttribute(attIdx);
                                    eatText1($value$);
                                    state = 6;
                                    continue outer;
                                }
                                state = 6;
                                continue outer;
                            }
                        case  11 :
                            // Closing JAXRConcept pops its attributes. State 12 then allows more
                            // concepts or the first name pattern.
                            if (("JAXRConcept" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  6 :
                            {
                                state = 9;
                                continue outer;
                            }
                        case  1 :
                            break;
                        case  5 :
                            break;
                        case  10 :
                            {
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    // After the name attribute is consumed, the end tag is re-sent
                                    // to whatever handler is now current.
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            }
                        case  13 :
                            {
                                // A namepattern that closes immediately still gets a child object,
                                // created from the end event and appended.
                                _Namepattern.add(((NamepatternTypeImpl) spawnChildFromLeaveElement((com.sun.xml.registry.common.tools.bindings.impl.NamepatternTypeImpl.class), 14, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  7 :
                            {
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    // Same re-send for a scheme's end tag once id has been
                                    // consumed.
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            }
                        case  4 :
                            break;
                        case  12 :
                            {
                                state = 15;
                                continue outer;
                            }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
        }
        
        /**
         * Handles attributes one at a time. commandname moves 0 to 1 and path moves 3 to 4, and
         * their values then arrive through handleText. name in state 10 and id in state 7 create
         * the concept and scheme children, which resume this handler in 11 and 8.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            outer:
                while (true) {
                    switch (state) {
                        case  15 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  8 :
                            break;
                        case  9 :
                            {
                                state = 12;
                                continue outer;
                            }
                        case  0 :
                            // Any other attribute while commandname is still required goes to the
                            // superclass.
                            if (("commandname" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            break;
                        case  2 :
                            break;
                        case  14 :
                            break;
                        case  3 :
                            // An attribute other than path skips to 6, so path may be missing here
                            // too.
                            if (("path" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue outer;
                        case  11 :
                            break;
                        case  6 :
                            {
                                state = 9;
                                continue outer;
                            }
                        case  1 :
                            break;
                        case  5 :
                            break;
                        case  10 :
                            if (("name" == ___local)&&("" == ___uri)) {
                                // The concept child is appended at once, so concepts appear in
                                // _JAXRConcept in document order.
                                _JAXRConcept.add(((JAXRConceptTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptTypeImpl.class), 11, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        case  13 :
                            {
                                _Namepattern.add(((NamepatternTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.common.tools.bindings.impl.NamepatternTypeImpl.class), 14, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  7 :
                            if (("id" == ___local)&&("" == ___uri)) {
                                // The scheme child is appended at once and resumes this handler in
                                // state 8, where its closing tag is awaited.
                                _JAXRClassificationScheme.add(((JAXRClassificationSchemeTypeImpl) spawnChildFromEnterAttribute((com.sun.xml.registry.common.tools.bindings.impl.JAXRClassificationSchemeTypeImpl.class), 8, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        case  4 :
                            break;
                        case  12 :
                            {
                                state = 15;
                                continue outer;
                            }
                    }
                    // Reached by every break: the attribute did not fit the current state.
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
        }
        
        /**
         * Closes the commandname value (2 to 3) and the path value (5 to 6). States 0 and 3 fall
         * back on the pushed attributes, the same as in the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            outer:
                while (true) {
                    switch (state) {
                        case  15 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  8 :
                            break;
                        case  9 :
                            {
                                state = 12;
                                continue outer;
                            }
                        case  0 :
                            {
                                attIdx = context.getAttribute("", "commandname");
                                if (attIdx >= 0) {
                                    final String $value$ = context.eatAttribute(attIdx);
                                    eatText0($value$);
                                    state = 3;
                                    continue outer;
                                }
                                break;
                            }
                        case  2 :
                            // Only the end of commandname moves 2 to 3, where path is considered.
                            if (("commandname" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  14 :
                            break;
                        case  3 :
                            {
                                attIdx = context.getAttribute("", "path");
                                if (attIdx >= 0) {
                                    final String $value$ = context.eatAttribute(attIdx);
                                    eatText1($value$);
                                    state = 6;
                                    continue outer;
                                }
                                state = 6;
                                continue outer;
                            }
                        case  11 :
                            break;
                        case  6 :
                            {
                                state = 9;
                                continue outer;
                            }
                        case  1 :
                            break;
                        case  5 :
                            // Only the end of path moves 5 to 6, where the first scheme is
                            // awaited.
                            if (("path" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  10 :
                            {
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    // Once name is consumed, the attribute end goes to the current
                                    // handler.
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            }
                        case  13 :
                            {
                                _Namepattern.add(((NamepatternTypeImpl) spawnChildFromLeaveAttribute((com.sun.xml.registry.common.tools.bindings.impl.NamepatternTypeImpl.class), 14, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  7 :
                            {
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            }
                        case  4 :
                            break;
                        case  12 :
                            {
                                state = 15;
                                continue outer;
                            }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
        }
        
        /**
         * Text becomes a value only in states 1 and 4. In 2, 5, 8, 11 and 14 it is dropped,
         * because break leaves the loop without a superclass call. Any RuntimeException in the
         * loop is reported through handleUnexpectedTextException together with the text.
         */
        public void handleText(final String value)
                throws org.xml.sax.SAXException {
            try {
                int attIdx;
                outer:
                    while (true) {
                        switch (state) {
                            case  15 :
                                revertToParentFromText(value);
                                return ;
                            case  8 :
                                break;
                            case  9 :
                                {
                                    state = 12;
                                    continue outer;
                                }
                            case  0 :
                                {
                                    attIdx = context.getAttribute("", "commandname");
                                    if (attIdx >= 0) {
                                        final String $value$ = context.eatAttribute(attIdx);
                                        eatText0($value$);
                                        state = 3;
                                        continue outer;
                                    }
                                    // With no commandname, the text is ignored and not reported.
                                    return ;
                                }
                            case  1 :
                                {
                                    // Text inside the commandname attribute becomes _Commandname.
                                    // State 2 then waits for the attribute to close.
                                    eatText0(value);
                                    state = 2;
                                    return ;
                                }
                            case  14 :
                                break;
                            case  3 :
                                {
                                    attIdx = context.getAttribute("", "path");
                                    if (attIdx >= 0) {
                                        final String $value$ = context.eatAttribute(attIdx);
                                        eatText1($value$);
                                        state = 6;
                                        continue outer;
                                    }
                                    state = 6;
                                    continue outer;
                                }
                            case  11 :
                                break;
                            case  6 :
                                {
                                    state = 9;
                                    continue outer;
                                }
                            case  4 :
                                {
                                    // Text inside the path attribute becomes _Path. State 5 then
                                    // waits for the attribute to close.
                                    eatText1(value);
                                    state = 5;
                                    return ;
                                }
                            case  10 :
                                {
                                    attIdx = context.getAttribute("", "name");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        // Once name is consumed, the text is re-sent to the
                                        // current handler.
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    // A concept without name silently drops the text.
                                    return ;
                                }
                            case  13 :
                                {
                                    // Text can also be the first thing a name pattern sees. It
                                    // still creates and appends the child.
                                    _Namepattern.add(((NamepatternTypeImpl) spawnChildFromText((com.sun.xml.registry.common.tools.bindings.impl.NamepatternTypeImpl.class), 14, value)));
                                    return ;
                                }
                            case  7 :
                                {
                                    attIdx = context.getAttribute("", "id");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    // A scheme without id silently drops the text.
                                    return ;
                                }
                            case  2 :
                                break;
                            case  5 :
                                break;
                            case  12 :
                                {
                                    state = 15;
                                    continue outer;
                                }
                        }
                        // Unmatched text ends here. Unlike the other event methods, there is no
                        // superclass call.
                        break;
                    }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
