/*
 * Holds one poll's result as three maps keyed by pid: boards that appeared, vanished or changed.
 * NOTHING is a shared instance with empty maps.
 */
package com.sap.jvm.inspector.jvmmon;

import com.sap.jvm.inspector.board.BoardWrapper;

import java.util.Collections;
import java.util.Map;

public class BoardChanges {
    
    public final static BoardChanges NOTHING = new BoardChanges(
        Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    
    public final Map<Integer, BoardWrapper> newBoards;
    public final Map<Integer, BoardWrapper> deletedBoards;
    public final Map<Integer, BoardWrapper> changedBoards;
    
    BoardChanges(Map<Integer, BoardWrapper> newBoards,
                 Map<Integer, BoardWrapper> deletedBoards,
                 Map<Integer, BoardWrapper> changedBoards) {
        this.newBoards = newBoards;
        this.deletedBoards = deletedBoards;
        this.changedBoards = changedBoards;
    }
    
    /**
     * Drops pid from all three maps at once, so a caller can hide one VM from the whole change
     * set; the maps passed in must allow removal.
     */
    void removePid(int pid) {
        newBoards.remove(pid);
        deletedBoards.remove(pid);
        changedBoards.remove(pid);
    }
    
}
