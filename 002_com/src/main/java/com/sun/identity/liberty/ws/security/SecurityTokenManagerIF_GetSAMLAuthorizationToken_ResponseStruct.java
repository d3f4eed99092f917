/*
 * Holds the single String result of the GetSAMLAuthorizationToken call; the matching SOAPBuilder
 * fills it through setResult while a response is deserialized.
 */
package com.sun.identity.liberty.ws.security;

/**
 * JAX-RPC value type.
 */
public class SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct {
    private String result;

    public SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct() {
    }

    public SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
