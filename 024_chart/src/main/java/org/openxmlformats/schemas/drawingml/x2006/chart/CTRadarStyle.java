/*
 * Declares the XMLBeans binding for a chart element with one optional val attribute of schema type
 * STRadarStyle. The attribute can be read as a Java enum through getVal or as a typed XML value
 * through xgetVal, and can be written the same two ways. Its presence is tested with isSetVal and
 * removed with unsetVal. The nested Factory creates or parses instances, and each of its methods
 * forwards to POIXMLTypeLoader together with the shared static type. Each input source has a pair
 * of overloads, where the shorter one passes null for the options and the longer one passes the
 * caller's XmlOptions.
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
 * An XML CT_RadarStyle.
 * This is a complex type.
 */
public interface CTRadarStyle extends XmlObject
{
    /**
     * This lookup runs once, when the interface is initialized, before any Factory call can read
     * it. It loads the compiled type system through this interface's own class loader and resolves
     * one handle in it. Every Factory method passes this same object, so all created or parsed
     * results are bound to one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CTRadarStyle.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").resolveHandle("ctradarstyle77d1type");

    /**
     * Gets the "val" attribute
     */
    org.openxmlformats.schemas.drawingml.x2006.chart.STRadarStyle.Enum getVal();

    /**
     * Gets (as xml) the "val" attribute
     */
    org.openxmlformats.schemas.drawingml.x2006.chart.STRadarStyle xgetVal();

    /**
     * Returns true if the "val" attribute is set
     */
    boolean isSetVal();

    /**
     * Sets the "val" attribute
     */
    void setVal(org.openxmlformats.schemas.drawingml.x2006.chart.STRadarStyle.Enum val);

    /**
     * Sets (as xml) the "val" attribute
     */
    void xsetVal(org.openxmlformats.schemas.drawingml.x2006.chart.STRadarStyle val);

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
         * This passes null options, so it behaves the same as newInstance(null) in the overload
         * below.
         */
        public static CTRadarStyle newInstance() {
          return (CTRadarStyle) POIXMLTypeLoader.newInstance( type, null );
        }

        /**
         * The options are handed to the loader unchanged. The cast throws ClassCastException if
         * the loader returns an object that is not a CTRadarStyle.
         */
        public static CTRadarStyle newInstance(XmlOptions options) {
          return (CTRadarStyle) POIXMLTypeLoader.newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CTRadarStyle parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path. Like the XmlStreamReader and Node
          // forms, this overload declares only XmlException, while the File, URL, InputStream and
          // Reader forms also declare IOException.
          return (CTRadarStyle) POIXMLTypeLoader.parse( xmlAsString, type, null );
        }

        /**
         * This is the same string parse as above, but it forwards the caller's options instead of
         * null.
         */
        public static CTRadarStyle parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CTRadarStyle) POIXMLTypeLoader.parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CTRadarStyle parse(File file) throws XmlException, IOException {
          // The file is given to the loader as a java.io.File. IOException is declared alongside
          // XmlException for failures reading it.
          return (CTRadarStyle) POIXMLTypeLoader.parse( file, type, null );
        }

        public static CTRadarStyle parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CTRadarStyle) POIXMLTypeLoader.parse( file, type, options );
        }

        /**
         * The URL is passed through as given, so whatever protocol java.net.URL supports is
         * resolved by the loader's read. Both XmlException and IOException are declared.
         */
        public static CTRadarStyle parse(URL u) throws XmlException, IOException {
          return (CTRadarStyle) POIXMLTypeLoader.parse( u, type, null );
        }

        public static CTRadarStyle parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CTRadarStyle) POIXMLTypeLoader.parse( u, type, options );
        }

        /**
         * The input is a byte stream. Character decoding happens inside the loader, not in the
         * caller.
         */
        public static CTRadarStyle parse(InputStream is) throws XmlException, IOException {
          return (CTRadarStyle) POIXMLTypeLoader.parse( is, type, null );
        }

        public static CTRadarStyle parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CTRadarStyle) POIXMLTypeLoader.parse( is, type, options );
        }

        /**
         * The input is a Reader, so it already supplies decoded characters, unlike the InputStream
         * overloads.
         */
        public static CTRadarStyle parse(Reader r) throws XmlException, IOException {
          return (CTRadarStyle) POIXMLTypeLoader.parse( r, type, null );
        }

        public static CTRadarStyle parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CTRadarStyle) POIXMLTypeLoader.parse( r, type, options );
        }

        /**
         * XMLStreamReader here is the type imported from org.apache.poi.javax.xml.stream, not the
         * JDK's javax.xml.stream. Callers must supply that package's reader.
         */
        public static CTRadarStyle parse(XMLStreamReader sr) throws XmlException {
          return (CTRadarStyle) POIXMLTypeLoader.parse( sr, type, null );
        }

        public static CTRadarStyle parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CTRadarStyle) POIXMLTypeLoader.parse( sr, type, options );
        }

        /**
         * The XML is taken from an existing W3C DOM node, with null options. Only XmlException is
         * declared.
         */
        public static CTRadarStyle parse(Node node) throws XmlException {
          return (CTRadarStyle) POIXMLTypeLoader.parse( node, type, null );
        }

        public static CTRadarStyle parse(Node node, XmlOptions options) throws XmlException {
          return (CTRadarStyle) POIXMLTypeLoader.parse( node, type, options );
        }

        /**
         * XMLInputStream comes from the XMLBeans stream API. This overload therefore declares
         * XMLStreamException in addition to XmlException.
         */
        public static CTRadarStyle parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CTRadarStyle) POIXMLTypeLoader.parse( xis, type, null );
        }

        public static CTRadarStyle parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CTRadarStyle) POIXMLTypeLoader.parse( xis, type, options );
        }

        /**
         * This returns the loader's stream for this type rather than a CTRadarStyle, so no cast is
         * applied. The result is still an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return POIXMLTypeLoader.newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return POIXMLTypeLoader.newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The class is final and its only constructor is private, so it can be neither subclassed
         * nor instantiated outside itself. Its members are used only through static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
