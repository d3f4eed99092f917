/*
 * Binds a tModel XML element to a Java object and back. Every reading path reduces its input to
 * the root element. From there, init copies three attributes and walks the child elements in a
 * fixed order: name, any descriptions, then optional OverviewDoc, IdentifierBag and CategoryBag
 * children. Writing keeps that same order, either as DOM nodes through makeElement or as escaped
 * markup text through makeTextElement. The static isMatch methods check the child sequence without
 * building an object, so a parent can test a child on a shared stack before constructing it.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class TModel implements java.io.Serializable {
 /**
  * Written without a null check in both output forms, unlike operator_ and authorizedName_, which
  * are skipped when null.
  */
 private String tModelKey_;
 private String operator_;
 private String authorizedName_;
 private String name_;
 /**
  * Holds zero or more description strings in document order. The no-arg constructor starts it
  * empty, and init replaces it with the list read from the children.
  */
 private java.util.List description_;
 private OverviewDoc overviewDoc_;
 private IdentifierBag identifierBag_;
 private CategoryBag categoryBag_;

 public TModel() {
  tModelKey_ = null;
  operator_ = null;
  authorizedName_ = null;
  name_ = null;
  description_ = new java.util.ArrayList();
  overviewDoc_ = null;
  identifierBag_ = null;
  categoryBag_ = null;
 }
 /**
  * Used by a parent while it walks its own children: building this object consumes one element
  * from the parent's stack.
  */
 public TModel(RStack rstack) {
  setup(rstack);
 }
 public TModel(Document doc) {
  setup(doc.getDocumentElement());
 }
 public TModel(Element ele) {
  setup(ele);
 }
 /**
  * Each stream-style constructor delegates to the matching setup overload, which parses through
  * UJAXP.getValidDocument and reads the root element. IO, SAX and parser-configuration exceptions
  * propagate to the caller uncaught.
  */
 public TModel(File inFile) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  setup(inFile);
 }
 public TModel(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  setup(uri);
 }
 public TModel(URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  setup(url);
 }
 public TModel(InputStream instream) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  setup(instream);
 }
 public TModel(InputSource isrc) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  setup(isrc);
 }
 public TModel(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  setup(reader);
 }
 public void setup(Document doc) {
  setup(doc.getDocumentElement());
 }
 public void setup(Element ele) {
  init(ele);
 }
 /**
  * Pops rather than peeks, so after the call the caller's stack has moved past this tModel to its
  * next sibling. init then builds a separate stack over this element's own children.
  */
 public void setup(RStack rstack) {
  Element ele = rstack.popElement();
  setup(ele);
 }
 /**
  * Attributes are read from ele itself, while child elements come from a new stack over ele. The
  * first popped child supplies the name text, and the descriptions are collected next.
  */
 private void init(Element ele) {
  RStack rstack = new RStack(ele);
  Element cld = null;
  tModelKey_ = URelaxer.getAttributePropertyAsString(ele, "tModelKey");
  operator_ = URelaxer.getAttributePropertyAsString(ele, "operator");
  authorizedName_ = URelaxer.getAttributePropertyAsString(ele, "authorizedName");
  cld = rstack.popElement();
  name_ = URelaxer.getElementPropertyAsString(cld);
  description_ = URelaxer.getElementPropertyAsStringListByStack(rstack, "description");
  // The optional children are checked in this fixed order, the same order that isMatch and both
  // output methods use. A child that fails its check is simply not read; no error is raised.
  if (OverviewDoc.isMatch(rstack) == true) {
   setOverviewDoc(new OverviewDoc(rstack));
  }
  if (IdentifierBag.isMatch(rstack) == true) {
   setIdentifierBag(new IdentifierBag(rstack));
  }
  if (CategoryBag.isMatch(rstack) == true) {
   setCategoryBag(new CategoryBag(rstack));
  }
 }
 /**
  * parnod may be a Document or any other node. Under DOM a Document's getOwnerDocument is null, so
  * a Document is used directly as the element factory. The new element is filled completely before
  * it is appended to parnod.
  */
 public void makeElement(Node parnod) {
  Document doc = null;
  Element ele = null;
  if (parnod instanceof Document) {
   doc = (Document)parnod;
  } else {
   doc = parnod.getOwnerDocument();
  }
  ele = doc.createElement("tModel");
  URelaxer.setAttributePropertyByString(ele, "tModelKey", tModelKey_);
  if (operator_ != null) {
   URelaxer.setAttributePropertyByString(ele, "operator", operator_);
  }
  if (authorizedName_ != null) {
   URelaxer.setAttributePropertyByString(ele, "authorizedName", authorizedName_);
  }
  // Name and descriptions are emitted before the optional children, so the output keeps the child
  // order that isMatch requires when the element is read back.
  URelaxer.setElementPropertyByString(ele, "name", name_);
  URelaxer.setElementPropertyByStringList(ele, "description", description_);
  if (overviewDoc_ != null) {
   overviewDoc_.makeElement(ele);
  }
  if (identifierBag_ != null) {
   identifierBag_.makeElement(ele);
  }
  if (categoryBag_ != null) {
   categoryBag_.makeElement(ele);
  }
  parnod.appendChild(ele);
 }
 public void setup(File inFile) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  URL url = inFile.toURL();
  setup(url);
 }
 public void setup(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  Document doc = UJAXP.getValidDocument(uri);
  setup(doc);
 }
 public void setup(URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  Document doc = UJAXP.getValidDocument(url);
  setup(doc);
 }
 public void setup(InputStream instream) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  Document doc = UJAXP.getValidDocument(instream);
  setup(doc);
 }
 public void setup(InputSource isrc) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  Document doc = UJAXP.getValidDocument(isrc);
  setup(doc);
 }
 public void setup(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  Document doc = UJAXP.getValidDocument(reader);
  setup(doc);
 }
 /**
  * Builds a fresh document through UJAXP and makes this tModel its root element.
  */
 public Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
  Document doc = UJAXP.makeDocument();
  makeElement(doc);
  return doc;
 }
 public final String getTModelKey() {
  return tModelKey_;
 }
 public final void setTModelKey(String srcVal) {
  tModelKey_ = srcVal;
 }
 public final String getOperator() {
  return operator_;
 }
 public final void setOperator(String srcVal) {
  operator_ = srcVal;
 }
 public final String getAuthorizedName() {
  return authorizedName_;
 }
 public final void setAuthorizedName(String srcVal) {
  authorizedName_ = srcVal;
 }
 public final String getName() {
  return name_;
 }
 public final void setName(String srcVal) {
  name_ = srcVal;
 }
 /**
  * toArray fills the presized new array, so callers receive a copy; changing that array does not
  * change the stored list.
  */
 public final String[] getDescription() {
  String[] rtn = null;
  rtn = new String[description_.size()];
  return (String[])description_.toArray(rtn);
 }
 /**
  * The list is cleared first, so a null array leaves it empty and then throws in Arrays.asList.
  */
 public final void setDescription(String[] srcVal) {
  description_.clear();
  description_.addAll(java.util.Arrays.asList(srcVal));
 }
 public final  void setDescription(String srcVal) {
  description_.clear();
  description_.add( srcVal);
 }
 public final  void addDescription(String srcVal) {
  description_.add( srcVal);
 }
 public final int getDescriptionCount() {
  return description_.size();
 }
 /**
  * idx must be in the range 0 to getDescriptionCount() - 1; otherwise the list throws
  * IndexOutOfBoundsException.
  */
 public final String getDescription(int idx) {
  return (String)description_.get(idx);
 }
 public final void setDescription(int idx, String srcVal) {
  description_.set(idx, srcVal);
 }
 public final OverviewDoc getOverviewDoc() {
  return overviewDoc_;
 }
 public final void setOverviewDoc(OverviewDoc srcVal) {
  overviewDoc_ = srcVal;
 }
 public final IdentifierBag getIdentifierBag() {
  return identifierBag_;
 }
 public final void setIdentifierBag(IdentifierBag srcVal) {
  identifierBag_ = srcVal;
 }
 public final CategoryBag getCategoryBag() {
  return categoryBag_;
 }
 public final void setCategoryBag(CategoryBag srcVal) {
  categoryBag_ = srcVal;
 }
 public String makeTextDocument() {
  String rtnVal = null;
  StringBuffer destBuf = new StringBuffer();
  makeTextElement(destBuf);
  rtnVal = new String(destBuf);
  return rtnVal;
 }
 /**
  * Appends markup directly instead of going through DOM. Attribute values pass through
  * escapeAttrQuot and element text through escapeCharData before they are inserted.
  */
 public void makeTextElement(StringBuffer destBuf) {
  String eleVal = null;
  destBuf.append("<");
  destBuf.append("tModel");
  destBuf.append(" tModelKey=\"");
  eleVal = getTModelKey();
  eleVal = URelaxer.escapeAttrQuot(eleVal);
  destBuf.append(eleVal);
  destBuf.append("\"");
  if (operator_ != null) {
   destBuf.append(" operator=\"");
   eleVal = getOperator();
   eleVal = URelaxer.escapeAttrQuot(eleVal);
   destBuf.append(eleVal);
   destBuf.append("\"");
  }
  if (authorizedName_ != null) {
   destBuf.append(" authorizedName=\"");
   eleVal = getAuthorizedName();
   eleVal = URelaxer.escapeAttrQuot(eleVal);
   destBuf.append(eleVal);
   destBuf.append("\"");
  }
  destBuf.append(">");
  destBuf.append("<");
  destBuf.append("name");
  destBuf.append(">");
  eleVal = getName();
  eleVal = URelaxer.escapeCharData(eleVal);
  destBuf.append(eleVal);
  destBuf.append("</");
  destBuf.append("name");
  destBuf.append(">");
  // Writes one description element per list entry, in list order, right after name. An empty list
  // writes none.
  int descrMax = getDescriptionCount();
  for (int descrIdx = 0; descrIdx < descrMax; descrIdx++) {
   destBuf.append("<");
   destBuf.append("description");
   destBuf.append(">");
   eleVal = getDescription(descrIdx);
   eleVal = URelaxer.escapeCharData(eleVal);
   destBuf.append(eleVal);
   destBuf.append("</");
   destBuf.append("description");
   destBuf.append(">");
  }
  if (overviewDoc_ != null) {
   overviewDoc_.makeTextElement(destBuf);
  }
  if (identifierBag_ != null) {
   identifierBag_.makeTextElement(destBuf);
  }
  if (categoryBag_ != null) {
   categoryBag_.makeTextElement(destBuf);
  }
  destBuf.append("</");
  destBuf.append("tModel");
  destBuf.append(">");
 }
 /**
  * Checks the whole child sequence without building a TModel. The required order is name first,
  * then any number of descriptions, then the optional OverviewDoc, IdentifierBag and CategoryBag
  * children in that order, and nothing after them. Example: children name, description,
  * description, CategoryBag pass; children description, name fail at the name check.
  */
 public static boolean isMatch(Element ele) {
  boolean rtnVal = false;
  if (URelaxer.isTargetElement(ele, "tModel") == false) {
   return rtnVal;
  }
  RStack rstack = new RStack(ele);
  Element cld = null;
  cld = rstack.popElement();
  if (cld == null) {
   return rtnVal;
  }
  if (URelaxer.isTargetElement(cld, "name") == false) {
   return rtnVal;
  }
  // Peeks before popping, so the first child that is not a description stays on the stack for the
  // optional checks below.
  while (true) {
   cld = rstack.peekElement();
   if (cld == null) {
    break;
   }
   if (URelaxer.isTargetElement(cld, "description") == false) {
    break;
   }
   rstack.popElement();
  }
  // The results are ignored. Each call is made only to pop a matching optional child, so that the
  // emptiness test below sees only what is left.
  if (OverviewDoc.isMatchHungry(rstack) == true) {}
  if (IdentifierBag.isMatchHungry(rstack) == true) {}
  if (CategoryBag.isMatchHungry(rstack) == true) {}
  // Any leftover child makes the element fail. For example, a CategoryBag placed before an
  // IdentifierBag is popped by the last check, and the IdentifierBag is left behind.
  if (rstack.isEmptyElement() == false) {
   return rtnVal;
  }
  rtnVal = true;
  return rtnVal;
 }
 /**
  * Peeks only, so the stack is unchanged; an exhausted stack returns false.
  */
 public static boolean isMatch(RStack rstack) {
  boolean rtnVal = false;
  Element ele = null;
  ele = rstack.peekElement();
  if (ele == null) {
   return rtnVal;
  }
  rtnVal = isMatch(ele);
  return rtnVal;
 }
 /**
  * Works like isMatch but pops the element on success, so repeated calls walk a run of siblings.
  * On failure the stack is unchanged.
  */
 public static boolean isMatchHungry(RStack rstack) {
  boolean rtnVal = false;
  Element ele = null;
  ele = rstack.peekElement();
  if (ele == null) {
   return rtnVal;
  }
  if (isMatch(ele) == true) {
   rstack.popElement();
   rtnVal = true;
  }
  return rtnVal;
 }
}
