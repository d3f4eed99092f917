/*
 * Carries the one string argument of a getAttributesForSchema request; its serializer fills it
 * when reading and reads it back when writing.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_GetAttributesForSchema_RequestStruct {
    private String String_1;

    public DirectoryManagerIF_GetAttributesForSchema_RequestStruct() {
    }

    public DirectoryManagerIF_GetAttributesForSchema_RequestStruct(String String_1) {
        this.String_1 = String_1;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }
}
