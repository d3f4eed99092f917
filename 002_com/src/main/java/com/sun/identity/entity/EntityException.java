package com.sun.identity.entity;

/**
 * Failure of an entity service operation.
 */
public class EntityException extends Exception {

    public EntityException(String message) {
        super(message);
    }
}
