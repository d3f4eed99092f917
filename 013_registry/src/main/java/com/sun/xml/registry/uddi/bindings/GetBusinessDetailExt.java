/*
 * Represents a get_businessDetailExt element as a generic attribute plus an ordered list of
 * businessKey child texts, and converts in both directions. Every constructor and setup overload
 * ends in init, which reads the attribute directly and the keys through an RStack over the
 * element's children. Parsed inputs reach init only after UJAXP.getValidDocument. makeElement,
 * makeDocument and makeTextElement write the same data back as DOM or as markup. The static
 * isMatch methods accept the element only if its children are a run of at least one businessKey
 * and nothing else, and isMatchHungry also pops it from a caller's stack.
 */
package com.sun.xml.registry.uddi.bindings;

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

public class GetBusinessDetailExt implements Serializable {

   /**
    * Keys in document order. The no-argument constructor gives an empty ArrayList, and parsing
    * paths replace it with the list from URelaxer.
    */
   private String   generic_;
   private List     businessKey_;

   /*
    **
    ** Constructors.
    **
    */
   public GetBusinessDetailExt(){
        businessKey_ = new ArrayList();
   }
   public GetBusinessDetailExt(RStack stack){
      setup(stack);
   }
   public GetBusinessDetailExt(Document doc){
      setup(doc.getDocumentElement());
   }
   public GetBusinessDetailExt(Element elem){
      setup(elem);
   }
   public GetBusinessDetailExt(File file)throws IOException,SAXException,ParserConfigurationException {
      setup(file);
   }
   public GetBusinessDetailExt(String uri)throws IOException,SAXException,ParserConfigurationException {
      setup(uri);
   }
   public GetBusinessDetailExt(URL url)throws IOException,SAXException,ParserConfigurationException {
      setup(url);
   }
   public GetBusinessDetailExt(InputStream in)throws IOException,SAXException,ParserConfigurationException {
      setup(in);
   }
   public GetBusinessDetailExt(InputSource inputSrc)throws IOException,SAXException,ParserConfigurationException {
      setup(inputSrc);
   }
   public GetBusinessDetailExt(Reader reader)throws IOException,SAXException,ParserConfigurationException {
      setup(reader);
   }
   
   /*
    **
    ** public setup() method.
    **
    */
   public void setup(Document doc){
      setup(doc.getDocumentElement());
   }

   public void setup(Element elem){
      init(elem);
   }

   /**
    * Consumes the caller's next element and parses it directly; matching is left to the isMatch
    * methods.
    */
   public void setup(RStack stack){
      setup(stack.popElement());
   }

   public void setup(File file)throws IOException,SAXException,ParserConfigurationException {
      setup(file.toURL());
   }
   public void setup(String uri)throws IOException,SAXException,ParserConfigurationException {
      setup(UJAXP.getValidDocument(uri));
   }
   public void setup(URL url)throws IOException,SAXException,ParserConfigurationException {
      setup(UJAXP.getValidDocument(url));
   }
   public void setup(InputStream in)throws IOException,SAXException,ParserConfigurationException {
      setup(UJAXP.getValidDocument(in));
   }
   public void setup(InputSource inputSrc)throws IOException,SAXException,ParserConfigurationException {
      setup(UJAXP.getValidDocument(inputSrc));
   }
   public void setup(Reader reader)throws IOException,SAXException,ParserConfigurationException {
      setup(UJAXP.getValidDocument(reader));
   }
   /*
    **
    ** private init() method.
    **
    */

   private void init(Element elem)
   {
      RStack stack = new RStack(elem);
      generic_ = URelaxer.getAttributePropertyAsString(elem,"generic");
      // Reads keys from the child stack under the element name businessKey, which makeElement also
      // uses to write them out.
      businessKey_ = URelaxer.getElementPropertyAsStringListByStack(stack,"businessKey");
   }
   /*
    **
    ** makeElement() method.
    **
    */
   public void makeElement(Node node)
   {
      Document doc = null;
      Element  elem = null;
      // Uses the node itself as factory when it is a Document, since a Document has no owner
      // document; otherwise its owner creates the element.
      if(node instanceof Document){
         doc = (Document) node;
      } else {
         doc = node.getOwnerDocument();
      }
      elem = doc.createElement("get_businessDetailExt");
      URelaxer.setAttributePropertyByString(elem,"generic",generic_);
      URelaxer.setElementPropertyByStringList(elem,"businessKey",businessKey_);
      // The child is attached only after the attribute and all keys are set. A Document accepts
      // one root, so repeating this on the same Document fails.
      node.appendChild(elem);
   }
   /*
    **
    ** makeDocument() method.
    **
    */
   public Document makeDocument()throws ParserConfigurationException
   {
      Document doc = UJAXP.makeDocument();
      makeElement(doc);
      return doc;
   }
   /*
    **
    ** get-set methods.
    **
    */

