package com.sun.management.viperimpl.client;

import com.sun.management.viper.AdminMgmtScope;
import com.sun.management.viper.BeanNotFoundException;
import com.sun.management.viper.ExternalClientProvider;
import com.sun.management.viper.InfrastructureException;
import com.sun.management.viper.Service;
import com.sun.management.viper.ServiceInfo;
import com.sun.management.viper.ServiceProxy;
import com.sun.management.viper.Tool;
import com.sun.management.viper.ToolInfo;
import com.sun.management.viper.ToolInfrastructure;
import com.sun.management.viper.VException;
import com.sun.management.viper.VIdentity;
import com.sun.management.viper.VLocalizedInfo;
import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viper.services.AuthenticationInfo;
import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.Debug;
import com.sun.management.viperimpl.ExternalClientProviderInfoImpl;
import com.sun.management.viperimpl.ServiceAgent;
import com.sun.management.viperimpl.ServiceContextImpl;
import com.sun.management.viperimpl.ServiceInfoImpl;
import com.sun.management.viperimpl.ToolInfrastructureImpl;
import com.sun.management.viperimpl.UserInfo;
import com.sun.management.viperimpl.VCallerImpl;
import com.sun.management.viperimpl.Viper;
import com.sun.management.viperimpl.console.TsolManagedCredentials;
import com.sun.management.viperimpl.services.authentication.AuthenticationLoginException;
import com.sun.management.viperimpl.services.authentication.AuthenticationPrincipal;
import com.sun.management.viperimpl.services.authentication.AuthenticationRequest;
import com.sun.management.viperimpl.services.authentication.SecurityToken;
import com.sun.management.viperimpl.services.authentication.TsolSecurityToken;
import com.sun.management.viperimpl.services.authentication.client.AuthenticationClient;
import com.sun.management.viperimpl.services.authentication.client.ClientSecurityContext;
import com.sun.trustedsolaris.TsolAttrs;

import java.beans.Beans;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;
import java.rmi.RemoteException;
import java.rmi.server.RMIClassLoader;
import java.security.AccessController;
import java.security.InvalidParameterException;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * An object of this class must be created to start an authenticated session
 * with a Viper Server. Methods are present to allow the caller to return the
 * _vstub reference for the server's RMI Viper interface, authenticate the user
 * and the role, and load standard Viper serialized tools and services into the
 * client.
 */

