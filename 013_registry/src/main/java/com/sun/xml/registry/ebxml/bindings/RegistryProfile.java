/*
 * Maps a RegistryProfile XML element to a Java object and back; the element has a version
 * attribute and one OptionalFeaturesSupported child. Every constructor passes its input to a setup
 * overload. File, path, URL, stream, InputSource and Reader inputs are turned into a Document by
 * UJAXP.getValidDocument, then reduced to the root Element and handed to init. init reads the
 * attribute and has the RegistryFactory factory build the child from an RStack over the element.
 * makeElement and makeTextElement write the same shape back as DOM nodes or as text, and the
 * static isMatch methods test an element's shape without building an object.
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

public class RegistryProfile implements Serializable, IRootElementContent {
  /**
   * Set only by init or setVersion; both output methods write it whether or not it was ever set.
   */
  private String version_;
  /**
   * Required child: makeElement and makeTextElement call it with no null check, so an object built
   * with the no-argument constructor needs setOptionalFeaturesSupported before either is used.
   */
  private OptionalFeaturesSupported optionalFeaturesSupported_;

  public RegistryProfile() {}

  /**
   * Uses the element that stack.popElement returns, so a parent's init can hand this class the
   * next element of its own stack.
   */
  public RegistryProfile(RStack stack) {
    setup(stack);
  }

  public RegistryProfile(Document document) {
    setup(document.getDocumentElement());
  }

  public RegistryProfile(Element element) {
    setup(element);
  }

  public RegistryProfile(File file)
    throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }

  public RegistryProfile(String file)
    throws IOException, SAXException, ParserConfigurationException {
    setup(file);
  }

  public RegistryProfile(URL url)
    throws IOException, SAXException, ParserConfigurationException {
    setup(url);
  }

  public RegistryProfile(InputStream iStream)
    throws IOException, SAXException, ParserConfigurationException {
    setup(iStream);
  }

  public RegistryProfile(InputSource is)
    throws IOException, SAXException, ParserConfigurationException {
    setup(is);
    }

  public RegistryProfile(Reader reader)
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
   * The child is built straight from the stack with no isMatch check first, so what happens on a
   * non-matching element depends on the factory's createOptionalFeaturesSupported.
   */
  private void init(Element element) {
    IRegistryFactory factory = RegistryFactory.getFactory();
    RStack stack = new RStack(element);
    version_ = URelaxer.getAttributePropertyAsString(element, "version");
    setOptionalFeaturesSupported(factory.createOptionalFeaturesSupported(stack));
  }

  /**
   * A Document parent gets the new element as its direct child; any other node supplies its owner
   * document to create the element. The element is appended only after its attribute and child are
   * filled in.
   */
  public void makeElement(Node parentNode) {
    Document document = null;
    if (parentNode instanceof Document) {
      document = (Document)parentNode;
    } else {
      document = parentNode.getOwnerDocument();
    }
    Element element = document.createElement("RegistryProfile");
    URelaxer.setAttributePropertyByString(element, "version", version_);
    optionalFeaturesSupported_.makeElement(element);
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
   * Starts from an empty document made by UJAXP, so the RegistryProfile element becomes its root.
   */
  public Document makeDocument() throws ParserConfigurationException {
    Document document = UJAXP.makeDocument();
    makeElement(document);
    return(document);
  }

  final public String getVersion() {
    return version_;
  }

  final public void setVersion(String version) {
    version_ = version;
  }

  final public OptionalFeaturesSupported getOptionalFeaturesSupported() {
    return optionalFeaturesSupported_;
  }

  final public void setOptionalFeaturesSupported(OptionalFeaturesSupported optionalFeaturesSupported) {
    optionalFeaturesSupported_ = optionalFeaturesSupported;
  }

  public String makeTextDocument() {
    StringBuffer buffer = new StringBuffer();
    makeTextElement(buffer);
    return(new String(buffer));
  }

  /**
   * The version value goes through URelaxer.escapeAttrQuot before being placed between double
   * quotes, and the child's text is written between the opening and closing tags.
   */
  public void makeTextElement(StringBuffer buffer) {
    buffer.append("<RegistryProfile");
    buffer.append(" version=\"");
    buffer.append(URelaxer.escapeAttrQuot(getVersion()));
    buffer.append("\"");
    buffer.append(">");
    optionalFeaturesSupported_.makeTextElement(buffer);
    buffer.append("</RegistryProfile>");
  }

  /**
   * Matches only when the name is RegistryProfile, one OptionalFeaturesSupported is consumed, and
   * the stack then reports isEmptyElement. A missing child or any extra element gives false.
   */
  public static boolean isMatch(Element element) {
    if (!URelaxer.isTargetElement(element, "RegistryProfile")) {
      return(false);
    }

    RStack stack = new RStack(element);

    if (!OptionalFeaturesSupported.isMatchHungry(stack)) {
      return(false);
    }

    if (!stack.isEmptyElement()) {
      return(false);
    }

    return(true);
  }

  public static boolean isMatch(RStack stack) {
    // peekElement leaves the caller's stack as it is; an empty stack, where the peek yields null,
    // is simply no match.
    Element element = stack.peekElement();
    if (element == null) {
      return(false);
    }

    return(isMatch(element));
  }

  /**
   * Same test as isMatch(RStack), but on success the matched element is popped so the caller's
   * stack moves past it; on failure nothing is popped.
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
