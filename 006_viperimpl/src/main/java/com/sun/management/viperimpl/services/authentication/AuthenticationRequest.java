package com.sun.management.viperimpl.services.authentication;

import com.sun.management.viper.services.AuthenticationException;

/**
 * Sends one request of the authentication handshake ("negotiate",
 * "authenticate", "heartbeat" or "close") to the authentication service
 * and returns its answer.
 */
public interface AuthenticationRequest {

  public SecurityToken authRequest(String type, SecurityToken token)
    throws AuthenticationException;
}
