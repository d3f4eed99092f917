/*
 * Strips signatures from every jar under the beans, plugins, lafs and lib folders of the working
 * directory and rewrites each manifest. main hands each folder to loopDir, which recurses into
 * subfolders and passes each non-empty jar to unsign. unsign copies the jar entry by entry into a
 * temp file, leaving out signature files and routing the manifest through parseManifest, which
 * adds Permissions and Codebase lines, drops digest attributes and folds long lines with
 * limitLine. Only once every entry was copied does the temp file replace the original, by rename
 * or, failing that, by a channel copy.
 */
package net.galsavex.servoy.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipException;

public class JarUnsigner {

  /**
   * Line ending written after every manifest line, taken from the platform, so a Windows run
   * writes CRLF and others write LF.
   */
  private final static String  LF                   = java.lang.System.getProperty("line.separator");              //$NON-NLS-1$
  /**
   * Read once at class load from the codebase system property; when it is null, parseManifest
   * writes no Codebase line at all.
   */
  private static String        codebase             = java.lang.System.getProperty("codebase");                    //$NON-NLS-1$

  /**
   * Longest manifest line parseManifest writes, counted in characters and including the leading
   * space of a continuation line; longer lines go through limitLine.
   */
  private static final int     MANIFEST_LINE_LIMIT  = 70;

  /**
   * Manifest-Version, Permissions and Codebase are written by parseManifest itself and skipped,
   * case-insensitively, when the original main attributes are copied; Application-Name is only
   * checked for presence.
   */
  private static final String  MANIFEST_VERSION     = "Manifest-Version";                                          //$NON-NLS-1$
  private static final String  APPLICATION_NAME     = "Application-Name";                                          //$NON-NLS-1$
  private static final String  PERMISSIONS          = "Permissions";                                               //$NON-NLS-1$
  private static final String  CODEBASE             = "Codebase";                                                  //$NON-NLS-1$



  /**
   * Folders are resolved against the working directory and processed in this fixed order; a folder
   * that does not exist is skipped by loopDir without an error.
   */
  public static void main(String[] args) {

    System.err.println("Process started...");
    System.err.println();
    // Process beans
    loopDir(new File(".", "beans"));
    // Process plugins
    loopDir(new File(".", "plugins"));
    // Process lafs
    loopDir(new File(".", "lafs"));
    // Process libs
    loopDir(new File(".", "lib"));

    System.err.println();
    System.err.println("Done - Thank you Jar-Tools! ;-)");

  }

  /**
   * Recurses depth-first, descending into each subdirectory as it is listed; only jars with a
   * non-zero length reach unsign. The .jar suffix is matched case-insensitively, so APP.JAR is
   * included.
   */
  private static void loopDir(File dir) {
    System.err.println("Working dir: " + dir);
    File[] files = dir.listFiles(new FileFilter() {
      public boolean accept(File pathname) {
        if (pathname.isDirectory() || pathname.getName().toLowerCase().endsWith(".jar")) {
          return true;
        }
        return false;
      }
    });
    // missing or unreadable directory
    if (files == null) {
      return;
    }
    for (File file : files) {
      if (file.isDirectory()) {
        System.err.println();
        loopDir(file);
      }
      else if (file.length() > 0) {
        unsign(file);
      }

    }

  }

