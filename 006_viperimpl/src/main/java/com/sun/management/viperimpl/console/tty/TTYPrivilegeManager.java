package com.sun.management.viperimpl.console.tty;

import com.sun.management.viperimpl.console.PrivilegeManager;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.URL;
import java.security.CodeSource;
import java.text.MessageFormat;
import java.util.LinkedList;

//
// A PrivilegeManager that asks the user on the terminal whether a
// privileged operation should be allowed
//
public final class TTYPrivilegeManager implements PrivilegeManager {

    // output stream set through init()

    protected PrintStream output = null;

    // the user's answers are read from this stream

    protected InputStream input = null;

    // prompts are written to this stream

    protected PrintStream error = null;

    // if the application is trusted, then we will not actually prompt
    // for anything

    protected boolean trustedMode = false;

    // a set of grant/deny rules per code location

    protected LinkedList grantSet = null;
    /**
     * Entries are location strings, or null for code with no location. A location never lands in
     * both lists: a remembered grant skips the deny check, and a remembered deny throws before any
     * new prompt.
     */
    protected LinkedList denySet = null;

    // reader kept across prompts so buffered answers are not lost

    private BufferedReader inputReader = null;
    private InputStream readerSource = null;

    // results of a prompt

    protected static final int GRANT_PRIVILEGE = 0;
    /**
     * Only GRANT_CODEBASE and DENY_CODEBASE are remembered. GRANT_PRIVILEGE and DENY_PRIVILEGE
     * apply to the current request only.
     */
    protected static final int DENY_PRIVILEGE = 1;
    protected static final int GRANT_CODEBASE = 2;
    protected static final int DENY_CODEBASE = 3;

    // kinds of privilege requested

    protected static final int READ = 0;
    protected static final int WRITE = 1;
    protected static final int DELETE = 2;
    protected static final int LINK = 3;
    protected static final int EXEC = 4;

    // maintain a set of messages internally

    protected static String title = null;
    /**
     * These messages are static, so every new instance reloads them for all instances.
     */
    protected static String wishToAllow = null;
    protected static String grantString = null;
    protected static String denyString = null;
    protected static String unknownLoc = null;
    protected static String dontAsk = null;

    protected static MessageFormat readDesc = null;
    protected static MessageFormat readFDDesc = null;
    protected static MessageFormat writeDesc = null;
    protected static MessageFormat writeFDDesc = null;
    protected static MessageFormat deleteDesc = null;
    protected static MessageFormat execDesc = null;
    protected static MessageFormat linkDesc = null;

    public TTYPrivilegeManager() {
	installStrings();
    }

    //
    // Sets the streams used for prompting and whether prompting is skipped
    //
    void init(InputStream input, PrintStream output,
	      PrintStream error, boolean trusted) {
	// Must be called before any check when not trusted. A null error or input stream makes the
	// prompt throw, and the request is then denied.
	this.input = input;
	this.output = output;
	this.error = error;
	trustedMode = trusted;
    }

    //
    // if codeSource is null here, then we will assume a null URL. This
    // generally represents a non-remotely loaded class.
    //

    boolean checkGrantSet(URL location) {
	if (grantSet == null)
	    return false;

	// simply check to see whether a grant occurred already for
	// this location. this differs from checkDenySet in that
	// we haven't already checked the deny set before entering
	// this call

	if (location == null)
	    return grantSet.contains(null);
	else
	    return grantSet.contains(location.toString());
    }

    /**
     * Signals a remembered deny by throwing SecurityException, and returns normally otherwise.
     */
    void checkDenySet(URL location) {
	if (denySet == null)
	    return;

	if (location == null) {
	    if (denySet.contains(null))
		throw new SecurityException();
	    else
		return;
	}

	// Locations are compared by their string form, so two spellings of one URL are separate
	// entries.
	if (denySet.contains(location.toString()))
	    throw new SecurityException();
    }

