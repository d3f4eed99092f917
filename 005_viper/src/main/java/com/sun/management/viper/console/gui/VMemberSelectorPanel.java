/*
 * Shows two lists side by side with buttons between them, so the user can move entries from the
 * left ("in") list to the right ("out") list and back, and can optionally reorder the out list.
 * Each list has a display model paired with a key vector, and the two stay in step index by index:
 * the model holds the display text, looked up in the resource bundle when there is one, and the
 * vector holds the raw key. Selection listeners turn the buttons on and off and keep only one list
 * selected at a time. Button clicks and double-clicks run the move methods, which update the model
 * and the key vector together. getInItems and getOutItems return the key vectors.
 */
package com.sun.management.viper.console.gui;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viper.util.VActionString;
import com.sun.management.viper.util.VConstraints;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
  * This class is a panel consisting of two lists with control buttons between them.
  * Users can move elements between the lists using the control buttons. This panel
  * also provide optional moving-order of the elements in the out list. If the
  * order control buttons are enabled, users can move elements up and down in the
  * list to explicitly specify the order of elements.
  *
  */
public class VMemberSelectorPanel extends JPanel {

    private JList		inList;
    private JList		outList;
    private JLabel		inListLabel;
    private JLabel		outListLabel;
    /**
     * Key at index i matches the display string at index i of inModel; every move and reorder
     * updates both, so code that edits one must edit the other.
     */
    private Vector		vInKeys;
    private Vector		vOutKeys;
    protected JButton		moveLeftButton;
    protected JButton		moveRightButton;
    protected JButton		moveUpButton;
    protected JButton		moveDownButton;

    /**
     * The icons are static and shared by all instances, and each constructor loads them again.
     */
    protected static ImageIcon rightImageIcon = null;
    protected static ImageIcon leftImageIcon = null;
    protected static ImageIcon upImageIcon = null;
    protected static ImageIcon downImageIcon = null;
    protected static Class imageClass = null;

    private ResourceBundle bundle;

    private final DefaultListModel inModel = new DefaultListModel();
    private final DefaultListModel outModel = new DefaultListModel();

    protected ActionListener moveLeftButtonActionListener;
    protected ActionListener moveRightButtonActionListener;
    protected ActionListener moveUpButtonActionListener;
    protected ActionListener moveDownButtonActionListener;
    protected ListSelectionListener inListSelectionListener;
    protected ListSelectionListener outListSelectionListener;
    protected MouseAdapter inListMouseAdapter;
    protected MouseAdapter outListMouseAdapter;

    /**
     * Field initializers run before the constructor body, so this is still true when the
     * constructor checks it and mouse listeners are installed at construction.
     */
    protected boolean doubleClickEnabled = true;
    /**
     * Created on first registration; notifyListeners returns early while it is still null.
     */
    protected Vector listeners;

    private final int PROPS_X_GAP = 5;
    private final int PROPS_Y_GAP = 10;

    public VMemberSelectorPanel(Vector vInKeys, Vector vOutKeys) {
	this(vInKeys, vOutKeys, null, true);
    }

    public VMemberSelectorPanel(Vector vInKeys, Vector vOutKeys, boolean bOrdering) {
	this(vInKeys, vOutKeys, null, bOrdering);
    }

    public VMemberSelectorPanel(Vector vInKeys, Vector vOutKeys, String bundleName) {
	this(vInKeys, vOutKeys, bundleName, true);
    }

