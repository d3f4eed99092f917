/*
 * Carries the two getNamingAttr arguments, an int and a string, which the paired serializer writes
 * and reads as int_1 and String_2.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_GetNamingAttr_RequestStruct {
    /**
     * Left at 0 when no int_1 element is read.
     */
    private int int_1;
    private String String_2;

    public DirectoryManagerIF_GetNamingAttr_RequestStruct() {
    }

    public DirectoryManagerIF_GetNamingAttr_RequestStruct(int int_1, String String_2) {
        this.int_1 = int_1;
        this.String_2 = String_2;
    }

    public int getInt_1() {
        return int_1;
    }

    public void setInt_1(int int_1) {
        this.int_1 = int_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
}
