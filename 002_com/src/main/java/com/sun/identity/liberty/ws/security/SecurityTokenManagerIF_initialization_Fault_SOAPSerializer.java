/*
 * Converts the fault detail of the initialization operation between SOAP-encoded XML and a
 * SecurityTokenException. initialize has to run first, since it loads the exception's
 * SOAP-encoding serializer from the registry into instance fields. deserializeDetail reads one
 * detail entry and yields either the exception or a pending deserialization state registered with
 * an initialization fault builder. serializeDetail writes the exception as the single entry of a
 * detail element.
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

public class SecurityTokenManagerIF_initialization_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    // store qnames for members
    // member: com.sun.identity.liberty.ws.security.SecurityTokenException
    private static final QName ns1_SecurityTokenException_QNAME = new QName("http://isp.com/wsdl", "SecurityTokenException");
    /**
     * Used only as the registry key in initialize; the element name above identifies entries on
     * the wire.
     */
    private static final QName ns2_SecurityTokenException_TYPE_QNAME = new QName("http://isp.com/types", "SecurityTokenException");
    /**
     * Reads entries and provides the XML type compared with an explicit type attribute; stays null
     * until initialize.
     */
    private CombinedSerializer mySecurityTokenException_SOAPSerializer;
    /**
     * Innermost serializer, used only for writing.
     */
    private CombinedSerializer mySecurityTokenException_SOAPSerializer_Serializer;
    private static final int COM_SUN_IDENTITY_LIBERTY_WS_SECURITY_SECURITYTOKENEXCEPTION_INDEX = 0; 

    public SecurityTokenManagerIF_initialization_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    // load a class by name.
    static Class loadClass(String name) {
        try {
            // Rethrowing as NoClassDefFoundError turns a missing class into an unchecked Error,
            // keeping just the message.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Advances from the detail element to its first child, which must be a start tag, reads that
     * one entry and then insists on the detail end tag, so extra entries cause an error.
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
            // Matches only the SecurityTokenException element name with no explicit type or one
            // equal to the serializer's XML type; for example a correct name with another explicit
            // type is rejected below.
            return_value = 
                ((JAXRPCDeserializer)mySecurityTokenException_SOAPSerializer).deserialize(
                    ns1_SecurityTokenException_QNAME,
                    reader, context);
            // When the result is still pending, the fault info is registered under member index 0
            // with a new initialization fault builder, whose initialize later puts the finished
            // value into the detail.
            if (return_value instanceof SOAPDeserializationState) {
                // future object
                state = 
                    ObjectSerializerBase.registerWithMemberState(faultInfo, 
                        state, 
                        return_value, 
                        COM_SUN_IDENTITY_LIBERTY_WS_SECURITY_SECURITYTOKENEXCEPTION_INDEX, 
                        new SecurityTokenManagerIF_initialization_Fault_SOAPBuilder());
            } else {
                return_value_0_1 = (SecurityTokenException) return_value;
            }
            
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, 
                XMLReader.END);
            return return_value instanceof SOAPDeserializationState ? state : return_value_0_1;
        } else {
            // Reports the element name that did not match.
            throw new DeserializationException(
                "xsd.unexpectedElementName", 
                new Object[]{
                    "",
                    detailEntryName.toString()});
        }
        
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Runs base initialization, then fetches the serializer by SOAP encoding style, exception
        // class and type name, caching the class statically.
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
     * Rejects null before writing; otherwise opens the detail element and writes a
     * SecurityTokenException under its element name with no type argument.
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
        // Push only when an encoding style is set, tracked by the flag so the pop at the end
        // happens only after a push.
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
     * Lazily loaded class shared by all instances and reused after the first initialize.
     */
    static Class securityTokenExceptionClass;
}