    public VMemberSelectorPanel(Vector vInKeys, Vector vOutKeys, String bundleName, boolean bOrdering) {

	//Load image icons
	try {
	    // The class object is the anchor for resolving the relative image paths. If any load
	    // throws, the remaining icons keep their earlier values, and the buttons below skip
	    // setIcon for any icon that is null.
	    imageClass = Class.forName("com.sun.management.viper.console.gui.VMemberSelectorPanel");

	    rightImageIcon = ConsoleUtility.loadImageIcon("images/add.gif", imageClass);
	    leftImageIcon = ConsoleUtility.loadImageIcon("images/remove.gif", imageClass);

	    upImageIcon = ConsoleUtility.loadImageIcon("images/move_up.gif", imageClass);
	    downImageIcon = ConsoleUtility.loadImageIcon("images/move_dn.gif", imageClass);
	} catch (Exception e) { }

	setLayout(new GridBagLayout());

	try {
	    // A null bundleName makes getBundle throw NullPointerException, which is caught here, so
	    // the keys are then shown as they are.
	    bundle = ResourceBundle.getBundle(bundleName, Locale.getDefault());
	} catch (Exception e) {
	    bundle = null;
	}

	int visibleRows = vInKeys.size() + vOutKeys.size();

	// The total item count is clamped to at least 8 rows with ordering (4 without) and at most 10;
	// for example, 3 items with ordering give 8 rows, 6 items without ordering give 6, and 15
	// items give 10.
	visibleRows = Math.max(visibleRows, bOrdering? 8:4);
	visibleRows = Math.min(visibleRows, 10);

	JPanel inPanel = new JPanel();
	inPanel.setLayout(new GridBagLayout());
	VConstraints.constrain(inPanel, inListLabel = new JLabel(),
				0, 0, 1, 1,
				GridBagConstraints.NONE,
				GridBagConstraints.WEST,
				0.0, 0.0, 0,0, PROPS_Y_GAP,0);

	inList = new JList(inModel);
	inList.setVisibleRowCount(visibleRows);
	JScrollPane inScrollPane = new JScrollPane(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
					  JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
	inScrollPane.getViewport().setView(inList);

	inListLabel.setLabelFor(inList);
	VConstraints.constrain(inPanel, inScrollPane,
				0, GridBagConstraints.RELATIVE, 1, 1,
				GridBagConstraints.HORIZONTAL,
				GridBagConstraints.WEST,
				0.0, 0.0, 0,0, PROPS_Y_GAP,0);

	// A RELATIVE x places the in panel, the button column and the out panel left to right in row
	// 0.
	VConstraints.constrain(this, inPanel, GridBagConstraints.RELATIVE, 0, 1, 1,
				GridBagConstraints.NONE,
				GridBagConstraints.NORTHWEST,
				0.0, 0.0, 0,PROPS_X_GAP,0,PROPS_X_GAP);

	JPanel middlePanel = new JPanel();
	middlePanel.setLayout(new GridBagLayout());

	VConstraints.constrain(middlePanel, moveRightButton = new JButton(),
				0, 0, 1, 1,
				GridBagConstraints.HORIZONTAL,
				GridBagConstraints.CENTER,
				1.0, 0.0, PROPS_Y_GAP,PROPS_X_GAP,PROPS_X_GAP,PROPS_X_GAP);
	// Buttons start disabled; the list selection listeners enable them once something is selected.
	moveRightButton.setEnabled(false);
	if (rightImageIcon != null) {
	    moveRightButton.setIcon(rightImageIcon);
	    moveRightButton.setHorizontalTextPosition(SwingConstants.LEFT);
	}

	VConstraints.constrain(middlePanel, moveLeftButton = new JButton(),
				0, 1, 1, 1,
				GridBagConstraints.HORIZONTAL,
				GridBagConstraints.CENTER,
				1.0, 0.0, 0,PROPS_X_GAP,PROPS_X_GAP,PROPS_X_GAP);
	moveLeftButton.setEnabled(false);
	if (leftImageIcon != null) {
	    moveLeftButton.setIcon(leftImageIcon);
	    moveLeftButton.setHorizontalTextPosition(SwingConstants.RIGHT);
	}
	if (bOrdering) {
	    VConstraints.constrain(middlePanel, moveUpButton = new JButton(),
				0, 2, 1, 1,
				GridBagConstraints.HORIZONTAL,
				GridBagConstraints.CENTER,
				1.0, 0.0, PROPS_Y_GAP,PROPS_X_GAP,PROPS_X_GAP,PROPS_X_GAP);
	    moveUpButton.setEnabled(false);
	    if (upImageIcon != null) 
	        moveUpButton.setIcon(upImageIcon);
	    VConstraints.constrain(middlePanel, moveDownButton = new JButton(),
				0, 3, 1, 1,
				GridBagConstraints.HORIZONTAL,
				GridBagConstraints.CENTER,
				1.0, 0.0, 0,PROPS_X_GAP,PROPS_X_GAP,PROPS_X_GAP);
	    moveDownButton.setEnabled(false);
	    if (downImageIcon != null) 
	        moveDownButton.setIcon(downImageIcon);
	}
	else {
	    // Null marks ordering as off; the listeners and setLabels test moveUpButton against null
	    // or expect null strings for these buttons.
	    moveUpButton = null;
	    moveDownButton = null;
	}

	VConstraints.constrain(this, middlePanel, GridBagConstraints.RELATIVE, 0, 1, 1,
				GridBagConstraints.NONE,
				GridBagConstraints.CENTER,
				0.0, 0.0, 0,0,0,PROPS_X_GAP);

	JPanel outPanel = new JPanel();
	outPanel.setLayout(new GridBagLayout());
	VConstraints.constrain(outPanel, outListLabel = new JLabel(),
				0, 0, 1, 1,
				GridBagConstraints.NONE,
				GridBagConstraints.WEST,
				0.0, 0.0, 0,0, PROPS_Y_GAP,0);

	outList = new JList(outModel);
	outList.setVisibleRowCount(visibleRows);
	JScrollPane outScrollPane = new JScrollPane(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
					  JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
	outScrollPane.getViewport().setView(outList);

	outListLabel.setLabelFor(outList);
	VConstraints.constrain(outPanel, outScrollPane,
				0, GridBagConstraints.RELATIVE, 2, 1,
				GridBagConstraints.HORIZONTAL,
				GridBagConstraints.WEST,
				0.0, 0.0, 0,0, PROPS_Y_GAP,0);

	VConstraints.constrain(this, outPanel, GridBagConstraints.RELATIVE, 0, 1, 1,
				GridBagConstraints.NONE,
				GridBagConstraints.NORTHEAST,
				0.0, 0.0, 0,0,0,PROPS_X_GAP);

	//for the bottom glue
	JPanel bottomPanel = new JPanel();
	bottomPanel.setLayout(new GridBagLayout());
	// The filler's vertical weight of 1.0 takes up any extra height, which keeps the row of lists
	// pinned to the top.
	VConstraints.constrain(this,
		new Box.Filler(
			new Dimension(10, 10),
			new Dimension(10, 10),
			new Dimension(10, 10)),
			0, GridBagConstraints.RELATIVE, 1, 0,
			GridBagConstraints.VERTICAL,
			GridBagConstraints.NORTHWEST,
			0.0, 1.0, 0, 0, 0, 0);

	// Each loader returns the length of its longest display string, and the prototype is that many
	// 'A's, which fixes both lists' cell width; for example, a longest entry of "Status" (6 chars)
	// gives "AAAAAA".
	int inCellWidth = _setInItems(vInKeys);
	int outCellWidth = _setOutItems(vOutKeys);
	int cellWidth = Math.max(inCellWidth, outCellWidth);
	String proto = "";
	for (int i=0; i<cellWidth; i++ ) {
	    proto = proto + "A";
	}
	inList.setPrototypeCellValue(proto);
	outList.setPrototypeCellValue(proto);

	// Setting minimum size to preferred size stops GridBagLayout from collapsing the scroll panes
	// when space is short; this must come after the prototype is set because the prototype drives
	// the preferred width.
	inScrollPane.setMinimumSize(inScrollPane.getPreferredSize());
	outScrollPane.setMinimumSize(outScrollPane.getPreferredSize());

	// Up and down strings are null here, so those buttons get no text. setLabels may widen the
	// prototype to fit the label text.
	setLabels(new VActionString(ResourceManager.getString("Visible Columns")),
		  new VActionString(ResourceManager.getString("Hidden Columns")),
		  new VActionString(ResourceManager.getString("Hide Column")),
		  new VActionString(ResourceManager.getString("Show Column")), null, null);

	initButtonListeners(bOrdering);
	initListListeners();
	if (doubleClickEnabled) 
	    initMouseListeners();

        setFont(ResourceManager.menuFont);
        setForeground(ResourceManager.menuColor);
	moveRightButton.setFont(ResourceManager.menuFont);
	moveRightButton.setForeground(ResourceManager.menuColor);
	moveLeftButton.setFont(ResourceManager.menuFont);
	moveLeftButton.setForeground(ResourceManager.menuColor);
    }

    /**
     * The adapters are kept in fields so that setDoubleClickEnabled(false) can remove exactly
     * these instances.
     */
    protected void initMouseListeners() {

	// listen for when user double clicks on list of resources
	// to hide in the console
	inListMouseAdapter = new MouseAdapter() {
	    public void mouseClicked(MouseEvent e) {
		// The first click of a double-click has already selected the row, so moveInToOut moves the
		// whole current selection.
		if (e.getClickCount() > 1) {
		    moveInToOut();
		}
	    }
	};
	inList.addMouseListener(inListMouseAdapter);

	// listen for when user double clicks on list of resources
	// to show in the console
	outListMouseAdapter = new MouseAdapter() {
	    public void mouseClicked(MouseEvent e) {
		if (e.getClickCount() > 1) {
		    moveOutToIn();
		    // The moved rows get selected in the in list, and that clears the out list's
		    // selection, so reordering is no longer possible.
		    if (moveUpButton != null) {
			moveUpButton.setEnabled(false);
	 		moveDownButton.setEnabled(false);
		    }
		}
	    }
	};
	outList.addMouseListener(outListMouseAdapter);
    }

    public boolean getDoubleClickEnabled() {
	return doubleClickEnabled;
    }

    /**
     * Enabling creates and adds a fresh pair of adapters; disabling removes the pair currently
     * stored.
     */
    public void setDoubleClickEnabled(boolean b) {
	doubleClickEnabled = b;

	if (b) 
	    initMouseListeners();
	else {
	    inList.removeMouseListener(inListMouseAdapter);
	    outList.removeMouseListener(outListMouseAdapter);
	}
    }

    protected void initButtonListeners(boolean bOrdering) {

        // Set up moveLeftButton to move item from outList to inList.
	moveLeftButtonActionListener = new ActionListener() {
	    // After the move, the in list holds the selection, so the left and ordering buttons are
	    // turned off.
	    public void actionPerformed(ActionEvent e) {
		moveOutToIn();
		moveLeftButton.setEnabled(false);
		if (moveUpButton != null) {
		    moveUpButton.setEnabled(false);
		}
		if (moveUpButton != null) {
		    moveDownButton.setEnabled(false);
		}
	    }
	};
	moveLeftButton.addActionListener(moveLeftButtonActionListener);

	// Set up moveRightButton to move item from inList to outList.
	moveRightButtonActionListener = new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		moveInToOut();
		moveRightButton.setEnabled(false);
	    }
	};
	moveRightButton.addActionListener(moveRightButtonActionListener);

	if (bOrdering) {
	    // Set up moveUpButton to move item up in outList.
	    moveUpButtonActionListener = new ActionListener() {
		public void actionPerformed(ActionEvent e) {
		    moveUp();
		}
	    };
	    moveUpButton.addActionListener(moveUpButtonActionListener);

	    // Set up moveDownButton to move item down in outList.
	    moveDownButtonActionListener = new ActionListener() {
		public void actionPerformed(ActionEvent e) {
		    moveDown();
		}
	    };
	    moveDownButton.addActionListener(moveDownButtonActionListener);

	}
    }

