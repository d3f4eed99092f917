/*
 * Maps a WithTargetAssociations XML element, with an optional AssociationFilter child, to a Java
 * object and back. Reading works through setup overloads for a file, URL, system id, stream,
 * reader, InputSource, Document or RStack. These narrow down to an Element and then to init. There
 * the registry factory creates the filter when the first child matches. Writing builds either a
 * DOM subtree through makeElement or markup text through makeTextElement, nesting the filter when
 * present. The static isMatch methods validate shape without changing anything, and isMatchHungry
 * consumes a matching element from a stack.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class WithTargetAssociations implements java.io.Serializable {

  // --------------------------------------------- //
  // -- Constructors ----------------------------- //
  // --------------------------------------------- //

  public WithTargetAssociations () {
  }



  /**
   * Pops the top element of the given stack and builds from it, so the caller's position advances.
   */
  public WithTargetAssociations (RStack __rstack)  {
    setup (__rstack);
  }


  public WithTargetAssociations (Document __document)  {
    setup (__document.getDocumentElement());
  }


  public WithTargetAssociations (Element __element)  {
    setup (__element);
  }

  /**
   * Failures while reading or parsing the file are thrown out to the caller.
   */
  public WithTargetAssociations (File __file) throws IOException, SAXException, ParserConfigurationException  {
    setup (__file);
  }


  public WithTargetAssociations (String __systemId) throws IOException, SAXException, ParserConfigurationException  {
    setup (__systemId);
  }


  public WithTargetAssociations (URL __url) throws IOException, SAXException, ParserConfigurationException  {
    setup (__url);
  }


  public WithTargetAssociations (InputStream __is) throws IOException, SAXException, ParserConfigurationException  {
    setup (__is);
  }


  public WithTargetAssociations (InputSource __source) throws IOException, SAXException, ParserConfigurationException  {
    setup (__source);
  }


  public WithTargetAssociations (Reader __reader) throws IOException, SAXException, ParserConfigurationException  {
    setup (__reader);
  }


  // --------------------------------------------- //
  // -- Setup ------------------------------------ //
  // --------------------------------------------- //


  public void setup (Document __document) {
    setup (__document.getDocumentElement());
  }


  public void setup (Element __element) {
    init (__element);
  }


  public void setup (RStack __rstack) {
    // The element is removed from the stack, while isMatch(RStack) only peeks, so matching first
    // and building second keeps the stack in step.
    setup (__rstack.popElement());
  }


  private void init (Element __element) {

    // Looked up on every call, so the filter's concrete class follows whatever RegistryFactory
    // returns at the time.
    IRegistryFactory f = RegistryFactory.getFactory();

    // One stack over the element feeds both the match test and the factory call.
    RStack elements = new RStack (__element);

    // When there is no matching filter, the existing field value stays, so a later setup does not
    // reset it.
    if (AssociationFilter.isMatch (elements)) {
      setAssociationFilter (f.createAssociationFilter (elements));
    }

  }


  // --------------------------------------------- //
  // -- DOM -------------------------------------- //
  // --------------------------------------------- //


  public void makeElement (Node __parent) {

    Document document = null;

    // A Document has no owner document, so it creates the element itself; any other parent lends
    // its owner document.
    if (__parent instanceof Document) {
      document = (Document)__parent;
    }
    else {
      document = __parent.getOwnerDocument();
    }

    Element __self = document.createElement ("WithTargetAssociations");

    // The filter is attached before the append, so the element enters the tree already complete.
    if (associationFilter_ != null)
      associationFilter_.makeElement (__self);

    // On a Document parent this sets the root element, which is how makeDocument fills its fresh
    // document.
    __parent.appendChild (__self);

  }


  public void setup (File __file) throws IOException, SAXException, ParserConfigurationException {
    // The file is turned into a URL and read by the URL overload.
    setup (__file.toURL());
  }

  public void setup (String __systemId) throws IOException, SAXException, ParserConfigurationException {
    // The system id is parsed through UJAXP.getValidDocument, then handled as a Document.
    setup (UJAXP.getValidDocument (__systemId));
  }

  public void setup (URL __url) throws IOException, SAXException, ParserConfigurationException {
    setup (UJAXP.getValidDocument (__url));
  }

  public void setup (InputStream __is) throws IOException, SAXException, ParserConfigurationException {
    setup (UJAXP.getValidDocument (__is));
  }

  public void setup (InputSource __source) throws IOException, SAXException, ParserConfigurationException {
    setup (UJAXP.getValidDocument (__source));
  }

  public void setup (Reader __reader) throws IOException, SAXException, ParserConfigurationException {
    setup (UJAXP.getValidDocument (__reader));
  }

  public Document makeDocument() throws ParserConfigurationException {
    // Starts from an empty UJAXP document and puts this object in as the root.
    Document document = UJAXP.makeDocument ();
    makeElement (document);
    return document;
  }

  /**
   * Null means no filter child, and output then writes an empty element.
   */
  private AssociationFilter associationFilter_;

  public final AssociationFilter getAssociationFilter ()  {
    return associationFilter_;
  }

  public final void setAssociationFilter (AssociationFilter __p)  {
    associationFilter_ = __p;
  }





  // --------------------------------------------- //
  // -- Text ------------------------------------- //
  // --------------------------------------------- //


  public String makeTextDocument () {
    StringBuffer buffer = new StringBuffer ();
    makeTextElement (buffer);
    return new String (buffer);
  }


  public void makeTextElement (StringBuffer __buffer) {

    // Tags are fixed literals with no attributes; without a filter the result is
    // <WithTargetAssociations></WithTargetAssociations>.
    __buffer.append ("<");
    __buffer.append ("WithTargetAssociations");
    __buffer.append (">");

    // The filter writes its markup into the same buffer, nested between the tags.
    if (associationFilter_ != null)
      associationFilter_.makeTextElement (__buffer);



    __buffer.append ("</");
    __buffer.append ("WithTargetAssociations");
    __buffer.append (">");

  }



  // --------------------------------------------- //
  // -- isMatch ---------------------------------- //
  // --------------------------------------------- //


  public static boolean isMatch (Element elt) {

    // A mismatched name is rejected before any children are examined.
    if (!URelaxer.isTargetElement (elt, "WithTargetAssociations"))  return false;

    // A private stack is used so matching does not consume from the caller's stack.
    RStack elements = new RStack (elt);

    // the filter child is optional; consume it if present
    if (AssociationFilter.isMatchHungry (elements)) {}



    // Anything remaining after the optional filter causes rejection.
    if (!elements.isEmptyElement())  return false;

    return true;
  }



  public static boolean isMatch (RStack elements) {

    // Peeking does not change the stack, whatever the outcome.
    Element elt = elements.peekElement();

    // A null top of stack is treated as no match.
    if (elt == null)  return false;


    return isMatch (elt);

  }


  public static boolean isMatchHungry (RStack elements) {

    Element elt = elements.peekElement();

    if (elt == null)  return false;


    // The element is taken off only when it matches, leaving the stack intact for other candidates
    // on false.
    if (isMatch (elt)) {
      elements.popElement();
      return true;
    }

    return false;

  }

}
