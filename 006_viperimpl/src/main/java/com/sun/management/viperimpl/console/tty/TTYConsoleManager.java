package com.sun.management.viperimpl.console.tty;

import com.sun.management.viper.AdminMgmtScope;
import com.sun.management.viper.Tool;
import com.sun.management.viper.ToolInfo;
import com.sun.management.viper.VIdentity;
import com.sun.management.viper.VLocalizedInfo;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viperimpl.client.ViperClient;
import com.sun.management.viperimpl.console.BaseConsoleManager;
import com.sun.management.viperimpl.console.ManagedCredentials;
import com.sun.management.viperimpl.console.config.ToolNode;
import com.sun.management.viperimpl.console.config.VConfigurationNode;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.text.MessageFormat;

/**
 * This class implements a minimal text-only console manager.
 */
public class TTYConsoleManager extends BaseConsoleManager {

    /**
     * Default public constructor.
     */
    public TTYConsoleManager() {
        super();
        // This context is checked against each tool in openSingleTool. toolDoesNotSupportContext
        // also prints it when the check fails.
        toolContext = "TC_APPLICATION_NONGUI";
    }

    /**
     * Subclass hook to initialize options.
     */
    public void setInitialOptions(String initialHostName, String initialUserName,
                                  String initialPassword, String initialRoleName,
                                  String initialRolePassword, String initialToolBox,
                                  String initialTool, AdminMgmtScope initialScope,
                                  String[] initialToolOptions,
                                  boolean trusted, boolean yesToAll, boolean silent,
                                  InputStream input, PrintStream output,
                                  PrintStream error) {
        // super
        super.setInitialOptions(initialHostName, initialUserName, initialPassword,
                                initialRoleName, initialRolePassword, initialToolBox,
                                initialTool, initialScope, initialToolOptions,
                                trusted, yesToAll, silent, input, output, error);

        // install a terminal privilege manager
        TTYPrivilegeManager mgr = new TTYPrivilegeManager();
        // The privilege manager gets the same streams as the console; trusted and yes to every
        // question (-y) both let it grant without asking.
        mgr.init(input, output, error, trusted || yesToAll);
        privilegeMgr = mgr;
        // setPrivilegeManager() takes no argument, so privilegeMgr must hold the new manager
        // before this call.
        super.setPrivilegeManager();
    }
    

    /**
     * Only one tool is kept loaded. Tools that are already loaded and their authenticated sessions
     * are closed, and the client sets are reset, before the requested tool is loaded.
     */
    public Tool openSingleTool(String toolClass, String host) throws Exception {
        // eliminate other tools
        shutDownLoadedTools();

        // set up clean sessions
        closeAuthenticatedSessions();
        initializeClientSet();
        initializeIgnoreClientSet();
        
        // default to the local host
        if ( host == null ) {
            // A null host means the tool is opened on localHost.
            host = localHost;
        }

        // get server
        try {
            // Order matters here. The server stub comes first, then the tool info it supplies,
            // then the context and scope checks, and only then are the tool loaded and
            // initialized.
            ViperClient stubClient = handleStubClient(host, toolClass, null, null);
            
            // get tool information
            ToolInfo childInfo = handleToolInfo(stubClient, toolClass, null, null);

            // use the initial scope
            AdminMgmtScope childScope = initialScope;

            // check context
            handleSupportedContext(toolClass, null, childInfo, null, null, toolContext);

            // check scope
            handleSupportedScope(toolClass, null, childInfo, null, null, childScope);
            
            // load the tool
            Tool tool = handleLoadTool(toolClass, host, null);

            // initialize the tool
            handleToolInitialization(tool, childInfo, childScope, 
                                     null, stubClient, toolClass, null);

            // Any failure, including an Error, is rethrown as a new plain Exception.
            // SMCTerminal.start() only checks that something was thrown.
            return tool;
        }
        catch ( Throwable t ) {
            throw new Exception(t.getMessage(), t);
        }
    }
    

