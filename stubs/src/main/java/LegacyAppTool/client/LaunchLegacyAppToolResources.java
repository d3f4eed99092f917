/*
 * Resources of the stand-in of the management server's legacy-application
 * tool (the server is a host that is not available).
 */
package LegacyAppTool.client;

import java.util.ListResourceBundle;

public class LaunchLegacyAppToolResources extends ListResourceBundle {

  static final Object[][] contents = {
      {"BEANNAME", "Legacy Application"},
      {"DESCRIPTION", "Launches an application through the launch service"},
      {"VERSION", "1.0"},
      {"VENDOR", "stand-in"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
