/*
 * Holds no data: the createEntry reply is an empty value with only a no-argument constructor.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_CreateEntry_ResponseStruct {

    public DirectoryManagerIF_CreateEntry_ResponseStruct() {
    }
}
