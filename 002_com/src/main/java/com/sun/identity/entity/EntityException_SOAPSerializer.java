/*
 * Converts an EntityException to and from a SOAP struct whose single field is the message string.
 * initialize fetches the string serializer that both doDeserialize and doSerializeInstance
 * delegate to, so it must be called before them. Reading walks the struct's children, allows only
 * message, and constructs a new EntityException from the message that was read.
 */
package com.sun.identity.entity;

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
 * Writes a EntityException as a struct with its message, and builds one back from it.
 */
public class EntityException_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The name has an empty namespace, so the message child element is unqualified.
     */
    private static final QName ns1_message_QNAME = new QName("", "message");
    /**
     * Null until initialize assigns the string serializer.
     */
    private CombinedSerializer myMessage_Serializer;

    public EntityException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the SOAP-encoded serializer for xsd:string from the registry.
        myMessage_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, SchemaConstants.QNAME_TYPE_STRING);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Remains null when no message child is present. For example, an empty struct produces new
        // EntityException(null).
        String message = null;
        reader.nextElementContent();
        // Reads children while the reader is on a start tag. A repeated message element overwrites
        // the value read earlier.
        while (reader.getState() == XMLReader.START) {
            QName elementName = reader.getName();
            if (elementName.equals(ns1_message_QNAME)) {
                message = (String) myMessage_Serializer.deserialize(ns1_message_QNAME, reader, context);
            } else {
                // A child with any other name aborts deserialization.
                throw new DeserializationException("xsd.unexpectedElementName", new Object[] {"", elementName.toString()});
            }
            reader.nextElementContent();
        }
        // After the last child, the reader must be positioned on the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return new EntityException(message);
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Casts to EntityException and writes just its message as the unqualified message element.
        myMessage_Serializer.serialize(((EntityException) obj).getMessage(), ns1_message_QNAME, null, writer, context);
    }
}
