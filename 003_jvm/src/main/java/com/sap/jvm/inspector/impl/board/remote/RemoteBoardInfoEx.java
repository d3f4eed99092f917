package com.sap.jvm.inspector.impl.board.remote;

import com.sap.jvm.inspector.board.Connectability;

/**
 * Serializable object for a board as RemoteBoardInfo with additional connectability state and
 * additional info. This object is serializable and will be given via RMI.
 */

public class RemoteBoardInfoEx extends RemoteBoardInfo {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = -2159654662235725986L;

    /**
     * This member holds the version of this structure. Use this to determine, if the different
     * parts of the serial object must be parsed in a different way.
     */
    public short version = 1;

    /**
     * The connectability state.
     */
    public Connectability connectabilityState;

    /**
     * A Byte Buffer which contains additional Information (i.e. Attributes) to a Board. See
     * AttributeByteBufferBasedContainerImpl.
     */
    public byte[] additionalInfo;
}
