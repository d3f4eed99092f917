/*
 * Asks a server for its toolbox list, shows the toolboxes with their descriptions, and stores the
 * chosen URL in the wizard property "TOOLBOXURLTOOLBOX". start() reads the server string from the
 * "TOOLBOXURLSERVER" property and calls seedRemoteTBlist. That method clears the widgets, then
 * starts a query thread that runs run() and a watchdog thread that interrupts the query after
 * netTimeOut. run() reads a serialized VConfigurationInfo array over HTTP and passes either the
 * list or an error panel to the Swing event thread. The event-thread updates from run(),
 * showQueryError and the watchdog first check that their thread is still serverQueryThread, so a
 * stale query cannot overwrite a newer one.
 */
package com.sun.management.viperimpl.console.editor.lf.toolboxurlwizard;

import com.sun.management.viper.console.gui.wizard.VWizardCard;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.Debug;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.client.ViperClient;
import com.sun.management.viperimpl.console.ManagerUtility;
import com.sun.management.viperimpl.console.config.ConfigManagement;
import com.sun.management.viperimpl.console.config.VConfigurationInfo;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.net.InetAddress;
import java.net.URL;
import java.net.SocketTimeoutException;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.Locale;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Wizard card that is also the Runnable body of its own query threads; init() must run before
 * start() or seedRemoteTBlist, because those use the widgets init() creates.
 */
public class ToolBoxURLSelection extends VWizardCard implements Runnable {

private JLabel        stepLabel = null;
private JLabel        instructionLabel = null;
private JLabel        toolboxesLabel = null;
private JLabel        descriptionLabel = null;
private JLabel        url_label = null;
private JTextField    urlField = null;
private JList         toolboxList = null;
private JScrollPane   toolboxScrollPane = null;
private JTextArea     descriptionArea = null;
private JScrollPane   descriptionScrollPane = null;

  /**
   * Server string with any scheme prefix up to "//" removed, written by seedRemoteTBlist and
   * copied by run() when the query starts.
   */
  private String       host=null;
  private String       fullHostString=null;
  /**
   * Most recently started query thread, used as a token to drop results of older queries; volatile
   * because the query thread, the watchdog and the event thread all read it.
   */
  private volatile Thread serverQueryThread = null;
  private volatile Thread myWatchDog = null;
  
  /**
   * Serves both as the watchdog's sleep and as the connect and read timeouts of the HTTP
   * connection.
   */
  protected static int netTimeOut = 20000; // milliseconds 20 seconds


    /**
     * Error panels built once in the constructor and shown again on each failed query through
     * showQueryError.
     */
    protected ErrMsgPanel hostNotFound = null;    
    protected ErrMsgPanel serverDown = null;
    protected ErrMsgPanel hostUnreachable = null;

/**
 * Builds the three error panels through overridable factory methods, then resolves the help text
 * key into context help that init() later installs.
 */
public  ToolBoxURLSelection() {
  
  hostNotFound = createHostNotFound();
  serverDown = createServerDown();
  hostUnreachable = createHostUnreachable();

  // get help
  selectionHelp = ImplResourceManager.getString("ToolBoxURLSelectionHelp");
  selectionHelp = ContextHelpLoader.getContextHelp(selectionHelp, null);
}


    /**
     * Factory for the unknown-host panel; a subclass may override it to supply its own panel.
     */
    protected ErrMsgPanel createHostNotFound() {
	return new ErrMsgPanel(ErrMsgPanel.NOT_FOUND);
    }


    protected ErrMsgPanel createServerDown() {
	return new ErrMsgPanel(ErrMsgPanel.SERVER_DOWN);
    }


    protected ErrMsgPanel createHostUnreachable() {
	return new ErrMsgPanel(ErrMsgPanel.UNREACHABLE);
    }


