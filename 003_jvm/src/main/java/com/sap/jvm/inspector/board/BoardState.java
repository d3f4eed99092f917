/*
 * The state of a board as its reader finds it: the VM alive or dead, the board readable or not.
 */
package com.sap.jvm.inspector.board;

public enum BoardState {
    TYPE_ALIVE_BOARD, TYPE_DEAD_BOARD, TYPE_ALIVE_UNREADABLE_BOARD, TYPE_DEAD_UNREADABLE_BOARD
}
