/*
 * Carries the three arguments of a getMembers call, two strings and an int, which the paired
 * serializer writes as String_1, String_2 and int_3 and reads back in any order.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_GetMembers_RequestStruct {
    private String String_1;
    private String String_2;
    /**
     * Stays 0 when the int_3 element is absent from the XML.
     */
    private int int_3;

    public DirectoryManagerIF_GetMembers_RequestStruct() {
    }

    public DirectoryManagerIF_GetMembers_RequestStruct(String String_1, String String_2, int int_3) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.int_3 = int_3;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    public int getInt_3() {
        return int_3;
    }

    public void setInt_3(int int_3) {
        this.int_3 = int_3;
    }
}