  /**
   * Restarts the query for a new server string; each call replaces serverQueryThread, so results
   * still arriving from earlier calls are ignored.
   */
  protected void seedRemoteTBlist(String host) {
    // clean up
    try {
      // A null host returns before clearing, so any list already shown stays visible.
      if ( host==null ) return;
      
      urlField.setText("");
      descriptionArea.setText("");
      // Puts an empty model and the list itself back in the viewport, which may currently hold an
      // error panel.
      toolboxList.setModel(new DefaultListModel());
      toolboxScrollPane.setViewportView(toolboxList);
      validate();
      repaint();

      int index1 = host.indexOf("//");
      if(index1 > 0)
        this.host = host.substring(index1 + 2);
      else
        this.host = host;
      fullHostString=host;
      final Thread query = new Thread(this);
      serverQueryThread = query;
      serverQueryThread.start();

      // watchdog: interrupts the query if it has not finished within netTimeOut
      myWatchDog = new Thread(new Runnable() {
        public void run() {
          try {
            // Interrupting this sleep (run() does so once it finishes) throws
            // InterruptedException, which the catch below logs, ending the watchdog early.
            Thread.currentThread().sleep(netTimeOut);

            // it did not respond. We played nice, time to brute-force it
            if( !query.isAlive() ) {
              return;
            }
            
            // Interrupting alone may not unblock socket I/O, which is why run() also sets connect
            // and read timeouts on the connection.
            query.interrupt();
            SwingUtilities.invokeLater(new Runnable() {
              public void run() {
            // A newer seedRemoteTBlist call owns the widgets now, so this cleanup is skipped.
            if( query != serverQueryThread ) {
              return;
            }

          // clean up
          toolboxList.setModel(new DefaultListModel());
          urlField.setText("");
          descriptionArea.setText("");
              }
            });
          
          } catch(Throwable t) {
            Debug.trace("TB Chooser", Debug.WARNING, "Watchdog interrupt", t);
          }
        } // end run
      });

      myWatchDog.start();
    } catch (Throwable t) {
      Debug.trace("TB Chooser", Debug.WARNING, "Unexpected error", t);
    }
  } // end seedRemoteTBlist()

  /**
   * Query thread body: resolves the host, fetches the toolbox list, and posts the result or an
   * error panel to the event thread; it ends by stopping its watchdog.
   */
  public void run() {
      // Captured so each posted Runnable can compare it against serverQueryThread before touching
      // the widgets.
      final Thread self = Thread.currentThread();
      // Copies the field once, because a later seedRemoteTBlist may overwrite it while this query
      // is still running.
      String host = this.host;
      try {
          // Pauses 1.5 seconds before any lookup; this delay counts against the watchdog's
          // netTimeOut.
          Thread.currentThread().sleep(1500);
          // A negative result means the string carries no port, so the client default port is
          // used.
          int port = ManagerUtility.parsePortFromString(host);
          if (port < 0)
            port = ViperClient.DEFAULT_PORT;
          host = ManagerUtility.parseHostFromString(host);
          // Resolves the name only so that an unknown host fails fast and is reported with the
          // hostNotFound panel.
          InetAddress.getByName(host); // esp. just to get UnknownHostException, as quickly as possible

          // The locale is sent as the "Locale" request header, for example "en_US", falling back
          // to the JVM default when none is set.
          Locale loc = ResourceManager.currentLocale;
          if ( loc==null ) loc = Locale.getDefault();
          URL u = new URL(
            "http://"+host+":"+port+"/toolboxes/"
          );
          URLConnection uc = u.openConnection();
          uc.setConnectTimeout(netTimeOut);
          uc.setReadTimeout(netTimeOut);
          uc.setRequestProperty("Locale", loc.toString());
          InputStream in = uc.getInputStream();
          Object o;
          try {
            ObjectInputStream ois = new ObjectInputStream(new BufferedInputStream(in));
            // Limits deserialization to what VConfigurationInfo.LIST_FILTER accepts.
            ois.setObjectInputFilter(VConfigurationInfo.LIST_FILTER);
            o = ois.readObject();
          } finally {
            // Closes the stream whether or not reading the object succeeds.
            in.close();
          }
          // A response of another type, or null, fails here or in the loop and ends in the
          // Throwable catch, which shows the hostUnreachable panel.
          final VConfigurationInfo[] infoList = (VConfigurationInfo[])o;
          for (int i=0; i<infoList.length; i++)
              infoList[i].setURL(cleanURL(infoList[i].getURL()));
          SwingUtilities.invokeLater(new Runnable() {
            public void run() {
          // Results from a superseded query are dropped.
          if (self != serverQueryThread) return;
          toolboxScrollPane.setViewportView(toolboxList);
          toolboxList.setModel(new TBListModel(infoList));
          descriptionArea.setEnabled(true);

          if ( infoList!=null && infoList.length>0 ) {
            // if we previously had a selection, then mark it
            String oldToolBox =  (String)getProperty("OLDTOOLBOXURLTOOLBOX");
            for(int x=0; x<infoList.length; x++) {
              String tmp1 = infoList[x].getURL().toString();
              if( tmp1.equals(oldToolBox) ) {
                // Setting the selection also fires handleTBListSelection, which fills the same
                // fields and updates the forward button.
                toolboxList.setSelectedIndex(x);
                urlField.setText(ConfigManagement.aliasifyURL(infoList[x].getURL()).toString());
                descriptionArea.setText(infoList[x].getDescription());
                validate();
                repaint();
                break;
              }
            }
          }
          else {
            urlField.setText("");
            descriptionArea.setText("");
          }
          validate();
          repaint();
            }
          });
      } catch (UnknownHostException uhe) {
        Debug.trace("TB Chooser", Debug.WARNING, "Unknown Host", uhe);
        // clean up
        showQueryError(self, hostNotFound);
      } catch (SocketTimeoutException ste) {
        Debug.trace("TB Chooser", Debug.WARNING, "Connection Timeout", ste);
        // clean up
        showQueryError(self, hostUnreachable);
      } catch (IOException ioe) {
        Debug.trace("TB Chooser", Debug.WARNING, "Server Not Running", ioe);
        // clean up
        showQueryError(self, serverDown);
     } catch (Throwable t) {
       Debug.trace("TB Chooser", Debug.WARNING, "Query interrupt", t);
       // clean up
       showQueryError(self, hostUnreachable);
     }

     try {
       // Stops the watchdog once the query is finished, but only when this query is still current;
       // otherwise myWatchDog belongs to a newer query.
       if( self == serverQueryThread && myWatchDog!=null && myWatchDog.isAlive() ) {
       myWatchDog.interrupt();
       }
     } catch(Throwable t) {
       // ignore
     }
  }

