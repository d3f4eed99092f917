package com.sun.identity.saml;

/**
 * JAX-RPC value type named only by its serializer registration, so it carries no members.
 */
public class AssertionManagerIF_GetAssertionArtifacts_ResponseStruct {

    public AssertionManagerIF_GetAssertionArtifacts_ResponseStruct() {
    }
}
