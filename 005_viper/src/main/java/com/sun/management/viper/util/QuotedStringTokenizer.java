package com.sun.management.viper.util;

import java.util.Vector;

/**
 * Splits a string into tokens the way a shell does, honouring single and
 * double quotes and backslash escapes. No expansion is done.
 */

public class QuotedStringTokenizer {
    
    private String input;
    private int str_pos;
    /**
     * Holds one character read ahead by the previous token, or -1 when none is pending.
     */
    private int saved= -1;
    private boolean end = false;
    private int type;
    
    private static final int T_STRING = 0;
    
    public QuotedStringTokenizer(String input) {
        this.input = input;
        type = T_STRING;
    }
    
    private int read() {
        if (saved != -1) {
            int ret = saved;
            saved = -1;
            return ret;
        }
        
        switch(type) {
            case T_STRING:
                return read_string();
            default:
                return -1;
        }
    }
    
    private int read_string() {
        if (str_pos < input.length())
            return input.charAt(str_pos++);
        else return -1;
    }
    
    /**
     * Skips spaces, tabs and newlines and returns the first other character, or -1 at end of
     * input.
     */
    private int eatSpace() {
        int c = -1;
        
        do {
            c = read();
            if ((c == ' ') || (c == 0x9) || (c == '\n')) {
                ;
            } else break;
        } while (c != -1);
        return c;
    }
    
    public String nextToken() {
        // Once the end of input has been reached, every later call returns null.
        if (end) return null;
        
        int c = -1;
        char quote ='\000';
        StringBuffer sb = new StringBuffer("");
        boolean done = false;
        boolean bs = false;
        
        
        while (!done) {
               c = read();
            
            
            if (c == -1) break;
            
            /*
             * a backslash escapes the next character, so a doubled
             * backslash keeps a backslash in the token.
             */
            
            if (!bs && c == '\\') {
                bs = true;
                continue;
            }
            
            if (quote != '\000') {
                /*
                 * we are in the middle of quote so we keep adding to
                 * string.
                 */
                if ((c == quote) && !bs) {
                    // A closing quote ends the token even without following space, so 'a'b gives
                    // "a" then "b".
                    c = eatSpace();
                    done = true;
                } else {
                    // A backslash is dropped here too, so \" inside double quotes adds a plain
                    // quote.
                    sb.append((char)c);
                }
            } else if (quote == '\000') {
                /*
                 * are we starting a quoted area here ?
                 */
                if (( !bs && (c == '\"' || (c == '\''))) ) {
                    quote = (char) c;
                } else if (!bs && ((c == ' ') || ( c == 0x9)
                || ( c == '\n'))) {
                    /*
                     * we are not quoting at all so delimit when we
                     * reach a space
                     */
                    c = eatSpace();
                    // Leading whitespace ends the token at once, so " a" yields an empty token
                    // before "a".
                    done = true;
                } else {
                    sb.append((char)c);
                }
            }
            // An escape covers only the one character after the backslash; a trailing backslash is
            // dropped.
            bs = false;
        }
        
        // The last token is returned even when empty, so an empty input gives one empty token,
        // then null.
        if (c == -1) { /* eof can only return token once */
            end = true;
        } else {
           /* keep the character read ahead for the next call */
            saved = c;
        }
        
        return sb.toString();
        
    }
    
    
    /* splits the whole input into an array of tokens */
    
    public static String[] toArray(String input) {
        QuotedStringTokenizer qst = new QuotedStringTokenizer(input);
        Vector v = new Vector();
        
        String s;
        while ((s = qst.nextToken()) != null) {
            v.addElement(s);
        }
        
        String[] ret = new String[v.size()];
        // Copies the collected tokens into a String array of the same length.
        System.arraycopy(v.toArray(), 0 , ret, 0, ret.length);
        return ret;
    }
    
}
