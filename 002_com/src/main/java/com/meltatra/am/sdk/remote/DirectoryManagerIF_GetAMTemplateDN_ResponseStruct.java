/*
 * Carries the single string returned by getAMTemplateDN; the no-argument constructor leaves it
 * null until the reader or a caller sets it.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_GetAMTemplateDN_ResponseStruct {
    private String result;

    public DirectoryManagerIF_GetAMTemplateDN_ResponseStruct() {
    }

    public DirectoryManagerIF_GetAMTemplateDN_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
