/*
 * Opens a toolbox URL as a tree of scope nodes, loads the tools it names from Viper servers, and
 * hands the finished model to the console. openConsole builds the tree through buildConfiguration
 * and processChildNode, which recurse into nested toolboxes and folders, while each tool node
 * queues a StubLoader on the shared thread pool. The pool workers fetch tool info, check context
 * and scope, insert a stub node and, if asked, load the tool; a pending-load counter lets
 * whichever thread finishes last call establishConsoleModel. Clients are cached per address and
 * port, authenticated once behind a per-client lock, and their identities recorded per loaded
 * node. setProperties and init must run before openConsole, because properties and console are
 * used without null checks.
 */
package com.sun.management.viperimpl.console;

import com.sun.management.viper.AdminMgmtScope;
import com.sun.management.viper.Tool;
import com.sun.management.viper.ToolContext;
import com.sun.management.viper.ToolInfo;
import com.sun.management.viper.ToolInfrastructure;
import com.sun.management.viper.VException;
import com.sun.management.viper.VIdentity;
import com.sun.management.viper.VLocalizedInfo;
import com.sun.management.viper.console.VConsole;
import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleManager;
import com.sun.management.viper.console.VConsoleModel;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VLogEvent;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viper.util.Debug;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viper.util.ThreadPool;
import com.sun.management.viperimpl.ToolInfrastructureImpl;
import com.sun.management.viperimpl.VDefaultToolContext;
import com.sun.management.viperimpl.client.ViperClient;
import com.sun.management.viperimpl.console.config.ConfigManagement;
import com.sun.management.viperimpl.console.config.ToolBoxURLNode;
import com.sun.management.viperimpl.console.config.ToolNode;
import com.sun.management.viperimpl.console.config.VBaseConfiguration;
import com.sun.management.viperimpl.console.config.VConfigurationInfo;
import com.sun.management.viperimpl.console.config.VConfigurationNode;
import com.sun.management.viperimpl.services.authentication.client.AuthenticationClient;
import com.sun.management.viperimpl.util.ImplResourceManager;
import com.sun.trustedsolaris.TsolAttrs;

import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Abstract base whose concrete subclasses supply every prompt, every error report and the actual
 * insertion of stub and tool nodes, through the abstract methods at the end; this class drives
 * loading order, authentication and bookkeeping.
 */
public abstract class BaseConsoleManager implements VConsoleManager
{
    protected VConsole console = null;
    protected PrivilegeManager privilegeMgr = null;
    protected VConsoleModel dataModel = null;
    protected URL dataModelURL = null;
    protected ToolInfrastructure toolInf = null;
    /**
     * Receivers of every VConsoleEvent sent by notifyListeners; created lazily by
     * addConsoleActionListener and left null until the first listener is added.
     */
    protected Vector listeners = null;
    protected VConsoleProperties properties = null;
    /**
     * Static so the authentication client is set up once for all instances; it only becomes true
     * after AuthenticationClient.init succeeds, so a failed init is attempted again by the next
     * constructor.
     */
    private static boolean authenClientInited = false;
    /**
     * Maps "address:port" keys to ViperClient instances; created once by initializeClientSet and
     * kept across toolbox loads, and every access synchronizes on the table itself.
     */
    protected Hashtable clientSet = null;
    /**
     * Maps each loaded tool's scope node to the identity of the client that loaded it;
     * updateIdentity searches it from a selected node upward.
     */
    protected Hashtable identitySet = null;
    /**
     * Clients whose credential prompt was cancelled or whose login failed during the current
     * toolbox load, so they are not prompted again; establishConsoleModel sets it to null, after
     * which rejections are no longer recorded.
     */
    protected Vector ignoreClientSet = null;
    protected static final String viperRMIloc = "Viper";
    /**
     * Tools that went through initializeTool; shutDownLoadedTools destroys each one and replaces
     * the list.
     */
    protected Vector toolList = null;
    protected VBaseConfiguration currentConfig = null;
    protected boolean configHasChanged = false;
    /**
     * Static pool shared by every instance; StubLoader and ClickLoader work runs on it.
     */
    protected static ThreadPool threadPool = null;
    /**
     * Pending loads for the current toolbox: openConsole starts this at one for the tree build,
     * processToolNode adds one per queued tool node, and numToolsLoaded rises once per finished
     * StubLoader plus once for the build. With three tool nodes it reaches four, so the model is
     * established after the fourth finish.
     */
    protected int numToolsToLoad = 0;
    protected int numToolsLoaded = 0;
    /**
     * Static local host name resolved on first construction; stays null if the lookup fails, and
     * serves as the default host in openTool and getToolHost.
     */
    protected static String localHost = null;
    /**
     * Command name put in front of "-B <toolbox URL>" in establishConsoleModel; taken from the
     * viper.argv0 system property, otherwise "smc".
     */
    protected static String baseCommand = null;
    /**
     * Context name passed to every tool's VDefaultToolContext; StubLoader rejects any tool whose
     * ToolInfo does not list it.
     */
    protected static String toolContext = "TC_APPLICATION_NONGUI";
    /**
     * Credentials of the first successful login in the current toolbox load; cleared by
     * openConsole and reused for later hosts only when the auth preference asks for it.
     */
    protected ManagedCredentials initialAuthInfo = null;
    /**
     * The initial* fields hold the options given to setInitialOptions; getAuthViperClient reads
     * the user and role values, and openTool uses the host as its default.
     */
    protected String initialHostName = null;
    protected String initialUserName = null;
    protected String initialPassword = null;
    protected String initialRoleName = null;
    protected String initialRolePassword = null;
    protected String initialToolBox = null;
    protected String initialTool = null;
    protected AdminMgmtScope initialScope = null;
    protected String[] initialToolOptions = null;
    protected boolean trusted = false;
    /**
     * userName, roleName and isTsolServer are filled from the server's info properties by
     * initAuthProperties and then override the initial user and role names in getAuthViperClient.
     */
    protected String userName = null;
    protected String roleName = null;
    protected boolean isTsolServer = false;
    protected boolean yesToAll = false;
    protected boolean silent = false;
    protected InputStream inputS = null;
    protected PrintStream outputS = null;
    protected PrintStream errorS = null;
    /**
     * Static message patterns shared by all instances; the ones built in the constructor are
     * created only once, together with the thread pool.
     */
    protected static MessageFormat loadingToolbox = null;
    protected static MessageFormat loadingTool = null;
    protected static MessageFormat loginOK = null;
    protected static MessageFormat roleLoginOK = null;
    protected static MessageFormat toolLoadOK = null;
    protected static MessageFormat tbLoadOK = null;
    protected static MessageFormat loadMessage = null;
    protected static MessageFormat unknownError = null;
    protected static MessageFormat hostNotFound = null;
    protected static MessageFormat serverNotRunning = null;
    protected static MessageFormat toolNotFound = null;
    protected static MessageFormat locInfoNotFound = null;
    protected static MessageFormat invalidScope = null;
    protected static MessageFormat unsupportedScope = null;
    protected static MessageFormat unsupportedContext = null;
    protected static MessageFormat failedAuthentication = null;
    protected static MessageFormat failedInitialization = null;
    protected static MessageFormat canceledAuthentication = null;
    protected static MessageFormat tbLoadFailed = null;
    protected static MessageFormat tbRecursion = null;

    /**
     * Node most recently selected through a scopeselected event; loadToolAndReplaceStub compares
     * against its parent to decide which event ID to send once a tool has loaded.
     */
    protected VScopeNode selNode = null;
    
