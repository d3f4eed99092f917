package com.sun.management.viper.resources;

import java.io.File;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Locale;

/**
 * This class is used to read context help contents on the system. The
 * contents are looked up in a JAR file matching the requested locale (or the
 * default locale if none is given). If no JAR file exists for the exact
 * locale, the locale's "closest language match" is used. The JAR file found
 * for a locale is remembered until a different locale is requested.
 */
public class ContextHelpLoader {

  /**
   * The prefix name of the jar file. Locale-specific jars are named
   * prefix_language_country_variant.jar, prefix_language_country.jar or
   * prefix_language.jar (Note: "/" directory separators are used in names
   * within the jar)
   */
  protected static String JAR_PREFIX = "ContextHelp";

  /**
   * The directory that contains the bulk of the java archives for Viper
   * installation on the system.
   */
  protected static String lib_home = null;

  /**
   * The file.separator for the system we are running on
   */
  protected static String file_sep = null;

  /**
   * The last locale that was used to read context content from
   */
  protected static Locale lastLocale = null;

  /**
   * The closest JAR file (URL) where context help information is located.
   */
  protected static URL closestJar = null;

  /**
   * Given the name of a context help file located in a package use the given
   * locale (or the default locale for the Java platform if null) and attempt
   * to load the contents and return them as a string, if they exist
   * 
   * @param help_id
   *          The name of a file in a package sub-directory possibly containing
   *          context help information
   * @param contextLocale
   *          The Locale for which language context help content is contained
   * @return if available, the contents of the context help file with the
   *         requested id, otherwise return null
   */
  public static String getContextHelp(String help_id, Locale contextLocale) {
    // Any failure in lookup, reading or decoding ends in the catch below. If no help URL is found,
    // u is null, the openConnection call throws, and the method returns null.
    try {
      URL u = getContextHelpURL(help_id, contextLocale);

      // Open the contents of the connection as a JARURLConnection
      JarURLConnection openJar = (JarURLConnection) u.openConnection();

      // Read the contents and return the information
      int size = (int) openJar.getJarEntry().getSize();
      // The buffer is sized from the jar entry's declared uncompressed size, cast to int.
      byte[] contents = new byte[size];
      int read = 0;
      InputStream in = openJar.getInputStream();
      // A single read may return fewer bytes than asked for, so the loop keeps going until the
      // declared size is filled.
      try {
        while (read < size) {
          read += in.read(contents, read, (size - read));
        }
      } finally {
        in.close();
      }
      // An empty entry gives null, not an empty string.
      if (read > 0) {
        // This first decode uses the platform default charset and only serves to find the charset
        // declaration. The raw bytes are decoded again once the name is known.
        String html = new String(contents);
        // Determine our encoding from the charset declaration
        String key = "charset=";
        int n = html.indexOf(key);
        if (n >= 0) {
          // Get the String right after the charset key
          String s = html.substring(n + key.length());
          // Strip off the encoding
          if (s.length() > 0 && (s.charAt(0) == '\"' || s.charAt(0) == '\''))
            s = s.substring(1);
          n = 0;
          while (n < s.length() && (Character.isLetterOrDigit(s.charAt(n))
              || "-+:_.".indexOf(s.charAt(n)) >= 0))
            n++;
          // The encoding name is the run of charset name characters after any opening quote,
          // so charset=UTF-8" and charset="UTF-8" both give "UTF-8".
          String encoding = s.substring(0, n);
          // Create an internationalized String
          try {
            html = new String(contents, encoding);
          } catch (UnsupportedEncodingException e) {
            // An unknown encoding returns this error text as the content, not null.
            html = "Error: Unsupported encoding `" + encoding
                + "' for file " + help_id;
          }
        }
        // Without a charset declaration, the default-charset decode is returned unchanged.
        return html;
      } else {
        // Nothing was read
        return null;
      }
    } catch (Throwable t) {
      // Any failure means there is no content to return
      return null;
    }

  }

