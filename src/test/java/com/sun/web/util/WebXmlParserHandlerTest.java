/*
 * Checks that WebXmlParserHandler, used as the content handler of a standard SAX parser, collects
 * web.xml entries into tags that are looked up by element kind and by name. Each test writes a
 * one-line DTD and a web.xml into a temporary directory, builds the handler with the DTD path and
 * parses the file. It then compares each tag's toString form, which puts the name, class, value,
 * order and init parameters on one line.
 */
package com.sun.web.util;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.SAXParserFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WebXmlParserHandlerTest {

    /**
     * JUnit gives each test its own temporary directory, so both tests can write files under the
     * same names without clashing.
     */
    @TempDir Path dir;

    @Test
    void parsesWebXml23IntoTags() throws Exception {
        // The handler reads the web-app 2.3 DTD from a local file instead of the network.
        Path dtd = dir.resolve("web-app_2_3.dtd");
        // The DTD gives web-app ANY content, so it allows every child element in the sample.
        Files.writeString(dtd, "<!ELEMENT web-app ANY>\n");
        Path xml = dir.resolve("web.xml");
        Files.writeString(xml, "<?xml version=\"1.0\"?>\n"
            + "<!DOCTYPE web-app PUBLIC \"-//Sun Microsystems, Inc.//DTD Web Application 2.3//EN\""
            + " \"http://java.sun.com/dtd/web-app_2_3.dtd\">\n"
            + "<web-app><display-name>Demo</display-name>\n"
            + " <context-param><param-name>mode</param-name><param-value>test</param-value></context-param>\n"
            + " <filter><filter-name>auth</filter-name><filter-class>a.AuthFilter</filter-class>\n"
            + "  <init-param><param-name>realm</param-name><param-value>r1</param-value></init-param></filter>\n"
            + " <filter-mapping><filter-name>auth</filter-name><url-pattern>/secure/*</url-pattern></filter-mapping>\n"
            + " <listener><listener-class>a.b.StartListener</listener-class></listener>\n"
            + " <servlet><servlet-name>one</servlet-name><servlet-class>a.One</servlet-class></servlet>\n"
            + " <servlet><servlet-name>two</servlet-name><servlet-class>a.Two</servlet-class></servlet>\n"
            + " <servlet-mapping><servlet-name>two</servlet-name><url-pattern>/two</url-pattern></servlet-mapping>\n"
            + " <taglib><taglib-uri>/tags</taglib-uri><taglib-location>/WEB-INF/t.tld</taglib-location></taglib>\n"
            + "</web-app>\n");

        // The handler is built with the DTD path before parsing, and the same instance is queried
        // once the parse ends.
        WebXmlParserHandler h = new WebXmlParserHandler(dtd.toString());
        SAXParserFactory.newInstance().newSAXParser().parse(xml.toFile(), h);

        // The expected strings show how fields are filled. A context-param takes its value from
        // param-value and leaves class empty. A filter takes its class from filter-class, its
        // value from the url-pattern of the filter-mapping with the same name, and its params from
        // init-param pairs written as name=value.
        assertEquals("context-param mode class= value=test order=1 params=[]",
                     h.getParsedTag("context-param", "mode").toString());
        assertEquals("filter auth class=a.AuthFilter value=/secure/* order=1 params=[realm=r1]",
                     h.getParsedTag("filter", "auth").toString());
        // A listener has no name element, so it is keyed by the simple class name:
        // a.b.StartListener becomes StartListener.
        assertEquals("listener StartListener class=a.b.StartListener value= order=1 params=[]",
                     h.getParsedTag("listener", "StartListener").toString());
        // order counts tags of one kind in document order, so servlet one is 1 and servlet two is
        // 2. The value is the url-pattern of the servlet-mapping whose servlet-name matches.
        assertEquals("servlet two class=a.Two value=/two order=2 params=[]",
                     h.getParsedTag("servlet", "two").toString());
        assertEquals(2, h.getParsedTags("servlet").length);
        assertEquals("taglib /tags class= value=/WEB-INF/t.tld order=1 params=[]",
                     h.getParsedTag("taglib", "/tags").toString());
        // display-name is not collected as a tag, so the lookup returns null rather than throwing.
        assertNull(h.getParsedTag("display-name", "Demo"));
    }

    @Test
    void keepsSpacesAroundEntitiesInValues() throws Exception {
        // This web.xml has no DOCTYPE, but the DTD file is still written and passed to the
        // constructor.
        Path dtd = dir.resolve("web-app_2_3.dtd");
        Files.writeString(dtd, "<!ELEMENT web-app ANY>\n");
        Path xml = dir.resolve("web.xml");
        Files.writeString(xml, "<?xml version=\"1.0\"?>\n<web-app>\n"
            + " <context-param><param-name>title</param-name>\n"
            + "  <param-value> Sales &amp; Marketing </param-value></context-param>\n"
            + "</web-app>\n");

        WebXmlParserHandler h = new WebXmlParserHandler(dtd.toString());
        SAXParserFactory.newInstance().newSAXParser().parse(xml.toFile(), h);

        // The text may arrive as separate character events around the entity. The expected value
        // shows the pieces joined with the inner spaces kept and the outer spaces trimmed.
        assertEquals("context-param title class= value=Sales & Marketing order=1 params=[]",
                     h.getParsedTag("context-param", "title").toString());
    }
}
