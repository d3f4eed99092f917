package com.sun.management.viperimpl.console.gui;

import com.sun.management.viper.AdminMgmtScope;
import com.sun.management.viper.Tool;
import com.sun.management.viper.ToolInfo;
import com.sun.management.viper.VIdentity;
import com.sun.management.viper.VLocalizedInfo;
import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VLogEvent;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.console.gui.VBusyPanel;
import com.sun.management.viper.console.gui.VContainer;
import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.Debug;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.console.BaseConsoleManager;
import com.sun.management.viperimpl.console.ManagedCredentials;
import com.sun.management.viperimpl.console.ManagerUtility;
import com.sun.management.viperimpl.console.ToolPayload;
import com.sun.management.viperimpl.console.TsolManagedCredentials;
import com.sun.management.viperimpl.console.config.ToolNode;
import com.sun.management.viperimpl.console.config.VConfigurationInfo;
import com.sun.management.viperimpl.console.config.VConfigurationNode;
import com.sun.management.viperimpl.console.editor.SMCEditor;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.Component;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.PrivilegedAction;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

import javax.help.HelpSet;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
*  The Console has the authority to load Tools for a ToolBox
*  into a container.
*
*  the context for this console is "TC_APPLICATION_GUI"
*
*  @see <code>com.sun.management.viper.SimpleConsole</code>
*/

public class GUIConsoleManager extends BaseConsoleManager
{

    protected ToolBoxChooser openChooser   = null;
    protected ToolBoxChooser saveChooser   = null;
    protected LoginChooser   login         = null;
    protected AdvancedLoginChooser advLogin= null;
    protected RoleChooser  roleLogin       = null;
    protected LoginFailed  loginFailed     = null;
    protected Component      parentComp   = null;
    protected boolean        initParent   = false;
    protected Vector cancelSet = null;
    protected SMCEditor toolBoxEditor = null;
    protected ToolNode initialToolNode = null;

    protected VConsoleActionListener chooserListener = null;

