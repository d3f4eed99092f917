/*
 * Empty bean that stands for the verifyAndDeleteObject response, which carries no values.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct {

    public DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct() {
    }
}
