/*
 * Holds the int result of a getObjectType reply, which its SOAP serializer fills through
 * setResult; the no-argument constructor leaves it at 0.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_GetObjectType_ResponseStruct {
    private int result;

    public DirectoryManagerIF_GetObjectType_ResponseStruct() {
    }

    public DirectoryManagerIF_GetObjectType_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
