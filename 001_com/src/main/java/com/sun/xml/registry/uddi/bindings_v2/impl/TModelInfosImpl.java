/*
 * Binds the UDDI v2 tModelInfos element by wrapping the content handled by TModelInfosTypeImpl in
 * start and end tags in the urn:uddi-org:api_v2 namespace. When reading XML, the inner
 * Unmarshaller moves through four states: state 0 waits for the opening tag, state 1 hands child
 * content to a type-level unmarshaller and asks to resume in state 2, state 2 waits for the
 * closing tag, and state 3 returns control to the parent handler. When writing XML, this class
 * writes the element tag and delegates the namespaces, attributes and body to the superclass.
 * Class references are loaded by name, and the validation grammar is built once and kept in a
 * static field.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.TModelInfos;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingContext;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.ValidatableObject;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializable;
import com.sun.xml.registry.uddi.bindings_v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TModelInfosImpl extends TModelInfosTypeImpl
    implements TModelInfos, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Shared by all instances and filled on the first createRawValidator call, so every later
     * validator reuses the same grammar.
     */
    private static Grammar schemaFragment = null;
    /**
     * Assigned once in the static initializer below.
     */
    public static final Class version;

    /**
     * Non-static inner class, so each handler fills the enclosing TModelInfosImpl, which owner()
     * returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one the first constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TModelInfosImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Read once so that each branch tests the state as it stood on entry, even though some
            // branches assign a new state.
            int ___state = state;
            if (___state == 0) {
                // Compares names with ==, so a match depends on the unmarshalling context
                // supplying the same String instances as these literals.
                if (("tModelInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                    // The attributes stay pushed while the children are parsed and are popped only
                    // when the closing tag is seen in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            } else {
                if (___state == 1) {
                    if (("tModelInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // Both branches hand the element to the type-level unmarshaller. After it
                        // finishes the content, this handler continues in state 2.
                        spawnHandlerFromEnterElement((((TModelInfosTypeImpl) TModelInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        spawnHandlerFromEnterElement((((TModelInfosTypeImpl) TModelInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                if (___state == 3) {
                    // In state 3 the element is already closed, so any following element belongs
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Anything not matched above, such as a different element in state 0, is left to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // An end tag in state 1 means the element had no children, but the type-level
                // handler still runs so the empty content is processed before moving to state 2.
                spawnHandlerFromLeaveElement((((TModelInfosTypeImpl) TModelInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (___state == 2) {
                    // Only the matching closing tag ends the element. Any other end tag in state 2
                    // falls through to the base class.
                    if (("tModelInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                } else {
                    if (___state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // An attribute seen in state 1 is also part of the type's content, so it goes to
                // the same type-level handler.
                spawnHandlerFromEnterAttribute((((TModelInfosTypeImpl) TModelInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (___state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                } else {
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((TModelInfosTypeImpl) TModelInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (___state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                } else {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no branch and is dropped without error.
            try {
                int ___state = state;
                if (___state == 1) {
                    spawnHandlerFromText((((TModelInfosTypeImpl) TModelInfosImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                } else {
                    if (___state == 3) {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handing off the text is reported through the
                // context together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tModelInfos";
    }

    /**
     * Loads the class on first use and caches it in the same static field that getPrimaryInterface
     * fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceCache!= null) {
            return primaryInterfaceCache;
        } else {
            return primaryInterfaceCache = loadClass("com.sun.xml.registry.uddi.bindings_v2.TModelInfos");
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TModelInfosImpl.Unmarshaller(context);
    }

    /**
     * The calls must follow this order: namespace declarations end before attributes, and
     * attributes end before body content.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "tModelInfos");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeElementBody already writes this element's attributes through the
     * superclass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the whole element the same way serializeElementBody does.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "tModelInfos");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because the namespace declarations are written inside the element itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (primaryInterfaceCache!= null) {
            return primaryInterfaceCache;
        } else {
            return primaryInterfaceCache = loadClass("com.sun.xml.registry.uddi.bindings_v2.TModelInfos");
        }
    }

    /**
     * Each call returns a new declaration, but all of them are built on the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class jaxbVersionClass;
    static Class primaryInterfaceCache;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class
     * shows up as an Error that callers need not declare.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs when the class is initialized. If the version class cannot be loaded,
        // initialization of TModelInfosImpl itself fails.
        version = (jaxbVersionClass = loadClass("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion"));
    }

}
