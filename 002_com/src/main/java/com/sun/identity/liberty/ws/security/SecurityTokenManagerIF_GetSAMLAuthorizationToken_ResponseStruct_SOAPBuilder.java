/*
 * Builder through which the JAX-RPC SOAP deserializer fills a GetSAMLAuthorizationToken response
 * struct: setInstance hands in the struct, then setMember delivers each decoded member by index.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct _instance;
	private String result;
	private static final int myRESULT_INDEX = 0;

	public SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct_SOAPBuilder() {
	}

	public void construct() {
	}

	public Object getInstance() {
		return _instance;
	}

	public void initialize() {
	}

	public int memberGateType(int index) {
		switch (index) {
			case myRESULT_INDEX:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void setInstance(Object instance) {
		_instance = (com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct)instance;
	}

	/**
	 * setInstance must run first, or _instance is still null here.
	 */
	public void setMember(int index, Object member) {
		switch (index) {
			case myRESULT_INDEX:
				_instance.setResult((String)member);
				return;
			default:
				// The struct has one member, so any index other than 0 is rejected.
				throw new IllegalArgumentException();
		}
	}

	public void setResult(String result) {
		this.result = result;
	}

}
