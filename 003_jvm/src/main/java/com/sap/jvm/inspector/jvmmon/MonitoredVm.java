/*
 * One VM seen by a MonitoringManager: its board, and where it runs, on this host (host null) or
 * behind the monitoring daemon at host and port.
 */
package com.sap.jvm.inspector.jvmmon;

import com.sap.jvm.inspector.board.BoardWrapper;
import com.sap.jvm.inspector.filesocket.FileSocket;
import com.sap.jvm.monitor.vm.SuspendPolicy;
import com.sap.jvm.util.misc.SocketAdapter;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

public class MonitoredVm {

    private final HostSpec host;
    private final BoardWrapper board;

    MonitoredVm(HostSpec host, BoardWrapper board) {
        this.host = host;
        this.board = board;
    }

    public BoardWrapper getBoard() {
        return board;
    }

    public int getPid() {
        return board.getPid();
    }

    public boolean isLocal() {
        return host.getHost() == null;
    }

    /**
     * Opens a debugging connection to the VM: through the monitoring daemon (authenticating with
     * the password that worked for it before), or for a local VM through its file socket.
     * 
     * @param suspend whether the VM's threads are suspended until a debugger attaches
     */
    public SocketAdapter getDebuggingConnection(boolean suspend) throws IOException {
        SuspendPolicy sp = suspend ? SuspendPolicy.SUSPEND_ALL : SuspendPolicy.SUSPEND_NONE;
        if (isLocal()) {
            FileSocket fs = FileSocket.connect(getPid(), 0);
            try {
                OutputStream os = fs.getOutputStream();
                os.write(JvmmondUtils.getChangeToDebuggingCommand(sp));
                os.flush();
            } catch (IOException e) {
                try {
                    fs.close();
                } catch (IOException ce) {
                    e.addSuppressed(ce);
                }
                throw e;
            }
            return fs;
        }
        JvmmondNewClient client = new JvmmondNewClient(host.getHost(), host.getPort());
        Socket socket = null;
        try {
            socket = client.convertToDebuggingSession(getPid(), sp);
        } finally {
            if (socket == null) {
                client.close();
            }
        }
        if (socket == null) {
            throw new IOException("No debugging session for pid " + getPid() + " at "
                    + host.getHost() + ":" + host.getPort());
        }
        return SocketAdapter.of(socket);
    }

    @Override
    public String toString() {
        String where = isLocal() ? "local" : host.getHost() + ":" + host.getPort();
        return "MonitoredVm[pid=" + getPid() + ", host=" + where + ", main class="
                + board.getString("JAVA_MAINCLASS", "UNKNOWN MAIN CLASS") + "]";
    }
}
