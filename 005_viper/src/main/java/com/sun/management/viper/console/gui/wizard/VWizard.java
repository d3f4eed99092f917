/*
 * Builds a wizard dialog on top of the card deck: a button bar with Back, Next and Cancel drives
 * the card manager, and an optional numbered steps list in the info area tracks progress. Back and
 * Next call moveBackward and moveForward, which ask the VWizardManager to change card and then,
 * only if the current card really changed, move the StepsPane highlight. Cards steer the buttons
 * by setting wizard properties, which arrive in propertyChange to enable Back or Next or to
 * relabel Next as Finish. The steps list is built in start, so setShowsSteps, setShowsAllSteps and
 * the cards must all be set up before start is called.
 */
package com.sun.management.viper.console.gui.wizard;

import com.sun.management.viper.console.gui.VOptionPaneInfo;
import com.sun.management.viper.console.gui.deck.VBaseDeck;
import com.sun.management.viper.console.gui.deck.VCard;
import com.sun.management.viper.console.gui.deck.VDeckManager;
import com.sun.management.viper.console.gui.deck.VDeckProperties;
import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class VWizard extends VBaseDeck {
    protected JButton backButton = null;
    protected JButton nextButton = null;
    protected JButton finishButton = null;
    protected JPanel innerPanel = new JPanel();
    protected JButton cancelButton = null;
    protected String nextString = null;
    protected String finishString = null;
    /**
     * Read in start: when true the steps list is built and the info pane's setPaintUL is turned
     * off.
     */
    protected boolean showSteps = false;
    /**
     * When true the steps list shows every card from the start and only the highlight moves; when
     * false the list grows and shrinks by one row per move.
     */
    protected boolean showAllSteps = false;
    protected String wizardTitle = null;
    /**
     * Class handed to ConsoleUtility.loadImageIcon when loading the button icons; stays null if
     * the lookup throws, since the exception is ignored.
     */
    protected Class imageClass = null;
    /**
     * Guards setupStepsPane so the steps list is added to the info area only once, even across
     * repeated start calls.
     */
    protected boolean stepsAdded = false;
    /**
     * Null until start runs with showSteps set; moveForward, moveBackward and reset skip it while
     * it is null.
     */
    protected StepsPane stepsPane = null;
    /**
     * Kept so propertyChange can put the forward arrow back when the finish state is cleared.
     */
    protected Icon nextIcon = null;

    public VWizard() {
        this(null);
    }

    public VWizard(String title) {
        super(title);
        nextString = ResourceManager.getString("Next");
        finishString = ResourceManager.getString("Finish");
        try {
            imageClass = Class.forName("com.sun.management.viper.console.gui.wizard.VWizard");
        } catch (Exception e) {
        }

        backButton = new JButton(ResourceManager.getString("Back"),
            ConsoleUtility.loadImageIcon("images/back16.gif", imageClass)) {
            // Like the other buttons, keeps the width the look and feel computes but fixes the
            // height at 26 pixels, so the bar has a constant height.
            public Dimension getPreferredSize() {
                return new Dimension(super.getPreferredSize().width, 26);
            }
        };
        backButton.setFont(ResourceManager.menuFont);
        backButton.setMargin(new Insets(1, 4, 1, 4));
        // The mnemonic is the first character of the localized string, so an empty string here
        // would make charAt throw.
        backButton.setMnemonic(ResourceManager.getString("Back Mnemonic").charAt(0));
        backButton.addActionListener(
            new ActionListener() {
                public void actionPerformed(ActionEvent ae) {
                    moveBackward();
                }
            }
        );

        nextIcon = ConsoleUtility.loadImageIcon("images/forward16.gif", imageClass);
        nextButton = new JButton(nextString, nextIcon) {
            public Dimension getPreferredSize() {
                return new Dimension(super.getPreferredSize().width, 26);
            }
        };
        nextButton.setFont(ResourceManager.menuFont);
        nextButton.setMargin(new Insets(1, 4, 1, 4));
        // Text sits left of the arrow icon, the reverse of Back, whose icon stays on the left.
        nextButton.setHorizontalTextPosition(SwingConstants.LEFT);
        nextButton.addActionListener(
            new ActionListener() {
                public void actionPerformed(ActionEvent ae) {
                    moveForward();
                }
            }
        );
        nextButton.requestDefaultFocus();
        nextButton.setFocusPainted(true);
        nextButton.setSelected(true);

        // Not placed in the bar; its preferred size is the template Next takes when propertyChange
        // switches it to Finish, and its action also moves forward.
        finishButton = new JButton(finishString) {
            public Dimension getPreferredSize() {
                return new Dimension(super.getPreferredSize().width, 26);
            }
        };
        finishButton.setFont(ResourceManager.menuFont);
        finishButton.setMargin(new Insets(1, 4, 1, 4));
        finishButton.setHorizontalTextPosition(SwingConstants.LEFT);
        finishButton.addActionListener(
            new ActionListener() {
                public void actionPerformed(ActionEvent ae) {
                    moveForward();
                }
            }
        );
        finishButton.requestDefaultFocus();
        finishButton.setFocusPainted(true);
        finishButton.setSelected(true);
        cancelButton = new JButton(ResourceManager.getString("Cancel")) {
            public Dimension getPreferredSize() {
                return new Dimension(super.getPreferredSize().width, 26);
            }
        };
        cancelButton.setFont(ResourceManager.menuFont);
        cancelButton.setMargin(new Insets(1, 4, 1, 4));

        cancelButton.addActionListener(
            new ActionListener() {
                public void actionPerformed(ActionEvent ae) {
                    cancelWizard();
                }
            }
        );

        JComponent buttonPanel = getButtonPane();
        JPanel blankPanel = new JPanel();
        // Fixed-width spacer in the west slot pushes Back and Next right by the standard option
        // pane width less 6 pixels; its height follows the button pane's height at this moment.
        Dimension blankDimension = new Dimension(VOptionPaneInfo.DEFAULTWIDTH - 6, buttonPanel.getHeight());
        blankPanel.setMinimumSize(blankDimension);
        blankPanel.setMaximumSize(blankDimension);
        blankPanel.setPreferredSize(blankDimension);

        buttonPanel.setLayout(new BorderLayout());
        buttonPanel.add(blankPanel, BorderLayout.WEST);
        JPanel centerPanel = new JPanel();
        centerPanel.setLayout(new BorderLayout());

        // Back and Next sit together at the left of the centre slot, while Cancel goes alone to
        // the east slot.
        innerPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        innerPanel.add(backButton);
        innerPanel.add(Box.createHorizontalGlue());
        innerPanel.add(Box.createHorizontalStrut(1));
        innerPanel.add(nextButton);
        centerPanel.add(innerPanel, BorderLayout.WEST);
        buttonPanel.add(centerPanel, BorderLayout.CENTER);

        JPanel rightPanel = new JPanel();
        rightPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
        rightPanel.add(Box.createHorizontalGlue());
        rightPanel.add(Box.createHorizontalStrut(1));
        rightPanel.add(cancelButton);
        buttonPanel.add(rightPanel, BorderLayout.EAST);
        // Puts the deck and any steps list into their starting state once the bar is built.
        reset();
    }

    /**
     * Does nothing while Next is disabled, so defaultAction cannot pass a card that has not
     * enabled Next. The manager asks the current card's stop(true) and may keep it, so the steps
     * list advances only when the current card actually changed.
     */
    public void moveForward() {
        if (nextButton.isEnabled() == true) {
            nextButton.requestFocus();
            VCard card = manager.getCurrentCard();
            VCard nextCard = manager.moveForward();
            updateCard(nextCard);
            if (stepsPane != null && !card.equals(manager.getCurrentCard())) {
                stepsPane.moveForward();
                // Focus moves to the new card's content only when a steps list exists; otherwise
                // it stays on Next.
                nextCard.getContentPane().requestFocus();
            }
        }
    }

    /**
     * Unlike moveForward it does not check whether Back is enabled; the steps list steps back only
     * when the manager really changed card.
     */
    public void moveBackward() {
        VCard card = manager.getCurrentCard();
        updateCard(manager.moveBackward());

        if (stepsPane != null && !card.equals(manager.getCurrentCard())) {
            stepsPane.moveBackward();
        }
    }

    /**
     * Closing the pane is treated exactly like Cancel.
     */
    public void paneClosed() {
        cancelWizard();
    }

    protected void cancelAction() {
        paneClosed();
    }

    protected void defaultAction() {
        moveForward();
    }

    /**
     * Hides the surrounding container, ignoring any failure such as a null container, then hides
     * the deck and resets both the deck and the steps list.
     */
    public void cancelWizard() {
        Component parent = getContainer();

        try {
            parent.setVisible(false);
        } catch (Exception e) {
        }

        setVisible(false);
        reset();
    }

    public boolean getShowsSteps() {
        return showSteps;
    }

    public void setShowsSteps(boolean value) {
        showSteps = value;
    }

    public boolean getShowsAllSteps() {
        return showAllSteps;
    }

    public void setShowsAllSteps(boolean value) {
        showAllSteps = value;
    }

    public void reset() {
        super.reset();

        if (stepsPane != null) {
            stepsPane.reset();
        }
    }

    public void start() {
        // setPaintUL is switched off when the steps list will occupy the info area, and the list
        // is built before super.start only when showSteps is true.
        infoPane.setPaintUL(!showSteps);

        if (showSteps) {
            setupStepsPane();
        }

        super.start();
    }

    /**
     * Makes the named card both the first and the current card and gives it an empty predecessor,
     * which also links the empty name forward to it; call it after adding cards, since each
     * addCard makes the new card current.
     */
    public void setFirst(String first) {
        manager.setFirst(first);
        manager.setCurrent(first);
        manager.setPrevious(first, "");
    }

    public void addWizardCard(String name, VWizardCard wizardCard) {
        addCard(name, wizardCard);
    }

    /**
     * Besides registering the card, gives it a back-reference to this wizard; a null card is
     * passed on but not linked.
     */
    public void addCard(String name, VWizardCard wizardCard) {
        // invoke super
        super.addCard(name, wizardCard);

        if (wizardCard != null) {
            wizardCard.setWizard(this);
        }
    }

    /**
     * Factory hook so the deck uses the wizard's linked-order manager.
     */
    protected VDeckManager getNewManager() {
        return new VWizardManager();
    }

    /**
     * Factory hook so the deck carries the wizard's navigation properties with their defaults.
     */
    protected VDeckProperties getNewProperties() {
        return new VWizardProperties();
    }

    /**
     * Values are strings where "vwp.true" enables and any other value disables. Any exception,
     * such as a null or non-String value, is swallowed and leaves the buttons as they were.
     */
    public void propertyChange(PropertyChangeEvent pce) {
        super.propertyChange(pce);

        try {
            String key = pce.getPropertyName();

            if (key.equals(VWizardProperties.CANMOVEFORWARD)) {
                String newValue = (String) pce.getNewValue();

                if (newValue.equals("vwp.true")) {
                    nextButton.setEnabled(true);
                } else {
                    nextButton.setEnabled(false);
                }

                return;
            } else if (key.equals(VWizardProperties.CANMOVEBACKWARD)) {
                String newValue = (String) pce.getNewValue();

                if (newValue.equals("vwp.true")) {
                    backButton.setEnabled(true);
                } else {
                    backButton.setEnabled(false);
                }

                return;
            } else if (key.equals(VWizardProperties.FINISHSTATE)) {
                String newValue = (String) pce.getNewValue();
                String oldValue = (String) pce.getOldValue();

                // Acts only on a real change: to Finish it drops the arrow and takes the finish
                // button's size, back to Next it restores the arrow and takes Back's size.
                if (!newValue.equals(oldValue)) {
                    if (newValue.equals("vwp.true")) {
                        nextButton.setText(ResourceManager.getString("Finish"));
                        nextButton.setIcon(null);
                        nextButton.setPreferredSize(finishButton.getPreferredSize());
                    } else {
                        nextButton.setText(ResourceManager.getString("Next"));
                        nextButton.setIcon(nextIcon);
                        nextButton.setPreferredSize(backButton.getPreferredSize());
                    }
                }

                return;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Width is the widest of the button bar and the card area plus, when shown, the info pane
     * beside it; height is the bar plus the taller of card and info pane. E.g. bar 400x30, card
     * 300x200, info 150x250 gives width max(400, 450) + 8 = 458 and height 30 + 250 + 20 = 300.
     */
    protected Dimension calculatePreferredSize() {
        Dimension d = buttonPane.getPreferredSize();
        Dimension d2 = manager.getPreferredSize();
        int width = d.width;
        int height = d.height;

        if (infoOn) {
            // figure out if we use width or height
            Dimension d3 = infoPane.getPreferredSize();

            if ((d2.width + d3.width) > width) {
                width = d2.width + d3.width;
            }

            if (d3.height > d2.height) {
                // the info pane pushes us out            
                height += d3.height;
            } else {
                // the card pane is heightest
                height += d2.height;
            }
        } else {
            // the card pane alone
            height += d2.height;

            if (d2.width > width)  {
                width = d2.width;
            }
        }

        height += 20; // some space between
        width += 8; // some margin space
        return new Dimension(width, height);
    }

    /**
     * Runs once per wizard; later starts reuse the same StepsPane, which reset brings back to its
     * first row.
     */
    protected void setupStepsPane() {
        if (!stepsAdded) {
            stepsPane = new StepsPane();
            addInfoComponent(ResourceManager.getString("Steps"), new JScrollPane(stepsPane));
            stepsAdded = true;
            validate();
            repaint();
        }
    }

    /**
     * Vertical list of numbered step rows, the current row painted in the table selection colour
     * and the rest white. panelIndex points at the current row in panels, and the vertical glue
     * keeps rows packed at the top, so it must stay the last component.
     */
    class StepsPane extends JPanel {
        protected Color bgColor = null;
        protected Vector panels = null;
        protected int panelIndex = 0;
        protected Component glue = null;
        protected Component lastStrut = null;

        public StepsPane() {
            setBorder(new EmptyBorder(10, 5, 5, 5));
            // Borrows the table selection colour so the highlight matches the look and feel's
            // selection.
            bgColor = (new JTable()).getSelectionBackground();
            panels = new Vector();
            setBackground(Color.white);
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
            glue = Box.createVerticalGlue();

            try {
                int x = 1;
                String cardName = getManager().getFirst();
                VCard card = getManager().getCard(cardName);
                String cardTitle = card.getTitle();
                JLabel l = new JLabel(x + ". " + cardTitle);
                Font tFont = (new JTextField()).getFont();
                l.setFont(tFont);
                l.setHorizontalTextPosition(SwingConstants.CENTER);
                l.setVerticalTextPosition(SwingConstants.BOTTOM);
                l.setBorder(new EmptyBorder(0, 0, 0, 0));
                l.setForeground(Color.black);

                // The row reports its full maximum width but only its minimum height, so BoxLayout
                // stretches it across the pane without making it taller.
                JPanel p = new JPanel() {
                    public Dimension getPreferredSize() {
                        return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
                    }

                    public Dimension getMaximumSize() {
                        return getPreferredSize();
                    }
                };

                p.setLayout(new FlowLayout(FlowLayout.LEFT));
                p.setBackground(bgColor);
                p.add(l);
                panels.addElement(p);
                add(p);

                // for the cards, get the steps and add them up.
                if (showAllSteps) {
                    // In show-all mode every card reached by getNext from the first one is listed
                    // now; otherwise rows are added only as the user moves forward.
                    cardName = getManager().getNext(cardName);

                    while (cardName != null) {
                        card = getManager().getCard(cardName);
                        cardTitle = card.getTitle();
                        addStep(cardTitle);
                        cardName = getManager().getNext(cardName);
                    }
                }

                add(glue);
            } catch (Throwable t) {
            }
        }

        /**
         * In show-all mode only the highlight moves up one row. Otherwise the current row and the
         * most recent strut are removed so the list shrinks back, and the previous row is
         * highlighted. Stepping before the first row throws and is ignored.
         */
        public void moveBackward() {
            try {
                if (showAllSteps) {
                    JPanel p = (JPanel) panels.elementAt(panelIndex);
                    p.setBackground(Color.white);
                    panelIndex--;
                    p = (JPanel) panels.elementAt(panelIndex);
                    p.setBackground(bgColor);
                } else {
                    JPanel p = (JPanel) panels.elementAt(panelIndex);
                    panelIndex--;
                    remove(p);
                    remove(lastStrut);
                    panels.remove(p);
                    p = (JPanel) panels.elementAt(panelIndex);
                    p.setBackground(bgColor);
                }

                validate();
                repaint();
            } catch (Throwable t) {
            }
        }

        /**
         * Numbers the row from the current count, so with two rows already present the new one
         * reads "3. name". Each added row is preceded by a 5-pixel strut kept in lastStrut for
         * moveBackward; a null name adds nothing.
         */
        protected void addStep(String stepName) {
            if (stepName == null) {
                return;
            }

            try {
                JLabel l = new JLabel((panels.size() + 1) + ". " + stepName);
                Font tFont = (new JTextField()).getFont();
                l.setFont(tFont);
                l.setHorizontalTextPosition(SwingConstants.CENTER);
                l.setVerticalTextPosition(SwingConstants.BOTTOM);
                l.setBorder(new EmptyBorder(0, 0, 0, 0));
                l.setForeground(Color.black);

                JPanel p = new JPanel() {
                    public Dimension getPreferredSize() {
                        return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
                    }

                    public Dimension getMaximumSize() {
                        return getPreferredSize();
                    }
                };

                p.setLayout(new FlowLayout(FlowLayout.LEFT));
                p.setBackground(Color.white);
                p.add(l);
                lastStrut = Box.createVerticalStrut(5);
                add(lastStrut);
                panels.addElement(p);
                add(p);
            } catch (Throwable t) {
            }
        }

        /**
         * Called after the manager changed card, so getCurrent already names the new card. In
         * incremental mode the glue is taken off before the new row is appended and put back
         * afterwards, keeping it last.
         */
        public void moveForward() {
            try {
                JPanel p = (JPanel) panels.elementAt(panelIndex);
                p.setBackground(Color.white);
                panelIndex++;

                if (showAllSteps) {
                    p = (JPanel) panels.elementAt(panelIndex);
                    p.setBackground(bgColor);
                } else {
                    remove(glue);
                    String cardName = getManager().getCurrent();
                    VCard card = getManager().getCard(cardName);
                    String cardTitle = card.getTitle();
                    addStep(cardTitle);
                    add(glue);

                    p = (JPanel) panels.elementAt(panelIndex);
                    p.setBackground(bgColor);
                }

                validate();
                repaint();
            } catch (Throwable t) {
            }
        }

        /**
         * Show-all mode only moves the highlight back to row 0. Otherwise every component is
         * removed and just the first row is kept, highlighted and followed by the glue.
         */
        public void reset() {
            try {
                if (showAllSteps) {
                    JPanel p = (JPanel) panels.elementAt(panelIndex);
                    p.setBackground(Color.white);
                    panelIndex = 0;
                    p = (JPanel) panels.elementAt(panelIndex);
                    p.setBackground(bgColor);
                } else {
                    removeAll();
                    JPanel p = null;
                    p = (JPanel) panels.elementAt(0);
                    p.setBackground(bgColor);
                    panels = new Vector();
                    panels.addElement(p);
                    panelIndex = 0;
                    add(p);
                    add(glue);
                }

                validate();
                repaint();
            } catch (Throwable t) {
            }
        }
    }
}
