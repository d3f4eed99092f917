package com.sun.management.viper.console;

import com.sun.management.viper.Tool;
import com.sun.management.viper.console.gui.VFilter;

import java.awt.Component;
import java.awt.Image;
import java.net.URL;
import java.util.Hashtable;

import javax.swing.ImageIcon;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JToolBar;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The VScopeNode class extends DefaultMutableTreeNode
 * to provides a richer container class for tool information. In
 * addition to its inherited user object, a VScopeNode keeps track
 * of a particular tool's menu bars, tool bars, icons, descriptive
 * strings and associated component(s).
 */
public class VScopeNode extends DefaultMutableTreeNode
{
    /**
     * Image constants used when an image is specified
     * in order to indicate its position.
     */
    public static final int TOP_LEFT        = 0;
    /**
     * Positions run row by row over a 3x3 grid, so value = row * 3 + column; MIDDLE_RIGHT is 1 * 3
     * + 2 = 5. The constructor only accepts 0 through 8.
     */
    public static final int TOP_CENTER      = 1;
    public static final int TOP_RIGHT       = 2;
    public static final int MIDDLE_LEFT     = 3;
    public static final int MIDDLE_CENTER   = 4;
    public static final int MIDDLE_RIGHT    = 5;
    public static final int BOTTOM_LEFT     = 6;
    public static final int BOTTOM_CENTER   = 7;
    public static final int BOTTOM_RIGHT    = 8;

    /**
     * Component displayed for this node
     * in the main view.
     */
    protected Component         resultPane    = null;

    /**
     * Component displayed when requesting the "How To"
     * information.
     */
    protected Component         infoPane      = null;

    /**
     * Component displayed when requesting the "Properties"
     * information.
     */
    protected Component         propsPane     = null;

    /**
     * The menu bar (if any) when this node is selected.
     */
    protected JMenuBar          menuBar       = null;

    /**
     * The tool bar (if any) when this node is selected.
     */
    protected JToolBar          toolBar       = null;

    /**
     * The popup menu (if any) to be associated with this node.
     */
    protected JPopupMenu        popupMenu     = null;

    /**
     * Node icons, one small and one large.
     */
    protected ImageIcon         smIcon        = null;
    protected ImageIcon         lrgIcon       = null;

    /**
     * Appears as the node's title.
     */
    protected String            text          = null;

    /**
     * A description of the tool hosted by this node.
     * If the HTMLText or HTMLURL values are not null,
     * they take precedence.
     */
    protected String            description   = null;

    /**
     * If HTMLText is not null, it is used to create an
     * HTML info panel rather than using description,
     * even if it is not null.
     */
    protected String            HTMLText      = null;

    /**
     * If HTMLURL is not null (and HTMLText is),
     * it is used to create an HTML info panel.
     */
    protected URL               HTMLUrl       = null;

    /**
     * These values reflect the image and its position to
     * be used with the property fleck.
     */
    protected Image             pfImage       = null;
    /**
     * Kept when the constructor receives a location outside 0 to 8.
     */
    protected int               pfImageLoc    = BOTTOM_LEFT;

    /**
     * Payload object for the tool node.
     */
    protected Object            payload       = null;

    /**
     * The column headers for a two-pane container's
     * "Properties" and "About" tabs.
     */
    protected String[][]        columnHeaders = null;

    /**
     * The column values for a two-pane container's
     * "Properties" and "About" tabs. Based on key/value
     * pairs of Strings.
     */
    protected Hashtable         columnValues  = null;

    /**
     * If a tool is associated with this node, save
     * that association here.
     */
    protected Tool              tool          = null;

    /**
     * The tool tip for this tool, if any.
     */
    protected String            toolTipText   = null;

    /**
     * In addition to leaves, this node may contain its own
     * internal-only tree.
     */
    protected VScopeNode        internalRoot  = null;

    /**
     * The panel used to offer filter and find controls.
     */
    protected VFilter           filterControl = null;

    /**
     * The width of this tool's first column when displayed
     * in the tool list pane of the console under search mode.
     */
    protected int               firstColumnWidth = 100;

    /***************/
    /* Constructor */
    /***************/

    public VScopeNode(
                    Component   resultPane,
                    Component   infoPane,
                    Component   propsPane,
                    JMenuBar    menuBar,
                    JToolBar    toolBar,
                    JPopupMenu  popupMenu,
                    ImageIcon   smIcon,
                    ImageIcon   lrgIcon,
                    String      text,
                    String      description,
                    Image       pfImage,
                    int         pfImageLoc,
                    Object      payload
                                    )
    {
        // The inherited user object stays null; the payload is held in its own field and toString
        // shows the text instead.
        super();

        this.resultPane  = resultPane;
        this.infoPane    = infoPane;
        this.propsPane   = propsPane;
        this.menuBar     = menuBar;
        this.toolBar     = toolBar;
        this.popupMenu   = popupMenu;

        this.smIcon      = smIcon;
        this.lrgIcon     = lrgIcon;

        this.text        = text;
        this.description = description;

        this.pfImage     = pfImage;
        // Out-of-range locations keep the BOTTOM_LEFT default.
        if ((pfImageLoc > -1) && (pfImageLoc <= BOTTOM_RIGHT))
            this.pfImageLoc = pfImageLoc;

        this.payload     = payload;
    }

