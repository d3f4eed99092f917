/*
 * Carries the five arguments of a getAttributes3 call, two strings, two flags and an int, to and
 * from the SOAP serializer, which sets all five directly.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_GetAttributes3_RequestStruct {
    private String String_1;
    private String String_2;
    private boolean boolean_3;
    private boolean boolean_4;
    private int int_5;

    /**
     * A struct made here starts with null strings, both flags false and int_5 at 0; members absent
     * from the XML keep those values.
     */
    public DirectoryManagerIF_GetAttributes3_RequestStruct() {
    }

    public DirectoryManagerIF_GetAttributes3_RequestStruct(String String_1, String String_2, boolean boolean_3, boolean boolean_4, int int_5) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.boolean_3 = boolean_3;
        this.boolean_4 = boolean_4;
        this.int_5 = int_5;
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

    /**
     * The boolean members use is-prefixed getters, which the serializer calls when writing.
     */
    public boolean isBoolean_3() {
        return boolean_3;
    }

    public void setBoolean_3(boolean boolean_3) {
        this.boolean_3 = boolean_3;
    }

    public boolean isBoolean_4() {
        return boolean_4;
    }

    public void setBoolean_4(boolean boolean_4) {
        this.boolean_4 = boolean_4;
    }

    public int getInt_5() {
        return int_5;
    }

    public void setInt_5(int int_5) {
        this.int_5 = int_5;
    }
}
