/*
 * Carries the string returned by getSearchFilterFromTemplate; the serializer fills it through
 * setResult and reads it back through getResult.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct {
    /**
     * Null until a result element is read.
     */
    private String result;

    public DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct() {
    }

    public DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
