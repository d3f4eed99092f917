/*
 * Watches VMs on this host (their boards, see BoardProviderLocal) and behind monitoring daemons,
 * and tells its listeners every poll period which VMs appeared, changed and went. A daemon is
 * asked once when added, so a refused connection fails addRemote; a daemon that goes away later
 * is dropped and its VMs are reported gone. Listeners are called on the polling thread.
 */
package com.sap.jvm.inspector.jvmmon;

import com.sap.jvm.inspector.board.Board;
import com.sap.jvm.inspector.board.BoardDelegateImpl;
import com.sap.jvm.inspector.board.BoardProviderLocal;
import com.sap.jvm.inspector.board.BoardWrapper;
import com.sap.jvm.inspector.board.MonitorBoardFormatException;
import com.sap.jvm.tracing.Trace;
import com.sap.jvm.tracing.Tracer;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The local maps are used only by the polling thread, while callers of addLocal and addRemote also
 * write remotes, remoteKnown, pending, localBoards and poller, so every access to those holds this
 * object's lock.
 */
public class MonitoringManager implements MonitoringController {

    private static final Tracer trc = Trace.get(MonitoringManager.class);

    /**
     * MonitoredVm.isLocal checks for a null host, and MonitoredVm reads the port only for remote
     * VMs, so the -1 is never used.
     */
    private static final HostSpec LOCAL = new HostSpec(null, -1);

    private final int pollPeriodMillis;
    /**
     * Listeners may be added from any thread while fire iterates on the polling thread; the
     * copy-on-write list hands fire a snapshot, so an add never disturbs a call in progress.
     */
    private final List<MonitoringListener> listeners = new CopyOnWriteArrayList<>();

    private BoardProviderLocal localBoards;
    /** board bytes per pid of the local VMs seen in the last poll */
    private final Map<Integer, byte[]> localBoardBytes = new HashMap<>();
    /**
     * These are the last poll's wrappers by pid, kept so that a VM that disappears can still be
     * reported gone with the board it last had.
     */
    private final Map<Integer, BoardWrapper> localKnown = new HashMap<>();

    private final Map<HostSpec, JvmmondNewClient> remotes = new LinkedHashMap<>();
    /**
     * For each daemon, these are the boards it reported, by pid, kept current from each answer so
     * that all of them can be reported gone if the daemon is lost.
     */
    private final Map<HostSpec, Map<Integer, BoardWrapper>> remoteKnown = new HashMap<>();
    /** first answers of newly added daemons, reported by the next poll */
    private final Map<HostSpec, BoardChanges> pending = new LinkedHashMap<>();

    /**
     * This is set once and never cleared, so start creates at most one polling thread per manager,
     * and none after stop.
     */
    private Thread poller;
    /**
     * It is volatile because stop sets it without the lock while run reads it on the polling
     * thread.
     */
    private volatile boolean stopped;

    public MonitoringManager(int pollPeriodMillis) {
        this.pollPeriodMillis = pollPeriodMillis;
    }

    public void addListener(MonitoringListener listener) {
        listeners.add(listener);
    }

    public synchronized void addLocal() {
        if (localBoards == null) {
            localBoards = new BoardProviderLocal(false);
        }
        start();
    }

    /**
     * Connects and logs in to the daemon at host and port and asks for its VMs.
     * 
     * @throws IOException if the daemon cannot be reached or refuses the login
     */
    public void addRemote(String host, int port, PasswordSupplier passwordSupplier)
            throws IOException {
        // The connection and first request run outside the lock, so a slow daemon holds up neither
        // polling nor other callers; if either throws, nothing is registered.
        JvmmondNewClient client = new JvmmondNewClient(host, port, passwordSupplier);
        BoardChanges first = client.getBoardChanges(this);
        HostSpec spec = new HostSpec(host, port);
        synchronized (this) {
            remotes.put(spec, client);
            remoteKnown.put(spec, new HashMap<>());
            // The first answer is left for the polling thread rather than reported here, so
            // listeners are always called on that thread and receive this daemon's changes in
            // order.
            pending.put(spec, first);
            start();
        }
    }

    private void start() {
        if (poller == null && !stopped) {
            poller = new Thread(this::run, "MonitoringManager");
            poller.setDaemon(true);
            poller.start();
        }
    }

    @Override
    public boolean isStopped() {
        return stopped;
    }

    @Override
    public void stop() {
        // The flag is set before the interrupt, so whether the thread is sleeping or in the middle
        // of a poll, it leaves the loop no later than the next check of stopped.
        stopped = true;
        Thread t;
        synchronized (this) {
            t = poller;
        }
        if (t != null) {
            t.interrupt();
        }
    }

    private void run() {
        while (!stopped) {
            try {
                pollLocal();
                pollRemotes();
                Thread.sleep(pollPeriodMillis);
            } catch (InterruptedException e) {
                return;
            } catch (RuntimeException e) {
                trc.warn(e, "Polling failed");
            }
        }
    }