    protected void initListListeners() {
	inListSelectionListener = new ListSelectionListener() {
	     public void valueChanged(ListSelectionEvent e) {
		 // Selecting in one list clears the other list, which fires that list's listener with an
		 // empty selection and disables its button, so only one direction is ever active.
		 int[] selections = inList.getSelectedIndices();
		 if (selections.length > 0) {
		     moveRightButton.setEnabled(true);
		     moveLeftButton.setEnabled(false);
		     outList.clearSelection();
		 }
		 else {
		     moveRightButton.setEnabled(false);
		 }
	      }
	    };
	inList.addListSelectionListener(inListSelectionListener);

	outListSelectionListener = new ListSelectionListener() {
	     public void valueChanged(ListSelectionEvent e) {
		 int[] selections = outList.getSelectedIndices();
		 if (selections.length > 0) {
		     moveLeftButton.setEnabled(true);
		     moveRightButton.setEnabled(false);
		     inList.clearSelection();
		 }
		 else {
		     moveLeftButton.setEnabled(false);
		 }
		 // Up is enabled unless the single selection is the first row, and down unless it is the
		 // last; with 4 rows and index 3 selected, up is on and down is off. A multi-row selection
		 // disables both, because moveUp and moveDown act on one index.
		 if (moveUpButton != null) {
		     if (selections.length == 1) {
			 if (selections[0] != 0) {
			     moveUpButton.setEnabled(true);
			 }
			 else {
			     moveUpButton.setEnabled(false);
			 }
			 if (selections[0] != outModel.getSize()-1) {
			     moveDownButton.setEnabled(true);
			 }
			 else {
			     moveDownButton.setEnabled(false);
			 }
		     }
		     else {
			 moveUpButton.setEnabled(false);
			 moveDownButton.setEnabled(false);
		     }
		 }
	      }
	    };
	outList.addListSelectionListener(outListSelectionListener);
    }

