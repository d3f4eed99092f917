/*
 * Maps a WithExternalLinks XML element, with an optional ExternalLinkFilter child, to a Java
 * object and back. Every input form ends up at init. The forms are a file, URL, system id, stream,
 * reader, InputSource, Document, Element or RStack. When the element's first child matches, init
 * asks the registry factory to build the filter from it. Output goes either into a DOM tree
 * through makeElement or into a text buffer through makeTextElement. Both nest the filter inside
 * the element when the field is set. The static isMatch methods only test an element's shape, and
 * isMatchHungry also takes it off a stack.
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

public class WithExternalLinks implements java.io.Serializable {

  // --------------------------------------------- //
  // -- Constructors ----------------------------- //
  // --------------------------------------------- //

  public WithExternalLinks () {
  }



  /**
   * Takes the element from the top of the caller's stack, so that stack moves past it.
   */
  public WithExternalLinks (RStack __rstack)  {
    setup (__rstack);
  }


  public WithExternalLinks (Document __document)  {
    setup (__document.getDocumentElement());
  }


  public WithExternalLinks (Element __element)  {
    setup (__element);
  }

  /**
   * Parser and I/O failures while reading the file reach the caller unchanged.
   */
  public WithExternalLinks (File __file) throws IOException, SAXException, ParserConfigurationException  {
    setup (__file);
  }


  public WithExternalLinks (String __systemId) throws IOException, SAXException, ParserConfigurationException  {
    setup (__systemId);
  }


  public WithExternalLinks (URL __url) throws IOException, SAXException, ParserConfigurationException  {
    setup (__url);
  }


  public WithExternalLinks (InputStream __is) throws IOException, SAXException, ParserConfigurationException  {
    setup (__is);
  }


  public WithExternalLinks (InputSource __source) throws IOException, SAXException, ParserConfigurationException  {
    setup (__source);
  }


  public WithExternalLinks (Reader __reader) throws IOException, SAXException, ParserConfigurationException  {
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
    // popElement removes the element, while isMatch(RStack) only peeks, so a caller usually checks
    // first and then builds with this method.
    setup (__rstack.popElement());
  }


  private void init (Element __element) {

    // The factory is fetched on every call, so the filter's concrete class is whatever
    // RegistryFactory hands out at that moment.
    IRegistryFactory f = RegistryFactory.getFactory();

    RStack elements = new RStack (__element);

    // When no filter matches, the field keeps its old value, so a second setup on the same object
    // does not clear an earlier filter.
    if (ExternalLinkFilter.isMatch (elements)) {
      setExternalLinkFilter (f.createExternalLinkFilter (elements));
    }

  }


  // --------------------------------------------- //
  // -- DOM -------------------------------------- //
  // --------------------------------------------- //


  public void makeElement (Node __parent) {

    Document document = null;

    // A Document has no owner document, so it is used directly; any other node supplies its owner
    // to create the new element.
    if (__parent instanceof Document) {
      document = (Document)__parent;
    }
    else {
      document = __parent.getOwnerDocument();
    }

    Element __self = document.createElement ("WithExternalLinks");

    // The filter is attached before the new element joins the parent, so the subtree is complete
    // when it enters the tree.
    if (externalLinkFilter_ != null)
      externalLinkFilter_.makeElement (__self);

    // With a Document parent this makes the element the root, which works on a fresh document such
    // as the one from makeDocument.
    __parent.appendChild (__self);

  }


  public void setup (File __file) throws IOException, SAXException, ParserConfigurationException {
    // The file becomes a URL and is then read through the URL route.
    setup (__file.toURL());
  }

  public void setup (String __systemId) throws IOException, SAXException, ParserConfigurationException {
    // UJAXP.getValidDocument parses the system id, and the resulting Document follows the Document
    // route.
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
    // A new empty document from UJAXP receives this object as its root element.
    Document document = UJAXP.makeDocument ();
    makeElement (document);
    return document;
  }

  /**
   * Null means there is no filter child, and both output methods then write an empty element.
   */
  private ExternalLinkFilter externalLinkFilter_;

  public final ExternalLinkFilter getExternalLinkFilter ()  {
    return externalLinkFilter_;
  }

  public final void setExternalLinkFilter (ExternalLinkFilter __p)  {
    externalLinkFilter_ = __p;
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

    // The tag has a fixed name and no attributes; with no filter the output is exactly
    // <WithExternalLinks></WithExternalLinks>.
    __buffer.append ("<");
    __buffer.append ("WithExternalLinks");
    __buffer.append (">");

    // The filter writes its own markup into the same buffer, between the start and end tags.
    if (externalLinkFilter_ != null)
      externalLinkFilter_.makeTextElement (__buffer);



    __buffer.append ("</");
    __buffer.append ("WithExternalLinks");
    __buffer.append (">");

  }



  // --------------------------------------------- //
  // -- isMatch ---------------------------------- //
  // --------------------------------------------- //


  public static boolean isMatch (Element elt) {

    // An element that fails the name test is rejected before its children are looked at.
    if (!URelaxer.isTargetElement (elt, "WithExternalLinks"))  return false;

    // A fresh stack is built, so matching never changes any caller's stack.
    RStack elements = new RStack (elt);

    // the filter child is optional; consume it if present
    if (ExternalLinkFilter.isMatchHungry (elements)) {}



    // If anything is still on the stack after the optional filter, the element is rejected.
    if (!elements.isEmptyElement())  return false;

    return true;
  }



  public static boolean isMatch (RStack elements) {

    // Only peeks, so the stack is the same afterwards whatever the result.
    Element elt = elements.peekElement();

    // A null top of stack counts as no match.
    if (elt == null)  return false;


    return isMatch (elt);

  }


  public static boolean isMatchHungry (RStack elements) {

    Element elt = elements.peekElement();

    if (elt == null)  return false;


    // The element is popped only on a match, so on false the caller can try another type at the
    // same position.
    if (isMatch (elt)) {
      elements.popElement();
      return true;
    }

    return false;

  }

}
