/*
 * Reads and writes the SetCertificate response structure, which has no members, as an empty
 * SOAP-encoded element. verifyName is overridden with an empty body, so the element's name is not
 * checked. There are no member serializers, so initialize does nothing, and doDeserialize only
 * confirms that the element has no child content.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SecurityTokenManagerIF_SetCertificate_ResponseStruct_SOAPSerializer 
    extends ObjectSerializerBase 
    implements Initializable
{
    
    // constructors------------------------------------------------------------
    public SecurityTokenManagerIF_SetCertificate_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle
    ) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    // -- Serializer implementation ------------------------
    
    protected void verifyName(XMLReader reader, QName name)
        throws Exception
    {
    }
    
    /**
     * Advances past the start tag and requires the end tag next, so any child element makes
     * verifyReaderState throw. isComplete is never cleared, so the method always returns the new
     * empty instance.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        SecurityTokenManagerIF_SetCertificate_ResponseStruct instance = 
            new SecurityTokenManagerIF_SetCertificate_ResponseStruct();
        boolean isComplete = true;
        
        reader.nextElementContent();
        
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return (isComplete) ? (Object)instance : (Object)state;
    }
    
    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // The cast is the only step: an object of another type throws ClassCastException, and no
        // member content is written.
        SecurityTokenManagerIF_SetCertificate_ResponseStruct instance = 
            (SecurityTokenManagerIF_SetCertificate_ResponseStruct)obj;
    }
    
    // -- Initializable implementation ---------------------
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {    }
}
