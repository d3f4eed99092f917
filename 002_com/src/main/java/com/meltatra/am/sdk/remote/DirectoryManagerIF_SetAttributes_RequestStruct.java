/*
 * Carries the six arguments of a setAttributes call (two strings, an int, two Maps and a boolean)
 * as a bean that the SOAP serializer fills and reads through its accessors.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_SetAttributes_RequestStruct {
    /**
     * Declaration order gives the zero-based member indices used by the serializer and builder:
     * Map_4 is 3 and Map_5 is 4.
     */
    private String String_1;
    private String String_2;
    private int int_3;
    private java.util.Map Map_4;
    private java.util.Map Map_5;
    private boolean boolean_6;

    public DirectoryManagerIF_SetAttributes_RequestStruct() {
    }

    /**
     * Both Maps are stored by reference, so later changes by the caller show through.
     */
    public DirectoryManagerIF_SetAttributes_RequestStruct(String String_1, String String_2, int int_3, java.util.Map Map_4, java.util.Map Map_5, boolean boolean_6) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.int_3 = int_3;
        this.Map_4 = Map_4;
        this.Map_5 = Map_5;
        this.boolean_6 = boolean_6;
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

    public java.util.Map getMap_4() {
        return Map_4;
    }

    public void setMap_4(java.util.Map Map_4) {
        this.Map_4 = Map_4;
    }

    public java.util.Map getMap_5() {
        return Map_5;
    }

    public void setMap_5(java.util.Map Map_5) {
        this.Map_5 = Map_5;
    }

    /**
     * This boolean accessor uses the is prefix, and the serializer calls it when writing.
     */
    public boolean isBoolean_6() {
        return boolean_6;
    }

    public void setBoolean_6(boolean boolean_6) {
        this.boolean_6 = boolean_6;
    }
}
