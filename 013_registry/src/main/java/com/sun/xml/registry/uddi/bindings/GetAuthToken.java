/*
 * Holds the generic, userID and cred attributes of a get_authToken element and converts between
 * that element and Java fields. Every constructor and setup overload ends in init, which reads the
 * three attributes from a DOM element. File, URI, URL, stream, input-source and reader inputs
 * first go through UJAXP.getValidDocument. In the other direction, makeElement builds a DOM child,
 * makeDocument wraps it in a new document and makeTextElement writes the same element as text. The
 * static isMatch methods test the element name and RStack's isEmptyElement result, and
 * isMatchHungry also pops a matching element from a stack.
 */
package com.sun.xml.registry.uddi.bindings;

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

public class GetAuthToken implements Serializable {

   /**
    * Attribute values. They stay null until init or a setter assigns them, which is the state the
    * no-argument constructor leaves.
    */
   private String   generic_;
   private String   userID_;
   private String   cred_;

   /*
    **
    ** Constructors.
    **
    */
   public GetAuthToken(){
   }
   /**
    * Consumes one element from the caller's stack through setup(RStack) and reads its attributes.
    */
   public GetAuthToken(RStack stack){
      setup(stack);
   }
   public GetAuthToken(Document doc){
      setup(doc.getDocumentElement());
   }
   public GetAuthToken(Element elem){
      setup(elem);
   }
   public GetAuthToken(File file)throws IOException,SAXException,ParserConfigurationException {
      setup(file);
   }
   public GetAuthToken(String uri)throws IOException,SAXException,ParserConfigurationException {
      setup(uri);
   }
   public GetAuthToken(URL url)throws IOException,SAXException,ParserConfigurationException {
      setup(url);
   }
   public GetAuthToken(InputStream in)throws IOException,SAXException,ParserConfigurationException {
      setup(in);
   }
   public GetAuthToken(InputSource inputSrc)throws IOException,SAXException,ParserConfigurationException {
      setup(inputSrc);
   }
   public GetAuthToken(Reader reader)throws IOException,SAXException,ParserConfigurationException {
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
    * Pops the element so the caller's stack moves past it; the element is not checked with isMatch
    * first.
    */
   public void setup(RStack stack){
      setup(stack.popElement());
   }

   /**
    * Turns the path into a URL and continues through setup(URL), so files and URLs are read the
    * same way.
    */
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
      // Each value is read as an attribute of elem itself, not from child elements.
      generic_ = URelaxer.getAttributePropertyAsString(elem,"generic");
      userID_ = URelaxer.getAttributePropertyAsString(elem,"userID");
      cred_ = URelaxer.getAttributePropertyAsString(elem,"cred");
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
      // A Document has no owner document, so it acts as the factory itself; any other node
      // supplies its owner.
      if(node instanceof Document){
         doc = (Document) node;
      } else {
         doc = node.getOwnerDocument();
      }
      elem = doc.createElement("get_authToken");
      URelaxer.setAttributePropertyByString(elem,"generic",generic_);
      URelaxer.setAttributePropertyByString(elem,"userID",userID_);
      URelaxer.setAttributePropertyByString(elem,"cred",cred_);
      // Appending to a Document makes the new element its root. DOM allows only one root, so
      // calling this twice on the same Document fails.
      node.appendChild(elem);
   }
   /*
    **
    ** makeDocument() method.
    **
    */
   public Document makeDocument()throws ParserConfigurationException
   {
      // Builds a new document whose root is this element.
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
   public final String getUserID() {
      return userID_;
   }
   public final void setUserID(String u) {
      userID_ = u;
   }
   public final String getCred() {
      return cred_;
   }
   public final void setCred(String c) {
      cred_ = c;
   }
   /*
    **
    ** text method.
    **
    */

   public String makeTextDocument()
   {
      // Produces markup without an XML declaration, e.g. <get_authToken generic="g" userID="u"
      // cred="p"></get_authToken> for those field values.
      StringBuffer sb = new StringBuffer();
      makeTextElement(sb);
      return new String(sb);
   }

    public void makeTextElement(StringBuffer sb)
    {
       // All three attributes are always written. Each value goes through URelaxer.escapeAttrQuot
       // because it sits inside double quotes.
       sb.append("<get_authToken");
       sb.append(" generic=\"");
       sb.append(URelaxer.escapeAttrQuot(getGeneric()));
       sb.append("\"");
       sb.append(" userID=\"");
       sb.append(URelaxer.escapeAttrQuot(getUserID()));
       sb.append("\"");
       sb.append(" cred=\"");
       sb.append(URelaxer.escapeAttrQuot(getCred()));
       sb.append("\"");
       sb.append(">");
       sb.append("</get_authToken>");
    }

   /*
    **
    ** isMatch() methods.
    **
    */
   public static boolean isMatch(Element elem)
   {
      // Only the element name is tested here; attribute values are not examined.
      if(!URelaxer.isTargetElement(elem,"get_authToken")){
         return false;
      }
      RStack stk = new RStack(elem);
      // The stack is a new view of elem's children, so an element that isEmptyElement reports as
      // non-empty is rejected without touching any caller's stack.
      if(!stk.isEmptyElement()){
         return false;
      }
      return true;
   }

   public static boolean isMatch(RStack stack)
   {
      // Peeks without popping, so the caller's stack is unchanged whether or not the element
      // matches. A null peek, meaning nothing is left, gives false.
      Element elem = stack.peekElement();
      if(elem == null){
         return false;
      }
      return isMatch(elem);
   }

   /**
    * Works like isMatch(RStack), but on a match it pops the element so parsing can move to the
    * next sibling; on no match the stack is left as it was.
    */
   public static boolean isMatchHungry(RStack stack)
   {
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
