/*
 * Serializable content object that names its primary interface and supplies its own validator
 * grammar.
 */
package com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
    Class getPrimaryInterface();

    DocumentDeclaration createRawValidator();
}
