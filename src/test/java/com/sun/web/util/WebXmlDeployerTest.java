package com.sun.web.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs WebXmlDeployer.main as a user does, in a child JVM (it ends with System.exit). */
class WebXmlDeployerTest {

    static final String SERVER_XML = "<?xml version=\"1.0\"?>\n"
        + "<Server port=\"8005\" shutdown=\"SHUTDOWN\">\n"
        + " <Service name=\"Console\">\n"
        + "  <Connector port=\"6789\" secure=\"true\"/>\n"
        + "  <Connector port=\"6788\"/>\n"
        + "  <Engine name=\"com_sun_web_console\" defaultHost=\"localhost\">\n"
        + "   <Host name=\"localhost\" appBase=\"webapps\">\n"
        + "    <Context path=\"\" docBase=\"ROOT\"/>\n"
        + "    <Context path=\"/old\" docBase=\"/apps/old\" privileged=\"true\"/>\n"
        + "   </Host>\n"
        + "  </Engine>\n"
        + " </Service>\n"
        + "</Server>\n";

    @TempDir Path dir;
    Path in;

    /** Exit code, standard output and standard error of one run. */
    static class Run {
        int rc; String out; String err;
    }

    @BeforeEach
    void writeConfig() throws Exception {
        in = dir.resolve("server.xml");
        Files.write(in, SERVER_XML.getBytes(StandardCharsets.UTF_8));
    }

    Run run(List<String> props, String... args) throws Exception {
        List<String> cmd = new ArrayList<>();
        cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        cmd.add("-cp");
        cmd.add(root("com/sun/web/util/WebXmlDeployer.class") + File.pathSeparator
                + root("com/sun/web/util/resources/Resources.properties"));
        cmd.addAll(props);
        cmd.add(WebXmlDeployer.class.getName());
        cmd.addAll(Arrays.asList(args));
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(dir.toFile());
        File o = dir.resolve("stdout.txt").toFile(), e = dir.resolve("stderr.txt").toFile();
        Process p = pb.redirectOutput(o).redirectError(e).start();
        assertTrue(p.waitFor(60, TimeUnit.SECONDS), "deployer did not end");
        Run r = new Run();
        r.rc = p.exitValue();
        r.out = Files.readString(o.toPath());
        r.err = Files.readString(e.toPath());
        return r;
    }

    /** The class path folder that holds the named file (the deployer's classes, its bundle). */
    static String root(String name) throws Exception {
        Path p = Path.of(WebXmlDeployerTest.class.getClassLoader().getResource(name).toURI());
        for (int i = name.split("/").length; i > 0; i--) {
            p = p.getParent();
        }
        return p.toString();
    }

    Run run(String... args) throws Exception {
        return run(List.of(), args);
    }

    @Test
    void addThenListShowsContextAndKeepsServerPort() throws Exception {
        Run r = run("add", "server.xml", "out.xml", "/app", "/apps/app", "reloadable=true");
        assertEquals(0, r.rc, r.err);
        String xml = Files.readString(dir.resolve("out.xml"));
        assertTrue(xml.contains("reloadable=\"true\""), xml);
        // add has no new port or shutdown string: the Server keeps its own
        assertTrue(xml.contains("<Server port=\"8005\""), xml);

        r = run("list", "out.xml");
        assertEquals(0, r.rc, r.err);
        assertTrue(r.out.contains("/app\t/apps/app"), r.out);
        assertTrue(r.out.contains("/default\tROOT"), r.out);
    }

    @Test
    void addedValuesWithXmlCharactersReadBackAsGiven() throws Exception {
        Run r = run("add", "server.xml", "out.xml", "/rd", "/apps/R&D <new>");
        assertEquals(0, r.rc, r.err);
        r = run("list", "out.xml", "/rd");
        assertEquals(0, r.rc, r.err);
        assertTrue(r.out.contains("/rd\t/apps/R&D <new>"), r.out);
    }

    @Test
    void removeDropsContextButNotTheDefault() throws Exception {
        Run r = run("remove", "server.xml", "out.xml", "/old");
        assertEquals(0, r.rc, r.err);
        String xml = Files.readString(dir.resolve("out.xml"));
        assertFalse(xml.contains("/old"), xml);
        assertTrue(xml.contains("path=\"\""), xml);

        r = run("remove", "server.xml", "out2.xml", "/default");
        assertEquals(1, r.rc);
        assertTrue(r.err.contains("default context /default cannot be removed"), r.err);
        assertTrue(Files.readString(dir.resolve("out2.xml")).contains("path=\"\""));
    }

