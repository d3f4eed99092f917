package com.sun.identity.entity;

/**
 * JAX-RPC value type named only by its serializer registration, so it carries no members.
 */
public class EntityObjectIF_DeleteEntity_RequestStruct {

    public EntityObjectIF_DeleteEntity_RequestStruct() {
    }
}
