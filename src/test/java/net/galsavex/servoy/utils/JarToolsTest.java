/*
 * Runs JarUnsigner and Repacker as separate java processes over jars built in a JUnit temp folder,
 * then opens the results with JarFile to check entries and manifests. The helpers build jars from
 * name and byte pairs, read one entry, and run a command in the temp folder, expecting it to
 * finish within 60 seconds with exit code 0. JarUnsigner gets no argument and runs with the temp
 * folder as its working folder; Repacker gets a jar path. The child processes use this test's
 * class path, so they run the classes under test.
 */
package net.galsavex.servoy.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

class JarToolsTest {

    /**
     * Entry path of Dummy.class inside the signtester jar, and the name it must have in a repacked
     * jar.
     */
    private static final String DUMMY = "net/galsavex/forge/dummy/Dummy.class";
    private static final byte[] TEXT = "hello".getBytes(StandardCharsets.UTF_8);

    /** Writes a jar holding the given entries in order: a name ending in / is a folder. */
    private static Path jar(Path file, Object... namesAndBytes) throws Exception {
        // Creates parent folders first, so the file can be written at any path.
        Files.createDirectories(file.getParent());
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(file))) {
            // Steps by two over alternating pairs, for example (name, content, name, content); an
            // odd count fails at i + 1, and a name that isn't a String or content that isn't a
            // byte[] fails the cast.
            for (int i = 0; i < namesAndBytes.length; i += 2) {
                out.putNextEntry(new JarEntry((String) namesAndBytes[i]));
                out.write((byte[]) namesAndBytes[i + 1]);
                out.closeEntry();
            }
        }
        return file;
    }

    private static byte[] read(JarFile jar, String name) throws Exception {
        ZipEntry entry = jar.getEntry(name);
        // The entry name is the failure message, so a missing entry fails by name instead of with
        // a NullPointerException.
        assertNotNull(entry, name);
        return jar.getInputStream(entry).readAllBytes();
    }

    private static void run(Path dir, String... command) throws Exception {
        // inheritIO sends the child's output to the test log, and the working folder is the given
        // one.
        Process p = new ProcessBuilder(command).directory(dir.toFile()).inheritIO().start();
        // waitFor returns false if the process runs past 60 seconds, and the assertion then fails
        // before exitValue is read.
        assertTrue(p.waitFor(60, java.util.concurrent.TimeUnit.SECONDS), String.join(" ", command));
        assertEquals(0, p.exitValue(), String.join(" ", command));
    }

    private static String tool(String name) {
        // Takes tools from the running JDK's bin folder, so child processes match the JVM that
        // runs the test.
        return Path.of(System.getProperty("java.home"), "bin", name).toString();
    }

    /**
     * JarUnsigner over beans, plugins (in a subfolder), lafs and lib: signatures and digests go,
     * the manifest gets Permissions, the Codebase setting and Application-Name; swingbeans.jar is
     * left as it was.
     */
    @Test
    @Timeout(120)
    void unsignsJarsUnderTheFourFolders(@TempDir Path dir) throws Exception {
        Path signed = jar(dir.resolve("signed.jar"), "app/data.txt", TEXT);
        // Creates a throwaway RSA key in a PKCS12 store and signs signed.jar with it, so every
        // copy starts with signature files and per-entry digests.
        run(dir, tool("keytool"), "-genkeypair", "-keystore", "ks.p12", "-storetype", "PKCS12", "-storepass",
            "secret", "-alias", "t", "-dname", "CN=test", "-keyalg", "RSA", "-validity", "2");
        run(dir, tool("jarsigner"), "-keystore", "ks.p12", "-storepass", "secret", signed.toString(), "t");
        List<Path> jars = List.of(dir.resolve("beans/a.jar"), dir.resolve("plugins/sub/b.jar"),
            dir.resolve("lafs/c.jar"), dir.resolve("lib/d.jar"));
        for (Path jar : jars) {
            Files.createDirectories(jar.getParent());
            Files.copy(signed, jar);
        }
        // A signed copy that must come out unchanged; it is compared byte for byte at the end.
        Path swingbeans = Files.copy(signed, dir.resolve("lib/swingbeans.jar"));

        // The codebase property holds a comma-separated list, and the manifest must receive it
        // space-separated.
        run(dir, tool("java"), "-Dcodebase=http://a,http://b", "-cp", System.getProperty("java.class.path"),
            JarUnsigner.class.getName());

        for (Path path : jars) {
            try (JarFile jar = new JarFile(path.toFile())) {
                for (JarEntry e : Collections.list(jar.entries())) {
                    // No .SF or .RSA entries may remain; an RSA key's signature block ends in
                    // .RSA.
                    assertFalse(e.getName().endsWith(".SF") || e.getName().endsWith(".RSA"), e.getName());
                }
                Attributes main = jar.getManifest().getMainAttributes();
                assertEquals("all-permissions", main.getValue("Permissions"));
                assertEquals("http://a http://b", main.getValue("Codebase"));
                assertEquals(path.getFileName().toString(), main.getValue("Application-Name"));
                // The per-entry section for app/data.txt remains but has no attributes left, so
                // its digest was removed.
                assertTrue(jar.getManifest().getEntries().get("app/data.txt").isEmpty());
                assertArrayEquals(TEXT, read(jar, "app/data.txt"));
            }
        }
        assertArrayEquals(Files.readAllBytes(signed), Files.readAllBytes(swingbeans));
    }

    /** A manifest value beyond ASCII comes through whole, whatever the platform's charset. */
    @Test
    @Timeout(120)
    void unsignedManifestKeepsLettersBeyondAscii(@TempDir Path dir) throws Exception {
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        // The manifest is written by hand here, with a vendor value containing non-ASCII letters.
        manifest.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_VENDOR, "Müller & Söhne");
        Path path = dir.resolve("lib/e.jar");
        Files.createDirectories(path.getParent());
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(path), manifest)) {
            out.putNextEntry(new JarEntry("app/data.txt"));
            out.write(TEXT);
            out.closeEntry();
        }

        // The child runs with ISO-8859-1 as its default charset, so manifest handling that relied
        // on that charset would garble the letters checked below.
        run(dir, tool("java"), "-Dfile.encoding=ISO-8859-1", "-cp", System.getProperty("java.class.path"),
            JarUnsigner.class.getName());

        try (JarFile jar = new JarFile(path.toFile())) {
            assertEquals("Müller & Söhne", jar.getManifest().getMainAttributes().getValue(Attributes.Name.IMPLEMENTATION_VENDOR));
            assertArrayEquals(TEXT, read(jar, "app/data.txt"));
        }
    }

    /**
     * Repacker round-trips a jar with classes through Pack200, and first adds Dummy.class (from the
     * signtester jar it runs from) to a jar without classes. A release 8 class with a branch keeps
     * its stack map and still runs; Dummy, a Java 17 class file, passes through unchanged.
     */
    @Test
    @Timeout(120)
    void repacksAndAddsDummyToJarWithoutClasses(@TempDir Path dir) throws Exception {
        // The branch makes javac emit a stack map frame for this release 8 class, so a repack that
        // dropped it would leave a class that fails verification in the final run.
        Path src = Files.writeString(dir.resolve("Branch.java"),
            "public class Branch { public static void main(String[] a) { if (a.length == 0) return; } }");
        // The compiler returns 0 on success, and the null streams mean System.in, out and err.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "--release", "8", "-d",
            dir.resolve("c8").toString(), src.toString()));
        byte[] branch = Files.readAllBytes(dir.resolve("c8/Branch.class"));
        // Dummy.class is read from the test class path and packed into signtester.jar together
        // with its folder entries.
        byte[] dummy = Files.readAllBytes(Path.of(Repacker.class.getResource("/" + DUMMY).toURI()));
        byte[] none = new byte[0];
        Path signtester = jar(dir.resolve("signtester.jar"), "net/", none, "net/galsavex/", none,
            "net/galsavex/forge/", none, "net/galsavex/forge/dummy/", none, DUMMY, dummy);
        Path withClasses = jar(dir.resolve("with.jar"), "Branch.class", branch, "res/readme.txt", TEXT);
        Path noClasses = jar(dir.resolve("without.jar"), "res/readme.txt", TEXT);

        // signtester.jar comes first on the child process's class path.
        String cp = signtester + File.pathSeparator + System.getProperty("java.class.path");
        for (Path jar : List.of(withClasses, noClasses)) {
            run(dir, tool("java"), "-cp", cp, Repacker.class.getName(), jar.toString());
            // The round trip leaves no .pack file beside the jar.
            assertFalse(Files.exists(Path.of(jar + ".pack")));
            try (JarFile repacked = new JarFile(jar.toFile())) {
                List<String> names = new ArrayList<>();
                for (JarEntry e : Collections.list(repacked.entries())) {
                    // Folder entries are skipped, so only files are compared.
                    if (!e.isDirectory()) {
                        names.add(e.getName());
                    }
                }
                Collections.sort(names);
                // After sorting, the jar with classes holds only Branch.class and the text file,
                // and the jar without classes has gained DUMMY, which sorts before res/.
                assertEquals(List.of(jar == withClasses ? "Branch.class" : DUMMY, "res/readme.txt"), names);
                assertArrayEquals(TEXT, read(repacked, "res/readme.txt"));
            }
        }
        // Runs Branch from the repacked jar with no arguments, so it returns at once; because run
        // requires exit 0, this shows the class still verifies and runs.
        run(dir, tool("java"), "-cp", withClasses.toString(), "Branch");
        try (JarFile repacked = new JarFile(noClasses.toFile())) {
            // Dummy's bytes in the repacked jar equal the original exactly.
            assertArrayEquals(dummy, read(repacked, DUMMY));
        }
    }
}
