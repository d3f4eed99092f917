package com.sun.management.viper.util;

/**
 * A label text that carries its mnemonic: the character after the first '&amp;' is the mnemonic
 * and the '&amp;' is dropped from the text; "&amp;&amp;" stands for a plain '&amp;'.
 */
public class VActionString {

    protected String string = null;
    protected char mnemonic = 0;

    public VActionString(String s) {
        if (s == null) {
            string = "";
            return;
        }
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '&' && i + 1 < s.length()) {
                c = s.charAt(++i);
                if (c != '&' && mnemonic == 0)
                    mnemonic = c;
            }
            b.append(c);
        }
        string = b.toString();
    }

    public String getString() {
        return string;
    }

    /** @return the mnemonic, or 0 when the text has none */
    public char getMnemonic() {
        return mnemonic;
    }

    public String toString() {
        return string;
    }
}
