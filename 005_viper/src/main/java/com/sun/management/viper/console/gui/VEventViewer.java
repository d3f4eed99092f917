/*
 * Shows a log of console events and alarms in a five-column table inside an option pane, with a
 * detail panel for the selected row and a pop-up window for any attached stack trace. Events
 * arrive through consoleAction, are appended to one shared Vector and update per-category
 * counters, and tableChanged then makes the JTable requery its model. The model copies no rows:
 * getRowCount returns the counter for the active filter, and getValueAt resolves a visible row by
 * scanning the Vector for the n-th matching entry. Selecting a row goes through reflectSelection
 * to EventInfo, and EventRenderer draws every column from the same event object.
 */
package com.sun.management.viper.console.gui;

import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VLogAlarm;
import com.sun.management.viper.console.VLogEvent;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.resources.ContextHelpLoader;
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
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * A UI component that displays a series of events that have occurred
 * in the enclosing application.  Events can be grouped into Alarms or
 * Logged Events.  A filter can be applied on the view to display only
 * events of a given type.  The filtered views can be used to get a
 * condensed view of the events.
 * <p>
 * Different icons are used to convey the information.
 *
 * @see com.sun.management.viper.console.VLogEvent
 * @see com.sun.management.viper.console.VLogAlarm
 */
public class VEventViewer extends VOptionPane {

    // Filter IDs
    public static final int FILTER_NONE = 0;
    /**
     * The filter IDs form the contiguous range 0 to 10, and setFilterID relies on this. It accepts
     * any value from FILTER_NONE up to FILTER_CRTC_ALARMS, so a new filter must keep inside those
     * bounds or the bounds must move with it.
     */
    public static final int FILTER_EVENTS = 1;
    public static final int FILTER_INFO_EVENTS = 2;
    public static final int FILTER_WARN_EVENTS = 3;
    public static final int FILTER_ERR_EVENTS = 4;
    public static final int FILTER_ALARMS = 5;
    public static final int FILTER_INDT_ALARMS = 6;
    public static final int FILTER_WARN_ALARMS = 7;
    public static final int FILTER_MINR_ALARMS = 8;
    public static final int FILTER_MAJR_ALARMS = 9;
    public static final int FILTER_CRTC_ALARMS = 10;

    // lookup table of icons
    protected static ImageIcon infoType = null;
    /**
     * These icons are static, so they are loaded once and shared by every viewer. warnType and
     * warnSvrty are loaded from the same image file.
     */
    protected static ImageIcon warnType = null;
    protected static ImageIcon errType = null;

    protected static ImageIcon indtSvrty = null;
    protected static ImageIcon warnSvrty = null;
    protected static ImageIcon minrSvrty = null;
    protected static ImageIcon majrSvrty = null;
    protected static ImageIcon crtcSvrty = null;
    protected static ImageIcon filterIcon = null;
    protected static ImageIcon alarmIcon = null;

    /**
     * This is also the guard for the one-time static setup in the constructor. While it is null,
     * the formatter, the icons and the column names have not been loaded yet.
     */
    protected static Class imageClass = null; // used to load image icons

    protected EventInfo eventInfo = null; // panel that shows the selected event
    protected JTable eventTable = null; // the table of events
    /**
     * Holds every received event and alarm, in arrival order. Filtered views are computed from it
     * on demand and are never stored.
     */
    protected Vector eventLog = new Vector(); // the actual log of events
    /**
     * The table model reads this array at call time for the column count and the column names.
     * installStrings replaces it with freshly localized names.
     */
    protected static String[] columns = null;

    /**
     * Chooses which counter getRowCount returns and which scan getFilteredEvent(int) runs. It is
     * changed only through setFilterID.
     */
    protected int filterID = FILTER_NONE;

    protected static SimpleDateFormat dateFormatter = null;

    // counts when the eventLog is changed
    protected int numAlarms = 0;
    /**
     * The counters are kept in step with eventLog by modifyCount. Filtered views take their row
     * counts from them, so each counter must equal the number of log entries its filtered scan can
     * find.
     */
    protected int numEvInfo = 0;
    protected int numEvWarn = 0;
    protected int numEvErr = 0;
    protected int numAlIndt = 0;
    protected int numAlWarn = 0;
    protected int numAlMinr = 0;
    protected int numAlMajr = 0;
    protected int numAlCrtc = 0;

    protected boolean paintFiltered = false;
    protected Color filterClr = null;
    protected String filterStr = null;
    protected Font filterFnt = null;

    protected VScrollPane scroller = null;
    protected JButton closeButton = null;

    protected VHyperLinkButton linkButton = null;

    protected String defaultSrc = null;

