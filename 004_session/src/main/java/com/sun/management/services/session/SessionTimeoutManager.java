package com.sun.management.services.session;

import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;
import com.sun.management.services.common.ConsoleConfiguration;
import com.sun.management.services.common.Debug;

import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;

import javax.security.auth.login.LoginContext;
import javax.servlet.http.HttpSession;

/**
 * This class manages the timeout on an HttpSession.
 * It keeps a Map of entries and does not enforce the default session timeout.
 * It is assumed that there may be more than one HttpSession per user
 * and for each user there is on tokenID. The Timeout status of each
 * session is determined by the status of the tokenID or, in other words
 * by the status of the entry in the map.
 * For efficiency reasons the Map is implemented as a HashMap and a TreeMap
 * and a thread is used to time out entries.
 */
public class SessionTimeoutManager {

    /**
     * This is an internal class that represents an entry in the
     * session timeout table.
     */
    private static class Entry implements Comparable {
        /**
         * Long.MAX_VALUE until the first addSession, which always happens before the entry is put
         * in the maps.
         */
        private long timeOutTime = Long.MAX_VALUE;
        private String id;

        private HashMap sessionMap = new HashMap(5);

        public Entry(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void recalcTimeout() {
            // sessiontimeout is already in milliseconds by the time any Entry exists, because the
            // constructor converts it.
            timeOutTime = System.currentTimeMillis()
                    + sessiontimeout;
        }

        public int compareTo(Object o) {

            if (this == o) {
                return 0;
            }
            Entry e = (Entry) o;
            // Sorted in reverse: an earlier timeout compares greater, so lastKey() is always the
            // entry due soonest. Equal timeouts are ordered by id, so two distinct entries
            // with the same time both stay in the TreeMap.
            if (timeOutTime < e.timeOutTime) {
                return 1;
            }
            if (timeOutTime > e.timeOutTime) {
                return -1;
            }
            return id.compareTo(e.id);
        }

        /**
         * When a session is added for a specific
         * tokenID it wil be added to that entry. At the same time
         * the session's own timeout will be disabled and the timeout of
         * the entry will be recalculated.
         */
        public void addSession(HttpSession session) {
            String sessionId = session.getId();
            // A session already held by the entry is not added again, but every call still pushes
            // the timeout forward.
            if (sessionMap.get(sessionId) == null) {
                // disable session's own timeout
                session.setMaxInactiveInterval(-1);
                sessionMap.put(sessionId, session);
            }

            recalcTimeout();

        }

        /**
         * Upon timeout of an entry all sessions will be invalidated
         * and the SSO token destroyed.
         */
        public void timeout() {

            Iterator i = sessionMap.values().iterator();
            while (i.hasNext()) {
                HttpSession session = (HttpSession) i.next();
                try {
                    // tokenID is removed before invalidation. One failing session is skipped and
                    // the rest are still processed, and the SSO logout still runs afterwards.
                    session.removeAttribute("tokenID");
                    session.invalidate();
                } catch (Exception e) {
                    // ok since on session may be invalid
                }
            }
            logout();
        }

        /**
         * Logs out the SSO token for this entry.
         */
        private void logout() {
            // destroy SSO token
            try {
                SSOTokenManager ssoMgr =
                        SSOTokenManager.getInstance();
                // This rebuilds a token object from the stored id so it can be logged out and
                // destroyed.
                SSOToken ssoToken = ssoMgr.createSSOToken(id);

                try {
                    // The JAAS logout uses the token's subject. If it fails, the SSO token is
                    // still destroyed below.
                    LoginContext loginContext =
                            new LoginContext("ConsoleLogin",
                                    ssoToken.getSubject());
                    loginContext.logout();
                } catch (Exception le) {
                    Debug.trace1(
                            "Error logging out session: "
                                    + le.getMessage());
                }

                ssoMgr.destroyToken(ssoToken);

            } catch (Exception sse) {
                sse.printStackTrace();
                Debug.trace1(sse.getMessage(), sse);
            }
        }

        /**
         * Dumps the content of the entry to the console. This can be used
         * for debugging.
         */
        public void dump() {
            System.out.println("**** +++++++++++++++++++ ");
            Iterator i = sessionMap.values().iterator();
            while (i.hasNext()) {
                HttpSession session = (HttpSession) i.next();
                System.out.println("**** session ID: " + session.getId());
                System.out.println("**** session isNew: " + session.isNew());
            }
            System.out.println("**** ------------------- ");
        }
    }