  /**
   * Returns a new File for the replaced jar on success, null when the temp copy could not be moved
   * over the original, and the argument itself when the jar was skipped or the copy aborted.
   * Failing to open the jar or create the temp file ends the process with exit code -2 or -3; a
   * failing entry stream exits with -100 or -101.
   */
  public static File unsign(File jartoEdit) {
    // skip empty jars and 'swingbeans.jar'
    if (jartoEdit.length() > 0 && !"swingbeans.jar".equalsIgnoreCase(jartoEdit.getName())) {
      System.err.println();
      String jarName = jartoEdit.getName();

      System.err.println("Unsigning: " + jarName);
      JarFile jar = null;
      try {
        jar = new JarFile(jartoEdit, false);// opened without verification
      }
      catch (java.io.IOException ioe) {
        System.err.println("Unable to access original file.");
        System.exit(-2);
      }

      // Intermediate file receiving the unsigned copy
      File tempJar = null;
      try {
        // The jar name is the temp prefix with the default .tmp suffix in the system temp
        // directory; a name like a.jar already meets the three-character prefix minimum.
        tempJar = File.createTempFile(jarName, null);
      }
      catch (java.io.IOException ioe) {
        System.err.println("Unable to create intermediate file.");
        System.exit(-3);
      }

      //Open the new jar file
      JarOutputStream newJar = null;


      // delFlag is only set once all entries were copied, so the original file is kept if anything goes wrong
      boolean delFlag = false;

      try {
        // An IOException opening this output reaches the outer catch, which only logs; delFlag
        // stays false, so the temp file is deleted and the original returned unchanged.
        newJar = new JarOutputStream(new BufferedOutputStream(new FileOutputStream(tempJar)));

        //Initialise some stuff
        byte buffer[] = new byte[8192];

        // Process each entry in the signed JAR
        Enumeration<JarEntry> entries = jar.entries();
        int bytesRead = 0;
        InputStream is = null;
        try {

          while (entries.hasMoreElements()) {

            JarEntry entry = entries.nextElement();

            String file_Name = entry.getName();

            // Only a diagnostic printed to stdout when that entry passes; it does not change how
            // the entry is copied.
            if (file_Name.contains("wicket/extensions/Initializer.class")) {
              System.out.println("Got wicket/extensions/Initializer.class");
            }

            // Signature files (RSA, SF, DSA) are left out of the new jar
            boolean isSigning = file_Name.endsWith("RSA") || file_Name.endsWith("SF") || file_Name.endsWith("DSA");
            boolean isManifest = file_Name.endsWith("MANIFEST.MF");

            // isSigning is a plain suffix test on the full entry name, so META-INF/CERT.SF is
            // dropped, and so is any other entry whose name ends in SF, RSA or DSA.
            if (!isSigning) {
              try {
                is = new BufferedInputStream(jar.getInputStream(entry));
              }
              catch (java.io.IOException ioe) {
                System.err.println("JarUnsigner.unsign: " + file_Name + " ...IO Exception creating is " + ioe.getMessage());
                ioe.printStackTrace();
                System.exit(-100);
              }
              catch (java.lang.SecurityException se) {
                System.err.println("JarUnsigner.unsign: " + file_Name + " ...Security Exception creating is  " + se.getMessage());
                se.printStackTrace();
                System.exit(-101);
              }

              // Copy the manifest, class or resource from the source to the target JAR.
              JarEntry destEntry = new JarEntry(file_Name);
              // The new entry carries only the name; size, time and method are not copied from the
              // source entry.
              newJar.putNextEntry(destEntry);

              //Rewrite the manifest
              if (isManifest) {
                // parseManifest closes is. On null the copy is aborted and the original jar is
                // kept.
                String content = parseManifest(jartoEdit.getName(), is);
                if (content != null) {
                  // Encoded as UTF-8, as the manifest format requires.
                  ByteArrayInputStream bais = new ByteArrayInputStream(content.getBytes("UTF-8"));
                  // The rewritten manifest is copied in 8192-byte chunks, and the entry is closed
                  // once the byte stream reports its end.
                  do {
                    bytesRead = bais.read(buffer);
                    if (bytesRead == -1) {
                      newJar.flush();
                      newJar.closeEntry();
                      break;
                    }
                    else {
                      newJar.write(buffer, 0, bytesRead);
                    }
                  } while (true);
                }
                else {
                  throw new IOException("Unable to parse the manifest of " + jarName);
                }
              }
              else {
                //otherwise it's a raw file so write it into the jar
                try {
                  // A failing read aborts the copy of the whole jar; a failing write stops only
                  // this entry.
                  try {
                    bytesRead = 0;
                    do {
                      try {
                        bytesRead = is.read(buffer);
                      }
                      catch (java.lang.SecurityException se) {
                        System.err.println("JarUnsigner.unsign: " + file_Name + " ...Security Exception doing read. bytesRead = " + bytesRead + " : " + se.getMessage());
                        se.printStackTrace();
                        // Wrapping the SecurityException lets the IOException handler below
                        // rethrow it, which aborts the whole jar.
                        throw new IOException(se.getMessage(), se);
                      }
                      catch (java.io.IOException ioe) {
                        System.err.println("JarUnsigner.unsign: " + file_Name + " ...IO Exception doing read. bytesRead = " + bytesRead + " : " + ioe.getMessage());
                        ioe.printStackTrace();
                        throw ioe;
                      }

                      if (bytesRead != -1) {
                        try {
                          newJar.write(buffer, 0, bytesRead);
                        }
                        catch (java.util.zip.ZipException ze) {
                          System.err.println("JarUnsigner.unsign: " + file_Name + " ...ZIP Exception doing write. bytesRead = " + bytesRead + " : " + ze.getMessage());
                          ze.printStackTrace();
                          // Only ZipException is absorbed here; any other IOException from write
                          // reaches the handler below and aborts the jar. After the break the
                          // finally block still closes the entry, so the copy keeps the bytes
                          // written before the failure and the next entry follows.
                          break;
                        }
                      }
                    } while (bytesRead != -1);
                  }
                  catch (java.lang.SecurityException se) {
                    System.err.println("JarUnsigner.unsign: " + file_Name + " ...Security Exception doing read. bytesRead = " + bytesRead + " : " + se.getMessage());
                    se.printStackTrace();

                  }
                  catch (java.io.IOException ioe) {
                    System.err.println("JarUnsigner.unsign: " + file_Name + " ...IO Exception doing read. bytesRead = " + bytesRead + " : " + ioe.getMessage());
                    ioe.printStackTrace();
                    throw ioe;
                  }

                }
                finally {
                  try {
                    // Runs on success and failure alike, so each entry is closed before the next
                    // putNextEntry or before the outer handler closes the output.
                    newJar.flush();
                    newJar.closeEntry();
                    is.close();
                  }
                  catch (IOException ioe) {
                    ioe.printStackTrace();
                  }
                }

              }
            }
          }//end while
          // Reached only when the loop finished without an IOException; this flag is what allows
          // the original file to be replaced below.
          delFlag = true;
        }
        catch (IOException ex) {
          System.err.println("Operation aborted due to : " + ex);
          ex.printStackTrace();
          try {
            newJar.close();
          }
          catch (IOException ex2) {
            ex2.printStackTrace();
          }
          // Nulling the stream keeps the finally block from closing it a second time.
          newJar = null;
        }
        finally {
          // All done so shutdown the new JAR file
          if (null != newJar) {
            try {
              newJar.close();
            }
            catch (IOException ex) {
              ex.printStackTrace();
            }
          }
        }

      }
      catch (IOException ex) {
        System.err.println("Can't access new file");
        ex.printStackTrace();
      }
      finally {
        if (jar != null) {

          try {
            // Closed before the original is deleted below, since an open handle can block deletion
            // on some platforms.
            jar.close();
          }
          catch (IOException ex) {
            ex.printStackTrace();
          }
        }
        // The copy did not complete, so the temp file is removed
        if (delFlag == false) {
          //clean up
          boolean del_state = tempJar.delete();
          if (!del_state) {
            System.err.println("ERROR Failed to delete: " + tempJar.getAbsolutePath());
          }
        }
      }
      if (delFlag == true) {

        // Replace the original file with the temp file
        File origFile = jartoEdit;

        // A failed delete is only logged; if the rename that follows also fails, the channel copy
        // below writes over the original instead.
        boolean del_state = origFile.delete();
        if (!del_state) {
          System.err.println("ERROR Failed to delete: " + origFile.getAbsolutePath());
        }

        boolean rename = tempJar.renameTo(origFile);

        if (rename) {
          System.err.println(jartoEdit.getAbsolutePath() + " unsigned (renamed)");
          return new File(origFile.getAbsolutePath());
        }
        else {
          // Renaming failed, copy the content instead
          FileInputStream fis = null;
          FileOutputStream fos = null;
          FileChannel sourceChannel = null;
          FileChannel destinationChannel = null;

          try {
            fis = new FileInputStream(tempJar);
            fos = new FileOutputStream(origFile);
            sourceChannel = fis.getChannel();
            destinationChannel = fos.getChannel();
            // A single transferFrom copies from position 0 up to the temp file's size; opening the
            // FileOutputStream has already truncated the original.
            destinationChannel.transferFrom(sourceChannel, 0, sourceChannel.size());
            System.err.println(jartoEdit.getAbsolutePath() + " unsigned (copied)");

          }
          catch (Exception e) {
            System.err.println(tempJar.getAbsolutePath() + " couldn't be renamed to " + origFile.getAbsolutePath());
            e.printStackTrace();
            // The temp file is left in place on this path.
            return null;

          }
          finally {
            try {
              if (sourceChannel != null) {
                sourceChannel.close();
              }
            }
            catch (Exception e) {
              e.printStackTrace();
            }
            try {
              if (destinationChannel != null) {
                destinationChannel.close();
              }
            }
            catch (Exception e) {
              e.printStackTrace();
            }
            try {
              if (fis != null) {
                fis.close();
              }
            }
            catch (Exception e) {
              e.printStackTrace();
            }
            try {
              if (fos != null) {
                fos.close();
              }
            }
            catch (Exception e) {
              e.printStackTrace();
            }

          }
          // The delete result is ignored; the returned File is a fresh object for the same
          // absolute path.
          tempJar.delete();
          return new File(origFile.getAbsolutePath());
        }

      }
    }
    return jartoEdit;
  }



