/*
 * Serializes a struct with one string member in an unqualified element named String_1, and reads
 * it back only when the child carries that exact name. initialize must run before anything else,
 * because reading and writing both depend on the string serializer it fetches. If the string value
 * is deferred, doDeserialize returns the deserialization state and leaves a builder to fill
 * String_1 later.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SecurityTokenManagerIF_Initialization_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * Name with an empty namespace, used both to match the child when reading and to name it when
	 * writing.
	 */
	private static final javax.xml.namespace.QName ns1_String_1_QNAME = new QName("", "String_1");
	private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private com.sun.xml.rpc.encoding.CombinedSerializer myns2_string__java_lang_String_String_Serializer;
	private static final int mySTRING_1_INDEX = 0;

	public SecurityTokenManagerIF_Initialization_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Filled by the first initialize call and reused afterwards.
	 */
	static Class stringClass;
	/**
	 * Rethrows a missing class as the unchecked NoClassDefFoundError.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * For example, <String_1>abc</String_1> sets String_1 to "abc". An empty element returns a
	 * struct whose String_1 is null.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_RequestStruct_SOAPBuilder mb = null;
		boolean isComplete = true;
		com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_RequestStruct instance = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_RequestStruct();
		Object member = null;
		QName elementName;

		reader.nextElementContent();
		// The name is read before the state test so that both conditions can be checked together.
		elementName = reader.getName();
		// A child with any other name is not consumed, so the reader stays at a start tag and the
		// END check below fails.
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
			member = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_1_QNAME, reader, context);
			// A state result means the value is deferred. The builder is registered for index 0,
			// isComplete becomes false, and the state is returned in place of the struct.
			if (member instanceof SOAPDeserializationState) {
				if (mb == null)
					mb = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_RequestStruct_SOAPBuilder();
				isComplete = false;
				state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, mb);
			} else
				instance.setString_1((String)member);

			// Moves past the member so that the following check sees the struct's closing tag.
			reader.nextElementContent();
		}

		// Requires the closing tag, which rejects a second or unexpected child.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return isComplete ? (Object)instance : (Object)state;
	}

	/**
	 * Writes String_1 under its unqualified name, and a null value is handed to the string
	 * serializer as is.
	 */
	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_RequestStruct instanceValue = (com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_RequestStruct)instance;
		((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instanceValue.getString_1(), ns1_String_1_QNAME, null, writer, context);
	}

	/**
	 * Sets the field that both doDeserialize and doSerializeInstance call, so it has to run first.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), ns2_string_TYPE_QNAME);
	}

}