   public final String getGeneric() {
      return generic_;
   }
   public final void setGeneric(String g) {
      generic_ = g;
   }
   public final String[] getBusinessKey() {
      // Gives a new array each time, sized to the current count, so editing it leaves the stored
      // keys unchanged.
      String[] ret = new String[businessKey_.size()];
      return (String[])businessKey_.toArray(ret);
   }
   /**
    * Replaces the stored keys with the array's entries in order, e.g. {"x","y"} gives two keys.
    */
   public final void setBusinessKey(String[] ary) {
      businessKey_.clear();
      businessKey_.addAll(Arrays.asList(ary));
   }
   /**
    * Clears the list and stores one key, so the count becomes 1.
    */
   public final void setBusinessKey(String val) {
      businessKey_.clear();
      businessKey_.add(val);
   }
   public final void addBusinessKey(String val) {
      businessKey_.add(val);
   }
   public final int getBusinessKeyCount() {
      return businessKey_.size();
   }
   /**
    * idx must lie in 0 to getBusinessKeyCount() - 1, or the List throws IndexOutOfBoundsException;
    * the indexed setter below follows the same range.
    */
   public final String getBusinessKey(int idx) {
      return (String) businessKey_.get(idx);
   }
   public final void setBusinessKey(int idx,String val) {
      businessKey_.set(idx,val);
   }
   /*
    **
    ** text method.
    **
    */

   public String makeTextDocument()
   {
      // Returns only the element's markup, with no XML declaration in front.
      StringBuffer sb = new StringBuffer();
      makeTextElement(sb);
      return new String(sb);
   }

    public void makeTextElement(StringBuffer sb)
    {
       sb.append("<get_businessDetailExt");
       sb.append(" generic=\"");
       sb.append(URelaxer.escapeAttrQuot(getGeneric()));
       sb.append("\"");
       sb.append(">");
       // Emits one businessKey child per stored key in order, with escaped text. With no keys only
       // the open and close tags appear, a form isMatch rejects.
       int y_len = getBusinessKeyCount();
       for(int i=0;i<y_len;i++) {
          sb.append("<businessKey>");
          sb.append(URelaxer.escapeCharData(getBusinessKey(i)));
          sb.append("</businessKey>");
       }       sb.append("</get_businessDetailExt>");
    }

   /*
    **
    ** isMatch() methods.
    **
    */
   public static boolean isMatch(Element elem)
   {
      if(!URelaxer.isTargetElement(elem,"get_businessDetailExt")){
         return false;
      }
      RStack stk = new RStack(elem);
      // Peeks so a wrong first child is rejected without being consumed; an element with no
      // children also fails, so at least one key is required.
      Element child = stk.peekElement();
      if(child == null){
         return false;
      }
      if(!URelaxer.isTargetElement(child,"businessKey")){
         return false;
      }
      stk.popElement();
      // Pops every following businessKey child; the first other element stops the loop and then
      // fails the isEmptyElement check. E.g. businessKey, businessKey passes, while businessKey
      // followed by any other element fails.
      while((child = stk.peekElement())!=null){
         if(URelaxer.isTargetElement(child,"businessKey")){
            stk.popElement();
         } else {
            break;
         }
      }
      if(!stk.isEmptyElement()){
         return false;
      }
      return true;
   }

   public static boolean isMatch(RStack stack)
   {
      // Inspects the top of the caller's stack without removing it; an empty stack means no match.
      Element elem = stack.peekElement();
      if(elem == null){
         return false;
      }
      return isMatch(elem);
   }

   public static boolean isMatchHungry(RStack stack)
   {
      // On a match the element is removed so the caller moves to the next sibling; on a miss the
      // stack stays as it was.
      Element elem = stack.peekElement();
      if(elem == null){
         return false;
      }
      if(isMatch(elem)){
         stack.popElement();
         return true;
      }
      return false;
   }
}
