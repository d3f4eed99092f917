/*
 * Holds the five renameEntry request members (a string, an int, two more strings and a boolean) as
 * a mutable bean. The matching SOAP serializer builds it empty and fills it through its setters.
 */
package com.meltatra.am.sdk.remote;

/**
 * JAX-RPC value type.
 */
public class DirectoryManagerIF_RenameEntry_RequestStruct {
    private String String_1;
    private int int_2;
    private String String_3;
    private String String_4;
    private boolean boolean_5;

    /**
     * Needed by the serializer, which creates an empty instance before reading; members it never
     * reads keep null, 0 or false.
     */
    public DirectoryManagerIF_RenameEntry_RequestStruct() {
    }

    /**
     * Parameter order follows the field order, which the serializer also uses when writing.
     */
    public DirectoryManagerIF_RenameEntry_RequestStruct(String String_1, int int_2, String String_3, String String_4, boolean boolean_5) {
        this.String_1 = String_1;
        this.int_2 = int_2;
        this.String_3 = String_3;
        this.String_4 = String_4;
        this.boolean_5 = boolean_5;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }

    public String getString_4() {
        return String_4;
    }

    public void setString_4(String String_4) {
        this.String_4 = String_4;
    }

    public boolean isBoolean_5() {
        return boolean_5;
    }

    public void setBoolean_5(boolean boolean_5) {
        this.boolean_5 = boolean_5;
    }
}
