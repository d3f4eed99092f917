/*
 * Carries the four arguments of a getExternalAttributes request: two strings, a set and an int.
 * The fields keep their declared order, which is the order the serializer writes them in. That
 * order also gives Set_3 its zero-based member index of 2, which is used when the set arrives by
 * reference.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_GetExternalAttributes_RequestStruct {
    private String String_1;
    private String String_2;
    /**
     * May be filled in by the builder after deserialization when the set arrives as a reference.
     */
    private java.util.Set Set_3;
    private int int_4;

    public DirectoryManagerIF_GetExternalAttributes_RequestStruct() {
    }

    public DirectoryManagerIF_GetExternalAttributes_RequestStruct(String String_1, String String_2, java.util.Set Set_3, int int_4) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.Set_3 = Set_3;
        this.int_4 = int_4;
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

    public java.util.Set getSet_3() {
        return Set_3;
    }

    public void setSet_3(java.util.Set Set_3) {
        this.Set_3 = Set_3;
    }

    public int getInt_4() {
        return int_4;
    }

    public void setInt_4(int int_4) {
        this.int_4 = int_4;
    }
}
