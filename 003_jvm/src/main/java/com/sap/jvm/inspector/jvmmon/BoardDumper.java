/*
 * Prints a console log of monitored VMs as they appear, change and disappear. main registers an
 * instance as listener on a MonitoringManager, adds the local host and a remote endpoint at
 * localhost:1099 (system properties com.sap.jvm.jvmmond.host and .port), then parks the main
 * thread. The remote password is read from standard input.
 * Each vmChanges call prints pid, main class and the MonitoredVm for every entry and keeps a
 * running count of live boards. Depending on the static flags, it can also dump whole boards.
 */
package com.sap.jvm.inspector.jvmmon;

import com.sap.jvm.inspector.InspectorInfo;
import com.sap.jvm.inspector.board.BoardWrapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Date;

public class BoardDumper implements MonitoringListener {
    
    /**
     * Number of boards currently known: raised once per new board and lowered once per deleted
     * one, kept across calls.
     */
    private static int count = 0;
    
    /**
     * Switches read by vmChanges: changed enables reporting of changed boards; detailed or print
     * enables board dumps, with detailed passed on to print.
     */
    private static boolean changed;
    private static boolean detailed;
    private static boolean print;
    
    public static void main(String[] args) throws Exception {
        MonitoringManager manager = new MonitoringManager(1000);
        manager.addListener(new BoardDumper());
        manager.addLocal();
        // Prompts on the console each time the remote side asks for a password; the reader is
        // never closed, so System.in stays open.
        PasswordSupplier passwordSupplier = new PasswordSupplier() {
            
            @Override
            public String get() throws IOException {
                System.out.print("Password: ");
                BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
                return br.readLine();
            }
        };
        
        // The daemon's host and port can be set by system properties for another daemon.
        manager.addRemote(System.getProperty("com.sap.jvm.jvmmond.host", "localhost"),
                Integer.getInteger("com.sap.jvm.jvmmond.port", 1099), passwordSupplier);
        
        //forever
        while(true) {
            Thread.sleep(10000000);
        }
    }

    @Override
    public void vmChanges(MonitoredVm[] newInfos, MonitoredVm[] changedInfos,
                          MonitoredVm[] deletedInfos) {
        for(MonitoredVm info : newInfos) {
            BoardWrapper board = info.getBoard();
            int pid = board.getPid();
            ++count;
            String name = board.getString("JAVA_MAINCLASS", "UNKNOWN MAIN CLASS");
            System.out.println("Found new board for pid " + pid + " and class " + name);
            System.out.println(info);
            System.out.println("Current board count " + count);
            // The creation time is multiplied by 1000 because Date takes milliseconds; a result of
            // 0 is treated as unknown.
            long startTime = InspectorInfo.getCreationTimeOfProcess(pid) * 1000L;
            if(startTime != 0) {
                System.out.println("Started at " + new Date(startTime));
            } else {
                System.out.println("Started at unknown time");
            }
            if(detailed || print) {
                board.print(detailed, System.out);
            }
        }
        
        if(changed) {
            for(MonitoredVm info : changedInfos) {
                BoardWrapper board = info.getBoard();
                int pid = board.getPid();
                String name = board.getString("JAVA_MAINCLASS", "UNKNOWN MAIN CLASS");
                System.out.println("Found changed board for pid " + pid + " and class " + name);
                System.out.println(info);
                if(detailed || print) {
                    board.print(detailed, System.out);
                }
            }
        }
        
        for(MonitoredVm info : deletedInfos) {
            BoardWrapper board = info.getBoard();
            int pid = board.getPid();
            --count;
            String name = board.getString("JAVA_MAINCLASS", "UNKNOWN MAIN CLASS");
            System.out.println("Found deleted board for pid " + pid + " and class " + name);
            System.out.println(info);
            System.out.println("Current board count " + count);
            if(detailed || print) {
                board.print(detailed, System.out);
            }
        }
        
        
    }

}
