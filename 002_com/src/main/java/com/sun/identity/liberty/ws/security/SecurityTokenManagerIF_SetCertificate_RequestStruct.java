/*
 * Mutable holder for a string and a boolean. The no-argument constructor leaves them null and
 * false, and the two-argument constructor sets both.
 */
package com.sun.identity.liberty.ws.security;

/**
	 * JAX-RPC Value Type
	*/
public class SecurityTokenManagerIF_SetCertificate_RequestStruct {
	private String String_1;
	private boolean boolean_2;

	public SecurityTokenManagerIF_SetCertificate_RequestStruct() {
	}

	public SecurityTokenManagerIF_SetCertificate_RequestStruct(String String_1, boolean boolean_2) {
		this.String_1 = String_1;
		this.boolean_2 = boolean_2;
	}

	public String getString_1() {
		return String_1;
	}

	/**
	 * The boolean getter uses the is prefix, while the string getter uses get.
	 */
	public boolean isBoolean_2() {
		return boolean_2;
	}

	public void setBoolean_2(boolean boolean_2) {
		this.boolean_2 = boolean_2;
	}

	public void setString_1(String String_1) {
		this.String_1 = String_1;
	}
}
