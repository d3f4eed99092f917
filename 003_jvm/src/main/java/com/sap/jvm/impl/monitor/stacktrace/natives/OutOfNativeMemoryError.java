/*
 * An unchecked Error for exhausted native memory, offering the four usual Throwable constructor
 * forms that pass message and cause up to Error.
 */
package com.sap.jvm.impl.monitor.stacktrace.natives;

@Deprecated
public class OutOfNativeMemoryError
		extends Error {
	
	private static final long serialVersionUID = -1532671316775855580L;
	
	public OutOfNativeMemoryError() {
	}
	
	public OutOfNativeMemoryError(String message, Throwable cause) {
		super(message, cause);
	}
	
	public OutOfNativeMemoryError(String message) {
		super(message);
	}
	
	public OutOfNativeMemoryError(Throwable cause) {
		super(cause);
	}
}
