/*
 * Memberless value type whose only constructor sets nothing.
 */
package com.sun.identity.liberty.ws.security;

/**
	 * JAX-RPC Value Type
	*/
public class SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct {

	public SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct() {
	}
}
