/*
 * Resources of the stand-in management server's echo tool (the server is a
 * host that is not available).
 */
package standin.viperserver;

import java.util.ListResourceBundle;

public class EchoToolResources extends ListResourceBundle {

  static final Object[][] contents = {
      {"BEANNAME", "Echo"},
      {"DESCRIPTION", "Prints its arguments"},
      {"VERSION", "1.0"},
      {"VENDOR", "stand-in"},
  };

  public Object[][] getContents() {
    return contents;
  }
}