    private void pollLocal() {
        BoardProviderLocal provider;
        synchronized (this) {
            // addLocal may set localBoards from another thread, so it is read under the lock;
            // until it is set, there is nothing to poll locally.
            provider = localBoards;
        }
        if (provider == null) {
            return;
        }
        Map<Integer, byte[]> current = new HashMap<>();
        Map<Integer, BoardWrapper> boards = new HashMap<>();
        Board[] found = provider.get();
        // A null result counts as no boards, so every local VM from the last poll is then reported
        // gone.
        for (Board board : found == null ? new Board[0] : found) {
            try {
                // A board that does not update, has no buffer or cannot be read is left out of
                // current, so if it was seen last time it is reported gone.
                if (!board.update()) {
                    continue;
                }
                ByteBuffer buffer = ((BoardDelegateImpl) board).getCurrentByteBuffer();
                if (buffer == null) {
                    continue;
                }
                BoardWrapper wrapper = new BoardWrapper(buffer.array());
                current.put(wrapper.getPid(), buffer.array());
                boards.put(wrapper.getPid(), wrapper);
            } catch (MonitorBoardFormatException e) {
                trc.debug(e, "Unreadable local board");
            }
        }
        List<MonitoredVm> newVms = new ArrayList<>();
        List<MonitoredVm> changedVms = new ArrayList<>();
        List<MonitoredVm> deletedVms = new ArrayList<>();
        // For example, pid 42 absent from the last poll is new; present with other bytes it is
        // changed; with equal bytes it is not reported.
        for (Map.Entry<Integer, byte[]> e : current.entrySet()) {
            byte[] old = localBoardBytes.get(e.getKey());
            if (old == null) {
                newVms.add(new MonitoredVm(LOCAL, boards.get(e.getKey())));
            } else if (!Arrays.equals(old, e.getValue())) {
                changedVms.add(new MonitoredVm(LOCAL, boards.get(e.getKey())));
            }
        }
        // localKnown and localBoardBytes hold the same pids, because current and boards receive
        // each pid together.
        for (Map.Entry<Integer, BoardWrapper> e : localKnown.entrySet()) {
            if (!current.containsKey(e.getKey())) {
                deletedVms.add(new MonitoredVm(LOCAL, e.getValue()));
            }
        }
        // The last-seen state is replaced before the listeners are called, so if a listener
        // throws, the same changes are not reported again.
        localBoardBytes.clear();
        localBoardBytes.putAll(current);
        localKnown.clear();
        localKnown.putAll(boards);
        fire(newVms, changedVms, deletedVms);
    }

    private void pollRemotes() {
        Map<HostSpec, JvmmondNewClient> clients;
        Map<HostSpec, BoardChanges> firsts;
        synchronized (this) {
            // The snapshots are taken and pending is cleared under the lock so that the daemons
            // can be asked outside it; a daemon added meanwhile is handled in the next round,
            // together with its first answer.
            clients = new LinkedHashMap<>(remotes);
            firsts = new LinkedHashMap<>(pending);
            pending.clear();
        }
        for (Map.Entry<HostSpec, JvmmondNewClient> e : clients.entrySet()) {
            HostSpec spec = e.getKey();
            Map<Integer, BoardWrapper> known;
            synchronized (this) {
                known = remoteKnown.get(spec);
            }
            // A daemon added since the last round is not asked again; its first answer is reported
            // instead.
            BoardChanges changes = firsts.get(spec);
            if (changes == null) {
                try {
                    changes = e.getValue().getBoardChanges(this);
                } catch (IOException ex) {
                    trc.warn(() -> "Lost monitoring daemon " + spec.getHost() + ":" + spec.getPort()
                            + ": " + ex.getMessage());
                    synchronized (this) {
                        // The dropped daemon is no longer asked, and each of its VMs is reported
                        // gone with its last known board.
                        remotes.remove(spec);
                        remoteKnown.remove(spec);
                    }
                    List<MonitoredVm> gone = new ArrayList<>();
                    for (BoardWrapper board : known.values()) {
                        gone.add(new MonitoredVm(spec, board));
                    }
                    fire(new ArrayList<>(), new ArrayList<>(), gone);
                    continue;
                }
            }
            List<MonitoredVm> newVms = new ArrayList<>();
            List<MonitoredVm> changedVms = new ArrayList<>();
            List<MonitoredVm> deletedVms = new ArrayList<>();
            for (BoardWrapper board : changes.newBoards.values()) {
                // known is updated before firing, so a daemon lost later reports exactly the VMs
                // it last had.
                known.put(board.getPid(), board);
                newVms.add(new MonitoredVm(spec, board));
            }
            for (Map.Entry<Integer, BoardWrapper> c : changes.changedBoards.entrySet()) {
                known.put(c.getKey(), c.getValue());
                changedVms.add(new MonitoredVm(spec, c.getValue()));
            }
            for (Map.Entry<Integer, BoardWrapper> d : changes.deletedBoards.entrySet()) {
                known.remove(d.getKey());
                deletedVms.add(new MonitoredVm(spec, d.getValue()));
            }
            fire(newVms, changedVms, deletedVms);
        }
    }

    private void fire(List<MonitoredVm> newVms, List<MonitoredVm> changedVms,
            List<MonitoredVm> deletedVms) {
        // No call is made when all three lists are empty, and every listener receives the same
        // arrays.
        if (newVms.isEmpty() && changedVms.isEmpty() && deletedVms.isEmpty()) {
            return;
        }
        MonitoredVm[] n = newVms.toArray(new MonitoredVm[0]);
        MonitoredVm[] c = changedVms.toArray(new MonitoredVm[0]);
        MonitoredVm[] d = deletedVms.toArray(new MonitoredVm[0]);
        for (MonitoringListener listener : listeners) {
            listener.vmChanges(n, c, d);
        }
    }
}
