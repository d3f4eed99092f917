/*
 * Builds a modal Swing prompt that asks whether code from a given location may read, write, delete
 * or execute a file, or link a library, and returns one of four grant or deny codes. The
 * constructor lays out a title row, a trust checkbox and Grant/Deny buttons. Their listeners
 * record the choice in returnValue and hide the dialog. init loads the localized text into static
 * formats and help strings, which every instance shares and each construction rewrites. showDialog
 * resets the state, uses updateContent to fill the pane for the requested type, wraps the pane in
 * a fresh modal VDialog, blocks until the dialog is hidden, then disposes it and returns
 * returnValue.
 */
package com.sun.management.viperimpl.console.gui;

import com.sun.management.viper.console.gui.VDialog;
import com.sun.management.viper.console.gui.VOptionPane;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.URL;
import java.security.CodeSource;
import java.text.MessageFormat;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * A popup option pane that asks the user whether code from
 * a given location may perform a privileged operation.
 */
public class PrivilegeDialog extends VOptionPane implements Serializable {
    /** Grant access to this code source. */
    public static final int GRANT_PRIVILEGE = 0;

    /** Grant access to any code source from this source location. */
    public static final int GRANT_CODEBASE = 1;

    /** Deny access to this code source. */
    public static final int DENY_PRIVILEGE = 2;

    /** Deny access to any code source from this source location. */
    public static final int DENY_CODEBASE = 3;

    /** Represents a read java.io.FilePermission. */
    public static final int READ = 0;

    /** Represents a write java.io.FilePermission. */
    public static final int WRITE = 1;

    /** Represents a delete java.io.FilePermission. */
    public static final int DELETE = 2;

    /** Represents an exec java.io.FilePermission. */
    public static final int EXECUTE = 3;

    /** Represents a link java.lang.RuntimePermission. */
    public static final int LINK = 4;

    /** Preferred width of this dialog. */
    public static final int PREF_WIDTH = 500;

    /** Preferred height of this dialog. */
    public static final int PREF_HEIGHT = 300;

    /** The security icon. */
    protected static ImageIcon secIcon = null;

    /** The label title for this dialog. */
    protected JLabel title = null;

    /** The trust checkbox. */
    protected JCheckBox trustBox = null;

    /** The OK button. */
    protected JButton okButton = null;

    /** The cancel button. */
    protected JButton cancelButton = null;

    /** The dialog. */
    protected JDialog dialog = null;

    /** The return value. */
    protected int returnValue = DENY_PRIVILEGE;

    // strings
    protected static transient MessageFormat readDesc = null;
    /**
     * The FD variants take only the location argument. The read and write panels use them when the
     * parameters carry no String in their first slot.
     */
    protected static transient MessageFormat readFDDesc = null;
    protected static transient MessageFormat writeDesc = null;
    protected static transient MessageFormat writeFDDesc = null;
    protected static transient MessageFormat deleteDesc = null;
    protected static transient MessageFormat execDesc = null;
    protected static transient MessageFormat linkDesc = null;
    /**
     * getCodeLocation returns this when the code source or its URL is null. It is loaded outside
     * the try in installStrings, so it is set even if a format pattern fails.
     */
    protected static transient String unknownLoc = null;
    protected static transient String readHelp = null;
    protected static transient String writeHelp = null;
    protected static transient String deleteHelp = null;
    protected static transient String execHelp = null;
    protected static transient String linkHelp = null;
    /**
     * Loaded in installStrings and passed to setTitle there.
     */
    protected transient String baseTitle = null;
    protected transient String normalTitle = null;
    
    // other
    protected transient Dimension prefSize = null;

    // Constructors //

