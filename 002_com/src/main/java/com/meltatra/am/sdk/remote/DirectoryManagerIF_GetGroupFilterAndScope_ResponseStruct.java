/*
 * Holds the single list result of a getGroupFilterAndScope call; the paired serializer fills it
 * while reading a response and reads it back when writing one.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct {
    private java.util.LinkedList result;

    public DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct() {
    }

    public DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct(java.util.LinkedList result) {
        this.result = result;
    }

    public java.util.LinkedList getResult() {
        return result;
    }

    public void setResult(java.util.LinkedList result) {
        this.result = result;
    }
}
