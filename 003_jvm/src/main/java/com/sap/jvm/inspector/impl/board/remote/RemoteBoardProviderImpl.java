/*
 * Serves snapshots of the boards known to the local process to RMI clients. For each board it
 * refreshes the state, drops boards that fail to update or that are board based but unreadable,
 * and builds a serializable RemoteBoardInfoEx. Boards the client already knows, matched by pid and
 * starting timestamp, get only their dynamic parts; new boards get their full content buffer and a
 * locally determined connectability. The two public getters share this logic and differ in the
 * size-prefix flag and in the array type they return.
 */
package com.sap.jvm.inspector.impl.board.remote;

import com.sap.jvm.inspector.board.AttributeByteBufferBasedContainerImpl;
import com.sap.jvm.inspector.board.Board;
import com.sap.jvm.inspector.board.BoardDelegateImpl;
import com.sap.jvm.inspector.board.BoardProviderLocal;
import com.sap.jvm.inspector.board.BoardState;
import com.sap.jvm.inspector.board.Connectability;
import com.sap.jvm.inspector.board.MonitorBoardFormatException;

import java.nio.ByteBuffer;
import java.rmi.RemoteException;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of board provider for remote access to the boards in this process.
 */

public class RemoteBoardProviderImpl extends UnicastRemoteObject implements RemoteBoardProviderEx {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = -843083253814192988L;

    /**
     * Local board provider, which is wrapped.
     */
    BoardProviderLocal localBoards = new BoardProviderLocal(true);

    /**
     * A Buffer, which contains additional Information.
     */
    private AttributeByteBufferBasedContainerImpl additionaleInformation = null;

    /**
     * Regular constructor - will be called from server side to export the class. Uses default RMI
     * socket factories.
     * 
     * @throws RemoteException
     *             Mandatory but never thrown.
     */
    public RemoteBoardProviderImpl() throws RemoteException {
        // The no-argument superclass constructor exports this object on an anonymous port with the
        // default socket factories. The additional-info container built here supplies the array
        // that getAdditionalInfo returns.
        additionaleInformation = new AttributeByteBufferBasedContainerImpl(0);
    }

    /**
     * Constructor with specific RMI socket factories. These factories are used in automatic way by
     * RMI runtime on all sockets creation of this class.
     * 
     * @param csf
     *            client socket factory (in client)
     * @param ssf
     *            server socket factory (in server)
     * @throws RemoteException
     *             Misc remote exceptions.
     */
    public RemoteBoardProviderImpl(RMIClientSocketFactory csf, RMIServerSocketFactory ssf)
            throws RemoteException {
        // Port 0 lets the RMI runtime choose an anonymous port; the given factories create that
        // port's sockets.
        super(0, csf, ssf);
        additionaleInformation = new AttributeByteBufferBasedContainerImpl(0);
    }

    /**
     * Search inside known boards for a specified board.
     * 
     * @param board
     *            The board to search.
     * @param knownInfo
     *            The known board.
     * @return The found Board info within the known info or null.
     */
    private RemoteBoardInfo searchBoardInfo(Board board, RemoteBoardInfo[] knownInfo) {
        // A null known list means every board is treated as new.
        if (knownInfo == null) {
            return null;
        }

        // Both pid and starting timestamp must match, so a reused pid with a different start time
        // counts as a new board. Null entries are skipped, and the first match wins.
        int curPid = board.getPid();
        long curTimestamp = board.getStartingTimeStamp();

        for (RemoteBoardInfo boardInfo : knownInfo) {
            if (boardInfo != null && boardInfo.pid == curPid
                    && boardInfo.startingTimestamp == curTimestamp) {
                return boardInfo;
            }
        }

        return null;
    }