  /**
   * Given the name of a context help file located in a package return a URL
   * that points to where the requested context information can be retrieved
   * if it exists. The default locale is used if none is given.
   * 
   * @param help_id
   *          The name of a file in a package sub-directory possibly containing
   *          context help information
   * @param contextLocale
   *          The Locale for which language context help content is contained
   * @return if available, a URL that contains the desired context help
   *         information
   */
  public static URL getContextHelpURL(String help_id, Locale contextLocale) {

    if (help_id == null)
      return null;

    if (contextLocale == null)
      contextLocale = Locale.getDefault();

    try {

      // The lib directory and separator are read once and kept in statics. Later changes to the
      // system properties are not seen.
      if (lib_home == null) {
        // Get the location of our lib directory
        lib_home = System.getProperty("viper.home");
        lib_home = lib_home + "/lib";

        // Get our file.separator
        file_sep = System.getProperty("file.separator");
      }

      // If our locale is different from the last locale try to find the
      // best locale and jar file for the context help
      if (lastLocale != contextLocale) {
        // Locales are compared by reference, so an equal but distinct Locale instance still
        // triggers a new search.
        lastLocale = contextLocale;
        // A null result is cached too, so a missing jar is not looked for again until the locale
        // changes. The help id is then resolved relative to the jar root.
        closestJar = findClosestJar();
      }

      // If no jar was found there is no help content
      if (closestJar == null)
        return null;

      // Resolve the file relative to the jar file
      return new URL(closestJar, help_id);
    } catch (Throwable t) {
      // We either have a security violation or some other error occurred
      return null;
    }
  }

  /**
   * Return a URL for the jar that most closely matches the language, country,
   * and variant of the last requested locale
   * 
   * @return the URL of the closest jar, or null if none exists
   */
  protected static URL findClosestJar() {
    try {
      File jarFile;

      // We first attempt the exact language, country, variant.jar
      // If we cannot find it we drop the variant, then the country,
      // and finally use the plain prefix.
      String jar = JAR_PREFIX + "_" + lastLocale.getLanguage() + "_"
          + lastLocale.getCountry() + "_" + lastLocale.getVariant() + ".jar";
      // Empty locale parts still get their underscores. For en_US with no variant the name is
      // ContextHelp_en_US_.jar.
      String jarPath = lib_home + file_sep + jar;
      jarFile = new File(jarPath);
      if (jarFile.exists()) {
        // The first existing file wins. The search runs from most specific to least specific.
        return returnJarForFile(jarFile);
      }

      // If we can't find the variant-specific jar file, use language and
      // country only
      jar = JAR_PREFIX + "_" + lastLocale.getLanguage() + "_"
          + lastLocale.getCountry() + ".jar";
      jarPath = lib_home + file_sep + jar;
      jarFile = new File(jarPath);
      if (jarFile.exists()) {
        return returnJarForFile(jarFile);
      }
      
      // If we can't find a country-specific jar, use only the language
      jar = JAR_PREFIX + "_" + lastLocale.getLanguage() + ".jar";
      jarPath = lib_home + file_sep + jar;
      jarFile = new File(jarPath);
      if (jarFile.exists()) {
        return returnJarForFile(jarFile);
      }

      // If we can't find a language-specific jar, use the plain JAR_PREFIX
      jar = JAR_PREFIX + ".jar";
      jarPath = lib_home + file_sep + jar;
      jarFile = new File(jarPath);
      // The plain ContextHelp.jar is the last fallback. If it is also absent there is no help in
      // any locale.
      if (!jarFile.exists()) {
        // No file exists
        return null;
      } else {
        return returnJarForFile(jarFile);
      }
    } catch (Throwable t) {
      // We got an exception and we can't use the jars
      return null;
    }
  }

  /**
   * Given a Jar File that exists return the URL of the full Jar name
   * 
   * @param jarFile
   *          A File object that exists
   * @return the URL that identifies the file
   */
  protected static URL returnJarForFile(File jarFile) {
    // Existence is checked again here, so a null or missing file gives null rather than a URL.
    if ((jarFile != null) && (jarFile.exists())) {
      try {
        // Construct a URL from scratch using the Jar type
        String newURL = "jar:" + jarFile.toURL().toString() + "!/";
        return new URL(newURL);
      } catch (Throwable t) {
        return null;
      }
    }
    return null;
  }

  /**
   * Main for testing
   * 
   * @param args
   *          the name of the context help file as the first argument
   */
  public static void main(String args[]) {
    // The first argument is required; running with none throws ArrayIndexOutOfBoundsException.
    // Output goes to standard error and prints "null" when no content was found.
    String content = getContextHelp(args[0], null);
    System.err.println("Content:\n\n");
    System.err.println(content);
  }
}
