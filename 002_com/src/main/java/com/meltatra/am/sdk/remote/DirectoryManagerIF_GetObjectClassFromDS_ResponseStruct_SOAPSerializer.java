/*
 * Converts the getObjectClassFromDS response between SOAP-encoded XML and its struct, handing the
 * single result element to a string delegate fetched in initialize, which must run first.
 * doDeserialize has no pending-reference path, so it always returns the struct;
 * doSerializeInstance writes result alone.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Reads and writes the getObjectClassFromDS response.
 */
public class DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_result_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myresult_Serializer;

    public DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Until this runs the delegate is null and neither direction works.
        myresult_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_result_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct instance = new DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct();
        // Steps into the children; with none, result stays null.
        reader.nextElementContent();
        while (reader.getState() == XMLReader.START) {
            QName elementName = reader.getName();
            if (elementName.equals(ns1_result_QNAME)) {
                // Cast to String and stored; a later result element would replace it.
                instance.setResult((String) myresult_Serializer.deserialize(ns1_result_QNAME, reader, context));
            } else {
                // Any element other than result throws.
                throw new DeserializationException("xsd.unexpectedElementName", new Object[] {"", elementName.toString()});
            }
            // Moves on to the next sibling or the closing tag.
            reader.nextElementContent();
        }
        // Fails unless the reader ended on the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct instance = (DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct) obj;
        // Writes the result element even when getResult is null.
        myresult_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
}
