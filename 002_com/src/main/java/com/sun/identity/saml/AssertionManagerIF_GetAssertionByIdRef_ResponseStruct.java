package com.sun.identity.saml;

/**
 * JAX-RPC value type named only by its serializer registration, so it carries no members.
 */
public class AssertionManagerIF_GetAssertionByIdRef_ResponseStruct {

    public AssertionManagerIF_GetAssertionByIdRef_ResponseStruct() {
    }
}
