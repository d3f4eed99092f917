/*
 * Parses management scope URLs of the form type:/host[:port]/domain with AdminMgmtScope. It checks
 * the parsed parts, the default domain of a file scope, equality between a URL and the four-part
 * constructor, and that malformed or unsupported URLs are refused.
 */
package com.sun.management.viper;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AdminMgmtScopeTest {

    @Test
    void parsesAndRejectsScopeUrls() {
        // "ldap:/h1:389/example.com" splits into type ldap, server h1:389 and domain example.com.
        AdminMgmtScope s = new AdminMgmtScope(null, "ldap:/h1:389/example.com");
        assertEquals("ldap", s.getMgmtScopeType());
        assertEquals("h1:389", s.getMgmtServerNameWithPort());
        assertEquals("example.com", s.getMgmtDomainName());

        // a file scope's domain is its host
        assertEquals("file:/hostA:898/hostA", new AdminMgmtScope(null, "file:/hostA:898").toDirectoryTableURL());
        // The four-argument form, with type file, host hostA and null for the rest, equals the URL
        // that spells out the domain.
        assertEquals(new AdminMgmtScope(null, "file:/hostA/hostA"), new AdminMgmtScope("file", null, "hostA", null));

        // Each of the three URLs below is refused with IllegalArgumentException; the last is a
        // bare host with no type prefix at all.
        assertThrows(IllegalArgumentException.class, () -> new AdminMgmtScope(null, "nis:/h1"));
        assertThrows(IllegalArgumentException.class, () -> new AdminMgmtScope(null, "smb:/h1/d"));
        assertThrows(IllegalArgumentException.class, () -> new AdminMgmtScope(null, "hostA"));
    }
}
