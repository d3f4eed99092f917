/*
 * Empty value type: the removeEntry response carries no members.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_RemoveEntry_ResponseStruct {

    public DirectoryManagerIF_RemoveEntry_ResponseStruct() {
    }
}