    /**
     * Saves a console.
     */
    public int saveConsole() {
        // Nothing is saved; this always returns 1.
        return 1;
    }
    
    
    /**
     * Saves a console with a new name.
     */
    public int saveConsoleAs() {
        // Nothing is saved; this always returns 1.
        return 1;
    }


    /**
     * Edits the console.
     */
    public void editConsole() {
    }


    /**
     * Prompt the user for a tool.
     */
    protected String promptUserForTool(String host) {
        // No prompting is done in the terminal; no tool name is returned.
        return null;
    }
    
    
    /**
     * Prompt the user for a toolbox
     */
    protected URL promptUserForToolbox() {
        // No prompting is done; no toolbox URL is returned.
        return null;
    }


    /**
     * Completes the login process with primary credentials.
     */
    protected boolean handlePrimaryLogin(ViperClient client, 
                                      ManagedCredentials authInfo) throws Exception {
        // A failed login propagates as an exception. Reaching the next line means the login
        // succeeded.
        client.login(authInfo);
        
        return true;
    }


    /**
     * Completes the login process with role credentials.
     */
    protected boolean handleRoleLogin(ViperClient client, 
                                      ManagedCredentials authInfo) throws Exception {
        // No separate role login is made; this always reports success.
        return true;
    }

    
    /**
     * Prompt the user for authentication information.
     */
    protected ManagedCredentials promptUserForAuthInfo(String host, int port,
                                                 String domain, 
                                                 boolean isRetryAttempt) {
        // The user is never asked for credentials; this returns null.
        return null;
    }
    
    
    /**
     * Prompt the user for role information.
     */
    protected ManagedCredentials promptUserForRoleInfo(ManagedCredentials authInfo, 
                                         String domain, VIdentity[] roleList,
                                         boolean isRetryAttempt) {
        // No role is chosen; the primary credentials are returned unchanged.
        return authInfo;
    }
    
    
    /**
     * Prompt the user for a retry.
     */
    protected boolean promptUserToRetryLogin(String host, boolean retriesExceeded) {
        // A failed login is never retried.
        return false;
    }
    

    /**
     * Subclass hook to handle an unexpected exception.
     * @param toolClass  Class of the tool that failed
     * @param child  Configuration node for the tool
     * @param parent Configuration node for the tool's parent
     * @param throwable  The exception that caused the failure
     */
    protected void unexpectedException(String toolClass, VConfigurationNode child, 
                                       VScopeNode parent, Throwable throwable) {
        // user warning
        if ( unknownError == null ) {
            // Each message format is built on first use and then reused. Every error hook below
            // follows the same pattern: it prints only when not silent, then calls System.exit(1)
            // even in silent mode, so it never returns to its caller.
            unknownError = new MessageFormat(
                    ImplResourceManager.getString("UnknownError")
            );
        }
        if ( !silent ) {
            // {0} is the tool class. The stack trace is printed only when one is given.
            errorS.println(unknownError.format(new Object[] { toolClass }));
            if ( throwable != null ) {
                throwable.printStackTrace(errorS);
            }
        }
        System.exit(1);
    }


    /**
     * Subclass hook to handle a host error.
     * @param toolClass  Class of the tool that was requested
     * @param host  The host that could not be reached
     * @param throwable  The exception that caused the failure
     */
    protected void noServerFound(String toolClass, String host, ToolNode child, 
                                 VScopeNode parent, Throwable throwable) {
        // user warning
        if ( hostNotFound == null ) {
            hostNotFound = new MessageFormat(
                    ImplResourceManager.getString("HostNotFound")
            );
        }
        if ( !silent ) {
            // {0} is the host that could not be reached.
            errorS.println(hostNotFound.format(new Object[] { host }));
        }
        System.exit(1);
    }


