/*
 * Empty value type for the modifyMemberShip reply, which carries no members.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_ModifyMemberShip_ResponseStruct {

    public DirectoryManagerIF_ModifyMemberShip_ResponseStruct() {
    }
}
