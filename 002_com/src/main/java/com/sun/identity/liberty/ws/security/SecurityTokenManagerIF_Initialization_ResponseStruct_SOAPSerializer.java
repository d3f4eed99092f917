/*
 * Converts a memberless struct to and from an empty SOAP element. Nothing needs to be looked up,
 * so initialize is empty, and reading never defers.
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

import javax.xml.namespace.QName;

public class SecurityTokenManagerIF_Initialization_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	public SecurityTokenManagerIF_Initialization_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Reads nothing: it moves into the content and demands the end tag at once, so an element with
	 * children fails the check. A new empty struct is always returned.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		boolean isComplete = true;
		com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_ResponseStruct instance = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_ResponseStruct();

		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return isComplete ? (Object)instance : (Object)state;
	}

	/**
	 * The cast is all that happens, so no content is written, and an argument of the wrong type
	 * raises ClassCastException.
	 */
	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_ResponseStruct instanceValue = (com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_ResponseStruct)instance;
	}

	/**
	 * Empty override, so the outer element's name is not checked in this class.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}

	/**
	 * No member serializers exist, so the registry is not used.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

}
