/*
 * Empty value type: the removeAdminRole response carries no members.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_RemoveAdminRole_ResponseStruct {

    public DirectoryManagerIF_RemoveAdminRole_ResponseStruct() {
    }
}
