/*
 * Carries the single Map result of a getAttributesByteValues1 call. The response builder can set
 * the map after construction when the serializer defers it.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct {
    private java.util.Map result;

    public DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct() {
    }

    public DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct(java.util.Map result) {
        this.result = result;
    }

    public java.util.Map getResult() {
        return result;
    }

    public void setResult(java.util.Map result) {
        this.result = result;
    }
}
