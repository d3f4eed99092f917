/*
 * Declares the XMLBeans binding for a chart element that carries one id attribute. The attribute
 * is read as a plain String through getId, or as an STRelationshipId, a type from the
 * relationships schema package, through xgetId. Unlike the optional attributes of the neighbouring
 * types, this interface declares no isSetId or unsetId, so callers can only read or replace the
 * id. The nested Factory builds or parses instances by forwarding every call to POIXMLTypeLoader
 * with the shared static type, in pairs of overloads with null or caller-supplied XmlOptions.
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
import org.openxmlformats.schemas.officeDocument.x2006.relationships.STRelationshipId;
import org.w3c.dom.Node;

/**
 * An XML CT_RelId.
 * This is a complex type.
 */
public interface CTRelId extends XmlObject
{
    /**
     * This is resolved when the interface is initialized. It uses the same type-system name as the
     * other chart types but a different handle, so it selects this element's schema type within
     * that shared system. Every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CTRelId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").resolveHandle("ctrelida492type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    STRelationshipId xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(STRelationshipId id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This passes null options, so it behaves the same as newInstance(null).
         */
        public static CTRelId newInstance() {
          return (CTRelId) POIXMLTypeLoader.newInstance( type, null );
        }

        /**
         * The caller's options reach the loader as given. The cast to CTRelId fails with
         * ClassCastException if the loader returns another type.
         */
        public static CTRelId newInstance(XmlOptions options) {
          return (CTRelId) POIXMLTypeLoader.newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CTRelId parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds XML content, not a location. Only XmlException is declared, because
          // this signature involves no java.io source.
          return (CTRelId) POIXMLTypeLoader.parse( xmlAsString, type, null );
        }

        /**
         * This forwards caller options, and otherwise matches the string parse above.
         */
        public static CTRelId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CTRelId) POIXMLTypeLoader.parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CTRelId parse(File file) throws XmlException, IOException {
          // This reads from a java.io.File with null options. IOException covers read failures and
          // XmlException covers parse failures.
          return (CTRelId) POIXMLTypeLoader.parse( file, type, null );
        }

        /**
         * This is the File form with caller-supplied options.
         */
        public static CTRelId parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CTRelId) POIXMLTypeLoader.parse( file, type, options );
        }

        /**
         * This opens the XML at a java.net.URL through the loader, with null options.
         */
        public static CTRelId parse(URL u) throws XmlException, IOException {
          return (CTRelId) POIXMLTypeLoader.parse( u, type, null );
        }

        /**
         * This is the URL form with options forwarded unchanged.
         */
        public static CTRelId parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CTRelId) POIXMLTypeLoader.parse( u, type, options );
        }

        /**
         * The input is a byte stream, so decoding into characters is left to the loader.
         */
        public static CTRelId parse(InputStream is) throws XmlException, IOException {
          return (CTRelId) POIXMLTypeLoader.parse( is, type, null );
        }

        /**
         * This is the InputStream form with caller options.
         */
        public static CTRelId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CTRelId) POIXMLTypeLoader.parse( is, type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so no byte decoding step applies
         * here.
         */
        public static CTRelId parse(Reader r) throws XmlException, IOException {
          return (CTRelId) POIXMLTypeLoader.parse( r, type, null );
        }

        /**
         * This is the Reader form with options passed through.
         */
        public static CTRelId parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CTRelId) POIXMLTypeLoader.parse( r, type, options );
        }

        /**
         * The reader is POI's own org.apache.poi.javax.xml.stream.XMLStreamReader, as imported
         * above. Only XmlException is declared.
         */
        public static CTRelId parse(XMLStreamReader sr) throws XmlException {
          return (CTRelId) POIXMLTypeLoader.parse( sr, type, null );
        }

        /**
         * This is the XMLStreamReader form with caller options.
         */
        public static CTRelId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CTRelId) POIXMLTypeLoader.parse( sr, type, options );
        }

        /**
         * This binds from an existing W3C DOM node, with null options.
         */
        public static CTRelId parse(Node node) throws XmlException {
          return (CTRelId) POIXMLTypeLoader.parse( node, type, null );
        }

        /**
         * This is the Node form forwarding caller options.
         */
        public static CTRelId parse(Node node, XmlOptions options) throws XmlException {
          return (CTRelId) POIXMLTypeLoader.parse( node, type, options );
        }

        /**
         * The XMLBeans XMLInputStream source adds XMLStreamException to the declared exceptions.
         */
        public static CTRelId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CTRelId) POIXMLTypeLoader.parse( xis, type, null );
        }

        /**
         * This is the XMLInputStream form with options.
         */
        public static CTRelId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CTRelId) POIXMLTypeLoader.parse( xis, type, options );
        }

        /**
         * This returns an XMLInputStream from the loader for this type, uncast, rather than a
         * CTRelId.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return POIXMLTypeLoader.newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * This is the same as above, with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return POIXMLTypeLoader.newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A final class with a sole private constructor cannot be instantiated or extended from
         * outside, so its methods are reachable only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
