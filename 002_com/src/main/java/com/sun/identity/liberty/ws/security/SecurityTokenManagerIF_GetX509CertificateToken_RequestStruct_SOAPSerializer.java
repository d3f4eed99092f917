/*
 * Maps a memberless struct to and from an empty SOAP element. It needs no member serializers, so
 * initialize has nothing to do.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	public SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Steps once into the content and requires the closing tag there, so any child element fails
	 * the check. The fresh struct is always returned, since isComplete never turns false.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		boolean isComplete = true;
		com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct instance = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct();

		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return isComplete ? (Object)instance : (Object)state;
	}

	/**
	 * Only casts the argument, so an object of another type raises ClassCastException, and nothing
	 * is written inside the element.
	 */
	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct instanceValue = (com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct)instance;
	}

	/**
	 * With no members there is no serializer to fetch, so the registry goes unused.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

}
