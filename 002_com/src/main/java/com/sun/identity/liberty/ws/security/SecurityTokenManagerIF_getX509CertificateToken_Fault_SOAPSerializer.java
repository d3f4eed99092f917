/*
 * Converts the fault detail of the getX509CertificateToken operation, whose only entry type is
 * SecurityTokenException, between SOAP-encoded XML and Java. initialize must be called before
 * either direction, because it fetches the SOAP-encoding serializer for the exception from the
 * registry. deserializeDetail reads one detail entry and returns either the exception or, when the
 * value is still incomplete, a deserialization state tied to a getX509CertificateToken fault
 * builder. serializeDetail writes the exception inside a detail element.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SecurityTokenManagerIF_getX509CertificateToken_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    // store qnames for members
    // member: com.sun.identity.liberty.ws.security.SecurityTokenException
    private static final QName ns1_SecurityTokenException_QNAME = new QName("http://isp.com/wsdl", "SecurityTokenException");
    /**
     * The type name only keys the registry lookup; matching and writing use the element name
     * above.
     */
    private static final QName ns2_SecurityTokenException_TYPE_QNAME = new QName("http://isp.com/types", "SecurityTokenException");
    /**
     * Outer serializer: reads entries and supplies the XML type an explicit type attribute must
     * equal; null before initialize.
     */
    private CombinedSerializer mySecurityTokenException_SOAPSerializer;
    /**
     * Innermost serializer, used only by serializeDetail.
     */
    private CombinedSerializer mySecurityTokenException_SOAPSerializer_Serializer;
    private static final int COM_SUN_IDENTITY_LIBERTY_WS_SECURITY_SECURITYTOKENEXCEPTION_INDEX = 0; 

    public SecurityTokenManagerIF_getX509CertificateToken_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    // load a class by name.
    static Class loadClass(String name) {
        try {
            // A missing class becomes NoClassDefFoundError with the original message, an unchecked
            // Error raised from initialize.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Moves from the detail element to its first child, requires a start tag, reads one
     * SecurityTokenException entry and then requires the detail end tag, so a second entry fails.
     */
    protected java.lang.Object deserializeDetail(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo faultInfo) throws Exception {
        SecurityTokenException return_value_0_1 = null;
        java.lang.Object return_value = null;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, 
            XMLReader.START);
        QName detailEntryName = reader.getName();
        QName forcedDetailEntryType = 
            SerializerBase.getType(
                reader);
        // check element and do deserialization
        if (detailEntryName.equals(ns1_SecurityTokenException_QNAME) &&
            (forcedDetailEntryType == null || 
                forcedDetailEntryType != null && 
                forcedDetailEntryType.equals(
                    mySecurityTokenException_SOAPSerializer.getXmlType()))) {
            // Taken when the name matches and the explicit type is absent or equals the
            // serializer's XML type; any other entry goes to the exception branch.
            return_value = 
                ((JAXRPCDeserializer)mySecurityTokenException_SOAPSerializer).deserialize(
                    ns1_SecurityTokenException_QNAME,
                    reader, context);
            // An incomplete value is registered under member index 0 with a new builder, whose
            // initialize sets it as the fault's detail; the returned state then stands in for the
            // result.
            if (return_value instanceof SOAPDeserializationState) {
                // future object
                state = 
                    ObjectSerializerBase.registerWithMemberState(faultInfo, 
                        state, 
                        return_value, 
                        COM_SUN_IDENTITY_LIBERTY_WS_SECURITY_SECURITYTOKENEXCEPTION_INDEX, 
                        new SecurityTokenManagerIF_getX509CertificateToken_Fault_SOAPBuilder());
            } else {
                return_value_0_1 = (SecurityTokenException) return_value;
            }
            
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, 
                XMLReader.END);
            return return_value instanceof SOAPDeserializationState ? state : return_value_0_1;
        } else {
            // Carries the unexpected element name; also reached when the name matches but the
            // explicit type does not.
            throw new DeserializationException(
                "xsd.unexpectedElementName", 
                new Object[]{
                    "",
                    detailEntryName.toString()});
        }
        
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Base initialization first, then the serializer for the exception class and type name,
        // with the class cached in a static field.
        super.initialize(registry);
        // initialization for member: com.sun.identity.liberty.ws.security.SecurityTokenException
        mySecurityTokenException_SOAPSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                
                    
                        
                            securityTokenExceptionClass == null ?
                                (securityTokenExceptionClass = 
                                    loadClass(
                                        "com.sun.identity.liberty.ws.security.SecurityTokenException")) :
                                securityTokenExceptionClass
                         ,
                      ns2_SecurityTokenException_TYPE_QNAME);
        mySecurityTokenException_SOAPSerializer_Serializer = 
            mySecurityTokenException_SOAPSerializer.getInnermostSerializer();

    }
    
    /**
     * Null is rejected before anything is written; a SecurityTokenException is written as one
     * entry under its element name inside the detail element.
     */
    protected void serializeDetail(java.lang.Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            throw new SerializationException(
                "soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        // The style is pushed only when set; the flag makes the closing pop match the push.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            pushed = true;
        }
        // see what class obj is
        if (obj instanceof 
            
                com.sun.identity.liberty.ws.security.SecurityTokenException
            ) {
            // serialize com.sun.identity.liberty.ws.security.SecurityTokenException
            ((JAXRPCSerializer)mySecurityTokenException_SOAPSerializer_Serializer).serialize(
                obj, 
                ns1_SecurityTokenException_QNAME, 
                null,
                writer, 
                context);
        }
        
        writer.endElement();
        if (pushed) {
            context.popEncodingStyle();
        }
    }
    
    /**
     * Shared across instances: filled on the first initialize that finds it null, then reused.
     */
    static Class securityTokenExceptionClass;
}
