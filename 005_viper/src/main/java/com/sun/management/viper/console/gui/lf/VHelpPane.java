/*
 * Shows context help for the console: a left column naming the selected scope node and the current
 * secondary selection, and a content area showing that node's info component or HTML help.
 * consoleAction routes scope-selection, secondary-selection, context-help and scope-update events
 * to the reflect methods. Those methods set the two labels and pass the result of buildInfoPane to
 * setContentPane. buildInfoPane remembers the last text or URL in currentText and currentURL, and
 * builds a fresh JEditorPane only when that changes. Hyperlink events from the editor pane go
 * through hLinkListener to the listeners registered with addConsoleActionListener, and the Tab
 * handler reads properties, so setProperties is needed before keyboard use.
 */
package com.sun.management.viper.console.gui.lf;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.console.gui.VDisplayModel;
import com.sun.management.viper.console.gui.VHTMLEditorKit;
import com.sun.management.viper.console.gui.VLinkListener;
import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.Debug;
import com.sun.management.viper.util.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class VHelpPane
			extends JPanel
			implements PropertyChangeListener, VConsoleActionListener,
					   VAuxiliaryComponent
{
	protected VConsoleProperties properties = null;
	/**
	 * Left column whose top label names the scope node and whose bottom label names the secondary
	 * selection or a prompt.
	 */
	protected scopeSelPanel selectionPanel = null;
	protected JPanel contentPanel = null;
	protected Vector listeners = null;
	protected Font bodyFont = null;
	/**
	 * Last non-null node given to reflectScopeSelection; an empty secondary selection falls back
	 * to its info, and updatescope events are matched against it by identity.
	 */
	protected VScopeNode scopeNode = null;
	protected VLinkListener hLinkListener = null;
	/**
	 * Editor pane currently shown; buildHTMLPane replaces it whenever new content loads, so
	 * callers use the component buildInfoPane returns instead of keeping an older reference.
	 */
	protected JEditorPane helpMsg = null;
	/**
	 * Created lazily once and handed to every new editor pane.
	 */
	protected VHTMLEditorKit editorKit = null;
	/**
	 * Reused across multi-selections and emptied before each refill.
	 */
	protected JPanel multiSelPane = null;

	protected String title =
						null;
	/**
	 * Icons are static, so all panes share them; they are loaded only while icon is still null.
	 */
	protected static ImageIcon icon =
						null;
	protected static ImageIcon smallLeaf =
						null;
	protected static ImageIcon largeLeaf =
						null;
	protected static ImageIcon smallFolder =
						null;
	protected static ImageIcon largeFolder =
						null;

	/**
	 * currentText and currentURL record what helpMsg holds; after any buildInfoPane call at most
	 * one of them is non-null.
	 */
	protected String currentText = null;
	protected URL currentURL = null;

	protected String itemsSelected = null;
	protected String selectAnItem = null;
	/**
	 * Looked up lazily from properties when the first matching updatescope event arrives.
	 */
	protected VDisplayModel displayModel = null;
	protected static ImageIcon defInfoIcon = null;
	protected static String defInfoText = null;
	/**
	 * Static, so setDefaultMessage on any pane changes the text every pane shows for a null scope
	 * selection.
	 */
	protected static String defaultMessage = null;

// Constructor

	public VHelpPane ()
	{
		super ();


		bodyFont = ResourceManager.bodyFont;
		title = ResourceManager.getString ("Context Help");
		itemsSelected = ResourceManager.getString (" Items selected.");
		selectAnItem = ResourceManager.getString ("Select an item.");

		try
		{
			// Only the first pane loads the shared icons; any exception is swallowed, leaving the
			// icons after the failing one null.
			if (icon == null)
			{
				Class imageClass = Class.forName ("com.sun.management.viper.console.gui.lf.VHelpPane");

				icon = ConsoleUtility.loadImageIcon ("images/Console_Help16.gif", imageClass);
				smallLeaf = ConsoleUtility.loadImageIcon ("../images/file16.gif", imageClass);
				largeLeaf = ConsoleUtility.loadImageIcon ("../images/file32.gif", imageClass);
				smallFolder = ConsoleUtility.loadImageIcon ("../images/folder16.gif", imageClass);
				largeFolder = ConsoleUtility.loadImageIcon ("../images/folder32.gif", imageClass);
				defInfoIcon = ConsoleUtility.loadImageIcon ("../images/info32.gif", imageClass);
				defInfoText =
						ResourceManager.getString ("General Information");
			}
		}
		catch (Exception e)
		{
		} 

		setLayout (new BorderLayout ());

		selectionPanel = new scopeSelPanel ();
		contentPanel = new JPanel ();
		contentPanel.setBorder (new EmptyBorder (2, 5, 2, 2));
		contentPanel.setLayout (new BorderLayout ());
		contentPanel.setBackground (java.awt.Color.white);

		add (selectionPanel,BorderLayout.WEST);
		add (contentPanel, BorderLayout.CENTER);

		setBackground (java.awt.Color.white);
		validate ();
		repaint ();

		// Link events from the help HTML are re-sent to this pane's own listeners; this listener
		// must exist before buildHTMLPane, which attaches it to the editor pane.
		hLinkListener = new VLinkListener ();
		hLinkListener.addConsoleActionListener (new VConsoleActionListener () {
			public void consoleAction (VConsoleEvent e)
			{
				notifyListeners (e);
			}
		} );
		// Gives helpMsg a value before any buildInfoPane call.
		buildHTMLPane ();
	}

// -----------------------------------------------------------------------------------
//  SUPPORT METHODS
// -----------------------------------------------------------------------------------

	protected void setContentPane (Component c)
	{
		// A null component just empties the area; validate and repaint are needed after swapping
		// children of a visible container.
		contentPanel.removeAll ();
		if (c != null)
			contentPanel.add (c,BorderLayout.CENTER);
		validate ();
		repaint ();
	}

// ------------------------------------------------------------------------------------

	protected void setMainSelection (ImageIcon icon, String text)
	{
		selectionPanel.setTopSelection (icon, text);
	}

	protected void setSecSelection (ImageIcon icon, String text)
	{
		selectionPanel.setBottomSelection (icon, text);
	}

// ------------------------------------------------------------------------------------

	protected void reflectScopeSelection (Object payload)
	{
		try
		{
			// The secondary label is cleared first so a selection from the previous scope does not
			// linger.
			setSecSelection (null, null);

			VScopeNode node = (VScopeNode)payload;
			if (node != null)
			{
				ImageIcon lIcon = node.getLargeIcon ();
				Image i = null;
				if (lIcon != null)
					i = lIcon.getImage ();
				// The node's own large icon is used only if it has an image and a positive width;
				// otherwise a node with children gets the folder icon and one without gets the
				// leaf icon, so a node with no icon and three children shows largeFolder.
				if (i != null && lIcon.getIconWidth () > 0)
					setMainSelection (lIcon, node.getText ());
				else
				{
					if (node.getChildCount () > 0)
						setMainSelection (largeFolder, node.getText ());
					else
						setMainSelection (largeLeaf, node.getText ());
				}
				
		// If this Scope has a Root of Installed Scopes beneath it, or Leaf
		// Nodes, let the user know they need to select something

				if (node.getChildCount () > 0)
					setSecSelection (null, selectAnItem);
				else
				{
					// A childless node whose internal root has children still prompts the user to
					// pick an item.
					VScopeNode iRoot = node.getInternalRoot ();
					if (iRoot != null && iRoot.getChildCount () > 0)
						setSecSelection (null, selectAnItem);
				}
		
				setContentPane (buildInfoPane (node));
				
				// Assigned only after the content is built; a null payload leaves the previous
				// scopeNode in place.
				scopeNode = node;
			}
			else
			{
				// A null payload shows the general-information icon and label with defaultMessage
				// as the content; any exception in this method, such as a payload that is not a
				// VScopeNode, is swallowed.
				setMainSelection (defInfoIcon, null);
				setSecSelection (null, defInfoText);
				setContentPane (buildInfoPane (defaultMessage));
			}
		}
		catch (Exception e)
		{
		} 
	}

	/**
	 * The payload is a Vector of selected nodes: one node shows its small icon and info, several
	 * show a count and a list, and none falls back to the scope node's info with a prompt.
	 */
	protected void reflectSecHelpSelection (Object payload)
	{
		try
		{
			Vector selections = (Vector)payload;
			if (selections != null && selections.size () > 0)
			{
				if (selections.size () == 1)
				{
					Object o = selections.elementAt (0);

					VScopeNode node = (VScopeNode)o;

					// A single null element reverts to the scope node's info without prompting.
					if (node == null)
					{
						setSecSelection (null, null);
						setContentPane (buildInfoPane (scopeNode));
						return;
					}

					ImageIcon sIcon = node.getSmallIcon ();
					Image i = null;
					if (sIcon != null)
						i = sIcon.getImage ();
					if (i != null && sIcon.getIconWidth () > 0)
						setSecSelection (sIcon, node.getText ());
					else
					{
						if (node.getChildCount () > 0)
							setSecSelection (smallFolder, node.getText ());
						else
							setSecSelection (smallLeaf, node.getText ());
					}
			
					setContentPane (buildInfoPane (node));
				}
				else
				{
					// For example, four selected nodes set the bottom label to "4" followed by the
					// itemsSelected string.
					setSecSelection (null, selections.size () + itemsSelected);
					setContentPane (buildMultiSelectPane (selections));
				}
			}
			else
			{
				// The empty or null case repeats the prompt rule of reflectScopeSelection for the
				// current scopeNode.
				setSecSelection (null, null);

	// If this Scope has a Root of Installed Scopes beneath it, or Leaf
	// Nodes, let the user know they need to select something

				if (scopeNode.getChildCount () > 0)
					setSecSelection (null, selectAnItem);
				else
				{
					VScopeNode iRoot = scopeNode.getInternalRoot ();
					if (iRoot != null && iRoot.getChildCount () > 0)
						setSecSelection (null, selectAnItem);
				
				}
				setContentPane (buildInfoPane (scopeNode));
			}
		}
		catch (Throwable t)
		{
		} 
	}

// ------------------------------------------------------------------------------------

	public void propertyChange (PropertyChangeEvent pce)
	{
		if (pce == null)
			return;

		String key = pce.getPropertyName ();
		Object o = pce.getNewValue ();

		try
		{
			// Only body font and color are applied, and only to the selection labels; a value of
			// the wrong type is swallowed by the catch.
			if (key.equals ("vconsole.bodyfont"))
				selectionPanel.setFont ((Font)o);
			else if (key.equals ("vconsole.bodycolor"))
				selectionPanel.setForeground ((java.awt.Color)o);
		}
		catch (Throwable t)
		{
		} 
	}

	public void setProperties (VConsoleProperties properties)
	{
		// The properties object is also read later by loadDisplayModel and by the editor pane's
		// Tab handler.
		this.properties = properties;
		if (properties != null)
			properties.addPropertyChangeListener (this);
	}

// ------------------------------------------------------------------------------------

	protected void loadDisplayModel ()
	{
		if (properties != null)
		{
			// displayModel stays null when the property is absent.
			Object o = properties.getPropertyObject ("vconsole.displaymodel");
			if (o != null)
				displayModel = (VDisplayModel)o;
		}
	}

// ------------------------------------------------------------------------------------

	public void consoleAction (VConsoleEvent e)
	{
		String eventID = e.getID ();
		if (eventID.equals ("vconsole.prihelpselection"))
				System.err.println ("PRIHELPSELECTION not implemented!");
		else if (eventID.equals ("vconsole.sechelpselection"))
				reflectSecHelpSelection (e.getPayload ());
		else if (eventID.equals ("vconsole.scopeselected"))
			reflectScopeSelection (e.getPayload ());
		else if (eventID.equals ("vconsole.setcontexthelp"))
		{
			try
			{
				Object o = e.getPayload ();
				// A Component payload is shown directly, a String is rendered as HTML text and a
				// URL is loaded; any other payload type changes nothing.
				if (o instanceof java.awt.Component)
					setContentPane ((java.awt.Component)o);
				if (o instanceof String)
				{
					String help = (String)o;
					setContentPane (buildInfoPane (help));
				}
				if (o instanceof URL)
				{
					URL u = (URL)o;
					setContentPane (buildInfoPane (u));
				}
			}
			catch (Throwable t)
			{
				Debug.trace ("HelpPane", Debug.ERROR, "Could not set context help", t);
			} 
		}
		else if (eventID.equals ("vconsole.updatescope"))
		{
			try
			{
				VScopeNode node = (VScopeNode)e.getPayload ();
				// Refreshes only when the updated node is the very object on display;
				// reflectScopeSelection resets the labels and content first, then the display
				// model's current selection is reapplied on top.
				if (scopeNode != null && node != null && node == scopeNode)
				{
					if (displayModel == null)
						loadDisplayModel ();
					reflectScopeSelection (node);
					reflectSecHelpSelection (displayModel.getSelectedNodes ());
				}
			}
			catch (Exception exc)
			{
			} 
		}
	}

// ------------------------------------------------------------------------------------

	public void addConsoleActionListener (VConsoleActionListener listener)
	{
		// The list is created on first registration; duplicate registrations are kept and each is
		// notified.
		if (listeners == null)
			listeners = new Vector ();
		listeners.addElement (listener);
	}

// ------------------------------------------------------------------------------------

	public String getTitle ()
	{
		return title;
	}

	public ImageIcon getIcon ()
	{
		return icon;
	}

	public Component getComponent ()
	{
		// The pane itself is the auxiliary component.
		return this;
	}

// ------------------------------------------------------------------------------------

	protected void notifyListeners (VConsoleEvent e)
	{
		if (listeners == null)
			return;
		else if (e == null)
			return;

		// Listeners are called in registration order on the calling thread.
		for (int x = 0; x < listeners.size (); x++)
		{
			Object o = listeners.elementAt (x);
			((VConsoleActionListener)o).consoleAction (e);
		}
	}

// ------------------------------------------------------------------------------------

	protected Component buildMultiSelectPane (Vector nodeList)
	{
		// Returns the same panel every time, refilled with one label per node using the small-icon
		// fallback rules; an exception stops the loop and leaves the labels added so far.
		if (multiSelPane == null)
		{
			multiSelPane = new JPanel ();
			multiSelPane.setBackground (java.awt.Color.white);
			multiSelPane.setLayout (new BoxLayout (multiSelPane, BoxLayout.Y_AXIS));
		}
		else
			multiSelPane.removeAll ();
		try
		{
			for (int x = 0; x < nodeList.size (); x++)
			{
				VScopeNode node = (VScopeNode)nodeList.elementAt (x);

				ImageIcon sIcon = node.getSmallIcon ();
				Image i = null;

				if (sIcon != null)
					i = sIcon.getImage ();
				// The empty branch keeps the node's own icon.
				if (i != null && sIcon.getIconWidth () > 0)
					;
				else
				{
					if (node.getChildCount () > 0)
						sIcon = smallFolder;
					else
						sIcon = smallLeaf;
				}

				JLabel l = new JLabel (node.getText (), sIcon, JLabel.LEFT);
				l.setForeground (java.awt.Color.black);
				l.setFont (bodyFont);
				multiSelPane.add (l);
			}
		}
		catch (Exception e)
		{
		}
		 

		return multiSelPane;
	}

// ------------------------------------------------------------------------------------

	protected Component buildInfoPane (VScopeNode node)
	{
		// Precedence is the node's own info component, then its HTML URL, then its HTML text, then
		// its description wrapped in a minimal HTML document, else an empty HTML body; a null node
		// returns null, which setContentPane shows as an empty area.
		if (node == null)
			return null;

		if (node.getInfoPane () != null)
			return node.getInfoPane ();

		if (node.getHTMLUrl () != null)
			return buildInfoPane (node.getHTMLUrl ());
		else if (node.getHTMLText () != null)
			return buildInfoPane (node.getHTMLText ());

		String description = node.getDescription ();
		if (description != null)
			description = "<HTML><head><title></title></head><body>" + description + "</body></html>";
		else
			description = "<HTML><head><title></title></head><body></body></html>";

		return buildInfoPane (description);
	}

	protected Component buildInfoPane (URL u)
	{
		try
		{
			// A new editor pane is built only when the URL object differs by reference from the
			// last one, so passing the same object again keeps the page and scroll position;
			// setCaretPosition(0) scrolls a new page to the top.
			if (currentURL == null)
			{
				buildHTMLPane ();
				helpMsg.setPage (u);
				helpMsg.setCaretPosition (0);
			}
			else if (currentURL != u)
			{
				buildHTMLPane ();
				helpMsg.setPage (u);
				helpMsg.setCaretPosition (0);
			}
			currentURL = u;
		}
		catch (Exception e)
		{
			// After a load failure the error text is shown and currentURL is cleared so the next
			// call for that URL retries.
			currentURL = null;
			String currentText = "<HTML><HEAD><TITLE></TITLE></HEAD><BODY>"
							+
						ResourceManager.getString ("Error retrieving HTML URL.")
							+
							"</BODY></HTML>";
			helpMsg.setText (currentText);
			helpMsg.setCaretPosition (0);
		}

		// Clearing currentText makes the next text call rebuild the pane.
		currentText = null;
		return helpMsg;
	}

	protected Component buildInfoPane (String text)
	{
		// Text equal to the last text keeps the current pane and scroll position; different text
		// rebuilds it.
		if (currentText == null)
		{
			buildHTMLPane ();
			helpMsg.setText (text);
			helpMsg.setCaretPosition (0);
		}
		else if (!currentText.equals (text))
		{
			buildHTMLPane ();
			helpMsg.setText (text);
			helpMsg.setCaretPosition (0);
		}

		currentText = text;
		currentURL = null;
		return helpMsg;
	}

// ------------------------------------------------------------------------------------

	protected void buildHTMLPane ()
	{
		// Minimum size zero and preferred width zero let the layout set the width while the
		// content sets only the height.
		helpMsg = new JEditorPane ()
		{
			public Dimension getMinimumSize ()
			{
				return new Dimension (0, 0);
			}

			public Dimension getPreferredSize ()
			{
				return new Dimension (0, super.getPreferredSize ().height);
			}
		};

		helpMsg.setEditable (false);
		helpMsg.addKeyListener  (new KeyListener ()
		{
			public void keyTyped (KeyEvent e) {}
			public void keyPressed (KeyEvent e)
			{
				// Tab moves focus to the FOCUS_ROOT button held in properties and Shift-Tab to the
				// previous component, since a read-only editor pane would otherwise keep Tab for
				// itself.
				if (e.getKeyCode () == KeyEvent.VK_TAB)
				{
					if (e.isShiftDown ())
						KeyboardFocusManager.getCurrentKeyboardFocusManager ().focusPreviousComponent ();
					else
					{
						JButton b = (JButton)properties.getPropertyObject ("FOCUS_ROOT");
						b.requestFocusInWindow ();
					}
				}
			}
			public void keyReleased (KeyEvent e) {}
		} );

		if (editorKit == null)
			editorKit = new VHTMLEditorKit ();
		helpMsg.setEditorKitForContentType ("text/html", editorKit);
		helpMsg.setContentType ("text/html");

		// The shared link listener is retargeted to each new pane, so link handling follows the
		// pane on display.
		hLinkListener.setEditorPane (helpMsg);
		helpMsg.addHyperlinkListener (hLinkListener);
	}

// ------------------------------------------------------------------------------------
//      CONTEXT AND SCOPE SELECTION
// ------------------------------------------------------------------------------------

	class scopeSelPanel extends JPanel
	{
		/**
		 * Inner panel that stacks a centered top label with its text under the icon, a 4-pixel
		 * color bar and a left-aligned bottom label at the top of the column.
		 */
		protected JLabel topSel = null;
		protected JLabel botSel = null;

		public scopeSelPanel ()
		{
			setLayout (new BorderLayout ());
			setBackground (java.awt.Color.white);
			setBorder (new EmptyBorder (5, 5, 5, 5));

			JPanel compPanel = new JPanel ();
			compPanel.setBackground (java.awt.Color.white);
			compPanel.setLayout (new BorderLayout ());
			topSel = new JLabel ();

			JTextField tField = new JTextField ();
			// The labels borrow the default font of a fresh JTextField.
			Font tFont = tField.getFont ();

			topSel.setFont (tFont);
			topSel.setForeground (java.awt.Color.black);
			topSel.setHorizontalTextPosition (JLabel.CENTER);
			topSel.setVerticalTextPosition (JLabel.BOTTOM);

			botSel = new JLabel ();
			botSel.setFont (tFont);
			botSel.setForeground (java.awt.Color.black);

			topSel.setBorder (new EmptyBorder (5, 5, 2, 2));

			JPanel topPanel = new JPanel ();
			topPanel.setLayout (new FlowLayout (FlowLayout.CENTER));
			topPanel.setBackground (java.awt.Color.white);
			topPanel.add (topSel);
			compPanel.add (topPanel,BorderLayout.NORTH);

			JPanel colorBarPanel = new JPanel ()
			{
				public Dimension getMinimumSize ()
				{
					return new Dimension (super.getMinimumSize ().width, 4);
				}

				public Dimension getPreferredSize ()
				{
					return new Dimension (super.getPreferredSize ().width, 4);
				}

				public Dimension getMaximumSize ()
				{
					return new Dimension (super.getMaximumSize ().width, 4);
				}

				// The bar is painted only when the top label has text or a non-zero-width icon: a
				// 2-pixel blue stripe along the top and a light gray stripe over the bottom two
				// rows, stopping 8 pixels short of the right edge.
				public void paint (Graphics g)
				{
					String t = topSel.getText ();
					Icon i = topSel.getIcon ();

					if (
							(t != null && t.length () != 0)
							||
							(i != null && i.getIconWidth () != 0)
					   )
					{
						Dimension d = getSize ();

						g.setColor (ResourceManager.sunBlue);
						g.fillRect (0, 0, d.width, 2);

						g.setColor (java.awt.Color.lightGray);
						g.fillRect (0, d.height - 2, d.width - 8, d.height - 1);
					}
				}
			};
			// Kept out of keyboard focus traversal.
			colorBarPanel.setFocusable (false);
			compPanel.add (colorBarPanel, BorderLayout.CENTER);

			botSel.setBorder (new EmptyBorder (2, 5, 2, 2));

			JPanel botPanel = new JPanel ();
			botPanel.setLayout (new FlowLayout (FlowLayout.LEFT));
			botPanel.setBackground (java.awt.Color.white);
			botPanel.add (botSel);
			compPanel.add (botPanel,BorderLayout.SOUTH);

			add (compPanel,BorderLayout.NORTH);
		}

		public void setTopSelection (ImageIcon icon, String text)
		{
			topSel.setIcon (icon);
			topSel.setText (text);
			// invalidate lets the layout resize the label for its new text and icon.
			topSel.invalidate ();
			topSel.repaint ();
		}

		public void setBottomSelection (ImageIcon icon, String text)
		{
			botSel.setIcon (icon);
			botSel.setText (text);
			botSel.invalidate ();
			botSel.repaint ();
		}

		public void setFont (Font f)
		{
			// The null checks matter because JPanel construction can call setFont and
			// setForeground before topSel and botSel are assigned.
			if (topSel != null)
				topSel.setFont (f);
			if (botSel != null)
				botSel.setFont (f);
			validate ();
			repaint ();
		}

		public void setForeground (java.awt.Color c)
		{
			if (topSel != null)
				topSel.setForeground (c);
			if (botSel != null)
				botSel.setForeground (c);
			validate ();
			repaint ();
		}
	}

    public void setDefaultMessage (String s)
    {
        // Used by reflectScopeSelection when a null scope node is selected.
        defaultMessage = s;
    }
}
