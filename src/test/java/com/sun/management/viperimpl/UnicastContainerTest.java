/*
 * Subclasses UnicastContainer around a Bean that logs each life-cycle call, then drives init,
 * start, create and destroy on the container while the bean's init is made to fail. The recorded
 * calls show that a failed re-initialisation stops and destroys the running bean once. They also
 * show that the destroy that follows adds no second stop or destroy. The finally block unexports
 * the container from the RMI runtime.
 */
package com.sun.management.viperimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.management.viper.CriticalStopException;
import com.sun.management.viper.Service;
import com.sun.management.viper.ServiceContext;
import com.sun.management.viper.ServiceInfrastructure;
import com.sun.management.viper.ServiceProvider;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A container driving its bean through the life cycle when the bean fails to set up again. */
class UnicastContainerTest {

    /** Records the calls it gets; init fails once failInit is set. */
    static class Bean implements ServiceProvider, Service {
        /**
         * Calls in order, compared as a whole through toString.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * When non-null, init records its call and then throws this exception.
         */
        RuntimeException failInit;

        public void setContext(ServiceContext context) { }
        public void init(ServiceInfrastructure inf) {
            calls.add("init");
            if (failInit != null) {
                throw failInit;
            }
        }
        public void start() { calls.add("start"); }
        public void stop() { calls.add("stop"); }
        public void destroy() { calls.add("destroy"); }
    }

    static class Container extends UnicastContainer {
        Container(Bean b) throws RemoteException {
            // Sets the inherited bean field that the container's life-cycle methods act on.
            bean = b;
        }
        /**
         * Must be implemented; this container has no remote operations.
         */
        public String[] getRemoteOperations() {
            return new String[0];
        }
    }

    @Test
    void aBeanThatFailsToSetUpAgainIsNotStoppedOrDestroyedTwice() throws Exception {
        Bean b = new Bean();
        Container c = new Container(b);
        try {
            // The first init and start succeed, recording init and start.
            c.init(null);
            c.start();
            b.failInit = new IllegalStateException("not ready");
            // Re-init with the failure set: the record gains stop, destroy and then the failing
            // init, and the exception does not reach this call.
            c.init(null);
            // destroy after the failed init adds nothing to the record.
            c.destroy();
            assertEquals("[init, start, stop, destroy, init]", b.calls.toString());

            // the same through create, whose failure reaches the caller
            b.failInit = null;
            // create succeeds once while init works; the calls it records are cleared next.
            c.create(null, null);
            b.calls.clear();
            b.failInit = new IllegalStateException("not ready");
            // Here the init failure propagates out of create. The record again gains stop, destroy
            // and init, and the destroy that follows adds nothing.
            assertThrows(IllegalStateException.class, () -> c.create(null, null));
            c.destroy();
            assertEquals("[stop, destroy, init]", b.calls.toString());
        } finally {
            UnicastRemoteObject.unexportObject(c, true);
        }
    }
}
