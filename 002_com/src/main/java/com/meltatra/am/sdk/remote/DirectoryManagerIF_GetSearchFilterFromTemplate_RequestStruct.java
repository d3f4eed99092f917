/*
 * Holds the three arguments of a getSearchFilterFromTemplate call, an int and two strings, with a
 * no-argument constructor and setters so the serializer can fill it member by member.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct {
    /**
     * Stays 0 when the request carries no int_1 element, since the serializer only sets members it
     * finds.
     */
    private int int_1;
    private String String_2;
    private String String_3;

    public DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct() {
    }

    public DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct(int int_1, String String_2, String String_3) {
        this.int_1 = int_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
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

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }
}
