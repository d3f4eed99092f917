/*
 * Reads and writes a SOAP-encoded struct whose one member is a string held in an element named
 * result. initialize must run before the other methods, because it fetches the string serializer
 * into the field that both reading and writing cast and call. If the string cannot be produced at
 * once, doDeserialize registers a builder and returns the deserialization state in place of the
 * struct.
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

public class SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * The element name has an empty namespace URI. It is used when writing, while reading never
	 * compares names against it.
	 */
	private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
	private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private com.sun.xml.rpc.encoding.CombinedSerializer myns2_string__java_lang_String_String_Serializer;
	private static final int myRESULT_INDEX = 0;

	public SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Holds the String class once the first initialize call has looked it up, and later calls
	 * reuse it.
	 */
	static Class stringClass;
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, which is unchecked, so initialize
	 * declares nothing extra for the lookup.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Needs initialize first, or the cast of the still-null serializer field leads to a
	 * NullPointerException.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct_SOAPBuilder mb = null;
		boolean isComplete = true;
		com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct instance = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct();
		Object member = null;
		QName elementName;

		reader.nextElementContent();
		if (reader.getState() == XMLReader.START) {
			// Any start element at this point is read as result, and this method does not check
			// its name.
			member = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(null, reader, context);
			// A state object in place of a String means the value is not ready. The new builder is
			// tied to index 0 so that it can set result later, and the state is returned in place
			// of the struct.
			if (member instanceof SOAPDeserializationState) {
				if (mb == null)
					mb = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct_SOAPBuilder();
				isComplete = false;
				state = registerWithMemberState(instance, state, member, myRESULT_INDEX, mb);
			} else
				instance.setResult((String)member);

			// Steps past the member so that the next check sees the struct's own closing tag.
			reader.nextElementContent();
		}

		elementName = reader.getName();
		// If no child came, or after the single child, the reader must be at the end tag, so a
		// second child element fails here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return isComplete ? (Object)instance : (Object)state;
	}

	/**
	 * A null result is passed to the string serializer unchanged.
	 */
	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct instanceValue = (com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct)instance;
		((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instanceValue.getResult(), ns1_result_QNAME, null, writer, context);
	}

	/**
	 * Empty override, so this class does not check the outer element's name.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), ns2_string_TYPE_QNAME);
	}

}
