/*
 * Tool information served by the stand-in management server (a host that
 * is not available) for its tools.
 */
package standin.viperserver;

import com.sun.management.viper.ToolInfo;

import java.util.Properties;

public class StandInToolInfo implements ToolInfo {

  static final long serialVersionUID = 1L;

  private final String className;
  private final String resourceBase;

  public StandInToolInfo(String className, String resourceBase) {
    this.className = className;
    this.resourceBase = resourceBase;
  }

  public String getClassName() {
    return className;
  }

  public String getResourceBaseName() {
    return resourceBase;
  }

  public String getHelpBaseName() {
    return null;
  }

  /** No scopes or contexts named: the tool works in any. */
  public String[] getScopes() {
    return null;
  }

  public String[] getContexts() {
    return null;
  }

  public Properties getProperties() {
    return new Properties();
  }
}
