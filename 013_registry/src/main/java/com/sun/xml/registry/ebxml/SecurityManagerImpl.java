/*
 * Request-security hooks for authentication tokens, signing, validation, encryption and
 * decryption; each returns null, or does nothing in validateRequest, so none changes or checks its
 * argument.
 */
package com.sun.xml.registry.ebxml;

import javax.xml.registry.JAXRException;

public class SecurityManagerImpl {

    public Object addAuthenticationTokens(Object obj) throws JAXRException {
	return null;
   }

    public Object signRequest(Object obj) throws JAXRException {
	return null;
    }

    public void validateRequest(Object obj) throws JAXRException {

    }

    public Object encryptRequest(Object obj) throws JAXRException {
	return null;

    }

    public Object decryptRequest(Object obj) throws JAXRException {
	return null;
    }

}
