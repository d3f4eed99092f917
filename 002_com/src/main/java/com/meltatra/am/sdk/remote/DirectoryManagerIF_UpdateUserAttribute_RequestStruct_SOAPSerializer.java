/*
 * Converts an updateUserAttribute request struct to and from SOAP-encoded XML. Unlike the other
 * request serializers here, it copes with a Set_2 member that arrives as a reference to an element
 * not yet read. initialize must run first to fetch string, set and boolean serializers from the
 * registry. While reading, a decoded Set_2 is stored directly; if it is still pending, the struct
 * is registered with a DirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPBuilder under
 * index 1, and the method hands back the deserialization state in place of the instance.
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
 * Reads and writes the updateUserAttribute request members.
 */
public class DirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_String_1_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myString_1_Serializer;
    private static final QName ns1_Set_2_QNAME = new QName("", "Set_2");
    /**
     * Set_2 uses the encoding-internal set type QName rather than an XML Schema type, paired with
     * java.util.Set.class in initialize.
     */
    private static final QName ns2_Set_2_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_SET;
    private CombinedSerializer mySet_2_Serializer;
    private static final QName ns1_String_3_QNAME = new QName("", "String_3");
    private static final QName ns2_String_3_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myString_3_Serializer;
    private static final QName ns1_boolean_4_QNAME = new QName("", "boolean_4");
    private static final QName ns2_boolean_4_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer myboolean_4_Serializer;
    /**
     * Member index under which a pending Set_2 is registered; the builder switches on the same
     * value 1, so the two must change together.
     */
    private static final int mySET_2_INDEX = 1;

    public DirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myString_1_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_String_1_TYPE_QNAME);
        mySet_2_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Set.class, ns2_Set_2_TYPE_QNAME);
        myString_3_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_String_3_TYPE_QNAME);
        myboolean_4_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_4_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DirectoryManagerIF_UpdateUserAttribute_RequestStruct instance = new DirectoryManagerIF_UpdateUserAttribute_RequestStruct();
        // Turns false once any member is left pending, which decides at the end whether the
        // instance or the state is returned.
        boolean isComplete = true;
        reader.nextElementContent();
        while (reader.getState() == XMLReader.START) {
            QName elementName = reader.getName();
            if (elementName.equals(ns1_String_1_QNAME)) {
                instance.setString_1((String) myString_1_Serializer.deserialize(ns1_String_1_QNAME, reader, context));
            } else if (elementName.equals(ns1_Set_2_QNAME)) {
                Object member = mySet_2_Serializer.deserialize(ns1_Set_2_QNAME, reader, context);
                // An href to a multiRef element later in the body is still pending; the builder sets it once read.
                if (member instanceof SOAPDeserializationState) {
                    isComplete = false;
                    // The result is kept in state, since that is the object returned at the end
                    // when the instance is incomplete.
                    state = registerWithMemberState(instance, state, member, mySET_2_INDEX, new DirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPBuilder());
                } else {
                    instance.setSet_2((java.util.Set) member);
                }
            } else if (elementName.equals(ns1_String_3_QNAME)) {
                instance.setString_3((String) myString_3_Serializer.deserialize(ns1_String_3_QNAME, reader, context));
            } else if (elementName.equals(ns1_boolean_4_QNAME)) {
                // Unboxed into the boolean setter; a null from the boolean serializer would throw
                // NullPointerException.
                instance.setBoolean_4((Boolean) myboolean_4_Serializer.deserialize(ns1_boolean_4_QNAME, reader, context));
            } else {
                // Any unknown child element stops the read with a DeserializationException.
                throw new DeserializationException("xsd.unexpectedElementName", new Object[] {"", elementName.toString()});
            }
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // If Set_2 is an href whose target comes later, the caller gets the state, and the struct
        // is completed once the builder sets Set_2. If Set_2 is inline, the finished instance
        // comes back directly.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_UpdateUserAttribute_RequestStruct instance = (DirectoryManagerIF_UpdateUserAttribute_RequestStruct) obj;
        myString_1_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
        // The set goes through the set serializer like any other member, written in declaration
        // order after String_1.
        mySet_2_Serializer.serialize(instance.getSet_2(), ns1_Set_2_QNAME, null, writer, context);
        myString_3_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
        myboolean_4_Serializer.serialize(instance.isBoolean_4(), ns1_boolean_4_QNAME, null, writer, context);
    }
}
