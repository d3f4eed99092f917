/*
 * Holds a UDDI v2 address, made of three optional string attributes and an ordered list of
 * address-line children, and moves it to and from XML. An XMLSerializer drives output by calling
 * serializeURIs, serializeAttributes and a body method; each list entry is written either on its
 * own, when it is an Element, or inside an addressLine wrapper this class opens for it. Parsing
 * runs through the inner Unmarshaller, a state machine that takes tModelKey, sortCode and useType
 * in that order, then any number of addressLine elements, and adds an AddressLineTypeImpl for each
 * to the same list the getter returns. Validators share one schema grammar that is built on first
 * use.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.registry.uddi.bindings_v2.AddressType;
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
 * Plain data holder plus the serializing, validating and unmarshalling hooks for the AddressType
 * interface; the three attribute fields are null until set or parsed, and null means the attribute
 * is left out on output.
 */
public class AddressTypeImpl
    implements AddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written as the unqualified tModelKey attribute; filled by eatText1 while parsing.
     */
    protected String _TModelKey;
    /**
     * Ordered address lines; every entry must be a JAXBObject, because both serialize loops cast
     * each entry to it.
     */
    protected ListImpl _AddressLine = new ListImpl(new ArrayList());
    /**
     * Written as the unqualified useType attribute; filled by eatText0 while parsing.
     */
    protected String _UseType;
    /**
     * Written as the unqualified sortCode attribute; filled by eatText2 while parsing.
     */
    protected String _SortCode;

    public String getTModelKey()
    {
        return _TModelKey;
    }

    public void setTModelKey(String value)
    {
        _TModelKey = value;
    }

    /**
     * Returns the live list itself, so entries added or removed by callers are exactly what the
     * serialize methods write out.
     */
    public List getAddressLine()
    {
        return _AddressLine;
    }

    public String getUseType()
    {
        return _UseType;
    }

    public void setUseType(String value)
    {
        _UseType = value;
    }

    public String getSortCode()
    {
        return _SortCode;
    }

    public void setSortCode(String value)
    {
        _SortCode = value;
    }

    /**
     * Each call gives a fresh state machine starting in state 0 that writes straight into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the address lines in list order, after the serializer has already written this
     * element's attributes.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _AddressLine.size();
        // The loop stops when idx equals the size read before it starts, so each pass must advance
        // idx by exactly one.
        while (idx != len)
        {
            // An Element entry writes its own start and end tags, so only its body is asked for
            // and no addressLine wrapper is added.
            if (_AddressLine.get(idx) instanceof Element)
            {
                context.childAsElementBody((JAXBObject)_AddressLine.get(idx++));
                continue;
            }
            // Other entries get an addressLine wrapper in the UDDI v2 namespace. The calls must
            // come in the serializer's order: start tag, the child's namespace URIs, end of
            // namespace declarations, the child's attributes, end of attributes, body, end tag.
            context.startElement("urn:uddi-org:api_v2", "addressLine");
            // uriIdx and attributesIdx both equal idx, so all three child calls act on the same
            // entry; for a list of two plain lines this gives two addressLine elements.
            int uriIdx = idx;
            context.childAsURIs((JAXBObject)_AddressLine.get(uriIdx));
            context.endNamespaceDecls();
            int attributesIdx = idx;
            context.childAsAttributes((JAXBObject)_AddressLine.get(attributesIdx));
            context.endAttributes();
            // Only this last lookup moves idx forward, to the next entry.
            context.childAsElementBody((JAXBObject)_AddressLine.get(idx++));
            context.endElement();
        }

    }

    /**
     * Emits the three attributes in a fixed order (tModelKey, sortCode, useType) and skips any
     * that are null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        _AddressLine.size();
        if (_TModelKey != null)
        {
            context.startAttribute("", "tModelKey");
            try
            {
                context.text(_TModelKey);
            } catch (Exception e) {
                // A failure while printing the value goes to the shared handler along with this
                // object, so writing this attribute does not throw straight out.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SortCode != null)
        {
            context.startAttribute("", "sortCode");
            try
            {
                context.text(_SortCode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UseType != null)
        {
            context.startAttribute("", "useType");
            try
            {
                context.text(_UseType);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Same walk as serializeElementBody. Element entries go through childAsAttributeBody, and
     * other entries still get a full addressLine wrapper.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _AddressLine.size();
        while (idx != len)
        {
            // Each branch moves idx forward once, so the loop ends on the list size.
            if (_AddressLine.get(idx) instanceof Element)
            {
                context.childAsAttributeBody((JAXBObject)_AddressLine.get(idx++));
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "addressLine");
            int uriIdx = idx;
            context.childAsURIs((JAXBObject)_AddressLine.get(uriIdx));
            context.endNamespaceDecls();
            int attributesIdx = idx;
            context.childAsAttributes((JAXBObject)_AddressLine.get(attributesIdx));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_AddressLine.get(idx++));
            context.endElement();
        }

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        _AddressLine.size();
    }

    /**
     * The interface this implementation stands for, used where the runtime needs the public type,
     * not the Impl class.
     */
    public Class getPrimaryInterface()
    {
        return (com.sun.xml.registry.uddi.bindings_v2.AddressType.class);
    }

    /**
     * Builds the schema grammar once, caches it in the static field and shares it across
     * instances; each call wraps it in a new REDocumentDeclaration so validators do not share
     * state.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError that keeps the original message, so callers
     * can use it in field initialisers without a checked exception.
     */
    static Class classForName(String className)
    {
        Class class_;
        try
        {
            class_ = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return class_;
    }

    /**
     * Loading this class loads JAXBVersion through classForName and caches it in jaxbVersionClass;
     * if JAXBVersion cannot be found, class initialisation fails with NoClassDefFoundError.
     */
    public static final Class version = AddressTypeImpl.jaxbVersionClass != null ? AddressTypeImpl.jaxbVersionClass : (AddressTypeImpl.jaxbVersionClass = classForName("com.sun.xml.registry.uddi.bindings_v2.impl.JAXBVersion"));
    /**
     * Grammar shared by every validator from createRawValidator; null until the first call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class addressTypeClass;
    static Class addressLineTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return addressTypeClass != null ? addressTypeClass : (addressTypeClass = classForName("com.sun.xml.registry.uddi.bindings_v2.AddressType"));
    }


    // State machine that reads the tModelKey, sortCode and useType attributes, then the addressLine children.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled, which the runtime gets back once this handler returns control
         * to its parent.
         */
        public Object owner()
        {
            return AddressTypeImpl.this;
        }

        /**
         * States 0, 3 and 6 first take each attribute from the context's current attributes; state
         * 9 or 12 then expects an addressLine start. The loop re-runs the switch after each state
         * change, so one start event can pass through several states.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___idx;
            while (true)
            {
            // Names are compared with ==, so the runtime must pass interned strings for these
            // checks to match.
            switch (state)
            {
            default:
                break;

            // A missing tModelKey is allowed; the machine moves on to sortCode either way, so all
            // three attributes are optional.
            case 0: // '\0'
                ___idx = context.getAttribute("", "tModelKey");
                if (___idx >= 0)
                {
                    String value = context.eatAttribute(___idx);
                    eatText1(value);
                    state = 3;
                    continue;
                } else
                {
                    state = 3;
                    continue;
                }

            case 3: // '\003'
                ___idx = context.getAttribute("", "sortCode");
                if (___idx >= 0)
                {
                    String value = context.eatAttribute(___idx);
                    eatText2(value);
                    state = 6;
                    continue;
                } else
                {
                    state = 6;
                    continue;
                }

            case 6: // '\006'
                ___idx = context.getAttribute("", "useType");
                if (___idx >= 0)
                {
                    String value = context.eatAttribute(___idx);
                    eatText0(value);
                    state = 9;
                    continue;
                } else
                {
                    state = 9;
                    continue;
                }

            // First addressLine: its attributes are pushed so the nested states can read keyName
            // or keyValue from them.
            case 9: // '\t'
                if ("addressLine" == ___local && "urn:uddi-org:api_v2" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return;
                } else
                {
                    // A start tag that is not addressLine moves to state 12, which either takes
                    // another addressLine or gives the event back to the parent, so an address
                    // with no lines is accepted.
                    state = 12;
                    continue;
                }

            // Inside a just-opened addressLine: a keyName or keyValue attribute is consumed, then
            // the same start event goes to whichever handler the context now holds. With neither
            // attribute, the event falls to the superclass.
            case 10: // '\n'
                ___idx = context.getAttribute("", "keyName");
                if (___idx >= 0)
                {
                    context.consumeAttribute(___idx);
                    // Returns without touching state; the handler now taking the event carries on
                    // the parse.
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                ___idx = context.getAttribute("", "keyValue");
                if (___idx >= 0)
                {
                    context.consumeAttribute(___idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            // After at least one line has ended: another addressLine starts the cycle again at
            // state 10.
            case 12: // '\f'
                if ("addressLine" == ___local && "urn:uddi-org:api_v2" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return;
                } else
                {
                    // Anything else belongs to the enclosing element, so this handler hands the
                    // event and control back to its parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return;
            }
        }

        /**
         * eatText0, eatText1 and eatText2 store the raw string into useType, tModelKey and
         * sortCode, with no trimming or conversion; any exception goes to
         * handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                _UseType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _TModelKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _SortCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags pass through the same attribute states, so attributes not yet read are still
         * taken before the element closes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___idx;
            while (true)
            {
            switch (state)
            {
            default:
                break;

            case 0: // '\0'
                ___idx = context.getAttribute("", "tModelKey");
                if (___idx >= 0)
                {
                    String value = context.eatAttribute(___idx);
                    eatText1(value);
                    state = 3;
                    continue;
                } else
                {
                    state = 3;
                    continue;
                }

            case 3: // '\003'
                ___idx = context.getAttribute("", "sortCode");
                if (___idx >= 0)
                {
                    String value = context.eatAttribute(___idx);
                    eatText2(value);
                    state = 6;
                    continue;
                } else
                {
                    state = 6;
                    continue;
                }

            case 6: // '\006'
                ___idx = context.getAttribute("", "useType");
                if (___idx >= 0)
                {
                    String value = context.eatAttribute(___idx);
                    eatText0(value);
                    state = 9;
                    continue;
                } else
                {
                    state = 9;
                    continue;
                }

            // An end tag seen before any line moves to state 12 and so hands the end back to the
            // parent.
            case 9: // '\t'
                state = 12;
                continue;

            // As in enterElement, a keyName or keyValue attribute on the open addressLine is
            // consumed and the end event goes to the current handler.
            case 10: // '\n'
                ___idx = context.getAttribute("", "keyName");
                if (___idx >= 0)
                {
                    context.consumeAttribute(___idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                ___idx = context.getAttribute("", "keyValue");
                if (___idx >= 0)
                {
                    context.consumeAttribute(___idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;

            // State 11 is where a spawned address-line child returns; its closing addressLine tag
            // pops the attributes pushed on entry, keeping the push and pop in pairs.
            case 11: // '\013'
                if ("addressLine" == ___local && "urn:uddi-org:api_v2" == ___uri)
                {
                    context.popAttributes();
                    state = 12;
                    return;
                }
                break;

            // The end tag of the enclosing element: control goes back to the parent handler.
            case 12: // '\f'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return;
            }
        }

        /**
         * Called for attributes met as separate events. Each case falls through to the next when
         * its own attribute name does not match, so an unknown attribute in state 0 is checked
         * against sortCode and useType before it reaches the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            default:
                break;

            // A matching tModelKey moves to state 1, where handleText stores its value;
            // leaveAttribute then goes from state 2 to 3.
            case 0: // '\0'
                if ("tModelKey" == ___local && "" == ___uri)
                {
                    state = 1;
                    return;
                }
                // Skipping to 3 here means tModelKey can no longer be read once another attribute
                // has come first.
                state = 3;
                // fall through

            case 3: // '\003'
                if ("sortCode" == ___local && "" == ___uri)
                {
                    state = 4;
                    return;
                }
                state = 6;
                // fall through

            case 6: // '\006'
                if ("useType" == ___local && "" == ___uri)
                {
                    state = 7;
                    return;
                }
                state = 9;
                // fall through

            case 9: // '\t'
                // Past the attribute states no more of this element's attributes are expected, so
                // the event reaches state 12 and goes to the parent.
                state = 12;
                // fall through

            case 12: // '\f'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            // A keyName or keyValue attribute on an open addressLine starts a child
            // AddressLineTypeImpl, which comes back to state 11 when it finishes, and stores it in
            // the list at once.
            case 10: // '\n'
                if ("keyName" == ___local && "" == ___uri)
                {
                    // The child class is looked up once and cached in addressLineTypeImplClass;
                    // later lines reuse the cached Class.
                    _AddressLine.add((AddressLineTypeImpl)spawnChildFromEnterAttribute((addressLineTypeImplClass != null ? addressLineTypeImplClass : (addressLineTypeImplClass = AddressTypeImpl.classForName("com.sun.xml.registry.uddi.bindings_v2.impl.AddressLineTypeImpl"))), 11, ___uri, ___local, ___qname));
                    return;
                }
                if ("keyValue" == ___local && "" == ___uri)
                {
                    _AddressLine.add((AddressLineTypeImpl)spawnChildFromEnterAttribute((addressLineTypeImplClass != null ? addressLineTypeImplClass : (addressLineTypeImplClass = AddressTypeImpl.classForName("com.sun.xml.registry.uddi.bindings_v2.impl.AddressLineTypeImpl"))), 11, ___uri, ___local, ___qname));
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close the tModelKey, sortCode and useType attributes whose text was
         * already stored, each moving to the next attribute state; other states first take pending
         * attributes as the other handlers do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___idx;
            while (true)
            {
            switch (state)
            {
            default:
                break;

            case 0: // '\0'
                ___idx = context.getAttribute("", "tModelKey");
                if (___idx >= 0)
                {
                    String value = context.eatAttribute(___idx);
                    eatText1(value);
                    state = 3;
                    continue;
                } else
                {
                    state = 3;
                    continue;
                }

            // Only the closing of the same attribute name leaves this state; any other name falls
            // to the superclass.
            case 2: // '\002'
                if ("tModelKey" == ___local && "" == ___uri)
                {
                    state = 3;
                    return;
                }
                break;

            case 3: // '\003'
                ___idx = context.getAttribute("", "sortCode");
                if (___idx >= 0)
                {
                    String value = context.eatAttribute(___idx);
                    eatText2(value);
                    state = 6;
                    continue;
                } else
                {
                    state = 6;
                    continue;
                }

            case 5: // '\005'
                if ("sortCode" == ___local && "" == ___uri)
                {
                    state = 6;
                    return;
                }
                break;

            case 6: // '\006'
                ___idx = context.getAttribute("", "useType");
                if (___idx >= 0)
                {
                    String value = context.eatAttribute(___idx);
                    eatText0(value);
                    state = 9;
                    continue;
                } else
                {
                    state = 9;
                    continue;
                }

            case 8: // '\b'
                if ("useType" == ___local && "" == ___uri)
                {
                    state = 9;
                    return;
                }
                break;

            // Like a start tag, an attribute end seen here moves on to state 12 and is given to
            // the parent.
            case 9: // '\t'
                state = 12;
                continue;

            case 10: // '\n'
                ___idx = context.getAttribute("", "keyName");
                if (___idx >= 0)
                {
                    context.consumeAttribute(___idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                ___idx = context.getAttribute("", "keyValue");
                if (___idx >= 0)
                {
                    context.consumeAttribute(___idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;

            case 12: // '\f'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
            }
        }

        /**
         * Text in states 1, 4 and 7 is the value of the attribute just entered; in state 10 it
         * begins an address line's content. A RuntimeException from any step is reported through
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while (true)
                {
                int ___idx;
                switch (state)
                {
                // States with no case, such as 2, 5, 8 and 11, drop the text.
                default:
                    return;

                case 0: // '\0'
                    ___idx = context.getAttribute("", "tModelKey");
                    if (___idx >= 0)
                    {
                        String value1 = context.eatAttribute(___idx);
                        eatText1(value1);
                        state = 3;
                        continue;
                    } else
                    {
                        state = 3;
                        continue;
                    }

                // tModelKey's value arrives as text; state 2 then waits for that attribute to end.
                case 1: // '\001'
                    eatText1(value);
                    state = 2;
                    return;

                case 3: // '\003'
                    ___idx = context.getAttribute("", "sortCode");
                    if (___idx >= 0)
                    {
                        String value2 = context.eatAttribute(___idx);
                        eatText2(value2);
                        state = 6;
                        continue;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 4: // '\004'
                    eatText2(value);
                    state = 5;
                    return;

                case 6: // '\006'
                    ___idx = context.getAttribute("", "useType");
                    if (___idx >= 0)
                    {
                        String value3 = context.eatAttribute(___idx);
                        eatText0(value3);
                        state = 9;
                        continue;
                    } else
                    {
                        state = 9;
                        continue;
                    }

                case 7: // '\007'
                    eatText0(value);
                    state = 8;
                    return;

                case 9: // '\t'
                    state = 12;
                    continue;

                // With a keyName or keyValue attribute still pending, it is consumed first and the
                // text goes to the current handler.
                case 10: // '\n'
                    ___idx = context.getAttribute("", "keyName");
                    if (___idx >= 0)
                    {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    ___idx = context.getAttribute("", "keyValue");
                    if (___idx >= 0)
                    {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    // With no such attribute, the text itself starts a new AddressLineTypeImpl
                    // child that returns to state 11 and is stored in the list.
                    _AddressLine.add((AddressLineTypeImpl)spawnChildFromText((addressLineTypeImplClass != null ? addressLineTypeImplClass : (addressLineTypeImplClass = AddressTypeImpl.classForName("com.sun.xml.registry.uddi.bindings_v2.impl.AddressLineTypeImpl"))), 11, value));
                    return;

                case 12: // '\f'
                    revertToParentFromText(value);
                    return;
                }
                }
            }
            catch (RuntimeException e)
            {
                // The offending text and the exception go together to the base handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Lets the parse begin in a chosen state, for example 10 to resume inside an addressLine,
         * not at the attribute states.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Starts in state 0, so the first event is matched against tModelKey.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------");
        }
    }

}
