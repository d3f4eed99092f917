/*
 * An InternalError that is not logged as an alert (see VmNativesJavaBase.logInternalError).
 */
package com.sap.jvm.extension.java.base;

public class NonAlertingInternalError extends InternalError {

    private static final long serialVersionUID = 1L;

    public NonAlertingInternalError(String message) {
        super(message);
    }
}