    @Test
    void processListFileAddsNewRemovesStaleSetsPorts() throws Exception {
        Files.createDirectories(dir.resolve("appbase"));
        Path ws = Files.createDirectories(dir.resolve("ws"));
        Files.writeString(dir.resolve("apps.list"), "# applications\n"
            + "app1|plugin1|" + ws + "|x|reloadable=true crossContext=\"false\"\n");
        Run r = run(List.of("-Dcom.sun.web.console.appbase=" + dir.resolve("appbase"),
                            "-Dcom.sun.web.console.secureport=7443"),
                    "process", "server.xml", "out.xml", "apps.list", "/var/root");
        assertEquals(0, r.rc, r.err);
        String xml = Files.readString(dir.resolve("out.xml"));
        assertTrue(xml.contains("<!-- DO NOT EDIT THIS FILE -->"), xml);
        assertTrue(xml.contains("<Context path=\"/app1\""), xml);
        assertTrue(xml.contains("crossContext=\"false\""), xml);
        assertFalse(xml.contains("/old"), xml);
        assertTrue(xml.contains("docBase=\"/var/root\""), xml);
        assertTrue(xml.contains("<Connector port=\"7443\""), xml);
        assertTrue(xml.contains("<Connector port=\"6788\""), xml);
        assertFalse(xml.contains("8005") || xml.contains("SHUTDOWN"), xml);
    }

    /** A context named without its leading slash, on the command line or in the list, is its path. */
    @Test
    void contextWithoutLeadingSlashIsFoundByItsPath() throws Exception {
        Run r = run("remove", "server.xml", "out.xml", "old");
        assertEquals(0, r.rc, r.err);
        assertFalse(Files.readString(dir.resolve("out.xml")).contains("/old"));

        r = run("add", "server.xml", "out2.xml", "old", "/apps/new");
        assertEquals(0, r.rc, r.err);
        String xml = Files.readString(dir.resolve("out2.xml"));
        assertEquals(1, xml.split("path=\"/old\"").length - 1, xml);
        assertTrue(xml.contains("docBase=\"/apps/new\""), xml);

        Path appbase = Files.createDirectories(dir.resolve("appbase"));
        Files.writeString(dir.resolve("apps.list"), "old|p|" + dir + "|x\n/wiki|p|" + dir + "|x\n");
        r = run(List.of("-Dcom.sun.web.console.appbase=" + appbase),
                "process", "server.xml", "out3.xml", "apps.list", "/var/root");
        assertEquals(0, r.rc, r.err);
        xml = Files.readString(dir.resolve("out3.xml"));
        assertTrue(xml.contains("privileged=\"true\""), xml);
        assertTrue(xml.contains("docBase=\"" + appbase + "/old\""), xml);
        assertTrue(xml.contains("docBase=\"" + appbase + "/wiki\""), xml);
    }

    @Test
    void processRejectsListEntryWithTooFewFields() throws Exception {
        Files.createDirectories(dir.resolve("appbase"));
        Files.writeString(dir.resolve("apps.list"), "bad|plugin\n");
        Run r = run(List.of("-Dcom.sun.web.console.appbase=" + dir.resolve("appbase")),
                    "process", "server.xml", "out.xml", "apps.list", "/var/root");
        assertEquals(2, r.rc);
        assertTrue(r.err.contains("Context bad: an entry of the application list needs at least 4 fields"), r.err);
    }

    @Test
    void existingOutputOrMissingArgumentFails() throws Exception {
        Files.writeString(dir.resolve("out.xml"), "x");
        Run r = run("add", "server.xml", "out.xml", "/app", "/apps/app");
        assertEquals(2, r.rc);
        assertTrue(r.err.contains("Output configuration file out.xml already exists"), r.err);
        assertEquals("x", Files.readString(dir.resolve("out.xml")));

        r = run("remove", "server.xml", "out2.xml");
        assertEquals(2, r.rc);
        assertTrue(r.err.contains("missing arguments for command remove"), r.err);
    }
}
