/*
 * Memberless value type with only a no-argument constructor.
 */
package com.sun.identity.liberty.ws.security;

/**
	 * JAX-RPC Value Type
	*/
public class SecurityTokenManagerIF_Initialization_ResponseStruct {

	public SecurityTokenManagerIF_Initialization_ResponseStruct() {
	}
}
