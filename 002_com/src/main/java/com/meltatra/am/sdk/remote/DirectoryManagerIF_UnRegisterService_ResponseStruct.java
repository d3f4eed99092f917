/*
 * Empty value object for the unRegisterService reply, which has no members.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_UnRegisterService_ResponseStruct {

    public DirectoryManagerIF_UnRegisterService_ResponseStruct() {
    }
}