public final class ViperClient
    implements ToolInfrastructure, AuthenticationRequest {

    /**
     * Value used to identify a tool JavaBean object.
     */
    public final int SMC_BEAN_COMPONENT = 0;

    /**
     * Value used to identify a tool executable with optional flags.
     */
    public final int SMC_EXE_COMPONENT = 1;

    // ViperHome and required class names:
    private static final String PN_VIPER_HOME = "viper.home";

    // Path for Registry to 'Viper.class' object
    private static final String REMOTE_REGISTRY_VIPER =
        "/remoteregistry/_viper/_vstub";

    // What the stub reply carries besides the stub's proxy class: the remote interfaces, RMI's handler and its base
    private static final ObjectInputFilter STUB_FILTER = ObjectInputFilter.Config.createFilter (
	"java.rmi.Remote;" + Viper.class.getName () + ";java.lang.reflect.Proxy;"
	+ "java.rmi.server.RemoteObjectInvocationHandler;java.rmi.server.RemoteObject;!*");

    // Default viper.home
    private static final String Default_Home = "/usr/sadm/lib/smc";

    /* Default port number */
    public static final int DEFAULT_PORT = 898;


    private String                   viperHome = null;
    private VIdentity                userID = null;
    private AuthenticationInfo       authInfo = null;
    private ClientSecurityContext    context = null;
    private VCallerImpl              callerID = null;
    private ToolAgentManager         saManager = null;
    private Viper                    viper = null;
    private ClassLoader              codeLoader = null;
    private int                      codebasePort = DEFAULT_PORT;

    Hashtable                    loadedTools = new Hashtable();
    Hashtable                    loadedServices = new Hashtable();
    Hashtable                    loadedXCProviders = new Hashtable();

    // TSOL integration

    boolean              shouldUseTsol = false;
    private TsolAttrs    clientTsolAttrs;
    private TsolAttrs    serverTsolAttrs;
    private boolean      sentTsolAttrs = false;

    /**
     * Constructs a ViperClient for a specific host that will use specified
     * remote codebase port for communication. This constructor does not
     * login either the user or the role of the caller. The 'port' argument
     * specifies the remote port used for codebase downloading, which is
     * different from the port used in RMI for remote communication. This
     * constructor must be used for server and Console login.
     * @param host - IP address or host name of remote Viper server.
     * @param port - Port used for codebase downloading.
     * @exception VException - Generic Viper exception.
     * @exception RemoteException - Generic RMI exception.
     */
    public ViperClient(String host, int port)
	throws VException, RemoteException {
	init();
	viper = lookupServer (host, port);
	codeLoader = getCodeLoader (viper);
    }

    /**
     * Constructs a ViperClient using the specified information. This
     * constructor expects valid information and logs in the user
     * immediately, specifying a credential and role if necessary.
     * @param info - AuthenticationInfo class which specifies name of remote
     *               server, port, username, and user/role credentials for
     *               logging in at startup. If the server is on the same
     *               machine or the localhost property is true, set the
     *               hostname field to the empty string.
     * @exception VException - Generic Viper exception.
     * @exception RemoteException - Generic RMI exception.
     */
    public ViperClient(AuthenticationInfo info)
	throws VException, RemoteException {
	init();
	if (info == null) {
	    String [] fargs = new String[] { "null" };
	    throw new VException ("InvalidParameter", fargs);
	}
	login (info);
    }

    /**
     * Performs explicit clean up when user session terminates. If custom
     * initialization was performed, then this method should be overridden
     * to perform the reverse operation. It is necessary to issue a 'logout'
     * before the client should terminate execution.
     */

    public void logout() {

	Enumeration e;
	String name;
	SecurityToken token;

	try {

	    e = loadedTools.keys();
	    while (e.hasMoreElements()) {
		name = (String) loadedTools.get(e.nextElement());
		final Object[] objs = {name};
		token = getMessageToken (objs);
		viper.derefTool (name, token);
	    }

	    e = loadedServices.keys();
	    while (e.hasMoreElements()) {
		name = (String) loadedServices.get(e.nextElement());
		final Object[] objs = {name};
		token = getMessageToken (objs);
		viper.derefService (name, token);
	    }

	} catch (Exception ex) {
	    Debug.trace ("ViperClient", Debug.ERROR, "deref bean exception during logout", ex);
	}

	try {
	    AuthenticationClient.close (this, context);
	} catch (AuthenticationException ae) {
	    Debug.trace ("ViperClient", Debug.ERROR, "close authentication session failed", ae);
	}

	context = null;
	authInfo = null;
	userID = null;
	callerID = null;
	saManager = null;

	loadedTools.clear();
	loadedServices.clear();
    }

    /**
     * Automatically closes user session context before client session
     * context is garbage collected.
     */
    protected void finalize() throws Throwable {
	if (context != null)
	    logout();
    }

    private void init() {
	configureViperHome();

	//TSOL init

	clientTsolAttrs = new TsolAttrs();
    }


    // REMIND: add validation checking

    private void configureViperHome() {
	try {
	    viperHome = System.getProperty (PN_VIPER_HOME);
	    if (viperHome == null) {
		viperHome = Default_Home;
		System.setProperty (PN_VIPER_HOME, viperHome);
	    }
	} catch (Exception e) {
	    Debug.trace ("ViperClient", Debug.WARNING, e.getMessage(), e);
	}
    }

    /**
     * Logs in the user and the role, if specified, for this client session
     * immediately using the specified information. This method expects a
     * valid user and role credential and logs in as specified
     * @param info - AuthenticationInfo class which specifies server port,
     *               username, and user/role credentials for logging in. If
     *               the server is on the same machine or the localhost property
     *               is true, set the hostname field to the empty string.
     * @exception VException - Generic Viper exception.
     * @exception RemoteException - Generic RMI exception.
     */
    public void login (AuthenticationInfo info)
	throws VException, RemoteException {

	if (info == null) {
	    String [] fargs = new String[] { "null AuthenticationInfo" };
	    throw new AuthenticationException ("InvalidParameter", fargs);
	}

	codebasePort = info.getPort();
	if (codebasePort <= 0) {
	    codebasePort = DEFAULT_PORT;
	}

	String host = info.getHostName();
	// we set our remote codebase location to be the IP address of the
	// server so we don't have to make sure the client machine is looked
	// up properly in the DNS.	
	try {
	    host = InetAddress.getByName(host).getHostAddress();
	} catch (Exception e) {
	    throw new VException ("IP resolution of host " + host + "failed");
	}

	viper = lookupServer (host, codebasePort);
	codeLoader = getCodeLoader (viper);
	if (authenticateUser (info) == false) {
	    String [] fargs = new String[] { info.getName() };
	    throw new AuthenticationException ("UserLoginFailed", fargs);
	}
	if (authenticateRole (info) == false) {
	    String [] fargs = new String[] { info.getRoleName() };
	    throw new AuthenticationException ("RoleLoginFailed", fargs);
	}

	authInfo = cloneAuthInfo (info);
	saManager = new ToolAgentManager (this);
    }

    /**
     * Changes the role for a user who has an active session to the specified
     * one. A user must already be logged in for this call to be made.
     * @param info - AuthenticationInfo class which specifies the role name
     *               and credential to be assumed. The hostname and port fields
     *               are ignored.
     * @exception VException - Generic Viper exception.
     * @exception RemoteException - Generic RMI exception.
     */
    public void assumeRole (AuthenticationInfo info)
	throws VException, RemoteException {

	// REMIND: guard against null pointers with exception
	if (!authenticateRole (info))
	    throw new AuthenticationLoginException ("null");

	authInfo = new UserInfo (authInfo.getHostName(),
				 authInfo.getPort(),
				 authInfo.getName(),
				 authInfo.getCredential(),
				 info.getRoleName(),
				 info.getRoleCredential());
    }

    private Viper lookupServer (String host, int codePort)
	throws InfrastructureException, RemoteException {

	if (host == null) {
	    throw new NullPointerException ("null host name");
	}

	String herVersion;
	Viper ref;

	try {
	    URL u;
	    String remote;

	    remote = System.getProperty ("remote.connections", "true");

	    // check to see if the name of this host was passed in if
	    // we need to modify our connections for a remote or local
	    // host
	    String hname;
	    String haddr;
	    try {
		hname = java.net.InetAddress.getLocalHost().getHostName();
		haddr = java.net.InetAddress.getLocalHost().getHostAddress();
	    } catch (Exception e) {
		hname = "";
		haddr = "";
	    }

	    // if we've got identical host names, but the "." is within the
	    // hostname, then let's use the shorthand for this one.
	    String onlyhname = null;
	    int pos = hname.indexOf(".");
	    if (pos > -1) {
		onlyhname = hname.substring (0, pos);
	    } else {
		onlyhname = hname;
	    }

	    if ((host.equals(hname) || host.equals(haddr) ||
		 host.equals("localhost") || host.equals("::1") ||
	         host.equals("127.0.0.1") || host.equals(onlyhname)) && 
		 remote.equals("false")) {
		u = new URL ("http://127.0.0.1:" + codePort +
			     REMOTE_REGISTRY_VIPER);
	    } else {
		u = new URL ("http://" + host + ":" + codePort +
			     REMOTE_REGISTRY_VIPER);
	    }

	    ref = (Viper) readRemoteObject (u);

	    if (ref == null) {
		throw new NullPointerException ("Server RMI reference is null");
	    }

	    herVersion = ref.getViperImplVersion();

	} catch (Exception e) {
	    String [] fargs = new String[1];
	    fargs[0] = host + ":" + codePort;
	    throw new RemoteException (e.getMessage());
	}

	String herMajor = herVersion.substring (
	    0, herVersion.indexOf ('.'));
	String myMajor = Integer.toString (1);
	if (!myMajor.equals (herMajor)) {
	    String [] fargs = new String[1];
	    fargs[0] = herVersion;
	    throw new InfrastructureException ("VersionIncompatible", fargs);
	}
	return ref;
    }

    private Object readRemoteObject (URL url)
	throws RemoteException, IOException, ClassNotFoundException {
	URLConnection uc = url.openConnection();
	ObjectInputStream ois = new ObjectInputStream (new BufferedInputStream (
	    uc.getInputStream()));
	ois.setObjectInputFilter (info -> info.serialClass () != null
	    && Proxy.isProxyClass (info.serialClass ())
	    ? ObjectInputFilter.Status.ALLOWED : STUB_FILTER.checkInput (info));
	Object object = ois.readObject();
	return object;
    }

    private boolean authenticateUser (AuthenticationInfo info)
	throws VException {

	if (info == null) {
	    return false;
	}

	ClientSecurityContext tmpContext = AuthenticationClient.getSecurityContext();
	String host = info.getHostName();
	String roleName = null;

	// TSOL
	if (info instanceof TsolManagedCredentials) {

	    TsolManagedCredentials ainfo = (TsolManagedCredentials)info;

	    if (ainfo.shouldUseTsol()) {
		roleName = info.getRoleName();
		shouldUseTsol = true;
	    }
	}
	// TSOL

	AuthenticationPrincipal ap = new AuthenticationPrincipal (0, info.getName(), roleName);
	ap.setHostName (host);
	tmpContext.setServerHostName (host);
	tmpContext.setAuthPrincipal (ap);
	tmpContext.setUserPassword (info.getCredential());

	if (authenticateIdentity (tmpContext)) {
	    userID = convertToVId (ap);
	    try {
		callerID = viper.getCallerImpl (getMessageToken());
	    } catch (RemoteException re) {
		throw new VException ("RMI_ERR: " + re.getMessage());
	    }
	    return true;
	} else
	    return false;
    }

    private ClassLoader getCodeLoader (Viper v) throws VException {
	try {
	    URL serverCodeBase = v.getCodebase();

	    String remote = System.getProperty ("remote.connections", "true");

	    // check to see if the name of the host that was passed in is
	    // the local one; if so, then let's connect to 127.0.0.1 or 
	    // the RMIStub will fail.
	    String hname;
	    String haddr;
	    try {
		hname = java.net.InetAddress.getLocalHost().getHostName();
		haddr = java.net.InetAddress.getLocalHost().getHostAddress();
	    } catch (Exception e) {
		hname = "";
		haddr = "";
	    }
	    String sURL = serverCodeBase.toString();

	    if ((sURL.indexOf(hname) > -1) ||
		 (sURL.indexOf(haddr) > -1) ||
		 (sURL.indexOf("localhost")) > -1 ||
		 (sURL.indexOf("::1")) > -1) {
		if (remote.equals("false")) {
		    int st = sURL.indexOf("//") + 2;
		    int en = sURL.indexOf(":", st);
		    if (en == -1) 
		        en = sURL.indexOf("/", st);
		    StringBuffer urlBuf = new StringBuffer(sURL);
		    sURL = urlBuf.replace(st, en, "127.0.0.1").toString();
		    serverCodeBase = new URL(sURL);
		}
	    }

	    // this call sets up the URL as our remote codebase
	    Class c = RMIClassLoader.loadClass (serverCodeBase, "NullClass");

	    // Once we obtain our NullClass, the classloader that loaded it
	    // is the remote code loader for the server's codebase.
	    return c.getClassLoader();

	} catch (Throwable t) {
	    throw new VException ("Could not create remote code loader.");
	}
    }

    private boolean authenticateRole (AuthenticationInfo info)
	throws VException, RemoteException {

	if ((info == null) || (userID == null)) {
	    return false;
	}

	String roleName = info.getRoleName();

	if ((roleName == null) || (roleName.length() == 0))
	    return true;

	// TSOL
	if (info instanceof TsolManagedCredentials) {

	    TsolManagedCredentials ainfo = (TsolManagedCredentials)info;

	    if (ainfo.shouldUseTsol()) {
		return true;
	    }
	}
	// TSOL

	ClientSecurityContext tmpContext =
	    AuthenticationClient.getSecurityContext();

	AuthenticationPrincipal ap =
	    new AuthenticationPrincipal (
	    0, (authInfo!=null)?authInfo.getName():info.getName(),
		info.getRoleName());

	String host = (authInfo!=null)?authInfo.getHostName():info.getHostName();

	ap.setHostName (host);
	tmpContext.setServerHostName (host);
	tmpContext.setAuthPrincipal (ap);
	tmpContext.setUserPassword (info.getRoleCredential());

	if (authenticateIdentity (tmpContext)) {
	    userID = convertToVId (ap);
	    callerID = viper.getCallerImpl (getMessageToken());
	    return true;
	} else
	    return false;
    }

    /**
     * Attempts to authenticate the specified client context.
     * @param cntx - The client context for the principal to be
     * authenticated.
     * @return true if the authentication succeeded
     * @exception VException - Generic Viper exception, thrown if the
     * authentication fails.
     */
    private boolean authenticateIdentity (ClientSecurityContext cntx)
	throws VException {
	try {
	    AuthenticationClient.authenticate (this, cntx);
	} catch (AuthenticationLoginException ex) {
	    throw ex;
	} catch (AuthenticationException ex) {
	    throw ex;
	} catch (Exception ex) {
	    Debug.trace ("ViperClient", Debug.ERROR, "unexpected exception from authenticate()", ex);
	    throw new VException ("Unable to authenticate:" + ex.toString());
	}

	if (context != null) {
	    try {
		AuthenticationClient.close (this, context);
	    } catch (AuthenticationException ae) {
		Debug.trace ("ViperClient", Debug.ERROR, "closing client context", ae);
	    }
	}

	context = cntx;
	return true;
    }

    public SecurityToken authRequest (String type, SecurityToken token)
	throws AuthenticationException {

	SecurityToken rtok = null;

	try {

	    // TSOL client: add TSOL attributes 1st time through handshake.

	    // REMIND: handshake with non-TSOL server
	    // serverTsolAttrs will be null for non-trusted solaris

	    if (!sentTsolAttrs) {
		if (clientTsolAttrs != null &&
		    serverTsolAttrs != null &&
		    serverTsolAttrs.getLabel() != null) {

		    token = new TsolSecurityToken (token, clientTsolAttrs);
		}

		sentTsolAttrs = true;
	    }

	    rtok = viper.authRequest (type, token);

	    // TSOL client: extract and save the TSOL attributes.

	    if (rtok instanceof TsolSecurityToken) {

		TsolSecurityToken tsolToken = (TsolSecurityToken)rtok;
		rtok = tsolToken.getToken();
		serverTsolAttrs = tsolToken.getTsolAttrs();
	    }

	    return rtok;

	} catch (RemoteException rex) {
	    Debug.trace ("ViperClient", Debug.ERROR, "Remote exception in authentication request: type=" + type + ", exception=" + rex.getMessage(), rex);
	    throw new AuthenticationException ("Remote exception in authentication request", rex);
	} catch (AuthenticationException ae) {
	    throw ae;
	} catch (VException ex) {
	    Debug.trace ("ViperClient", Debug.ERROR, "Unexpected exception in authentication request: type=" + type + ", exception=" + ex.getMessage(), ex);
	    throw new AuthenticationException ("Unexpected exception in authentication request", ex);
	}
    }

    private SecurityToken getMessageToken() throws VException {
	return getMessageToken ((Object[])null);
    }

    /* Generates a message token for the given arguments from the current
     * secure session.
     */
    SecurityToken getMessageToken (Object[] objs) throws VException {
	if (context == null) {
	    throw new InfrastructureException ("NoSecureSession");
	}
	return context.generateMessageToken (objs);
    }

    /**
     * Retrieves an instance of the named service if it is available as a
     * remote server object. The named service must be installed in the
     * VIPER_HOME remote services directory as a JavaBean. A ServiceAgent is
     * returned if the service is running on the server and a ServiceProxy
     * is returned if the service is running as to client. If the service is
     * found but cannot be launched, a BeanNotFoundException is thrown.
     * @param name - Name of the service to obtain an object reference of.
     * @exception VException - Generic Viper exception
     */
    public Service getServiceByName (String name) throws VException {
	ServiceAgent sa;
	ServiceProxy sp;
	String classname = null;
	Service result = null;

	if (name == null) {
	    throw new BeanNotFoundException (
		"ServiceNotFound", "null");
	}

	try {

	    int i;
	    Object[] objs = {name};
	    ServiceInfoImpl[] infos;
	    SecurityToken token = getMessageToken (objs);
	    infos = viper.getServiceInfoImpl (name, token);
	    if ((infos == null) || (infos.length == 0)) {
		throw new BeanNotFoundException (
		    "ServiceNotFound", name);
	    }

	    for (i = 0; i < infos.length; i++) {
		result = null;
		classname = infos[i].getClassName();
		objs[0] = classname;
		token = getMessageToken (objs);
		try {

		    // implementation type 1: the service runs on the server
		    if (infos[i].getImplType() == 1) {
			sa = viper.getServiceObject (classname, token);
			if (sa != null) {
			    sa.setContext (saManager);
			    result = (Service)sa;
			    break;
			}

		    } else {

			// for single instance services, we want to make sure
			// only one can be launched by a client.
			if (infos[i].isSingleton()) {
			    Enumeration e = loadedServices.keys();
			    while (e.hasMoreElements()) {
				Service s = (Service)e.nextElement();
				if (loadedServices.get(s).equals(classname)) {
				    result = s;
				    break;
				}
			    }
			    if (result != null) {
				break;
			    }
			}

			sp = (ServiceProxy)Beans.instantiate (
			    codeLoader, classname);

			if (sp != null) {
			    sp.setContext (
				new ServiceContextImpl (
				    null, infos[i].getProperties(),
				    callerID));

			    sp.init (new ToolInfrastructureImpl(this));
			    sp.start();
			    result = (Service)sp;
			    viper.refServiceProxy (classname, token);
			    break;
			}
		    }

		// a failed attempt is traced and the next implementation
		// is tried
		} catch (Throwable t) {
		
		    if (t instanceof RemoteException)
			throw (RemoteException) t;

		    Debug.trace("ViperClient", Debug.ERROR, 
			"exception in getServiceByName: " +
			t.getMessage(), null);
		}
	    }
	} catch (RemoteException re) {
	    throw new VException ("RMI_ERR: " + re.getMessage());
	}

	if (result == null) {
	    throw new BeanNotFoundException (
		"ServiceNotFound", name);
	}

	loadedServices.put (result, classname);
	return result;
    }

    /**
     * Releases the specified service object and decrements a reference count
     * associated with that service. The reference count only applies to
     * services running locally (as a ServiceProxy).
     * @param s - Service to be released.
     * @exception VException - Generic Viper exception
     */
    public void releaseService (Service s) throws VException {
	if (s != null) {
	    if (s instanceof ServiceProxy) {
		try {
		    ServiceProxy sp = (ServiceProxy)s;
		    sp.stop();
		    sp.destroy();
		} catch (Throwable t) {
		}
	    }
	    String servicename = (String)loadedServices.remove (s);

	    // Find out if we need to remove a reference from our server's
	    // counting reference semantics.
	    if (servicename != null) {
		try {
		    final Object[] objs = {servicename};
		    SecurityToken token = getMessageToken (objs);
		    viper.derefService (servicename, token);
		} catch (RemoteException re) {
		    throw new VException ("RMI_ERR: " + re.getMessage());
		}
	    }
	}
    }

    /**
     * Retrieves an object reference to the named tool if it is available
     * as a local JavaBean. If no memory resources are available to launch
     * the tool, or, if it was returned, but cannot be executed as a JavaBean
     * A VException is thrown.
     * @param toolname - Name of the tool to obtain an object reference of.
     * @exception VException - Generic Viper exception
     */

    public Tool getToolByName (String toolname) throws VException {

	final Object[] objs = {toolname};
	SecurityToken token = getMessageToken (objs);

	try {
	    Tool t = (Tool) java.beans.Beans.instantiate (
		codeLoader, toolname);
	    viper.refTool (toolname, token);
	    loadedTools.put (t, toolname);
	    return t;
	} catch (VException e) {
	    throw e;
	} catch (Exception e) {
	    throw new VException ("UnexpectedException", e);
	} catch (Throwable e) {
	    throw new VException (e.getMessage());
	}
    }

    /**
     * Removes a tool from the namespace of loaded tools and the reference
     * returned for it from getToolByName. The reference count for the tool
     * on the server is decremented, allowing it to be swapped out, if
     * it is no longer needed.
     * @param t - Tool to be released
     * @exception VException - Generic Viper exception
     */

    public void releaseTool (Tool t) throws VException {
	if (t != null) {
	    String name = (String) loadedTools.remove (t);
	    if (name != null) {
		try {
		    final Object[] objs = {name};
		    SecurityToken token = getMessageToken (objs);
		    viper.derefTool (name, token);
		} catch (RemoteException re) {
		    throw new VException ("RMI_ERR: " + re.getMessage());
		}
	    }
	}
    }

    /**
     * Retrieves information about the named tool including name, description,
     * java archives, and executable locations in the tool class.
     * @param toolname - Name of the tool to retrieve information about.
     * @exception VException - Generic Viper exception
     */
    public ToolInfo getToolInfo (String toolname) throws VException {
	try {
	    return viper.getToolInfoImpl (toolname);
	} catch (RemoteException re) {
	    throw new InfrastructureException ("RMI_ERR: " + re.getMessage());
	}
    }

    /**
     * Retrieves information about the named service such as name,
     * description, parent VServer, and state information from the server.
     * @param servicename - Name of the service to retrieve information about.
     * @exception VException - Generic Viper exception
     */
    public ServiceInfo getServiceInfo (String servicename) throws VException {
	final Object[] objs = {servicename};
	SecurityToken token = getMessageToken (objs);
	try {
	    return viper.getServiceInfoImpl (servicename, token)[0];
	} catch (RemoteException re) {
	    throw new InfrastructureException ("RMI_ERR: " + re.getMessage());
	}
    }

    /**
     * Retrieves the local identity of the user accessing this MBeanServer.
     * @return VIdentity object of the user.
     */
    public VIdentity getIdentity() {
	return userID;
    }

    /**
     * Retrieves an ExternalClient for the specified proprietary server-side
     * framework, if its associated provider tool is present on the server
     * a user is logged onto to and it can be instantiated as a JavaBean.
     * The hostname, username, and password fields are assumed to be the
     * ones used in the ViperClient constructor
     * @param type Client type string
     * @param params An array of Java Objects used by an provider as initial
     * connection parameters.
     * @return An arbitrarily cast object representing the client.
     * @exception VException - Generic Viper exception.
     * @see ExternalClientProvider
     * @exception Exception - A generic exception.
     */
    public Object getExternalClient (String type, Object[] params)
	throws Exception {

	ExternalClientProvider xcp = (ExternalClientProvider)loadedXCProviders.get (type);

	if (xcp == null) {

	    final Object[] objs = {type};
	    SecurityToken token = getMessageToken (objs);
	    ExternalClientProviderInfoImpl[] infos = viper.getExternalClientProviderInfoImpl (type, token);
	    if (infos == null) {
		String [] fargs = new String[1];
		fargs[0] = type;
		throw new InfrastructureException ("XCProviderNotFound", fargs);
	    }

	    int i;
	    String classname = null;
	    String retryErrorMsg = "";
	    for (i = 0; i < infos.length; i++) {
		xcp = null;
		try {
		    classname = infos[i].getClassName();
		    xcp = (ExternalClientProvider) Beans.instantiate (
			codeLoader, classname);

		    if (xcp != null) {
			break;
		    }
		} catch (Throwable t) {
		    retryErrorMsg += "\n" + classname + ": " + t.getLocalizedMessage();
		}
	    }

	    if (xcp == null) {
		String [] fargs = new String[2];
		fargs[0] = type;
		fargs[1] = retryErrorMsg;
		throw new InfrastructureException ("XCProviderLoadError", fargs);
	    }

	    String [] types = infos[i].getClientTypes();

	    // register provider for all support types
	    for (i = 0; i < types.length; i++) {
		loadedXCProviders.put (types[i], xcp);
	    }
	}

	return xcp.getExternalClient (
	    type, authInfo.getHostName(), authInfo.getName(),
	    authInfo.getCredential(), authInfo.getRoleName(),
	    authInfo.getRoleCredential(), params);
    }

    /**
     * Disposes of the External Client as configured, performing any
     * desired cleanup.
     * @param framework_type Client type string
     * @param params An array of Java Objects used by an provider as initial
     * connection parameters.
     * @exception VException - Generic Viper exception.
     * @see ExternalClientProvider
     * @exception Exception - A generic exception.
     */
    public void releaseExternalClient (String framework_type, Object[] params)
	throws Exception {

	ExternalClientProvider xcp = (ExternalClientProvider)loadedXCProviders.get (framework_type);

	if (xcp == null) {

	    final Object[] objs = {framework_type};
	    SecurityToken token = getMessageToken (objs);
	    ExternalClientProviderInfoImpl[] infos = viper.getExternalClientProviderInfoImpl (framework_type, token);
	    if (infos == null) {
		String [] fargs = new String[1];
		fargs[0] = framework_type;
		throw new InfrastructureException ("XCProviderNotFound", fargs);
	    }

	    int i;
	    String classname = null;
	    String retryErrorMsg = "";
	    for (i = 0; i < infos.length; i++) {
		xcp = null;
		try {
		    classname = infos[i].getClassName();
		    xcp = (ExternalClientProvider) Beans.instantiate (
			codeLoader, classname);

		    if (xcp != null) {
			break;
		    }
		} catch (Throwable t) {
		    retryErrorMsg += "\n" + classname + ": " + t.getLocalizedMessage();
		}
	    }

	    if (xcp == null) {
		String [] fargs = new String[2];
		fargs[0] = framework_type;
		fargs[1] = retryErrorMsg;
		throw new InfrastructureException ("XCProviderLoadError", fargs);
	    }

	    String [] types = infos[i].getClientTypes();

	    // register provider for all support types
	    for (i = 0; i < types.length; i++) {
		loadedXCProviders.put (types[i], xcp);
	    }
	}

	xcp.closeExternalClient (params);
    }

    /**
     * Creates a Viper-integrated Terminal session that inherits all of the
     * necessary attributes to execute a desired command on the associated
     * server.
     * @param   consoleType   An integer specifying the console
     * type:
     *
     *<PRE><BLOCKQUOTE><B>
     * SMC_BEAN_COMPONENT: this tool is a serialized JavaBean object
     * SMC_EXE_COMPONENT: this tool is a VTerminal executable command
     *</B></BLOCKQUOTE></PRE>
     *
     * @param   server        The target host which the console will
     * execute
     * @param   toolbox       The name of the tool's class
     * @param   toolname      The name of the tool
     * @param   scope         The tool's domain
     * @param   jprops        The virtual machine properties required
     * @param   tooloptions   The tool-specific options
     */
    public Process execConsole (int consoleType, String server,
				final String toolbox, final String toolname,
			        AdminMgmtScope scope, Properties jprops,
			        String tooloptions) throws VException {

	if (consoleType != SMC_BEAN_COMPONENT) {
	    throw new VException ("UnsupportedConsoleType");
	}

	String viperHome = System.getProperty ("viper.home");
	String cmd = viperHome + "/bin/smc -t --trust";

	cmd += " --hostname " + ((server != null) &&
	    (server.trim().length() != 0) ? server.trim() :
	    (authInfo.getHostName() + ":" + authInfo.getPort()));
	cmd += " --username " + authInfo.getName();
	if ((authInfo.getRoleName() != null) &&
	    (authInfo.getRoleName().trim().length() > 0)) {
	    cmd += " --rolename " + authInfo.getRoleName();
	}
	if ((toolname == null) || (toolname.trim().length() == 0)) {
	    throw new VException ("NullToolforVTerm");
	    // REMIND: Fix exception to include valid tool list.
	}
	cmd += " --tool " + toolname;

	if (scope != null) {
	    cmd += " --domain " + scope.toDirectoryTableURL();
	}
	if (toolbox != null && toolbox.trim().length() > 0) {
	    cmd += " --toolbox " + toolbox;
	}
	if (jprops != null) {
	    Enumeration e = jprops.propertyNames();
	    if (e != null) {
		String key;
		String value;
		while (e.hasMoreElements()) {
		    key = (String)e.nextElement();
		    value = jprops.getProperty (key);
		    if ((key + value).indexOf('\"') >= 0) {
			InvalidParameterException ipe = new InvalidParameterException ("no quotes are allowed in property key or value");
			throw new VException ("VTermExecErr", ipe);
		    }
		    cmd += " -J-D\"" + key + "\"=\"" + value + "\"";
		}
	    }
	}
	if (tooloptions != null) {
	    cmd += " -- " + tooloptions;
	}

	Debug.trace ("ViperClient", Debug.INFORMATION, "execConsole command: " + cmd, null);

	Process term = null;
	try {
	    final String command = cmd;
	    term = (Process)AccessController.doPrivileged (
		new PrivilegedExceptionAction() {
		    public Object run() throws IOException {
			return Runtime.getRuntime().exec (command);
		    }
		});

	    OutputStream out = term.getOutputStream();
	    out.write ((authInfo.getCredential() + "\n").getBytes());
	    if ((authInfo.getRoleName() != null) &&
		    (authInfo.getRoleName().trim().length() > 0)) {
		out.write ((authInfo.getRoleCredential() + "\n").getBytes());
	    }
	    if ((tooloptions == null) || (tooloptions.trim().length() == 0)) {
		// send an extra empty line when no tool options are given
		out.write (("\n").getBytes());
	    }
	    out.flush();

	    return term;

	} catch (PrivilegedActionException pae) {
	    throw new VException ("VTermExecErr", pae.getException());
	} catch (Exception e) {
	    if (term != null) {
		term.destroy();
	    }
	    throw new VException ("VTermExecErr", e);
	}
    }

    /**
     * Retrieves localized system information from the tool's resource bundle.
     *
     * @param resourceBase String containing the tool's description information
     * @param loc Locale used to retrieve the correct ResourceBundle
     * @exception VException - Generic Viper exception
     */
     public VLocalizedInfo getLocalizedInfo (String resourceBase, Locale loc)
	throws VException {

	String name = null;
	String desc = null;
	String version = null;
	String vendor = null;
	ImageIcon large = null;
	ImageIcon small = null;
	String file;
	ResourceBundle resource = null;

	try {

	    resource = ResourceBundle.getBundle (resourceBase, loc, codeLoader);

	} catch (Exception e) {
	    String [] fargs = new String[1];
	    fargs[0] = resourceBase;
	    throw new VException ("ResourceNotFound", fargs);
	}

	try {
	    name = resource.getString ("BEANNAME");
	} catch (Exception e) {
	}

	try {
	    desc = resource.getString ("DESCRIPTION");
	} catch (Exception e) {
	}

	try {
	    version = resource.getString ("VERSION");
	} catch (Exception e) {
	}

	try {
	    vendor = resource.getString ("VENDOR");
	} catch (Exception e) {
	}

	String path;

	try {
	    file = resource.getString ("LARGEICON");
	    if (file != null) {
		path = getResourcePath (resourceBase, file);
		large = ConsoleUtility.loadImageIcon (
		    codeLoader.getResource (path), "");
	    }
	} catch (Exception e) {
	}

	try {
	    file = resource.getString ("SMALLICON");
	    if (file != null) {
		path = getResourcePath (resourceBase, file);
		small = ConsoleUtility.loadImageIcon (
		    codeLoader.getResource (path), "");
	    }
	} catch (Exception e) {
	}

	return new VLocalizedInfo (name, desc, vendor, version, large, small);
    }

    private String getResourcePath (String baseClass, String relativePath) {

	if ((baseClass == null) || (relativePath == null)) {
	    return null;
	}

	int end = baseClass.lastIndexOf ('.');

	// recursively determine location of base class
	while ((end >= 0) && relativePath.startsWith ("../")) {
	    relativePath = relativePath.substring (3);
	    baseClass = baseClass.substring (0, end);
	    end = baseClass.lastIndexOf ('.');
	}

	return baseClass.substring (0, end + 1).replace ('.', '/') + relativePath;
    }

    /**
     * Asks the connected server to stop.
     */
    public void stopServer() throws RemoteException {
	try {
	    SecurityToken token = getMessageToken();
	    viper.stopServer (token);
	} catch (Exception e) {
	    e.printStackTrace();
	}
    }

    public Vector getToolInfoList() throws VException, RemoteException {
	return viper.getToolInfoImplList();
    }

    public Vector getServiceInfoList() throws VException, RemoteException {
	SecurityToken token = getMessageToken();
	return viper.getServiceInfoImplList (token);
    }

    public String getHostName() {
	if (userID == null)
	    return null;
	else
	    return userID.getAuthenHost();
    }

    public int getPort() {
	return codebasePort;
    }

    public VIdentity [] getRoles() {
	AuthenticationPrincipal[] roles = context.getRoleList();
	if (roles ==  null) {
	    return null;
	}
	VIdentity [] result = new VIdentity[roles.length];
	for (int i = 0; i < roles.length; i++) {
	    result[i] = convertToVId (roles[i]);
	}
	return result;
    }

    private VIdentity convertToVId (AuthenticationPrincipal ap) {
	VIdentity id;
	if (ap.getRoleName() == null) {
	    id = new VIdentity (ap.getUserName(), ap.getUserDesc(),
	        ap.getUserName(), ap.getUserDesc(), ap.getHostName());
	} else {
	    id = new VIdentity (ap.getRoleName(), ap.getRoleDesc(),
		ap.getUserName(), ap.getUserDesc(), ap.getHostName());
	}
	return id;
    }

    private AuthenticationInfo cloneAuthInfo (AuthenticationInfo info) {
	return new UserInfo (info.getHostName(), info.getPort(),
	    info.getName(), info.getCredential(), info.getRoleName(),
	    info.getRoleCredential());
    }

    // TSOL

    public TsolAttrs getClientTsolAttrs() {

	return clientTsolAttrs;
    }

    public TsolAttrs getServerTsolAttrs() {

	return serverTsolAttrs;
    }

    public void setServerTsolAttrs(TsolAttrs tsolAttrs) {

	serverTsolAttrs = tsolAttrs;
    }

}
