/*
 * Maps a RemoveSlotsRequest element to a Java object and back. The element's content is a repeated
 * run of Sequence3 items, kept in order in one list. All inputs reach init as an Element through
 * the setup overloads. init clears the list and has the factory build Sequence3 objects from an
 * RStack until the stack empties or the factory returns null. makeElement and makeTextElement
 * write the items in list order. The static isMatch requires at least one Sequence3 and no
 * leftover content.
 */
package com.sun.xml.registry.ebxml.bindings;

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

public class RemoveSlotsRequest
  implements Serializable, IRootElementContent {
  /**
   * Raw list holding Sequence3 objects in document order; the typed accessors below cast on each
   * read.
   */
  private List sequence3_ = new ArrayList();

  public RemoveSlotsRequest() {}

  /**
   * Reads the element popped from the caller's stack.
   */
  public RemoveSlotsRequest(RStack stack) {
    setup(stack);
  }

  public RemoveSlotsRequest(Document document) {
    setup(document.getDocumentElement());
  }

  public RemoveSlotsRequest(Element element) {
    setup(element);
  }

  public RemoveSlotsRequest(File file)
    throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }

  public RemoveSlotsRequest(String file)
    throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }

  public RemoveSlotsRequest(URL url)
    throws IOException, SAXException, ParserConfigurationException {
    setup(url);
  }

  public RemoveSlotsRequest(InputStream iStream)
    throws IOException, SAXException, ParserConfigurationException {
    setup(iStream);
  }

  public RemoveSlotsRequest(InputSource is)
    throws IOException, SAXException, ParserConfigurationException {
    setup(is);
    }

  public RemoveSlotsRequest(Reader reader)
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
   * Clearing first makes a repeated setup replace the items rather than append to them. The loop
   * ends either when the stack is empty or when createSequence3 returns null. Example: three
   * Sequence3 groups give three added items, and the fourth pass finds the stack empty.
   */
  private void init(Element element) {
    IRegistryFactory factory = RegistryFactory.getFactory();
    RStack stack = new RStack(element);
    sequence3_.clear();
    while(true) {
      if (stack.isEmptyElement()) {
        break;
      }
      Sequence3 sequence3 = factory.createSequence3(stack);
      if (sequence3 != null) {
        addSequence3(sequence3);
      } else {
        break;
      }
    }
  }

  /**
   * Uses the parent itself if it is a Document, otherwise its owner document. Each Sequence3
   * writes itself into the new element in list order; an empty list produces an element with no
   * children.
   */
  public void makeElement(Node parentNode) {
    Document document = null;
    if (parentNode instanceof Document) {
      document = (Document)parentNode;
    } else {
      document = parentNode.getOwnerDocument();
    }
    Element element = document.createElement("RemoveSlotsRequest");
    int slots = sequence3_.size();
    for (int index=0; index < slots; index++) {
      ((Sequence3)sequence3_.get(index)).makeElement(element);
    }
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
   * The request becomes the root of a fresh document made by UJAXP.
   */
  public Document makeDocument() throws ParserConfigurationException {
    Document document = UJAXP.makeDocument();
    makeElement(document);
    return(document);
  }

  /**
   * The array is sized to the list, so toArray fills and returns that new array; changing its
   * slots does not change the list.
   */
  final public Sequence3[] getSequence3() {
    Sequence3 array[] = new Sequence3[sequence3_.size()];
    return (Sequence3[])sequence3_.toArray(array);
  }

  /**
   * Replaces the whole content with the array's items, in array order.
   */
  final public void setSequence3(Sequence3[] sequence3) {
    sequence3_.clear();
    sequence3_.addAll(Arrays.asList(sequence3));
  }

  /**
   * Replaces the whole content with this single item.
   */
  final public void setSequence3(Sequence3 sequence3) {
    sequence3_.clear();
    sequence3_.add(sequence3);
  }

  final public void addSequence3(Sequence3 sequence3) {
    sequence3_.add(sequence3);
  }

  final public int getSequence3Count() {
    return sequence3_.size();
  }

  /**
   * Follows List.get: an index outside 0 to getSequence3Count() - 1 throws
   * IndexOutOfBoundsException.
   */
  final public Sequence3 getSequence3(int index) {
    return (Sequence3)sequence3_.get(index);
  }

  /**
   * Replaces the item at an existing index; it cannot grow the list.
   */
  final public void setSequence3(int index, Sequence3 sequence3) {
    sequence3_.set(index, sequence3);
  }

  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return(new String(buffer));
  }

  /**
   * Writes the opening tag, then each item's text in list order, then the closing tag; the element
   * has no attributes.
   */
  public void makeTextElement(StringBuffer buffer) {
    buffer.append("<" + "RemoveSlotsRequest");
    buffer.append(">");
    int slots = sequence3_.size();
    for (int index=0; index < slots; index++) {
      ((Sequence3)sequence3_.get(index)).makeTextElement(buffer);
    }
    buffer.append("</" + "RemoveSlotsRequest" + ">");
  }

  /**
   * The first isMatchHungry call requires at least one Sequence3, so an element with no such
   * content returns false. The loop then consumes any further ones, and anything left makes the
   * match fail.
   */
  public static boolean isMatch(Element element) {
    if (!URelaxer.isTargetElement(element, "RemoveSlotsRequest")) {
      return(false);
    }

    RStack stack = new RStack(element);

    if (!Sequence3.isMatchHungry(stack)) {
      return(false);
    }

    // Stops either at the end of the content or at the first element that is not a Sequence3; the
    // check after the loop tells these two cases apart.
    while(true) {
      if (stack.isEmptyElement()) {
        break;
      }
      if (!Sequence3.isMatchHungry(stack)) {
        break;
      }
    }

    if (!stack.isEmptyElement()) {
      return(false);
    }

    return(true);
  }

  public static boolean isMatch(RStack stack) {
    // Peeks without popping and treats an empty stack as no match.
    Element element = stack.peekElement();
    if (element == null) {
      return(false);
    }

    return(isMatch(element));
  }

  /**
   * Pops the element only when it matches, leaving the stack unpopped otherwise.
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
