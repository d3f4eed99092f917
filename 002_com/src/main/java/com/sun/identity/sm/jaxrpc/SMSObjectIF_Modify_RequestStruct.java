package com.sun.identity.sm.jaxrpc;

/**
 * JAX-RPC value type named only by its serializer registration, so it carries no members.
 */
public class SMSObjectIF_Modify_RequestStruct {

    public SMSObjectIF_Modify_RequestStruct() {
    }
}