    protected void moveInToOut() {
	// getSelectedIndices returns indices in ascending order. Each removal shifts later entries
	// down one place, so index - nMoved finds the original entry; with selections {1,3}, row 1 is
	// removed first, then old row 3 sits at 2.
	int[] selections = inList.getSelectedIndices();
	int nMoved = 0;
	for (int i=0; i<selections.length; i++) {
	    int index = selections[i];
	    // Moved entries are appended to the end of the out list in their original order, and the
	    // key and display are moved together.
	    vOutKeys.addElement(vInKeys.elementAt(index - nMoved));
	    outModel.addElement(inModel.getElementAt(index - nMoved));
	    inModel.removeElementAt(index - nMoved);
	    vInKeys.removeElementAt(index - nMoved);
	    nMoved++;
	}
	for (int i=0; i<nMoved; i++) {
	    // The selections array is reused to hold the last nMoved out-list indices; if the out list
	    // grows to 4 after moving 2, it becomes {3,2}. Selecting there fires the out listener,
	    // which clears the in selection.
	    selections[i] = outModel.getSize() - (i+1);
	    outList.setSelectedIndices(selections);
	}
    }

    protected void moveOutToIn() {
	// Mirror of moveInToOut: entries are appended to the end of the in list, and the in list ends
	// up selecting the moved rows.
	int[] selections = outList.getSelectedIndices();
	int nMoved = 0;
	for (int i=0; i<selections.length; i++) {
	    int index = selections[i];
	    vInKeys.addElement(vOutKeys.elementAt(index - nMoved));
	    inModel.addElement(outModel.getElementAt(index - nMoved));
	    outModel.removeElementAt(index - nMoved);
	    vOutKeys.removeElementAt(index - nMoved);
	    nMoved++;
	}
	for (int i=0; i<nMoved; i++) {
	    selections[i] = inModel.getSize() - (i+1);
	    inList.setSelectedIndices(selections);
	}
    }

