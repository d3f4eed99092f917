/*
 * Converts the SetCertificate request structure to and from SOAP-encoded XML, with a string member
 * String_1 followed by a boolean member boolean_2. initialize must run first, because it looks up
 * the string and boolean serializers in the type mapping registry, and doDeserialize and
 * doSerializeInstance call through those fields. Reading walks the child elements in that fixed
 * order, and writing emits both of them on every call. When the string is a reference that has not
 * been resolved yet, deserialization returns the pending state instead of the instance.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SecurityTokenManagerIF_SetCertificate_RequestStruct_SOAPSerializer 
    extends ObjectSerializerBase 
    implements Initializable
{
    
    // constructors------------------------------------------------------------
    public SecurityTokenManagerIF_SetCertificate_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle
    ) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    // internal constants------------------------------------------------------
    private static final QName STRING_1_QNAME = 
        new QName("", "String_1");
    private static final QName STRING_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and null until then, so calling either serialization method before
     * initialize throws NullPointerException at the serialize or deserialize call.
     */
    private CombinedSerializer stringSerializer;
    private static final QName BOOLEAN_2_QNAME = 
        new QName("", "boolean_2");
    private static final QName BOOLEAN_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    
    // indices for properties
    private static final int STRING_1_INDEX = 0;
    private static final int BOOLEAN_2_INDEX = 1;
    
    // -- Serializer implementation ------------------------
    
    // cached java.lang.String class, resolved lazily in initialize()
    static Class stringClass;
    
    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into the unchecked
     * NoClassDefFoundError, so initialize does not handle the checked exception.
     */
    static Class classForName(String paramClassName) {
        try {
            return Class.forName(paramClassName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        SecurityTokenManagerIF_SetCertificate_RequestStruct instance = 
            new SecurityTokenManagerIF_SetCertificate_RequestStruct();
        Object v;
        SecurityTokenManagerIF_SetCertificate_RequestStruct_SOAPBuilder 
            builder = null;
        boolean isComplete = true;
        
        // Moves from the struct's start tag to its first child element, or to its end tag when the
        // struct has no children.
        reader.nextElementContent();
        
        // read in properties
        QName elementName;
        
        elementName = reader.getName();
        // String_1 is optional: if the current element is anything else, the reader is not
        // advanced and the boolean check below sees the same element.
        if ((reader.getState() == reader.START)
            && elementName.equals(STRING_1_QNAME))
        {
            v = ((JAXRPCDeserializer)stringSerializer).deserialize(
                STRING_1_QNAME, reader, context);
            // A SOAPDeserializationState means the string is a reference whose target has not been
            // read yet. The instance is then registered with that state under STRING_1_INDEX, with
            // a builder created only once, and the method returns the state rather than the
            // instance.
            if (v instanceof SOAPDeserializationState) {
                isComplete = false;
                if (builder == null) {
                    builder = 
                        new SecurityTokenManagerIF_SetCertificate_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(
                    instance, state, v, STRING_1_INDEX, builder);
            } else {
                instance.setString_1((java.lang.String)v);
            }
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if ((reader.getState() == reader.START)
            && elementName.equals(BOOLEAN_2_QNAME))
        {
            // boolean_2 is also optional; when it is absent, setBoolean_2 is never called on the
            // new instance.
            v = (Boolean)((JAXRPCDeserializer)booleanSerializer).deserialize(
                BOOLEAN_2_QNAME, reader, context);
            instance.setBoolean_2(((Boolean)v).booleanValue());
            reader.nextElementContent();
        }
        
        // After the optional members the reader must be on the struct's end tag, or
        // verifyReaderState throws. Example: if boolean_2 comes before String_1, the String_1
        // check is skipped and boolean_2 is read, but the reader then finds String_1 instead of
        // the end tag.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return (isComplete) ? (Object)instance : (Object)state;
    }
    
    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        SecurityTokenManagerIF_SetCertificate_RequestStruct instance = 
            (SecurityTokenManagerIF_SetCertificate_RequestStruct)obj;
        Object v;
        
        v = (Object)(instance.getString_1());
        ((JAXRPCSerializer)stringSerializer).serialize((Object)v,
            STRING_1_QNAME, null, writer, context); 
        
        // The primitive is boxed because the serializer takes an Object; both members are always
        // written, in the order doDeserialize reads them.
        v = (Object)(new Boolean(instance.isBoolean_2()));
        ((JAXRPCSerializer)booleanSerializer).serialize((Object)v,
            BOOLEAN_2_QNAME, null, writer, context); 
    }
    
    // -- Initializable implementation ---------------------
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The String class is resolved on the first call and kept in the static stringClass, and
        // later initialize calls reuse it. Both lookups use the SOAP encoding style with the XML
        // Schema string and boolean types.
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer( 
            "http://schemas.xmlsoap.org/soap/encoding/",
            (stringClass == null) ?
                (stringClass = 
                    classForName("java.lang.String")) :
                stringClass, 
                STRING_TYPE_QNAME);
        
        booleanSerializer = 
            (CombinedSerializer)registry.getSerializer( 
            "http://schemas.xmlsoap.org/soap/encoding/",
            boolean.class,
            BOOLEAN_TYPE_QNAME);
        
    }
}