    /**
     * Create a <code>PrivilegeDialog</code>.
     */
    public PrivilegeDialog() {
        // Created first because installStrings, run from init at the end of the constructor, sets
        // this checkbox's text, and both button listeners read its state.
        trustBox = new JCheckBox();

        // The icon is static, so it is loaded once and reused by every later instance.
        if(secIcon == null) {
            secIcon = ConsoleUtility.loadImageIcon("images/Event_Warn32.gif", getClass());
        }

        // set preferred size
        prefSize = new Dimension(PREF_WIDTH, PREF_HEIGHT);
        
        // title panel
        getContentPane().setLayout(new BorderLayout());
        // Empty border of 5 pixels on top and 15 on the left, bottom and right of the content
        // pane.
        getContentPane().setBorder(new EmptyBorder(5,15,15,15));
        JPanel bodyPanel = new JPanel(new BorderLayout());
        // The same icon is placed on both sides of the title label, which installStrings centers.
        bodyPanel.add(new JLabel(secIcon), BorderLayout.WEST);
        bodyPanel.add(title = new JLabel(), BorderLayout.CENTER);
        bodyPanel.add(new JLabel(secIcon), BorderLayout.EAST);
        getContentPane().add(bodyPanel, BorderLayout.NORTH);
        toggleContentTitle(false);

        // buttons
        okButton = new JButton();
        // A selected trust box turns a grant into GRANT_CODEBASE (1); otherwise the result is
        // GRANT_PRIVILEGE (0). Hiding the modal dialog is what makes the blocked show() call in
        // showDialog return.
        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ev) {
                if(trustBox.isSelected()) returnValue = GRANT_CODEBASE;
                else returnValue = GRANT_PRIVILEGE;

                // dialog is created only in showDialog, so a click before any dialog exists just
                // records the value.
                if (dialog != null) {
                    dialog.setVisible(false);
                }
            }
        });
        cancelButton = new JButton();
        // Mirrors the OK listener: a selected trust box gives DENY_CODEBASE (3), otherwise
        // DENY_PRIVILEGE (2).
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ev) {
                // Closing the window by other means leaves returnValue at DENY_PRIVILEGE, which
                // showDialog sets before showing the window.
                if(trustBox.isSelected()) returnValue = DENY_CODEBASE;
                else returnValue = DENY_PRIVILEGE;

                if (dialog != null) {
                    dialog.setVisible(false);
                }
            }
        });
        // Button order in the button pane is Grant, then Deny.
        getButtonPane().add(okButton);
        getButtonPane().add(cancelButton);

        // initialize
        init();
    }

    // Methods //

    /**
     * Perform basic initialization.
     */
    public void init() {
        // install strings
        installStrings();

        // update fonts and colors
        updateFontAndColor();
    }

    /**
     * Show the dialog to user.
     *
     * @param parentComp the parent component of the dialog
     * @param codeSource the code source
     * @param privilegeType one of READ, WRITE, DELETE, EXECUTE or LINK
     * @param parameters the permission parameters
     * @return the dialog return value
     */
    public int showDialog(Component parentComp, CodeSource codeSource, int privilegeType, Object[] parameters) {
        // reset trust box
        trustBox.setSelected(false);
        // Resetting here also keeps the result of an earlier call on the same instance from
        // leaking into this one.
        returnValue = DENY_PRIVILEGE;

        // update panel for new type
        updateContent(privilegeType, codeSource, parameters);

        // get frame
        Frame frame = (parentComp instanceof Frame ? (Frame)parentComp : (Frame)SwingUtilities.getAncestorOfClass(Frame.class, parentComp));

        // create the modal dialog
        dialog = new VDialog(frame, (String)null, true);

        // update font and color
        updateFontAndColor();

        // set intial container
        super.setContainer(dialog);

        // pack dialog to new size
        dialog.pack();

        // set location to center of parent
        dialog.setLocationRelativeTo(parentComp);

        // validate the dialog
        dialog.invalidate();
        // invalidate followed by validate forces a new layout of the freshly added content before
        // the first paint.
        dialog.validate();
        dialog.repaint();

        // show the dialog
        dialog.show();
        // show() on a modal dialog blocks until a listener hides it. dispose then releases the
        // window, since each call creates a new VDialog rather than reusing the old one.
        dialog.dispose();

        // return the result
        return returnValue;
    }
    /**
     * Each known type sets the matching help text and adds a description panel to CENTER and the
     * trust box to SOUTH of the content pane. A type outside READ..LINK falls to default, which
     * adds no panel and sets no help, so the dialog shows only what the content pane already
     * holds.
     */
    protected void updateContent(int type, CodeSource codeSource, Object[] obj) {
        switch(type) {
            // 'filename' read access
            case READ:
                setHelpHTML(readHelp);
                getContentPane().add(createReadPanel(codeSource, obj), BorderLayout.CENTER);
                getContentPane().add(trustBox, BorderLayout.SOUTH);
                break;

            // 'filename' write access
            case WRITE:
                setHelpHTML(writeHelp);
                getContentPane().add(createWritePanel(codeSource, obj), BorderLayout.CENTER);
                getContentPane().add(trustBox, BorderLayout.SOUTH);
                break;
                
            // 'filename' delete access
            case DELETE:
                setHelpHTML(deleteHelp);
                getContentPane().add(createDeletePanel(codeSource, obj), BorderLayout.CENTER);
                getContentPane().add(trustBox, BorderLayout.SOUTH);
                break;

            // 'filename' exec access
            case EXECUTE:
                setHelpHTML(execHelp);
                getContentPane().add(createExecPanel(codeSource, obj), BorderLayout.CENTER);
                getContentPane().add(trustBox, BorderLayout.SOUTH);
                break;

            // 'filename' link access
            case LINK:
                setHelpHTML(linkHelp);
                getContentPane().add(createLinkPanel(codeSource, obj), BorderLayout.CENTER);
                getContentPane().add(trustBox, BorderLayout.SOUTH);
                break;
                
            // default
            default:
                break;
        }
    }
    /**
     * Produces a short label for the code source. A null source or null URL gives unknownLoc, and
     * a URL with an empty host, such as a file URL, gives the whole URL string. Otherwise the host
     * is resolved and its host name taken; if the lookup throws, the original host text is kept. A
     * host h with port 8080 yields "h:8080", and with no explicit port (-1) just the host. The
     * lookup may block on name resolution.
     */
    protected String getCodeLocation(CodeSource codesource) {
        URL u = null;
        if (codesource != null) u = codesource.getLocation();
        if(u == null) return unknownLoc;

        String host = u.getHost();
        if(host == null || host.length() == 0) return u.toString();

        try {
            InetAddress ia = InetAddress.getByName(host);
            host = ia.getHostName();
        } catch(Throwable t) {}

        int port = u.getPort();
        if(port != -1) return (host + ":" +port);
        else return host;
    }
    /**
     * When the first parameter is a String, the two-argument readDesc fills in the location and
     * file name. Any other case, including null parameters as passed by main, falls back to
     * readFDDesc with only the location.
     */
    protected JPanel createReadPanel(CodeSource codesource, Object[] obj) {
        String codeLocation = getCodeLocation(codesource);

        JPanel readPanel = new JPanel(new BorderLayout());
        JTextArea description = new JTextArea();
        description.setBorder(new EmptyBorder(10,0,0,0));
        description.setOpaque(false);
        description.setEditable(false);
        description.setLineWrap(true);
        description.setWrapStyleWord(true);
        if((obj != null) && (obj.length > 0) && (obj[0] instanceof String)) {
            String file = (String)obj[0];
            description.setText(readDesc.format(new Object[] {codeLocation, file}));
        } else {
            description.setText(readFDDesc.format(new Object[] {codeLocation}));
        }

        readPanel.add(description, BorderLayout.NORTH);
        return readPanel;
    }
    /**
     * Same structure as the read panel, using writeDesc with a file name or writeFDDesc without
     * one.
     */
    protected JPanel createWritePanel(CodeSource codesource, Object[] obj) {
        String codeLocation = getCodeLocation(codesource);

        JPanel writePanel = new JPanel(new BorderLayout());
        JTextArea description = new JTextArea();
        description.setBorder(new EmptyBorder(10,0,0,0));
        description.setOpaque(false);
        description.setEditable(false);
        description.setLineWrap(true);
        description.setWrapStyleWord(true);
        if((obj != null) && (obj.length > 0) && (obj[0] instanceof String)) {
            String file = (String)obj[0];
            description.setText(writeDesc.format(new Object[] {codeLocation, file}));
        } else {
            description.setText(writeFDDesc.format(new Object[] {codeLocation}));
        }

        writePanel.add(description, BorderLayout.NORTH);
        return writePanel;
    }
    /**
     * Has no location-only format. If obj[0] is not a String, the cast throws, the catch swallows
     * it and file stays null, which MessageFormat renders as the text "null".
     */
    protected JPanel createDeletePanel(CodeSource codesource, Object obj[]) {
        String codeLocation = getCodeLocation(codesource);

        JPanel delPanel = new JPanel(new BorderLayout());
        JTextArea description = new JTextArea();
        description.setBorder(new EmptyBorder(10,0,0,0));
        description.setOpaque(false);
        description.setEditable(false);
        description.setLineWrap(true);
        description.setWrapStyleWord(true);
        String file = null;
        if((obj != null) && (obj.length > 0)) {
            try {
                file = (String)obj[0];
            } catch(Throwable t) {}
        }
        description.setText(deleteDesc.format(new Object[] {codeLocation, file}));

        delPanel.add(description, BorderLayout.NORTH);
        return delPanel;
    }
    /**
     * Same pattern as the delete panel: the first parameter is taken as the command, and a missing
     * or non-String value leaves cmd null in the formatted text.
     */
    protected JPanel createExecPanel(CodeSource codesource, Object obj[]) {
        String codeLocation = getCodeLocation(codesource);

        JPanel execPanel = new JPanel(new BorderLayout());
        JTextArea description = new JTextArea();
        description.setBorder(new EmptyBorder(10,0,0,0));
        description.setOpaque(false);
        description.setEditable(false);
        description.setLineWrap(true);
        description.setWrapStyleWord(true);
        String cmd = null;
        if((obj != null) && (obj.length > 0)) {
            try {
                cmd = (String)obj[0];
            } catch(Throwable t) {}
        }
        description.setText(execDesc.format(new Object[] {codeLocation, cmd}));

        execPanel.add(description, BorderLayout.NORTH);
        return execPanel;
    }
    /**
     * Same pattern again: the first parameter is taken as the library name and formatted with the
     * location into linkDesc.
     */
    protected JPanel createLinkPanel(CodeSource codesource, Object obj[]) {
        String codeLocation = getCodeLocation(codesource);

        JPanel linkPanel = new JPanel(new BorderLayout());
        JTextArea description = new JTextArea();
        description.setBorder(new EmptyBorder(10,0,0,0));
        description.setOpaque(false);
        description.setEditable(false);
        description.setLineWrap(true);
        description.setWrapStyleWord(true);
        String library = null;
        if((obj != null) && (obj.length > 0)) {
            try {
                library = (String)obj[0];
            } catch(Throwable t) {}
        }
        description.setText(linkDesc.format(new Object[] {codeLocation, library}));

        linkPanel.add(description, BorderLayout.NORTH);
        return linkPanel;
    }
    /**
     * Initialize all strings.
     */
    protected void installStrings() {
        unknownLoc = ImplResourceManager.getString("an unkown location");
        // If any MessageFormat constructor throws, for example on a malformed pattern, the formats
        // after it and the checkbox text are skipped and keep their previous values. On the first
        // instance those values are null.
        try {
            readDesc = new MessageFormat(ImplResourceManager.getString("ReadDescription"));
            readFDDesc = new MessageFormat(ImplResourceManager.getString("ReadFDDescription"));
            writeDesc = new MessageFormat(ImplResourceManager.getString("WriteDescription"));
            writeFDDesc = new MessageFormat(ImplResourceManager.getString("WriteFDDescription"));
            deleteDesc = new MessageFormat(ImplResourceManager.getString("DeleteDescription"));
            execDesc = new MessageFormat(ImplResourceManager.getString("ExecDescription"));
            linkDesc = new MessageFormat(ImplResourceManager.getString("LinkDescription"));

            trustBox.setText(ImplResourceManager.getString("Don't ask me again about tools from this location."));
        } catch(Throwable t) {}
        
        title.setText(ImplResourceManager.getString("Security Manager Alert"));
        title.setHorizontalAlignment(JLabel.CENTER);
        cancelButton.setText(ImplResourceManager.getString("DENY_BUTTON"));
            // charAt(0) takes the first character of the resource string as the mnemonic, so that
            // string must be non-empty or the call throws.
            cancelButton.setMnemonic(ImplResourceManager.getString("DENY_BUTTON__mnemonic").charAt(0));
            cancelButton.getAccessibleContext().setAccessibleName( ImplResourceManager.getString("DENY_BUTTON_accessible_name"));
            cancelButton.getAccessibleContext().setAccessibleDescription( ImplResourceManager.getString("DENY_BUTTON_accessible_desc"));
        okButton.setText(ImplResourceManager.getString("GRANT_BUTTON"));
            okButton.setMnemonic(ImplResourceManager.getString("GRANT_BUTTON_mnemonic").charAt(0));
            okButton.getAccessibleContext().setAccessibleName( ImplResourceManager.getString("GRANT_BUTTON_accessible_name"));
            okButton.getAccessibleContext().setAccessibleDescription( ImplResourceManager.getString("GRANT_BUTTON_accessible_desc"));

        // set help html
        readHelp = ImplResourceManager.getString("ReadPrivilegeHelp");
        // The same variable first holds the resource value used as a help key, then the help
        // content that ContextHelpLoader returns for it. updateContent passes that content to
        // setHelpHTML.
        readHelp = ContextHelpLoader.getContextHelp(readHelp, null);
        writeHelp = ImplResourceManager.getString("WritePrivilegeHelp");
        writeHelp = ContextHelpLoader.getContextHelp(writeHelp, null);
        deleteHelp = ImplResourceManager.getString("DeletePrivilegeHelp");
        deleteHelp = ContextHelpLoader.getContextHelp(deleteHelp, null);
        execHelp = ImplResourceManager.getString("ExecPrivilegeHelp");
        execHelp = ContextHelpLoader.getContextHelp(execHelp, null);
        linkHelp = ImplResourceManager.getString("LinkPrivilegeHelp");
        linkHelp = ContextHelpLoader.getContextHelp(linkHelp, null);

        // set title
        baseTitle = ImplResourceManager.getString("Security Check:");
        // The title is set from the loaded baseTitle text.
        setTitle(baseTitle);
    }
    /**
     * Update font and color.
     */
    protected void updateFontAndColor() {
        // Called both from init and again in showDialog after the new VDialog is created, applying
        // the shared menu font and color to both buttons.
        okButton.setFont(ResourceManager.menuFont);
        okButton.setForeground(ResourceManager.menuColor);
        cancelButton.setFont(ResourceManager.menuFont);
        cancelButton.setForeground(ResourceManager.menuColor);
    }

    /**
     * Calculate the dialog's preferred size.
     *
     * @return the preferred size
     */
    @Override
    protected Dimension calculatePreferredSize() {
        // get super's preferred size
        Dimension d1 = super.calculatePreferredSize();
        
        // get this dialog's preferred size
        Dimension prefSize = this.prefSize;
        // infoOn and prefInfoWidth come from the superclass. With the info area off, the preferred
        // width shrinks by prefInfoWidth while the height stays PREF_HEIGHT.
        if(!infoOn) prefSize = new Dimension(PREF_WIDTH - prefInfoWidth, PREF_HEIGHT);

        // return depending on super's preffered size
        if((d1.width > prefSize.width) && (d1.height > prefSize.height)) {
            // All three branches amount to the per-dimension maximum of the two sizes. For
            // example, a super size of 600x200 against 500x300 falls to the last branch and gives
            // 600x300.
            return d1;
        } else if((d1.width < prefSize.width) && (d1.height < prefSize.height)) {
            return prefSize;
        } else {
            int w = Math.max(d1.width, prefSize.width);
            int h = Math.max(d1.height, prefSize.height);
            return new Dimension(w, h);
        }
    }
    
    /**
     * Test routine.
     *
     * @param args command line arguments
     */
     public static void main(String args[]) {
        // Seeds the resources, then shows a READ prompt with no code source and no parameters, so
        // the text uses unknownLoc and readFDDesc. The chosen code (0 to 3) becomes the process
        // exit status.
        ResourceManager.seed(true);
        PrivilegeDialog pd = new PrivilegeDialog();
        System.exit(pd.showDialog(null, null, READ, null));
     }
}
