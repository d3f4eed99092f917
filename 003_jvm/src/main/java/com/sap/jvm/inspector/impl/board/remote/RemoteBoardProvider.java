/*
 * Remote access to the boards of a process.
 */
package com.sap.jvm.inspector.impl.board.remote;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteBoardProvider extends Remote {

    boolean canUpdateBoards() throws RemoteException;

    /**
     * @param knownInfo boards the caller has, whose static parts need not be sent again; may be
     *            null
     */
    RemoteBoardInfo[] getRemoteBoardInfo(RemoteBoardInfo[] knownInfo) throws RemoteException;
}
