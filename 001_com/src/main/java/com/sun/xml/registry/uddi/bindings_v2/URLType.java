/*
 * Type-safe enumeration of URL kinds, from mailto to other, in which every constant registers
 * itself in a static map and fromValue maps schema text back to that shared instance.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.HashMap;
import java.util.Map;

public class URLType {

    /**
     * Must precede the constants so that it exists before their constructors call put; a later
     * declaration would leave it null while they run.
     */
    private final static Map valueMap = new HashMap();

    public final static String _MAILTO = "mailto";
    public final static URLType MAILTO = new URLType(_MAILTO);
    public final static String _HTTP = "http";
    public final static URLType HTTP = new URLType(_HTTP);
    public final static String _HTTPS = "https";
    public final static URLType HTTPS = new URLType(_HTTPS);
    public final static String _FTP = "ftp";
    public final static URLType FTP = new URLType(_FTP);
    public final static String _FAX = "fax";
    public final static URLType FAX = new URLType(_FAX);
    public final static String _PHONE = "phone";
    public final static URLType PHONE = new URLType(_PHONE);
    public final static String _OTHER = "other";
    public final static URLType OTHER = new URLType(_OTHER);

    private final String lexicalValue;

    /**
     * Because the constructor is protected, a subclass instance also registers itself, and reusing
     * a lexical value replaces the earlier entry in the map.
     */
    protected URLType(String v) {
        lexicalValue = v;
        valueMap.put(v, this);
    }

    public String toString() {
        return lexicalValue;
    }

    public String getValue() {
        return lexicalValue;
    }

    /**
     * Matching is exact: "https" returns HTTPS, while "HTTPS", an unlisted scheme or null throws
     * IllegalArgumentException carrying the input.
     */
    public static URLType fromValue(String value) {
        URLType t = (URLType) valueMap.get(value);
        if (t == null) {
            throw new IllegalArgumentException(value);
        }
        return t;
    }

    public static URLType fromString(String str) {
        return fromValue(str);
    }
}
