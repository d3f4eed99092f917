/*
 * Completes a struct whose String_1 value arrived late. setInstance must come before setMember,
 * which writes that value straight into the struct.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class SecurityTokenManagerIF_Initialization_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_RequestStruct _instance;
	private String String_1;
	private static final int mySTRING_1_INDEX = 0;

	public SecurityTokenManagerIF_Initialization_RequestStruct_SOAPBuilder() {
	}

	public void construct() {
	}

	public Object getInstance() {
		return _instance;
	}

	public void initialize() {
	}

	/**
	 * Only index 0 is known, and it reports gate type 6. Any other index throws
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

	public void setInstance(Object instance) {
		_instance = (com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_RequestStruct)instance;
	}

	/**
	 * Casts the member to String, so a value of another type raises ClassCastException, and a
	 * missing setInstance call gives NullPointerException.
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
