/*
 * Serializable snapshot of one board given via RMI: the VM's pid and start time, and either the
 * whole board content or, for a board the client knows already, only its dynamic parts.
 */
package com.sap.jvm.inspector.impl.board.remote;

import java.io.Serializable;

public class RemoteBoardInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    public int pid;

    public long startingTimestamp;

    public boolean isBoardBased;

    /** whether boardContentBuffer holds the whole board or only its dynamic parts */
    public boolean fullContent;

    public byte[] boardContentBuffer;
}
