package com.sun.identity.saml;

/**
 * JAX-RPC value type named only by its serializer registration, so it carries no members.
 */
public class AssertionManagerIF_CreateAssertionArtifact_ResponseStruct {

    public AssertionManagerIF_CreateAssertionArtifact_ResponseStruct() {
    }
}
