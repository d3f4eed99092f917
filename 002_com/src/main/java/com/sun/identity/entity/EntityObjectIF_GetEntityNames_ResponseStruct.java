package com.sun.identity.entity;

/**
 * JAX-RPC value type named only by its serializer registration, so it carries no members.
 */
public class EntityObjectIF_GetEntityNames_ResponseStruct {

    public EntityObjectIF_GetEntityNames_ResponseStruct() {
    }
}