  /**
   * Posts to the event thread a cleanup that empties the widgets and shows the given panel in
   * place of the list, unless the query has been superseded.
   */
  private void showQueryError(final Thread query, final ErrMsgPanel panel) {
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        if (query != serverQueryThread) return;
        toolboxList.setModel(new DefaultListModel());
        urlField.setText("");
        descriptionArea.setText("");
        // The description stays disabled until a later successful query enables it again.
        descriptionArea.setEnabled(false);
        // Swaps the error panel into the viewport; seedRemoteTBlist and a successful run() put
        // toolboxList back.
        toolboxScrollPane.setViewportView(panel);
        validate();
        repaint();
      }
    });
  }


  protected static URL cleanURL(URL u) {
    try {
      String tbU = u.toString();
      int i = tbU.indexOf("//");
      int j = tbU.indexOf(":", i+2);
      if( j==-1) j=tbU.indexOf("/", i+2);
      String ip = tbU.substring(i+2, j);
      ip = InetAddress.getByName(ip).getHostName();
      String tbLocation = tbU.substring(0, i+2)+ip;
      tbLocation = tbLocation + tbU.substring(j, tbU.length());
      return (new URL(tbLocation));
    } catch (Throwable t) {
      return u;
    }
  }

  /**
   * Creates and lays out every widget; the threads and listeners in this class depend on these
   * fields being set.
   */
  public void init() {
    // create components
    stepLabel = new JLabel("Step 3 - "+ImplResourceManager.getString("toolboxurl_lbl4"));
    instructionLabel = new JLabel(ImplResourceManager.getString("toolboxurl_lbl5"));
    toolboxesLabel = new JLabel(ImplResourceManager.getString("Toolboxes:"));
    // Each mnemonic is the first character of its resource string, so an empty string would throw
    // here.
    toolboxesLabel.setDisplayedMnemonic(ImplResourceManager.getString("Toolboxes:_mnemonic").charAt(0));
    descriptionLabel = new JLabel(ImplResourceManager.getString("Description:"));
    descriptionLabel.setDisplayedMnemonic(ImplResourceManager.getString("Description:_mnemonic").charAt(0));
    url_label = new JLabel(ImplResourceManager.getString("URL:"));
    url_label.setDisplayedMnemonic( ImplResourceManager.getString("URL:_mnemonic").charAt(0) );

    // set layout
    setLayout(new BorderLayout());

    JPanel mainPanel = new JPanel();
    mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));

    mainPanel.add(Box.createVerticalStrut(4));

    // Panels pin their preferred and maximum height to the minimum height, so BoxLayout hands the
    // spare vertical space to the two scroll panes.
    JPanel stepPanel = new JPanel() {
        public Dimension getPreferredSize() {
            return new Dimension( super.getPreferredSize().width,
                                  super.getMinimumSize().height );
        }
        public Dimension getMaximumSize() {
            return new Dimension( super.getMaximumSize().width,
                                  super.getMinimumSize().height );
        }
    };
    stepPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    stepPanel.add(stepLabel);
    mainPanel.add(stepPanel);

    mainPanel.add(Box.createVerticalStrut(5));

    JPanel instructionPanel = new JPanel() {
        public Dimension getPreferredSize() {
            return new Dimension( super.getPreferredSize().width,
                                  super.getMinimumSize().height );
        }
        public Dimension getMaximumSize() {
            return new Dimension( super.getMaximumSize().width,
                                  super.getMinimumSize().height );
        }
    };
    instructionPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    instructionPanel.add(instructionLabel);
    mainPanel.add(instructionPanel);

    mainPanel.add(Box.createVerticalStrut(5));

    JPanel toolboxesPanel = new JPanel() {
        public Dimension getPreferredSize() {
            return new Dimension( super.getPreferredSize().width,
                                  super.getMinimumSize().height );
        }
        public Dimension getMaximumSize() {
            return new Dimension( super.getMaximumSize().width,
                                  super.getMinimumSize().height );
        }
    };
    toolboxesPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    toolboxesPanel.add(toolboxesLabel);
    mainPanel.add(toolboxesPanel);
    toolboxList = new JList();
    toolboxList.setCellRenderer(new TBRenderer());
    toolboxList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    toolboxList.addListSelectionListener(
            new ListSelectionListener() {
                public void valueChanged(ListSelectionEvent e) {
                    handleTBListSelection();
                }
            });
    toolboxesLabel.setLabelFor(toolboxList);
    // A click also fills the fields, which covers clicking an entry that is already selected,
    // since that fires no selection change.
    toolboxList.addMouseListener(
            new MouseListener() {
                public void mouseClicked(MouseEvent e) {
                  try {
                    // On an empty list locationToIndex returns -1, getElementAt throws, and the
                    // catch ignores it.
                    int index = toolboxList.locationToIndex(e.getPoint());
                    Object o = toolboxList.getModel().getElementAt(index);
                    VConfigurationInfo info = (VConfigurationInfo) o;
                    urlField.setText(ConfigManagement.aliasifyURL(info.getURL()).toString());
                    descriptionArea.setText(info.getDescription());
                  } catch(Throwable t) {
                  // ignore
                  }

                  // Runs even when the click hit no entry, keeping the forward button in step with
                  // the field.
                  updateStatus();
                }
                public void mouseEntered(MouseEvent e) {}
                public void mouseExited(MouseEvent e) {}
                public void mousePressed(MouseEvent e) {}
                public void mouseReleased(MouseEvent e) {}
            });
    toolboxScrollPane = new JScrollPane(toolboxList,
                                        JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
                                        JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    mainPanel.add(toolboxScrollPane);

    mainPanel.add(Box.createVerticalStrut(5));

    JPanel urlLabelPanel = new JPanel() {
        public Dimension getPreferredSize() {
            return new Dimension( super.getPreferredSize().width,
                                  super.getMinimumSize().height );
        }
        public Dimension getMaximumSize() {
            return new Dimension( super.getMaximumSize().width,
                                  super.getMinimumSize().height );
        }
    };
    urlLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    urlLabelPanel.add(url_label);
    mainPanel.add(urlLabelPanel);
    urlField = new JTextField(50);
    url_label.setLabelFor(urlField);
    // Each key release re-checks whether the typed URL allows moving forward.
    urlField.addKeyListener(
            new KeyAdapter() {
                public void keyReleased(KeyEvent e) {
                    updateStatus();
                }
            });
    JPanel urlFieldPanel = new JPanel() {
        public Dimension getPreferredSize() {
            return new Dimension( super.getPreferredSize().width,
                                  super.getMinimumSize().height );
        }
        public Dimension getMaximumSize() {
            return new Dimension( super.getMaximumSize().width,
                                  super.getMinimumSize().height );
        }
    };
    urlFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    urlFieldPanel.add(urlField);
    mainPanel.add(urlFieldPanel);

    mainPanel.add(Box.createVerticalStrut(5));

    JPanel descriptionLabelPanel = new JPanel() {
        public Dimension getPreferredSize() {
            return new Dimension( super.getPreferredSize().width,
                                  super.getMinimumSize().height );
        }
        public Dimension getMaximumSize() {
            return new Dimension( super.getMaximumSize().width,
                                  super.getMinimumSize().height );
        }
    };
    descriptionLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
    descriptionLabelPanel.add(descriptionLabel);
    mainPanel.add(descriptionLabelPanel);
    descriptionArea = new JTextArea() {
        // Fixes the description's visible height at 80 pixels, whatever its text.
        public Dimension getPreferredScrollableViewportSize() {
            return new Dimension( super.getPreferredSize().width,80 );
        }
    };
    descriptionArea.setLineWrap(true);
    descriptionArea.setWrapStyleWord(true);
    descriptionArea.setEditable(false);
    descriptionScrollPane = new JScrollPane(descriptionArea);
    descriptionLabel.setLabelFor(descriptionArea);
    mainPanel.add(descriptionScrollPane);

    mainPanel.add(Box.createVerticalGlue());
    add(mainPanel, BorderLayout.CENTER);

    // help
    setHelpHTML(selectionHelp);
  }

  /**
   * Backward moves are always allowed here; the server is queried only when no toolbox URL has
   * been chosen yet.
   */
  public void start() {
    super.start();
    setProperty("vwp.canmovebackward", "vwp.true");
    String getURLName = (String) getProperty("TOOLBOXURLTOOLBOX");
    if ((getURLName == null) || (getURLName.trim().length() <= 0)) {
      seedRemoteTBlist( (String) getProperty("TOOLBOXURLSERVER"));
    }
    updateStatus();
  }

  /**
   * Moving backward skips all checks; moving forward links the next card back to this one and
   * requires a non-blank URL.
   */
  public boolean stop(boolean movingForward) {
    if (!movingForward) return true;

    getManager().setPrevious("toolboxurl-namedescription", "toolboxurl-selection");
    if (movingForward) {
      String s = urlField.getText();
      if ((s == null) || (s.trim().length() <= 0)) {
        JOptionPane.showMessageDialog(this,
                                      ImplResourceManager.getString("invalidtoolurl"),
                                      ImplResourceManager.getString("invalidtoolurltitle"),
                                      JOptionPane.ERROR_MESSAGE);
        return false;
      }
      // The trimmed URL becomes the wizard's chosen toolbox for later cards.
      setProperty("TOOLBOXURLTOOLBOX", s.trim());
    }
    return true;
  }

  public void reset() {
  }

  public boolean isSubStep() {
    return false;
  }

  /**
   * Whitespace-only text counts as empty, so "   " disables the forward button.
   */
  protected void updateStatus() {
    if ((urlField.getText() != null) && urlField.getText().trim().length() > 0)
      setProperty("vwp.canmoveforward", "vwp.true");
    else
      setProperty("vwp.canmoveforward", "vwp.false");
  }

  /**
   * Copies the selected toolbox's aliased URL and description into the fields; if that fails, it
   * empties the list and fields instead.
   */
  protected void handleTBListSelection() {
    try {
      if (toolboxList.isSelectionEmpty()) return;
      VConfigurationInfo info = (VConfigurationInfo) toolboxList.getSelectedValue();
      urlField.setText(ConfigManagement.aliasifyURL(info.getURL()).toString());
      descriptionArea.setText(info.getDescription());
      updateStatus();
    }
      catch (Throwable e) {
          urlField.setText("");
          toolboxList.setModel(new DefaultListModel());
          descriptionArea.setText("");
          updateStatus();
      }
  }

  /**
   * Set in the constructor and passed to setHelpHTML at the end of init().
   */
  protected transient String selectionHelp = null;


    
    /**
     * Error message panel with an icon on the left and a title and wrapped text on the right; type
     * picks the strings.
     */
    class ErrMsgPanel extends JPanel {

	static final int NOT_FOUND = 0, 
	                  SERVER_DOWN = 1, 
	                  UNREACHABLE = 2;
	
	protected JLabel title = null;
	protected JTextArea desc = null;
	protected ImageIcon errIcon = null;
	protected int type = 0;
	

	public ErrMsgPanel(int type) {
	    // A type outside 0..2 falls back to NOT_FOUND.
	    if (type < 0 || type > UNREACHABLE)
		type = 0;
	    this.type = type;

	    setLayout(new BorderLayout());
	    setBorder(new EmptyBorder(5, 5, 5, 5));

	    JPanel iconPanel = new JPanel();
	    iconPanel.setBorder(new EmptyBorder(0, 0, 0, 5));
            iconPanel.setLayout(new BoxLayout(iconPanel,  BoxLayout.Y_AXIS));
	    
	    if( errIcon==null ) {
		errIcon = ConsoleUtility.loadImageIcon("images/Event_Err16.gif", this.getClass());
	    }

	    iconPanel.add(new JLabel(errIcon));
	    iconPanel.add(Box.createVerticalGlue());
	    add(iconPanel, BorderLayout.WEST);
	    
	    JPanel msgPanel = new JPanel(new BorderLayout());
	    msgPanel.add(title = new JLabel(), BorderLayout.NORTH);
	    msgPanel.add(desc = new JTextArea(), BorderLayout.CENTER);
	    
	    desc.setEditable(false);
	    // Transparent so the panel's background shows behind the text.
	    desc.setOpaque(false); // need to adopt color bkg
	    desc.setLineWrap(true);
	    desc.setWrapStyleWord(true);
	    add(msgPanel, BorderLayout.CENTER);
	    
	    installStrings();
	}
	
	
	/**
	 * Sets the title and description for the current type; the three types map to the
	 * unknown-host, server-down and timeout strings.
	 */
	protected void installStrings() {
	    if (type == NOT_FOUND) {
		title.setText(ImplResourceManager.getString("Host Not Found"));
		desc.setText(ImplResourceManager.getString("NoServerFound"));
	    }
	    else if (type == SERVER_DOWN) {
		title.setText(ImplResourceManager.getString("Server Not Running"));
		desc.setText(ImplResourceManager.getString("NoServerOnHost"));
	    }
	    else if (type == UNREACHABLE) {
		title.setText(ImplResourceManager.getString("Connection Timeout"));
		desc.setText(ImplResourceManager.getString("ConnectionTimeout"));
	    }
	}
    }

  /**
   * Shows each entry's name and small icon; it casts every value to VConfigurationInfo, so only
   * TBListModel contents may be rendered.
   */
  protected class TBRenderer extends DefaultListCellRenderer {
      public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
          super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
          VConfigurationInfo cInfo = (VConfigurationInfo)value;
          setText(cInfo.getName());
          setIcon(new ImageIcon(cInfo.getSmallIcon()));
          return this;
      }
  }
  /**
   * Read-only model over a fixed array; listener registration does nothing because the contents
   * never change, and each new result installs a new model.
   */
  protected class TBListModel implements ListModel {
      protected VConfigurationInfo[] infoList = null;
      public TBListModel(VConfigurationInfo[] infoList) {
          this.infoList = infoList;
      }
      public void addListDataListener(ListDataListener l) {
      }
      public Object getElementAt(int index) {
          return infoList[index];
      }
      public int getSize() {
          return infoList.length;
      }
      public void removeListDataListener(ListDataListener l) {
      }
  }
}
