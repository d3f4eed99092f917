/*
 * Counts console log events and alarms as they arrive and shows one hyperlink button per category,
 * each labelled with its running count; clicking a link sets a numeric filter on the embedded
 * event viewer and shows it. consoleAction appends each log event or alarm payload to eventLog,
 * bumps the matching counters and rewrites labels, forwards a status-update event to registered
 * listeners, rebuilds the visible links in refreshPanel, and finally hands the original event to
 * the viewer. The constructor's order matters: icons load before buttons are built, filterListener
 * exists before buildRightPanel registers it, and buildLeftPanel creates helpDesc and moreInfo
 * before init sets their text. Property changes for body font and colour restyle the help text.
 */
package com.sun.management.viper.console.gui.lf;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VLogAlarm;
import com.sun.management.viper.console.VLogEvent;
import com.sun.management.viper.console.gui.VEventViewer;
import com.sun.management.viper.console.gui.VFrame;
import com.sun.management.viper.console.gui.VHyperLinkButton;
import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.ResourceManager;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * A GUI controller that shows the console log information
 *	as links filtered by event type and alarm severity.
 *
 */
public class VEventPane extends JPanel
	implements PropertyChangeListener, VConsoleActionListener,
		VAuxiliaryComponent, Serializable  {
	//
	// Member Variables
	//
	protected transient VConsoleProperties properties = null;
	/**
	 * Registered VConsoleActionListener objects, created on the first add; null and duplicate
	 * entries are never added.
	 */
	protected transient Vector listeners = null;
	/**
	 * Static and shared by all instances; set by the first constructor and also acts as the flag
	 * that the static icons were loaded.
	 */
	protected static Class imageClass = null;
	protected static ImageIcon eventsIcon = null;
	protected static ImageIcon infoIcon = null;
	protected static ImageIcon warnIcon = null;
	protected static ImageIcon errIcon = null;
	protected static ImageIcon alarmsIcon = null;
	protected static ImageIcon indetermIcon = null;
	protected static ImageIcon warningIcon = null;
	protected static ImageIcon minorIcon = null;
	protected static ImageIcon majorIcon = null;
	protected static ImageIcon criticalIcon = null;
	/**
	 * Running counters; numAlarms counts every alarm, while the others count one event type or
	 * alarm severity each and decide which links refreshPanel shows.
	 */
	protected transient int numAlarms = 0;
	protected transient int numEvInfo = 0;
	protected transient int numEvWarn = 0;
	protected transient int numEvErr = 0;
	protected transient int numAlIndt = 0;
	protected transient int numAlWarn = 0;
	protected transient int numAlMnor = 0;
	protected transient int numAlMjor = 0;
	protected transient int numAlCrtc = 0;
	/**
	 * Holds both VLogEvent and VLogAlarm payloads in arrival order; its size is the count shown on
	 * the All Events link.
	 */
	protected transient Vector eventLog = null;
	protected String title = null;
	protected ImageIcon icon = null;
	protected JPanel leftPanel = null;
	protected JPanel rightPanel = null;
	protected JPanel alarmsPanel = null;
	protected JPanel eventsPanel = null;
	protected JButton allEvents = null;
	/**
	 * Each String field ending in S keeps the localized base label, to which consoleAction appends
	 * " (n)" whenever a count changes.
	 */
	protected String allEventsS = null;
	protected JButton infoEvents = null;
	protected String infoEventsS = null;
	protected JButton warnEvents = null;
	protected String warnEventsS = null;
	protected JButton errEvents = null;
	protected String errEventsS = null;
	protected JButton allAlarms = null;
	protected String allAlarmsS = null;
	protected JButton indtAlarms = null;
	protected String indtAlarmsS = null;
	protected JButton warnAlarms = null;
	protected String warnAlarmsS = null;
	protected JButton minrAlarms = null;
	protected String minrAlarmsS = null;
	protected JButton majrAlarms = null;
	protected String majrAlarmsS = null;
	protected JButton critAlarms = null;
	protected String critAlarmsS = null;
	/**
	 * Placeholder that refreshPanel shows in the events column while the log is empty.
	 */
	protected JButton noEvents = null;
	protected JTextArea helpDesc = null;
    	protected VHyperLinkButton moreInfo = null;
	protected VEventViewer viewer = null;
	/**
	 * One listener shared by every category button; it tells them apart by action command.
	 */
	protected ActionListener filterListener = null;

	/**
	 * Constructor
	 *
	 */
	public VEventPane() {
		// load class
		try {
			// Only the first construction resolves the class used to load images and loads the
			// icons; any exception is ignored and construction goes on. imageClass is set before
			// loadIcons runs, so a failure inside loadIcons is not retried by later instances.
			if (imageClass == null) {
				imageClass = Class.forName("com.sun.management.viper.console.gui.lf.VEventPane");
				loadIcons();
			}
		} catch (Exception e) {
		}

		// load icon
		icon = ConsoleUtility.loadImageIcon(
			"images/Console_Log16.gif", imageClass);

		// create event viewer
		viewer = new VEventViewer();
		viewer.setContainer(new VFrame());

		// define action listener for filterings
		class innerActionListener implements ActionListener {
			/**
			 * The action command is the numeric filter id set in buildRightPanel, e.g. "7" for
			 * warning alarms, parsed into an Integer before the viewer is shown centred.
			 */
			public void actionPerformed(ActionEvent e) {
				Object src = e.getSource();
				String id = ((AbstractButton)src).getActionCommand();
				// set event viewer
				viewer.setFilterID(new Integer(id));
				viewer.showCenter(null);
			}
		};
		// Must exist before buildRightPanel, which registers it on every category button.
		filterListener = new innerActionListener();

		setBackground(java.awt.Color.white);
		setLayout(new java.awt.BorderLayout());

		// create left panel
		buildLeftPanel();
		// The left column has a fixed width of 160, and the CENTER right panel takes the remaining
		// space.
		add(leftPanel, java.awt.BorderLayout.WEST);

		// create right panel
		buildRightPanel();
		add(rightPanel, java.awt.BorderLayout.CENTER);

		// Runs last because installStrings writes into helpDesc and moreInfo, which buildLeftPanel
		// creates.
		init();
	}

	public void init() {
		installStrings();
	}

	protected void installStrings() {
	        // Read back by getTitle; stays null until this runs.
	        title = ResourceManager.getString("Console Log");

		helpDesc.setText(ResourceManager.getString(
			"Click on the links to view the console log for all " +
			"events, alarms, or for each type or severity."));

		moreInfo.setText(ResourceManager.getString("More Information"));
	}

	/**
	 * Build left panel
	 *
	 */
	protected void buildLeftPanel() {
		// create left panel
		class leftJPanel extends JPanel {
			/**
			 * Minimum, preferred and maximum widths are all pinned to 160; the maximum height uses
			 * the preferred height, so the column does not stretch taller than its content asks.
			 */
			protected int prefWidth = 160;
			
			public java.awt.Dimension getMinimumSize() {
				return new java.awt.Dimension(prefWidth, 
					super.getMinimumSize().height);
			}

			public java.awt.Dimension getPreferredSize() {
				return new java.awt.Dimension(prefWidth,
					super.getPreferredSize().height);
			}

			public java.awt.Dimension getMaximumSize() {
				return new java.awt.Dimension(prefWidth,
					super.getPreferredSize().height);
			}
		}

		leftPanel = new leftJPanel();
		leftPanel.setFocusable(false);
		leftPanel.setBackground(java.awt.Color.white);
		leftPanel.setBorder(new javax.swing.border.EmptyBorder(5,5,5,5));
		leftPanel.setLayout(new javax.swing.BoxLayout(leftPanel,
			javax.swing.BoxLayout.Y_AXIS));

		// Maximum height is pinned to the minimum height so BoxLayout gives the wrapped text no
		// extra vertical space, while the width may still grow.
		helpDesc = new JTextArea() {
			public java.awt.Dimension getMaximumSize() {
				return new java.awt.Dimension(
					super.getMaximumSize().width,
						super.getMinimumSize().height);
			}
		};
		helpDesc.setFocusable(false);
		helpDesc.setFont(ResourceManager.bodyFont);
		helpDesc.setEditable(false);
		helpDesc.setForeground(java.awt.Color.black);
		helpDesc.setLineWrap(true);
		helpDesc.setWrapStyleWord(true);
		leftPanel.add(helpDesc);

		// A 4-pixel-high separator: a 2-pixel blue stripe at the top and a grey band from y =
		// height-2 that stops 8 pixels short of the right edge; with height 4 the grey starts at
		// y=2.
		JPanel colorBarPanel = new JPanel() {
			public java.awt.Dimension getMinimumSize() {
				return new java.awt.Dimension(
					super.getMinimumSize().width, 4);
			}

			public java.awt.Dimension getPreferredSize() {
				return new java.awt.Dimension(
					super.getPreferredSize().width, 4);
			}

			public java.awt.Dimension getMaximumSize() {
				return new java.awt.Dimension(
					super.getMaximumSize().width, 4);
			}

			public void paint(java.awt.Graphics g) {
				java.awt.Dimension d = getSize();

				g.setColor(ResourceManager.sunBlue);
				g.fillRect(0, 0, d.width, 2);

				g.setColor(java.awt.Color.lightGray);
				g.fillRect(0, d.height-2, d.width-8, d.height-1);
			}
		};
		colorBarPanel.setFocusable(false);
		// A 2-pixel gap between the help text and the separator.
		leftPanel.add(javax.swing.Box.createVerticalStrut(2));
		leftPanel.add(colorBarPanel);

		// create more info button
		moreInfo = new VHyperLinkButton("");
		moreInfo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Publishes a hyperlink event carrying a help topic id; the source passed here is
				// the anonymous listener, not the pane.
				notifyListeners(new VConsoleEvent(this, 
					"vconsole.hyperlinkevent", 
					"smc_userguide_console_log"));
			}
		});
		JPanel bPanel = new JPanel() {
			public java.awt.Dimension getPreferredSize() {
				// Preferred and maximum size equal the minimum so the FlowLayout wrapper stays as
				// small as the link inside it.
				return getMinimumSize();
			}

			public java.awt.Dimension getMaximumSize() {
				return getMinimumSize();
			}
		};
		bPanel.setFocusable(false);
		bPanel.setLayout(new java.awt.FlowLayout(
			java.awt.FlowLayout.LEFT));
		bPanel.setBackground(java.awt.Color.white);
		bPanel.setBorder(new javax.swing.border.EmptyBorder(0,0,0,0));
		bPanel.add(moreInfo);

		leftPanel.add(bPanel);
		// Glue soaks up spare height so the help text, separator and link stay at the top.
		leftPanel.add(javax.swing.Box.createVerticalGlue());
	}

	/**
	 * Build right panel
	 *
	 */
	protected void buildRightPanel() {
		// A hyperlink button with its link turned off, used as the placeholder text for an empty
		// log.
		VHyperLinkButton noE = new VHyperLinkButton(
			ResourceManager.getString("- No Events or Alarms -"));
		noE.setHyperLinkOn(false);
		noEvents = (JButton)noE;

		rightPanel = new JPanel();
		// A 1x2 grid gives events and alarms equal-width columns, events on the left.
		rightPanel.setLayout(new java.awt.GridLayout(1, 2));
		rightPanel.setBackground(java.awt.Color.white);
		rightPanel.setBorder(new javax.swing.border.EmptyBorder(0,20,0,5));

		// events panel
		eventsPanel = new JPanel();
		eventsPanel.setBackground(java.awt.Color.white);
		eventsPanel.setBorder(new javax.swing.border.EmptyBorder(5,5,5,5));
		eventsPanel.setLayout(new javax.swing.BoxLayout(eventsPanel, 
			javax.swing.BoxLayout.Y_AXIS));

		// alarms panel
		alarmsPanel = new JPanel();
		alarmsPanel.setBackground(java.awt.Color.white);
		alarmsPanel.setBorder(new javax.swing.border.EmptyBorder(5,5,5,5));
		alarmsPanel.setLayout(new javax.swing.BoxLayout(alarmsPanel, 
			javax.swing.BoxLayout.Y_AXIS));

		// pickup string the first time; action commands are viewer filter ids
		allEventsS = ResourceManager.getString("All Events");
		// Every link starts at "(0)". The action commands run 0 for all events, 2 to 4 for the
		// event types, and 5 to 10 for all alarms and the severities.
		allEvents = new VHyperLinkButton(allEventsS + " (0)", eventsIcon);
		allEvents.setActionCommand("0");
		allEvents.addActionListener(filterListener);
		eventsPanel.add(allEvents);

		infoEventsS = ResourceManager.getString("Informational Events Only");
		infoEvents = new VHyperLinkButton(infoEventsS + " (0)", infoIcon);
		infoEvents.setActionCommand("2");
		infoEvents.addActionListener(filterListener);
		eventsPanel.add(infoEvents);

		warnEventsS = ResourceManager.getString("Warning Events Only");
		warnEvents = new VHyperLinkButton(warnEventsS + " (0)", warnIcon);
		warnEvents.setActionCommand("3");
		warnEvents.addActionListener(filterListener);
		eventsPanel.add(warnEvents);

		errEventsS = ResourceManager.getString("Error Events Only");
		errEvents = new VHyperLinkButton(errEventsS + " (0)", errIcon);
		errEvents.setActionCommand("4");
		errEvents.addActionListener(filterListener);
		eventsPanel.add(errEvents);

		// refreshPanel, called at the end of this method, removes these children and re-adds only
		// the links whose counts are non-zero.
		eventsPanel.add(javax.swing.Box.createVerticalGlue());

		rightPanel.add(eventsPanel);

		allAlarmsS = ResourceManager.getString("All Alarms Only");
		allAlarms = new VHyperLinkButton(allAlarmsS + " (0)", alarmsIcon);
		allAlarms.setActionCommand("5");
		allAlarms.addActionListener(filterListener);
		alarmsPanel.add(allAlarms);

		indtAlarmsS = ResourceManager.getString("Indeterminate Alarms Only");
		indtAlarms = new VHyperLinkButton(indtAlarmsS + " (0)", indetermIcon);
		indtAlarms.setActionCommand("6");
		indtAlarms.addActionListener(filterListener);
		alarmsPanel.add(indtAlarms);

		warnAlarmsS = ResourceManager.getString("Warning Alarms Only");
		warnAlarms = new VHyperLinkButton(warnAlarmsS + " (0)", warningIcon);
		warnAlarms.setActionCommand("7");
		warnAlarms.addActionListener(filterListener);
		alarmsPanel.add(warnAlarms);

		minrAlarmsS = ResourceManager.getString("Minor Alarms Only");
		minrAlarms = new VHyperLinkButton(minrAlarmsS + " (0)", minorIcon);
		minrAlarms.setActionCommand("8");
		minrAlarms.addActionListener(filterListener);
		alarmsPanel.add(minrAlarms);

		majrAlarmsS = ResourceManager.getString("Major Alarms Only");
		majrAlarms = new VHyperLinkButton(majrAlarmsS + " (0)", majorIcon);
		majrAlarms.setActionCommand("9");
		majrAlarms.addActionListener(filterListener);
		alarmsPanel.add(majrAlarms);

		critAlarmsS = ResourceManager.getString("Critical Alarms Only");
		critAlarms = new VHyperLinkButton(critAlarmsS + " (0)", criticalIcon);
		critAlarms.setActionCommand("10");
		critAlarms.addActionListener(filterListener);
		alarmsPanel.add(critAlarms);

		alarmsPanel.add(javax.swing.Box.createVerticalGlue());

		// With the log empty at this point, refreshPanel leaves only the placeholder in the events
		// column.
		rightPanel.add(alarmsPanel);

		// create main button panel
		refreshPanel();
	}	

	/**
	 * Load icons
	 *
	 */
	protected void loadIcons() {
		// Fills the static icons using imageClass as the resource anchor; warningIcon and warnIcon
		// load the same image.
		criticalIcon = ConsoleUtility.loadImageIcon(
			"images/Event_CritAlarm16.gif", imageClass);
		majorIcon = ConsoleUtility.loadImageIcon(
			"images/Event_MajorAlarm16.gif", imageClass);
		minorIcon = ConsoleUtility.loadImageIcon(
			"images/Event_MinorAlarm16.gif", imageClass);
		warningIcon = ConsoleUtility.loadImageIcon(
			"images/Event_Warn16.gif", imageClass);
		indetermIcon = ConsoleUtility.loadImageIcon(
			"images/Event_IntdAlarm16.gif", imageClass);
		alarmsIcon = ConsoleUtility.loadImageIcon(
			"images/Event_GenericAlarm16.gif", imageClass);
		errIcon = ConsoleUtility.loadImageIcon(
			"images/Event_Err16.gif", imageClass);
		warnIcon = ConsoleUtility.loadImageIcon(
			"images/Event_Warn16.gif", imageClass);
		infoIcon = ConsoleUtility.loadImageIcon(
			"images/Event_Info16.gif", imageClass);
		eventsIcon = ConsoleUtility.loadImageIcon(
			"images/events_sm16.gif", imageClass);
	}

	/**
	 * Implementation of PropertyChangeListener - property change event
	 * handler.
	 *
	 * @param pce The property change event object
	 */
	public void propertyChange(PropertyChangeEvent pce) {
		// A null event is ignored. A null property name, or a value that fails the cast, throws
		// inside the try below and is swallowed, leaving the help text unchanged.
		if (pce == null) {
			return;
		}

		String key = pce.getPropertyName();
		Object o = pce.getNewValue();

		try {
			// Only the body font and body colour keys are acted on; every other key is ignored.
			if (key.equals("vconsole.bodyfont")) {
				helpDesc.setFont((java.awt.Font)o);
				helpDesc.validate();
				helpDesc.repaint();
			} else if (key.equals("vconsole.bodycolor")) {
				helpDesc.setForeground((java.awt.Color)o);
				helpDesc.validate();
				helpDesc.repaint();
			}
		} catch (Throwable t) {
			// do nothing
		}
	}

	/**
	 * Set the properties to attach  this to.
	 */
	public void setProperties(VConsoleProperties properties) {
		// Registers this pane for property changes, so propertyChange then receives the font and
		// colour updates.
		this.properties = properties;
		if (properties != null) {
			properties.addPropertyChangeListener(this);
		}
	}

	/**
	 * Console event handler.
	 *
	 * @param e The console event we are responding to.
	 */
	public void consoleAction(VConsoleEvent e) {
		// An event without an id is dropped before any refresh or forwarding happens.
		if (e == null || e.getID() == null) {
			return;
		}

		String eventID = e.getID();
		VConsoleEvent vce = null;

		if (eventID.equals("vconsole.logevent")) {
			try {
				// A wrong payload type or a null payload throws here and is swallowed; the refresh
				// and viewer forwarding after the branch still run.
				VLogEvent evt = (VLogEvent)e.getPayload();

				// publish message to status bar
				vce = new VConsoleEvent(
					this, "vconsole.updatestatus",
						evt.getMessage());

				if (eventLog == null) {
					// Created lazily and shared with the alarm branch, so events and alarms mix in
					// one list.
					eventLog = new Vector<VLogEvent>();
				}

				// add to vector
				eventLog.add(evt);

				// update number of events
				allEvents.setText(allEventsS + " (" + 
					eventLog.size() + ")");

				// update specific events counter
				int type = evt.getType();
				// Only WARNING and ERROR are told apart; any other type is counted as
				// informational.
				switch (type) {
					case VLogEvent.WARNING:
						numEvWarn++;
						warnEvents.setText(warnEventsS + " (" +
							numEvWarn + ")");
					break;	
					case VLogEvent.ERROR:
						numEvErr++;
						errEvents.setText(errEventsS + " (" +
							numEvErr + ")");
					break;	
					default:
						numEvInfo++;
						infoEvents.setText(infoEventsS + " (" +
							numEvInfo + ")");
					break;	
				}
			} catch (Exception exc) {
			}
		} else if (eventID.equals("vconsole.logalarm")) {
			try {
				// Each alarm is counted three ways: in the total log, as a warning event, and as
				// an alarm with a severity. For example, one alarm of severity 70 gives All Events
				// (1), Warning Events Only (1), All Alarms Only (1) and Major Alarms Only (1).
				VLogAlarm evt = (VLogAlarm)e.getPayload();

				// publish message to status bar
				vce = new VConsoleEvent(
					this, "vconsole.updatestatus",
						evt.getMessage());

				if (eventLog == null) {
					eventLog = new Vector<VLogEvent>();
				}
				eventLog.addElement(evt);

				// update number of events
				allEvents.setText(allEventsS + " (" + 
					eventLog.size() + ")");

				// log this alarm also as an event
				numEvWarn++;
				warnEvents.setText(warnEventsS + " (" + 
					numEvWarn + ")");

				// update number of alarms
				numAlarms++;
				allAlarms.setText(allAlarmsS + " (" + 
					numAlarms + ")");

				// update specific alarm counter
				int severity = evt.getSeverity();
				// Severities 50, 60, 70 and 80 map to the warning, minor, major and critical
				// links; any other value is counted as indeterminate.
				switch (severity) {
					case 50:
						numAlWarn++;
						warnAlarms.setText(warnAlarmsS + " (" +
							numAlWarn + ")");
					break;	
					case 60:
						numAlMnor++;
						minrAlarms.setText(minrAlarmsS + " (" +
							numAlMnor + ")");
					break;	
					case 70:
						numAlMjor++;
						majrAlarms.setText(majrAlarmsS + " (" +
							numAlMjor + ")");
					break;	
					case 80:
						numAlCrtc++;
						critAlarms.setText(critAlarmsS + " (" +
							numAlCrtc + ")");
					break;	
					default:
						numAlIndt++;
						indtAlarms.setText(indtAlarmsS + " (" +
							numAlIndt + ")");
					break;	
				}
			} catch (Exception exc) {
			}
		} else if (eventID.equals("vconsole.clearlogalarm")) {
		} else if (eventID.equals("vconsole.showconsolelog")) {
			// show all events
			viewer.setFilterID(0);
			// Uses filter 0, the same filter as the All Events link. The clear branch above does
			// nothing here, but that event still reaches the refresh and the viewer below.
			viewer.showCenter(null);
		}

		// notify others
		if (vce != null) {
			// A status update is forwarded only when a log event or alarm payload was read. After
			// that the panel is rebuilt and the viewer receives the original event whatever its
			// id.
			notifyListeners(vce);
		}

		// refresh panel
		refreshPanel();

		// initialize refresh of viewer
		viewer.consoleAction(e);
	}

	/**
	 * Refresh panel.
	 *
	 */
	protected void refreshPanel() {
		// Both columns are rebuilt from scratch on every call; the button objects are reused, so
		// their labels keep their counts.
		eventsPanel.removeAll();
		alarmsPanel.removeAll();
		// With a non-empty log, All Events is shown plus only the categories with non-zero counts.
		// For example, two informational events and nothing else show All Events (2) and
		// Informational Events Only (2), and leave the alarms column empty.
		if (eventLog != null && eventLog.size() > 0) {
			eventsPanel.add(allEvents);
			if (numEvInfo > 0) {
				eventsPanel.add(infoEvents);
			}
			if (numEvWarn > 0) {
				eventsPanel.add(warnEvents);
			}
			if (numEvErr > 0) {
				eventsPanel.add(errEvents);
			}

			alarmsPanel.removeAll();
			if (numAlarms > 0) {
				alarmsPanel.add(allAlarms);
			}
			if (numAlIndt > 0) {
				alarmsPanel.add(indtAlarms);
			}
			if (numAlWarn > 0) {
				alarmsPanel.add(warnAlarms);
			}
			if (numAlMnor > 0) {
				alarmsPanel.add(minrAlarms);
			}
			if (numAlMjor > 0) {
				alarmsPanel.add(majrAlarms);
			}
			if (numAlCrtc > 0) {
				alarmsPanel.add(critAlarms);
			}
		} else {
			// Glue above and below centres the placeholder vertically; the alarms column stays
			// empty.
			eventsPanel.add(javax.swing.Box.createVerticalGlue());
			eventsPanel.add(noEvents);
			eventsPanel.add(javax.swing.Box.createVerticalGlue());
		}
		// Validates then repaints so that added or removed links take effect on screen.
		validate();
		repaint();
	}

	/**
	 * Add ActionListener.
	 *
	 */
	public void addConsoleActionListener(VConsoleActionListener listener) {
		// Created on the first call; contains() uses equals, so an equal listener added twice is
		// kept only once.
		if (listeners == null) {
			listeners = new Vector<VConsoleActionListener>();
		}
		if (listener != null && !listeners.contains(listener)) {
			listeners.addElement(listener);
		}
	}

	/**
	 * Call listeners
	 *
	 */
	protected void notifyListeners(VConsoleEvent e) {
		if (listeners == null) {
			return;
		}

		// Listeners are called in insertion order; an exception from one is swallowed so the rest
		// are still notified.
		for (int x = 0; x < listeners.size(); x++) {
			try {
				Object o = listeners.elementAt(x);
				VConsoleActionListener l =
					(VConsoleActionListener)o;
				l.consoleAction(e);
			} catch (Exception exc) {
			}
		}
	}

	/**
	 * VAuxiliaryComponent: get title of this component
	 *
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * VAuxiliaryComponent: get icon associated with component
	 *
	 */
	public ImageIcon getIcon() {
		return icon;
	}

	/**
	 * VAuxiliaryComponent: get component
	 *
	 */
	public java.awt.Component getComponent() {
		// The pane itself is the component handed to the hosting console.
		return (java.awt.Component)this;
	}

	/**
	 * Parse Vector of events and alarms
	 *
	 */
	protected void parseEventLog() {
		// With a log present, this only clears the per-type counters; the eventLog contents and
		// the button labels are left as they are.
		if (eventLog == null) {
			return;
		}

		// reset number of alarms/events
		resetCounts();
	}

	/**
	 * Reset counts
	 *
	 */
	protected void resetCounts() {
		// reset number of events
		numEvInfo = 0;
		// numAlarms and the log size are not cleared here. The next refreshPanel therefore still
		// shows All Events and All Alarms, but hides each type and severity link until it is
		// counted again.
		numEvWarn = 0;
		numEvErr = 0;

		// reset number of alarms
		numAlIndt = 0;
		numAlWarn = 0;
		numAlMnor = 0;
		numAlMjor = 0;
		numAlCrtc = 0;
	}
}
