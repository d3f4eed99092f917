/*
 * Serializes a struct holding a single string member, result, and parses it back from SOAP.
 * Reading and writing both go through a string serializer that initialize looks up in the
 * registry, so that call has to come first. A value that cannot be produced during the read is
 * passed to the matching builder, and the caller then receives the deserialization state.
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

public class SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * Unqualified element name. It is written on output but not checked on input.
	 */
	private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
	private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private com.sun.xml.rpc.encoding.CombinedSerializer myns2_string__java_lang_String_String_Serializer;
	private static final int myRESULT_INDEX = 0;

	public SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Lazily filled by initialize, and after the first lookup the stored Class is reused.
	 */
	static Class stringClass;
	/**
	 * Turns a checked ClassNotFoundException into the unchecked NoClassDefFoundError.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * For example, content of <result>abc</result> yields a struct whose result is "abc". An
	 * element with no children leaves result null and still returns the struct.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct_SOAPBuilder mb = null;
		boolean isComplete = true;
		com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct instance = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct();
		Object member = null;
		QName elementName;

		reader.nextElementContent();
		if (reader.getState() == XMLReader.START) {
			// The expected-name argument is null, and the child's tag is not compared here.
			member = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(null, reader, context);
			// When the string deserializer returns a state, isComplete is cleared and a builder is
			// registered for index 0, so that the value can be set once it is available.
			if (member instanceof SOAPDeserializationState) {
				if (mb == null)
					mb = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct_SOAPBuilder();
				isComplete = false;
				state = registerWithMemberState(instance, state, member, myRESULT_INDEX, mb);
			} else
				instance.setResult((String)member);

			// Steps past the member so that the next check sees the struct's own closing tag.
			reader.nextElementContent();
		}

		elementName = reader.getName();
		// Fails unless the reader now sits at the end tag, which rules out any second child.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// Returns the struct only when its member was set directly, and otherwise the state that
		// will finish it.
		return isComplete ? (Object)instance : (Object)state;
	}

	/**
	 * Casts to the struct type, so an object of another type raises ClassCastException.
	 */
	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct instanceValue = (com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct)instance;
		((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instanceValue.getResult(), ns1_result_QNAME, null, writer, context);
	}

	/**
	 * No-op override, so the outer element's name goes unchecked in this class.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}

	/**
	 * Must run before any read or write, or the serializer field stays null.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), ns2_string_TYPE_QNAME);
	}

}
