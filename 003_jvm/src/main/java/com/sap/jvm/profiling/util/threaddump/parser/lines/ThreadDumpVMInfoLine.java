/*
 * Reads the header line of a thread dump and pulls the VM version, build date and time, codeline,
 * build target, platform, and the optional hotspot and change list numbers out of it. recognizes
 * is a cheap prefix test that callers can use to pick a candidate line. parse and the constructor
 * then run the full shared expression, and each named group becomes one field. Optional groups
 * that are absent leave their int fields at 0.
 */
package com.sap.jvm.profiling.util.threaddump.parser.lines;

import com.sap.jvm.profiling.util.threaddump.parser.ThreadDumpFormatException;

import java.util.regex.Matcher;

public class ThreadDumpVMInfoLine {
	
	/**
	 * Used only as the first argument of the Expression built below. No code in this class parses
	 * it.
	 */
	private static final String vmInfoExample="Full thread dump SAP Java Server VM (6.1.internal 1.6-b04 Apr 11 2012 19:59:30 - dev - optU - windows amd64 - 6 - bas2:169999 (mixed mode)):";
	private static final String VERSION_ID = "VERSION";
	private static final String DATE_ID = "DATE";
	private static final String TIME_ID = "TIME";
	private static final String CODELINE_ID = "CODELINE";
	private static final String TARGET_ID = "TARGET";
	private static final String PLATFORM_ID = "PLATFORM";
	private static final String HOTSPOT_ID = "HOTSPOT";
	private static final String CHANGELIST_ID = "CHANGELIST";
	
	/**
	 * Shared by the expression and by recognizes, so changing it changes both which lines are
	 * recognized and which lines match.
	 */
	private static final String signalPrefix = "Full thread dump SAP Java";
	
	/**
	 * Pieces are matched in order: the prefix, an optional word, the VM name, and then named Value
	 * groups for the version (number, dot, number, dot, other text), the date (name, number,
	 * NUMBER4) and the time (three NUMBER2 parts joined by colons). Codeline, target and platform
	 * follow, separated by dashes. The hotspot number and the tagged change list number are each
	 * optional, and the line must end with a parenthesized text, a closing parenthesis and a
	 * colon.
	 */
	private static final Expression vmInfoExpr = new Expression(vmInfoExample,
			signalPrefix,
			new Expression.Optional("64-Bit"),
			"Server VM",
			'(',
			new Expression.Value<String>(VERSION_ID, String.class, Expression.NUMBER, '.', Expression.NUMBER, '.', Expression.CHARACTERS),
			Expression.CHARACTERS,
			new Expression.Value<String>(DATE_ID, String.class, Expression.NAME, Expression.WHITESPACES1, Expression.NUMBER, Expression.WHITESPACES1, Expression.NUMBER4),
			Expression.CHARACTERS,
			new Expression.Value<String>(TIME_ID, String.class, Expression.NUMBER2, ':', Expression.NUMBER2, ':', Expression.NUMBER2),
			'-',
			new Expression.Value<String>(CODELINE_ID, String.class, Expression.NAME),
			'-',
			new Expression.Value<String>(TARGET_ID, String.class, Expression.CHARACTERS),
			'-',
			new Expression.Value<String>(PLATFORM_ID, String.class, Expression.CHARACTERS),
			new Expression.Optional(
					'-',
					new Expression.Value<Integer>(HOTSPOT_ID, Integer.class,
							Expression.NUMBER)),
			new Expression.Optional(
					'-',
					"bas2",
					':',
					new Expression.Value<Integer>(CHANGELIST_ID, Integer.class,
							Expression.NUMBER)),
							'(',
							Expression.CHARACTERS,
							')',
					')',
					':'
							);
	
	/**
	 * Turns the format exception thrown by the constructor into null, so callers must null-check
	 * instead of catching.
	 */
	static ThreadDumpVMInfoLine parse(String line){
		try{
			return new ThreadDumpVMInfoLine(line);
		}catch(ThreadDumpFormatException e){
			return null;
		}
	}
	
	/**
	 * This tests only whether the prefix occurs anywhere in the line, so true does not promise
	 * that parse succeeds. A line with the prefix but a different layout still gets null from
	 * parse.
	 */
	public static boolean recognizes(String line){
		return line.contains(signalPrefix);
	}

	private String vmVersion;
	private String buildDate;
	private String buildTime;
	private String codeline;
	private String buildTarget;
	private String buildPlatform;
	/**
	 * Stays 0 when its optional group is absent, and so does changelist. An absent value therefore
	 * looks the same as a matched 0.
	 */
	private int hotspotVersion;
	private int changelist;
	
	/**
	 * Runs the one static expression once and reads every named group from the same Matcher. Any
	 * ThreadDumpFormatException from the match reaches the caller before any field is set.
	 */
	public ThreadDumpVMInfoLine(String vmInfoLine) throws ThreadDumpFormatException{
		Matcher m = vmInfoExpr.match(vmInfoLine);
		
		vmVersion = (String) vmInfoExpr.getValue(VERSION_ID).getValue(m);
		buildDate = (String) vmInfoExpr.getValue(DATE_ID).getValue(m);
		buildTime = (String) vmInfoExpr.getValue(TIME_ID).getValue(m);
		codeline = (String) vmInfoExpr.getValue(CODELINE_ID).getValue(m);
		buildTarget = (String) vmInfoExpr.getValue(TARGET_ID).getValue(m);
		buildPlatform = (String) vmInfoExpr.getValue(PLATFORM_ID).getValue(m);
		
		// An optional group can yield null, so the Integer is unboxed only when it is present.
		// Unboxing null would throw NullPointerException.
		Integer hotspotVar = (Integer) vmInfoExpr.getValue(HOTSPOT_ID).getValue(m);
		if(hotspotVar != null){
			hotspotVersion = hotspotVar;
		}
		
		Integer changeListVar = (Integer) vmInfoExpr.getValue(CHANGELIST_ID).getValue(m);
		if(changeListVar != null){
			changelist = changeListVar;
		}
	}
	
	/**
	 * An absent change list prints as 0 here because the field keeps its default.
	 */
	@Override
	public String toString(){
		return String.format("VM version: %s, Build date: %s, Build time: %s, Build target: %s, Build platform: %s, Codeline: %s, Changelist: %s ",
				vmVersion, buildDate, buildTime, buildTarget, buildPlatform, codeline, changelist);
	}

	public String getVmVersion() {
		return vmVersion;
	}

	public String getBuildDate() {
		return buildDate;
	}

	public String getBuildTime() {
		return buildTime;
	}

	public String getCodeline() {
		return codeline;
	}

	public String getBuildTarget() {
		return buildTarget;
	}

	public String getBuildPlatform() {
		return buildPlatform;
	}

	public int getHotspotVersion() {
		return hotspotVersion;
	}

	public int getChangelist() {
		return changelist;
	}
}
