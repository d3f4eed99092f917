/*
 * Binds a tModelDetail element to a Java object: the element carries generic, operator and
 * truncated attributes and a sequence of tModel children. Every reading path reduces its input to
 * the root element. init then copies the attributes and builds a TModel from each consecutive
 * matching child, using one shared stack. Writing emits the attributes and hands each stored
 * TModel to its own makeElement or makeTextElement, so the child format is defined in TModel. The
 * static isMatch methods require one or more tModel children, each passing TModel's check, and no
 * other children.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class TModelDetail implements java.io.Serializable {
 private String generic_;
 private String operator_;
 private String truncated_;
 /**
  * This initializer is needed because the RStack, Element and stream constructors never run the
  * no-arg constructor's body, yet init calls clear on this list before filling it.
  */
 private java.util.List tModel_ = new java.util.ArrayList();

 public TModelDetail() {
  generic_ = null;
  operator_ = null;
  truncated_ = null;
  tModel_ = new java.util.ArrayList();
 }
 public TModelDetail(RStack rstack) {
  setup(rstack);
 }
 public TModelDetail(Document doc) {
  setup(doc.getDocumentElement());
 }
 public TModelDetail(Element ele) {
  setup(ele);
 }
 public TModelDetail(File inFile) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  setup(inFile);
 }
 public TModelDetail(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  setup(uri);
 }
 public TModelDetail(URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  setup(url);
 }
 public TModelDetail(InputStream instream) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  setup(instream);
 }
 public TModelDetail(InputSource isrc) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  setup(isrc);
 }
 public TModelDetail(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  setup(reader);
 }
 public void setup(Document doc) {
  setup(doc.getDocumentElement());
 }
 public void setup(Element ele) {
  init(ele);
 }
 /**
  * Pops this element from the parent's stack; init then reads its children from a new stack of its
  * own.
  */
 public void setup(RStack rstack) {
  Element ele = rstack.popElement();
  setup(ele);
 }
 /**
  * Attributes come from ele. The loop uses one stack for both matching and construction:
  * TModel.isMatch only peeks, then the TModel constructor pops that child, so each pass advances
  * one sibling. Reading stops at the first child that fails the match, and children after it are
  * not read.
  */
 private void init(Element ele) {
  RStack rstack = new RStack(ele);
  generic_ = URelaxer.getAttributePropertyAsString(ele, "generic");
  operator_ = URelaxer.getAttributePropertyAsString(ele, "operator");
  truncated_ = URelaxer.getAttributePropertyAsString(ele, "truncated");
  tModel_.clear();
  while (true) {
   if (rstack.isEmptyElement() == true) {
    break;
   }
   if (TModel.isMatch(rstack) == false) {
    break;
   }
   addTModel(new TModel(rstack));
  }
 }
 /**
  * Sets generic and operator without a null check, unlike truncated. ele is passed as the parent
  * to each TModel, so the tModel children appear in list order, and ele is appended to parnod only
  * after all of them are added.
  */
 public void makeElement(Node parnod) {
  Document doc = null;
  Element ele = null;
  int dmax = 0;
  if (parnod instanceof Document) {
   doc = (Document)parnod;
  } else {
   doc = parnod.getOwnerDocument();
  }
  ele = doc.createElement("tModelDetail");
  URelaxer.setAttributePropertyByString(ele, "generic", generic_);
  URelaxer.setAttributePropertyByString(ele, "operator", operator_);
  if (truncated_ != null) {
   URelaxer.setAttributePropertyByString(ele, "truncated", truncated_);
  }
  dmax = tModel_.size();
  for (int d = 0; d < dmax; d++) {
   ((TModel)tModel_.get(d)).makeElement(ele);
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
 public Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
  Document doc = UJAXP.makeDocument();
  makeElement(doc);
  return doc;
 }
 public final String getGeneric() {
  return generic_;
 }
 public final void setGeneric(String srcVal) {
  generic_ = srcVal;
 }
 public final String getOperator() {
  return operator_;
 }
 public final void setOperator(String srcVal) {
  operator_ = srcVal;
 }
 public final String getTruncated() {
  return truncated_;
 }
 public final void setTruncated(String srcVal) {
  truncated_ = srcVal;
 }
 /**
  * Returns a new array holding the same TModel objects. The array is a copy, but its elements are
  * shared, so changes made through them affect this detail.
  */
 public final TModel[] getTModel() {
  TModel[] rtn = null;
  rtn = new TModel[tModel_.size()];
  return (TModel[])tModel_.toArray(rtn);
 }
 /**
  * Clears the list, then copies the array's references in. A null array leaves the list empty and
  * then throws.
  */
 public final void setTModel(TModel[] srcVal) {
  tModel_.clear();
  tModel_.addAll(java.util.Arrays.asList(srcVal));
 }
 public final  void setTModel(TModel srcVal) {
  tModel_.clear();
  tModel_.add( srcVal);
 }
 public final  void addTModel(TModel srcVal) {
  tModel_.add( srcVal);
 }
 public final int getTModelCount() {
  return tModel_.size();
 }
 public final TModel getTModel(int idx) {
  return (TModel)tModel_.get(idx);
 }
 public final void setTModel(int idx, TModel srcVal) {
  tModel_.set(idx, srcVal);
 }
 public String makeTextDocument() {
  String rtnVal = null;
  StringBuffer destBuf = new StringBuffer();
  makeTextElement(destBuf);
  rtnVal = new String(destBuf);
  return rtnVal;
 }
 /**
  * generic and operator are always written, truncated only when set. Each TModel then appends its
  * own markup, so an empty list yields just the start and end tags.
  */
 public void makeTextElement(StringBuffer destBuf) {
  String eleVal = null;
  destBuf.append("<");
  destBuf.append("tModelDetail");
  destBuf.append(" generic=\"");
  eleVal = getGeneric();
  eleVal = URelaxer.escapeAttrQuot(eleVal);
  destBuf.append(eleVal);
  destBuf.append("\"");
  destBuf.append(" operator=\"");
  eleVal = getOperator();
  eleVal = URelaxer.escapeAttrQuot(eleVal);
  destBuf.append(eleVal);
  destBuf.append("\"");
  if (truncated_ != null) {
   destBuf.append(" truncated=\"");
   eleVal = getTruncated();
   eleVal = URelaxer.escapeAttrQuot(eleVal);
   destBuf.append(eleVal);
   destBuf.append("\"");
  }
  destBuf.append(">");
  int dmax = tModel_.size();
  for (int d = 0; d < dmax; d++) {
   ((TModel)tModel_.get(d)).makeTextElement(destBuf);
  }
  destBuf.append("</");
  destBuf.append("tModelDetail");
  destBuf.append(">");
 }
 /**
  * Requires at least one tModel child: the first isMatchHungry call must succeed before the loop
  * pops any further matching tModel children. Example: children tModel, tModel pass; no children,
  * or a first child that is not a valid tModel, fail.
  */
 public static boolean isMatch(Element ele) {
  boolean rtnVal = false;
  if (URelaxer.isTargetElement(ele, "tModelDetail") == false) {
   return rtnVal;
  }
  RStack rstack = new RStack(ele);
  if (TModel.isMatchHungry(rstack) == false) {
   return rtnVal;
  }
  // Stops at the end of the children or at the first child that does not match. In the second case
  // the emptiness test below rejects the element.
  while (true) {
   if (rstack.isEmptyElement() == true) {
    break;
   }
   if (TModel.isMatchHungry(rstack) == false) {
    break;
   }
  }
  if (rstack.isEmptyElement() == false) {
   return rtnVal;
  }
  rtnVal = true;
  return rtnVal;
 }
 /**
  * Peeks only, so the stack is left as it was whichever way the check returns.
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
  * Consumes the element from the stack only on a match, so a failed test leaves the stack in place
  * for another alternative.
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