    protected void moveUp() {
	// Returns with no selection (-1) or with the first row selected. The display pair is swapped,
	// then the selection moves to follow, which re-runs the out listener to update the up and down
	// buttons, and then the keys are swapped to match.
	int index = outList.getSelectedIndex();
	if (index <= 0) {
	    return;
	}
	Object thisElement = outModel.getElementAt(index);
	Object prevElement = outModel.getElementAt(index - 1);
	outModel.setElementAt(prevElement, index);
	outModel.setElementAt(thisElement, index - 1);
	outList.setSelectedIndex(index-1);
	thisElement = vOutKeys.elementAt(index);
	prevElement = vOutKeys.elementAt(index - 1);
	vOutKeys.setElementAt(prevElement, index);
	vOutKeys.setElementAt(thisElement, index - 1);
    }

    protected void moveDown() {
	// Returns when the selected row is already last; the out listener enables this button only for
	// a single row that is not last. The model and key swaps mirror moveUp.
	int index = outList.getSelectedIndex();
	if (index >= outModel.getSize() - 1) {
	    return;
	}
	Object thisElement = outModel.getElementAt(index);
	Object nextElement = outModel.getElementAt(index + 1);
	outModel.setElementAt(nextElement, index);
	outModel.setElementAt(thisElement, index + 1);
	outList.setSelectedIndex(index+1);
	thisElement = vOutKeys.elementAt(index);
	nextElement = vOutKeys.elementAt(index + 1);
	vOutKeys.setElementAt(nextElement, index);
	vOutKeys.setElementAt(thisElement, index + 1);
    }

