/*
 * Reads and writes the second CreateAssertion response struct in JAX-RPC SOAP encoding. Because
 * the struct has no fields, reading builds an instance and checks that the element is empty, and
 * writing emits no content.
 */
package com.sun.identity.saml;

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
 * Serializer registered for the AssertionManagerIF CreateAssertion message.
 */
public class AssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Passes the type name, the encoding flags and the encoding style to ObjectSerializerBase
     * unchanged.
     */
    public AssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * There are no members to delegate to, so no registry lookups are made.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AssertionManagerIF_CreateAssertion_ResponseStruct1 instance = new AssertionManagerIF_CreateAssertion_ResponseStruct1();
        // Moves past the opening tag. The following check requires END, so an element with
        // children fails instead of returning an instance.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }
}
