package com.sun.identity.sm.jaxrpc;

/**
 * JAX-RPC value type named only by its serializer registration, so it carries no members.
 */
public class SMSObjectIF_SchemaSubEntries_ResponseStruct {

    public SMSObjectIF_SchemaSubEntries_ResponseStruct() {
    }
}
