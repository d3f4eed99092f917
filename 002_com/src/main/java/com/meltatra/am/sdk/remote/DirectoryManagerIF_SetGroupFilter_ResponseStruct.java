/*
 * Empty value object for the setGroupFilter reply, which has no members.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_SetGroupFilter_ResponseStruct {

    public DirectoryManagerIF_SetGroupFilter_ResponseStruct() {
    }
}
