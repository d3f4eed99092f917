package com.sun.management.viperimpl;

import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viperimpl.services.authentication.SecurityToken;

/**
 * Client-side source of message tokens for the calls a ServiceAgent forwards to its container.
 */
public interface AgentContext
{
    public SecurityToken generateMessageToken(Object[] params) throws AuthenticationException;
}