    protected static ImageIcon    warnIcon    = null;
    protected static ImageIcon errIcon  = null;
    protected static ImageIcon smallToolIcon  = null;
    protected static ImageIcon largeToolIcon  = null;
    protected static WindowCommandSetter cmdSetter = null;


/**
* Constructor for the class
*/
    public GUIConsoleManager() {
        // The tool context this console offers to tools, reported when a tool does not support it.
        toolContext  = "TC_APPLICATION_GUI";
        // Every chooser shares this listener, so its events are re-sent to this manager's own
        // listeners.
        chooserListener = new VConsoleActionListener() {
            public void consoleAction(VConsoleEvent e) {
                        notifyListeners(e);
            }
        };
        // The icons are static and loaded once, by the first instance only. If loading throws, the
        // icons that were not loaded stay null and later instances do not retry.
        if(warnIcon == null) {
            try {
                warnIcon =
                       ConsoleUtility.loadImageIcon("images/Event_Warn16.gif",
                                                                   getClass());
                errIcon =
                       ConsoleUtility.loadImageIcon("images/Event_Err16.gif",
                                                                   getClass());
                smallToolIcon =
                       ConsoleUtility.loadImageIcon("images/Tool_NotLoaded16.gif",
                                                                    getClass());
                largeToolIcon =
                       ConsoleUtility.loadImageIcon("images/Tool_NotLoaded32.gif",
                                                                    getClass());
            } catch(Throwable t) {
            }
        }
        // The loading message is created only if the inherited field is still unset. It is used
        // for the busy panels while tools load.
        if(loadMessage == null) {
                loadMessage = new MessageFormat(ImplResourceManager.getString
                        ("Loading {0} Tool..."));
        }
    }

/**
* Initialize the combo toolbox chooser
*/
    protected void initComboTBChooser() {
        ComboToolBoxChooser c = new ComboToolBoxChooser();
        c.addConsoleActionListener(chooserListener);
        openChooser = c;
        openChooser.setProperties(properties);
        c.seedRemoteServer(initialHostName);
    }


/**
* Initialize the Local toolbox chooser
*/
    protected void initLocalTBChooser() {
        BaseToolBoxChooser c = new LocalToolBoxChooser();
                c.addConsoleActionListener(chooserListener);
                saveChooser = c;
                saveChooser.setProperties(properties);
    }

/**
* Initialize the Login Chooser
*/
    protected void initLoginChooser() {
        login = new LoginChooser();
        login.addConsoleActionListener(chooserListener);
    }

/**
* Initialize the Login failed Chooser
*/
    protected void initLoginFailed() {
        loginFailed = new LoginFailed();
        loginFailed.addConsoleActionListener(chooserListener);
    }

/**
* Initialize the Advanced Login Chooser
*/
    protected void initAdvancedLoginChooser() {
        advLogin = new AdvancedLoginChooser();
        advLogin.addConsoleActionListener(chooserListener);
    }

/**
* Initialize the Role Chooser
*/
    protected void initRoleChooser() {
        roleLogin = new RoleChooser();
        roleLogin.addConsoleActionListener(chooserListener);
    }

/**
* Called to establish the parent container of the console
*/
    protected void initParent() {
        try {
            String dType = properties.getProperty("vconsole.dialogtype");
            // A frame is the default dialog type when none is given. The parent component is the
            // frame found in the properties, and it may be null.
            if(dType == null || dType.equals("vconsole.frame")) {

                JFrame j = (JFrame)properties.getPropertyObject("vconsole.frame");
                parentComp = (Component)j;
                if(j == null) {
                    j = new JFrame();
                }
            } else if(dType.equals("vconsole.internalframe")) {
                // nothing to set up for internal frames
            }
            // A privilege manager is installed for every dialog type, bound to the parent
            // component; trusted and yes to every question (-y) both let it grant without asking.
            GUIPrivilegeManager mgr = new GUIPrivilegeManager();
            mgr.init(parentComp, trusted || yesToAll);
            privilegeMgr = mgr;
            super.setPrivilegeManager();
        } catch(Exception e) {
        }
        initParent = true;
    }


/**
*  Called to to toggle the "Loading State" of the console.
*
*  @param busyState if <code>true</code>, a busy cursor should be displayed
*         on the console.
*/
    protected void showBusyState(boolean busyState) {
        // The parent is set up lazily on first use. Only a VContainer parent can show a busy
        // cursor; any other parent leaves this call with no effect.
        if(!initParent) {
            initParent();
        }
        if(parentComp instanceof VContainer) {
            VContainer c = (VContainer)parentComp;
            c.showBusyState(busyState);
        }
    }

/**
*  Called to to toggle the "Loading State" of the console.
*  This is called to indicate a temporary busy state for the console.
*/
    protected void showTemporaryBusyState() {
        if(!initParent) {
            initParent();
        }
        if(parentComp instanceof VContainer) {
            VContainer c = (VContainer)parentComp;
            c.showTemporaryBusyState();
        }
    }

/**
* Called if the user wishes to save the current console.
*
* @see #saveConsoleAs
*/
	public int saveConsole() {
        try {
            // Having no loaded configuration is reported as a cancel, not a success.
            if(currentConfig == null) {
                return JFileChooser.CANCEL_OPTION;
            }
            VConfigurationInfo info = currentConfig.getInfo();
            URL tbURL = info.getURL();
            File f = new File(tbURL.getFile());
            FileOutputStream fos = new FileOutputStream(f);
            // The stream is closed whether or not the write succeeds. The dirty flag is cleared only
            // after the write finishes.
            try {
                currentConfig.write(fos);
            } finally {
                fos.close();
            }
            configHasChanged = false;
            return JFileChooser.APPROVE_OPTION;
        } catch(Throwable t) {
            Debug.trace("GUI Console Manager", Debug.WARNING, "Unable to save console, trying save as...", t);
            // If saving to the current location fails for any reason, including a missing URL, the
            // user falls back to Save As.
            return saveConsoleAs();
        }
    }

/**
* Called if the user wishes to save the current console to a different location.
*
* @see #saveConsole
*/
	public int saveConsoleAs() {

        if(!initParent) {
            initParent();
        }
        try {
            if(currentConfig == null) {
                // Nothing to save
                return JFileChooser.CANCEL_OPTION;
            }
            if(saveChooser == null) {
                initLocalTBChooser();
            }
            // The save chooser is created lazily, and only the first time it is needed.
            int response = saveChooser.showSaveDialog(parentComp);
            if(response == -1) {
                return JFileChooser.CANCEL_OPTION;
            }
            URL tbURL = saveChooser.getToolBoxURL();
            File f = new File(tbURL.getFile());
            FileOutputStream fos = new FileOutputStream(f);
            try {
                currentConfig.write(fos);
            } finally {
                fos.close();
            }
            configHasChanged = false;
            return JFileChooser.APPROVE_OPTION;
        } catch(Throwable t) {
            JOptionPane.showMessageDialog(parentComp,
                    ImplResourceManager.getString("Could not save toolbox to the specified location."),
                    ImplResourceManager.getString("Save As Failed"),
                    JOptionPane.ERROR_MESSAGE);
            Debug.trace("GUI Console Manager", Debug.ERROR, "Unable to save console as...", t);
            // After showing the error, the dialog is offered again so the user can pick another
            // location.
            return saveConsoleAs();
        }
    }

/**
* Called if the user wishes to edit the ToolBox object being managed.
* @see #saveConsoleAs
*/
    public void editConsole() {
        Debug.trace("GUI Console Manager", Debug.INFORMATION, "Editing not launchable from console",null);
    }

/**
* Prompting for a tool is not supported by this console; always returns <code>null</code>.
*
* @param host The host where the tool need be found
*/
    protected String promptUserForTool(String host) {
        // This console never prompts for a tool by host.
        return null;
    }


/**
* Called if the user wishes to choose a new toolbox location to replace the current one.
*/
    protected URL promptUserForToolbox() {
        if(!initParent) {
            initParent();
        }
        // The chooser is created once and seeded with the initial host. After that it is only
        // refreshed, which keeps its listener and any earlier selection.
        if (openChooser == null) {
            initComboTBChooser();
        } else {
            openChooser.refreshDisplay();
        }
        // The working flag is cleared while the modal chooser is open and restored afterwards. The
        // busy state is shown around the dialog.
        properties.setProperty("vconsole.working", "false");
        showBusyState(true);
        int response = openChooser.showOpenDialog(parentComp);
        showBusyState(false);
        properties.setProperty("vconsole.working", "true");
        // A response of -1 means no toolbox was chosen, so null is returned.
        if(response == -1) {
            return null;
        }
        return openChooser.getToolBoxURL();
    }

/**
* Called if authentication information is needed for the indicated server.
*
* @return null if the user cancels the request
*/
    protected ManagedCredentials promptUserForAuthInfo(String host, int port, String domain, boolean retryAttempt) {
        if(!initParent) {
            initParent();
        }
        String loginMode = properties.getProperty("vconsole.loginmode");
        // Advanced login is used only when the login mode property is exactly "vconsole.advanced";
        // null or any other value selects the plain dialog.
        boolean advancedLogin = (loginMode != null && loginMode.equals("vconsole.advanced")) ? true : false;

        String serverDisplay = host;
        // The port is shown only when it differs from 898. For example, host "a" with port 898
        // displays as "a", while port 900 displays as "a:900".
        if(port != 898) {
            serverDisplay += (":" + port);
        }
        int result = 1;
        // On a Tsol server the role dialog replaces the login prompt. Its ignore button is
        // disabled while it is shown and re-enabled afterwards, so other callers of the shared
        // chooser still get it.
        if(isTsolServer) {
            String cacheKey = host + ":" + port;
            if(roleLogin == null) {
                initRoleChooser();
            }
            VIdentity[] roleList = new VIdentity[1];
            roleList[0] = new VIdentity(roleName, roleName, roleName, roleName, serverDisplay);
            // cannot ignore ...
            roleLogin.ignoreButton.setEnabled(false);
            result = roleLogin.showRoleDialog(parentComp, serverDisplay, userName, roleList, false);
            roleLogin.ignoreButton.setEnabled(true);
            // A cancel is recorded once per "host:port" key in cancelSet, so duplicates are never
            // added.
            if(result == JOptionPane.CANCEL_OPTION) {
                // cache this result
                if(cancelSet == null) {
                    cancelSet = new Vector();
                }
                if(!cancelSet.contains(cacheKey)) {
                    cancelSet.addElement(cacheKey);
                }
                return null;
            }
            TsolManagedCredentials aInfo = null;
            // The role password is passed both as the user credential and as the role credential.
            aInfo = new TsolManagedCredentials(
                                    host,
                                    port,
                                    userName,
                                    roleLogin.getRolePassword(),
                                    roleName,
                                    roleLogin.getRolePassword(),
                                    true);
            aInfo.setUseTsol(true);
            return aInfo;
        }
        if(advancedLogin) {
            if(advLogin == null) {
                initAdvancedLoginChooser();
            }
            result = advLogin.showLoginDialog(parentComp, serverDisplay, retryAttempt);
        } else {
            if(login == null) {
                initLoginChooser();
            }
            result = login.showLoginDialog(parentComp, serverDisplay, retryAttempt);
        }
        // the login dialogs report a cancel as 1
        if(result == 1) {
            return null;
        }
        ManagedCredentials aInfo = null;
        if(advancedLogin) {
            aInfo = new ManagedCredentials(
                                    host,
                                    port,
                                    advLogin.getUserName(),
                                    advLogin.getPassword(),
                                    advLogin.getRoleName(),
                                    advLogin.getRolePassword(),
                                    advLogin.shouldAssumeRole());
        } else {
            // Plain login never carries a role, but still passes true for the assume-role flag.
            aInfo = new ManagedCredentials(
                                    host,
                                    port,
                                    login.getUserName(),
                                    login.getPassword(),
                                    null,
                                    null,
                                    true);
        }
        return aInfo;
    }


