/*
 * Holds the look-for and omit strings with their match-case and AND flags for VSearch.applySearch.
 * Each getter call splits a string into whitespace-separated tokens again, so changes made through
 * setLookAndOmitCriteria show in the next search.
 */
package com.sun.management.viper.console.gui;

import java.util.StringTokenizer;

public class VSearchCriteria {
   
    protected String searchString = null;
    protected String omitString = null;
    protected boolean searchMatchCase = false;
    protected boolean omitMatchCase = false;
    protected boolean searchAndOption = false;
    protected boolean omitAndOption = false;

    /**
     * sm and om set case matching for the look-for and omit strings; sno and omo choose AND (every
     * token must match) over OR (any token) for each.
     */
    public VSearchCriteria(String lookCriteria,
                           String omitCriteria,
                           boolean sm,
                           boolean om,
                           boolean sno,
                           boolean omo) {
        searchString = lookCriteria;
        omitString = omitCriteria;
        searchMatchCase = sm;
        omitMatchCase = om;
        searchAndOption = sno;
        omitAndOption = omo;
    }

    /**
     * Splits on StringTokenizer's default whitespace delimiters, so "disk  user" gives
     * {"disk","user"}. Null gives null, and an empty or blank string gives a zero-length array;
     * VSearch treats both as no filtering.
     */
    protected String[] parseTokens(String s) {
        if (s == null) return null;

        try {
            StringTokenizer parser = new StringTokenizer(s);
            int tokenCount = parser.countTokens();
            String[] tokens = new String[tokenCount];

            for (int x = 0; x < tokenCount; x++) {
                tokens[x] = parser.nextToken();
            }

            return tokens;
        } catch (Throwable t) {}
      
        return null;
    }
   
    public String[] getSearchTokens() {
        return parseTokens(searchString);
    }

    public String[] getOmitTokens() {
        return parseTokens(omitString);
    }

    /**
     * Replaces all six values at once, with the same meaning as the constructor arguments.
     */
    public void setLookAndOmitCriteria(String lookCriteria,
                                       String omitCriteria,
                                       boolean sm,
                                       boolean om,
                                       boolean sno,
                                       boolean omo) {
        searchString = lookCriteria;
        omitString = omitCriteria;
        searchMatchCase = sm;
        omitMatchCase = om;
        searchAndOption = sno;
        omitAndOption = omo;
    }

    public boolean getSearchAndOption() {
        return searchAndOption;
    }

    public boolean getOmitAndOption() {
        return omitAndOption;
    }

    public boolean getSearchMatchCase() {
        return searchMatchCase;
    }

    public boolean getOmitMatchCase() {
        return omitMatchCase;
    }
	
}
