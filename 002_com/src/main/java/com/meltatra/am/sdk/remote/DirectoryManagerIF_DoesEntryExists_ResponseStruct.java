/*
 * Carries the boolean answer of the doesEntryExists reply; the no-argument constructor leaves it
 * false until the reader or a caller sets it.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_DoesEntryExists_ResponseStruct {
    private boolean result;

    public DirectoryManagerIF_DoesEntryExists_ResponseStruct() {
    }

    public DirectoryManagerIF_DoesEntryExists_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean getResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