    /**
     * Subclass hook to handle an error where there is no server running
     * @param host  The host that could not be reached
     * @param child  Current configuration node for the failing tool
     * @param parent  Current configuration parent for the tool
     * @param throwable  The exception that caused the failure
     */
    protected void noServerRunningOnHost(String host, ToolNode child, 
                                         VScopeNode parent, Throwable throwable) {
        // user warning
        if ( serverNotRunning == null ) {
            serverNotRunning = new MessageFormat(
                    ImplResourceManager.getString("ServerNotRunning")
            );
        }
        if ( !silent ) {
            // {0} is the host where no server is running.
            errorS.println(serverNotRunning.format(new Object[] { host }));
        }
        System.exit(1);
    }


    /**
     * Subclass hook to handle an error where a requested tool isn't installed
     * on a remote server
     * @param toolClass  The tool that was not found
     * @param child  Current configuration node for the failing tool
     * @param parent  Current configuration parent for the tool
     * @param throwable  The exception that caused the failure
     */
    protected void toolNotFoundOnServer(String toolClass, ToolNode child, 
                                        VScopeNode parent, Throwable throwable) {
        // user warning
        if ( toolNotFound == null ) {
            toolNotFound = new MessageFormat(
                    ImplResourceManager.getString("UnknownTool")
            );
        }
        if ( !silent ) {
            // {0} is the tool class that was not found.
            errorS.println(toolNotFound.format(new Object[] { toolClass }));
        }
        System.exit(1);
    }


    /**
     * Subclass hook to handle an error where the tool does not expose a
     * localized information implementation.
     * @param toolClass  The class of the failed tool
     * @param child  The configuration node for the failed tool
     * @param childInfo  The ToolInfo for the failed tool
     * @param parent  The configuration parent node for the failed tool
     * @param throwable  The exception that caused the failure
     */
    protected void toolDoesNotHaveLocalizedInfo(String toolClass, ToolNode child, 
                                                ToolInfo childInfo, VScopeNode parent, 
                                                Throwable throwable) {
        // user warning
        if ( locInfoNotFound == null ) {
            locInfoNotFound = new MessageFormat(
                    ImplResourceManager.getString("NoInfo")
            );
        }
        if ( !silent ) {
            // {0} is the tool class that lacks localized info.
            errorS.println(locInfoNotFound.format(new Object[] { toolClass }));
        }
        System.exit(1);
    }


    /**
     * Subclass hook to handle an error when a tool is added with an
     * invalid scope.
     * @param child Tool configuration node that can not be added due to invalid scope
     * @param childInfo  The localized info for the node
     * @param parent Configuration node for the tool's parent
     * @param badScope The invalid scope
     * @param throwable  The exception that caused the failure
     */
    protected void invalidScopeForTool(ToolNode child, VLocalizedInfo childInfo,
                                       VScopeNode parent, String badScope, 
                                       Throwable throwable) {
        // user warning
        if ( invalidScope == null ) {
            invalidScope = new MessageFormat(
                    ImplResourceManager.getString("BadScope")
            );
        }
        if ( !silent ) {
            // {0} is the rejected scope string.
            errorS.println(invalidScope.format(new Object[] { badScope }));
        }
        System.exit(1);
    }


    /**
     * Subclass hook to handle an error where the tool does not support the
     * requested scope.
     * @param toolClass Class of the tool which does not support the scope
     * @param child Tool configuration node which does not support the scope
     * @param childInfo  The localized info for the node
     * @param parent Configuration node for the tool's parent
     * @param scope Management scope not supported by the tool
     * @param throwable  The exception that caused the failure
     */
    protected void toolDoesNotSupportScope(String toolClass, ToolNode child, 
                                           VLocalizedInfo childInfo, VScopeNode parent,
                                           AdminMgmtScope scope, Throwable throwable) {
        // user warning
        if ( unsupportedScope == null ) {
            unsupportedScope = new MessageFormat(
                    ImplResourceManager.getString("ScopeNotSupported")
            );
        }
        if ( !silent ) {
            // {0} is the scope's directory table URL and {1} is the tool class. scope is used only
            // when not silent.
            errorS.println(unsupportedScope.format(new Object[] {
                scope.toDirectoryTableURL(), toolClass
            }));
        }
        System.exit(1);
    }


