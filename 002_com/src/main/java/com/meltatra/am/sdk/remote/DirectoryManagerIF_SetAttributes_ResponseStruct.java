/*
 * Empty value object for the setAttributes reply, which carries no members.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_SetAttributes_ResponseStruct {

    public DirectoryManagerIF_SetAttributes_ResponseStruct() {
    }
}
