/*
 * Stand-in for a web browser's applet container (a host that is not
 * available: browsers no longer run applets). It does the browser's part for
 * the console's applet: it runs the applet under a security manager (the
 * policy in force grants the applet's own code its permissions), builds the
 * applet named on the command line (default
 * com.sun.management.viperimpl.console.web.SMCApplet), shows it in a frame
 * of the page's applet size, calls init and start, and stop and destroy when
 * the page (the frame) is closed.
 *
 * Start, with the console launcher's settings (its policy):
 *   SMC_MAIN=standin.browser.AppletPage 006_viperimpl/smc/bin/smc [APPLET-CLASS [WIDTH HEIGHT]]
 */
package standin.browser;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JApplet;
import javax.swing.JFrame;

public class AppletPage {

  public static void main(String[] args) throws Exception {
    if (System.getSecurityManager() == null) {
      System.setSecurityManager(new SecurityManager());
    }
    String name = args.length > 0 ? args[0]
        : "com.sun.management.viperimpl.console.web.SMCApplet";
    JApplet applet = (JApplet) Class.forName(name).getDeclaredConstructor().newInstance();
    JFrame page = new JFrame(name);
    page.getContentPane().add(applet);
    page.setSize(args.length > 2 ? Integer.parseInt(args[1]) : 800,
                 args.length > 2 ? Integer.parseInt(args[2]) : 600);
    page.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        applet.stop();
        applet.destroy();
        System.exit(0);
      }
    });
    applet.init();
    page.setVisible(true);
    applet.start();
  }
}
