/*
 * Type-safe enumeration of the two truncation values, whose constructor records each instance in a
 * static map so that fromValue can turn text back into the shared constant.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.HashMap;
import java.util.Map;

public class Truncated {

    /**
     * Declared before the constants because static fields start in text order; if it came later,
     * it would still be null when the TRUE and FALSE constructors write to it.
     */
    private final static Map valueMap = new HashMap();

    public final static String _TRUE = "true";
    public final static Truncated TRUE = new Truncated(_TRUE);
    public final static String _FALSE = "false";
    public final static Truncated FALSE = new Truncated(_FALSE);

    private final String lexicalValue;

    protected Truncated(String v) {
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
     * Lookup is an exact, case-sensitive string match: "true" yields TRUE, while "TRUE" or null
     * finds no entry and throws IllegalArgumentException.
     */
    public static Truncated fromValue(String value) {
        Truncated t = (Truncated) valueMap.get(value);
        if (t == null) {
            throw new IllegalArgumentException(value);
        }
        return t;
    }

    public static Truncated fromString(String str) {
        return fromValue(str);
    }
}
