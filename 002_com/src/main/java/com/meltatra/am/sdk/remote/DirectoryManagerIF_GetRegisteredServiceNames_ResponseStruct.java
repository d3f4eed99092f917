/*
 * Holds the result of a getRegisteredServiceNames reply as a raw java.util.Set, stored and
 * returned by reference with no copying and no check on element type.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct {
    private java.util.Set result;

    public DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct() {
    }

    public DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct(java.util.Set result) {
        this.result = result;
    }

    public java.util.Set getResult() {
        return result;
    }

    public void setResult(java.util.Set result) {
        this.result = result;
    }
}