    /**
     * Each static piece is initialized by the first construction that finds it unset and is then
     * reused by later instances.
     */
    public BaseConsoleManager()
    {
        if (localHost == null)
        {
            try
            {
                // Any failure is only traced, leaving localHost null so that a later construction
                // tries again.
                localHost = java.net.InetAddress.getLocalHost().getHostName();
            }
            catch (Throwable t)
            {
                Debug.trace("BaseConsoleManager", Debug.WARNING, "Unable to determine local host", t);
            }
        }
        
        if (threadPool == null)
        {
            // Message formats and baseCommand are set inside this branch, so they are built only
            // when the pool is first created.
            threadPool = new ThreadPool(10, 25);
            Debug.trace("BaseConsoleManager", Debug.INFORMATION, "ThreadPool initialized: 10 initial, 25 max", null);
         
            try
            {
                // Each pattern is looked up through ImplResourceManager by its key, and the {0},
                // {1} and {2} slots are filled later by format calls with URLs, hosts, user names
                // and tool names.
                loadingToolbox = new MessageFormat(ImplResourceManager.getString("Loading Toolbox: {0}"));
                loadingTool = new MessageFormat(ImplResourceManager.getString("Loading Tool: {0} from {1}"));
                loginOK = new MessageFormat(ImplResourceManager.getString("Login to {0} as user {1} was successful."));
                roleLoginOK = new MessageFormat(ImplResourceManager.getString("Login to {0} as user {1}, role {2} was successful."));
                toolLoadOK = new MessageFormat(ImplResourceManager.getString("Download of {0} from {1} was successful."));
                tbLoadOK = new MessageFormat(ImplResourceManager.getString("Toolbox: {0} successfully loaded."));
                tbRecursion = new MessageFormat(ImplResourceManager.getString("TBRecursion"));

                baseCommand = System.getProperty("viper.argv0");
                if (baseCommand == null)
                    baseCommand = "smc";
                
            }
            catch (Throwable t)
            {
                Debug.trace("BaseConsoleManager", Debug.ERROR, "Error in MessageFormatters", t);
            }
        }
        
        if (!authenClientInited)
        {
            try
            {
                // A failure is traced and leaves authenClientInited false, so construction still
                // completes.
                AuthenticationClient.init(null);
                authenClientInited = true;
            }
            catch (AuthenticationException ae)
            {
                Debug.trace("BaseConsoleManager", Debug.ERROR, "Couldn't init auth client", ae);
            }
        }
    }
    
    /**
     * Only stores the values; they take effect on the next openTool or getAuthViperClient call, so
     * this must run before the first tool is loaded for the options to be used.
     */
    public void setInitialOptions(String initialHostName, String initialUserName,
    String initialPassword, String initialRoleName, String initialRolePassword,
    String initialToolBox, String initialTool, AdminMgmtScope initialScope,
    String[] initialToolOptions, boolean trusted, boolean yesToAll, boolean silent,
    InputStream input, PrintStream output, PrintStream error)
    {
        this.initialHostName = initialHostName;
        this.initialUserName = initialUserName;
        this.initialPassword = initialPassword;
        this.initialRoleName = initialRoleName;
        this.initialRolePassword = initialRolePassword;
        this.initialToolBox = initialToolBox;
        this.initialTool = initialTool;
        this.initialScope = initialScope;
        this.initialToolOptions = initialToolOptions;
        this.trusted = trusted;
        this.yesToAll = yesToAll;
        this.silent = silent;
        this.inputS = input;
        this.outputS = output;
        this.errorS = error;
    }
    
    /**
     * Initialize method to set references to the VConsole that controls this object
     * and the given ToolInfrastructure.
     */
    public void init(VConsole console, ToolInfrastructure tInf)
    {        
        // console receives the finished model in establishConsoleModel and is wired to each tool
        // in initializeTool.
        this.console = console;
        this.toolInf = tInf;
    }

    /**
     * Set the Properties reference containing user preferences and state
     * information.
     */
    public void setProperties(VConsoleProperties properties)
    {
        // openConsole, processToolNode, the login retry loops and both loaders read this object
        // without checking for null, so it has to be set first.
        this.properties = properties;
    }
    
