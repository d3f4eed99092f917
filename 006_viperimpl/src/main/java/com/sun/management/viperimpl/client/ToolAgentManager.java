/*
 * Implements AgentContext by handing message-token generation to the ViperClient given at
 * construction and reporting every failure as an AuthenticationException.
 */
package com.sun.management.viperimpl.client;

import com.sun.management.viper.VException;
import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viperimpl.AgentContext;
import com.sun.management.viperimpl.services.authentication.SecurityToken;

/** AgentContext implementation that generates message SecurityTokens
 *  through the ViperClient.
 */

public class ToolAgentManager implements AgentContext {

    private ViperClient vc = null;

    ToolAgentManager(ViperClient clientInfra)
    {
        vc = clientInfra;
    }

    public SecurityToken generateMessageToken(Object[] params) 
        throws AuthenticationException {
        try {
            return vc.getMessageToken(params);
        } catch (VException ve) {
            // An AuthenticationException is rethrown as it is; any other VException is rewrapped
            // with only its message kept, so its original type is lost to the caller.
            if ( ve instanceof AuthenticationException) {
                throw (AuthenticationException)ve;
            } else {
                throw new AuthenticationException(ve.getMessage());
            }
        }
    }
}
