/*
 * Stand-in for the monitoring JVM's Board (a VM's board in shared memory, not on this machine):
 * the boards are files instead, see BoardProviderLocal.
 */
package com.sap.jvm.inspector.board;

public interface Board {

    int getPid();

    long getStartingTimeStamp();

    /**
     * Reads the board again; false when it is gone.
     */
    boolean update() throws MonitorBoardFormatException;

    boolean isBoardBased();

    BoardState getState();
}
