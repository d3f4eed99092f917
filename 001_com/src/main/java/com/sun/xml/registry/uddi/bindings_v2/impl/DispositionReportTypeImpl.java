/*
 * Holds a UDDI version 2 disposition report and maps it to and from XML. The report has an
 * optional truncated value, generic and operator attribute strings, and a live list of result
 * entries. The inner Unmarshaller is a numbered state machine driven by element, attribute and
 * text events from an UnmarshallingContext. It reads truncated, generic and operator in that
 * order, then one or more result elements, each parsed by a spawned ResultTypeImpl child. The
 * serialize methods write the same data back, and createRawValidator wraps a lazily deserialized
 * grammar that all instances share.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.DispositionReportType;
import com.sun.xml.registry.uddi.bindings_v2.Truncated;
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
 * One instance is both the data holder and the object the inner Unmarshaller fills through
 * owner(), so unmarshalled values can be written straight back out by the serialize methods.
 */
public class DispositionReportTypeImpl implements DispositionReportType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled from the unqualified generic attribute exactly as read, with no whitespace
     * processing.
     */
    protected String _Generic;
    /**
     * Backed by a plain ArrayList and never replaced, so the list from getResult stays valid for
     * the object's life. Unmarshalling appends one ResultTypeImpl per result element. The
     * serializers also accept Element items, which they write without a result wrapper.
     */
    protected ListImpl _Result = new ListImpl(new ArrayList());
    /**
     * Null when the truncated attribute is absent. The serializer then leaves the attribute out of
     * the output.
     */
    protected Truncated _Truncated;
    protected String _Operator;
    public final static java.lang.Class version = (com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion.class);

    /**
     * Static, so it is shared by all instances; it is filled on the first createRawValidator call
     * and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.xml.registry.uddi.bindings_v2.DispositionReportType.class);
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    /**
     * Returns the list itself, not a copy, and there is no setter. Callers change the content by
     * adding to or removing from this list, and serialization sees those changes.
     */
    public List getResult() {
        return _Result;
    }

    public Truncated getTruncated() {
        return _Truncated;
    }

    public void setTruncated(Truncated value) {
        _Truncated = value;
    }

    public String getOperator() {
        return _Operator;
    }

    public void setOperator(String value) {
        _Operator = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.xml.registry.uddi.bindings_v2.impl.DispositionReportTypeImpl.Unmarshaller(context);
    }

    /**
     * Each list item is written in one of two ways. An Element item writes its own tag through
     * childAsElementBody. Any other item is wrapped in a result element in the urn:uddi-org:api_v2
     * namespace and written as namespace declarations, then attributes, then body.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Result.size();
        // Each iteration advances idx exactly once, so the loop ends when idx reaches len. For
        // example, with two non-Element items, item 0 is written at idx 0 and idx becomes 1, item
        // 1 follows and idx becomes 2, and the loop stops. An empty list writes nothing.
        while (idx != len) {
            if (_Result.get(idx) instanceof Element) {
                context.childAsElementBody(((JAXBObject) _Result.get(idx++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "result");
                // i is reset to idx before each look-ahead call, so childAsURIs and
                // childAsAttributes both read the same item. Only the final childAsElementBody
                // call advances idx, which keeps one result element per list entry.
                int i = idx;
                context.childAsURIs(((JAXBObject) _Result.get((i++))));
                context.endNamespaceDecls();
                i = idx;
                context.childAsAttributes(((JAXBObject) _Result.get((i++))));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Result.get((idx++))));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Result.size();
        // Truncated is written only when set. Generic and operator below are written every time,
        // even when their fields are null.
        if (_Truncated != null) {
            context.startAttribute("", "truncated");
            try {
                context.text(_Truncated.toString());
            } catch (Exception e) {
                // A failure while converting the value to text goes to
                // Util.handlePrintConversionException together with this object, instead of
                // leaving the method directly.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "generic");
        try {
            context.text(_Generic);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "operator");
        try {
            context.text(_Operator);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Writes the same sequence as serializeElementBody. The one difference is that Element items
     * go through childAsAttributeBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Result.size();
        while (idx != len) {
            if (_Result.get(idx) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _Result.get(idx++)));
            } else {
                context.startElement("urn:uddi-org:api_v2", "result");
                int i = idx;
                context.childAsURIs(((JAXBObject) _Result.get((i++))));
                context.endNamespaceDecls();
                i = idx;
                context.childAsAttributes(((JAXBObject) _Result.get((i++))));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Result.get((idx++))));
                context.endElement();
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Result.size();
    }

    public Class getPrimaryInterface() {
        return (com.sun.xml.registry.uddi.bindings_v2.DispositionReportType.class);
    }

    /**
     * The grammar is deserialized only on the first call and then kept in the static field. Each
     * call wraps it in a new REDocumentDeclaration, so every validator gets its own declaration
     * over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states work as follows. States 0 to 2 cover truncated, 3 to 5 cover generic, and 6 to 8
     * cover operator. State 9 waits for the first result element, and state 10 is inside a result
     * start tag. State 11 is reached after the result child is done, and state 12 follows a
     * complete result element.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing report instance, which is the object the eat methods write into.
         */
        public Object owner() {
            return DispositionReportTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            // Each case does one of three things. It can consume input, set the next state and run
            // the switch again with continue outer. It can return. Or it can break to
            // super.enterElement for an event that no state accepts.
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        // Attributes already on the context are checked here directly. If
                        // truncated is missing, the state still moves to 3, so truncated is
                        // optional. States 3 and 6 instead break to the superclass when generic or
                        // operator is missing.
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            eatTruncated(s);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3:
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            eatGeneric(s);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            eatOperator(s);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9:
                        // == compares references, so these tests match only when the context
                        // passes names as the same interned string instances as the literals.
                        if (("result" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The result element's attributes are pushed so that state 10 can find
                            // keyType or errno among them. leaveElement in state 11 pops them
                            // again.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        break;
                    case  10:
                        // If the result element carries keyType or errno, that attribute is
                        // consumed and the element event goes to the context's current handler
                        // instead of being handled here. enterAttribute in state 10 is where a
                        // ResultTypeImpl child is spawned for those same attributes.
                        attIdx = context.getAttribute("", "keyType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "errno");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  12:
                        // A further result element in state 12 returns to state 10 and so adds
                        // another child. Any other element hands control back to the parent
                        // handler, which ends this report.
                        if (("result" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatTruncated(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed before Truncated.fromString, so a padded value such as "
                // true " is read as "true". A parse failure goes to
                // handleParseConversionException.
                _Truncated = com.sun.xml.registry.uddi.bindings_v2.Truncated.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatGeneric(String value)
                throws SAXException {
            try {
                // Stored as read, with no whitespace collapsing, unlike eatTruncated.
                _Generic = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatOperator(String value)
                throws SAXException {
            try {
                _Operator = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        // The attribute checks of states 0, 3 and 6 are repeated here, so
                        // attributes still waiting on the context are consumed even if the element
                        // ends right after its start tag.
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            eatTruncated(s);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3:
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            eatGeneric(s);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            eatOperator(s);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  10:
                        attIdx = context.getAttribute("", "keyType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "errno");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  11:
                        // State 11 is entered when the spawned result child hands control back.
                        // The result end tag then pops the attributes pushed in enterElement and
                        // moves to state 12.
                        if (("result" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12:
                        // In state 12 an end tag belongs to the enclosing element, so the event
                        // and control go back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        // On the attribute-event path, truncated moves the state from 0 to 1.
                        // handleText in state 1 reads its value and sets state 2, and
                        // leaveAttribute in state 2 moves to 3. Generic goes through states 4 and
                        // 5 the same way, and operator goes through 7 and 8.
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        // Any other attribute in state 0 means truncated is absent, so the event
                        // is handled again as state 3.
                        state = 3;
                        continue outer;
                    case  3:
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  6:
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    case  10:
                        if (("keyType" == ___local)&&("" == ___uri)) {
                            // The new ResultTypeImpl is added to the list before it has parsed
                            // anything. When it finishes, control returns here with state set to
                            // 11.
                            _Result.add(((ResultTypeImpl) spawnChildFromEnterAttribute(((com.sun.xml.registry.uddi.bindings_v2.impl.ResultTypeImpl.class)), 11, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("errno" == ___local)&&("" == ___uri)) {
                            _Result.add(((ResultTypeImpl) spawnChildFromEnterAttribute(((com.sun.xml.registry.uddi.bindings_v2.impl.ResultTypeImpl.class)), 11, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            eatTruncated(s);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2:
                        // State 2 ends only on the closing event of the truncated attribute. Any
                        // other name falls to the superclass.
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            eatGeneric(s);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  5:
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            eatOperator(s);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  8:
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  10:
                        attIdx = context.getAttribute("", "keyType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "errno");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In states 1, 4 and 7 the text is the value of the current attribute. In states 3 and 6
         * the text is dropped without error when the expected attribute is not on the context. In
         * the default case the text is also ignored.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "truncated");
                            if (attIdx >= 0) {
                                String s = context.eatAttribute(attIdx);
                                eatTruncated(s);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1:
                            eatTruncated(value);
                            state = 2;
                            return;
                        case  3:
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                String s = context.eatAttribute(attIdx);
                                eatGeneric(s);
                                state = 6;
                                continue outer;
                            }
                            return;
                        case  4:
                            eatGeneric(value);
                            state = 5;
                            return;
                        case  6:
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                String s = context.eatAttribute(attIdx);
                                eatOperator(s);
                                state = 9;
                                continue outer;
                            }
                            return;
                        case  7:
                            eatOperator(value);
                            state = 8;
                            return;
                        case  10:
                            attIdx = context.getAttribute("", "keyType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The text goes to the child handler started for the consumed
                                // keyType or errno attribute, not to this handler.
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "errno");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  12:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while dispatching the text is reported through
                // handleUnexpectedTextException along with the text itself.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
