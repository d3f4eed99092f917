/*
 * Binds a result element to a Java object that holds status, commandname and an optional error as
 * strings, plus two live lists of classification-scheme and concept children, and converts it in
 * both directions. Serialization writes the three attributes through serializeAttributes, then
 * every JAXRClassificationScheme item before every JAXRConcept item through serializeElementBody.
 * Unmarshalling goes through the inner Unmarshaller, a state machine driven by SAX-style events.
 * It reads status, the optional error and commandname first, then zero or more schemes followed by
 * zero or more concepts, spawning a child handler for each child and adding its object to the
 * matching list. Class objects for related types and the validation grammar are looked up lazily
 * and cached in static fields.
 */
package com.sun.xml.registry.common.tools.bindings.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.common.tools.bindings.ResultType;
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

public class ResultTypeImpl implements ResultType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Value of the status attribute; eatText1 sets it while unmarshalling, and serializeAttributes
     * writes it on every call whatever it holds.
     */
    protected String _Status;
    /**
     * Value of the commandname attribute; eatText2 sets it, and like status it is written as an
     * attribute on every serialization.
     */
    protected String _Commandname;
    /**
     * Backs getJAXRConcept; the unmarshaller appends one JAXRConceptTypeImpl per JAXRConcept
     * element, and serialization writes the items in list order after all classification schemes.
     */
    protected ListImpl _JAXRConcept = new ListImpl(new ArrayList());
    /**
     * Backs getJAXRClassificationScheme; it is filled with JAXRClassificationSchemeTypeImpl
     * objects while unmarshalling and serialized before the concept list, which is the same order
     * the unmarshaller accepts.
     */
    protected ListImpl _JAXRClassificationScheme = new ListImpl(new ArrayList()
    );
    /**
     * Optional error attribute, set by eatText0; serializeAttributes leaves the attribute out
     * entirely when this is null.
     */
    protected String _Error;
    /**
     * Resolved during static initialization. jaxbVersionClass has no initializer and is still null
     * at that point, so the JAXBVersion class is loaded immediately, and a missing class surfaces
     * from classForName as NoClassDefFoundError when this class initializes.
     */
    public static final java.lang.Class version = (com.sun.xml.registry.common.tools.bindings.impl.ResultTypeImpl.jaxbVersionClass
            == null)
            ? (com.sun.xml.registry.common.tools.bindings.impl.ResultTypeImpl.jaxbVersionClass = com.sun.xml.registry.common.tools.bindings.impl.ResultTypeImpl.classForName("com.sun.xml.registry.common.tools.bindings.impl.JAXBVersion"))
            : com.sun.xml.registry.common.tools.bindings.impl.ResultTypeImpl.jaxbVersionClass;
    /**
     * Grammar shared by every validator of this type; the first createRawValidator call fills it
     * and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of these Class caches stays null until the first code path that needs it calls
     * classForName; it then holds the loaded class for later lookups.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, which both load the same
     * ResultType interface.
     */
    static java.lang.Class resultTypeClass;
    /**
     * Used by enterAttribute when it spawns a child for the name attribute of a JAXRConcept
     * element.
     */
    static java.lang.Class jaxrConceptTypeImplClass;
    /**
     * Used by enterAttribute when it spawns a child for the id attribute of a
     * JAXRClassificationScheme element.
     */
    static java.lang.Class jaxrClassificationSchemeTypeImplClass;
    
    /**
     * Returns the Java interface this content object binds to,
     * loading it lazily.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (resultTypeClass == null) ? (resultTypeClass = classForName("com.sun.xml.registry.common.tools.bindings.ResultType")) : resultTypeClass;
    }

    public String getStatus() {
        return _Status;
    }

    public void setStatus(String value) {
        this._Status = value;
    }

    public String getCommandname() {
        return _Commandname;
    }

    public void setCommandname(String value) {
        this._Commandname = value;
    }

    /**
     * Gets the value of the jaxrConcept property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jaxrConcept property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getJAXRConcept().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXRConceptType }
     * {@link JAXRConceptType }
     * 
     * 
     */
    public List getJAXRConcept() {
        return _JAXRConcept;
    }

    /**
     * Gets the value of the jaxrClassificationScheme property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jaxrClassificationScheme property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getJAXRClassificationScheme().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXRClassificationSchemeType }
     * {@link JAXRClassificationSchemeType }
     * 
     * 
     */
    public List getJAXRClassificationScheme() {
        return _JAXRClassificationScheme;
    }

    public String getError() {
        return _Error;
    }

    public void setError(String value) {
        _Error = value;
    }

    /**
     * Creates a new {@link UnmarshallingEventHandler} for this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a fresh handler bound to this instance; the handler writes parsed
        // values straight into this object's fields and lists.
        return new ResultTypeImpl.Unmarshaller(context);
    }

    /**
     * Serializes the child elements of this content object to XML.
     */
    public void serializeElementBody(XMLSerializer context) throws SAXException {
        // Two independent cursors: idx1 walks the classification schemes and idx walks the
        // concepts. Each loop stops when its cursor reaches the size that was read before the
        // loop.
        int idx = 0;
        int idx1 = 0;
        int len = _JAXRConcept.size();
        int len1 = _JAXRClassificationScheme.size();
        // Classification schemes are written first. For a two-item list of plain (non-Element)
        // objects, idx1 goes 0, 1, 2 and two JAXRClassificationScheme elements are emitted; an
        // empty list emits nothing.
        while (idx1 != len1) {
            // An item that is itself an Element is written through childAsElementBody with no
            // wrapper added here, and the cursor advances in that same call.
            if (_JAXRClassificationScheme.get(idx1) instanceof Element) {
                context.childAsElementBody((JAXBObject) _JAXRClassificationScheme.get(idx1 ++));
                continue;
            }
            // Otherwise this method supplies the wrapper tag. It follows the order the serializer
            // needs: start tag, namespace declarations, endNamespaceDecls, attributes,
            // endAttributes, body, then endElement.
            context.startElement("", "JAXRClassificationScheme");
            // idx_5 and idx_6 are throwaway copies, so the URI and attribute passes read the same
            // item without moving idx1; only the body call advances it.
            int idx_5 = idx1;
            context.childAsURIs((JAXBObject) _JAXRClassificationScheme.get(idx_5 ++));
            context.endNamespaceDecls();
            int idx_6 = idx1;
            context.childAsAttributes((JAXBObject) _JAXRClassificationScheme.get(idx_6 ++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject) _JAXRClassificationScheme.get(idx1 ++));
            context.endElement();
        }
        // Concepts follow all schemes, using the same Element test and the same wrapper sequence
        // under the JAXRConcept tag.
        while (idx != len) {
            if (_JAXRConcept.get(idx) instanceof Element) {
                context.childAsElementBody((JAXBObject) _JAXRConcept.get(idx ++));
                continue;
            }
            context.startElement("", "JAXRConcept");
            int idx_3 = idx;
            context.childAsURIs((JAXBObject) _JAXRConcept.get(idx_3 ++));
            context.endNamespaceDecls();
            int idx_4 = idx;
            context.childAsAttributes((JAXBObject) _JAXRConcept.get(idx_4 ++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject) _JAXRConcept.get(idx ++));
            context.endElement();
        }
    }

    /**
     * Serializes attributes on the current element.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _JAXRConcept.size();
        int idx1 = 0;
        int len1 = _JAXRClassificationScheme.size();
        // status is written on every call; an exception thrown while converting the value goes to
        // Util.handlePrintConversionException rather than straight out of this method.
        context.startAttribute("", "status");
        try {
            context.text(_Status);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // error is the only optional attribute. It appears only when _Error is non-null, which
        // mirrors the unmarshaller moving from state 3 to 6 when no error attribute arrives.
        if (_Error != null) {
            context.startAttribute("", "error");
            try {
                context.text(_Error);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // commandname is written after error on every call, with the same conversion-error
        // handling as status.
        context.startAttribute("", "commandname");
        try {
            context.text(_Commandname);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Serializes attributes that appear as body of child elements.
     */
    public void serializeAttributeBody(XMLSerializer context) throws SAXException {
        // Walks the two lists in the same order as serializeElementBody. Only Element items are
        // routed to childAsAttributeBody; other items get the full wrapper element sequence.
        int idx = 0;
        int idx1 = 0;
        int len = _JAXRConcept.size();
        int len1 = _JAXRClassificationScheme.size();
        while (idx1 != len1) {
            if (_JAXRClassificationScheme.get(idx1) instanceof Element) {
                context.childAsAttributeBody((JAXBObject) _JAXRClassificationScheme.get(idx1 ++));
                continue;
            }
            context.startElement("", "JAXRClassificationScheme");
            int idx_5 = idx1;
            context.childAsURIs((JAXBObject) _JAXRClassificationScheme.get(idx_5 ++));
            context.endNamespaceDecls();
            int idx_6 = idx1;
            context.childAsAttributes((JAXBObject) _JAXRClassificationScheme.get(idx_6 ++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject) _JAXRClassificationScheme.get(idx1 ++));
            context.endElement();
        }
        while (idx != len) {
            if (_JAXRConcept.get(idx) instanceof Element) {
                context.childAsAttributeBody((JAXBObject) _JAXRConcept.get(idx ++));
                continue;
            }
            context.startElement("", "JAXRConcept");
            int idx_3 = idx;
            context.childAsURIs((JAXBObject) _JAXRConcept.get(idx_3 ++));
            context.endNamespaceDecls();
            int idx_4 = idx;
            context.childAsAttributes((JAXBObject) _JAXRConcept.get(idx_4 ++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject) _JAXRConcept.get(idx ++));
            context.endElement();
        }
    }

    /**
     * This content object declares no namespace URIs.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _JAXRConcept.size();
        int idx1 = 0;
        int len1 = _JAXRClassificationScheme.size();
    }

    /**
     * Returns the Java type that corresponds to this 
     * interface content.
     */
    public Class getPrimaryInterface() {
        // Same lazy lookup as PRIMARY_INTERFACE_CLASS on the shared resultTypeClass cache, so
        // whichever of the two runs first performs the load.
        return (resultTypeClass == null) ? (resultTypeClass = classForName("com.sun.xml.registry.common.tools.bindings.ResultType")) : resultTypeClass;
    }

    /**
     * Creates a new validator declaration, deserializing the
     * schema fragment on first use.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; each later call wraps the cached
        // grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Obtains a Class object from the name of the class.
     * This method avoids annoying checked exceptions. Otherwise
     * the same as <code>Class.forName(className)</code>.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
            // the same message, so field initializers and expressions can call this without a try
            // block.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Event-driven reader for one ResultType element. The int state tracks progress: 0-2 cover
     * status, 3-5 the optional error and 6-8 commandname, each as await-enter, await-text,
     * await-leave. In 9 and 12 a JAXRClassificationScheme or a JAXRConcept may start, and 10 and
     * 11 are inside a scheme. In 15 only concepts may start, and 13 and 14 are inside a concept.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler begin at a given state: the base constructor runs first, then state is
         * overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled, which is the enclosing ResultTypeImpl instance that created
         * this handler.
         */
        public Object owner() {
            return ResultTypeImpl.this;
        }

        /**
         * Called when an enterElement event fires.
         * 
         * dispatches to one of the child unmarshaller.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Cases 0, 3 and 6 fall through on purpose. Each looks for its attribute among
                    // those the context holds, takes the value with eatAttribute, stores it and
                    // moves on. A missing status or commandname leaves the loop for
                    // super.enterElement, while a missing error only moves on to state 6.
                    case  0:
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                        } else {
                            break outer;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "error");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                    case  6:
                        attIdx = context.getAttribute("", "commandname");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                        } else {
                            break outer;
                        }
                    // From state 9, a JAXRClassificationScheme start tag pushes its attributes so
                    // that state 10 can find id. Any other tag drops to 12 and then 15 within this
                    // same call.
                    case  9:
                        // Names are compared with ==, so a match needs the event's strings to be
                        // the same instances as these literals, as interned names are.
                        if (("JAXRClassificationScheme" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                    // State 12 still accepts another scheme and is also the first point where a
                    // JAXRConcept is accepted. Once a concept is seen the machine stays at 13 to
                    // 15, so later schemes no longer match.
                    case  12:
                        if (("JAXRClassificationScheme" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("JAXRConcept" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                    case  15:
                        if (("JAXRConcept" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // Neither child tag matched, so this element's children are finished and
                        // the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a JAXRClassificationScheme start tag. Consuming the pushed id
                    // attribute can replace the current handler, because enterAttribute case 10
                    // spawns the child on id. The element event is therefore forwarded to
                    // context.getCurrentHandler() instead of being handled here.
                    case  10:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break outer;
                        }
                    // Same forwarding for a JAXRConcept start tag, keyed on its name attribute,
                    // whose enterAttribute case 13 spawns the concept child.
                    case  13:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break outer;
                        }
                    default:
                        break outer;
                }
            }
            // Reached only through break outer: a required attribute is missing, an expected tag
            // is absent, or the state has no rule for this event. The base class decides what
            // follows.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Called when a leaveElement event fires.
         * 
         * dispatches to one of the child unmarshaller.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                        } else {
                            break outer;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "error");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                    case  6:
                        attIdx = context.getAttribute("", "commandname");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                        } else {
                            break outer;
                        }
                    // Ending an element at state 9, 12 or 15 means the ResultType element itself
                    // is closing. For example, a result element with status and commandname but no
                    // children reaches 9 after its attributes, falls through to 15 and returns
                    // control to the parent.
                    case  9:
                        state = 12;
                    case  12:
                        state = 15;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The concept child has finished. Its closing JAXRConcept tag is matched here
                    // and the attributes pushed in enterElement are popped; more concepts may then
                    // follow from state 15.
                    case  14:
                        if (("JAXRConcept" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break outer;
                    // Closing tag of a classification-scheme child. It pops the attributes pushed
                    // when the child started and returns to 12, where another scheme or the first
                    // concept may follow.
                    case  11:
                        if (("JAXRClassificationScheme" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break outer;
                    // States 10 and 13 forward the event to the current handler after consuming
                    // the pending key attribute, as enterElement does.
                    case  10:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break outer;
                        }
                    case  13:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break outer;
                        }
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Called when an enterAttribute event fires.
         * 
         * dispatches to one of the child unmarshaller.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // Attribute events step through the attribute states. For status, enterAttribute moves
            // 0 to 1, handleText stores the value and moves 1 to 2, and leaveAttribute moves 2 to
            // 3.
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break outer;
                    // error is optional: any other attribute in state 3 falls through to 6 in the
                    // same call, so an element without error goes straight on to commandname.
                    case  3:
                        if (("error" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                    case  6:
                        if (("commandname" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break outer;
                    // An attribute that arrives once the children have started has no rule here
                    // and is passed back to the parent.
                    case  9:
                        state = 12;
                    case  12:
                        state = 15;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // The id attribute opens a JAXRClassificationScheme child. A child handler is
                    // spawned for JAXRClassificationSchemeTypeImpl, with 11 as the state to take
                    // when the child hands control back, and the returned object is appended to
                    // _JAXRClassificationScheme.
                    case  10:
                        if (("id" == ___local)&&("" == ___uri)) {
                            _JAXRClassificationScheme.add(((JAXRClassificationSchemeTypeImpl) spawnChildFromEnterAttribute(((com.sun.xml.registry.common.tools.bindings.impl.ResultTypeImpl.jaxrClassificationSchemeTypeImplClass == null) ? (com.sun.xml.registry.common.tools.bindings.impl.ResultTypeImpl.jaxrClassificationSchemeTypeImplClass = com.sun.xml.registry.common.tools.bindings.impl.ResultTypeImpl.classForName("com.sun.xml.registry.common.tools.bindings.impl.JAXRClassificationSchemeTypeImpl")) : com.sun.xml.registry.common.tools.bindings.impl.ResultTypeImpl.jaxrClassificationSchemeTypeImplClass), 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break outer;
                    // Same pattern for concepts: the name attribute spawns a JAXRConceptTypeImpl
                    // child that returns to state 14, and its object goes into _JAXRConcept.
                    case  13:
                        if (("name" == ___local)&&("" == ___uri)) {
                            _JAXRConcept.add(((JAXRConceptTypeImpl) spawnChildFromEnterAttribute(((com.sun.xml.registry.common.tools.bindings.impl.ResultTypeImpl.jaxrConceptTypeImplClass == null) ? (com.sun.xml.registry.common.tools.bindings.impl.ResultTypeImpl.jaxrConceptTypeImplClass = com.sun.xml.registry.common.tools.bindings.impl.ResultTypeImpl.classForName("com.sun.xml.registry.common.tools.bindings.impl.JAXRConceptTypeImpl")) : com.sun.xml.registry.common.tools.bindings.impl.ResultTypeImpl.jaxrConceptTypeImplClass), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * eatText0 stores error, eatText1 stores status and eatText2 stores commandname. Each is
         * called from the attribute-text states and from the path that takes attribute values held
         * by the context, and conversion failures go to handleParseConversionException.
         */
        private void eatText0(String value)
                throws SAXException {
            try {
                _Error = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _Status = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _Commandname = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called when a leaveAttribute event fires.
         * 
         * dispatches to one of the child unmarshaller.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // Besides the shared cases for attributes held by the context, states 2, 5 and 8 close
            // an attribute whose text was already stored, moving on to 3, 6 and 9 respectively.
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                        } else {
                            break outer;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "error");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                    case  6:
                        attIdx = context.getAttribute("", "commandname");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                        } else {
                            break outer;
                        }
                    case  9:
                        state = 12;
                    case  12:
                        state = 15;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Only the matching attribute name closes the state; any other name leaves the
                    // loop for the base class.
                    case  2:
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  5:
                        if (("error" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  8:
                        if (("commandname" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break outer;
                    // As in the element methods, 10 and 13 forward the event to the current
                    // handler after consuming the key attribute.
                    case  10:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break outer;
                        }
                    case  13:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break outer;
                        }
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Called when a text event fires.
         * 
         * dispatches to one of the child unmarshaller.
         */
        public void handleText(String value)
                throws SAXException {
            // Text is either the value of the attribute just entered (states 1, 4 and 7) or, in
            // states 10 and 13, forwarded to the spawned child. A RuntimeException anywhere in the
            // loop goes to handleUnexpectedTextException.
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                            } else {
                                // Unlike the element and attribute methods, a missing required
                                // attribute here simply ends the call; handleText has no
                                // base-class fallback.
                                return ;
                            }
                        case  3:
                            attIdx = context.getAttribute("", "error");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 6;
                            } else {
                                state = 6;
                            }
                        case  6:
                            attIdx = context.getAttribute("", "commandname");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                            } else {
                                return ;
                            }
                        case  9:
                            state = 12;
                        case  12:
                            state = 15;
                        case  15:
                            revertToParentFromText(value);
                            return ;
                        // Text in state 1 is the status value: it is stored, and the machine waits
                        // in state 2 for the matching leaveAttribute.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4:
                            eatText0(value);
                            state = 5;
                            return ;
                        case  7:
                            eatText2(value);
                            state = 8;
                            return ;
                        // If the key attribute is absent in state 10 or 13, the call returns
                        // without passing the text anywhere.
                        case  10:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        case  13:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
