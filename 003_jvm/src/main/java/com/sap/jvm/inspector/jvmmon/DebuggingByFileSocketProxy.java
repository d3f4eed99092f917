/*
 * Bridges a debugger to a monitored VM. For each newly found VM whose main class name contains
 * JvmMon, it waits for one client on TCP port 8000 (system property com.sap.jvm.debugproxy.port).
 * It then joins that client's socket to the VM's debugging connection in both directions.
 */
package com.sap.jvm.inspector.jvmmon;

import com.sap.jvm.util.misc.SocketAdapter;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

public class DebuggingByFileSocketProxy implements MonitoringListener {

    public static void main(String[] args) throws Exception {
        MonitoringManager manager = new MonitoringManager(1000);
        manager.addListener(new DebuggingByFileSocketProxy());
        manager.addLocal();
        Thread.sleep(100000000000l);
    }

    @Override
    public void vmChanges(MonitoredVm[] newInfos, MonitoredVm[] changedInfos, MonitoredVm[] deletedInfos) {
        for(MonitoredVm info : newInfos) {
            String name = info.getBoard().getString("JAVA_MAINCLASS", "UNKNOWN MAIN CLASS");
            System.out.println(name);
            if(name.contains("JvmMon")) {
                
                // accept blocks the listener callback until a client connects; the server socket
                // closes when the block ends, while the accepted socket and the pump threads stay
                // open.
                try(ServerSocket ss   = new ServerSocket(Integer.getInteger("com.sap.jvm.debugproxy.port", 8000))) {
                    SocketAdapter socket = info.getDebuggingConnection(true);
                    Socket cs = ss.accept();
                    cs.setTcpNoDelay(true);
                    JvmmondUtils.connect(
                        socket.getInputStream(), socket.getOutputStream(),
                        cs.getInputStream(), cs.getOutputStream());
                    System.out.println("Connected!");
                    
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
    }
    
}
