/*
 * A serializable bound object that also names its interface and builds a raw validator for itself.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
    Class getPrimaryInterface();

    DocumentDeclaration createRawValidator();
}