    //
    // The codeSource may be null. If its location is not specified in
    // the Grant/Deny sets then this function will call doPrompt for the
    // user to decide the extent of the privileges. If a "yes and remember"
    // is answered, then we record this and return. In the case of a
    // remembered deny, we record this and throw a security exception.
    //

    protected synchronized void promptUserToAllow(CodeSource codeSource,
						  int type,
						  Object[] args) {
	URL location = null;
	if (codeSource != null)
	    location = codeSource.getLocation();

	// The grant list is checked before the deny list, and both are checked before prompting.
	if (checkGrantSet(location))
	    return;

	checkDenySet(location);

	// GRANT_PRIVILEGE matches none of the branches below, so the request is allowed once and
	// nothing is recorded.
	int userPref = doPrompt(codeSource, type, args);

	if (userPref == GRANT_CODEBASE) {
	    if (grantSet == null)
		grantSet = new LinkedList();

	    if (location == null) {
		// LinkedList accepts null, so one null entry covers all code without a location.
		grantSet.add(null);
	    } else {
		grantSet.add(location.toString());
	    }
	} else if (userPref == DENY_CODEBASE) {
	    if (denySet == null)
		denySet = new LinkedList();

	    if (location == null) {
		denySet.add(null);
	    } else {
		denySet.add(location.toString());
	    }
	    // the deny is recorded for this location and the current
	    // request is refused as well
	    throw new SecurityException();
	} else if (userPref == DENY_PRIVILEGE) {
	    throw new SecurityException();
	}
    }

    //
    // ------------------------------------------------------------------
    public void checkReadPrivilege(FileDescriptor fd, CodeSource codeSource) {
	// Trusted mode bypasses the remembered lists and never prompts.
	if (trustedMode)
	    return;

	promptUserToAllow(codeSource, READ, new Object[] {fd});
    }

    public void checkReadPrivilege(String file, CodeSource codeSource) {
	if (trustedMode)
	    return;

	promptUserToAllow(codeSource, READ, new Object[] {file});
    }

    public void checkReadPrivilege(String file, Object context, CodeSource codeSource) {
	if (trustedMode)
	    return;

	// The context is passed along, but doReadPrompt formats only args[0].
	promptUserToAllow(codeSource, READ, new Object[] {file, context});
    }

    // ------------------------------------------------------------------
    public void checkWritePrivilege(FileDescriptor fd, CodeSource codeSource) {
	if (trustedMode)
	    return;

	promptUserToAllow(codeSource, WRITE, new Object[] {fd});
    }

    public void checkWritePrivilege(String file, CodeSource codeSource) {
	if (trustedMode)
	    return;

	promptUserToAllow(codeSource, WRITE, new Object[] {file});
    }

    // ------------------------------------------------------------------
    public void checkDeletePrivilege(String file, CodeSource codeSource) {
	if (trustedMode)
	    return;

	promptUserToAllow(codeSource, DELETE, new Object[] {file});
    }


    // ------------------------------------------------------------------
    public void checkExecPrivilege(String cmd, CodeSource codeSource) {
	if (trustedMode)
	    return;

	promptUserToAllow(codeSource, EXEC, new Object[] {cmd});
    }

    // ------------------------------------------------------------------
    public void checkLinkPrivilege(String lib, CodeSource codeSource) {
	if (trustedMode)
	    return;

	promptUserToAllow(codeSource, LINK, new Object[] {lib});

    }

    // ------------------------------------------------------------------
    // return a grant code based on the code location and a specified type
    // of privilege requested by the caller; unknown types are denied

    protected int doPrompt(CodeSource codeSource,
			   int type,
			   Object[] args) {
	switch (type) {
	  case READ:
	    return doReadPrompt(codeSource, args);

	  case WRITE:
	    return doWritePrompt(codeSource, args);

	  case DELETE:
	    return doDeletePrompt(codeSource, args);

	  case LINK:
	    return doLinkPrompt(codeSource, args);

	  case EXEC:
	    return doExecPrompt(codeSource, args);

	  default:
	    return DENY_PRIVILEGE;
	}
    }

