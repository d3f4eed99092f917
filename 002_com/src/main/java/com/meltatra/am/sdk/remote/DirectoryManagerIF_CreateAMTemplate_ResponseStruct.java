/*
 * Carries the single String result of createAMTemplate. The response serializer creates it empty
 * and fills it through setResult.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_CreateAMTemplate_ResponseStruct {
    private String result;

    public DirectoryManagerIF_CreateAMTemplate_ResponseStruct() {
    }

    public DirectoryManagerIF_CreateAMTemplate_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
