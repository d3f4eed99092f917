/*
 * Converts a search2 request to and from SOAP-encoded XML with one child element per member, named
 * String_1 through arrayOfString_13. initialize looks up a serializer for each member's XML type
 * in the registry and must run before either direction is used. Writing emits all thirteen
 * elements in a fixed order, while reading accepts the children in any order, rejects unknown
 * names and leaves absent members at their defaults. If List_4 or arrayOfString_13 is an href not
 * yet resolved, reading returns a pending state and the SOAPBuilder fills in that member later.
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
 * Reads and writes the search2 request members.
 */
public class DirectoryManagerIF_Search2_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names have an empty namespace, so incoming children must be unqualified to match.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    /**
     * Each member pairs an element QName, an XML type QName and a serializer looked up in
     * initialize. The type QName selects the serializer, and the element QName names the child on
     * the wire.
     */
    private static final QName ns2_String_1_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and null until then, so serializing or deserializing earlier fails
     * with NullPointerException.
     */
    private CombinedSerializer myString_1_Serializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns2_String_2_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myString_2_Serializer;
    private static final QName ns1_String_3_QNAME = new QName("", "String_3");
    private static final QName ns2_String_3_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myString_3_Serializer;
    private static final QName ns1_List_4_QNAME = new QName("", "List_4");
    /**
     * List_4 is typed with the encoding library's list type rather than an XML schema type.
     */
    private static final QName ns2_List_4_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_LIST;
    private CombinedSerializer myList_4_Serializer;
    private static final QName ns1_int_5_QNAME = new QName("", "int_5");
    private static final QName ns2_int_5_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer myint_5_Serializer;
    private static final QName ns1_int_6_QNAME = new QName("", "int_6");
    private static final QName ns2_int_6_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer myint_6_Serializer;
    private static final QName ns1_int_7_QNAME = new QName("", "int_7");
    private static final QName ns2_int_7_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer myint_7_Serializer;
    private static final QName ns1_String_8_QNAME = new QName("", "String_8");
    private static final QName ns2_String_8_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myString_8_Serializer;
    private static final QName ns1_int_9_QNAME = new QName("", "int_9");
    private static final QName ns2_int_9_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer myint_9_Serializer;
    private static final QName ns1_int_10_QNAME = new QName("", "int_10");
    private static final QName ns2_int_10_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer myint_10_Serializer;
    private static final QName ns1_int_11_QNAME = new QName("", "int_11");
    private static final QName ns2_int_11_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer myint_11_Serializer;
    private static final QName ns1_boolean_12_QNAME = new QName("", "boolean_12");
    private static final QName ns2_boolean_12_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer myboolean_12_Serializer;
    private static final QName ns1_arrayOfString_13_QNAME = new QName("", "arrayOfString_13");
    /**
     * The string array uses a schema-specific array type QName, so initialize depends on a
     * serializer being registered for String[] under that name.
     */
    private static final QName ns2_arrayOfString_13_TYPE_QNAME = new QName("http://isp.com/types", "ArrayOfstring");
    private CombinedSerializer myarrayOfString_13_Serializer;
    /**
     * Zero-based member positions of the two members that may be deferred; they must equal the
     * builder's indices so that setMember writes the right field.
     */
    private static final int myLIST_4_INDEX = 3;
    private static final int myARRAYOFSTRING_13_INDEX = 12;

    public DirectoryManagerIF_Search2_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each lookup uses the SOAP encoding style URI plus the Java class and XML type. The six int
     * members share the same key, as do the four strings, so the registry may return the same
     * serializer for them.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myString_1_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_String_1_TYPE_QNAME);
        myString_2_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_String_2_TYPE_QNAME);
        myString_3_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_String_3_TYPE_QNAME);
        myList_4_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.List.class, ns2_List_4_TYPE_QNAME);
        myint_5_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_5_TYPE_QNAME);
        myint_6_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_6_TYPE_QNAME);
        myint_7_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_7_TYPE_QNAME);
        myString_8_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_String_8_TYPE_QNAME);
        myint_9_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_9_TYPE_QNAME);
        myint_10_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_10_TYPE_QNAME);
        myint_11_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_11_TYPE_QNAME);
        myboolean_12_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_12_TYPE_QNAME);
        myarrayOfString_13_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String[].class, ns2_arrayOfString_13_TYPE_QNAME);
    }

    /**
     * A fresh instance is built on every call, so nothing from an earlier message carries over.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DirectoryManagerIF_Search2_RequestStruct instance = new DirectoryManagerIF_Search2_RequestStruct();
        boolean isComplete = true;
        // Steps onto the first child element; an empty struct goes straight to its end tag and the
        // loop body never runs.
        reader.nextElementContent();
        while (reader.getState() == XMLReader.START) {
            QName elementName = reader.getName();
            if (elementName.equals(ns1_String_1_QNAME)) {
                // A repeated element simply overwrites the value set by its earlier occurrence.
                instance.setString_1((String) myString_1_Serializer.deserialize(ns1_String_1_QNAME, reader, context));
            } else if (elementName.equals(ns1_String_2_QNAME)) {
                instance.setString_2((String) myString_2_Serializer.deserialize(ns1_String_2_QNAME, reader, context));
            } else if (elementName.equals(ns1_String_3_QNAME)) {
                instance.setString_3((String) myString_3_Serializer.deserialize(ns1_String_3_QNAME, reader, context));
            } else if (elementName.equals(ns1_List_4_QNAME)) {
                Object member = myList_4_Serializer.deserialize(ns1_List_4_QNAME, reader, context);
                // An href to a multiRef element later in the body is still pending; the builder sets it once read.
                if (member instanceof SOAPDeserializationState) {
                    isComplete = false;
                    // Passing index 3 tells the new builder to call setList_4 when the reference
                    // resolves.
                    state = registerWithMemberState(instance, state, member, myLIST_4_INDEX, new DirectoryManagerIF_Search2_RequestStruct_SOAPBuilder());
                } else {
                    instance.setList_4((java.util.List) member);
                }
            } else if (elementName.equals(ns1_int_5_QNAME)) {
                // The Integer result is unboxed for the int setter, so a null value here throws
                // NullPointerException; for example, <int_5>7</int_5> sets int_5 to 7.
                instance.setInt_5((Integer) myint_5_Serializer.deserialize(ns1_int_5_QNAME, reader, context));
            } else if (elementName.equals(ns1_int_6_QNAME)) {
                instance.setInt_6((Integer) myint_6_Serializer.deserialize(ns1_int_6_QNAME, reader, context));
            } else if (elementName.equals(ns1_int_7_QNAME)) {
                instance.setInt_7((Integer) myint_7_Serializer.deserialize(ns1_int_7_QNAME, reader, context));
            } else if (elementName.equals(ns1_String_8_QNAME)) {
                instance.setString_8((String) myString_8_Serializer.deserialize(ns1_String_8_QNAME, reader, context));
            } else if (elementName.equals(ns1_int_9_QNAME)) {
                instance.setInt_9((Integer) myint_9_Serializer.deserialize(ns1_int_9_QNAME, reader, context));
            } else if (elementName.equals(ns1_int_10_QNAME)) {
                instance.setInt_10((Integer) myint_10_Serializer.deserialize(ns1_int_10_QNAME, reader, context));
            } else if (elementName.equals(ns1_int_11_QNAME)) {
                instance.setInt_11((Integer) myint_11_Serializer.deserialize(ns1_int_11_QNAME, reader, context));
            } else if (elementName.equals(ns1_boolean_12_QNAME)) {
                // Unboxed like the ints: the Boolean becomes the primitive boolean_12, and a null
                // would throw NullPointerException.
                instance.setBoolean_12((Boolean) myboolean_12_Serializer.deserialize(ns1_boolean_12_QNAME, reader, context));
            } else if (elementName.equals(ns1_arrayOfString_13_QNAME)) {
                Object member = myarrayOfString_13_Serializer.deserialize(ns1_arrayOfString_13_QNAME, reader, context);
                // An href to a multiRef element later in the body is still pending; the builder sets it once read.
                if (member instanceof SOAPDeserializationState) {
                    // Both deferred members can be pending at once. Each registration returns the
                    // state to use from then on, so state is reassigned rather than kept.
                    isComplete = false;
                    // Index 12 routes the resolved array to setArrayOfString_13.
                    state = registerWithMemberState(instance, state, member, myARRAYOFSTRING_13_INDEX, new DirectoryManagerIF_Search2_RequestStruct_SOAPBuilder());
                } else {
                    instance.setArrayOfString_13((String[]) member);
                }
            } else {
                // An unexpected child name aborts the read, and the exception's arguments carry
                // the offending name.
                throw new DeserializationException("xsd.unexpectedElementName", new Object[] {"", elementName.toString()});
            }
            // Advances past the child just read to the next sibling start tag or to the parent's
            // end tag.
            reader.nextElementContent();
        }
        // Confirms that the loop stopped at the struct's end tag before returning.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // If either List_4 or arrayOfString_13 is still pending, the state goes back to the caller
        // instead of the half-filled instance.
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * Writes all thirteen members in declaration order, passing nulls and zero values on to each
     * member serializer; the reader does not depend on this order.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_Search2_RequestStruct instance = (DirectoryManagerIF_Search2_RequestStruct) obj;
        myString_1_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
        myString_2_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
        myString_3_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
        myList_4_Serializer.serialize(instance.getList_4(), ns1_List_4_QNAME, null, writer, context);
        // The int getter result is autoboxed to Integer to fit the serializer's Object parameter.
        myint_5_Serializer.serialize(instance.getInt_5(), ns1_int_5_QNAME, null, writer, context);
        myint_6_Serializer.serialize(instance.getInt_6(), ns1_int_6_QNAME, null, writer, context);
        myint_7_Serializer.serialize(instance.getInt_7(), ns1_int_7_QNAME, null, writer, context);
        myString_8_Serializer.serialize(instance.getString_8(), ns1_String_8_QNAME, null, writer, context);
        myint_9_Serializer.serialize(instance.getInt_9(), ns1_int_9_QNAME, null, writer, context);
        myint_10_Serializer.serialize(instance.getInt_10(), ns1_int_10_QNAME, null, writer, context);
        myint_11_Serializer.serialize(instance.getInt_11(), ns1_int_11_QNAME, null, writer, context);
        // isBoolean_12 is autoboxed to Boolean, which matches the cast used when reading.
        myboolean_12_Serializer.serialize(instance.isBoolean_12(), ns1_boolean_12_QNAME, null, writer, context);
        // A null array is handed to the array serializer unchanged.
        myarrayOfString_13_Serializer.serialize(instance.getArrayOfString_13(), ns1_arrayOfString_13_QNAME, null, writer, context);
    }
}
