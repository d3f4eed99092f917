/*
 * Converts a createEntry request struct to and from SOAP-encoded XML, writing the members
 * String_1, String_2, int_3, String_4 and Map_5 as child elements in that order. initialize has to
 * run before any use, since it fetches the member serializers from the registry. Reading takes the
 * children in any order and rejects unknown names. It returns the finished struct, unless Map_5
 * was an href not yet resolved; then the deserialization state is returned, and the builder stores
 * the map in the same instance later.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Reads and writes the createEntry request members.
 */
public class DirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_String_1_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myString_1_Serializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns2_String_2_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myString_2_Serializer;
    private static final QName ns1_int_3_QNAME = new QName("", "int_3");
    private static final QName ns2_int_3_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer myint_3_Serializer;
    private static final QName ns1_String_4_QNAME = new QName("", "String_4");
    private static final QName ns2_String_4_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myString_4_Serializer;
    private static final QName ns1_Map_5_QNAME = new QName("", "Map_5");
    private static final QName ns2_Map_5_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;
    private CombinedSerializer myMap_5_Serializer;
    /**
     * Must match the builder's index, since registerWithMemberState hands it to that builder's
     * memberGateType and setMember.
     */
    private static final int myMAP_5_INDEX = 4;

    public DirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myString_1_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_String_1_TYPE_QNAME);
        myString_2_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_String_2_TYPE_QNAME);
        // Fetched for int.class, so the deserialized value is an Integer that the setter call
        // unboxes.
        myint_3_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_3_TYPE_QNAME);
        myString_4_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_String_4_TYPE_QNAME);
        myMap_5_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Map.class, ns2_Map_5_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DirectoryManagerIF_CreateEntry_RequestStruct instance = new DirectoryManagerIF_CreateEntry_RequestStruct();
        // Becomes false only on the pending Map_5 path, and then the state is returned instead of
        // the instance.
        boolean isComplete = true;
        reader.nextElementContent();
        // An absent child leaves its field null or 0, and a duplicate child replaces the earlier
        // value.
        while (reader.getState() == XMLReader.START) {
            QName elementName = reader.getName();
            if (elementName.equals(ns1_String_1_QNAME)) {
                instance.setString_1((String) myString_1_Serializer.deserialize(ns1_String_1_QNAME, reader, context));
            } else if (elementName.equals(ns1_String_2_QNAME)) {
                instance.setString_2((String) myString_2_Serializer.deserialize(ns1_String_2_QNAME, reader, context));
            } else if (elementName.equals(ns1_int_3_QNAME)) {
                // The Integer from the int serializer is unboxed for setInt_3.
                instance.setInt_3((Integer) myint_3_Serializer.deserialize(ns1_int_3_QNAME, reader, context));
            } else if (elementName.equals(ns1_String_4_QNAME)) {
                instance.setString_4((String) myString_4_Serializer.deserialize(ns1_String_4_QNAME, reader, context));
            } else if (elementName.equals(ns1_Map_5_QNAME)) {
                Object member = myMap_5_Serializer.deserialize(ns1_Map_5_QNAME, reader, context);
                // An href to a multiRef element later in the body is still pending; the builder sets it once read.
                if (member instanceof SOAPDeserializationState) {
                    isComplete = false;
                    // The state returned by the inherited registerWithMemberState replaces state,
                    // and this is what the method returns when the map is pending.
                    state = registerWithMemberState(instance, state, member, myMAP_5_INDEX, new DirectoryManagerIF_CreateEntry_RequestStruct_SOAPBuilder());
                } else {
                    instance.setMap_5((java.util.Map) member);
                }
            } else {
                // An element that matches none of the five names stops deserialization with an
                // error that carries its name.
                throw new DeserializationException("xsd.unexpectedElementName", new Object[] {"", elementName.toString()});
            }
            reader.nextElementContent();
        }
        // Checks that reading stopped on this struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // For example, String_1 through String_4 may be set while Map_5 still points to a later
        // multiRef; the caller then receives state, and Map_5 stays null until the builder sets
        // it.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_CreateEntry_RequestStruct instance = (DirectoryManagerIF_CreateEntry_RequestStruct) obj;
        // Written in the same order as the struct's fields, with int_3 boxed when passed to
        // serialize.
        myString_1_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
        myString_2_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
        myint_3_Serializer.serialize(instance.getInt_3(), ns1_int_3_QNAME, null, writer, context);
        myString_4_Serializer.serialize(instance.getString_4(), ns1_String_4_QNAME, null, writer, context);
        myMap_5_Serializer.serialize(instance.getMap_5(), ns1_Map_5_QNAME, null, writer, context);
    }
}
