/*
 * Holds the six request members of a getAttributes4 call as plain mutable fields, which the
 * matching SOAP serializer fills while reading and reads while writing. Both constructors only
 * store what they are given. An instance made with the no-argument constructor therefore starts
 * with null String_1, String_2 and Set_3, false flags and zero for int_6.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_GetAttributes4_RequestStruct {
    private String String_1;
    private String String_2;
    /**
     * Set_3 is the one member that may be assigned after the struct already exists, through the
     * builder's setMember at index 2, when its element was only a reference during reading.
     */
    private java.util.Set Set_3;
    private boolean boolean_4;
    private boolean boolean_5;
    private int int_6;

    public DirectoryManagerIF_GetAttributes4_RequestStruct() {
    }

    public DirectoryManagerIF_GetAttributes4_RequestStruct(String String_1, String String_2, java.util.Set Set_3, boolean boolean_4, boolean boolean_5, int int_6) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.Set_3 = Set_3;
        this.boolean_4 = boolean_4;
        this.boolean_5 = boolean_5;
        this.int_6 = int_6;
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

    public boolean isBoolean_4() {
        return boolean_4;
    }

    public void setBoolean_4(boolean boolean_4) {
        this.boolean_4 = boolean_4;
    }

    public boolean isBoolean_5() {
        return boolean_5;
    }

    public void setBoolean_5(boolean boolean_5) {
        this.boolean_5 = boolean_5;
    }

    public int getInt_6() {
        return int_6;
    }

    public void setInt_6(int int_6) {
        this.int_6 = int_6;
    }
}