  /**
   * Builds the replacement manifest as text from the entry stream and closes that stream when
   * done; returns null if the manifest cannot be read. Output order is Manifest-Version,
   * Permissions, an optional Codebase, the remaining main attributes, Application-Name when it was
   * absent, then each named section without its digest attributes.
   */
  private static String parseManifest(String name, InputStream is) {
    StringBuffer buffer = new StringBuffer();
    Manifest manifest = null;
    try {
      manifest = new Manifest(is);
      // Main attributes first, then the per-entry sections
      Attributes mainAttributes = manifest.getMainAttributes();
      // If the original has no Manifest-Version, the text null is written as the value.
      String manifestVersion = mainAttributes.getValue(MANIFEST_VERSION);
      buffer.append(MANIFEST_VERSION);
      buffer.append(": ");
      buffer.append(manifestVersion);
      buffer.append(LF);
      // Permissions is always all-permissions, whatever the original said; the original value is
      // skipped in the loop below.
      buffer.append(PERMISSIONS).append(": ").append("all-permissions").append(LF);
      if (codebase != null) {
        //manifest lines have a length limit
        StringBuffer innerString = new StringBuffer();
        innerString.append(CODEBASE).append(": ");
        // Example: -Dcodebase=host1,host2 yields the line Codebase: host1 host2.
        String codebaseReplaced = codebase.replaceAll(",", " ");
        innerString.append(codebaseReplaced);
        if (innerString.length() > MANIFEST_LINE_LIMIT) {
          limitLine(buffer, innerString.toString());
        }
        else {

          buffer.append(innerString);
        }
        buffer.append(LF);
      }

      // true as long as no Application-Name attribute was found
      boolean is_application_name_present = true;

      for (Object key : mainAttributes.keySet()) {

        if (!MANIFEST_VERSION.equalsIgnoreCase(key.toString())) {
          // Permissions is a new attribute we add.
          if (!PERMISSIONS.equalsIgnoreCase(key.toString())) {
            // Codebase is replaced by our own
            if (!CODEBASE.equalsIgnoreCase(key.toString())) {
              String value = mainAttributes.getValue(key.toString());
              StringBuffer innerString = new StringBuffer();

              // Application-Name is already there
              if (APPLICATION_NAME.equalsIgnoreCase(key.toString())) {
                is_application_name_present = false;
              }
              //form the string 
              innerString.append(key.toString());
              innerString.append(": ");
              innerString.append(value);

              if (innerString.length() > MANIFEST_LINE_LIMIT) {
                limitLine(buffer, innerString.toString());
              }
              else {
                buffer.append(innerString);
              }
              buffer.append(LF);
            }
          }
        }
      }

      // Add Application-Name with the jar name when it is missing
      if (is_application_name_present) {
        // The fallback value is the jar's file name, e.g. Application-Name: mylib.jar.
        buffer.append(APPLICATION_NAME).append(": ").append(name).append(LF);
      }
      // The first separator ends the main section with a blank line; the second adds one more
      // empty line before the first Name: section.
      buffer.append(LF);
      buffer.append(LF);

      // Now the per-entry sections, without their digests

      Map<String, Attributes> entries = manifest.getEntries();

      // Each section keeps every attribute whose name does not contain -Digest, so lines such as
      // SHA-256-Digest are dropped; a section left with only its Name line is still written.
      for (String eachLine : entries.keySet()) {
        Attributes ai = entries.get(eachLine);
        StringBuffer innerString = new StringBuffer();
        innerString.append("Name: ");
        innerString.append(eachLine);
        if (innerString.length() > MANIFEST_LINE_LIMIT) {
          limitLine(buffer, innerString.toString());
        }
        else {
          buffer.append(innerString);
        }
        buffer.append(LF);
        for (Object i : ai.keySet()) {

          String key = i.toString();

          // will not add signatures
          if (key.contains("-Digest")) {
            continue;
          }
          String value = ai.getValue(key);
          innerString = new StringBuffer();
          innerString.append(key);
          innerString.append(": ");
          innerString.append(value);
          if (innerString.length() > MANIFEST_LINE_LIMIT) {
            limitLine(buffer, innerString.toString());
          }
          else {
            buffer.append(innerString);
          }
          buffer.append(LF);

        }
        buffer.append(LF);

      }
      // Two more separators end the manifest with trailing empty lines.
      buffer.append(LF);
      buffer.append(LF);

      return buffer.toString();
    }
    catch (IOException ex) {
      System.err.print("Error parsing the MANIFEST.MF file: " + ex);
      // Null makes unsign abort this jar; the finally block below still closes the stream.
      return null;
    }
    finally {
      if (is != null) {
        try {
          is.close();
        }
        catch (IOException ex) {
          // We dont care if there's a problem at this point
        }
      }
    }
  }

