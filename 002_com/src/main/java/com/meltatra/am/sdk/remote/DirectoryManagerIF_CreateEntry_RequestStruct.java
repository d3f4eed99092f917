/*
 * Holds the five arguments of createEntry as a SOAP struct. Its members are the first five of the
 * createAMTemplate request, with no int_6. The serializer creates it empty through the no-argument
 * constructor and fills it through the setters.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_CreateEntry_RequestStruct {
    private String String_1;
    private String String_2;
    /**
     * Left at 0 when the int_3 element is missing.
     */
    private int int_3;
    private String String_4;
    /**
     * Can be set later than the other fields, by
     * DirectoryManagerIF_CreateEntry_RequestStruct_SOAPBuilder, when it is sent as a reference.
     */
    private java.util.Map Map_5;

    public DirectoryManagerIF_CreateEntry_RequestStruct() {
    }

    public DirectoryManagerIF_CreateEntry_RequestStruct(String String_1, String String_2, int int_3, String String_4, java.util.Map Map_5) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.int_3 = int_3;
        this.String_4 = String_4;
        this.Map_5 = Map_5;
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

    public String getString_4() {
        return String_4;
    }

    public void setString_4(String String_4) {
        this.String_4 = String_4;
    }

    public java.util.Map getMap_5() {
        return Map_5;
    }

    public void setMap_5(java.util.Map Map_5) {
        this.Map_5 = Map_5;
    }
}
