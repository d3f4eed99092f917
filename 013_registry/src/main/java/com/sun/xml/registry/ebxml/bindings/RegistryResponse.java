/*
 * Maps a RegistryResponse element to a Java object and back. The element has a status attribute,
 * at most one of five response kinds as its content, and an optional RegistryErrorList. Input of
 * any kind reaches init as an Element through the setup overloads, the same way as in the sibling
 * binding classes. init tests the response kinds in a fixed order against an RStack over the
 * element and lets the factory build the first that matches, then the error list. makeElement and
 * makeTextElement write back only the parts that are non-null. isMatch checks the same structure
 * by consuming elements with isMatchHungry.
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

public class RegistryResponse implements Serializable, IRootElementContent {
  /**
   * Read from the status attribute and always written by both output methods.
   */
  private String                   status_;
  /**
   * Holds whichever response kind matched first in init, behind the shared
   * IRegistryResponseContent interface; null when none matched.
   */
  private IRegistryResponseContent content_;
  /**
   * Optional child; null means no error list was present or set.
   */
  private RegistryErrorList        registryErrorList_;

  public RegistryResponse() {}

  public RegistryResponse(RStack stack) {
    setup(stack);
  }

  public RegistryResponse(Document document) {
    setup(document.getDocumentElement());
  }

  public RegistryResponse(Element element) {
    setup(element);
  }

  public RegistryResponse(File file)
    throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }

  public RegistryResponse(String file)
    throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }

  public RegistryResponse(URL url)
    throws IOException, SAXException, ParserConfigurationException {
    setup(url);
  }

  public RegistryResponse(InputStream iStream)
    throws IOException, SAXException, ParserConfigurationException {
    setup(iStream);
  }

  public RegistryResponse(InputSource is)
    throws IOException, SAXException, ParserConfigurationException {
    setup(is);
    }

  public RegistryResponse(Reader reader)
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
   * The five response kinds are tried in a fixed order and only the first isMatch that succeeds
   * builds content. If none match, setContent is not called, so calling setup on an existing
   * object keeps its old content_.
   */
  private void init(Element element) {
    IRegistryFactory factory = RegistryFactory.getFactory();
    RStack stack = new RStack(element);
    status_ = URelaxer.getAttributePropertyAsString(element, "status");
    if (AdhocQueryResponse.isMatch(stack)) {
      setContent(factory.createAdhocQueryResponse(stack));
    } else if (GetContentResponse.isMatch(stack)) {
      setContent(factory.createGetContentResponse(stack));
    } else if (GetClassificationTreeResponse.isMatch(stack)) {
      setContent(factory.createGetClassificationTreeResponse(stack));
    } else if (GetClassifiedObjectsResponse.isMatch(stack)) {
      setContent(factory.createGetClassifiedObjectsResponse(stack));
    } else if (GetRootClassificationNodesResponse.isMatch(stack)) {
      setContent(factory.createGetRootClassificationNodesResponse(stack));
    }

    // Checked after the content, on the same stack, so an error list is read only once any content
    // element has been consumed by the factory.
    if (RegistryErrorList.isMatch(stack)) {
      setRegistryErrorList(factory.createRegistryErrorList(stack));
    }
  }

  /**
   * Uses the parent itself when it is a Document, otherwise its owner document. Null content and a
   * null error list are skipped, so a response with only a status is written as an empty element.
   */
  public void makeElement(Node parentNode) {
    Document document = null;
    if (parentNode instanceof Document) {
      document = (Document)parentNode;
    } else {
      document = parentNode.getOwnerDocument();
    }
    Element element = document.createElement("RegistryResponse");
    URelaxer.setAttributePropertyByString(element, "status", status_);
    if (content_ != null) {
      content_.makeElement(element);
    }
    if (registryErrorList_ != null) {
      registryErrorList_.makeElement(element);
    }
    parentNode.appendChild(element);
  }

  /**
   * Goes through setup(URL), which parses with UJAXP.getValidDocument.
   */
  public void setup(File file)
    throws IOException, SAXException, ParserConfigurationException {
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
   * The response becomes the root of a new document made by UJAXP.
   */
  public Document makeDocument() throws ParserConfigurationException {
    Document document = UJAXP.makeDocument();
    makeElement(document);
    return(document);
  }

  final public String getStatus() {
    return status_;
  }

  final public void setStatus(String status) {
    status_ = status;
  }

  final public IRegistryResponseContent getContent() {
    return content_;
  }

  final public void setContent(IRegistryResponseContent content) {
    content_ = content;
  }

  final public RegistryErrorList getRegistryErrorList() {
    return registryErrorList_;
  }

  final public void setRegistryErrorList(RegistryErrorList registryErrorList) {
    registryErrorList_ = registryErrorList;
  }

  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return(new String(buffer));
  }

  /**
   * Writes status through URelaxer.escapeAttrQuot, then content and error list in the same order
   * init reads them, leaving out whichever is null.
   */
  public void makeTextElement(StringBuffer buffer) {
    buffer.append("<RegistryResponse");
    buffer.append(" status=\"");
    buffer.append(URelaxer.escapeAttrQuot(getStatus()));
    buffer.append("\"");
    buffer.append(">");
    if (content_ != null) {
      content_.makeTextElement(buffer);
    }
    if (registryErrorList_ != null) {
      registryErrorList_.makeTextElement(buffer);
    }
    buffer.append("</RegistryResponse>");
  }

  /**
   * The empty branches are used for their side effect: each isMatchHungry pops only on success, so
   * the chain takes at most one content element and then at most one error list. Whatever is left
   * makes the match fail. Example: a response holding only a RegistryErrorList matches no content
   * kind, the error list is consumed, and the stack is empty, so the result is true. Two
   * AdhocQueryResponse children leave the second behind, so the result is false.
   */
  public static boolean isMatch(Element element) {
    if (!URelaxer.isTargetElement(element, "RegistryResponse")) {
      return(false);
    }

    RStack stack = new RStack(element);

    if (AdhocQueryResponse.isMatchHungry(stack)) {
    } else if (GetContentResponse.isMatchHungry(stack)) {
    } else if (GetClassificationTreeResponse.isMatchHungry(stack)) {
    } else if (GetClassifiedObjectsResponse.isMatchHungry(stack)) {
    } else if (GetRootClassificationNodesResponse.isMatchHungry(stack)) {
    }

    if (RegistryErrorList.isMatchHungry(stack)) {
    }

    if (!stack.isEmptyElement()) {
      return(false);
    }

    return(true);
  }

  public static boolean isMatch(RStack stack) {
    // Peeks without removing and returns false for an empty stack instead of passing null to
    // isMatch(Element).
    Element element = stack.peekElement();
    if (element == null) {
      return(false);
    }

    return(isMatch(element));
  }

  /**
   * Pops the matched element only after isMatch succeeds, so a parent can try alternatives on the
   * same stack.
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
