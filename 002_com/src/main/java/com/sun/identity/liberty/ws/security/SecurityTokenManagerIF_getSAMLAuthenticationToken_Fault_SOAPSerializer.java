/*
 * Reads and writes the detail part of getSAMLAuthenticationToken SOAP faults, where the detail
 * holds one SecurityTokenException or one SAMLException element. deserializeDetail and
 * serializeDetail both rely on the member serializers that initialize looks up in the type mapping
 * registry, so initialize must run first. Reading picks a member by element name and optional
 * declared type, and it passes pending references to the matching fault builder. Writing picks a
 * member by the value's Java type. The index constants must equal the ones in
 * SecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPBuilder, whose initialize switches
 * on them.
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

public class SecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer 
    extends SOAPFaultInfoSerializer
{
    
    // constructors------------------------------------------------------------
    public SecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable
    ) {
        super(encodeType, isNullable);
    }
    
    // internal constants------------------------------------------------------
    private static final QName SECURITY_TOKEN_EXCEPTION_QNAME = 
        new QName("http://isp.com/wsdl", "SecurityTokenException");
    private static final QName SECURITY_TOKEN_EXCEPTION_TYPE_QNAME = 
        new QName("http://isp.com/types", "SecurityTokenException");
    /**
     * Looked up by initialize. Reading uses this combined serializer directly, while writing uses
     * its innermost serializer, kept in the next field.
     */
    private CombinedSerializer securityTokenExceptionSerializer;
    private CombinedSerializer securityTokenExceptionInnermostSerializer;
    private static final QName SAML_EXCEPTION_QNAME = 
        new QName("http://isp.com/wsdl", "SAMLException");
    private static final QName SAML_EXCEPTION_TYPE_QNAME = 
        new QName("http://isp.com/types", "SAMLException");
    /**
     * Same pairing as the SecurityTokenException serializers, here for SAMLException.
     */
    private CombinedSerializer samlExceptionSerializer;
    private CombinedSerializer samlExceptionInnermostSerializer;
    
    /**
     * Member indices passed to registerWithMemberState; the fault builder's initialize switches on
     * these same values.
     */
    private static final int COM_SUN_IDENTITY_LIBERTY_WS_SECURITY_SECURITYTOKENEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_SAML_COMMON_SAMLEXCEPTION_INDEX = 1;
    
    // -- Serializer implementation ------------------------
    
    static Class securityTokenExceptionClass;
    /**
     * Class objects for the two exception types, resolved on the first initialize and reused
     * afterwards.
     */
    static Class samlExceptionClass;
    
    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into the unchecked
     * NoClassDefFoundError.
     */
    static Class classForName(String paramClassName) {
        try {
            return Class.forName(paramClassName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo instance) 
        throws Exception
    {
        Object cx;
        SecurityTokenException sm_securityTokenException = null;
        SAMLException sm_samlException = null;
        boolean isComplete = true;
        QName eName;
        
        // Moves from the detail start tag to its first child, which must be a start tag, so an
        // empty detail fails here.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, reader.START);
        eName = reader.getName();
        // Declared type of the child, or null when it has none; a null type matches on element
        // name alone.
        QName type = SerializerBase.getType(reader);
        
        // is this the securityTokenException member?
        if (eName.equals(SECURITY_TOKEN_EXCEPTION_QNAME) 
        && (type == null || 
            (type != null && type.equals(securityTokenExceptionSerializer.getXmlType()))))
        {
            // The SecurityTokenException branch is tried first. Example: a SecurityTokenException
            // child with no declared type enters here, but the same name with a declared type
            // other than this serializer's XML type matches neither branch and ends in the
            // DeserializationException below.
            cx = 
                try_COM_SUN_IDENTITY_LIBERTY_WS_SECURITY_SECURITYTOKENEXCEPTION(
                    state, reader, context, instance);
            // A pending state means the exception refers to content that has not been read yet.
            // That state is already linked to the fault through the builder, and it becomes the
            // result.
            if (cx instanceof SOAPDeserializationState) {
                isComplete = false;
                state = (SOAPDeserializationState)cx;
            } else {
                sm_securityTokenException = 
                    (com.sun.identity.liberty.ws.security.SecurityTokenException)cx;
            }
            
            // read next element
            reader.nextElementContent();
            // Only one child is allowed: after it the reader must be on the detail end tag,
            // otherwise verifyReaderState throws.
            XMLReaderUtil.verifyReaderState(reader, reader.END);
            return (isComplete) ? (Object)sm_securityTokenException : (Object)state;
        }
        
        // is this the samlException member?
        if (eName.equals(SAML_EXCEPTION_QNAME) 
        && (type == null || 
            (type != null && type.equals(samlExceptionSerializer.getXmlType()))))
        {
            // Reached only when the child is not a matching SecurityTokenException; the same steps
            // then apply to SAMLException.
            cx = 
                try_COM_SUN_IDENTITY_SAML_COMMON_SAMLEXCEPTION(
                    state, reader, context, instance);
            if (cx instanceof SOAPDeserializationState) {
                isComplete = false;
                state = (SOAPDeserializationState)cx;
            } else {
                sm_samlException = 
                    (com.sun.identity.saml.common.SAMLException)cx;
            }
            
            // read next element
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, reader.END);
            return (isComplete) ? (Object)sm_samlException : (Object)state;
        }
        // Neither name and type pair matched, so the error reports the unexpected element name.
        throw new DeserializationException(
                "xsd.unexpectedElementName", 
                new Object[] {"", eName.toString()});
    }
    protected void serializeDetail(
        Object value,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // A null detail is rejected before anything is written, so no unclosed detail element is
        // left in the output.
        if (value == null) 
            throw new SerializationException(
                "soap.unexpectedNull");
        
        // start the detail element
        writer.startElement(DETAIL_QNAME);
        
        // by default the member will not set the encoding style
        boolean encodingStyleSet = false;
        
        // get the encoding style if specified on the member
        if (encodingStyle != null) {
            // now set the encoding style
            context.pushEncodingStyle(encodingStyle, writer);
            // The flag records that a style was pushed, so it is popped after the detail element
            // closes and the context returns to its earlier style.
            encodingStyleSet = true;
            
        }
        
        // Dispatch is by Java type, with SecurityTokenException checked first; a value of neither
        // type produces an empty detail element and no error.
        if (value instanceof com.sun.identity.liberty.ws.security.SecurityTokenException) {
            serialize_COM_SUN_IDENTITY_LIBERTY_WS_SECURITY_SECURITYTOKENEXCEPTION(
                value, writer, context);
        } else if (value instanceof com.sun.identity.saml.common.SAMLException) {
            serialize_COM_SUN_IDENTITY_SAML_COMMON_SAMLEXCEPTION(
                value, writer, context);
        }
        
        
        // detail ends
        writer.endElement();
        
        // reset the encoding style to what it was before this member
        if (encodingStyleSet) {
            context.popEncodingStyle();
        }
    }
    
    // -- Initializable implementation ---------------------
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The base class's own initialization runs before the member serializers are looked up.
        super.initialize(registry);
        
        securityTokenExceptionSerializer = 
            (CombinedSerializer)registry.getSerializer( 
            "http://schemas.xmlsoap.org/soap/encoding/",
            (securityTokenExceptionClass == null) ?
                (securityTokenExceptionClass = 
                    classForName("com.sun.identity.liberty.ws.security.SecurityTokenException")) :
                securityTokenExceptionClass,
                SECURITY_TOKEN_EXCEPTION_TYPE_QNAME);
            // The innermost serializer is cached for serializeDetail, which writes the member
            // through it instead of through the combined serializer.
            securityTokenExceptionInnermostSerializer = 
                securityTokenExceptionSerializer.getInnermostSerializer();
        samlExceptionSerializer = 
            (CombinedSerializer)registry.getSerializer( 
            "http://schemas.xmlsoap.org/soap/encoding/",
            (samlExceptionClass == null) ?
                (samlExceptionClass = 
                    classForName("com.sun.identity.saml.common.SAMLException")) :
                samlExceptionClass,
                SAML_EXCEPTION_TYPE_QNAME);
            samlExceptionInnermostSerializer = 
                samlExceptionSerializer.getInnermostSerializer();
    }
    
    // -- member serializers
    
    private Object try_COM_SUN_IDENTITY_LIBERTY_WS_SECURITY_SECURITYTOKENEXCEPTION(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo mi) 
        throws Exception
    {
        Object v;
        Object result;
        
        v = 
            ((JAXRPCDeserializer)securityTokenExceptionSerializer).deserialize(
                SECURITY_TOKEN_EXCEPTION_QNAME, reader, context);
        // When the exception is still pending, registerWithMemberState links the fault info to the
        // pending state, using a new fault builder and this member's index, so the detail can be
        // set on the fault once the value is complete. The returned state goes back to
        // deserializeDetail.
        if (v instanceof SOAPDeserializationState) {
            result = ObjectSerializerBase.registerWithMemberState(
                mi,
                state,
                (SOAPDeserializationState)v,
                COM_SUN_IDENTITY_LIBERTY_WS_SECURITY_SECURITYTOKENEXCEPTION_INDEX,
                new SecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPBuilder()
                );
        } else {
            result = v;
        }
        
        return result;
    }
    /**
     * Writes a SecurityTokenException value through the cached innermost serializer, under the
     * SecurityTokenException element name inside detail.
     */
    private void serialize_COM_SUN_IDENTITY_LIBERTY_WS_SECURITY_SECURITYTOKENEXCEPTION(
        Object value,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {    
        ((JAXRPCSerializer)securityTokenExceptionInnermostSerializer).serialize(
            value,
            SECURITY_TOKEN_EXCEPTION_QNAME,
            null,
            writer,
            context);
    }
    /**
     * Same as the SecurityTokenException reader, but with the SAMLException serializer and index
     * 1, which the builder's initialize handles with the same setDetail call.
     */
    private Object try_COM_SUN_IDENTITY_SAML_COMMON_SAMLEXCEPTION(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo mi) 
        throws Exception
    {
        Object v;
        Object result;
        
        v = 
            ((JAXRPCDeserializer)samlExceptionSerializer).deserialize(
                SAML_EXCEPTION_QNAME, reader, context);
        if (v instanceof SOAPDeserializationState) {
            result = ObjectSerializerBase.registerWithMemberState(
                mi,
                state,
                (SOAPDeserializationState)v,
                COM_SUN_IDENTITY_SAML_COMMON_SAMLEXCEPTION_INDEX,
                new SecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPBuilder()
                );
        } else {
            result = v;
        }
        
        return result;
    }
    /**
     * Writes a SAMLException value through the cached innermost serializer under the SAMLException
     * element name.
     */
    private void serialize_COM_SUN_IDENTITY_SAML_COMMON_SAMLEXCEPTION(
        Object value,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {    
        ((JAXRPCSerializer)samlExceptionInnermostSerializer).serialize(
            value,
            SAML_EXCEPTION_QNAME,
            null,
            writer,
            context);
    }
    
}
