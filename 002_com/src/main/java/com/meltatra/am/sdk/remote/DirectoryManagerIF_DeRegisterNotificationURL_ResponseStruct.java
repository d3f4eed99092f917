/*
 * Empty reply value for deRegisterNotificationURL; it carries no members to read or write.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct {

    public DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct() {
    }
}
