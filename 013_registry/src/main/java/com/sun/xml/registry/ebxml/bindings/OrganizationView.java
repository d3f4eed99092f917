/*
 * Binds an OrganizationView element whose data lives only in two attributes, orgURN and objectID.
 * init reads both attributes. makeElement and makeTextElement write orgURN every time, and
 * objectID only when it is non-null. isMatch accepts the element only when its name matches and
 * the stack built from it is empty.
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

public class OrganizationView implements Serializable
{

  /**
   * Leaves both attribute fields null until setup or the setters assign them.
   */
  public OrganizationView()
  {
  }
  /**
   * setup(RStack) pops the element, so the caller's stack advances by one.
   */
  public OrganizationView(RStack stack)
  {
    setup(stack);
  }
  public OrganizationView(Document document)
  {
    setup(document.getDocumentElement());
  }
  public OrganizationView(Element element)
  {
    setup(element);
  }
  /**
   * Parses the source first. I/O, SAX and parser-configuration failures propagate out of the
   * constructor.
   */
  public OrganizationView(File file)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(file);
  }
  public OrganizationView(String uri)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(uri);
  }
  public OrganizationView(URL url)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(url);
  }
  public OrganizationView(InputStream inStream)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(inStream);
  }
  public OrganizationView(InputSource inputSource)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(inputSource);
  }
  public OrganizationView(Reader reader)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(reader);
  }

  public void setup(Document document)
  {
    setup(document.getDocumentElement());
  }

  public void setup(Element element)
  {
    init(element);
  }

  public void setup(RStack stack)
  {
    setup(stack.popElement());
  }

  /**
   * Only the two attributes are read. Child content is not examined here; isMatch is where it is
   * rejected.
   */
  private void init(Element element)
  {
    RegistryFactory.getFactory();
    new RStack(element);
    // Whatever URelaxer returns for each attribute, including for an absent one, is stored
    // unchanged.
    orgURN_ = URelaxer.getAttributePropertyAsString(element, "orgURN");
    objectID_ = URelaxer.getAttributePropertyAsString(element, "objectID");
  }

  /**
   * A Document is used directly because it has no owner document. Otherwise the element is built
   * in the node's owner document and appended last.
   */
  public void makeElement(Node node)
  {
    Document document;
    if(node instanceof Document)
      document = (Document)node;
    else
      document = node.getOwnerDocument();
    Element element = document.createElement("OrganizationView");
    URelaxer.setAttributePropertyByString(element, "orgURN", orgURN_);
    // objectID is written only when set, while orgURN is passed through unconditionally.
    if(objectID_ != null)
      URelaxer.setAttributePropertyByString(element, "objectID", objectID_);
    node.appendChild(element);
  }

  public void setup(File file)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(file.toURL());
  }

  public void setup(String uri)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getValidDocument(uri));
  }

  public void setup(URL url)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getValidDocument(url));
  }

  public void setup(InputStream inStream)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getValidDocument(inStream));
  }

  public void setup(InputSource inputSource)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getValidDocument(inputSource));
  }

  public void setup(Reader reader)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getValidDocument(reader));
  }

  public Document makeDocument()
    throws ParserConfigurationException
  {
    Document document = UJAXP.makeDocument();
    makeElement(document);
    return document;
  }

  public final String getOrgURN()
  {
    return orgURN_;
  }

  public final void setOrgURN(String s)
  {
    orgURN_ = s;
  }

  public final String getObjectID()
  {
    return objectID_;
  }

  public final void setObjectID(String s)
  {
    objectID_ = s;
  }

  /**
   * Both fields start null and are filled by init or the setters. Both writers read them.
   */
  private String orgURN_;
  private String objectID_;
  public String makeTextDocument()
  {
    StringBuffer stringbuffer = new StringBuffer();
    makeTextElement(stringbuffer);
    return new String(stringbuffer);
  }

  /**
   * Values go through escapeAttrQuot so a double quote inside a value cannot end the attribute.
   * The element is written as an open tag followed directly by its close tag, with no content.
   */
  public void makeTextElement(StringBuffer stringbuffer)
  {
    stringbuffer.append("<OrganizationView");
    stringbuffer.append(" orgURN=\"");
    stringbuffer.append(URelaxer.escapeAttrQuot(getOrgURN()));
    stringbuffer.append("\"");
    if(objectID_ != null)
    {
      stringbuffer.append(" objectID=\"");
      stringbuffer.append(URelaxer.escapeAttrQuot(getObjectID()));
      stringbuffer.append("\"");
    }
    stringbuffer.append(">");
    stringbuffer.append("</OrganizationView>");
  }

  /**
   * Attributes are not checked. Only the name and an empty content stack matter, so an element
   * carrying any child the stack yields is rejected.
   */
  public static boolean isMatch(Element element)
  {
    if(!URelaxer.isTargetElement(element, "OrganizationView"))
      return false;
    RStack rstack = new RStack(element);
    if(!rstack.isEmptyElement())
      return false;
    else
      return true;
  }

  /**
   * Peeks at the caller's stack without removing anything. A null top counts as no match.
   */
  public static boolean isMatch(RStack rstack)
  {
    Element element = rstack.peekElement();
    if(element == null)
      return false;
    else
      return isMatch(element);
  }

  /**
   * Pops the top element only when it matches, leaving the stack intact on failure.
   */
  public static boolean isMatchHungry(RStack rstack)
  {
    Element element = rstack.peekElement();
    if(element == null)
      return false;
    if(isMatch(element))
    {
      rstack.popElement();
      return true;
    } else
    {
      return false;
    }
  }
}
