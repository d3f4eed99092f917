/*
 * Carries the Set returned by an objectsChanged call. The field is null until the constructor or
 * setResult stores a reference to a Set, which is kept as is.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_ObjectsChanged_ResponseStruct {
    private java.util.Set result;

    public DirectoryManagerIF_ObjectsChanged_ResponseStruct() {
    }

    public DirectoryManagerIF_ObjectsChanged_ResponseStruct(java.util.Set result) {
        this.result = result;
    }

    public java.util.Set getResult() {
        return result;
    }

    public void setResult(java.util.Set result) {
        this.result = result;
    }
}
