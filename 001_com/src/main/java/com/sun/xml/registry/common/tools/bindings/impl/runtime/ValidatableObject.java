/*
 * Adds to XMLSerializable the object's primary interface and a raw validator declaration.
 */
package com.sun.xml.registry.common.tools.bindings.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
    Class getPrimaryInterface();

    DocumentDeclaration createRawValidator();
}
