/*
 * Checks the parsing of thread-dump header lines. ThreadDumpVMInfoLine splits the VM info line
 * into version, build date and time, codeline, build target, platform and two trailing numbers;
 * parse returns null for a line it cannot split, and missing trailing numbers read as 0.
 * ThreadDumpVMStartupLine.recognizes tells startup trace lines from thread entries.
 */
package com.sap.jvm.profiling.util.threaddump.parser.lines;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ThreadDumpLinesTest {

    @Test
    void vmInfoLineIsParsedIntoItsFields() throws Exception {
        // Inside the parentheses the fields are separated by " - ": version, a second token, date
        // and time first, then codeline, target, platform, the number 6 and a token whose digits
        // after the colon give 310021.
        String line = "Full thread dump SAP Java 64-Bit Server VM (8.1.065 25.51-b14 Mar 3 2021 "
                + "08:15:42 - 81_REL - optU - linux amd64 - 6 - bas2:310021 (mixed mode)):";
        assertTrue(ThreadDumpVMInfoLine.recognizes(line));
        ThreadDumpVMInfoLine info = new ThreadDumpVMInfoLine(line);
        assertEquals("8.1.065", info.getVmVersion());
        assertEquals("Mar 3 2021", info.getBuildDate());
        assertEquals("08:15:42", info.getBuildTime());
        assertEquals("81_REL", info.getCodeline());
        assertEquals("optU", info.getBuildTarget());
        assertEquals("linux amd64", info.getBuildPlatform());
        assertEquals(6, info.getHotspotVersion());
        assertEquals(310021, info.getChangelist());
    }

    @Test
    void optionalPartsMayBeMissingAndOtherLinesGiveNull() {
        // This line stops after the platform, so both trailing numbers come back as 0 while the
        // platform is still cut off before "(mixed mode)".
        ThreadDumpVMInfoLine info = ThreadDumpVMInfoLine.parse("Full thread dump SAP Java Server VM "
                + "(7.1.012 23.5-b02 Jan 10 2013 11:02:03 - 71_REL - opt - windows x86 (mixed mode)):");
        assertEquals("windows x86", info.getBuildPlatform());
        assertEquals(0, info.getHotspotVersion());
        assertEquals(0, info.getChangelist());
        // A line that starts like a VM info line but lacks the fields gives null rather than an
        // exception.
        assertNull(ThreadDumpVMInfoLine.parse("Full thread dump SAP Java Server VM (broken):"));
    }

    @Test
    void startupLinesAreRecognised() {
        assertTrue(ThreadDumpVMStartupLine.recognizes("[Thr 1] JHVM_LoadJavaVM: Java VM created OK."));
        assertTrue(ThreadDumpVMStartupLine.recognizes("trc file: \"dev_server0\", trc level: 1"));
        // A thread entry line is not taken for a startup line.
        assertFalse(ThreadDumpVMStartupLine.recognizes("\"main\" prio=5 tid=0x1 runnable"));
    }
}
