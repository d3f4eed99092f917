/*
 * Empty value type for the registerService reply, which carries no members.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_RegisterService_ResponseStruct {

    public DirectoryManagerIF_RegisterService_ResponseStruct() {
    }
}
