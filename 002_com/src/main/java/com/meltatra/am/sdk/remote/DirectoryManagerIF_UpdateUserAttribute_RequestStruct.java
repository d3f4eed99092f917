/*
 * Bean holding the four updateUserAttribute arguments: two strings, a raw java.util.Set and a
 * boolean, filled by the SOAP serializer or by its deferred builder.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_UpdateUserAttribute_RequestStruct {
    private String String_1;
    /**
     * Raw Set type; the setter stores the reference it is given, so later changes the caller makes
     * to that set show through this struct.
     */
    private java.util.Set Set_2;
    private String String_3;
    /**
     * Stays false when its element is missing during decoding.
     */
    private boolean boolean_4;

    public DirectoryManagerIF_UpdateUserAttribute_RequestStruct() {
    }

    public DirectoryManagerIF_UpdateUserAttribute_RequestStruct(String String_1, java.util.Set Set_2, String String_3, boolean boolean_4) {
        this.String_1 = String_1;
        this.Set_2 = Set_2;
        this.String_3 = String_3;
        this.boolean_4 = boolean_4;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public java.util.Set getSet_2() {
        return Set_2;
    }

    public void setSet_2(java.util.Set Set_2) {
        this.Set_2 = Set_2;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }

    public boolean isBoolean_4() {
        return boolean_4;
    }

    public void setBoolean_4(boolean boolean_4) {
        this.boolean_4 = boolean_4;
    }
}
