/*
 * Empty value object for the updateUserAttribute reply, which has no members.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_UpdateUserAttribute_ResponseStruct {

    public DirectoryManagerIF_UpdateUserAttribute_ResponseStruct() {
    }
}