    /**
     * Notify all interested parties of an action.
     */
    protected void notifyListeners(VConsoleEvent vce)
    {
        // Each listener runs inside its own try block, so a listener that throws has its stack
        // trace printed and the remaining listeners are still notified.
        if ((listeners == null) || (vce == null)) return;
        for (int x = 0; x < listeners.size(); x++)
        {
            try
            {
                VConsoleActionListener l = (VConsoleActionListener) listeners.elementAt(x);
                l.consoleAction(vce);
            }
            catch (Throwable e)
            {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Send Log message as a VConsoleEvent
     */
    protected void notifyLog(VLogEvent e)
    {
        // Wraps the log entry under the "vconsole.logevent" ID so that log messages reach the same
        // listeners as every other console event.
        VConsoleEvent vce = new VConsoleEvent(this, "vconsole.logevent", e);
        notifyListeners(vce);
    } 
    
    /**
     * If a Viper-specific SecurityManager is in place, and if a
     * PrivilegeManager has been established, this method registers
     * the new PrivilegeManager with the SecurityManager.
     */
    protected void setPrivilegeManager()
    {       
        // Does nothing without a PrivilegeManager, and registers it only when the installed
        // SecurityManager is a CSecurityManager; any other manager, or none, is left untouched.
        if (privilegeMgr == null) return;
        
        try
        {
            SecurityManager sManager = System.getSecurityManager();
            if (sManager instanceof CSecurityManager)
            {
                CSecurityManager cManager = (CSecurityManager)sManager;
                cManager.setPrivilegeManager(privilegeMgr);
                Debug.trace("ConsoleManager", Debug.INFORMATION, "PrivilegeManager established", null);
            }
        }
        catch (Throwable t)
        {
            Debug.trace("ConsoleManager", Debug.WARNING, "No Privilege Manager set", t);
        }
    } 
    
    /**
     * Handle console actions taken by tools or the VConsoleModel - 
     * scope selection, scope child opens, etc.
     */
    public void consoleAction(VConsoleEvent vce)
    {
        // Only two event IDs are acted on; every other ID is ignored, and any error is traced
        // rather than passed back to the sender.
        if (vce == null) return;
        
        String eventID = vce.getID();
        
        try
        {
            if (eventID.equals("vconsole.scopeselected"))
            {
                selNode = (VScopeNode)vce.getPayload();
                // Runs before the null check so that clearing the selection also clears the user
                // identity property.
                updateIdentity(selNode);

                if (selNode == null) return;
                Object o = selNode.getPayload();
                if (o instanceof ToolPayload)
                {
                    // Selecting a stub node queues a ClickLoader that loads the real tool and then
                    // selects the node that replaces the stub.
                    loadToolForStub(selNode, true);
                }
            }
            
            else if (eventID.equals("vconsole.scopechildopened"))
            {
                VScopeNode viewNode = (VScopeNode) vce.getPayload();
                // Opening a child that is still a stub loads its tool the same way as a selection.
                Object o = viewNode.getPayload();
                if (o instanceof ToolPayload)
                    loadToolForStub(viewNode, true);
            }
        }
        catch (Throwable t)
        {
            Debug.trace("BaseConsoleManager", Debug.WARNING, "Unexpected error", t);
        }
    }

    /**
     * Set the current identity to the one registered for the nearest
     * ancestor of the given node, or to an empty string if there is none.
     */
    protected void updateIdentity(VScopeNode node)
    {
        // Finds the identity for a node by walking from it toward the root and taking the first
        // node found in identitySet. A folder under a loaded tool's node, for example, gets that
        // tool's identity, while nodes with no loaded ancestor get an empty string.
        if (node == null)
        {
            setIdentity("");
            return;
        }
        
        try
        {
            while (node != null)
            {
                // If identitySet has not been created yet this throws, and the catch below sets
                // the empty identity.
                if (identitySet.containsKey(node))
                {
                    setIdentity(identitySet.get(node));
                    return;
                }
                node = (VScopeNode) node.getParent();
            }
            setIdentity("");
            return;
        }
        catch (Throwable t)
        {
            setIdentity("");
        }
    }

    /**
     * Set the user identity console property.
     */
    protected void setIdentity(Object identity)
    {
        // Stored under "vconsole.useridentity", the same key that establishConsoleModel resets.
        properties.setPropertyObject("vconsole.useridentity", identity);
    }

    public void shutDown()
    {
        // Only tools are stopped here; sessions are closed by destroy, and openConsole calls the
        // two in that order.
        shutDownLoadedTools();
    }
    
    /**
     * Destroy all the loaded tools
     */
    protected void shutDownLoadedTools()
    {
        Tool tool;
        
        // A tool whose destroy throws is traced and the loop moves on, so one failing tool does
        // not keep the others alive.
        if (toolList != null)
            for (int x =0; x < toolList.size(); x++)
            {
                try
                {
                    tool = (Tool)toolList.elementAt(x);
                    tool.destroy();
                }
                catch (Throwable e)
                {
                    Debug.trace("BaseConsoleManager", Debug.ERROR,
                        "Problem stopping or destroying tool", e);
                }
            }

        // The list is replaced even when it was null, so after this call toolList is always an
        // empty Vector.
        toolList = new Vector();
    }
    
    public void destroy()
    {
        closeAuthenticatedSessions();
    }
    
    /**
     * Attempts to logout of all ViperClients in the clientSet.
     */
    protected void closeAuthenticatedSessions()
    {
        // Clients with no identity were never logged in; they are skipped and remain in clientSet
        // for reuse, while logged-in clients are logged out and removed.
        if (clientSet == null) return;
        
        synchronized (clientSet)
        {
            Enumeration e = clientSet.keys();
            
            while (e.hasMoreElements())
            {
                try
                {
                    String key = (String) e.nextElement();
                    ViperClient vc = (ViperClient) clientSet.get(key);
                    if (vc.getIdentity() == null) continue;
                        
                    // If logout throws, the remove below is skipped and that client stays in the
                    // table with its identity.
                    vc.logout();
                    clientSet.remove(key);
                }
                catch (Throwable t)
                {
                    Debug.trace("BaseConsoleManager", Debug.ERROR,
                        "Problem in ViperClient.logout()",t);
                }
            }
        }
    }
    
    protected void initializeClientSet()
    {
        // Created only once, so unauthenticated client stubs survive from one toolbox load to the
        // next.
        if (clientSet == null)
            clientSet = new Hashtable();
    }
    
    protected void initializeIgnoreClientSet()
    {
        // A new empty vector for each toolbox load, so clients rejected during an earlier load are
        // prompted for again.
        ignoreClientSet = new Vector();
    }
    
    protected void initializeIdentitySet()
    {
        // Replaced on every toolbox load, which drops the identities of nodes that belonged to the
        // previous tree.
        identitySet = new Hashtable();
    }
    
    public void addConsoleActionListener(VConsoleActionListener listener)
    {
        if (listeners == null)
            listeners = new Vector();

        if (listener != null)
            listeners.addElement(listener);
    }
    
    /**
     * @see com.sun.management.viper.console.VConsoleManager#openConsole
     */
    public void openConsole() throws Exception
    {
        // With no name, the subclass is asked for a toolbox URL.
        openConsole(null);
    }
    
    /**
     * @see com.sun.management.viper.console.VConsoleManager#openConsole
     */
    public void openConsole(String toolboxName) throws Exception
    {        
        // Marks the console busy; it is cleared again by cancelOpenConsole on failure or by
        // establishConsoleModel after the last load.
        properties.setProperty("vconsole.working", "true");
        
        URL tbURL = null;
        boolean shouldWarn = false;
        
        if (toolboxName != null)
        {
            try
            {
                // shouldWarn is true only for a name given by the caller, so only such names get
                // the extra failure warning in the catch below.
                tbURL = new URL(toolboxName);
                shouldWarn = true;
            }
            catch (Exception e)
            {
                // cancelOpenConsole always ends by throwing, so the code below never runs with a
                // null tbURL.
                warnUserOfFailedToolbox(toolboxName, e);
                cancelOpenConsole(toolboxName, e);
            }
        }
        else
        {
            // A null URL from the prompt means the user cancelled, which ends the open through
            // cancelOpenConsole.
            tbURL = promptUserForToolbox();
            if (tbURL == null)
                cancelOpenConsole(null, null);
            else
                toolboxName = tbURL.toString();
        }
        
        notifyListeners(new VConsoleEvent(this, "vconsole.updatestatus",
            loadingToolbox.format(new Object[] {tbURL.toString()})));
        
        //
        // Load toolbox; if error, display it and jump out
        //
        
        VBaseConfiguration toolbox = null;
        
        try
        {
            // Defaults to "true"; only the value "false" triggers the loopback rewrite below.
            String remote = System.getProperty("remote.connections", "true");
            
            // The URL is aliased before the local-host checks, unaliased just before loading, and
            // aliased again afterwards, so the stored and displayed form is always the aliased
            // one.
            tbURL = ConfigManagement.aliasifyURL(tbURL);
            
            String hname = java.net.InetAddress.getLocalHost().getHostName();
            String haddr = java.net.InetAddress.getLocalHost().getHostAddress();

            int st = toolboxName.indexOf("//") + 2;
            int en = toolboxName.indexOf(":", st);
            
            if (en == -1)
                en = toolboxName.indexOf("/", st);
                
            String tbxHname = toolboxName.substring(st, en);
            
            // Short host name before the first dot, so "alpha.example.com" also matches a toolbox
            // host written as "alpha".
            int pos = hname.indexOf(".");
            String onlyhname;
            if (pos > -1)
                onlyhname = hname.substring(0, pos);
            else
                onlyhname = hname;
            
            // When remote connections are disabled, point a local toolbox at the loopback address
            if ((tbxHname.equals(hname) || tbxHname.equals(haddr) ||
                tbxHname.equals("localhost") || tbxHname.equals("::1") ||
                tbxHname.equals("127.0.0.1") || tbxHname.equals(onlyhname)) && remote.equals("false")) {
                StringBuffer tbxBuf = new StringBuffer(toolboxName);
                toolboxName = tbxBuf.replace(st, en, "127.0.0.1").toString();
                tbURL = new URL(toolboxName);
            }
            tbURL = ConfigManagement.unaliasifyURL(tbURL);

            // Parsing uses the current locale; any failure here or above jumps to the catch,
            // leaving the previous model, tools and sessions in place.
            toolbox = VBaseConfiguration.createConfiguration(tbURL,
                ResourceManager.currentLocale);
                
            tbURL = ConfigManagement.aliasifyURL(tbURL);
        }
        catch (Throwable t)
        {
            tbURL = ConfigManagement.aliasifyURL(tbURL);
            if (shouldWarn)
                warnUserOfFailedToolbox(tbURL.toString(), t);
            Debug.trace("GUI Console Manager", Debug.WARNING, "Problem in open console", t);
            // Re-aliased first so that the warning and the cancel message show the same form of
            // URL the user sees elsewhere.
            cancelOpenConsole(tbURL.toString(), t);
        }
        
        //
        // Shutdown everything else, clean up and start over
        //
        shutDown();
        destroy();
        initializeClientSet();
        initializeIgnoreClientSet();
        initializeIdentitySet();
        // Cleared so that the first login under the new toolbox again uses the initial options or
        // a prompt.
        initialAuthInfo = null;
        dataModelURL = tbURL;
        numToolsLoaded = 0;
        // The model build itself counts as one pending load
        numToolsToLoad = 1;
        
        //
        // Now create the new data model
        //
        dataModel = new VConsoleModel(buildConfiguration(toolbox, null));
        dataModel.setProperties(properties);
        
        properties.setProperty("vconsole.currenttoolbox", tbURL.toString());
        properties.setProperty("vconsole.lasttoolbox", tbURL.toString());
        
        // Logged once the tree is built, before the queued tool stubs have necessarily finished.
        notifyLog(new VLogEvent(this, VLogEvent.INFORMATION, new Date(),
            ImplResourceManager.getString("Toolbox Load Successful"),
            tbLoadOK.format(new Object[] {tbURL.toString()}),
            ImplResourceManager.getString("ToolboxSuccess"),
            null, null));
            
        // Counts the finished build; when no tool nodes were queued, or all of them have already
        // finished, this call is the last one and establishes the model on this thread.
        if (countLoadFinished())
            establishConsoleModel();

        currentConfig = toolbox;
    }

    /**
     * Record one finished load; true when it is the last pending one
     */
    private boolean countLoadFinished()
    {
        // Locks the same object that processToolNode locks while raising numToolsToLoad, so the
        // increment and the comparison see consistent counts. Because numToolsLoaded rises by
        // exactly one per call, only one caller can see equality.
        synchronized (this)
        {
            numToolsLoaded++;
            return numToolsLoaded == numToolsToLoad;
        }
    }
     
    /**
     * Hand the dataModel to the console and reset the working state
     */
    protected void establishConsoleModel()
    {
        if ((baseCommand != null) && (dataModelURL != null))
            establishWindowCommand(baseCommand + " -B " + dataModelURL.toString());

        console.setModel(dataModel);
        // Dropping the set means later failures in getAuthViperClient are no longer recorded, so a
        // host rejected during the load is prompted for again on a later click.
        ignoreClientSet = null;
        properties.setProperty("vconsole.working", "false");
        properties.setProperty("vconsole.saveconsoleenabled", "false");
        // Resets the identity property to a new plain Object rather than any client's identity,
        // until a selection sets a real one.
        properties.setPropertyObject("vconsole.useridentity", new Object());
        configHasChanged = false;
    }

    /**
     * Cleanup method called when openConsole is cancelled.
     */
    protected void cancelOpenConsole(String failedBox, Throwable t) throws Exception
    {        
        // A current toolbox stored as null or as the text "null" becomes an empty string; any
        // other value is written back unchanged.
        properties.setProperty("vconsole.working", "false");
        String currentTB = properties.getProperty("vconsole.currenttoolbox");
        if ((currentTB == null) || (currentTB.equals("null")))
            properties.setProperty("vconsole.currenttoolbox", "");
        else
            properties.setProperty("vconsole.currenttoolbox", currentTB);
        if (failedBox != null)
            warnUserOfFailedToolbox(failedBox, t);
        // Always throws, so openConsole's caller learns of every cancellation and failure through
        // this exception.
        throw new Exception("Could not load console.");
    }     
    
    /**
     * @see com.sun.management.viper.console.VConsoleManager#openTool
     */
    public Tool openTool() throws Exception
    {
        return openTool(null, null);
    }
    
    /**
     * @see com.sun.management.viper.console.VConsoleManager#openTool
     */
    public Tool openTool(String toolClass, String host) throws Exception
    {
        // A null host falls back to the host from the initial options and then to localHost;
        // handleLoadTool always passes a host with an explicit port.
        if (host == null)
        {
            if (initialHostName != null)
                host = initialHostName;
            else
                host = localHost;
        }
            
        if (toolClass == null)
            toolClass = promptUserForTool(host);
            
        ViperClient client = getAuthViperClient(host);
        // A null client means authentication was cancelled or failed; handleLoadTool reports a
        // null tool as a user cancellation.
        if (client == null) return null;
        
        Tool tool = client.getToolByName(toolClass);    
        return tool;
    }

    /**
     * Process the given VBaseConfiguration, returning a scope that can be
     * used as the dataModel for a VConsoleModel.
     */
    protected VScopeNode buildConfiguration(VBaseConfiguration config, String scopeOverride)
    {
        // Returns a root node whose payload is the configuration's root node and whose user object
        // is the aliased toolbox URL; processChildNode reads those URL user objects to detect
        // toolbox recursion. Any error is traced and gives null.
        VScopeNode rootNode = null;
        try
        {                    
            VConfigurationInfo configInfo = config.getInfo();
            URL u = ConfigManagement.aliasifyURL(configInfo.getURL());

            VConfigurationNode rootConfig = config.getRootNode();
            if (rootConfig == null) return null;
            
            // When a nested toolbox is referenced with its own scope, that scope replaces the
            // nested root's scope before its children are processed.
            if (scopeOverride != null)
                rootConfig.setScope(scopeOverride);

            rootNode = ManagerUtility.createScopeNodeFor(rootConfig);
            rootNode.setPayload(rootConfig);
            rootNode.setUserObject(u);
            Enumeration e = rootConfig.children();
            while (e.hasMoreElements())
            {
                VConfigurationNode child = (VConfigurationNode) e.nextElement();
                processChildNode(rootNode, child);
            }
            
            return rootNode;
        }
        catch (Throwable t)
        {
            Debug.trace("BaseConsoleManager", Debug.WARNING, "Unexpected error building model", t);
            return null;
        }
    }

    /**
     * If a ToolBoxURLNode was found, and the referenced URL has already
     * been used in one of the parent nodes, notify the user.
     */
    protected void notifyOfRecursion(VScopeNode parent, URL tbURL)
    {
        // Without a parent or URL nothing is logged.
        if ((parent == null) || (tbURL == null)) return;
        
        // In the recursion message, {0} is the repeated toolbox URL and {1} is the text of the
        // node under which it was found.
        notifyLog(new VLogEvent(this, VLogEvent.WARNING, new Date(),
            ImplResourceManager.getString("Toolbox Recursion"), 
            ImplResourceManager.getString("Toolbox previously loaded"),
            tbRecursion.format(new Object[] {tbURL.toString(), parent.getText()}), null, null));
    }
    
    /**
     * This method takes a parent VScopeNode and a VConfigurationNode child and
     * adds the child hierarchy under the given parent to properly reflect the
     * structure of the VConfiguration.
     */
    protected void processChildNode(VScopeNode parent, VConfigurationNode child)
    {
        // Handles three kinds of configuration node: a nested toolbox URL is loaded and built as a
        // subtree, a tool node is queued for loading, and any other node becomes a scope node
        // whose children are processed depth first.
        if ((parent == null) || (child == null)) return;                            
                
        try
        {
            if (child instanceof ToolBoxURLNode)
            {
                URL u = ((ToolBoxURLNode)child).getURL();
                u = ConfigManagement.aliasifyURL(u);
            
                // Walks every ancestor up to the root. For toolbox A including B, which includes A
                // again, the walk from B finds A's root URL and skips the entry instead of
                // recursing forever.
                VScopeNode ancestor = parent;
                while (ancestor != null)
                {
                    Object o = ancestor.getUserObject();
                    if ((o != null) && (o instanceof URL))
                    {
                        URL ancestorURL = (URL) o;

                        // URL.sameFile compares everything except the fragment, so two references
                        // that differ only after '#' count as the same toolbox.
                        if (u.sameFile(ancestorURL))
                        {
                            notifyOfRecursion(parent, u);
                            return;
                        }
                        else
                            ancestor = (VScopeNode) ancestor.getParent();
                    }
                    else
                        ancestor = (VScopeNode) ancestor.getParent();
                }

                u = ConfigManagement.unaliasifyURL(u);
                VBaseConfiguration config = VBaseConfiguration.createConfiguration(u,
                    ResourceManager.currentLocale);
                // The nested toolbox is built with the referencing node's scope, and its root
                // becomes the node added below.
                VScopeNode tbNode = buildConfiguration(config, child.getScope());

                // The referencing node's own name, description and icons replace the ones from the
                // nested toolbox root whenever they are set.
                if (child.getName() != null)
                    tbNode.setText(child.getName());
                    
                if (child.getDescription() != null)
                    tbNode.setDescription(child.getDescription());
                    
                if (child.getSmallIcon() != null)
                    tbNode.setSmallIcon(new ImageIcon(child.getSmallIcon()));
                
                if (child.getLargeIcon() != null)
                    tbNode.setLargeIcon(new ImageIcon(child.getLargeIcon()));
                    
                ManagerUtility.setBackgroundImage(child, tbNode);
                    
                ManagerUtility.addChildToParent(child, parent, tbNode);
            }
            else if (child instanceof ToolNode)
            {
                // Tool nodes are not built here; processToolNode counts them and queues a
                // StubLoader on the pool.
                processToolNode((ToolNode)child, parent);
            }
            else
            {
                VScopeNode childNode = ManagerUtility.createScopeNodeFor(child);
                Enumeration e = child.children();
                
                // The folder node is attached before its children are processed, so every child is
                // added under a node that is already in the tree.
                ManagerUtility.addChildToParent(child, parent, childNode);
                while (e.hasMoreElements())
                {
                    VConfigurationNode cNode = (VConfigurationNode) e.nextElement();
                    processChildNode(childNode, cNode);
                }
            }
        }
        catch (Throwable t)
        {
            Debug.trace("BaseConsoleManager", Debug.WARNING, "Unexpected error", t);
        }
    }
    
    /**
     * Gets an authenticated ViperClient for the given host, logging in if necessary.
     */
    protected ViperClient getAuthViperClient(String host) throws Exception
    {
        // Returns the cached client right away if it is already logged in, null if this load
        // already rejected it, and otherwise gathers credentials, logs in and logs the result. All
        // of this runs while holding the client's lock, so concurrent loaders for the same host
        // wait and then see the identity set by the first one.
        ViperClient stubClient = getStubViperClient(host);

        synchronized (stubClient)
        {
            // Do a quick test to see if the Client is already authenticated before spending
            // time doing authentication
        
            if (stubClient.getIdentity() != null)
                return stubClient;

            // Skip clients that were already found to be unusable
                
            if ((ignoreClientSet != null) && (ignoreClientSet.contains(stubClient)))
                return null;
                
            // The port is -1 when host has no ":port" part, and host is reduced to the bare name
            // before it goes into the credentials.
            int port = ManagerUtility.parsePortFromString(host);
            host = ManagerUtility.parseHostFromString(host);
                
            ManagedCredentials authInfo = null;

            int urlPort = port;
            if (urlPort == -1) urlPort = ViperClient.DEFAULT_PORT;

            // Figure out if it's TSOL machine
            try {
                // Server properties are read from "/info/serverInfo" first and then from
                // "/vipercodebase/info/"; if both fail, every exception is dropped and the values
                // from initAuthProperties stay as they were.
                Properties p = readServerInfoProperties(new URL
                   ("http://" + host + ":" + urlPort
                    + "/info/serverInfo"));
                TsolAttrs serverTsolAttrs = new TsolAttrs(p);
                stubClient.setServerTsolAttrs(serverTsolAttrs);
                initAuthProperties(p, stubClient.getClientTsolAttrs());
            }
            catch (Exception e) {
                try {
                    Properties p = readServerInfoProperties(new URL
                       ("http://" + host + ":" + urlPort
                        + "/vipercodebase/info/"));
                    TsolAttrs serverTsolAttrs = new TsolAttrs(p);
                    stubClient.setServerTsolAttrs(serverTsolAttrs);
                    initAuthProperties(p, stubClient.getClientTsolAttrs());
                }
                catch (Exception exc) {
                }
            }
                
            // If there was no initial authentication info, prompt now...
            if (initialAuthInfo == null)
            {
                // check if authentication settings were passed in
                if ((initialUserName != null) && (initialPassword != null)) {
                    boolean shouldSu = false;

                    // A role login is requested only when both a role name and a role password
                    // were given.
                    if (initialRoleName != null && initialRolePassword != null)
                        shouldSu = true;

                    // setup authInfo with user and (optionally) role credentials
                    // if TSOL is enabled, we need a TsolManagedCredentials object
                    if (isTsolServer == true && shouldSu == false) {
                        // On such a server without a requested role, the user and role names come
                        // from the server-derived values and the user's password doubles as the
                        // role password; the initial* fields are overwritten, so later logins see
                        // these values.
                        initialUserName = userName;
                        initialRoleName = roleName;
                        initialRolePassword = initialPassword;
                        TsolManagedCredentials aInfo = new TsolManagedCredentials(host, port, 
                            initialUserName, initialPassword, initialRoleName,
                            initialRolePassword, true);
                        aInfo.setUseTsol(true);
                        authInfo = aInfo;
                    } else
                        authInfo = new ManagedCredentials(host, port, initialUserName,
                            initialPassword, initialRoleName, initialRolePassword,
                            shouldSu);
                } else {  
                     authInfo = promptUserForAuthInfo(host, port, null, false);
                }
            }
            else
            {
                // After the first successful login, the saved credentials are reused only when the
                // preference is "vconsole.alwaysuseinitial", rebuilt for this host and port;
                // otherwise the user is prompted.
                String authPreference = properties.getProperty("vconsole.authpreference");
                if (authPreference.equals("vconsole.alwaysuseinitial"))
                    authInfo = new ManagedCredentials(host, port, initialAuthInfo.getName(),
                        initialAuthInfo.getCredential(), initialAuthInfo.getRoleName(),
                        initialAuthInfo.getRoleCredential(), initialAuthInfo.shouldAssumeRole());
                else
                    authInfo = promptUserForAuthInfo(host, port, null, false);
            }

            // If the ManagedCredentials is still null, add the ViperClient to the ignore set
            // and return null

            if (authInfo == null)
            {
                // The rejection is recorded only while the current toolbox is still loading, which
                // is while ignoreClientSet exists.
                if (ignoreClientSet != null)
                    ignoreClientSet.addElement(stubClient);
                return null;
            }
                
            // Here begins the actual exchange between ViperClient and ManagedCredentials
            
            boolean loginSuccess = handleAuthentication(stubClient, authInfo);
            
            // If the login is unsuccessful, add the ViperClient to the ignore set
            // and return null
            
            if (!loginSuccess)
            {
                if (ignoreClientSet != null)
                    ignoreClientSet.addElement(stubClient);
                return null;
            }
            
            // Saves the first credentials that led to a successful login in this toolbox load, for
            // the alwaysuseinitial reuse above.
            if ((initialAuthInfo == null) && (authInfo != null))
                initialAuthInfo = authInfo;
                
            VIdentity identity = stubClient.getIdentity();
            VLogEvent authLog = new VLogEvent(this, VLogEvent.INFORMATION, new Date(),
                ImplResourceManager.getString("Authentication Successful"), 
                null,
                ImplResourceManager.getString("AuthSuccess"),
                null, null);
                
            // A plain login fills host and user name; a role login fills host, the primary user
            // name and the role identity's name.
            if (!identity.isInRole())
                authLog.setMessage(loginOK.format(new Object[] {identity.getAuthenHost(),
                    identity.getName()}));
            else
                authLog.setMessage(roleLoginOK.format(new Object[] {identity.getAuthenHost(),
                    identity.getPrimaryName(), identity.getName()}));
            notifyLog(authLog);

            return stubClient;
        }
    }

    /**
     * The parameter hides the properties field, so this reads the server's info properties, not
     * the console's. Only "rolesupport" equal to "true" is acted on; roleName is set from the user
     * id in any case, while isTsolServer and userName change only when RoleChecks says that id is
     * a role and the attributes are system-labeled.
     */
    private void initAuthProperties(Properties properties, TsolAttrs tsolAttrs)
    {
        String value = properties.getProperty("rolesupport");
        if (value != null && value.equals("true")) {
            try {
                RoleChecks roleChecks = new RoleChecks(tsolAttrs);
                roleName = tsolAttrs.getUserId();
                if (roleChecks.isTsolRole(roleName) && tsolAttrs.isSystemLabeled()) {
                    isTsolServer = true;
                    userName = tsolAttrs.getAuditId();
                }
            } catch (UnsatisfiedLinkError u) {
            } catch (Exception e) {
            } catch (Throwable t) {
            }
        }
    }
    
    private Properties readServerInfoProperties(URL url)
        throws Exception
    {
        // Opening failures propagate to getAuthViperClient; once opened, the stream is closed even
        // if parsing fails. The local inputS hides the field of the same name.
        URLConnection conn = url.openConnection();
        InputStream inputS = conn.getInputStream();
        Properties p = new Properties();
        try
        {
            p.load(inputS);
        }
        finally
        {
            inputS.close();
        }
        return p;
    }
    
    /**
     * Attempt to login via the ViperClient
     */
    protected boolean handleAuthentication(ViperClient client, ManagedCredentials authInfo) throws Exception
    {
        // The role step runs only after the primary login has succeeded.
        boolean primary = handlePrimaryLogin(client, authInfo);
        
        if (!primary) return false;
        
        return handleRoleLogin(client, authInfo);
    }
    
    /** 
     * Log in with the given credentials. If the 'prompt on failure' console
     * property is not true, a failed login throws the original Exception.
     * Otherwise the user is asked whether to retry and for new credentials;
     * the Exception is thrown once the retry limit is reached, and false is
     * returned if the user cancels.
     */
    protected boolean handlePrimaryLogin(ViperClient client, ManagedCredentials authInfo) throws Exception
    {
        // Makes at most five login attempts. With "vconsole.promptonfailure" other than "true" the
        // first failure is rethrown. Otherwise, after attempt one fails the user is asked to retry
        // and for new credentials; after attempt five fails, the retry prompt is shown with its
        // last-try flag set and then the failure is rethrown whatever the answer.
        boolean notifyUser = false;
        boolean retryLogin = true;
        String notify = properties.getProperty("vconsole.promptonfailure");
        notifyUser = notify.equals("true");

        int retryThreshold = 5;
        int numberOfTries = 0;
        
        while (retryLogin)
        {
            try {
                numberOfTries++;
                client.login(authInfo);
                retryLogin = false;
            }
            catch (Exception e)
            {
                if (!notifyUser)
                    throw e;

                retryLogin = promptUserToRetryLogin(authInfo.getHostName(), numberOfTries == retryThreshold);

                if (numberOfTries == retryThreshold)
                    throw e;

                // Declining to retry or cancelling the credential prompt returns false, which
                // getAuthViperClient treats as a failed login.
                if (!retryLogin) return false;

                authInfo = promptUserForAuthInfo(authInfo.getHostName(), authInfo.getPort(), null, true);
                if (authInfo == null) return false;
            }
        }
        
        return true;
    }

    /** 
     * Performs the same retry handling as handlePrimaryLogin, only for roles.
     * If the user chooses not to assume a role, the login counts as successful.
     */
    protected boolean handleRoleLogin(ViperClient client, ManagedCredentials authInfo) throws Exception
    {
        // Credentials that already carry a role name and role credential return success without
        // calling assumeRole here.
        if ((authInfo.getRoleName() != null) && (authInfo.getRoleCredential() != null))
            return true;
        
        if (!authInfo.shouldAssumeRole())        
            return true;
        
        // With no roles offered by the server there is nothing to choose, so the login counts as
        // complete.
        VIdentity[] roleList = client.getRoles();
        if ((roleList == null) || (roleList.length == 0))
            return true;
                
        // If we have a valid roleList, prompt for the role & credential...
                
        authInfo = promptUserForRoleInfo(authInfo, null, roleList, false);
        if (authInfo == null)
            return false;
        
        // A role prompt that returns credentials without a role name means no role was chosen; the
        // flag is cleared and the login counts as successful.
        if (authInfo.getRoleName() == null)
        {
            authInfo.setShouldAssumeRole(false);
            return true;
        }

        // ...And prompt just like we did for the authentication above

        boolean notifyUser = false;
        boolean retryLogin = true;
        String notify = properties.getProperty("vconsole.promptonfailure");
        notifyUser = notify.equals("true");

        int retryThreshold = 5;
        int numberOfTries = 0;
        
        // Same five-attempt loop as handlePrimaryLogin, but calling assumeRole and re-prompting
        // with the role list.
        while (retryLogin)
        {
            try {
                numberOfTries++;
                client.assumeRole(authInfo);
                retryLogin = false;
            }
            catch (Exception e)
            {
                if (!notifyUser)
                    throw e;

                retryLogin = promptUserToRetryLogin(authInfo.getHostName(), numberOfTries == retryThreshold);

                if (numberOfTries == retryThreshold)
                    throw e;

                if (!retryLogin)
                    return false;

                authInfo = promptUserForRoleInfo(authInfo, null, roleList, true);
            
                if (authInfo == null)
                    return false;
            
                // the user decided not to assume a role after all
                if (!authInfo.shouldAssumeRole())
                    return true;
            }
        }
        
        return true;
    }
    
    /**
     * Gets or creates a ViperClient for the given host and port.
     */
    protected ViperClient getStubViperClient(String host) throws UnknownHostException, RemoteException, VException
    {
        int port = ManagerUtility.parsePortFromString(host);
        host = ManagerUtility.parseHostFromString(host);
        
        if (port <= 0)
            port = ViperClient.DEFAULT_PORT;
        
        java.net.InetAddress iAddr = java.net.InetAddress.getByName(host);
        
        String hashKey = iAddr.getHostAddress() + ":" + port;

        // clientSet must have been created by initializeClientSet before this is called, because
        // the lock is taken on the table itself.
        synchronized (clientSet)
        {
            if (clientSet.containsKey(hashKey))
            {
                return (ViperClient) clientSet.get(hashKey);
            }

            ViperClient stubClient = new ViperClient(host, port);
            clientSet.put(hashKey, stubClient);
            return stubClient;
        }
    }

    /**
     * Process a found ToolNode and determine whether to load its tool
     * when it is encountered while building the hierarchy.
     */
    protected void processToolNode(ToolNode child, VScopeNode parent)
    {       
        try
        {
            // The tool is loaded at once unless both the user setting and the toolbox's auto-load
            // say no, or the toolbox asks for loading, the user setting does not, and
            // "vconsole.overridetoolbox" is "true".
            boolean stubOnly = true;
            
            String toolLoading = properties.getProperty("vconsole.toolloading");
            boolean userWantsToLoad = toolLoading.equals("vconsole.loadbeforedisplay");
            
            boolean tbWantsToLoad = child.isAutoLoad();
            
            String override = properties.getProperty("vconsole.overridetoolbox");
            boolean userOverride = override.equals("true");
                    
            if (userWantsToLoad == tbWantsToLoad)
                stubOnly = !userWantsToLoad;
            else
            {
                if (tbWantsToLoad)
                {
                    if (userOverride)
                        stubOnly = !userWantsToLoad;
                    else
                        stubOnly = !tbWantsToLoad;
                }
                else
                    stubOnly = !userWantsToLoad;
            }
            
            StubLoader sl = new StubLoader(child, parent, stubOnly);
            // Raised before the StubLoader is queued, so its later countLoadFinished call can
            // never find the count already complete.
            synchronized (BaseConsoleManager.this)
            {
                numToolsToLoad++;
            }
            threadPool.run(sl);
        }
        catch (Throwable t)
        {
            Debug.trace("BaseConsoleManager", Debug.ERROR,
                "Unexpected error loading tool stub", t);
        }                           
    }
    
    /**
     * Called when a tool stub node is to be expanded
     */
    protected void loadToolForStub(VScopeNode stubNode, boolean selectWhenDone)
    {
        try
        {
            // Without a parent there is nothing to replace, so the busy flag is cleared and
            // nothing is loaded.
            VScopeNode parent = (VScopeNode) stubNode.getParent();
            if ((stubNode == null) || (parent == null)) {
                properties.setProperty("vconsole.working", "false");
                return;
            }
            
            // The load runs on the pool; ClickLoader manages the busy flag around it.
            ClickLoader cl = new ClickLoader(parent, stubNode, selectWhenDone);
            threadPool.run(cl);
        }
        catch (Throwable t)
        {
            Debug.trace("BaseConsoleManager", Debug.ERROR,
                "Unexpected error loading tool", t);
        }
    }
    
    /**
     * Get the ViperClient for the stub node, reporting lookup failures
     */
    protected ViperClient handleStubClient(String host, String className, ToolNode child, VScopeNode parent) throws Throwable
    {
        // Each handle* method reports its failure through the subclass callback that matches the
        // failure and then rethrows, so StubLoader stops at the first failing step with the report
        // already shown.
        ViperClient stubClient = null;

        try
        {
            // An unresolvable host is reported as no server found, a RemoteException as no server
            // running on the host, and anything else as an unexpected error.
            stubClient = getStubViperClient(host);
            
            return stubClient;
        }
        catch (java.net.UnknownHostException e)
        {
            noServerFound(className, host, child, parent, e);
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            noServerRunningOnHost(host, child, parent, e);
            throw e;
        }
        catch (Throwable t)
        {
            unexpectedException(className, child, parent, t);
            throw t;
        }
    }
    
    /** 
     * Load the class info from the server
     */
    protected ToolInfo handleToolInfo(ViperClient stubClient, String className, 
    ToolNode child, VScopeNode parent) throws Throwable
    {
        ToolInfo childInfo = null;
        
        try
        {
            // Any failure to get the tool's info is reported as the tool not being found on that
            // server.
            childInfo = stubClient.getToolInfo(className);
            return childInfo;
        }
        catch (Throwable t)
        {
            toolNotFoundOnServer(className, child, parent, t);
            throw t;
        }
    }

    /**
     * Load the localized info from the server
     */
    protected VLocalizedInfo handleLocalizedToolInfo(ViperClient stubClient,
    String className, ToolInfo toolInfo, ToolNode child,
    VScopeNode parent) throws Throwable
    {
        VLocalizedInfo locInfo = null;
            
        try
        {
             // Localized text is looked up by the tool's resource base name in the current locale.
             locInfo = stubClient.getLocalizedInfo(toolInfo.getResourceBaseName(),
                ResourceManager.currentLocale);
            return locInfo;
        }
        catch (Throwable t)
        {
            toolDoesNotHaveLocalizedInfo(className, child, toolInfo, parent, t);
            throw t;
        }
    }
    
    /** 
     * Create an AdminMgmtScope object for the given node...first tries to use the
     * node's exact scope; if the scope is null, creates a file scope for the host.
     */
    protected AdminMgmtScope handleMgmtScope(String scope, String host, ToolNode child,
    VLocalizedInfo locInfo, VScopeNode parent) throws Throwable
    {
        AdminMgmtScope childScope = null;
        
        try
        {
            // A scope string from the tool node is used as given; without one, a "file" scope for
            // the tool's host is built. Constructor failures are reported as an invalid scope for
            // the tool.
            if (scope != null)
                childScope = new AdminMgmtScope(null, scope);
            else
                childScope = new AdminMgmtScope("file", null, host, null);
            
            return childScope;
        }
        catch (Throwable t)
        {
            invalidScopeForTool(child, locInfo, parent, scope, t);
            throw t;
        }
    }
    
    /**
     * Check which contexts a tool supports to make sure toolContext is included
     */
    protected void handleSupportedContext(String className, ToolNode child,
    ToolInfo toolInfo, VLocalizedInfo locInfo, VScopeNode parent, String toolContext) throws Throwable
    {
        // A tool that does not list the given context is reported and rejected with a bare
        // Exception, which StubLoader only traces.
        if (!ManagerUtility.toolSupportsContext(toolInfo, toolContext))
        {
            toolDoesNotSupportContext(className, child, locInfo, parent, toolContext, null);
            throw new Exception();
        }
    }

    /**
     * Verifies that our scope is in the ToolInfo scope List
     */
    protected void handleSupportedScope(String className, ToolNode child, 
    ToolInfo toolInfo, VLocalizedInfo locInfo, VScopeNode parent,
    AdminMgmtScope childScope) throws Throwable
    {
        // A tool whose ToolInfo does not accept the computed scope is reported and rejected the
        // same way.
        if (!ManagerUtility.toolSupportsScope(toolInfo, childScope))
        {
            toolDoesNotSupportScope(className, child, locInfo, parent, childScope, null);
            throw new Exception();
        }
    }

    /** 
     * Load the tool from the server
     */
    protected Tool handleLoadTool(String className, String host, VScopeNode stubNode)
    throws Throwable
    {
        Tool tool = null;
        
        try
        {
            // The status line shows the stub node's text when there is one and falls back to the
            // class name.
            String messageText = className;
            
            if (stubNode != null)
                messageText = stubNode.getText();
                
            notifyListeners(new VConsoleEvent(this, "vconsole.updatestatus",
                loadingTool.format(new Object[] {messageText, host})));
           
            // openTool performs authentication through getAuthViperClient, so a login failure
            // surfaces here as an exception and a cancellation as a null tool.
            tool = openTool(className, host);
        }
        catch (Throwable t)
        {
            authenticationFailedForTool(host ,stubNode, t);
            throw t;
        }
        
        if (tool == null)
        {
            userCanceledAuthenticationForTool(host, stubNode);
            throw new Exception("User Cancelled");
        }
            
        notifyLog(new VLogEvent(this, VLogEvent.INFORMATION, new Date(),
            ImplResourceManager.getString("Tool Download Successful"),
            toolLoadOK.format(new Object[] {className, host}),
            ImplResourceManager.getString("DownloadSuccess"),
            null, null));

        return tool;
    }

    /** 
     * Initialize the tool via a call to initializeTool()
     * @see #initializeTool(com.sun.management.viper.Tool, com.sun.management.viper.ToolInfo, com.sun.management.viper.AdminMgmtScope, java.util.Properties, com.sun.management.viperimpl.client.ViperClient)
     */
    protected void handleToolInitialization(Tool tool, ToolInfo toolInfo,
    AdminMgmtScope scope, Properties parameters, ViperClient client, String className,
    VScopeNode stubNode) throws Throwable
    {
        try
        {
            // Failures here are reported as failed initialization and rethrown, so
            // loadToolAndReplaceStub does not add the tool to the tree.
            initializeTool(tool, toolInfo, scope, parameters, client);
        }
        catch (Throwable t)
        {
            toolInitializationFailed(className ,stubNode ,t);
            throw t;
        }
    }
    
    /** 
     * Creates a ToolContext from the ToolNode's objects and passes it to the
     * tool using setToolContext().
     *
     * Also populates the tool object with the Properties reference controlled by the
     * current ConsoleManager (via tool.setProperties()), connects the tool and the
     * console as listeners, initializes the tool with a ToolInfrastructure for the
     * client and records it in the list of loaded tools.
     */
    protected void initializeTool(Tool tool, ToolInfo toolInfo, AdminMgmtScope scope,
         Properties toolParameters, ViperClient client) throws Exception
    {
        // A missing argument returns without initializing or recording the tool, so
        // shutDownLoadedTools will never destroy it.
        if ((toolInfo == null) || (tool == null) || (scope == null) || (client == null)) return;
        
        // Context, console properties and listener wiring are all in place before tool.init runs
        // with a ToolInfrastructureImpl for the client.
        ToolContext context = new VDefaultToolContext(toolContext, scope, toolParameters,
           toolInfo.getProperties() );
        tool.setToolContext(context);
        
        tool.setProperties(properties);
        tool.addConsoleActionListener(console);
        // Listeners go both ways: the tool reports to the console, and a tool that is itself a
        // listener also receives console events.
        if ((tool instanceof VConsoleActionListener) && (console != null))
            console.addConsoleActionListener((VConsoleActionListener) tool);
        tool.init(new ToolInfrastructureImpl(client));

        if (toolList == null)
            toolList = new Vector();

        // Recorded only after init returns, so a tool whose init throws is not in the list.
        toolList.addElement(tool);
    }
    
    /**
     * Return a host:port string from the ToolNode
     */
    protected String getToolHost(ToolNode child)
    {
        // Always returns an explicit port: a node with an empty server name and port -1 gives
        // localHost plus ":" plus the default port.
        if (child == null) return null;
        
        String host = child.getServerName();
        int port = child.getServerPort();
        
        if ((host == null) || (host.length() == 0))
            host = localHost;
        if (port < 0)
            port = ViperClient.DEFAULT_PORT;
        return host + ":" + port;
    }
    
    /**
     * Runnable class to handle stub loads
     */
    class StubLoader implements Runnable {
        protected ToolNode child = null;
        protected VScopeNode parent = null;
        protected boolean stubOnly = true;
        
        public StubLoader(ToolNode child, VScopeNode parent, boolean stubOnly) throws RuntimeException, IllegalArgumentException
        {
            // Null input is rejected at construction, before the work is queued.
            if ((parent == null) || (child == null))
                throw new IllegalArgumentException("Null input to StubLoader");
                
            this.child = child;
            this.parent = parent;
            this.stubOnly = stubOnly;
        }
        
        /**
         * Runs the checks in order: client, tool info, localized info, scope, context support,
         * scope support. A stub node is added only when all pass, so a rejected tool never appears
         * in the tree.
         */
        public void run()
        {
            try
            {
                String host = getToolHost(child); 
                ViperClient stubClient = handleStubClient(host, child.getClassName(), child, parent);       
                ToolInfo childInfo = handleToolInfo(stubClient, child.getClassName(), child, parent);
                VLocalizedInfo locInfo = handleLocalizedToolInfo(stubClient, child.getClassName(), childInfo, child, parent);
                AdminMgmtScope childScope = handleMgmtScope(child.getScope(), host, child, locInfo, parent);
                handleSupportedContext(child.getClassName(), child, childInfo, locInfo, parent, toolContext);
                handleSupportedScope(child.getClassName(), child, childInfo, locInfo, parent, childScope);

                VScopeNode stubNode = addToolStubToParent(child, parent, locInfo);
                Object toolPayload = new ToolPayload(child, childInfo, locInfo, childScope, stubClient);
               
                stubNode.setPayload(toolPayload);
               
                // Tools chosen for immediate loading are loaded right after the stub is inserted,
                // without being selected.
                if (!stubOnly)
                    loadToolAndReplaceStub(parent, stubNode, false);
            }
            catch (Throwable t)
            {
                Debug.trace("StubLoader", Debug.ERROR, "Unexpected throwable in StubLoader",t);
            }
            
            // Counted outside the try so that failed or rejected tools still count as finished;
            // otherwise the pending count would never be reached and the model would never be
            // handed to the console.
            if (countLoadFinished())
                establishConsoleModel();
        }
    }
    
    /**
     * Runnable to handle clicks on a stub node
     */
    class ClickLoader implements Runnable {
        protected VScopeNode parent = null;
        protected VScopeNode stubNode = null;
        protected boolean selectWhenDone = false;
        
        public ClickLoader(VScopeNode parent, VScopeNode stubNode, boolean selectWhenDone) {
            // Null input is rejected at construction, before the work is queued.
            if ((parent == null) || (stubNode == null))
                throw new IllegalArgumentException("Null input to ClickLoader");
                
            this.parent = parent;
            this.stubNode = stubNode;
            this.selectWhenDone = selectWhenDone;
        } 
        
        public void run()
        {
            // The busy flag is set for the whole load and cleared afterwards whether or not the
            // load succeeds.
            properties.setProperty("vconsole.working", "true");
            try
            {
                loadToolAndReplaceStub(parent, stubNode, selectWhenDone);
            }
            catch (Throwable t)
            {
            }
            properties.setProperty("vconsole.working", "false");
        }
    }

    /**
     * Given an already-populated StubNode, loads the tool and
     * adjusts the node hierarchy accordingly.
     */
    protected void loadToolAndReplaceStub(VScopeNode parent, VScopeNode stubNode, boolean selectWhenDone)
    {
        if ((parent == null) || (stubNode == null))
            throw new IllegalArgumentException("Null input to loadToolAndReplaceStub");
                
        try
        {                    
            // The stub's payload must be the ToolPayload attached by StubLoader; it supplies the
            // tool node, info, scope and client.
            ToolPayload toolPayload = (ToolPayload) stubNode.getPayload(); 
            ToolNode child = toolPayload.getToolNode();
            VScopeNode stubParent = null;
            // Captured before loading starts, so a selection made while the tool downloads does
            // not change which event is sent.
            if (selNode != null)
                stubParent = (VScopeNode) selNode.getParent();
            Tool tool = handleLoadTool(child.getClassName(), getToolHost(child), stubNode);
            handleToolInitialization(tool, toolPayload.getInfo(), toolPayload.getScope(),
                child.getParameters(), toolPayload.getClient(), child.getClassName(), stubNode);
            // The subclass swaps the stub for the node of the loaded tool; that node is what gets
            // its identity recorded and is reported to listeners.
            VScopeNode childNode = addToolToParent(child, tool, parent, stubNode);
            // Lets updateIdentity show this client's identity for the tool's node and for every
            // node below it.
            identitySet.put(childNode,toolPayload.getClient().getIdentity());

            // A scope update is sent only when the tool's node has children to show.
            if (childNode.getChildCount() > 0)
                notifyListeners(new VConsoleEvent(this, "vconsole.updatescope", childNode));

            loadOnlineHelpForTool(tool, toolPayload.getInfo());

            if (selectWhenDone)
            {
                // Sent as scopeselected when the new node is related to the parent of the node
                // selected when loading began, and as scopechildopened otherwise.
                VConsoleEvent evt = new VConsoleEvent(this, "vconsole.scopeselected", childNode);
                if (!childNode.isNodeRelated(stubParent))
                    evt.setID("vconsole.scopechildopened");
                notifyListeners(evt);
            }
        }
        catch (Throwable t) {}
    }

    public abstract int saveConsole();
    public abstract int saveConsoleAs();
    public abstract void editConsole();

    /**
     * Prompt methods return null when the user cancels: openConsole, getAuthViperClient and
     * handleRoleLogin all treat null as a cancellation, and a role prompt returning credentials
     * with no role name means no role.
     */
    protected abstract String promptUserForTool(String host); 
    protected abstract URL promptUserForToolbox();
    protected abstract ManagedCredentials promptUserForAuthInfo(String host, int port,
        String prompt, boolean isRetry);
    protected abstract ManagedCredentials promptUserForRoleInfo(ManagedCredentials authInfo,
        String prompt, VIdentity[] roles, boolean isRetry);
    /**
     * lastTry is true on the fifth failed attempt, after which the failure is rethrown whatever
     * the answer.
     */
    protected abstract boolean promptUserToRetryLogin(String host, boolean lastTry);

    /**
     * These reporters are called just before the matching handle* method rethrows, so they only
     * have to display the problem.
     */
    protected abstract void unexpectedException(String className, VConfigurationNode child,
        VScopeNode parent, Throwable t);

    protected abstract void noServerFound(String className, String host, ToolNode child,
        VScopeNode parent, Throwable e);

    protected abstract void noServerRunningOnHost(String host, ToolNode child,
        VScopeNode parent, Throwable e);

    protected abstract void toolNotFoundOnServer(String className, ToolNode child,
        VScopeNode parent, Throwable t);

    protected abstract void toolDoesNotHaveLocalizedInfo(String className, ToolNode child,
        ToolInfo toolInfo, VScopeNode parent, Throwable t);

    protected abstract void invalidScopeForTool(ToolNode child, VLocalizedInfo locInfo,
        VScopeNode parent, String scope, Throwable t);

    protected abstract void toolDoesNotSupportScope(String className, ToolNode child,
        VLocalizedInfo locInfo, VScopeNode parent, AdminMgmtScope childScope, Throwable t);

    protected abstract void toolDoesNotSupportContext(String className, ToolNode child,
        VLocalizedInfo locInfo, VScopeNode parent, String toolContext, Throwable t);

    protected abstract void authenticationFailedForTool(String host, VScopeNode stubNode,
        Throwable t);

    protected abstract void userCanceledAuthenticationForTool(String host, 
        VScopeNode stubNode);
                
    protected abstract void toolInitializationFailed(String className, VScopeNode stubNode,
        Throwable t);

    /**
     * Must insert and return the stub node; StubLoader attaches the ToolPayload to it.
     */
    protected abstract VScopeNode addToolStubToParent(ToolNode child, VScopeNode parent,
        VLocalizedInfo locInfo);

    /**
     * Must return the node that now stands for the loaded tool in place of the stub.
     */
    protected abstract VScopeNode addToolToParent(ToolNode child, Tool tool,
        VScopeNode parent, VScopeNode stubNode);
        
    protected abstract void loadOnlineHelpForTool(Tool tool, ToolInfo toolInfo);                
    /**
     * Receives the base command followed by "-B" and the toolbox URL.
     */
    protected abstract void establishWindowCommand(String command);
    protected abstract void warnUserOfFailedToolbox(String toolboxName, Throwable failure);
}