    /**
     * Only called from the constructor while inModel is empty, so it appends without clearing; the
     * return value feeds the prototype width.
     */
    private int _setInItems(Vector vKeys) {
	vInKeys = new Vector();
	int cellWidth = 0;
	String displayString = null;
	for (int i=0; i<vKeys.size(); i++) {
	    String key = (String)vKeys.elementAt(i);
	    if (bundle != null) {
		displayString = ResourceManager.getString(key, bundle);
	    }
	    else {
		displayString = key;
	    }
	    vInKeys.addElement(key);
	    inModel.addElement(displayString);
	    cellWidth = Math.max(cellWidth, displayString.length());
	}
	return cellWidth;
    }

    private int _setOutItems(Vector vKeys) {
	vOutKeys = new Vector();
	int cellWidth = 0;
	String displayString = null;
	for (int i=0; i<vKeys.size(); i++) {
	    String key = (String)vKeys.elementAt(i);
	    if (bundle != null) {
		displayString = ResourceManager.getString(key, bundle);
	    }
	    else {
		displayString = key;
	    }
	    vOutKeys.addElement(key);
	    outModel.addElement(displayString);
	    cellWidth = Math.max(cellWidth, displayString.length());
	}
	return cellWidth;
    }

    public void setLabels(VActionString inListLabelVActionString,
		VActionString outListLabelVActionString,
		VActionString rightButtonVActionString,
		VActionString leftButtonVActionString,
		VActionString upButtonVActionString,
		VActionString downButtonVActionString) {
	// Both label strings and both button strings must be non-null. The up and down strings must be
	// null when the panel was built without ordering, because those buttons are then null.
	inListLabel.setText(inListLabelVActionString.getString());
	inListLabel.setDisplayedMnemonic(inListLabelVActionString.getMnemonic());
	outListLabel.setText(outListLabelVActionString.getString());
	outListLabel.setDisplayedMnemonic(outListLabelVActionString.getMnemonic());
	moveRightButton.setText(rightButtonVActionString.getString());
	moveRightButton.setMnemonic(rightButtonVActionString.getMnemonic());
	moveLeftButton.setText(leftButtonVActionString.getString());
	moveLeftButton.setMnemonic(leftButtonVActionString.getMnemonic());
	if (upButtonVActionString != null) {
	    moveUpButton.setText(upButtonVActionString.getString());
	}
	if (downButtonVActionString != null) {
	    moveDownButton.setText(downButtonVActionString.getString());
	}
	inListLabel.setFont(ResourceManager.labelFont);
	inListLabel.setForeground(ResourceManager.labelColor);
	outListLabel.setFont(ResourceManager.labelFont);
	outListLabel.setForeground(ResourceManager.labelColor);

	// If the appearance of the labels affects the panel's layout,
	// then change the prototype cell values.
	String proto = (String)inList.getPrototypeCellValue();
	int cellWidth = proto.length();
	int inListLabelLength = inListLabel.getText().length();
	int outListLabelLength = outListLabel.getText().length();
	// labelWidth is the largest of the prototype length and both label lengths, so it is never
	// below cellWidth and the prototype is rebuilt at that width.
	int labelWidth = Math.max(cellWidth, inListLabelLength);
	labelWidth = Math.max(labelWidth, outListLabelLength);
	if (labelWidth < cellWidth) {
	    return;
	}
	else {
	    proto = "";
	    for (int i=0; i<labelWidth; i++ ) {
		proto = proto + "A";
	    }
	}
	inList.setPrototypeCellValue(proto);
	outList.setPrototypeCellValue(proto);
	// The shorter label is padded with spaces to the longer label's character count; for "Visible
	// Columns" (15) and "Hidden Columns" (14), the out label gets one trailing space.
	if (inListLabelLength < outListLabelLength) {
	    StringBuffer buf = new StringBuffer(inListLabel.getText());
	    for (int i=inListLabelLength; i<outListLabelLength; i++) {
		buf.append(' ');
	    }
	    inListLabel.setText(buf.toString());
	}
	if (outListLabelLength < inListLabelLength) {
	    StringBuffer buf = new StringBuffer(outListLabel.getText());
	    for (int i=outListLabelLength; i<inListLabelLength; i++) {
		buf.append(' ');
	    }
	    outListLabel.setText(buf.toString());
	}
    }

