/*
 * Decides whether a thread dump text line is VM startup noise, by its known endings or its
 * trace-file prefix.
 */
package com.sap.jvm.profiling.util.threaddump.parser.lines;

public class ThreadDumpVMStartupLine {
	
	/**
	 * Whole-suffix matches are checked with endsWith, so any text may come before them.
	 */
	private static final String[] signalSuffix = {"stdout/stderr redirection", "stdout/stderr redirect",
			"SfCJavaVm: Java VM started.", "JHVM_LoadJavaVM: Java VM created OK."};
	
	public static boolean recognizes(String line){
		for (String suffix : signalSuffix) {
			if (line.endsWith(suffix)) {
				return true;
			}
		}
		if (line.startsWith("trc file:")) {
			return true;
		}
		return false;
	}
	
}