    protected boolean promptUserToRetryLogin(String host, boolean retriesExceeded) {
	// Retrying login is always allowed, regardless of host or the retry count.
	return true;
    }

    protected ManagedCredentials promptUserForRoleInfo(
                ManagedCredentials authInfo,
                String domain,
                VIdentity[] roleList,
                boolean retryAttempt) {

        if(!initParent) {
            initParent();
        }

        // Unlike the login prompt, the port always appears here, even when it is 898.
        String serverDisplay = authInfo.getHostName() + ":" + authInfo.getPort();
        int result = 1;
        if(roleLogin == null) {
            initRoleChooser();
        }

        result = roleLogin.showRoleDialog(parentComp, serverDisplay, authInfo.getName(), roleList, retryAttempt);
        // Cancel returns null. "No" keeps the existing credentials but turns off role assumption.
        // Any other result builds new credentials with the chosen role and keeps the original user
        // credential.
        if(result == JOptionPane.CANCEL_OPTION) {
                return null;
        }
        if(result == JOptionPane.NO_OPTION) {
            authInfo.setShouldAssumeRole(false);
        } else {
        // if we're here, user selected "ok"
            authInfo = new
                ManagedCredentials(authInfo.getHostName(),
                        authInfo.getPort(),
                        authInfo.getName(),
                        authInfo.getCredential(),
                        roleLogin.getRoleName(),
                        roleLogin.getRolePassword(),
                        true);
        }
        return authInfo;
    }

/**
*
* UnexpectedException: Something "bad" has happened.  A tryCatch block
*                      for a tool has caught this throwable, and we don't
*                      know what to do with it.
*/
    protected void unexpectedException(
                        String toolClass,
                        VConfigurationNode child,
                        VScopeNode parent,
                        Throwable throwable) {
        VScopeNode childNode = null;
        String description = null;
        // The error node is added to the tree only when a parent is given, but the log event is
        // always sent. With no parent, both the node and the description are null.
        if(parent != null) {
            childNode = new VScopeNode();
            childNode.setSmallIcon(errIcon);
            childNode.setLargeIcon(largeToolIcon);
            childNode.setDescription(ImplResourceManager.getString("UnexpectedException"));
            // Tool entries are labelled by class name, and other configuration nodes by their
            // name.
            if (child instanceof ToolNode) {
                childNode.setText(((ToolNode) child).getClassName());
            } else {
                childNode.setText(child.getName());
            }
            description = childNode.getDescription();
            parent.add(childNode);
        }
        // Each error handler builds its MessageFormat lazily, once per field, and reuses it
        // afterwards.
        if(unknownError == null) {
            unknownError = new MessageFormat(ImplResourceManager.getString
                           ("UnknownError"));
        }
        // notify the log of the unexpected error ...
        notifyLog(new VLogEvent(
            this,
            VLogEvent.ERROR,
            new Date(),
            ImplResourceManager.getString("Unknown Error"),
            unknownError.format(new Object[]{toolClass}),
            description,
            throwable,
            childNode));

	}

/**
*
* No Server Found for specified port: Something "bad" has happened.  We tried
*                      for a tool only to discover that there is no server
*                      running on the specified port for the indicated host.
*
*/
    protected void noServerFound(
                        String toolClass,
                        String host,
                        ToolNode child,
                        VScopeNode parent,
                        Throwable throwable) {
        VScopeNode childNode = null;
        String description = null;
        if(parent != null) {
            childNode = new VScopeNode();
            childNode.setSmallIcon(errIcon);
            childNode.setLargeIcon(largeToolIcon);
            childNode.setDescription(ImplResourceManager.getString("NoServerFound"));
            childNode.setText(toolClass);
            description = childNode.getDescription();
            parent.add(childNode);
        }
        if(hostNotFound == null) {
            hostNotFound = new MessageFormat(ImplResourceManager.getString
                           ("HostNotFound"));
        }
        // notify the log that the host could not be found ...
        notifyLog(new VLogEvent(
                this,
                VLogEvent.ERROR,
                new Date(),
                ImplResourceManager.getString("Host Not Found"),
                hostNotFound.format(new Object[]{host}),
                description,
                throwable,
                childNode));

	}

/**
*
* No Server running on indicated host: Something "bad" has happened.
*                                      We tried for a tool only to discover
*                                      that the server for the indicated
*                                      tool cannot be found for the indicated
*                                      host.
*
*/
    protected void noServerRunningOnHost(
                        String host,
                        ToolNode child,
                        VScopeNode parent,
                        Throwable throwable) {
        VScopeNode childNode = null;
        String description = null;
        if(parent != null) {
            childNode = new VScopeNode();
            childNode.setSmallIcon(errIcon);
            childNode.setLargeIcon(largeToolIcon);
            childNode.setDescription(ImplResourceManager.getString("NoServerOnHost"));
            childNode.setText(child.getClassName());
            parent.add(childNode);
            description = childNode.getDescription();
        }
        if(serverNotRunning == null) {
            serverNotRunning = new MessageFormat(ImplResourceManager.getString
                           ("ServerNotRunning"));
        }
        // notify the log that no server is running on the host ...
        notifyLog(new VLogEvent(
                this,
                VLogEvent.ERROR,
                new Date(),
                ImplResourceManager.getString("Server Not Running"),
                serverNotRunning.format(new Object[]{host}),
                description,
                throwable,
                childNode));
    }

/**
*
* Named tool not found on indicated host: Something "bad" has happened.
*                                      We tried for a tool only to discover
*                                      that indicated tool cannot be found
*                                      for the indicated host/server.
*
*/
    protected void toolNotFoundOnServer(
                        String toolClass,
                        ToolNode child,
                        VScopeNode parent,
                        Throwable throwable) {
        VScopeNode childNode = null;
        String description = null;
        if(parent != null) {
            childNode = new VScopeNode();
            childNode.setSmallIcon(warnIcon);
            childNode.setLargeIcon(largeToolIcon);
            childNode.setDescription(ImplResourceManager.getString("ToolNotFound"));
            childNode.setText(child.getClassName());
            parent.add(childNode);
            description = childNode.getDescription();
        }
        if(toolNotFound == null) {
            toolNotFound = new MessageFormat(ImplResourceManager.getString
                           ("UnknownTool"));
        }
        // notify the log that the tool could not be found ...
        notifyLog(new VLogEvent(
                this,
                VLogEvent.ERROR,
                new Date(),
                ImplResourceManager.getString("Tool Not Found"),
                toolNotFound.format(new Object[]{toolClass}),
                description,
                throwable,
                childNode));
    }

/**
 * ToolDoesNotHaveLocalizedInfo: Something "bad" has happened.  We tried
 *                      for a tool only to discover
 *                      that we did not have information about
 *                      the class required to support the tool.
 *
 */
    protected void toolDoesNotHaveLocalizedInfo(
                        String toolClass,
                        ToolNode child,
                        ToolInfo childInfo,
                        VScopeNode parent,
                        Throwable throwable) {
        VScopeNode childNode = null;
        String description = null;
        if(parent != null) {
            childNode = new VScopeNode();
            childNode.setSmallIcon(errIcon);
            childNode.setLargeIcon(largeToolIcon);
            childNode.setDescription(ImplResourceManager.getString("NoLocalizedInfo"));
            childNode.setText(child.getClassName());
            parent.add(childNode);
            description = childNode.getDescription();
        }
        if(locInfoNotFound == null) {
            locInfoNotFound = new MessageFormat(ImplResourceManager.getString
                           ("NoInfo"));
        }
        // notify the log that the tool information is missing ...
        notifyLog(new VLogEvent(
                this,
                VLogEvent.ERROR,
                new Date(),
                ImplResourceManager.getString("Missing Information"),
                locInfoNotFound.format(new Object[]{toolClass}),
                description,
                throwable,
                childNode));
    }

/**
 * InvalidScope Indicates that the indicated domain is not valid for the
 *                      currently selected tool.
 */
    protected void invalidScopeForTool(
                        ToolNode child,
                        VLocalizedInfo childInfo,
                        VScopeNode parent,
                        String badScope,
                        Throwable throwable) {
        VScopeNode childNode = null;
        String description = null;
        if(parent != null) {
            // Scope and context problems keep the tool's normal node from its localized info,
            // marked with a warning icon instead of an error.
            childNode = ManagerUtility.createScopeNodeFor(childInfo, child, null);
            childNode.setSmallIcon(warnIcon);
            childNode.setLargeIcon(largeToolIcon);
            childNode.setDescription(ImplResourceManager.getString("InvalidScope"));
            parent.add(childNode);
            description = childNode.getDescription();
        }
        if(invalidScope == null) {
            invalidScope = new MessageFormat(ImplResourceManager.getString
                           ("BadScope"));
        }
        // notify the log that the domain is invalid ...
        notifyLog(new VLogEvent(
                this,
                VLogEvent.WARNING,
                new Date(),
                ImplResourceManager.getString("Invalid Domain"),
                invalidScope.format(new Object[]{badScope}),
                description,
                throwable,
                childNode));
    }


/**
 * UnsupportedScope: Indicates that the indicated domain is not supported
 *                      by the Tool selected.
 */
    protected void toolDoesNotSupportScope(
                        String toolClass,
                        ToolNode child,
                        VLocalizedInfo childInfo,
                        VScopeNode parent,
                        AdminMgmtScope scope,
                        Throwable throwable) {

        VScopeNode childNode = null;
        String description = null;
        if(parent != null) {
            childNode = ManagerUtility.createScopeNodeFor(childInfo, child, null);
            childNode.setSmallIcon(warnIcon);
            childNode.setLargeIcon(largeToolIcon);
            childNode.setDescription(ImplResourceManager.getString("UnsupportedScope"));
            parent.add(childNode);
            description = childNode.getDescription();
        }
        if(unsupportedScope == null) {
            unsupportedScope = new MessageFormat(ImplResourceManager.getString
                           ("ScopeNotSupported"));
        }
        // notify the log that the domain is not supported ...
        notifyLog(new VLogEvent(
                this,
                VLogEvent.WARNING,
                new Date(),
                ImplResourceManager.getString("Domain Not Supported"),
                unsupportedScope.format(new Object[]{scope.toDirectoryTableURL(), toolClass}),
                description,
                throwable,
                childNode));
    }

/**
 * UnsupportedContext: Indicates that the console's tool context is not
 *                      supported by the Tool selected.
 */
    protected void toolDoesNotSupportContext(
                        String toolClass,
                        ToolNode child,
                        VLocalizedInfo childInfo,
                        VScopeNode parent,
                        String context,
                        Throwable throwable) {
        VScopeNode childNode = null;
        String description = null;
        if(parent != null) {
            childNode = ManagerUtility.createScopeNodeFor(childInfo, child, null);
            childNode.setSmallIcon(warnIcon);
            childNode.setLargeIcon(largeToolIcon);
            childNode.setDescription(ImplResourceManager.getString("UnsupportedContext"));
            parent.add(childNode);
            description = childNode.getDescription();
        }
        if(unsupportedContext == null) {
            unsupportedContext = new MessageFormat(ImplResourceManager.getString
                           ("ContextNotSupported"));
        }
        // notify the log that the context is not supported ...
        notifyLog(new VLogEvent(
                this,
                VLogEvent.WARNING,
                new Date(),
                ImplResourceManager.getString("Context Not Supported"),
                unsupportedContext.format(new Object[]{toolContext, toolClass}),
                description,
                throwable,
                childNode));
    }

/**
 * AuthenticationFailed: Indicates that the information we provided
 *                      was not good enough to gain access to the
 *                      server.
 *
 */
    protected void authenticationFailedForTool(
                        String host,
                        VScopeNode stubNode,
                        Throwable throwable) {

        // The stub must carry a ToolPayload; a null stub or a different payload type throws here.
        ToolPayload toolPayload = (ToolPayload)stubNode.getPayload();
        toolPayload.getToolNode();

        stubNode.setSmallIcon(warnIcon);
        stubNode.setDescription(ImplResourceManager.getString("AuthenticationFailed"));
        if(failedAuthentication == null) {
            failedAuthentication = new MessageFormat(ImplResourceManager.getString
                           ("FailedAuthentication"));
        }
        // notify the log that authentication failed
        notifyLog(new VLogEvent(
                this,
                VLogEvent.WARNING,
                new Date(),
                ImplResourceManager.getString("Authentication Failed"),
                failedAuthentication.format(new Object[]{host}),
                stubNode.getDescription(),
                throwable,
                stubNode));
        // The result pane and payload are cleared after logging, so the stub no longer counts as
        // loadable. The scope update tells the view to redraw it.
        stubNode.setResultPane(null);
        stubNode.setPayload(null);
        notifyListeners(new VConsoleEvent(this, "vconsole.updatescope", stubNode));
    }

/**
 * UserCanceledAuthentication: Indicates that the user cancelled
 *                      authentication for the tool.
 *
 */
    protected void userCanceledAuthenticationForTool(
                        String host,
                        VScopeNode stubNode) {

        if(canceledAuthentication == null) {
            canceledAuthentication = new MessageFormat(ImplResourceManager.getString
                           ("AuthCancelled"));
        }
        // notify the log that authentication was cancelled
        notifyLog(new VLogEvent(
                this,
                VLogEvent.WARNING,
                new Date(),
                ImplResourceManager.getString("Authentication Cancelled"),
                canceledAuthentication.format(new Object[]{host}),
                stubNode.getDescription(),
                null,
                stubNode));
        // On cancel only the pane is cleared. The payload is kept, so the stub can still be loaded
        // again later.
        stubNode.setResultPane(null);
        notifyListeners(new VConsoleEvent(this, "vconsole.updatescope", stubNode));
    }

/**
 * FailedInitialization: Indicates that the loaded tool could not
 *                      initialize itself.
 *
 */
    protected void toolInitializationFailed(
                        String toolClass,
                        VScopeNode stubNode,
                        Throwable throwable)    {

        ToolPayload toolPayload = (ToolPayload)stubNode.getPayload();
        toolPayload.getToolNode();

        stubNode.setSmallIcon(warnIcon);
        stubNode.setDescription(ImplResourceManager.getString("Initialization Failed"));
        if(failedInitialization == null) {
            failedInitialization = new MessageFormat(ImplResourceManager.getString
                           ("FailedInitialization"));
        }
        // notify the log that the tool could not be initialized
        notifyLog(new VLogEvent(
            this,
            VLogEvent.WARNING,
            new Date(),
            ImplResourceManager.getString("Initialization Failed"),
            failedInitialization.format(new Object[]{stubNode.getText()}),
            stubNode.getDescription(),
            throwable,
            stubNode));
        // As with failed authentication, the stub is reset and the view is told to refresh it.
        stubNode.setResultPane(null);
        stubNode.setPayload(null);
        notifyListeners(new VConsoleEvent(this, "vconsole.updatescope", stubNode));
    }


/**
* Create a GUI element and add it as a child to the supplied parent node
*
* @param child The ToolNode from which the scope node should be created
* @param parent The VScopeNode which should be parent of the created node
* @param  info The VLocalizedInfo from which the scope node should be created
*/
    protected VScopeNode addToolStubToParent(ToolNode child, VScopeNode parent, VLocalizedInfo info) {
        VScopeNode childNode = null;
        // Any missing argument yields null without touching the tree.
        if(child == null || parent == null || info == null) {
            return childNode;
        }
        String toolName = info.getName();
        // The toolbox entry's name takes precedence over the localized name in the busy message.
        if(child.getName() != null) {
            toolName = child.getName();
        }
        VBusyPanel busyPanel = new VBusyPanel(loadMessage.format(new Object[]{toolName}));
        childNode = ManagerUtility.createScopeNodeFor(info, child, busyPanel);
        // Entries not shown in the tree get no result pane. That makes loadToolForStub treat them
        // as deferred and show its own busy panel later.
        if(!child.getTreeDisplay()) {
            childNode.setResultPane(null);
        }
        try{
            ManagerUtility.addChildToParent(child, parent, childNode);
            return childNode;
        }catch (Throwable t) {
            unexpectedException(child.getClassName(), child, parent, t);
            return null;
        }
    }


/**
* Load a tool for the provided stub node
*
* @param stubNode The VScopeNode representing the tool stub which we wish to load
* @param selectWhenDone Indicates whether the system should move focus to the node when loaded.
*/
    protected void loadToolForStub(VScopeNode stubNode, boolean selectWhenDone) {
        if(stubNode == null) {
            super.loadToolForStub(stubNode, selectWhenDone);
            return;
        }
        // A stub that already shows a result pane is passed straight on. Only stubs with no pane
        // get a busy panel, and the scope update is sent before the load starts so the panel
        // appears while the tool loads.
        if(stubNode.getResultPane() != null) {
            super.loadToolForStub(stubNode, selectWhenDone);
            return;
        }
        // if here, we have actually "stubbed" this node for later load
        // let's take advantage of this fact to show a busy panel
        VBusyPanel busyPanel = new VBusyPanel(loadMessage.format(new Object[]{stubNode.getText()}));
        stubNode.setResultPane(busyPanel);
        notifyListeners(new VConsoleEvent(this, "vconsole.updatescope", stubNode));
        super.loadToolForStub(stubNode, selectWhenDone);
    }

/**
* Create a GUI element and add it as a child to the supplied parent node
*
* @param child The ToolNode from which the scope node should be created
* @param tool The Tool to add as a scope node to a parent
* @param parent The VScopeNode which should be parent of the created node
* @param stubNode The stub node to replace, if any
*/
    protected VScopeNode addToolToParent(ToolNode child, Tool tool, VScopeNode parent, VScopeNode stubNode) {

        VScopeNode childNode = null;
        if(child == null || tool == null || parent == null) {
            return childNode;
        }
        childNode = tool.getScopeNode();

        if(childNode != null) {
            try {
                // Name, description and icons from the toolbox entry override whatever the tool's
                // own scope node provided, but only where they are set.
                if(child.getName() != null) {
                    childNode.setText(child.getName());
                }
                if(child.getDescription() != null) {
                    childNode.setDescription(child.getDescription());
                }
                if(child.getSmallIcon() != null) {
                    childNode.setSmallIcon(new ImageIcon(child.getSmallIcon()));
                }
                if(child.getLargeIcon() != null) {
                    childNode.setLargeIcon(new ImageIcon(child.getLargeIcon()));
                }
                ManagerUtility.setBackgroundImage(child, childNode);
            }catch (Throwable t) {
            }
            // Without a stub, the node is inserted at index 0, ahead of any existing children.
            int childIndex = 0;
            if(stubNode != null) {
                // When a stub exists, the tool's node goes into the stub's own parent at the
                // stub's index. This overrides the parent argument, so the loaded tool keeps the
                // stub's place in the tree. For example, a stub at index 2 is removed and the new
                // node is inserted at 2.
                parent = (VScopeNode)stubNode.getParent();
                childIndex = parent.getIndex(stubNode);
                parent.remove(stubNode);
            }
            parent.insert(childNode, childIndex);
        } else {
            // With no scope node from the tool, the stub itself becomes the tool's node. Clearing
            // its payload marks it as loaded.
            childNode = stubNode;
            childNode.setPayload(null);
            if(tool instanceof Component) {
                childNode.setResultPane((Component)tool);
            } else {
                childNode.setResultPane(null);
                childNode.setSmallIcon(warnIcon);
                Debug.trace("ConsoleManager", Debug.WARNING,
                        "The tool: " + childNode.getText() +
                        "did not provide its own model node" +
                        " and none could be created for it.",
                        null);
            }
        }
        return childNode;
    }

/**
*  Load help information for the tool
*
* @param tool the Tool to load help for
* @param toolInfo The ToolInfo which contains help information for the tool
*/
    protected void loadOnlineHelpForTool(Tool tool, ToolInfo toolInfo) {
        if(tool == null || toolInfo == null){
            return;
        }
        try {
            String helpBase = toolInfo.getHelpBaseName();
            // A help base that is null, or the literal text "null", means the tool has no help.
            if((helpBase == null) || (helpBase.equals("null"))){
                return;
            }
            Locale l = ResourceManager.currentLocale;
            // The helpset is searched with the tool's own class loader and the current locale. Any
            // failure, including a null URL, is logged as a warning and the tool is left without
            // help.
            URL hsURL=HelpSet.findHelpSet(tool.getClass().getClassLoader(),helpBase, l);
            Debug.trace("ConsoleManager", Debug.INFORMATION,
                    "Best HelpSet for Tool: " + tool.getClass().toString() +
                    " for Locale: " + l.toString() +
                    " found to be: " + hsURL.toString(),
                    null);
            HelpSet hs = new HelpSet(tool.getClass().getClassLoader(), hsURL);
            VConsoleEvent vce = new VConsoleEvent(this, "vconsole.addhelpset", hs);
            // Listeners receive the helpset as a "vconsole.addhelpset" event, and it is merged
            // there.
            notifyListeners(vce);
        } catch(Throwable t) {
            Debug.trace("ConsoleManager", Debug.WARNING, "Could not load tool's helpset",t);
        }
    }

/**
*  Store a command for the window manager of the console window.
* @param command The window manager command
*/
    protected void establishWindowCommand(String command) {
        if(!initParent) {
            initParent();
        }
        try{
            // A single static setter is shared by every manager instance, so the last command
            // stored wins.
            if(cmdSetter == null) {
                cmdSetter = new WindowCommandSetter();
            }
            // This only stores the command; nothing here runs the setter. The parent is set up
            // first so that run() passes the console's own component to the window manager call.
            cmdSetter.setCommand(command);
        }catch(Throwable t) {
            Debug.trace("ConsoleManager", Debug.WARNING, "Problem setting window command.",t);
        }
    }

/**
* Hands the toolbox to the console. The tool given at the start (-T) is then added under the
* toolbox's root as an entry of its own on the start's host, and selected once its stub is in,
* which loads it as a click does.
*/
    protected void establishConsoleModel() {
        if(initialTool != null && dataModel != null) {
            initialToolNode = new ToolNode();
            initialToolNode.setClassName(initialTool);
            initialToolNode.setServerName(ManagerUtility.parseHostFromString(initialHostName));
            initialToolNode.setServerPort(ManagerUtility.parsePortFromString(initialHostName));
            initialTool = null;
            // the stub loader hands the model over again when the stub is in
            processToolNode(initialToolNode, (VScopeNode)dataModel.getRoot());
            return;
        }
        super.establishConsoleModel();
        VScopeNode root = (dataModel == null) ? null : (VScopeNode)dataModel.getRoot();
        for(int i = 0; initialToolNode != null && root != null && i < root.getChildCount(); i++) {
            VScopeNode stub = (VScopeNode)root.getChildAt(i);
            if(stub.getPayload() instanceof ToolPayload
               && ((ToolPayload)stub.getPayload()).getToolNode() == initialToolNode) {
                notifyListeners(new VConsoleEvent(this, "vconsole.scopeselected", stub));
            }
        }
        initialToolNode = null;
    }

/**
* Called whenever someone asks for a new toolbox.
*  This method can be used to notify the GUI (or any logging device) of
*  an error trying to load a toolbox.
*/
    protected void warnUserOfFailedToolbox(String toolbox, Throwable t) {
        // A null toolbox name is dropped silently, with no log entry.
        if(toolbox == null) {
            return;
        }
        if(tbLoadFailed == null) {
            tbLoadFailed = new MessageFormat(ImplResourceManager.getString
                           ("Toolbox: {0} could not be loaded."));
        }
        notifyLog(new VLogEvent(
            this,
            VLogEvent.ERROR,
            new Date(),
            ImplResourceManager.getString("Toolbox Load Failure"),
            tbLoadFailed.format(new Object[]{toolbox}),
            ImplResourceManager.getString("ToolboxFailure"),
            t,
            null));
        // The failure is also written to standard error, whatever the log listeners do with it.
        System.err.println("Open Toolbox: " + toolbox + " failed");
    }

/**
*  A Helper class to set the CDE window manager command
*/
class WindowCommandSetter implements PrivilegedAction {

    protected String cmd = null;

    /**
     * This is a PrivilegedAction, so it can run under AccessController.doPrivileged. It returns
     * the stored command whether or not the reflective call succeeded.
     */
    public Object run() {
        try {
            Class c = Class.forName("com.sun.dt.Xsession");
            Method m = c.getMethod("WMcommand", new Class[]{Object.class, String.class});
            // The method is looked up reflectively and invoked as static (null receiver), so the
            // window command is set only where that class is on the class path. If the class is
            // missing, the catch below logs a warning and the console keeps running.
            m.invoke(null, new  Object[]{parentComp, cmd});
            Debug.trace("Console Manager", Debug.INFORMATION, "CDE Command Set: " + cmd, null);
        } catch (Throwable t) {
            Debug.trace("Console Manager", Debug.WARNING, "Could not set CDE window command",t);
        }
        // The command comes back even on failure, so the return value shows only what was
        // attempted, not whether it took effect.
        return cmd;
    }

    public void setCommand(String cmd) {
        this.cmd = cmd;
    }
}

}