    public void setFocusListeners(FocusListener inListListener,
				  FocusListener outListListener,
				  FocusListener rightButtonListener,
				  FocusListener leftButtonListener,
				  FocusListener upButtonListener,
				  FocusListener downButtonListener) {
	// Null arguments are skipped. A non-null up or down listener requires the ordering buttons to
	// exist.
	if (inListListener != null) {
	    inList.addFocusListener(inListListener);
	}
	if (outListListener != null) {
	    outList.addFocusListener(outListListener);
	}
	if (rightButtonListener != null) {
	    moveRightButton.addFocusListener(rightButtonListener);
	}
	if (leftButtonListener != null) {
	    moveLeftButton.addFocusListener(leftButtonListener);
	}
	if (upButtonListener != null) {
	    moveUpButton.addFocusListener(upButtonListener);
	}
	if (downButtonListener != null) {
	    moveDownButton.addFocusListener(downButtonListener);
	}
    }

    public Vector getInItems() {
	// Returns the live key vector, which later moves change; setInItems replaces the vector, so a
	// reference taken earlier stops tracking the panel.
	return vInKeys;
    }

    public Vector getOutItems() {
	return vOutKeys;
    }

    public JList getInList() {
	return inList;
    }

    public JList getOutList() {
	return outList;
    }

    public void setInItems(Vector vKeys) {
	// Replaces the content in both the model and the key vector, but leaves the cell width and the
	// button states as they were.
	inModel.removeAllElements();
	vInKeys = new Vector();
	String displayString = null;
	for (int i=0; i<vKeys.size(); i++) {
	    String key = (String)vKeys.elementAt(i);
	    if (bundle != null) {
		displayString = ResourceManager.getString(key, bundle);
	    }
	    else {
		displayString = key;
	    }
	    vInKeys.addElement(key);
	    inModel.addElement(displayString);
	}
    }

    public void setOutItems(Vector vKeys) {
	String displayString = null;
	outModel.removeAllElements();
	vOutKeys = new Vector();
	for (int i=0; i<vKeys.size(); i++) {
	    String key = (String)vKeys.elementAt(i);
	    if (bundle != null) {
		displayString = ResourceManager.getString(key, bundle);
	    }
	    else {
		displayString = key;
	    }
	    vOutKeys.addElement(key);
	    outModel.addElement(displayString);
	}
    }


    public void addConsoleActionListener(
            VConsoleActionListener listener) {
        // Creates the vector on first use; any Throwable during registration is swallowed.
        try {
	    if (listeners == null) 
		listeners = new Vector();
            listeners.addElement(listener);
        } catch( Throwable t ) {
	}
    }

    // Dispatch events to all listeners.
    protected void notifyListeners(VConsoleEvent vce) {
	// Listeners are called in registration order, and each element must be a
	// VConsoleActionListener.
	if ((listeners == null) || (vce == null))
	    return;
	for (int x = 0; x < listeners.size(); x++) {
	    Object o = listeners.elementAt(x);
	    ((VConsoleActionListener) o).consoleAction(vce);
	}
    }

    public JButton getMoveUpButton() {
	return moveUpButton;
    }

    public void setMoveUpButton(JButton b) {
	// Only the field is replaced: the button already in the layout keeps its listeners, and the
	// list and button listeners act on whatever the field holds when they run.
	moveUpButton = b;
    }

    public JButton getMoveDownButton() {
	return moveDownButton;
    }

    public void setMoveDownButton(JButton b) {
	moveDownButton = b;
    }

    public JButton getMoveLeftButton() {
	return moveLeftButton;
    }

    public void setMoveLeftButton(JButton b) {
	moveLeftButton = b;
    }
 
    public JButton getMoveRightButton() {
	return moveRightButton;
    }

    public void setMoveRightButton(JButton b) {
	moveRightButton = b;
    }
}
