/*
 * Maps an XML element with an optional "generic" attribute and repeated "businessKey" child
 * elements in the urn:uddi-org:api_v2 namespace to a Java object, and back again. The inner
 * Unmarshaller is a state machine that receives parse events, stores the attribute in _Generic and
 * appends each key to _BusinessKey, then returns control to the parent handler after the last key.
 * The serialize methods read the same two fields and write the attribute and the child elements
 * through an XMLSerializer. The validator grammar and the class objects are loaded on first use
 * and cached in static fields.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.Get_businessDetailExtType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Get_businessDetailExtTypeImpl implements Get_businessDetailExtType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the generic attribute text; it is set through setGeneric or by the unmarshaller's
     * eatText0, and serializeAttributes writes it out.
     */
    protected String _Generic;
    public java.lang.String getGeneric() {
        return _Generic;
    }
    public void setGeneric(java.lang.String value) {
        _Generic = value;
    }

    /**
     * getBusinessKey returns this same list object, so changes made through it are what
     * serializeElementBody writes; the unmarshaller appends each parsed key here in document
     * order.
     */
    protected ListImpl _BusinessKey = new ListImpl(new ArrayList());
    public List getBusinessKey() {
        return _BusinessKey;
    }

    /**
     * Static initializers run in textual order, so OtherJAXBVersion is still null here and is
     * filled by loadClass; that field has no initializer, so the value assigned here is kept.
     */
    public static final java.lang.Class version = Get_businessDetailExtTypeImpl.OtherJAXBVersion == null
        ? (Get_businessDetailExtTypeImpl.OtherJAXBVersion = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion"))
        : Get_businessDetailExtTypeImpl.OtherJAXBVersion;

    /**
     * Each call creates a new handler tied to this instance, so parsed values go into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context) {
        return new Get_businessDetailExtTypeImpl.Unmarshaller( context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        {
            // Writes one businessKey element per list entry, in index order; for example, two keys
            // give two sibling elements with no attributes. idx is advanced inside the get call,
            // and len is read before the loop starts.
            int idx = 0;
            final int len = _BusinessKey.size();
            while( idx != len ) {
                context.startElement("urn:uddi-org:api_v2","businessKey");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // A non-String entry makes the cast throw, and
                    // Util.handlePrintConversionException handles it instead of the exception
                    // leaving directly.
                    context.text(((String)(_BusinessKey.get(idx++))));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this,e,context);
                }
                // endElement runs even after a conversion failure has been handled, so start and
                // end tags stay paired.
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            final int len = _BusinessKey.size();
            { context.startAttribute("","generic");
            try {
                context.text(((java.lang.String)(_Generic)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
            }
        }
    }

    /**
     * Emits the same businessKey element sequence as serializeElementBody.
     */
    public void serializeAttributeBody( XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            final int len = _BusinessKey.size();
            while( idx != len ) {
                context.startElement("urn:uddi-org:api_v2","businessKey");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String)(_BusinessKey.get(idx++))));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this,e,context);
                }
                context.endElement();
            }
        }
    }

    public void serializeURIs( XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            final int len = _BusinessKey.size();
        }
    }

    public java.lang.Class getPrimaryInterface() {
        // Resolved through PRIMARY_INTERFACE_CLASS, which loads the interface class once and then
        // reuses the cached value.
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused afterwards; because the field is
        // static, every instance shares it.
        if( schemaFragment == null ) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return  new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Parse-state machine. State 0: the attribute is not yet read. States 1 and 2: inside the
     * generic attribute. State 3: waiting for the first key. States 4 and 5: inside a businessKey.
     * State 6: after a key.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context,"-------");
        }
        /**
         * Lets a caller start at a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance that this handler fills.
            return Get_businessDetailExtTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true) {
                switch(state) {
                // If the context still holds the generic attribute, its value is stored, the state
                // becomes 3, and the loop handles the same event again under state 3. If not,
                // break passes the event to the superclass.
                case 0: {
                    int idx4 = context.getAttribute("","generic");
                    if(idx4 >= 0) {
                        String tmp = context.eatAttribute(idx4);
                        eatText0(tmp);
                        state = 3;
                        continue;
                    }
                    break;
                }
                case 3:
                    // In state 3 only a businessKey start tag is accepted; its attributes are
                    // pushed so that the end tag in state 5 can pop them.
                    if(( "businessKey" == ___local )&&( "urn:uddi-org:api_v2" == ___uri )) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    // After a completed key, another businessKey repeats the cycle; any other
                    // element ends this object, and the event is given back to the parent handler.
                    if(( "businessKey" == ___local )&&( "urn:uddi-org:api_v2" == ___uri )) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true) {
                switch(state) {
                case 0: {
                    int idx4 = context.getAttribute("","generic");
                    if(idx4 >= 0) {
                        String tmp = context.eatAttribute(idx4);
                        eatText0(tmp);
                        state = 3;
                        continue;
                    }
                    break;
                }
                case 5:
                    // Closing a key's element pops the attributes that were pushed when it opened,
                    // and leads to state 6.
                    if(( "businessKey" == ___local )&&( "urn:uddi-org:api_v2" == ___uri )) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    // In state 6 an end tag belongs to the enclosing element, so control goes back
                    // to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            case 6:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            case 0:
                // An explicit generic attribute event moves the machine to state 1, where the next
                // text is the attribute's value.
                if(( "generic" == ___local )&&( "" == ___uri )) {
                    state = 1;
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true) {
                switch(state) {
                case 0: {
                    int idx4 = context.getAttribute("","generic");
                    if(idx4 >= 0) {
                        String tmp = context.eatAttribute(idx4);
                        eatText0(tmp);
                        state = 3;
                        continue;
                    }
                    break;
                }
                case 2:
                    // The value was already stored in state 1; closing the attribute leads to
                    // state 3.
                    if(( "generic" == ___local )&&( "" == ___uri )) {
                        state = 3;
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while(true) {
                    switch(state) {
                    // In state 0, text that arrives with no pending generic attribute is dropped
                    // without an error.
                    case 0: {
                        int idx4 = context.getAttribute("","generic");
                        if(idx4 >= 0) {
                            String tmp = context.eatAttribute(idx4);
                            eatText0(tmp);
                            state = 3;
                            continue;
                        }
                        return;
                    }
                    case 6:
                        revertToParentFromText(value);
                        return;
                    // Worked trace: for a businessKey element containing k1, the start tag moves 3
                    // to 4, the text appends "k1" and moves to 5, and the end tag moves to 6.
                    case 1:
                        eatText0(value);
                        state = 2;
                        return;
                    case 4:
                        eatText1(value);
                        state = 5;
                        return;
                    // Text in any other state, such as 3 or 5, is ignored.
                    default:
                        return;
                    }
                }
            } catch( RuntimeException e ) {
                // A RuntimeException from any branch is reported together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Appends rather than replaces, so keys build up in document order.
                _BusinessKey.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Overwrites the earlier value, so if text is eaten twice the last value wins.
                _Generic = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Cache used by the version initializer; adding an explicit null initializer would reset it
     * after that initializer runs.
     */
    static java.lang.Class OtherJAXBVersion;
    static java.lang.Class PrimaryInterfaceClass;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface class on the first call and returns the cached class afterwards.
        return (PrimaryInterfaceClass == null) ? (PrimaryInterfaceClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.Get_businessDetailExtType")) : PrimaryInterfaceClass;
    }

    /**
     * Turns a missing class into a NoClassDefFoundError that carries the original message, so
     * callers get an Error, not a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch( java.lang.ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