    //
    // This call can error fairly easily, in which for better security the
    // default choice should be to deny
    //
    protected int doReadPrompt(CodeSource codeSource, Object[] args) {
	// Any Throwable here, such as a missing format, a null stream or end of input, ends in
	// DENY_PRIVILEGE.
	try {

	    String hostPort = getHostPortFor(codeSource);

	    error.println("\n[ " + title + " ]");

	    // A FileDescriptor argument has no name to show, so the FD message takes only the
	    // location.
	    if (args[0] instanceof String) {
		String file = (String) args[0];
		error.println(readDesc.format(new Object[]{hostPort,file}));
	    } else {
		error.println(readFDDesc.format(new Object[]{hostPort}));
	    }

	    return handleInput();
	} catch (Throwable t) {
	}

	return DENY_PRIVILEGE;

    }

    //
    // This call can error fairly easily, in which for better security the
    // default choice should be to deny
    //
    protected int doWritePrompt(CodeSource codeSource, Object[] args) {

	try {
	    String hostPort = getHostPortFor(codeSource);

	    error.println("\n[ " + title + " ]");

	    if (args[0] instanceof String) {
		String file = (String) args[0];
		error.println(writeDesc.format(new Object[]{hostPort,file}));
	    } else {
		error.println(writeFDDesc.format(new Object[]{hostPort}));
	    }

	    return handleInput();
	} catch (Throwable t) {
	}

	return DENY_PRIVILEGE;

    }

    //
    // This call can error fairly easily, in which for better security the
    // default choice should be to deny
    //
    protected int doDeletePrompt(CodeSource codeSource, Object[] args) {

	try {
	    String hostPort = getHostPortFor(codeSource);

	    error.println("\n[ " + title + " ]");

	    // A non-String argument throws ClassCastException, which is caught and becomes a deny.
	    String file = (String)args[0];
	    error.println(deleteDesc.format(new Object[] {hostPort,file}));

	    return handleInput();
	} catch (Throwable t) {
	}

	return DENY_PRIVILEGE;
    }

    //
    // This call can error fairly easily, in which for better security the
    // default choice should be to deny
    //
    protected int doLinkPrompt(CodeSource codeSource, Object[] args) {
	try {
	    String hostPort = getHostPortFor(codeSource);

	    error.println("\n[ " + title + " ]");

	    String file = (String)args[0];
	    error.println(linkDesc.format(new Object[] {hostPort,file}));

	    return handleInput();
	} catch (Throwable t) {
	}

	return DENY_PRIVILEGE;
    }


    //
    // This call can error fairly easily, in which for better security the
    // default choice should be to deny
    //
    protected int doExecPrompt(CodeSource codeSource, Object[] args) {
	try {

	    String hostPort = getHostPortFor(codeSource);

	    error.println("\n[ " + title + " ]");
        
	    String file = (String)args[0];
	    error.println(execDesc.format(new Object[] {hostPort,file}));


	    return handleInput();
	} catch (Throwable t) {
	}

	return DENY_PRIVILEGE;
    }

