/*
 * Converts the fault detail of the getSAMLAuthorizationToken operation between SOAP-encoded XML
 * and the SecurityTokenException or SAMLException objects. initialize must run first: it fetches a
 * SOAP-encoding serializer for each exception class from the type mapping registry and keeps it in
 * instance fields. deserializeDetail reads the single child of the detail element and picks a
 * serializer by element name and any explicit type. It returns either the exception or a
 * deserialization state registered with a builder when the value is not yet complete.
 * serializeDetail writes the exception inside a detail element and picks the serializer by the
 * object's runtime class.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.identity.saml.common.SAMLException;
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

public class SecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    // store qnames for members
    // member: com.sun.identity.liberty.ws.security.SecurityTokenException
    private static final QName ns1_SecurityTokenException_QNAME = new QName("http://isp.com/wsdl", "SecurityTokenException");
    /**
     * Element names (first namespace) identify a detail entry in the XML, while type names (second
     * namespace) serve only as keys for the registry lookup in initialize.
     */
    private static final QName ns2_SecurityTokenException_TYPE_QNAME = new QName("http://isp.com/types", "SecurityTokenException");
    /**
     * Outer serializer from the registry, used to read entries and to supply the XML type that an
     * explicit type attribute must equal; null until initialize runs.
     */
    private CombinedSerializer mySecurityTokenException_SOAPSerializer;
    /**
     * Innermost serializer unwrapped from the field above, used only when writing.
     */
    private CombinedSerializer mySecurityTokenException_SOAPSerializer_Serializer;
    private static final QName ns1_SAMLException_QNAME = new QName("http://isp.com/wsdl", "SAMLException");
    private static final QName ns2_SAMLException_TYPE_QNAME = new QName("http://isp.com/types", "SAMLException");
    private CombinedSerializer mySAMLException_SOAPSerializer;
    private CombinedSerializer mySAMLException_SOAPSerializer_Serializer;
    /**
     * Member index handed to registerWithMemberState so the builder knows which member it receives
     * when a value completes later.
     */
    private static final int COM_SUN_IDENTITY_LIBERTY_WS_SECURITY_SECURITYTOKENEXCEPTION_INDEX = 0; 

    /**
     * Kept distinct from index 0 so the two possible detail members cannot be confused in the
     * deserialization state.
     */
    private static final int COM_SUN_IDENTITY_SAML_COMMON_SAMLEXCEPTION_INDEX = 1; 
    public SecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    // load a class by name.
    static Class loadClass(String name) {
        try {
            // ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, keeping
            // only the message, so a missing exception class surfaces as a linkage error during
            // initialize.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Expects the reader on the detail element: it moves to the first child, requires a start tag,
     * accepts exactly one entry and then requires the detail end tag, throwing otherwise.
     */
    protected java.lang.Object deserializeDetail(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo faultInfo) throws Exception {
        SecurityTokenException return_value_0_1 = null;
        SAMLException return_value_1_1 = null;
        java.lang.Object return_value = null;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, 
            XMLReader.START);
        QName detailEntryName = reader.getName();
        // Explicit type attribute of the entry, or null when none is given; with null the element
        // name alone decides the branch.
        QName forcedDetailEntryType = 
            SerializerBase.getType(
                reader);
        // check element and do deserialization
        if (detailEntryName.equals(ns1_SecurityTokenException_QNAME) &&
            (forcedDetailEntryType == null || 
                forcedDetailEntryType != null && 
                forcedDetailEntryType.equals(
                    mySecurityTokenException_SOAPSerializer.getXmlType()))) {
            // Chosen when the entry is named SecurityTokenException and its explicit type, if any,
            // equals that serializer's XML type; the right name with a different explicit type
            // fails this test and also fails the next one, ending in the exception below.
            return_value = 
                ((JAXRPCDeserializer)mySecurityTokenException_SOAPSerializer).deserialize(
                    ns1_SecurityTokenException_QNAME,
                    reader, context);
            // A SOAPDeserializationState result means the value is not finished; the fault info is
            // tied to it with a new builder and member index 0 so the detail can be filled in once
            // the value is complete.
            if (return_value instanceof SOAPDeserializationState) {
                // future object
                state = 
                    ObjectSerializerBase.registerWithMemberState(faultInfo, 
                        state, 
                        return_value, 
                        COM_SUN_IDENTITY_LIBERTY_WS_SECURITY_SECURITYTOKENEXCEPTION_INDEX, 
                        new SecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPBuilder());
            } else {
                return_value_0_1 = (SecurityTokenException) return_value;
            }
            
            // Steps past the entry; requiring the end tag next rejects a detail holding a second
            // entry.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, 
                XMLReader.END);
            // The pending state is returned in the unfinished case, the exception object
            // otherwise.
            return return_value instanceof SOAPDeserializationState ? state : return_value_0_1;
        } else if (detailEntryName.equals(ns1_SAMLException_QNAME) &&
            (forcedDetailEntryType == null || 
                forcedDetailEntryType != null && 
                forcedDetailEntryType.equals(
                    mySAMLException_SOAPSerializer.getXmlType()))) {
            // Same steps as the branch above, for an entry named SAMLException, registered under
            // member index 1.
            return_value = 
                ((JAXRPCDeserializer)mySAMLException_SOAPSerializer).deserialize(
                    ns1_SAMLException_QNAME,
                    reader, context);
            if (return_value instanceof SOAPDeserializationState) {
                // future object
                state = 
                    ObjectSerializerBase.registerWithMemberState(faultInfo, 
                        state, 
                        return_value, 
                        COM_SUN_IDENTITY_SAML_COMMON_SAMLEXCEPTION_INDEX, 
                        new SecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPBuilder());
            } else {
                return_value_1_1 = (SAMLException) return_value;
            }
            
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, 
                XMLReader.END);
            return return_value instanceof SOAPDeserializationState ? state : return_value_1_1;
        } else {
            // Any other element name ends deserialization with this error, which carries the
            // element name.
            throw new DeserializationException(
                "xsd.unexpectedElementName", 
                new Object[]{
                    "",
                    detailEntryName.toString()});
        }
        
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Base initialization runs first; each member serializer is then fetched for the SOAP
        // encoding style by Java class and XML type name.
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
        // Stored apart because serializeDetail writes with the innermost serializer while
        // deserializeDetail reads with the outer one.
        mySecurityTokenException_SOAPSerializer_Serializer = 
            mySecurityTokenException_SOAPSerializer.getInnermostSerializer();

        // initialization for member: com.sun.identity.saml.common.SAMLException
        mySAMLException_SOAPSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                
                    
                        
                            samlExceptionClass == null ?
                                (samlExceptionClass = 
                                    loadClass(
                                        "com.sun.identity.saml.common.SAMLException")) :
                                samlExceptionClass
                         ,
                      ns2_SAMLException_TYPE_QNAME);
        mySAMLException_SOAPSerializer_Serializer = 
            mySAMLException_SOAPSerializer.getInnermostSerializer();

    }
    
    /**
     * Null is rejected before anything is written. The object's runtime class selects the
     * serializer, and the entry is written under its element name with null passed as the type
     * argument.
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
        // The style is pushed only when set, and the pushed flag makes the pop after the element
        // end match that push.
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
        } else if (obj instanceof 
            
                com.sun.identity.saml.common.SAMLException
            ) {
            // serialize com.sun.identity.saml.common.SAMLException
            ((JAXRPCSerializer)mySAMLException_SOAPSerializer_Serializer).serialize(
                obj, 
                ns1_SAMLException_QNAME, 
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
     * Class objects shared by all instances: loaded on the first initialize call that finds them
     * null, then reused.
     */
    static Class securityTokenExceptionClass;
    static Class samlExceptionClass;
}
