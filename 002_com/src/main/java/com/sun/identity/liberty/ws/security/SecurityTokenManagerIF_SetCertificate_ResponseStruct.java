/*
 * Empty response body for the SetCertificate operation; it has no fields.
 */
package com.sun.identity.liberty.ws.security;

public class SecurityTokenManagerIF_SetCertificate_ResponseStruct {
    // class implementation ---------------------------------------------------
    public SecurityTokenManagerIF_SetCertificate_ResponseStruct() {
    }
}