    protected int handleInput() throws Exception {
	error.print(wishToAllow);
	error.print(" [" + grantString + " | " + denyString + "] : ");

	if (inputReader == null || readerSource != input) {
	    inputReader = new BufferedReader(new InputStreamReader(input));
	    readerSource = input;
	}
	BufferedReader br = inputReader;

	// readLine returns null at end of stream, so trim throws and the caller denies.
	String choice = br.readLine();
	choice = choice.trim();
	choice = choice.toLowerCase();

	error.println();
	error.print(dontAsk);
	error.print(" [" + grantString + " | " + denyString + "] : ");

	String choice2 = br.readLine();
	choice2 = choice2.trim();
	choice2 = choice2.toLowerCase();

	// Only the grant word is matched. Any other non-empty answer, the deny word or a typo, counts
	// as deny.
	String grant = grantString.toLowerCase();

	// an empty answer counts as grant. the first answer decides
	// allow or deny, the second whether to remember it for the location
	if ((choice.length() == 0) ||
	    (choice.equals(grant))) {
	    // For example, two empty answers give GRANT_CODEBASE, and grant followed by the deny word
	    // gives GRANT_PRIVILEGE.
	    if ((choice2.length() == 0) ||
		(choice2.equals(grant))) {
		return GRANT_CODEBASE;
	    } else {
		return GRANT_PRIVILEGE;
	    }
	} else {
	    // An empty second answer also remembers a deny, so deny followed by Enter gives
	    // DENY_CODEBASE.
	    if ((choice2.length() == 0) ||
		(choice2.equals(grant))) {
		return DENY_CODEBASE;
	    } else {
		return DENY_PRIVILEGE;
	    }
	}
    }

    //
    // resolves the host name of the code location; if the URL has no
    // host the printed URL is returned, and on name resolution problems
    // the host is kept as given
    //
    protected String getHostPortFor(CodeSource codeSource) {
	URL u = null;
	if (codeSource != null)
	    u = codeSource.getLocation();

	if (u == null)
	    return unknownLoc;

	String host = u.getHost();
	if (host == null || host.length() == 0) {
	    return u.toString();
	}

	try {
	    // A numeric address is turned into a name by reverse lookup, and a host name comes back as
	    // given. Lookup failures keep the original host. This runs while the synchronized prompt
	    // holds the lock.
	    InetAddress ia = InetAddress.getByName(host);
	    host = ia.getHostName();
	} catch (Throwable t) { }

	int port = u.getPort();
	// -1 means the URL has no explicit port, for example "host" rather than "host:8080".
	if (port != -1) {
	    return host + ":" + port;
	} else {
	    return host;
	}
    }

    protected void installStrings() {
	unknownLoc = ImplResourceManager.getString("an unkown location");
	wishToAllow = ImplResourceManager.getString("WishToAllow");
	grantString = ImplResourceManager.getString("GrantString");
	denyString = ImplResourceManager.getString("DenyString");

	// If one format fails, it and the entries after it, including dontAsk, keep their previous
	// values, which are null for the first instance. A null format makes its prompt throw and
	// deny.
	try {
	    readDesc = new MessageFormat(ImplResourceManager.getString("ReadDescription"));
	    readFDDesc = new MessageFormat(ImplResourceManager.getString("ReadFDDescription"));
	    writeDesc = new MessageFormat(ImplResourceManager.getString("WriteDescription"));
	    writeFDDesc = new MessageFormat(ImplResourceManager.getString("WriteFDDescription"));
	    deleteDesc = new MessageFormat(ImplResourceManager.getString("DeleteDescription"));
	    execDesc = new MessageFormat(ImplResourceManager.getString("ExecDescription"));
	    linkDesc = new MessageFormat(ImplResourceManager.getString("LinkDescription"));
	    dontAsk = ImplResourceManager.getString("RememberDecision");
	} catch (Throwable t) {
	}

	// Loaded outside the try, so the title is set even when the formats fail.
	title = ImplResourceManager.getString("Security Manager Alert");
    }

    // most basic test....
    public static void main(String[] args) {
	TTYPrivilegeManager pm = new TTYPrivilegeManager();
	pm.init(System.in, System.out, System.err, false);
	// A null code source shows unknownLoc, and a remembered answer then applies to every
	// location-less request.
	pm.checkReadPrivilege("/usr/sadm/lib", null);
	pm.checkWritePrivilege("/usr/sadm/lib", null);
	pm.checkDeletePrivilege("/usr/sadm/lib", null);
	pm.checkLinkPrivilege("/usr/sadm/lib", null);
	pm.checkExecPrivilege("/usr/sadm/lib", null);
	System.exit(0);
    }
}