    private final TreeMap entryTreeMap = new TreeMap();
    private final HashMap entryHashMap = new HashMap();

    private TimeoutThread timeoutThread = null;
    private long timeToNextTimeout = Long.MAX_VALUE;

    private static final int DEFAULT_TIMEOUT_VALUE = 15;
    private static final String TIMEOUT_PROP =
            "session.timeout.value";
    private static int sessiontimeout = DEFAULT_TIMEOUT_VALUE;

    // only one instance of this class can exist
    private static SessionTimeoutManager manager =
            new SessionTimeoutManager();

    private SessionTimeoutManager() {
        try {
            sessiontimeout = Integer.parseInt(
                    ConsoleConfiguration.getProperty(TIMEOUT_PROP));
        } catch (Exception e) {
            Debug.trace1("SessionTimeoutManager: invalid timeout property value");
        }
        // reset if the value is greater than one week
        if (sessiontimeout > 10080) {
            sessiontimeout = 10080;
        }
        // make milliseconds
        sessiontimeout = sessiontimeout * 60 * 1000;
    }

    /**
     * This method will retrieve the same manager object for all calls.
     */
    public static SessionTimeoutManager getInstance() {
        return manager;
    }

    /**
     * This method will update the timeout on an HttpSession.
     * It is called on every call that comes into the server so
     * the entry for the corresponding tokenID will be stopped from timing out.
     * This method is synchronized to avoid collision with the call to
     * isTimeout from the filter.
     */
    synchronized void updateTimeout(HttpSession session) {

        String id = (String) session.getAttribute("tokenID");
        // Callers must have called login with the same tokenID first. Otherwise one of these two
        // exceptions is thrown.
        if (id == null) {
            throw new IllegalArgumentException(
                    "Token_ID does not exist  in HttpSession");
        }

        Entry entry = (Entry) entryHashMap.get(id);
        if (entry == null) {
            throw new IllegalArgumentException(
                    "No Entry maches the Token_ID");
        }

        if (entry != null) {
            // The entry must leave the TreeMap before addSession changes its timeOutTime. TreeMap
            // finds it by comparing times, so removing it after the change could miss it.
            removeEntry(entry);
        }

        entry.addSession(session);
        addEntry(entry);

    }

    /**
     * This method will calculate ia a corresponding tokenID
     * has timed out.
     * It is called from by the Filter every time a new request has arrived.
     * This method is syncrhoniized to avoid collisions ith the call to
     * updateTimeout().
     *
     * @return true if timed out, false if not.
     */
    synchronized boolean isTimeout(String id) {
        if (id == null) {
            // A null id is reported as not timed out.
            return false;
        }
        Entry entry = (Entry) entryHashMap.get(id);

        // Checking the status also refreshes the entry, so every request that finds its token
        // extends the timeout.
        if (entry != null) {
            // entry ok then update
            removeEntry(entry);
            entry.recalcTimeout();
            addEntry(entry);
            return false;
        } else {
            // no entry for this tokenID, so it has timed out
            return true;
        }
    }

    /**
     * The login method adds the entry to the ession table that is managed
     * by the timeout thread and the find method.
     */
    public synchronized void login(HttpSession session) {

        String id = (String) session.getAttribute("tokenID");
        if (id == null) {
            throw new IllegalArgumentException(
                    "tokenId string cannot be null");
        }

        Entry entry = (Entry) entryHashMap.get(id);
        // Each tokenID may be logged in only once. Later sessions for the same token join through
        // updateTimeout.
        if (entry != null) {
            throw new IllegalArgumentException(
                    "tokenId alread exists");
        }
        entry = new Entry(id);
        entry.addSession(session);

        addEntry(entry);
    }

    /**
     * The logout method will remove the entry from the session table.
     * It also invalidates all sessions of the entry and destroys the
     * ssotoken.
     */
    public synchronized void logout(HttpSession session) {
        String id = (String) session.getAttribute("tokenID");
        if (id == null) {
            throw new IllegalArgumentException(
                    "SSO Token not found");
        }
        Entry entry = (Entry) entryHashMap.get(id);
        // Logging out an unknown or already expired token does nothing.
        if (entry != null) {
            timeoutEntry(entry);
        }
    }

