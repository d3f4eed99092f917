/*
 * Converts a registerNotificationURL request between its SOAP element and the struct holding one
 * string. initialize must run first so that the string serializer is fetched. doDeserialize
 * matches the String_1 child by its unqualified name, and doSerializeInstance writes it back under
 * that name.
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
 * Reads and writes the registerNotificationURL request members.
 */
public class DirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The empty namespace URI means only an unqualified String_1 child matches; a String_1 that
     * carries a namespace is rejected.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_String_1_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myString_1_Serializer;

    public DirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myString_1_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_String_1_TYPE_QNAME);
    }

    /**
     * Reads children until the end tag. A String_1 child sets the field and a repeated one
     * overwrites it; if none appears, String_1 stays null. Any other child throws
     * DeserializationException naming that element.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DirectoryManagerIF_RegisterNotificationURL_RequestStruct instance = new DirectoryManagerIF_RegisterNotificationURL_RequestStruct();
        reader.nextElementContent();
        while (reader.getState() == XMLReader.START) {
            QName elementName = reader.getName();
            if (elementName.equals(ns1_String_1_QNAME)) {
                instance.setString_1((String) myString_1_Serializer.deserialize(ns1_String_1_QNAME, reader, context));
            } else {
                throw new DeserializationException("xsd.unexpectedElementName", new Object[] {"", elementName.toString()});
            }
            // Moves off the member just read to the next child or to the struct's end tag.
            reader.nextElementContent();
        }
        // Throws unless reading stopped on the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_RegisterNotificationURL_RequestStruct instance = (DirectoryManagerIF_RegisterNotificationURL_RequestStruct) obj;
        // A null String_1 is passed through unchanged to the string serializer.
        myString_1_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
    }
}
