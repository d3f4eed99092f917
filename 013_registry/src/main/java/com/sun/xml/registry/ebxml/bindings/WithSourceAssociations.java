/*
 * Maps a WithSourceAssociations XML element, with an optional AssociationFilter child, to a Java
 * object and back. Each constructor and setup overload reduces its input to a DOM Element. The
 * inputs are a file, URL, system id, stream, reader, InputSource, Document or RStack. That Element
 * goes to init, which builds the filter through the registry factory only if the first child
 * matches. makeElement adds the element, and the filter if set, to a DOM tree. makeTextElement
 * appends the same structure as markup to a buffer. The static isMatch checks test shape without
 * side effects, and isMatchHungry also pops a match from the stack.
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

public class WithSourceAssociations implements java.io.Serializable {

  // --------------------------------------------- //
  // -- Constructors ----------------------------- //
  // --------------------------------------------- //

  public WithSourceAssociations () {
  }



  /**
   * Builds from the element on top of the caller's stack and pops it, so the caller's stack
   * advances by one.
   */
  public WithSourceAssociations (RStack __rstack)  {
    setup (__rstack);
  }


  public WithSourceAssociations (Document __document)  {
    setup (__document.getDocumentElement());
  }


  public WithSourceAssociations (Element __element)  {
    setup (__element);
  }

  /**
   * Any parser or I/O failure while reading the file is thrown to the caller.
   */
  public WithSourceAssociations (File __file) throws IOException, SAXException, ParserConfigurationException  {
    setup (__file);
  }


  public WithSourceAssociations (String __systemId) throws IOException, SAXException, ParserConfigurationException  {
    setup (__systemId);
  }


  public WithSourceAssociations (URL __url) throws IOException, SAXException, ParserConfigurationException  {
    setup (__url);
  }


  public WithSourceAssociations (InputStream __is) throws IOException, SAXException, ParserConfigurationException  {
    setup (__is);
  }


  public WithSourceAssociations (InputSource __source) throws IOException, SAXException, ParserConfigurationException  {
    setup (__source);
  }


  public WithSourceAssociations (Reader __reader) throws IOException, SAXException, ParserConfigurationException  {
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
    // Unlike isMatch(RStack), which only peeks, this removes the element, so call it once the
    // element is known to match.
    setup (__rstack.popElement());
  }


  private void init (Element __element) {

    // The factory is looked up each time, so the AssociationFilter subclass created is whatever
    // RegistryFactory currently returns.
    IRegistryFactory f = RegistryFactory.getFactory();

    // The filter test and the factory call both read from this one stack over the given element.
    RStack elements = new RStack (__element);

    // A non-matching child leaves the field untouched, so re-running setup keeps a filter set
    // earlier.
    if (AssociationFilter.isMatch (elements)) {
      setAssociationFilter (f.createAssociationFilter (elements));
    }

  }


  // --------------------------------------------- //
  // -- DOM -------------------------------------- //
  // --------------------------------------------- //


  public void makeElement (Node __parent) {

    Document document = null;

    // A Document has no owner document and must create the element itself; other nodes use their
    // owner document.
    if (__parent instanceof Document) {
      document = (Document)__parent;
    }
    else {
      document = __parent.getOwnerDocument();
    }

    Element __self = document.createElement ("WithSourceAssociations");

    // The filter is added as a child first, so the element is complete before it is appended.
    if (associationFilter_ != null)
      associationFilter_.makeElement (__self);

    // For a Document parent this sets the root element, as makeDocument relies on.
    __parent.appendChild (__self);

  }


  public void setup (File __file) throws IOException, SAXException, ParserConfigurationException {
    // Converts the file to a URL and reuses the URL route.
    setup (__file.toURL());
  }

  public void setup (String __systemId) throws IOException, SAXException, ParserConfigurationException {
    // The system id is parsed by UJAXP.getValidDocument, and the Document route takes over from
    // there.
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
    // A new empty document from UJAXP gets this object as its only root element.
    Document document = UJAXP.makeDocument ();
    makeElement (document);
    return document;
  }

  /**
   * Null stands for no filter child; the element is then written with no content.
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

    // Start and end tags are fixed literals with no attributes, so an object without a filter
    // yields <WithSourceAssociations></WithSourceAssociations>.
    __buffer.append ("<");
    __buffer.append ("WithSourceAssociations");
    __buffer.append (">");

    // The filter appends its own markup to the shared buffer between the two tags.
    if (associationFilter_ != null)
      associationFilter_.makeTextElement (__buffer);



    __buffer.append ("</");
    __buffer.append ("WithSourceAssociations");
    __buffer.append (">");

  }



  // --------------------------------------------- //
  // -- isMatch ---------------------------------- //
  // --------------------------------------------- //


  public static boolean isMatch (Element elt) {

    // Wrong names fail at once, before any child is inspected.
    if (!URelaxer.isTargetElement (elt, "WithSourceAssociations"))  return false;

    // Matching works on its own stack, so the caller's stack is not consumed.
    RStack elements = new RStack (elt);

    // the filter child is optional; consume it if present
    if (AssociationFilter.isMatchHungry (elements)) {}



    // Leftover content after the optional filter means the element does not fit this shape.
    if (!elements.isEmptyElement())  return false;

    return true;
  }



  public static boolean isMatch (RStack elements) {

    // Peeking leaves the stack unchanged either way.
    Element elt = elements.peekElement();

    // A null top of stack counts as no match.
    if (elt == null)  return false;


    return isMatch (elt);

  }


  public static boolean isMatchHungry (RStack elements) {

    Element elt = elements.peekElement();

    if (elt == null)  return false;


    // Pops only on success, so after false the same position can be tested against another type.
    if (isMatch (elt)) {
      elements.popElement();
      return true;
    }

    return false;

  }

}
