/*
 * Holds the single String result of the GetX509CertificateToken call; the no-argument constructor
 * leaves result null until setResult fills it, while the other constructor sets it immediately.
 */
package com.sun.identity.liberty.ws.security;

/**
 * JAX-RPC value type.
 */
public class SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct {
    private String result;

    public SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct() {
    }

    public SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
