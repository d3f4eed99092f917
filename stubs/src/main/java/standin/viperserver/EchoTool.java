/*
 * The one plain tool of the stand-in management server (a host that is not
 * available): in the GUI console a panel, on the command line it prints its
 * arguments and returns 0.
 */
package standin.viperserver;

import com.sun.management.viper.VTool;

import java.awt.BorderLayout;
import java.io.InputStream;
import java.io.PrintStream;

import javax.swing.JLabel;

public class EchoTool extends VTool {

  public EchoTool() {
    setLayout(new BorderLayout());
    add(new JLabel("Echo tool of the stand-in management server"), BorderLayout.CENTER);
  }

  public int runCommandLine(String[] args, InputStream in, PrintStream out, PrintStream err) {
    out.println(String.join(" ", args == null ? new String[0] : args));
    out.flush();
    return 0;
  }
}
