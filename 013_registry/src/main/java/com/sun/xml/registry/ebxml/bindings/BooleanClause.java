/*
 * Binds a BooleanClause XML element, whose only data is a booleanPredicate attribute kept as a
 * string. It implements ISimpleClauseContent, so it can be used wherever that content type is
 * expected. Input from a file, URI, URL, stream, InputSource or reader is parsed into a Document,
 * then its root element is handed to init, which reads the attribute. makeElement and
 * makeTextElement write the element back out. The static isMatch methods accept only an element
 * with this name and no child content.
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

public class BooleanClause implements Serializable, ISimpleClauseContent {

  private String booleanPredicate_;

  public BooleanClause() { }

  public BooleanClause(RStack __stack) { setup(__stack); }

  public BooleanClause(Document __document) { setup(__document.getDocumentElement()); }

  public BooleanClause(Element __element) { setup(__element); }

  public BooleanClause(File __file) throws IOException, SAXException, ParserConfigurationException { setup(__file); }

  public BooleanClause(String __uri) throws IOException, SAXException, ParserConfigurationException { setup(__uri); }

  public BooleanClause(URL __url) throws IOException, SAXException, ParserConfigurationException { setup(__url); }

  public BooleanClause(InputStream __in) throws IOException, SAXException, ParserConfigurationException { setup(__in); }

  public BooleanClause(InputSource __is) throws IOException, SAXException, ParserConfigurationException { setup(__is); }

  public BooleanClause(Reader __reader) throws IOException, SAXException, ParserConfigurationException { setup(__reader); }

  public void setup(Document __document) { setup(__document.getDocumentElement()); }

  public void setup(Element __element) { init(__element); }

  public void setup(RStack __stack) { setup(__stack.popElement()); }

  private void init(Element __element) {
    RegistryFactory.getFactory();
    RStack __stack = new RStack(__element);

    // The predicate is stored as raw text; no conversion to a boolean happens here.
    booleanPredicate_ = URelaxer.getAttributePropertyAsString(__element, "booleanPredicate");
  }

  /**
   * A Document parent is used directly, because DOM gives a Document a null owner document.
   */
  public void makeElement(Node __parent) {
    Document __document;
    if (__parent instanceof Document)
      __document = (Document) __parent;
    else
      __document = __parent.getOwnerDocument();
    Element __element = __document.createElement("BooleanClause");
    // The element is filled in before being appended, so the parent receives it complete.
    URelaxer.setAttributePropertyByString(__element, "booleanPredicate", booleanPredicate_);
    __parent.appendChild(__element);
  }

  /**
   * File input is turned into a URL so it shares the URL parsing path.
   */
  public void setup(File __file) throws IOException, SAXException, ParserConfigurationException { setup(__file.toURL()); }

  public void setup(String __uri) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getValidDocument(__uri)); }

  public void setup(URL __url) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getValidDocument(__url)); }

  public void setup(InputStream __in) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getValidDocument(__in)); }

  public void setup(InputSource __is) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getValidDocument(__is)); }

  public void setup(Reader __reader) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getValidDocument(__reader)); }

  public Document makeDocument() throws ParserConfigurationException { Document __document = UJAXP.makeDocument(); makeElement(__document); return __document; }

  public final String getBooleanPredicate() { return booleanPredicate_; }

  /**
   * No check is made on the value; the text is stored exactly as given.
   */
  public final void setBooleanPredicate(String __booleanPredicate) { booleanPredicate_ = __booleanPredicate; }

  public String makeTextDocument() { StringBuffer values = new StringBuffer(); makeTextElement(values); return new String(values); }

  public void makeTextElement(StringBuffer values) {
    values.append("<BooleanClause");
    values.append(" booleanPredicate=\"");
    // The value is escaped for a double-quoted attribute. A predicate of true gives <BooleanClause
    // booleanPredicate="true"></BooleanClause>.
    values.append(URelaxer.escapeAttrQuot(getBooleanPredicate()));
    values.append("\"");
    values.append(">");
    values.append("</BooleanClause>");
  }

  public static boolean isMatch(Element __element) {
    if (!URelaxer.isTargetElement(__element, "BooleanClause")) return false;
    RStack __stack = new RStack(__element);
    boolean __result;

    // An element with any child content is rejected, because this type has no child fields.
    __result = !__stack.isEmptyElement() ? false : true;
    return __result;
  }

  /**
   * A null peek means the stack is exhausted, which counts as no match.
   */
  public static boolean isMatch(RStack __stack) { Element __element = __stack.peekElement(); if (__element == null) return false; return isMatch(__element); }

  /**
   * Pops the element only when it matches, so a caller's stack advances past a BooleanClause and
   * is left alone otherwise.
   */
  public static boolean isMatchHungry(RStack __stack) { Element __element = __stack.peekElement(); if (__element == null) return false; if (isMatch(__element)) { __stack.popElement(); return true; } return false; }

}