    /**
     * This methods removes an entry from the HashMap and the TreeMap
     */
    private void removeEntry(Entry entry) {
        entryHashMap.remove(entry.getId());
        entryTreeMap.remove(entry);
    }

    /**
     * This method adds an entry to the HashMap and the TreeMap.
     * It then calls calctimeToNextTimeout.
     */
    private void addEntry(Entry entry) {
        entryHashMap.put(entry.getId(), entry);
        entryTreeMap.put(entry, entry);
        calctimeToNextTimeout();

    }

    /**
     * Removes an entry and perform timeout operations.
     */
    private void timeoutEntry(Entry entry) {
        // The entry is removed before the timeout work, so the sweep in calctimeToNextTimeout
        // cannot time it out a second time.
        removeEntry(entry);
        entry.timeout();
        calctimeToNextTimeout();

    }

    /**
     * This method checks if time has past on an entry's timeout and will
     * remove and perform the timeout operations on it. It will also calculate
     * the timeout for the next entry to be timed out and then notify the timeout
     * thread of this value. It will start the thread if it hasn't been started
     * aleady. This method is not synchronized and it is up to the caller to do
     * that. It can be called in multiple points throughout the class.
     */
    private void calctimeToNextTimeout() {

        long currentTime = System.currentTimeMillis();
        long nextTimeout = Long.MAX_VALUE;

        while (entryTreeMap.size() > 0) {
            // lastKey() is the earliest timeout, because of the reverse ordering in
            // Entry.compareTo.
            Entry entry = (Entry) entryTreeMap.lastKey();
            // Entries are checked soonest first, so the first one not yet expired sets the next
            // wake-up time and ends the sweep.
            if (currentTime < entry.timeOutTime) {
                nextTimeout = entry.timeOutTime;
                break;
            }

            removeEntry(entry);
            entry.timeout();
        }

        // The thread is started only when something is waiting to expire. With an empty map
        // nextTimeout stays Long.MAX_VALUE and no thread is created.
        if (timeoutThread == null && nextTimeout < Long.MAX_VALUE) {
            createTimeoutThread();
        } else if (timeToNextTimeout > nextTimeout ||
                nextTimeout == Long.MAX_VALUE) {
            notifyAll();
        }

        // This is written after the notify decision, so the comparison above uses the previous
        // deadline.
        timeToNextTimeout = nextTimeout;
    }

    /**
     * This will start the thread up that checks for timeouts.
     */
    private void createTimeoutThread() {
        timeoutThread = new TimeoutThread();
        timeoutThread.start();
    }

    /**
     * This thread times out the session based on entries in the entryList.
     * It timesout entries when their time expires. Whenever a new entry is
     * added (addEntry, removeEntry) it is notified so it can calculate
     * the next timeout.
     */
    private class TimeoutThread extends Thread {
        public TimeoutThread() {
            super("SessionManager timeout");
            // As a daemon thread it does not keep the JVM alive.
            setDaemon(true);
        }


        public void run() {
            try {
                while (true) {
                    synchronized (SessionTimeoutManager.this) {
                        long currentTime = System.currentTimeMillis();
                        // The loop re-checks after every wait, because notifyAll or an early
                        // wake-up may arrive before the deadline.
                        while (timeToNextTimeout > currentTime) {
                            if (timeToNextTimeout == Long.MAX_VALUE) {
                                // The field is cleared while the lock is held, so the next
                                // calctimeToNextTimeout sees null and starts a new thread.
                                timeoutThread = null;
                                return;
                            }
                            // wait() releases the monitor, so login and update calls can proceed
                            // during the wait.
                            SessionTimeoutManager.this.wait
                                    (timeToNextTimeout - currentTime);

                            currentTime = System.currentTimeMillis();
                        }
                        // we know it's time to invalidate
                        try {
                            Entry entry = (Entry)
                                    entryTreeMap.lastKey();
                            // The time is checked again because the front entry may have been
                            // refreshed since the wait ended.
                            if (entry.timeOutTime <= currentTime) {
                                timeoutEntry(entry);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            Debug.trace1("no keys");
                        }
                    } // end synchronized block
                }
            } catch (InterruptedException ie) {
                // nothing to notify anyone this was interrupted!
            }
        }
    }
}
