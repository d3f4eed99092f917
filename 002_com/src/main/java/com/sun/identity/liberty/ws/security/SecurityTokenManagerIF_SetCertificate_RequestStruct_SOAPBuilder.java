/*
 * Builder for a struct whose members are a string at index 0 and a boolean at index 1. setInstance
 * has to supply the struct before setMember, which writes straight into it.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class SecurityTokenManagerIF_SetCertificate_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_SetCertificate_RequestStruct _instance;
	private String String_1;
	private boolean boolean_2;
	private static final int mySTRING_1_INDEX = 0;
	private static final int myBOOLEAN_2_INDEX = 1;

	public SecurityTokenManagerIF_SetCertificate_RequestStruct_SOAPBuilder() {
	}

	public void construct() {
	}

	public Object getInstance() {
		return _instance;
	}

	public void initialize() {
	}

	/**
	 * Only index 0 reaches a case and returns gate type 6. Index 1, like any other index, throws
	 * IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch (index) {
			case mySTRING_1_INDEX:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void setBoolean_2(boolean boolean_2) {
		this.boolean_2 = boolean_2;
	}

	public void setInstance(Object instance) {
		_instance = (com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_SetCertificate_RequestStruct)instance;
	}

	/**
	 * Only String_1 can be filled here, and index 1 throws IllegalArgumentException. Without an
	 * earlier setInstance the write raises NullPointerException.
	 */
	public void setMember(int index, Object member) {
		switch (index) {
			case mySTRING_1_INDEX:
				_instance.setString_1((String)member);
				return;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void setString_1(String String_1) {
		this.String_1 = String_1;
	}

}
