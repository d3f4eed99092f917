/*
 * Reads and writes the SOAP element for the GetRootSuffix response as an empty
 * SMSObjectIF_GetRootSuffix_ResponseStruct. The struct has no members, so neither direction
 * carries any data beyond the element itself.
 */
package com.sun.identity.sm.jaxrpc;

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

/**
 * Serializer registered for the SMSObjectIF GetRootSuffix message.
 */
public class SMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Left empty because the struct has no member serializers to fetch from the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SMSObjectIF_GetRootSuffix_ResponseStruct instance = new SMSObjectIF_GetRootSuffix_ResponseStruct();
        // Moves past the start tag to the next element event.
        reader.nextElementContent();
        // Requires that event to be the end tag, so any child element makes deserialization throw
        // instead of being skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no child content, so the element goes out empty.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }
}
