/*
 * Turns a getAttributesByteValues2 response element into the response struct and back. initialize
 * must run first, since it looks up the SOAP-encoded map serializer that both directions use.
 * Reading walks the child elements and accepts only an unqualified result element. If the result
 * is sent as a reference, the method returns the pending deserialization state instead of the
 * struct, and the builder fills in the map later.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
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
 * Reads and writes the getAttributesByteValues2 response.
 */
public class DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_result_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;
    private CombinedSerializer myresult_Serializer;
    /**
     * Position of result among the struct's members; it must match the index the builder switches
     * on.
     */
    private static final int myRESULT_INDEX = 0;

    public DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myresult_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Map.class, ns2_result_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct instance = new DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct();
        boolean isComplete = true;
        // Moves past the struct's start tag to its first child; the loop then runs only while the
        // reader sits on a child start tag, so an empty struct leaves result null.
        reader.nextElementContent();
        while (reader.getState() == XMLReader.START) {
            QName elementName = reader.getName();
            if (elementName.equals(ns1_result_QNAME)) {
                Object member = myresult_Serializer.deserialize(ns1_result_QNAME, reader, context);
                // An href to a multiRef element later in the body is still pending; the builder sets it once read.
                if (member instanceof SOAPDeserializationState) {
                    isComplete = false;
                    state = registerWithMemberState(instance, state, member, myRESULT_INDEX, new DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPBuilder());
                } else {
                    instance.setResult((java.util.Map) member);
                }
            } else {
                // Any child other than result aborts the whole read; repeated result elements are
                // allowed and the last one wins.
                throw new DeserializationException("xsd.unexpectedElementName", new Object[] {"", elementName.toString()});
            }
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returning the state tells the caller the struct is not usable until the referenced map
        // has been set.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct instance = (DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct) obj;
        // Writes result as an unqualified element with no extra attributes, under the same name
        // the reader expects.
        myresult_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
}