    /**
     * Subclass hook to handle an error where the tool does not support the
     * console's context.
     * @param toolClass Class of the tool which does not support the context
     * @param child Tool configuration node which does not support the context
     * @param childInfo  The localized info for the node
     * @param parent Configuration node for the tool's parent
     * @param context Context not supported by the tool
     * @param throwable  The exception that caused the failure
     */
    protected void toolDoesNotSupportContext(String toolClass, ToolNode child, 
                                             VLocalizedInfo childInfo, VScopeNode parent,
                                             String context, Throwable throwable) {
        // user warning
        if ( unsupportedContext == null ) {
            unsupportedContext = new MessageFormat(
                    ImplResourceManager.getString("ContextNotSupported")
            );
        }
        if ( !silent ) {
            // {0} is this manager's own toolContext, not the context argument, and {1} is the tool
            // class.
            errorS.println(unsupportedContext.format(new Object[] {
                toolContext, toolClass
            }));
        }
        System.exit(1);
    }


    /**
     * Subclass hook to handle an error where authentication failed.
     * @param host  The host for which authentication failed
     * @param stubNode  The node that failed authentication
     * @param t Exception causing the authentication failure
     */
    protected void authenticationFailedForTool(String host, VScopeNode stubNode, 
                                               Throwable t) {
        // user warning
        if ( failedAuthentication == null ) {
            failedAuthentication = new MessageFormat(
                    ImplResourceManager.getString("FailedAuthentication")
            );
        }
        if ( !silent ) {
            errorS.println(failedAuthentication.format(new Object[] { host }));
        }
        System.exit(1);
    }
    
    
    /**
     * Subclass hook to handle an error where the user cancels
     * authentication and no tools remain.
     * @param host The host for which authentication
     * has been canceled
     * @param stubNode The failed stub node
     */
    protected void userCanceledAuthenticationForTool(String host, 
                                                     VScopeNode stubNode) {
        // user warning
        if ( canceledAuthentication == null ) {
            canceledAuthentication = new MessageFormat(
                    ImplResourceManager.getString("AuthCancelled")
            );
        }
        if ( !silent ) {
            errorS.println(canceledAuthentication.format(new Object[] { host }));
        }
        System.exit(1);
    }
    
    
    /**
     * Subclass hook to handle an error where the a tool failed to initialize.
     * @param toolClass Name of the tool class that failed to initialize
     * @param stubNode  The node that failed to initialize
     * @param t The exception that caused the failure
     */
    protected void toolInitializationFailed(String toolClass, VScopeNode stubNode,
                                           Throwable t) {
        // Unlike the other error hooks, this one writes to System.err whatever silent is set to,
        // and returns instead of exiting. t must not be null.
        System.err.println(t.getLocalizedMessage());
    }
    
    
    /**
     * Subclass hook to add a stub to its parent.
     */
    protected VScopeNode addToolStubToParent(ToolNode child, VScopeNode parent,
                                             VLocalizedInfo info) {
        // No scope nodes are built in the terminal; this always returns null.
        return null;
    }

    
    /**
     * Subclass hook to add a tool to its parent.
     */
    protected VScopeNode addToolToParent(ToolNode child, Tool tool, 
                                         VScopeNode parent, VScopeNode childNode) {
        // No scope nodes are built in the terminal; this always returns null.
        return null;
    }
    
    
    /**
     * Subclass hook to modify the manager when a context sensitive help
     * menu item is added to the menubar.
     */
    protected void loadOnlineHelpForTool(Tool tool, ToolInfo toolInfo) {
    }
    
    
    /**
     * Subclass hook to parse a window command.
     */
    protected void establishWindowCommand(String command) {
    }
    
    
    /**
     * Subclass hook to report toolbox errors.
     */
    protected void warnUserOfFailedToolbox(String toolbox, Throwable t) {
    }

}
