/*
 * Gives the password token when a monitoring daemon asks for one.
 */
package com.sap.jvm.inspector.jvmmon;

import java.io.IOException;

public interface PasswordSupplier {

    String get() throws IOException;
}
