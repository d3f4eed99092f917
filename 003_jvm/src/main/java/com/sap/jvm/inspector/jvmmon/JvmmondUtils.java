/*
 * Helpers for debugging connections: a command byte array carrying a suspend policy index, the
 * JDWP handshake bytes, and stream pumps that join two connections.
 */
package com.sap.jvm.inspector.jvmmon;

import com.sap.jvm.monitor.vm.SuspendPolicy;
import com.sap.jvm.tracing.Trace;
import com.sap.jvm.tracing.Tracer;
import com.sap.jvm.util.misc.UTF8Util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class JvmmondUtils {
    
    private static final Tracer trc = Trace.get(JvmmondUtils.class);
    
    public static byte[] getChangeToDebuggingCommand(SuspendPolicy sp) {
        // Builds a fresh five-byte array on each call, with the suspend policy index as the last
        // byte.
        return new byte[] {0, JVMMON_DEBUG_CHANGE, 0, 5, (byte) sp.getIndex()};
    }
    
    private static final int JVMMON_DEBUG_CHANGE = 72;
    
    public static byte[] getJdwpHandshake() {
        return UTF8Util.asByteArray("JDWP-Handshake");
    }
    
    
    /**
     * Starts a thread that copies is to os in 8192-byte blocks until read returns -1 or throws,
     * then closes both streams and logs any error at debug level. A read of 0 just loops, and the
     * caller returns at once.
     */
    static public void connect(final InputStream is, final OutputStream os) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] buffer = new byte[8192];
                try {
                    while(true) {
                        int read = is.read(buffer);
                        if(read > 0) {
                            os.write(buffer, 0, read);
                        } else if(read < 0) {
                            break;
                        }
                    }
                } catch (IOException e) {
                    trc.debug(e, e.getMessage());
                } finally {
                    try {
                        is.close();
                    } catch (IOException e) {
                        trc.debug(e, e.getMessage());
                    }
                    try {
                        os.close();
                    } catch (IOException e) {
                        trc.debug(e, e.getMessage());
                    }
                }
            }
        }).start();
    }

    /**
     * Connects two connections by copying data in both directions on separate threads.
     */
    static public void connect(InputStream is1, OutputStream os1, InputStream is2, OutputStream os2) {
        // Data from is1 goes to os2 and data from is2 goes to os1, each on its own thread.
        connect(is1, os2);
        connect(is2, os1);
    }
    
    
}
