/*
 * Declares the XMLBeans binding for a chart element whose optional val attribute is of schema type
 * STRotY and is exposed in Java as an int. The value is set or read as an int through setVal and
 * getVal, or as a typed STRotY through xsetVal and xgetVal. The attribute's presence is tested
 * with isSetVal and dropped with unsetVal. Using int rather than byte lets setVal accept a value
 * such as 200 without the narrowing to -56 that a byte would impose. The nested Factory forwards
 * every creation and parse to POIXMLTypeLoader together with the shared static type.
 */
package org.openxmlformats.schemas.drawingml.x2006.chart;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.poi.POIXMLTypeLoader;
import org.apache.poi.javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CT_RotY.
 * This is a complex type.
 */
public interface CTRotY extends XmlObject
{
    /**
     * This is resolved at interface initialization through CTRotY's class loader. It shares the
     * type-system name used by the other chart types but has its own handle, and every Factory
     * method passes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CTRotY.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").resolveHandle("ctroty8f1atype");

    /**
     * Gets the "val" attribute
     */
    int getVal();

    /**
     * Gets (as xml) the "val" attribute
     */
    org.openxmlformats.schemas.drawingml.x2006.chart.STRotY xgetVal();

    /**
     * Returns true if the "val" attribute is set
     */
    boolean isSetVal();

    /**
     * Sets the "val" attribute
     */
    void setVal(int val);

    /**
     * Sets (as xml) the "val" attribute
     */
    void xsetVal(org.openxmlformats.schemas.drawingml.x2006.chart.STRotY val);

    /**
     * Unsets the "val" attribute
     */
    void unsetVal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This has null options and behaves exactly like newInstance(null).
         */
        public static CTRotY newInstance() {
          return (CTRotY) POIXMLTypeLoader.newInstance( type, null );
        }

        /**
         * The options are forwarded unchanged. The cast throws ClassCastException if the loader
         * yields something other than a CTRotY.
         */
        public static CTRotY newInstance(XmlOptions options) {
          return (CTRotY) POIXMLTypeLoader.newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CTRotY parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML document text itself. Only XmlException is declared.
          return (CTRotY) POIXMLTypeLoader.parse( xmlAsString, type, null );
        }

        /**
         * This is the string form with caller-supplied options.
         */
        public static CTRotY parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CTRotY) POIXMLTypeLoader.parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CTRotY parse(File file) throws XmlException, IOException {
          // This reads the given java.io.File. IOException covers reading and XmlException covers
          // parsing.
          return (CTRotY) POIXMLTypeLoader.parse( file, type, null );
        }

        /**
         * This is the File form with options.
         */
        public static CTRotY parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CTRotY) POIXMLTypeLoader.parse( file, type, options );
        }

        /**
         * This loads from a java.net.URL with null options.
         */
        public static CTRotY parse(URL u) throws XmlException, IOException {
          return (CTRotY) POIXMLTypeLoader.parse( u, type, null );
        }

        /**
         * This is the URL form forwarding options.
         */
        public static CTRotY parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CTRotY) POIXMLTypeLoader.parse( u, type, options );
        }

        /**
         * This takes a byte stream, and the loader decodes it.
         */
        public static CTRotY parse(InputStream is) throws XmlException, IOException {
          return (CTRotY) POIXMLTypeLoader.parse( is, type, null );
        }

        /**
         * This is the InputStream form with caller options.
         */
        public static CTRotY parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CTRotY) POIXMLTypeLoader.parse( is, type, options );
        }

        /**
         * This takes a Reader, whose characters are already decoded.
         */
        public static CTRotY parse(Reader r) throws XmlException, IOException {
          return (CTRotY) POIXMLTypeLoader.parse( r, type, null );
        }

        /**
         * This is the Reader form with options passed on.
         */
        public static CTRotY parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CTRotY) POIXMLTypeLoader.parse( r, type, options );
        }

        /**
         * This takes POI's org.apache.poi.javax.xml.stream.XMLStreamReader as imported, not the
         * JDK class.
         */
        public static CTRotY parse(XMLStreamReader sr) throws XmlException {
          return (CTRotY) POIXMLTypeLoader.parse( sr, type, null );
        }

        /**
         * This is the XMLStreamReader form with caller options.
         */
        public static CTRotY parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CTRotY) POIXMLTypeLoader.parse( sr, type, options );
        }

        /**
         * This binds from a W3C DOM node with null options.
         */
        public static CTRotY parse(Node node) throws XmlException {
          return (CTRotY) POIXMLTypeLoader.parse( node, type, null );
        }

        /**
         * This is the Node form forwarding options.
         */
        public static CTRotY parse(Node node, XmlOptions options) throws XmlException {
          return (CTRotY) POIXMLTypeLoader.parse( node, type, options );
        }

        /**
         * The XMLBeans XMLInputStream source also declares XMLStreamException.
         */
        public static CTRotY parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CTRotY) POIXMLTypeLoader.parse( xis, type, null );
        }

        /**
         * This is the XMLInputStream form with options.
         */
        public static CTRotY parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CTRotY) POIXMLTypeLoader.parse( xis, type, options );
        }

        /**
         * This returns the loader's XMLInputStream for this type as is, without a cast to CTRotY.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return POIXMLTypeLoader.newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * This is the same as above, forwarding caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return POIXMLTypeLoader.newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Being final with a private sole constructor, the class offers only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
