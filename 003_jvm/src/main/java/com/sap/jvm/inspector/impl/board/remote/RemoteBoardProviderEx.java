/*
 * Remote board access with connectability and additional information per board.
 */
package com.sap.jvm.inspector.impl.board.remote;

import java.rmi.RemoteException;

public interface RemoteBoardProviderEx extends RemoteBoardProvider {

    RemoteBoardInfoEx[] getRemoteBoardInfoEx(RemoteBoardInfo[] knownInfo) throws RemoteException;

    byte[] getAdditionalInfo() throws RemoteException;
}