    /**
     * A lightweight constructor without the optional and seldom-used parameters.
     */
    public VScopeNode(
                    Component   resultPane,
                    Component   infoPane,
                    Component   propsPane,
                    ImageIcon   smIcon,
                    ImageIcon   lrgIcon,
                    String      text,
                    String      description
                                    )
    {
        // Passing -1 keeps the BOTTOM_LEFT default for the image location.
        this(resultPane, infoPane, propsPane, null, null, null,
                    smIcon, lrgIcon, text, description, null, -1, null);
    }

    /**
     * The empty VScopeNode constructor.
     */
    public VScopeNode()
    {
        // All fields stay null; -1 keeps the BOTTOM_LEFT image location.
        this(null, null, null, null, null, null, null, null, null,
                                    null, null, -1, null);
    }

    /*************/
    /* Accessors */
    /*************/

    public VFilter getFilterControl() { return filterControl; }
    public void setFilterControl(VFilter filterControl)
    {
        this.filterControl = filterControl;
    }

    public VScopeNode getInternalRoot() { return internalRoot; }
    public void setInternalRoot(VScopeNode internalRoot)
    {
        // Only stored here; it is not added as a tree child, so it does not appear among this
        // node's children.
        this.internalRoot = internalRoot;
    }

    public String getToolTipText() { return toolTipText; }
    public void setToolTipText(String text)
    {
        this.toolTipText = text;
    }

    public Tool getTool() { return tool; }
    public void setTool(Tool tool)
    {
        this.tool = tool;
    }

    public String getHTMLText() { return HTMLText; }
    public void setHTMLText(String text)
    {
        this.HTMLText = text;
    }

    public URL getHTMLUrl() { return HTMLUrl; }
    public void setHTMLUrl(URL url)
    {
        this.HTMLUrl = url;
    }

    public String[][] getColumnHeaders() { return columnHeaders; }
    public void setColumnHeaders(String[][] headers)
    {
        this.columnHeaders = headers;
    }

    public Hashtable getColumnValues() { return columnValues; }
    /**
     * The table is kept by reference, so later setColumnValue calls write into the caller's table.
     */
    public void setColumnValues(Hashtable values)
    {
        this.columnValues = values;
    }

    public void setColumnValue(String key, String value)
    {
        // The table is created on first use. Hashtable rejects null keys and values with a
        // NullPointerException.
        if (columnValues == null)
            columnValues = new Hashtable();
        columnValues.put(key, value);
    }

    public Component getResultPane() { return resultPane; }
    public void setResultPane(Component resultPane)
    {
        this.resultPane = resultPane;
    }

    public Component getInfoPane() { return infoPane; }
    public void setInfoPane(Component infoPane)
    {
        this.infoPane = infoPane;
    }

    public Component getPropsPane() { return propsPane; }
    public void setPropsPane(Component propsPane)
    {
        this.propsPane = propsPane;
    }

    public JMenuBar getMenuBar() { return menuBar; }
    public void setMenuBar(JMenuBar menuBar)
    {
        this.menuBar = menuBar;
    }

    public JToolBar getToolBar() { return toolBar; }
    public void setToolBar(JToolBar toolBar)
    {
        this.toolBar = toolBar;
    }

    public JPopupMenu getPopupMenu() { return popupMenu; }
    public void setPopupMenu(JPopupMenu popupMenu)
    {
        this.popupMenu = popupMenu;
    }

    public ImageIcon getSmallIcon() { return smIcon; }
    public void setSmallIcon(ImageIcon smIcon)
    {
        this.smIcon = smIcon;
    }

    public ImageIcon getLargeIcon() { return lrgIcon; }
    public void setLargeIcon(ImageIcon lrgIcon)
    {
        this.lrgIcon = lrgIcon;
    }

    public String getText() { return text; }
    public void setText(String text)
    {
        this.text = text;
    }

    public String getDescription() { return description; }
    public void setDescription(String description)
    {
        this.description = description;
    }

    public Image getPFImage() { return pfImage; }
    public void setPFImage(Image pfImage)
    {
        this.pfImage = pfImage;
    }

    public int getPFImageLoc() { return pfImageLoc; }
    public void setPFImageLoc(int pfImageLoc)
    {
        // Unlike the constructor, this stores any int without checking the 0 to 8 range.
        this.pfImageLoc = pfImageLoc;
    }

    public Object getPayload() { return payload; }
    public void setPayload(Object payload)
    {
        this.payload = payload;
    }

    /**
     * The node displays its text string when drawn in the tree.
     * @return the text string, or null if none is specified.
     */
    public String toString()
    {
        return this.text;
    }

    /**
     * Specifies the column width of this tool's first column in search
     * results under the tool list pane.
     */
    public void setFirstColumnWidth(int w)
    {
        // Stored as given, with no range check.
        firstColumnWidth = w;
    }

    /**
     * Retrieves the width of this tool's first column in search
     * results under the tool list pane.
     */
    public int getFirstColumnWidth()
    {
        return firstColumnWidth;
    }
}
