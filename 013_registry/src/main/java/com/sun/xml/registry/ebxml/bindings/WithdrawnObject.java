/*
 * Maps an empty WithdrawnObject XML element to a Java object that holds no data and back. It
 * implements IRepositoryItemContent, so it can stand where repository item content is expected.
 * Every setup overload reduces its input to an Element and calls init, but no state is set from
 * it. Output is always a bare element, either in a DOM tree or as text. The static isMatch methods
 * accept only an element of this name with nothing inside, and isMatchHungry also pops it from a
 * stack.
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

public class WithdrawnObject implements java.io.Serializable, IRepositoryItemContent {

  // --------------------------------------------- //
  // -- Constructors ----------------------------- //
  // --------------------------------------------- //

  public WithdrawnObject () {
  }



  /**
   * Pops the top element from the caller's stack, so the caller moves past it even though nothing
   * is read from it.
   */
  public WithdrawnObject (RStack __rstack)  {
    setup (__rstack);
  }


  public WithdrawnObject (Document __document)  {
    setup (__document.getDocumentElement());
  }


  public WithdrawnObject (Element __element)  {
    setup (__element);
  }

  /**
   * Reading or parsing failures are thrown to the caller.
   */
  public WithdrawnObject (File __file) throws IOException, SAXException, ParserConfigurationException  {
    setup (__file);
  }


  public WithdrawnObject (String __systemId) throws IOException, SAXException, ParserConfigurationException  {
    setup (__systemId);
  }


  public WithdrawnObject (URL __url) throws IOException, SAXException, ParserConfigurationException  {
    setup (__url);
  }


  public WithdrawnObject (InputStream __is) throws IOException, SAXException, ParserConfigurationException  {
    setup (__is);
  }


  public WithdrawnObject (InputSource __source) throws IOException, SAXException, ParserConfigurationException  {
    setup (__source);
  }


  public WithdrawnObject (Reader __reader) throws IOException, SAXException, ParserConfigurationException  {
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
    // The element is removed from the stack here, whereas isMatch(RStack) only peeks.
    setup (__rstack.popElement());
  }


  /**
   * The object has no fields, so this method changes no state whatever the element holds.
   */
  private void init (Element __element) {

    IRegistryFactory f = RegistryFactory.getFactory();

    RStack elements = new RStack (__element);

  }


  // --------------------------------------------- //
  // -- DOM -------------------------------------- //
  // --------------------------------------------- //


  public void makeElement (Node __parent) {

    Document document = null;

    // A Document is its own owner and creates the element directly; any other parent uses its
    // owner document.
    if (__parent instanceof Document) {
      document = (Document)__parent;
    }
    else {
      document = __parent.getOwnerDocument();
    }

    // The new element has no children or attributes; on a Document parent it becomes the root.
    __parent.appendChild (document.createElement ("WithdrawnObject"));

  }


  public void setup (File __file) throws IOException, SAXException, ParserConfigurationException {
    // Turns the file into a URL and follows the URL route.
    setup (__file.toURL());
  }

  public void setup (String __systemId) throws IOException, SAXException, ParserConfigurationException {
    // UJAXP.getValidDocument parses the system id before the Document route takes over.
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
    // Creates an empty UJAXP document whose root is this bare element.
    Document document = UJAXP.makeDocument ();
    makeElement (document);
    return document;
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

    // The output is always exactly <WithdrawnObject></WithdrawnObject>, since there is no content
    // to write between the tags.
    __buffer.append ("<");
    __buffer.append ("WithdrawnObject");
    __buffer.append (">");



    __buffer.append ("</");
    __buffer.append ("WithdrawnObject");
    __buffer.append (">");

  }



  // --------------------------------------------- //
  // -- isMatch ---------------------------------- //
  // --------------------------------------------- //


  public static boolean isMatch (Element elt) {

    // A wrong name is rejected first.
    if (!URelaxer.isTargetElement (elt, "WithdrawnObject"))  return false;

    // A private stack over the element is used, so no caller's stack is consumed.
    RStack elements = new RStack (elt);



    // Any content at all makes the element fail to match, because this type allows none.
    if (!elements.isEmptyElement())  return false;

    return true;
  }



  public static boolean isMatch (RStack elements) {

    // Only peeks, leaving the stack unchanged.
    Element elt = elements.peekElement();

    // A null top of stack means no match.
    if (elt == null)  return false;


    return isMatch (elt);

  }


  public static boolean isMatchHungry (RStack elements) {

    Element elt = elements.peekElement();

    if (elt == null)  return false;


    // Pops only on success, so after false the caller can test the same position against another
    // type.
    if (isMatch (elt)) {
      elements.popElement();
      return true;
    }

    return false;

  }

}
