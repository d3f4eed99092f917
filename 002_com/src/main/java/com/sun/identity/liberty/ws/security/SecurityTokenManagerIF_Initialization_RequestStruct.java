/*
 * Mutable holder for one string, String_1. The no-argument constructor leaves it null, and the
 * other constructor or setString_1 sets it.
 */
package com.sun.identity.liberty.ws.security;

/**
	 * JAX-RPC Value Type
	*/
public class SecurityTokenManagerIF_Initialization_RequestStruct {
	private String String_1;

	public SecurityTokenManagerIF_Initialization_RequestStruct() {
	}

	public SecurityTokenManagerIF_Initialization_RequestStruct(String String_1) {
		this.String_1 = String_1;
	}

	public String getString_1() {
		return String_1;
	}

	public void setString_1(String String_1) {
		this.String_1 = String_1;
	}
}
