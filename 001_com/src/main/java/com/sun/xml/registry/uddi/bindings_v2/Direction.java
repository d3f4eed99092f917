/*
 * Enumeration of the two direction values. Each constructor call registers its instance in
 * valueMap under its lexical string, and fromValue returns that instance or throws
 * IllegalArgumentException for any other string.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.HashMap;
import java.util.Map;

public class Direction {

    /**
     * Must be declared before the constants, because static initializers run in textual order and
     * the constructors store into this map.
     */
    private final static Map valueMap = new HashMap();

    public final static String _FROM_KEY = "fromKey";
    public final static Direction FROM_KEY = new Direction(_FROM_KEY);
    public final static String _TO_KEY = "toKey";
    public final static Direction TO_KEY = new Direction(_TO_KEY);

    private final String lexicalValue;

    protected Direction(String v) {
        lexicalValue = v;
        valueMap.put(v, this);
    }

    public String toString() {
        return lexicalValue;
    }

    public String getValue() {
        return lexicalValue;
    }

    public static Direction fromValue(String value) {
        Direction t = (Direction) valueMap.get(value);
        if (t == null) {
            throw new IllegalArgumentException(value);
        }
        return t;
    }

    public static Direction fromString(String str) {
        return fromValue(str);
    }
}
