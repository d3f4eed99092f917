/*
 * Runs a jar through a Pack200 pack and unpack round trip and writes the result back over the jar.
 * repack first asks checkHasClasses whether any .class entry exists; if not, addDummyClass
 * rewrites the jar with the Dummy class added, copied from the jar that holds Dummy itself. The
 * pack file is written next to the jar, unpacked back over the original and then deleted.
 */
package net.galsavex.servoy.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import org.glavo.pack200.Pack200;

import net.galsavex.forge.dummy.Dummy;

/**
 * Repacks a jar through Pack200. A jar without classes first gets the Dummy class added.
 */
public class Repacker {

  /**
   * Set by repack when a debug system property exists with any value and never reset; it only adds
   * progress lines in addDummyClass.
   */
  private static boolean isDebug = false;

  /**
   * Only the first argument is used; with no arguments nothing happens.
   */
  public static void main(String[] args) {

    File jar;
    if (args != null && args.length > 0) {
      jar = new File(args[0]);
      repack(jar);
    }
  }

  /**
   * Returns the same File after repacking, or null for a null argument or when adding the dummy
   * class failed. Any IOException while packing or unpacking ends the process with exit code -1
   * instead of returning.
   */
  public static File repack(File jar) {

    if (jar != null) {

      String prop_debug = System.getProperty("debug");
      if (prop_debug != null) {
        isDebug = true;
      }

      if (false == checkHasClasses(jar)) {
        jar = addDummyClass(jar);
      }

      if (jar != null) {

        // Example: /x/lib/a.jar packs to /x/lib/a.jar.pack, so the jar's folder must be writable.
        String pack = jar.getAbsolutePath() + ".pack";


        Pack200.Packer packer = Pack200.newPacker();

        try {
          BufferedOutputStream fos = new BufferedOutputStream(new FileOutputStream(pack));
          JarFile jarF = new JarFile(jar, false);
          try {
            packer.pack(jarF, fos);
          }
          catch (IOException ioe) {
            System.err.println("ERROR Failed to pack: " + jarF.getName() + " " + ioe.getMessage());
            ioe.printStackTrace();
            System.exit(-1);
          }
          finally {
            jarF.close();
            fos.close();
          }

          File f = new File(pack);

          // Unpack over the original jar
          BufferedOutputStream fostream = new BufferedOutputStream(new FileOutputStream(jar));
          JarOutputStream jostream = new JarOutputStream(fostream);
          Pack200.Unpacker unpacker = Pack200.newUnpacker();

          unpacker.unpack(f, jostream);

          jostream.close();
          fostream.close();

          // Remove the intermediate pack file
          boolean del_state = f.delete();
          if (!del_state) {
            System.err.println("ERROR Failed to delete: " + f.getAbsolutePath());
          }
          if (f.exists()) {
            System.err.println("ERROR file still exists after delete requested and returned true: " + f.getAbsolutePath());
          }

          System.err.println(jar.getAbsolutePath() + " repacked");
          return jar;
        }
        catch (IOException ioe) {
          System.err.println("Error repacking " + jar.getAbsolutePath() + " " + ioe.getMessage());
          System.exit(-1);
        }

      }

    }
    return null;
  }

