/*
 * Carries the set returned by getTopLevelContainers; the serializer sets it directly, or the
 * builder sets it later when the set arrives as a reference.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_GetTopLevelContainers_ResponseStruct {
    private java.util.Set result;

    public DirectoryManagerIF_GetTopLevelContainers_ResponseStruct() {
    }

    public DirectoryManagerIF_GetTopLevelContainers_ResponseStruct(java.util.Set result) {
        this.result = result;
    }

    public java.util.Set getResult() {
        return result;
    }

    public void setResult(java.util.Set result) {
        this.result = result;
    }
}