    public VEventViewer() {
        // The title is looked up again in installStrings, so a change of locale can refresh it
        // later.
        super(ResourceManager.getString("Console Log"), null, true, 200);
        filterClr = new Color(241, 241, 250);

        float fSize = 18;
        filterFnt = ResourceManager.menuFont.deriveFont(fSize);

        try {
            // Only the first viewer created finds imageClass null, so the formatter, the icons and
            // the column names are built once and then reused by every later instance.
            if (imageClass == null) {
                // we need to do this once because its a static
                imageClass = Class.forName("com.sun.management.viper.console.gui.VEventViewer");
                // Gives a 12-hour time with an AM/PM marker, two spaces, then the day of the
                // month, the abbreviated month name and a two-digit year. The Time column uses it.
                dateFormatter = new SimpleDateFormat("hh:mm a  d MMM yy");
                warnType = ConsoleUtility.loadImageIcon("lf/images/Event_Warn16.gif", imageClass);
                errType = ConsoleUtility.loadImageIcon("lf/images/Event_Err16.gif", imageClass);
                infoType = ConsoleUtility.loadImageIcon("lf/images/Event_Info16.gif", imageClass);
                indtSvrty = ConsoleUtility.loadImageIcon("lf/images/Event_IndtAlarm16.gif", imageClass);
                warnSvrty = ConsoleUtility.loadImageIcon("lf/images/Event_Warn16.gif", imageClass);
                minrSvrty = ConsoleUtility.loadImageIcon("lf/images/Event_MinorAlarm16.gif", imageClass);
                majrSvrty = ConsoleUtility.loadImageIcon("lf/images/Event_MajorAlarm16.gif", imageClass);
                crtcSvrty = ConsoleUtility.loadImageIcon("lf/images/Event_CrtcAlarm16.gif", imageClass);
                alarmIcon = ConsoleUtility.loadImageIcon("lf/images/Event_GenericAlarm16.gif", imageClass);
                filterIcon = ConsoleUtility.loadImageIcon("lf/images/Filter16.gif", imageClass);
                columns = new String[] {
                    ResourceManager.getString("Type"),
                    ResourceManager.getString("Severity"),
                    ResourceManager.getString("Time"),
                    ResourceManager.getString("Source"),
                    ResourceManager.getString("Message")
                };
            }

            // Create close button here 
            closeButton = new JButton();
            closeButton.addActionListener(new java.awt.event.ActionListener() {
                    public void actionPerformed (java.awt.event.ActionEvent e) {
                    // The close button dismisses the pane through the inherited cancelAction.
                    cancelAction();
                    }
                    });

            // Add close button to the button pane
            getButtonPane().add(closeButton);

            // Create the panel to display info about this event  --

            eventInfo = new EventInfo();
            // The help pane's existing content is replaced by the event detail panel, which also
            // carries the localized help text.
            getHelpPane().removeAll();
            getHelpPane().setLayout(new BorderLayout());
            getHelpPane().add(eventInfo, "Center");
            toggleContentTitle(false);

            TableModel dataModel = new AbstractTableModel() {
                public int getColumnCount() {
                    return columns.length;
                }
                public int getRowCount() {
                    // The row count comes from the counter kept for the active filter, so nothing
                    // is rescanned here. FILTER_EVENTS is handled like FILTER_NONE, and both show
                    // the full log.
                    switch (filterID) {
                        case FILTER_NONE:
                        case FILTER_EVENTS:
                            return eventLog.size();
                        case FILTER_ALARMS:
                            return numAlarms;
                        case FILTER_ERR_EVENTS:
                            return numEvErr;
                        case FILTER_INFO_EVENTS:
                            return numEvInfo;
                        case FILTER_WARN_EVENTS:
                            return numEvWarn;
                        case FILTER_INDT_ALARMS:
                            return numAlIndt;
                        case FILTER_WARN_ALARMS:
                            return numAlWarn;
                        case FILTER_MINR_ALARMS:
                            return numAlMinr;
                        case FILTER_MAJR_ALARMS:
                            return numAlMajr;
                        case FILTER_CRTC_ALARMS:
                            return numAlCrtc;
                    }
                    return 0;
                }
                public Object getValueAt(int row, int col) {
                    // Every column receives the whole event object. EventRenderer then picks the
                    // field to show from the column index.
                    return getFilteredEvent(row);
                }
                public String getColumnName(int column) {
                    return columns[column];
                }
                public Class getColumnClass(int c) {
                    // The class is taken from the row 0 value, which is the event object itself.
                    return getValueAt(0, c).getClass();
                }
                public boolean isCellEditable(int row, int col) {
                    return false;
                }
                public void setValueAt(Object aValue, int row, int column) {}
            };

            // One width for each of the five columns, by index. The loop below reads
            // columnWidths[x] for each column in the model, so this array needs at least as many
            // entries as columns.
            int[] columnWidths = new int[]{100, 150, 300, 300, 600 };


            // The events are to be displayed in a JTable 
            eventTable =  new JTable(dataModel) {

                @Override
                    public void valueChanged(ListSelectionEvent e) {
                        super.valueChanged(e);

                        if (e == null) {
                            return;
                        }

                        try {
                            // A selected row of -1, which means nothing is selected, is passed on
                            // and clears the detail panel. Any exception is swallowed, so a bad
                            // lookup does not break the selection handling in the table.
                            reflectSelection(super.getSelectedRow());
                        } catch (Throwable t) {
                        }
                    }
            };

            eventTable.setBackground(Color.white);
            eventTable.setShowGrid(false);

            eventTable.getTableHeader().setReorderingAllowed(false);
            // Single selection matches the detail panel, which shows one event at a time.
            eventTable.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            eventTable.setColumnSelectionAllowed(false);

            DefaultTableCellRenderer headerRenderer = new DefaultTableCellRenderer();

            headerRenderer.setHorizontalAlignment(SwingConstants.LEFT);
            headerRenderer.setBackground(ResourceManager.reallyLightGray);
            headerRenderer.setForeground(ResourceManager.labelColor);
            headerRenderer.setFont(ResourceManager.labelFont);
            TableColumnModel m = eventTable.getColumnModel();
            TableColumn t1;

            // One renderer instance serves all the columns. It resets its text and icon on every
            // call, which keeps one cell's content from carrying over into the next.
            EventRenderer renderer = new EventRenderer();

            if (m != null) {
                for (int x = 0; x < m.getColumnCount(); x++) {
                    t1 = m.getColumn(x);
                    // The same header renderer is shared by every column header. It gives them
                    // left alignment, a light gray background and the label font.
                    t1.setCellRenderer(renderer);
                    t1.setPreferredWidth(columnWidths[x]);
                    t1.setHeaderRenderer(headerRenderer);
                }
            }

            // Create scroller and add the table to it
            scroller = new VScrollPane();
            scroller.setViewportView(eventTable);
            scroller.getViewport().setBackground(Color.white);

            // this panel is used to hold the scroller
            JPanel backPanel = new JPanel(new BorderLayout());
            backPanel.setBackground(Color.white);
            backPanel.add(scroller, BorderLayout.CENTER);

            getContentPane().setLayout(new BorderLayout());
            getContentPane().setBorder(new EmptyBorder(5, 10, 0, 5));
            getContentPane().add(backPanel, BorderLayout.CENTER);
            // Runs after closeButton exists, because installStrings sets the button's text and
            // accessible name and description.
            installStrings();
            validate();
            repaint();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reloads every localized string the viewer shows: the close button's text and accessibility
     * text, the default source label, the title, the filtered-view caption, the link text and the
     * column names. linkButton is checked for null because the EventInfo constructor creates it
     * inside a try block.
     */
    protected void installStrings() {
        closeButton.setText(ResourceManager.getString("CLOSE_BUTTON"));

        closeButton.getAccessibleContext().setAccessibleName (ResourceManager.getString("CLOSE_BUTTON_access_name"));
        closeButton.getAccessibleContext().setAccessibleDescription (ResourceManager.getString("CLOSE_BUTTON_access_desc"));

        defaultSrc = ResourceManager.getString("Console");
        super.setTitle(ResourceManager.getString("Console Log"));
        filterStr = ResourceManager.getString("FILTERED VIEW");
        if (linkButton != null) {
            linkButton.setText(ResourceManager.getString("See Exception"));
        }
        columns = new String[] {
            ResourceManager.getString("Type"),
            ResourceManager.getString("Severity"),
            ResourceManager.getString("Time"),
            ResourceManager.getString("Source"),
            ResourceManager.getString("Message")
        };
    }

    public void setFilterID(int filterID) {

        // An ID outside 0 to 10 falls back to FILTER_NONE, so an invalid filter shows the full log
        // and never an empty view.
        if (filterID >= FILTER_NONE && filterID <= FILTER_CRTC_ALARMS) {
            this.filterID = filterID;
        } else {
            this.filterID = FILTER_NONE;
        }

        if (this.filterID == FILTER_NONE ||
                this.filterID == FILTER_EVENTS) {
            // Only the two unfiltered IDs clear the scroller's filtered state. Every other filter
            // sets it.
            scroller.setFiltered(false);
        } else {
            scroller.setFiltered(true);
        }

        if (eventTable != null) {
            // The selection is cleared before the table is refreshed, because a row index from the
            // old view could point at a different event in the new one.
            eventTable.clearSelection();
        }

        // Clearing the detail panel explicitly keeps the previous event from staying on screen
        // after the filter changes.
        eventInfo.setSelectedEvent(null);
        tableChanged();
        validate();
        repaint();
    }

    public void reflectSelection(int eventIndex) {
        try {
            // A negative index, which the table reports when nothing is selected, gives null, and
            // setSelectedEvent(null) blanks the panel.
            VLogEvent e = (eventIndex < 0) ? null : getFilteredEvent(eventIndex);
            eventInfo.setSelectedEvent(e);
        } catch (Exception e) {
        }
    }

    /**
     * Alarms are checked first and take a severity icon, and the other events take a type icon.
     * Any severity not matched here gets the critical icon, and any type not matched gets the
     * error icon, so no event with a value returns null.
     */
    public ImageIcon getIconForEvent(VLogEvent e) {
        if (e == null) {
            return null;
        }

        // This check has to come first, because an alarm is also a VLogEvent and would otherwise
        // be given a type icon.
        if (e instanceof VLogAlarm) {
            VLogAlarm alarm = (VLogAlarm)e;
            int severity = alarm.getSeverity();

            // severities: 40 indeterminate, 50 warning, 60 minor, 70 major, otherwise critical
            if (severity == VLogAlarm.INDETERMINATE) {
                return indtSvrty;
            } else if (severity == VLogAlarm.WARNING) {
                return warnSvrty;
            } else if (severity == VLogAlarm.MINOR) {
                return minrSvrty;
            } else if (severity == VLogAlarm.MAJOR) {
                return majrSvrty;
            }

            return crtcSvrty;
        }

        // types: 10 information, 20 warning, otherwise error
        int type =  e.getType();
        if (type == VLogEvent.INFORMATION) {
            return infoType;
        } else if (type == VLogEvent.WARNING) {
            return warnType;
        }

        return errType;
    }

    /**
     * This method is called everytime an event is added or removed
     * via the consoleAction() method.  Consequently, only basic comparisons
     * should be done here
     */
    protected void modifyCount(VLogEvent e) {
        // New events count with a delta of +1. Removals call the private overload with -1.
        modifyCount(e, 1);
    }

    /**
     * The category rules mirror getIconForEvent. An alarm adds delta to numAlarms and to exactly
     * one severity counter, with unmatched severities counted as critical. Any other event adds
     * delta to exactly one type counter, with unmatched types counted as error. A null event
     * changes nothing.
     */
    private void modifyCount(VLogEvent e, int delta) {
        if (e == null) {
            return;
        }

        if (e instanceof VLogAlarm) {
            VLogAlarm alarm = (VLogAlarm)e;
            numAlarms += delta;
            int severity = alarm.getSeverity();

            if (severity == VLogAlarm.INDETERMINATE) {
                numAlIndt += delta;
            } else if (severity == VLogAlarm.WARNING) {
                numAlWarn += delta;
            } else if (severity == VLogAlarm.MINOR) {
                numAlMinr += delta;
            } else if (severity == VLogAlarm.MAJOR) {
                numAlMajr += delta;
            } else  {
                numAlCrtc += delta;
            }

            // Alarms return here, so they never reach the type counters and do not take part in
            // the event-type counts.
            return;
        }

        int type = e.getType();
        if (type == VLogEvent.INFORMATION) {
            numEvInfo += delta;
        } else if (type == VLogEvent.WARNING) {
            numEvWarn += delta;
        } else {
            numEvErr += delta;
        }
    }

    /**
     * Maps a visible row in the current filter to an entry in the log. For the unfiltered IDs this
     * is a direct index. Otherwise it is a scan for the row-th match, counting from zero. An
     * unknown filter gives null.
     */
    protected VLogEvent getFilteredEvent(int row) {
        switch (filterID) {
            case FILTER_NONE:
            case FILTER_EVENTS:
                return (VLogEvent)eventLog.elementAt(row);
            case FILTER_ALARMS:
                // -1 asks getFilteredAlarm to match any alarm, whatever its severity.
                return getFilteredAlarm(row, -1);
            case FILTER_ERR_EVENTS:
                return getFilteredEvent(row, VLogEvent.ERROR);
            case FILTER_INFO_EVENTS:
                return getFilteredEvent(row, VLogEvent.INFORMATION);
            case FILTER_WARN_EVENTS:
                return getFilteredEvent(row, VLogEvent.WARNING);
            case FILTER_INDT_ALARMS:
                return getFilteredAlarm(row, VLogAlarm.INDETERMINATE);
            case FILTER_WARN_ALARMS:
                return getFilteredAlarm(row, VLogAlarm.WARNING);
            case FILTER_MINR_ALARMS:
                return getFilteredAlarm(row, VLogAlarm.MINOR);
            case FILTER_MAJR_ALARMS:
                return getFilteredAlarm(row, VLogAlarm.MAJOR);
            case FILTER_CRTC_ALARMS:
                return getFilteredAlarm(row, VLogAlarm.CRITICAL);
        }
        return null;
    }

    /**
     * Scans the log from the start and returns the entry at which the row-th match with the given
     * type is found, where found begins at -1 so that it lines up with the zero-based row. For
     * example, with log [info, err, warn, err] and type ERROR, row 1 gives found 0 at index 1 and
     * found 1 at index 3, so the fourth entry is returned. If the log runs out first, elementAt
     * throws and the catch returns null.
     */
    protected VLogEvent getFilteredEvent(int row, int type) {
        try {
            int found = -1;
            int index = 0;
            VLogEvent e = null;

            while (found != row) {
                e = (VLogEvent)eventLog.elementAt(index++);

                // Only the type is compared here, so every entry in the log is a candidate for a
                // match.
                if (e.getType() == type) {
                    found ++;
                }

                if (found > eventLog.size() ||
                        index > eventLog.size()) {
                    return null;
                }
            }

            return e;
        } catch (Throwable t) {
        }

        return null;
    }

    /**
     * Works like the type scan, but it counts only VLogAlarm entries, and a severity of -1 matches
     * any alarm. For example, with log [event, minor alarm, event, major alarm] and severity -1,
     * row 1 is reached at index 3 and returns the major alarm.
     */
    protected VLogEvent getFilteredAlarm(int row, int severity) {
        try {
            int found = -1;
            int index = 0;
            VLogEvent e = null;

            while (found != row) {
                e = (VLogEvent)eventLog.elementAt(index++);

                if (e instanceof VLogAlarm) {
                    if (severity == -1) {
                        found ++;
                    } else {
                        if (((VLogAlarm)e).getSeverity() == severity) {
                            found ++;
                        }
                    }
                }

                if (found > eventLog.size() ||
                        index > eventLog.size()) {
                    return null;
                }
            }

            return e;
        } catch (Throwable t) {
        }

        return null;
    }

    /**
     * Does nothing unless the event carries a throwable. Otherwise it opens a separate 400 by 200
     * frame that shows the throwable's stack trace.
     */
    protected void displayThrowable(VLogEvent e) {
        if (e == null || e.getThrowable() == null) {
            return;
        }

        JPanel p = new ThrowableInfo(e);
        VFrame f = new VFrame(ResourceManager.getString("Java Exception Trace"));
        f.setComponent(p);
        f.setSize(400, 200);
        f.showCenter(null);
    }

    /**
     * Displays the stack trace of the throwable attached to an event.
     */
    class ThrowableInfo extends JPanel {
        /**
         * The header shows the title, the message and the usual icon for the event. The body is a
         * read-only text area that holds the printed stack trace.
         */
        public ThrowableInfo(VLogEvent e) {
            setLayout(new BorderLayout());
            setBackground(Color.white);
            JLabel title = new JLabel();
            title.setText(e.getTitle() + " : " + e.getMessage());
            title.setIcon(VEventViewer.this.getIconForEvent(e));
            JPanel titlePanel = new JPanel();

            titlePanel.setLayout(new BoxLayout(titlePanel, BoxLayout.X_AXIS));
            titlePanel.setBorder(new EmptyBorder(2, 2, 2, 2));
            titlePanel.add(title);
            titlePanel.add(Box.createHorizontalGlue());
            add(titlePanel, BorderLayout.NORTH);
            JTextArea tInfo = new JTextArea();

            tInfo.setFocusable(false);
            tInfo.setEditable(false);
            tInfo.setWrapStyleWord(false);
            // do this inside a try block so that if there errs in getting
            // the info, it won't freeze the console
            try {
                Throwable t = e.getThrowable();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();

                // The stack trace is captured by printing into an in-memory stream. Its toString
                // then decodes the bytes with the platform's default charset.
                t.printStackTrace(new PrintStream(baos));
                String trace = baos.toString();
                tInfo.setText(trace);
            } catch (Throwable t) {
                // throw it away
            }

            JScrollPane myScroller = new JScrollPane(tInfo);

            myScroller.getHorizontalScrollBar().setFocusable(false);
            myScroller.getVerticalScrollBar().setFocusable(false);
            add(myScroller, BorderLayout.CENTER);
            validate();
            repaint();
        }
    }

    /**
     * The panel shown when an event is selected.
     */
    class EventInfo extends JPanel {
        /**
         * The currently shown event. The link button's listener reads this field at click time, so
         * the exception it opens is always the one for the current selection.
         */
        protected VLogEvent event = null;
        protected JLabel titleLabel = null;
        protected JTextArea descArea = null;
        protected JPanel showThrowPanel = null;
        protected JPanel throwPanel = null;

        public EventInfo() {
            setBackground(Color.white);
            setLayout(new BorderLayout());
            setBorder(new EmptyBorder(0, 5, 5, 5));

            try {
                // Initialize the editor pane with the help message.
                JEditorPane helpMsg = new JEditorPane();
                helpMsg.setEditable(false);
                helpMsg.setEditorKitForContentType("text/html",
                    new VHTMLEditorKit());
                helpMsg.setContentType("text/html");

                String helpText = ResourceManager.getString("EventViewerHelp");
                // The localized key is resolved to the help content for the current locale. If
                // that lookup returns null, the editor is left empty.
                helpText = ContextHelpLoader.getContextHelp(helpText, ResourceManager.currentLocale);

                if (helpText != null) {
                    helpMsg.setText(helpText);
                }

                hLinkListener.setEditorPane(helpMsg);
                helpMsg.addHyperlinkListener(hLinkListener);


                JScrollPane sp = new JScrollPane();
                // The same size is used for the minimum, preferred and maximum, which fixes the
                // help area at 200 by 300 under any layout.
                Dimension d = new Dimension(200, 300);
                sp.setMinimumSize(d);
                sp.setPreferredSize(d);
                sp.setMaximumSize(d);
                sp.setViewportView(helpMsg);
                sp.setBorder(new EmptyBorder(0, 0, 0, 0));

                add(sp, BorderLayout.NORTH);

                JPanel msgPanel = new JPanel();
                msgPanel.setLayout(new BoxLayout(msgPanel, BoxLayout.Y_AXIS));
                msgPanel.setBackground(Color.white);

                // Draws a 4-pixel-high divider. All three size methods return a height of 4, so a
                // BoxLayout cannot stretch it.
                JPanel colorBarPanel = new JPanel() {
                    public Dimension getMinimumSize() {
                        return new Dimension(super.getMinimumSize().width, 4);
                    }

                    public Dimension getPreferredSize() {
                        return new Dimension(super.getPreferredSize().width, 4);
                    }

                    public Dimension getMaximumSize() {
                        return new Dimension(super.getMaximumSize().width, 4);
                    }

                    public void paint(Graphics g) {
                        Dimension d2 = getSize();
                        g.setColor(ResourceManager.sunBlue);
                        // The blue line is 2 pixels tall and 100 pixels shorter than the panel. On
                        // a panel 500 pixels wide it is 400 wide, and the gray strip below is 392
                        // wide.
                        g.fillRect(0, 0, d2.width - 100, 2);
                        g.setColor(Color.lightGray);
                        g.fillRect(0, d2.height - 2, d2.width - 8 - 100, d2.height - 1);
                    }
                };

                msgPanel.add(Box.createVerticalStrut(2));
                msgPanel.add(colorBarPanel);
                msgPanel.add(Box.createVerticalStrut(10));
                titleLabel = new JLabel();
                JPanel labelPanel = new JPanel();
                labelPanel.setBackground(Color.white);
                labelPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
                labelPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
                labelPanel.add(titleLabel);
                msgPanel.add(labelPanel);
                msgPanel.add(Box.createVerticalStrut(10));
                descArea = new JTextArea();
                descArea.setFocusable(false);
                descArea.setLineWrap(true);
                descArea.setWrapStyleWord(true);
                descArea.setEditable(false);
                descArea.setBorder(new EmptyBorder(0, 4, 0, 4));

                JPanel descPanel = new JPanel();
                descPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
                descPanel.setBackground(Color.white);
                descPanel.setLayout(new BorderLayout());
                descPanel.add(descArea, BorderLayout.CENTER);
                msgPanel.add(descPanel);

                throwPanel = new JPanel();
                throwPanel.setBackground(Color.white);
                throwPanel.setLayout(new BorderLayout());
                msgPanel.add(Box.createVerticalStrut(10));
                msgPanel.add(throwPanel);
                msgPanel.add(Box.createVerticalGlue());
                add(msgPanel, BorderLayout.CENTER);

                showThrowPanel = new JPanel();
                showThrowPanel.setBackground(Color.white);
                // Assigns the outer viewer's linkButton field, which installStrings later
                // relabels.
                linkButton = new VHyperLinkButton(ResourceManager.getString("See Exception"));
                linkButton.setFont(ResourceManager.menuFont);
                linkButton.addActionListener(new ActionListener() {
                        public void actionPerformed(ActionEvent e) {
                        // Reads the event field when the button is clicked, so it shows the
                        // exception of whichever event is selected at that moment.
                        displayThrowable(event);
                        }
                        }
                        );
                showThrowPanel.setLayout(new BoxLayout(showThrowPanel, BoxLayout.X_AXIS));
                showThrowPanel.add(linkButton);
            } catch (Throwable t) {
                Debug.trace("EventViewer", Debug.WARNING, "Unexpected Exception", t);
            }
        }

        public void setSelectedEvent(VLogEvent event) {
            this.event = event;

            if (event != null) {
                titleLabel.setText(event.getTitle());
                titleLabel.setIcon(VEventViewer.this.getIconForEvent(event));
                descArea.setText(event.getDescription());

                // The link panel is removed before it may be added again, so that it appears at
                // most once and disappears for events that carry no throwable.
                throwPanel.remove(showThrowPanel);

                if (event.getThrowable() != null) {
                    throwPanel.add(showThrowPanel, BorderLayout.NORTH);
                }
            } else {
                titleLabel.setText("");
                titleLabel.setIcon(null);
                descArea.setText("");
                // A null event clears the throwable area entirely, along with the title and the
                // description.
                throwPanel.removeAll();
            }


            validate();
            repaint();
        }
    }

    class EventRenderer extends VHyperLinkButton implements TableCellRenderer {

        protected Color unselectedForeground = Color.black;
        protected Color unselectedBackground = Color.white;

        public EventRenderer() {
            // A null label, because each cell sets its own text and icon.
            super(null);

            setHyperLinkOn(false);
            // Sets the outer viewer's defaultSrc, which the Source column shows when an event has
            // no source node.
            defaultSrc = ResourceManager.getString("Console");
            setContentAreaFilled(true);
            setOpaque(false);
        }

        /**
         * External color changes are recorded as the unselected colors. The cell method calls
         * super.setForeground and super.setBackground directly, so painting a selected row does
         * not overwrite these saved values.
         */
        public void setForeground(Color c) {
            super.setForeground(c);
            unselectedForeground = c;
        }

        public void setBackground(Color c) {
            super.setBackground(c);
            unselectedBackground = c;
        }

        public Component getTableCellRendererComponent(
                    JTable table, Object value, boolean isSelected,
                    boolean hasFocus, int row, int column
            ) {
            // Resetting the text, icon, alignment and link style first matters because this single
            // component renders every cell in turn.
            setText(null);
            setIcon(null);

            setHorizontalAlignment(SwingConstants.LEFT);
            setHyperLinkOn(false);

            if (value != null) {
                VLogEvent event = (VLogEvent)value;

                switch (column) {
                    case 0:
                        int type = event.getType();
                        setHorizontalAlignment(SwingConstants.CENTER);
                        // In the Type column every alarm gets the one generic alarm icon, and its
                        // severity appears in the next column.
                        if (event instanceof VLogAlarm) {
                            setIcon(alarmIcon);
                        } else {
                            setIcon(VEventViewer.this.getIconForEvent(event));
                        }
                        break;
                    case 1:
                        // Only alarms get a Severity icon. For plain events the cell stays blank.
                        if (event instanceof VLogAlarm) {
                            setIcon(VEventViewer.this.getIconForEvent(event));
                        }

                        setHorizontalAlignment(SwingConstants.CENTER);
                        break;
                    case 2:
                        setText(dateFormatter.format(event.getTimeStamp()));
                        break;
                    case 3:
                        // A source node gives its text with hyperlink styling. Without one the
                        // column shows the default console label, as for the MAJOR test alarm,
                        // which has a null node.
                        VScopeNode node = event.getSourceNode();
                        if (node != null) {
                            setText(node.getText());
                            setHyperLinkOn(true);
                        } else {
                            setText(defaultSrc);
                        }
                        break;
                    case 4:
                        setText(event.getMessage());
                        break;
                }
            }

            if (isSelected) {
                super.setForeground(table.getSelectionForeground());
                super.setBackground(table.getSelectionBackground());
                // A selected cell is opaque so that the selection background is painted. An
                // unselected cell is transparent and lets the table's white background show
                // through.
                super.setOpaque(true);
            } else {
                // Falls back to the table's own colors only if the saved unselected color is null.
                super.setForeground((unselectedForeground != null)
                        ? unselectedForeground
                        : table.getForeground());
                super.setBackground((unselectedBackground != null)
                        ? unselectedBackground
                        : table.getBackground());
                super.setOpaque(false);
            }

            return this;
        }
    }

    /**
     * Receives console events that add log events or alarms to the
     * viewer or clear them from it.
     */
    public void consoleAction(VConsoleEvent e) {
        if (e == null) {
            return;
        }

        // Three IDs are handled and any other ID is ignored. In each case the log changes first,
        // then the counters, and then the table is told to requery, because getRowCount reads
        // those counters.
        String eventID = e.getID();

        if (eventID.equals("vconsole.logevent")) {
            Object o = e.getPayload();

            // This branch takes any VLogEvent, alarms included, because an alarm is a VLogEvent.
            // generateTestEvents sends its alarms through this ID.
            if (o != null && o instanceof VLogEvent) {
                eventLog.addElement((VLogEvent)o);
                modifyCount((VLogEvent)o);
                tableChanged();
            }
        } else if (eventID.equals("vconsole.logalarm")) {
            Object o = e.getPayload();

            // This branch accepts only VLogAlarm payloads, and other payloads under this ID are
            // dropped.
            if (o != null && o instanceof VLogAlarm) {
                eventLog.addElement((VLogEvent)o);
                modifyCount((VLogEvent)o);
                tableChanged();
            }
        } else if (eventID.equals("vconsole.clearlogalarm")) {
            Object o = e.getPayload();

            if (o != null && o instanceof VLogEvent) {
                // The counters are decremented only when the entry was really in the log, so a
                // clear for an unknown event cannot push them below their true values.
                // Vector.remove drops only the first element that is equal to the payload.
                if (eventLog.contains(o)) {
                    eventLog.remove(o);
                    modifyCount((VLogEvent)o, -1);
                    tableChanged();
                }
            }
        }
    }

    protected void tableChanged() {
        if (eventTable == null) {
            return;
        }

        // An event with only a source tells the table that all row data may have changed, so it
        // requeries the row count and every cell. It is passed straight to the table and is not
        // fired through the model.
        TableModelEvent e = new TableModelEvent(eventTable.getModel());
        eventTable.tableChanged(e);
    }

    public Dimension getPreferredSize() {
        // A fixed size, whatever the table contents.
        return new Dimension(800, 600);
    }

    /**
     * Posts seven sample entries through consoleAction, all with the logevent ID: a warning event,
     * an error event and one alarm of each of the five severities. This fills every filter with
     * data.
     */
    protected void generateTestEvents() {
        VScopeNode testNode = new VScopeNode();
        testNode.setText("test node");

        VLogEvent e = new VLogEvent(this,
                VLogEvent.WARNING,
                new java.util.Date(),
                "Warning Test",
                "Testing the Warning event",
                "Description of the test warning event",
                null,
                testNode);

        VConsoleEvent event = new VConsoleEvent(this,
                "vconsole.logevent",
                e);

        // Going through consoleAction, and not adding to eventLog directly, keeps the counters and
        // the table in step.
        consoleAction(event);

        e = new VLogEvent(this,
                VLogEvent.ERROR,
                new java.util.Date(),
                "Error Test",
                "Testing the error event",
                "Description of the test error event",
                null,
                testNode);

        event = new VConsoleEvent(this,
                "vconsole.logevent",
                e);

        consoleAction(event);


        e = new VLogAlarm(this,
                VLogAlarm.INDETERMINATE,
                new java.util.Date(),
                "Indt Alarm Test",
                "Testing the Indeterminate alarm",
                "Description of the Indeterminate alarm event",
                null,
                testNode);

        event = new VConsoleEvent(this,
                "vconsole.logevent",
                e);

        consoleAction(event);

        e = new VLogAlarm(this,
                VLogAlarm.WARNING,
                new java.util.Date(),
                "Warn Alarm Test",
                "Testing the Warn alarm",
                "Description of the Warn alarm event",
                null,
                testNode);

        event = new VConsoleEvent(this,
                "vconsole.logevent",
                e);

        consoleAction(event);

        e = new VLogAlarm(this,
                VLogAlarm.MINOR,
                new java.util.Date(),
                "Minor Alarm Test",
                "Testing the Indeterminate alarm",
                "Description of the Indeterminate alarm event",
                null,
                testNode);

        event = new VConsoleEvent(this,
                "vconsole.logevent",
                e);

        consoleAction(event);

        e = new VLogAlarm(this,
                VLogAlarm.MAJOR,
                new java.util.Date(),
                "MAJOR Alarm Test",
                "Testing the Indeterminate alarm",
                "Description of the Indeterminate alarm event",
                null,
                null);

        // This alarm has a null source node, so its Source cell shows the default console label
        // and no link.
        event = new VConsoleEvent(this,
                "vconsole.logevent",
                e);

        consoleAction(event);

        e = new VLogAlarm(this,
                VLogAlarm.CRITICAL,
                new java.util.Date(),
                "Critical Alarm Test",
                "Testing the Indeterminate alarm",
                "Description of the Indeterminate alarm event",
                null,
                testNode);

        event = new VConsoleEvent(this,
                "vconsole.logevent",
                e);

        consoleAction(event);
    }

    public static void main(String[] args) {
        // Calls ResourceManager.seed(true) before any viewer is built, since the constructor looks
        // up localized strings and fonts through ResourceManager.
        ResourceManager.seed(true);

        VDialog d = new VDialog(new VFrame(), "Log Viewer", true);
        VEventViewer viewer = new VEventViewer();
        // The viewer is placed in a modal dialog owned by a new VFrame, and the process exits once
        // showCenter returns.
        viewer.setContainer(d);
        viewer.showCenter(null);
        System.exit(0);
    }
}
