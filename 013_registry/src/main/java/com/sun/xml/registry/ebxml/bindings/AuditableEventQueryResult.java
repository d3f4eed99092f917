/*
 * Binds an AuditableEventQueryResult XML element to an ordered list of AuditableEventView
 * children, and writes that list back out as DOM or as text. Every constructor and setup overload
 * ends in init: parsed sources become a Document, then its root element. init then takes matching
 * children off an RStack and creates each through the registry factory. makeElement and
 * makeTextElement walk the list in order and let each child write itself. The static isMatch
 * family checks an element's name and requires every child to be an AuditableEventView.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class AuditableEventQueryResult implements Serializable, IFilterQueryResultContent {

  /**
   * Raw list of AuditableEventView in document order, so the accessors cast on the way out;
   * index-based accessors pass List's IndexOutOfBoundsException through.
   */
  private List auditableEventView_ = new ArrayList();

  public AuditableEventQueryResult() { }

  public AuditableEventQueryResult(RStack __stack) { setup(__stack); }

  public AuditableEventQueryResult(Document __document) { setup(__document.getDocumentElement()); }

  public AuditableEventQueryResult(Element __element) { setup(__element); }

  public AuditableEventQueryResult(File __file) throws IOException, SAXException, ParserConfigurationException { setup(__file); }

  public AuditableEventQueryResult(String __uri) throws IOException, SAXException, ParserConfigurationException { setup(__uri); }

  public AuditableEventQueryResult(URL __url) throws IOException, SAXException, ParserConfigurationException { setup(__url); }

  public AuditableEventQueryResult(InputStream __in) throws IOException, SAXException, ParserConfigurationException { setup(__in); }

  public AuditableEventQueryResult(InputSource __is) throws IOException, SAXException, ParserConfigurationException { setup(__is); }

  public AuditableEventQueryResult(Reader __reader) throws IOException, SAXException, ParserConfigurationException { setup(__reader); }

  public void setup(Document __document) { setup(__document.getDocumentElement()); }

  public void setup(Element __element) { init(__element); }

  public void setup(RStack __stack) { setup(__stack.popElement()); }

  private void init(Element __element) {
    IRegistryFactory __factory = RegistryFactory.getFactory();
    RStack __stack = new RStack(__element);

    // Clearing first makes a repeated setup replace the list rather than append. The loop stops at
    // the first child that AuditableEventView.isMatch rejects, and any children after it are not
    // read. The loop re-checks the stack's current element on each pass, so it relies on
    // createAuditableEventView taking that element off the stack.
    auditableEventView_.clear();
    while (!__stack.isEmptyElement() && AuditableEventView.isMatch(__stack)) addAuditableEventView(__factory.createAuditableEventView(__stack));

  }

  public void makeElement(Node __parent) {
    Document __document;
    // The parent may be the Document itself, which is what makeDocument passes; DOM gives a
    // Document a null owner document, so it is used directly.
    if (__parent instanceof Document)
      __document = (Document) __parent;
    else
      __document = __parent.getOwnerDocument();
    Element __element = __document.createElement("AuditableEventQueryResult");
    int __size = auditableEventView_.size();
    int __index;

    // Children are added to the new element before it is attached, so the finished subtree is
    // appended in one step.
    for (__index = 0; __index < __size; ++__index) getAuditableEventView(__index).makeElement(__element);
    __parent.appendChild(__element);
  }

  /**
   * Converting the File to a URL sends file input through the same URL parsing path.
   */
  public void setup(File __file) throws IOException, SAXException, ParserConfigurationException { setup(__file.toURL()); }

  public void setup(String __uri) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getValidDocument(__uri)); }

  public void setup(URL __url) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getValidDocument(__url)); }

  public void setup(InputStream __in) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getValidDocument(__in)); }

  public void setup(InputSource __is) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getValidDocument(__is)); }

  public void setup(Reader __reader) throws IOException, SAXException, ParserConfigurationException { setup(UJAXP.getValidDocument(__reader)); }

  public Document makeDocument() throws ParserConfigurationException { Document __document = UJAXP.makeDocument(); makeElement(__document); return __document; }

  /**
   * Returns a new array each call, so changing the array does not change the list, though the view
   * objects themselves are shared.
   */
  public final AuditableEventView[] getAuditableEventView() { AuditableEventView[] __dst = new AuditableEventView[auditableEventView_.size()]; return (AuditableEventView[]) auditableEventView_.toArray(__dst); }

  /**
   * The list is cleared before Arrays.asList runs, so a null array throws after the old entries
   * are already gone.
   */
  public final void setAuditableEventView(AuditableEventView[] __src) { auditableEventView_.clear(); auditableEventView_.addAll(Arrays.asList(__src)); }

  public final void setAuditableEventView(AuditableEventView __auditableEventView) { auditableEventView_.clear(); auditableEventView_.add(__auditableEventView); }

  public final void addAuditableEventView(AuditableEventView __auditableEventView) { auditableEventView_.add(__auditableEventView); }

  public final int getAuditableEventViewCount() { return auditableEventView_.size(); }

  public final AuditableEventView getAuditableEventView(int __index) { return (AuditableEventView) auditableEventView_.get(__index); }

  /**
   * Only replaces an existing slot; the index must be below getAuditableEventViewCount, so this
   * cannot append.
   */
  public final void setAuditableEventView(int __index, AuditableEventView __auditableEventView) { auditableEventView_.set(__index, __auditableEventView); }

  public String makeTextDocument() { StringBuffer values = new StringBuffer(); makeTextElement(values); return new String(values); }

  /**
   * No attributes are written; with an empty list the output is
   * "<AuditableEventQueryResult></AuditableEventQueryResult>".
   */
  public void makeTextElement(StringBuffer values) {
    values.append("<AuditableEventQueryResult");
    values.append(">");
    int __size = auditableEventView_.size();
    int __index;

    for (__index = 0; __index < __size; ++__index) getAuditableEventView(__index).makeTextElement(values);
    values.append("</AuditableEventQueryResult>");
  }

  public static boolean isMatch(Element __element) {
    if (!URelaxer.isTargetElement(__element, "AuditableEventQueryResult")) return false;
    RStack __stack = new RStack(__element);
    boolean __result;

    while (!__stack.isEmptyElement() && AuditableEventView.isMatchHungry(__stack));
    // The loop above consumes matching children, and the element matches only if none remain. For
    // children View, View, Other, the stack stops at Other and the result is false; an element
    // with no children matches.
    __result = !__stack.isEmptyElement() ? false : true;
    return __result;
  }

  /**
   * A null peek means the stack has no element left, which counts as no match.
   */
  public static boolean isMatch(RStack __stack) { Element __element = __stack.peekElement(); if (__element == null) return false; return isMatch(__element); }

  /**
   * Pops only on success, so a caller's stack moves past a matched element and stays where it was
   * otherwise.
   */
  public static boolean isMatchHungry(RStack __stack) { Element __element = __stack.peekElement(); if (__element == null) return false; if (isMatch(__element)) { __stack.popElement(); return true; } return false; }

}
