/*
 * Stand-in for the management server's legacy-application tool (the server
 * is a host that is not available), the tool that the toolbox editor's legacy
 * entries name; the stand-in server serves it from its code base. It launches
 * the entry's application through the server's launch service: the tool
 * context's parameters Type (CLI, XAPP or HTML), Command and Parameters
 * (separated by blanks) describe it; on the command line the arguments give
 * them: TYPE COMMAND [PARAMETER...].
 */
package LegacyAppTool.client;

import com.sun.management.viper.VTool;
import com.sun.management.viper.services.Launch;
import com.sun.management.viper.services.LaunchInfo;
import com.sun.management.viper.services.ServiceList;

import java.awt.BorderLayout;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Properties;

import javax.swing.JTextArea;

public class LaunchLegacyAppTool extends VTool {

  private final JTextArea result = new JTextArea();

  public LaunchLegacyAppTool() {
    result.setEditable(false);
    result.setLineWrap(true);
    setLayout(new BorderLayout());
    add(result, BorderLayout.CENTER);
  }

  /** Selected in the console: launches the entry's application and shows how that went. */
  public void start() {
    Properties p = toolContext.getParameters();
    String params = p.getProperty("Parameters");
    result.setText(launch(new LaunchInfo(p.getProperty("Command"), p.getProperty("Type"),
        params == null ? null : params.trim().split("\\s+"), null)));
  }

  public int runCommandLine(String[] args, InputStream in, PrintStream out, PrintStream err) {
    if (args == null || args.length < 2) {
      err.println("usage: TYPE COMMAND [PARAMETER...]");
      return 2;
    }
    String done = launch(new LaunchInfo(args[1], args[0],
        Arrays.copyOfRange(args, 2, args.length), null));
    boolean launched = done.startsWith("Launched");
    (launched ? out : err).println(done);
    return launched ? 0 : 1;
  }

  /** Calls the launch service; returns what happened, the service's refusal included. */
  private String launch(LaunchInfo info) {
    try {
      Launch launch = (Launch) inf.getServiceByName(ServiceList.LAUNCH);
      try {
        launch.launch(info);
      } finally {
        inf.releaseService(launch);
      }
      return "Launched " + info.getType() + " " + info.getCommand();
    } catch (Exception e) {
      return "Launch of " + info.getCommand() + " failed: " + e.getLocalizedMessage();
    }
  }
}