    /**
     * @see RemoteBoardProvider#getRemoteBoardInfo(RemoteBoardInfo[])
     * 
     * @param knownInfo
     *            A List of known info's for avoiding transfer of e.g. static parts of the boards.
     *            May be null.
     * @param addSize4DynamicCharAttributes
     *            Add a size parameter in bytes (4) on the beginning of serialized dynamic
     *            attributes (Char format).
     * @return The list of informations.
     * @throws RemoteException
     *             Mandatory but never thrown.
     */
    private RemoteBoardInfoEx[] _getRemoteBoardInfoEx(RemoteBoardInfo[] knownInfo,
            boolean addSize4DynamicCharAttributes) throws RemoteException {
        // When the local provider yields null, null is returned rather than an empty array.
        Board[] boards = localBoards.get();
        if (boards == null) {
            return null;
        }

        List<RemoteBoardInfoEx> resultBoardInfos = new ArrayList<RemoteBoardInfoEx>();

        // update boards and set it to remote structure
        for (int i = 0; i < boards.length; i++) {
            Board board = boards[i];
            try {
                // A board whose update returns false or throws a format exception is left out
                // entirely.
                if (!board.update()) {
                    continue;
                }
            }
            catch (MonitorBoardFormatException e) {
                // board is invalid, do not return it back
                continue;
            }

            // a serializable representation
            RemoteBoardInfoEx newBoardInfo;

            // if unreadable board, do not return the entire content!
            if (board.isBoardBased()
                    && (board.getState() == BoardState.TYPE_ALIVE_UNREADABLE_BOARD
                            || board.getState() == BoardState.TYPE_DEAD_UNREADABLE_BOARD)) {
                // Only board-based boards in one of the two unreadable states are skipped; other
                // boards in those states are still returned.
                continue;
            }
            newBoardInfo = new RemoteBoardInfoEx();

            newBoardInfo.pid = board.getPid();
            newBoardInfo.startingTimestamp = board.getStartingTimeStamp();
            newBoardInfo.isBoardBased = board.isBoardBased();

            AttributeByteBufferBasedContainerImpl addInfo = new AttributeByteBufferBasedContainerImpl();

            // Every result is marked version 1, and its additional info is the byte array of a
            // freshly created container.
            newBoardInfo.version = 1;
            // For Version 1, there won't be additional info
            newBoardInfo.additionalInfo = addInfo.getAsByteBuffer().array();

            // connectability is unknown until it has been determined below
            newBoardInfo.connectabilityState = Connectability.TYPE_UNKNOWN;

            // The lookup decides between full content (board unknown to the client) and the
            // dynamic parts only (board known).
            RemoteBoardInfo info = searchBoardInfo(board, knownInfo);
            if (info == null) {
                // Board not found in the list.
                // Board is a new one, set the complete board as byte buffer
                newBoardInfo.fullContent = true;

                // For a new board, connectability is always determined locally.
                newBoardInfo.connectabilityState = localBoards
                        .getConnectability(newBoardInfo.pid);

                // Every board from localBoards must be a BoardDelegateImpl, or this cast throws
                // ClassCastException.
                ByteBuffer currentBuffer = ((BoardDelegateImpl) board).getCurrentByteBuffer();
                if (currentBuffer != null) {
                    // array() returns the buffer's whole backing array, regardless of its position
                    // or limit.
                    newBoardInfo.boardContentBuffer = currentBuffer.array();
                }
                else {
                    newBoardInfo.boardContentBuffer = null;
                }
            }
            else {
                // Board found in list, only the dynamic parts of the board are transferred
                newBoardInfo.fullContent = false;

                // If the client's known connectability is unknown, determine it locally,
                // otherwise take the client's info
                if (info instanceof RemoteBoardInfoEx) {
                    // A known entry of the base type carries no connectability, so it is
                    // determined locally. An extended entry is recomputed only when it is still
                    // unknown; otherwise the client's value is sent back unchanged.
                    if (((RemoteBoardInfoEx) info).connectabilityState == Connectability.TYPE_UNKNOWN) {
                        newBoardInfo.connectabilityState = localBoards
                                .getConnectability(newBoardInfo.pid);
                    }
                    else {
                        newBoardInfo.connectabilityState = ((RemoteBoardInfoEx) info).connectabilityState;
                    }
                }
                else {
                    newBoardInfo.connectabilityState = localBoards
                            .getConnectability(newBoardInfo.pid);
                }

                // The flag, true only for the extended getter, adds a 4-byte size in front of the
                // serialized dynamic char attributes.
                ByteBuffer dynamicAttribute = ((BoardDelegateImpl) board)
                        .getDynamicPartsOfBoardAsByteArray(addSize4DynamicCharAttributes);
                if (dynamicAttribute != null) {
                    newBoardInfo.boardContentBuffer = dynamicAttribute.array();
                }
                else {
                    newBoardInfo.boardContentBuffer = null;
                }
            }

            // check if valid metadata was calculated
            if (newBoardInfo.boardContentBuffer != null) {
                // Boards for which no content buffer could be produced are left out of the result.
                resultBoardInfos.add(newBoardInfo);
            }
        }

        // Returns an empty array when no board qualifies.
        return resultBoardInfos.toArray(new RemoteBoardInfoEx[0]);
    }

    @Override
    public boolean canUpdateBoards() throws RemoteException {
        return localBoards.canUpdateBoards();
    }

    @Override
    public RemoteBoardInfo[] getRemoteBoardInfo(RemoteBoardInfo[] knownInfo)
            throws RemoteException {

        // Passes false, so the dynamic char attributes carry no size prefix for clients that use
        // the older call.
        RemoteBoardInfoEx[] listOfBoards = _getRemoteBoardInfoEx(knownInfo, false);
        if (listOfBoards == null) {
            return null;
        }

        // The entries are copied into an array of the base type, so the returned array's runtime
        // type is RemoteBoardInfo[]; for example, three boards give a three-element
        // RemoteBoardInfo array.
        RemoteBoardInfo[] ret = new RemoteBoardInfo[listOfBoards.length];

        int i = 0;
        for (RemoteBoardInfoEx elem : listOfBoards) {
            ret[i++] = elem;
        }

        return ret;
    }

    @Override
    public RemoteBoardInfoEx[] getRemoteBoardInfoEx(RemoteBoardInfo[] knownInfo)
            throws RemoteException {
        // Passes true, so dynamic char attributes start with their 4-byte size.
        return _getRemoteBoardInfoEx(knownInfo, true);
    }

    @Override
    public byte[] getAdditionalInfo() {
        // Returns the backing array of the container created in the constructor.
        return additionaleInformation.getAsByteBuffer().array();
    }
}
