/*
 * Maps a RemoveObjectsRequest element to a Java object and back. The element has an optional
 * deletionScope attribute and a required ObjectRefList child. As in the sibling bindings, every
 * input form is turned into an Element and passed to init, which reads the attribute and has the
 * factory build the list from an RStack over the element. makeElement and makeTextElement write
 * the attribute only when it is set, followed by the list. The static isMatch methods accept only
 * an element whose single ObjectRefList consumes all of its content.
 */
package com.sun.xml.registry.ebxml.bindings;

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

public class RemoveObjectsRequest
  implements Serializable, IRootElementContent {
  /**
   * Optional attribute: a null value leaves the deletionScope attribute out of both the DOM and
   * the text output.
   */
  private String deletionScope_;
  /**
   * Required child: both output methods call it without a null check, so it must be set before
   * output.
   */
  private ObjectRefList objectRefList_;

  public RemoveObjectsRequest() {}

  /**
   * Pops the next element from the caller's stack and reads it as this request.
   */
  public RemoveObjectsRequest(RStack stack) {
    setup(stack);
  }

  public RemoveObjectsRequest(Document document) {
    setup(document.getDocumentElement());
  }

  public RemoveObjectsRequest(Element element) {
    setup(element);
  }

  public RemoveObjectsRequest(File file)
    throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }

  public RemoveObjectsRequest(String file)
    throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }

  public RemoveObjectsRequest(URL url)
    throws IOException, SAXException, ParserConfigurationException {
    setup(url);
  }

  public RemoveObjectsRequest(InputStream iStream)
    throws IOException, SAXException, ParserConfigurationException {
    setup(iStream);
  }

  public RemoveObjectsRequest(InputSource is)
    throws IOException, SAXException, ParserConfigurationException {
    setup(is);
    }

  public RemoveObjectsRequest(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
    setup(reader);
  }

  public void setup(Document document) {
    setup(document.getDocumentElement());
  }

  public void setup(Element element) {
    init(element);
  }

  public void setup(RStack stack) {
    setup(stack.popElement());
  }

  /**
   * The ObjectRefList is built from the stack with no isMatch check first, so input without one is
   * handled however createObjectRefList handles it.
   */
  private void init(Element element) {
    IRegistryFactory factory = RegistryFactory.getFactory();
    RStack stack = new RStack(element);
    deletionScope_ = URelaxer.getAttributePropertyAsString(element, "deletionScope");
    setObjectRefList(factory.createObjectRefList(stack));
  }

  /**
   * A Document parent is used directly, otherwise its owner document creates the element. The
   * attribute is set only when deletionScope_ is non-null, and the element is appended after its
   * child is written.
   */
  public void makeElement(Node parentNode) {
    Document document = null;
    if (parentNode instanceof Document) {
      document = (Document)parentNode;
    } else {
      document = parentNode.getOwnerDocument();
    }
    Element element = document.createElement("RemoveObjectsRequest");
    if (deletionScope_ != null) {
      URelaxer.setAttributePropertyByString(element, "deletionScope", deletionScope_);
    }
    objectRefList_.makeElement(element);
    parentNode.appendChild(element);
  }

  public void setup(File file)
    throws IOException, SAXException, ParserConfigurationException {
    // Converts the file to a URL and parses it through setup(URL).
    setup(file.toURL());
  }

  public void setup(String file)
    throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getValidDocument(file));
  }

  public void setup(URL url)
    throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getValidDocument(url));
  }

  public void setup(InputStream iStream)
    throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getValidDocument(iStream));
  }

  public void setup(InputSource is)
    throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getValidDocument(is));
  }

  public void setup(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
    setup(UJAXP.getValidDocument(reader));
  }

  /**
   * Creates an empty document with UJAXP and makes this request its root element.
   */
  public Document makeDocument() throws ParserConfigurationException {
    Document document = UJAXP.makeDocument();
    makeElement(document);
    return(document);
  }

  final public String getDeletionScope() {
    return deletionScope_;
  }

  final public void setDeletionScope(String deletionScope) {
    deletionScope_ = deletionScope;
  }

  final public ObjectRefList getObjectRefList() {
    return objectRefList_;
  }

  final public void setObjectRefList(ObjectRefList objectRefList) {
    objectRefList_ = objectRefList;
  }

  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return(new String(buffer));
  }

  /**
   * Opens the tag, adds deletionScope through URelaxer.escapeAttrQuot only when it is non-null,
   * closes the opening tag, and writes the list's text before the closing tag.
   */
  public void makeTextElement(StringBuffer buffer) {
    buffer.append("<RemoveObjectsRequest");
    if (deletionScope_ != null) {
      buffer.append(" deletionScope=\"");
      buffer.append(URelaxer.escapeAttrQuot(getDeletionScope()));
      buffer.append("\"");
    }
    buffer.append(">");
    objectRefList_.makeTextElement(buffer);
    buffer.append("</RemoveObjectsRequest>");
  }

  /**
   * Returns true only for a RemoveObjectsRequest whose stack yields one ObjectRefList and is then
   * empty. The optional attribute is not checked here.
   */
  public static boolean isMatch(Element element) {
    if (!URelaxer.isTargetElement(element, "RemoveObjectsRequest")) {
      return(false);
    }

    RStack stack = new RStack(element);

    if (!ObjectRefList.isMatchHungry(stack)) {
      return(false);
    }

    if (!stack.isEmptyElement()) {
      return(false);
    }

    return(true);
  }

  public static boolean isMatch(RStack stack) {
    // The peek does not remove the element; a null top of stack means no match.
    Element element = stack.peekElement();
    if (element == null) {
      return(false);
    }

    return(isMatch(element));
  }

  /**
   * On success the matched element is popped so the caller's stack moves on; on failure the stack
   * is left unpopped.
   */
  public static boolean isMatchHungry(RStack stack) {
    Element element = stack.peekElement();
    if (element == null) {
      return(false);
    }

    if (isMatch(element)) {
      stack.popElement();
      return(true);
    } else {
      return(false);
    }
  }
}
