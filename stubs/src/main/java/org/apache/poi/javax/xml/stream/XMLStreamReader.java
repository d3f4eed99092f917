/*
 * Stand-in for org.apache.poi.javax.xml.stream.XMLStreamReader, the StAX reader that a repackaged
 * build of the OOXML schemas names under POI's prefix; no registry serves that repackaging. POI's
 * loader (POIXMLTypeLoader) and XMLBeans read the plain javax.xml.stream reader, so this one is
 * that reader under the other name.
 */
package org.apache.poi.javax.xml.stream;

public interface XMLStreamReader extends javax.xml.stream.XMLStreamReader {
}