  /**
   * Returns the rewritten jar, or null on any failure; the original is replaced only after every
   * entry was copied to the temp file, by deleting it and moving the temp file in.
   */
  private static File addDummyClass(File jar) {

    JarFile jarFile = null;
    JarFile thisJar = null;
    InputStream is = null;
    JarOutputStream newJar = null;

    try {


      jarFile = new JarFile(jar, false);
      URL thisLocation = Dummy.class.getProtectionDomain().getCodeSource().getLocation();
      String loc = thisLocation.getFile();
      URI uri = new URI("file://" + thisLocation.getPath());
      if (!loc.endsWith("jar")) {
        System.err.println("ERROR Dummy class has bad location: " + thisLocation.getFile() + " does not end in 'jar'");

        // Running from a directory: look for a signtester jar in it
        File cur_dir = new File(thisLocation.getPath());
        if (!cur_dir.isDirectory()) {
          System.err.println("ERROR Dummy class location is not a directory: " + thisLocation.getPath() + " cannot add Dummy.class");
          return null;
        }
        File[] dir_files = cur_dir.listFiles();
        File dummy_jar = null;

        // The name match is case-insensitive and the first hit in listing order wins; no match
        // returns null.
        boolean found = false;
        for (int i = 0; i < dir_files.length; i++) {
          String name_file = dir_files[i].getName();
          if (dir_files[i].isFile() && name_file.toLowerCase().contains("signtester") && name_file.toLowerCase().endsWith(".jar")) {
            dummy_jar = dir_files[i];
            uri = dummy_jar.toURI();
            found = true;
            break;
          }
        }
        if (!found) {
          System.err.println("ERROR cannot find Dummy.class in any signtester.jar");
          return null;
        }
      }
      String dummy_name = uri.getPath();
      thisJar = new JarFile(dummy_name, false);

      String jarName = jar.getName();

      // Named after the jar with the default .tmp suffix in the system temp directory.
      File tempJar = File.createTempFile(jarName, null);

      newJar = new JarOutputStream(new BufferedOutputStream(new FileOutputStream(tempJar)));

      byte[] buffer = new byte[8192];

      //Copy all entries of the original file
      Enumeration<JarEntry> entries = jarFile.entries();



      while (entries.hasMoreElements()) {
        JarEntry entry = entries.nextElement();



        is = new BufferedInputStream(jarFile.getInputStream(entry));
        // Only the entry name is carried over; folder entries are copied too, each as an empty
        // entry.
        JarEntry destEntry = new JarEntry(entry.getName());
        newJar.putNextEntry(destEntry);

        // Write the entry
        int bytesRead;
        while ((bytesRead = is.read(buffer)) != -1)
          newJar.write(buffer, 0, bytesRead);
        newJar.closeEntry();
      }
      jarFile.close();

      //Copy the dummy class and its folders to the output jarfile 
      entries = thisJar.entries();
      boolean found_dummy = false;
      while (entries.hasMoreElements()) {
        JarEntry entry = entries.nextElement();
        String name = entry.getName();


        // Only the folder entries on the path to Dummy.class and the class itself are taken, in
        // the dummy jar's entry order; copying stops after the class, so folder entries listed
        // after it are not added.
        if ("net/".equals(name) || "net/galsavex/".equals(name) || "net/galsavex/forge/".equals(name) || "net/galsavex/forge/dummy/".equals(name) || "net/galsavex/forge/dummy/Dummy.class".equals(name)) {
          found_dummy = true;
          if (isDebug) {
            System.err.println("...ADDING " + name + " to jar: " + jarFile.getName());
          }
        }
        else {
          continue;
        }


        is = new BufferedInputStream(thisJar.getInputStream(entry));
        JarEntry destEntry = new JarEntry(name);
        newJar.putNextEntry(destEntry);

        // Write the class file
        int bytesRead;
        while ((bytesRead = is.read(buffer)) != -1)
          newJar.write(buffer, 0, bytesRead);
        newJar.closeEntry();

        if (name.endsWith(".class"))
          break;//done added the single class


      }
      // A missing dummy is only logged; the jar is still rewritten with its original entries and
      // returned.
      if (!found_dummy) {
        System.err.println("ERROR could not find Dummy.class");
      }

      //All done so shutdown, then replace the original file with the new one
      thisJar.close();
      is.close();
      newJar.close();


      File origFile = jar;

      // A failed delete is only logged; REPLACE_EXISTING lets the move overwrite the file anyway.
      boolean del_state = origFile.delete();
      if (!del_state) {
        System.err.println("ERROR Failed to delete: " + origFile.getAbsolutePath());
      }

      Files.move(tempJar.toPath(), origFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
      return new File(origFile.getAbsolutePath());

    }
    catch (java.lang.Exception ex) {
      System.err.println("ERROR adding dummy classes in " + jar.getAbsolutePath() + " " + ex.getMessage());
      ex.printStackTrace(System.err);
      return null;
    }
    finally {
      // Close resources

      if (is != null) {
        try {
          is.close();
        }
        catch (IOException e) {
        }
      }
      if (jarFile != null) {
        try {
          jarFile.close();
        }
        catch (IOException e) {
        }
      }
      if (thisJar != null) {
        try {
          thisJar.close();
        }
        catch (IOException e) {
        }
      }
      if (newJar != null) {
        try {
          newJar.close();
        }
        catch (IOException e) {
        }
      }
    }

  }

  /**
   * Stops at the first non-folder entry ending in .class. If the jar cannot be opened, the
   * IOException is swallowed and false is returned, so repack then tries addDummyClass, whose own
   * open fails and yields null.
   */
  private static boolean checkHasClasses(File file) {
    boolean hasClasses = false;

    JarFile jarFile = null;
    try {
      jarFile = new JarFile(file, false);

      Enumeration<JarEntry> entries = jarFile.entries();

      while (entries.hasMoreElements()) {
        JarEntry entry = entries.nextElement();
        // Do not process a folder
        if (entry.isDirectory()) continue;

        String entryName = entry.getName();

        if (entryName.endsWith(".class")) {
          hasClasses = true;
          break;
        }
      }
    }
    catch (IOException e) {
    }
    finally {
      try {
        if (jarFile != null) jarFile.close();
      }
      catch (IOException e) {
      }
    }

    return hasClasses;

  }


}
