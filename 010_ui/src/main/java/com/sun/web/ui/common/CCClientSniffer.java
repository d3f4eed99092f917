/*
 * Lower-cases the User-Agent once and answers each browser or platform question with substring
 * tests on it. A null request or a missing header leaves an empty string, so every test then
 * returns false.
 */
package com.sun.web.ui.common;

import javax.servlet.http.HttpServletRequest;

/** Reads the browser and platform from the request's User-Agent header. */
public class CCClientSniffer {
    private final String agent;

    public CCClientSniffer(HttpServletRequest request) {
        String a = request == null ? null : request.getHeader("User-Agent");
        agent = a == null ? "" : a.toLowerCase();
    }

    public boolean isWin() { return agent.contains("win"); }
    public boolean isSun() { return agent.contains("sunos") || agent.contains("solaris"); }
    public boolean isIe() { return agent.contains("msie") || agent.contains("trident"); }
    public boolean isNav() { return agent.contains("mozilla") && !isIe() && !agent.contains("compatible"); }
    public boolean isGecko() { return agent.contains("gecko") && !agent.contains("like gecko"); }
    /**
     * For example, "Mozilla/4.0 (compatible; MSIE 6.0)" fails isNav, so it is not counted as
     * Netscape 4.
     */
    public boolean isNav4() { return isNav() && agent.contains("mozilla/4") && !isNs6up(); }
    public boolean isNs6up() { return agent.contains("netscape6") || agent.contains("netscape/") || isGecko(); }
}
