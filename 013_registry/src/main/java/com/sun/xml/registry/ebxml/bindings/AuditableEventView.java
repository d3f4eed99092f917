/*
 * Binds an AuditableEventView XML element that has two string attributes, objectID and timestamp,
 * and no child content. Parsed sources become a Document and then its root element, and init
 * copies both attributes into fields. makeElement writes the fields back as DOM attributes.
 * makeTextElement builds the same element as a string, escaping each value with
 * URelaxer.escapeAttrQuot. The static isMatch methods accept an element only when it has this name
 * and an RStack over it reports no child content.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class AuditableEventView implements Serializable {

  private String objectID_;
  private String timestamp_;

  public AuditableEventView() { }

  public AuditableEventView(RStack __stack) { setup(__stack); }

  public AuditableEventView(Document __document) { setup(__document.getDocumentElement()); }

  public AuditableEventView(Element __element) { setup(__element); }

  public AuditableEventView(File __file) throws IOException, SAXException, ParserConfigurationException { setup(__file); }

  public AuditableEventView(String __uri) throws IOException, SAXException, ParserConfigurationException { setup(__uri); }

  public AuditableEventView(URL __url) throws IOException, SAXException, ParserConfigurationException { setup(__url); }

  public AuditableEventView(InputStream __in) throws IOException, SAXException, ParserConfigurationException { setup(__in); }

  public AuditableEventView(InputSource __is) throws IOException, SAXException, ParserConfigurationException { setup(__is); }

  public AuditableEventView(Reader __reader) throws IOException, SAXException, ParserConfigurationException { setup(__reader); }

  public void setup(Document __document) { setup(__document.getDocumentElement()); }

  public void setup(Element __element) { init(__element); }

  public void setup(RStack __stack) { setup(__stack.popElement()); }

  private void init(Element __element) {
    RegistryFactory.getFactory();
    RStack __stack = new RStack(__element);

    // Both values are kept as strings exactly as read; timestamp is not parsed into a date, so
    // format checks are left to callers.
    objectID_ = URelaxer.getAttributePropertyAsString(__element, "objectID");
    timestamp_ = URelaxer.getAttributePropertyAsString(__element, "timestamp");
  }

  /**
   * A Document parent is used as its own document, because DOM gives it a null owner document.
   */
  public void makeElement(Node __parent) {
    Document __document;
    if (__parent instanceof Document)
      __document = (Document) __parent;
    else
      __document = __parent.getOwnerDocument();
    Element __element = __document.createElement("AuditableEventView");
    // Attributes are set in a fixed order, objectID before timestamp, then the element is attached
    // to the parent.
    URelaxer.setAttributePropertyByString(__element, "objectID", objectID_);
    URelaxer.setAttributePropertyByString(__element, "timestamp", timestamp_);
    __parent.appendChild(__element);
  }

  /**
   * File input becomes a URL so it shares the URL parsing path.
   */
  public void setup(File __file) throws IOException, SAXException, ParserConfigurationException { setup(__file.toURL()); }

  public void setup(String __uri) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getValidDocument(__uri)); }

  public void setup(URL __url) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getValidDocument(__url)); }

  public void setup(InputStream __in) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getValidDocument(__in)); }

  public void setup(InputSource __is) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getValidDocument(__is)); }

  public void setup(Reader __reader) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getValidDocument(__reader)); }

  public Document makeDocument() throws ParserConfigurationException { Document __document = UJAXP.makeDocument(); makeElement(__document); return __document; }

  public final String getObjectID() { return objectID_; }

  public final void setObjectID(String __objectID) { objectID_ = __objectID; }

  public final String getTimestamp() { return timestamp_; }

  public final void setTimestamp(String __timestamp) { timestamp_ = __timestamp; }

  public String makeTextDocument() { StringBuffer values = new StringBuffer(); makeTextElement(values); return new String(values); }

  public void makeTextElement(StringBuffer values) {
    values.append("<AuditableEventView");
    // Each value is wrapped in double quotes and passed through escapeAttrQuot. For example,
    // objectID a and timestamp t give <AuditableEventView objectID="a"
    // timestamp="t"></AuditableEventView>.
    values.append(" objectID=\"");
    values.append(URelaxer.escapeAttrQuot(getObjectID()));
    values.append("\"");
    values.append(" timestamp=\"");
    values.append(URelaxer.escapeAttrQuot(getTimestamp()));
    values.append("\"");
    values.append(">");
    // An explicit closing tag is always written, never the self-closing form.
    values.append("</AuditableEventView>");
  }

  public static boolean isMatch(Element __element) {
    if (!URelaxer.isTargetElement(__element, "AuditableEventView")) return false;
    RStack __stack = new RStack(__element);
    boolean __result;

    // Any child content makes the element fail to match, since this type holds only attributes.
    __result = !__stack.isEmptyElement() ? false : true;
    return __result;
  }

  /**
   * A null peek means the stack is exhausted, which counts as no match.
   */
  public static boolean isMatch(RStack __stack) { Element __element = __stack.peekElement(); if (__element == null) return false; return isMatch(__element); }

  /**
   * The stack is popped only after a successful match, so failure leaves the caller's position
   * unchanged.
   */
  public static boolean isMatchHungry(RStack __stack) { Element __element = __stack.peekElement(); if (__element == null) return false; if (isMatch(__element)) { __stack.popElement(); return true; } return false; }

}
