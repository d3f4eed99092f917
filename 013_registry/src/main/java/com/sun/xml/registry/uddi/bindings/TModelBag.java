/*
 * Binds a tModelBag element, a list of tModelKey child strings, to a Java object. Every reading
 * path reduces its input to the root element, and init collects the text of the tModelKey children
 * in order. makeElement and makeTextElement write the keys back as one tModelKey element each, in
 * list order. The static isMatch methods accept only a tModelBag with one or more tModelKey
 * children and no other child elements, and let a parent test or consume it on a shared stack.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class TModelBag implements java.io.Serializable {
 /**
  * Keys are kept in document order, and duplicates stay as separate entries because this is a
  * plain list.
  */
 private java.util.List tModelKey_;

 public TModelBag() {
  tModelKey_ = new java.util.ArrayList();
 }
 /**
  * Consumes this element from the parent's stack; see setup(RStack).
  */
 public TModelBag(RStack rstack) {
  setup(rstack);
 }
 public TModelBag(Document doc) {
  setup(doc.getDocumentElement());
 }
 public TModelBag(Element ele) {
  setup(ele);
 }
 public TModelBag(File inFile) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  setup(inFile);
 }
 public TModelBag(String uri) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  setup(uri);
 }
 public TModelBag(URL url) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  setup(url);
 }
 public TModelBag(InputStream instream) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  setup(instream);
 }
 public TModelBag(InputSource isrc) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  setup(isrc);
 }
 public TModelBag(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
  setup(reader);
 }
 public void setup(Document doc) {
  setup(doc.getDocumentElement());
 }
 public void setup(Element ele) {
  init(ele);
 }
 /**
  * Popping advances the caller's stack to the next sibling. init then reads this element's
  * children from a stack of its own.
  */
 public void setup(RStack rstack) {
  Element ele = rstack.popElement();
  setup(ele);
 }
 /**
  * Replaces the list with the strings collected from the tModelKey children. Reading itself does
  * not check how many keys there are; isMatch is where at least one key is required.
  */
 private void init(Element ele) {
  RStack rstack = new RStack(ele);
  tModelKey_ = URelaxer.getElementPropertyAsStringListByStack(rstack, "tModelKey");
 }
 /**
  * Uses parnod directly when it is a Document, whose owner document is null under DOM; otherwise
  * parnod's owner document creates the element. The element is appended only after its keys are
  * added.
  */
 public void makeElement(Node parnod) {
  Document doc = null;
  Element ele = null;
  if (parnod instanceof Document) {
   doc = (Document)parnod;
  } else {
   doc = parnod.getOwnerDocument();
  }
  ele = doc.createElement("tModelBag");
  URelaxer.setElementPropertyByStringList(ele, "tModelKey", tModelKey_);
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
 /**
  * Returns a new array holding the keys, so editing that array leaves the bag unchanged.
  */
 public final String[] getTModelKey() {
  String[] rtn = null;
  rtn = new String[tModelKey_.size()];
  return (String[])tModelKey_.toArray(rtn);
 }
 /**
  * Clears the list first, then copies the array's entries in. The bag keeps no reference to the
  * array itself.
  */
 public final void setTModelKey(String[] srcVal) {
  tModelKey_.clear();
  tModelKey_.addAll(java.util.Arrays.asList(srcVal));
 }
 public final  void setTModelKey(String srcVal) {
  tModelKey_.clear();
  tModelKey_.add( srcVal);
 }
 public final  void addTModelKey(String srcVal) {
  tModelKey_.add( srcVal);
 }
 public final int getTModelKeyCount() {
  return tModelKey_.size();
 }
 /**
  * idx must be in the range 0 to getTModelKeyCount() - 1; out-of-range values throw
  * IndexOutOfBoundsException from the list.
  */
 public final String getTModelKey(int idx) {
  return (String)tModelKey_.get(idx);
 }
 public final void setTModelKey(int idx, String srcVal) {
  tModelKey_.set(idx, srcVal);
 }
 public String makeTextDocument() {
  String rtnVal = null;
  StringBuffer destBuf = new StringBuffer();
  makeTextElement(destBuf);
  rtnVal = new String(destBuf);
  return rtnVal;
 }
 /**
  * Writes markup text directly. An empty bag gives just the opening and closing tModelBag tags;
  * two keys give two tModelKey elements between them, each value passed through escapeCharData.
  */
 public void makeTextElement(StringBuffer destBuf) {
  String eleVal = null;
  destBuf.append("<");
  destBuf.append("tModelBag");
  destBuf.append(">");
  int tModelKeyMax = getTModelKeyCount();
  for (int tModelKeyIdx = 0; tModelKeyIdx < tModelKeyMax; tModelKeyIdx++) {
   destBuf.append("<");
   destBuf.append("tModelKey");
   destBuf.append(">");
   eleVal = getTModelKey(tModelKeyIdx);
   eleVal = URelaxer.escapeCharData(eleVal);
   destBuf.append(eleVal);
   destBuf.append("</");
   destBuf.append("tModelKey");
   destBuf.append(">");
  }
  destBuf.append("</");
  destBuf.append("tModelBag");
  destBuf.append(">");
 }
 /**
  * Requires at least one tModelKey child: the first child is peeked and checked before the loop
  * starts. Example: children tModelKey, tModelKey pass; no children fails at the null check, and a
  * first child of another name fails at the name check.
  */
 public static boolean isMatch(Element ele) {
  boolean rtnVal = false;
  if (URelaxer.isTargetElement(ele, "tModelBag") == false) {
   return rtnVal;
  }
  RStack rstack = new RStack(ele);
  Element cld = null;
  cld = rstack.peekElement();
  if (cld == null) {
   return rtnVal;
  }
  if (URelaxer.isTargetElement(cld, "tModelKey") == false) {
   return rtnVal;
  }
  rstack.popElement();
  // Pops consecutive tModelKey children. The first child of any other name stops the loop and is
  // then rejected by the emptiness check below.
  while (true) {
   cld = rstack.peekElement();
   if (cld == null) {
    break;
   }
   if (URelaxer.isTargetElement(cld, "tModelKey") == false) {
    break;
   }
   rstack.popElement();
  }
  if (rstack.isEmptyElement() == false) {
   return rtnVal;
  }
  rtnVal = true;
  return rtnVal;
 }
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
  * Pops the element only when it matches, so a parent can consume an optional tModelBag and
  * otherwise leave its stack untouched.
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
