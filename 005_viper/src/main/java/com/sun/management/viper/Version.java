package com.sun.management.viper;

/** Class Version provides the version number for the currently
 ** deploy release of Viper.
 **/

public class Version {
  public static final int major = 1;
  public static final int minor = 1;
  
  public static int getMajor() {
    return major;
  }

  public static int getMinor() {
    return minor;
  }
  
  public static String getVersion() {
    // Joins major and minor with a dot, giving "1.1".
    return(getMajor()+"."+getMinor());
  }

}
