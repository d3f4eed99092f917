package com.sun.identity.entity;

/**
 * JAX-RPC value type named only by its serializer registration, so it carries no members.
 */
public class EntityObjectIF_ModifyEntity_RequestStruct {

    public EntityObjectIF_ModifyEntity_RequestStruct() {
    }
}
