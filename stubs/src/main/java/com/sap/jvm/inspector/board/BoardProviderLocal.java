/*
 * Stand-in for the monitoring JVM's BoardProviderLocal (the boards of the VMs on this host, kept in
 * shared memory, not on this machine): every file *.board in the directory named by the system
 * property com.sap.jvm.boards.dir (default: jvmboards in java.io.tmpdir) is one VM's board, see
 * BoardDelegateImpl. A VM is connectable while its process is alive.
 */
package com.sap.jvm.inspector.board;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BoardProviderLocal {

    private final boolean canUpdateBoards;
    private final Map<Path, BoardDelegateImpl> boards = new HashMap<>();

    public BoardProviderLocal(boolean canUpdateBoards) {
        this.canUpdateBoards = canUpdateBoards;
    }

    public static Path getBoardDirectory() {
        return Paths.get(System.getProperty("com.sap.jvm.boards.dir",
                Paths.get(System.getProperty("java.io.tmpdir"), "jvmboards").toString()));
    }

    public boolean canUpdateBoards() {
        return canUpdateBoards;
    }

    public synchronized Board[] get() {
        List<Board> result = new ArrayList<>();
        Map<Path, BoardDelegateImpl> current = new HashMap<>();
        Path dir = getBoardDirectory();
        if (Files.isDirectory(dir)) {
            try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.board")) {
                for (Path file : files) {
                    BoardDelegateImpl board = boards.get(file);
                    if (board == null) {
                        board = new BoardDelegateImpl(file);
                    }
                    current.put(file, board);
                    result.add(board);
                }
            } catch (IOException e) {
                // directory not readable: no boards
            }
        }
        boards.clear();
        boards.putAll(current);
        return result.toArray(new Board[0]);
    }

    public Connectability getConnectability(int pid) {
        return ProcessHandle.of(pid).map(ProcessHandle::isAlive).orElse(false)
                ? Connectability.TYPE_CONNECTABLE : Connectability.TYPE_NOT_CONNECTABLE;
    }
}
