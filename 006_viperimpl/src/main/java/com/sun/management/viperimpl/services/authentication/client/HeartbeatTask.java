/*
 * A timer task that sends a "heartbeat" request with a fresh message token while the context
 * reports auth state 4 and a positive heartbeat period, and otherwise cancels itself.
 */
package com.sun.management.viperimpl.services.authentication.client;

import com.sun.management.viper.util.Debug;
import com.sun.management.viperimpl.services.authentication.AuthenticationRequest;
import java.util.TimerTask;

/**
 * Class that runs in a timer to periodically send a heartbeat to the
 * authentication server.
 */
public class HeartbeatTask extends TimerTask {
    private AuthenticationRequest requester;
    private ClientSecurityContext csc;

    public HeartbeatTask(AuthenticationRequest requester, ClientSecurityContext csc) {
        // Both references are required because run dereferences them without checks.
        if ( (requester == null) || (csc == null) ) {
            throw new IllegalArgumentException("null parameter");
        }

        this.requester = requester;
        this.csc = csc;
    }

    public void run() {
        // Any other state, or a period of zero or less, falls through to cancel.
        if ( (csc.getAuthState() == 4) &&
             (csc.getHeartbeatPeriod() > 0) ) {
            try {
                requester.authRequest("heartbeat",
                                      csc.generateMessageToken(null));
                // Returning keeps the task scheduled; anything thrown is traced and then leads to
                // cancellation.
                return;
            } catch (Throwable t) {
                Debug.trace("Authentication Client", Debug.ERROR, "Heart beat exception", t);
            }
        }

        // cancel timer task if necessary
        cancel();
    }
}