  // Splits a long manifest line into continuation lines starting with a space
  private static void limitLine(StringBuffer buffer, String innerString) {
    // The first piece is 70 characters and each continuation is a space plus 69 characters, so
    // pieces start at 0, 70, 139, 208. nb counts the full pieces; the remainder is appended with a
    // leading space and no line ending, which the caller adds. Example: 150 characters gives nb =
    // 148 / 69 = 2, pieces [0,70) and [70,139), then the tail [139,150).
    int nb = (innerString.length() - 2) / (MANIFEST_LINE_LIMIT - 1);
    int i = 0;
    for (i = 0; i < nb; i++) {
      if (i > 0) {
        buffer.append(' ');
      }
      // Piece i starts at 70 * i minus (i - 1), with the subtraction clamped at 0 for the first
      // piece.
      int minus = i - 1;
      if (minus < 0) {
        minus = 0;
      }
      buffer.append(innerString.substring((i * MANIFEST_LINE_LIMIT) - minus, ((i + 1) * MANIFEST_LINE_LIMIT) - (i * 1)));
      buffer.append(LF);
    }
    // Callers only pass lines longer than 70, so nb is at least 1 and start is at least 70 here.
    int start = (i * MANIFEST_LINE_LIMIT) - ((i - 1));
    if (start < innerString.length()) {
      buffer.append(' ');
      buffer.append(innerString.substring(start, innerString.length()));
    }
  }


}
