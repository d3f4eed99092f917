/*
 * Binds an OrganizationQueryResult element that holds zero or more OrganizationView children and
 * nothing else. Every parsing route ends in init, which reads consecutive OrganizationView
 * children into organizationView_. makeElement and makeTextElement write the held views back in
 * list order. The static isMatch methods accept the element only when all of its children are
 * OrganizationView elements.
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

public class OrganizationQueryResult implements Serializable, IFilterQueryResultContent
{
  /**
   * Raw list of OrganizationView objects. The casts in the indexed getter and in both writers
   * depend on it holding nothing else.
   */
  private List organizationView_;

  /**
   * Each constructor allocates the list before calling setup, since init clears it and adds to it.
   */
  public OrganizationQueryResult()
  {
    organizationView_ = new ArrayList();
  }
  public OrganizationQueryResult(RStack stack)
  {
    organizationView_ = new ArrayList();
    setup(stack);
  }
  public OrganizationQueryResult(Document document)
  {
    organizationView_ = new ArrayList();
    setup(document.getDocumentElement());
  }
  public OrganizationQueryResult(Element element)
  {
    organizationView_ = new ArrayList();
    setup(element);
  }
  public OrganizationQueryResult(File file)
    throws IOException, SAXException, ParserConfigurationException
  {
    organizationView_ = new ArrayList();
    setup(file);
  }
  public OrganizationQueryResult(String uri)
    throws IOException, SAXException, ParserConfigurationException
  {
    organizationView_ = new ArrayList();
    setup(uri);
  }
  public OrganizationQueryResult(URL url)
    throws IOException, SAXException, ParserConfigurationException
  {
    organizationView_ = new ArrayList();
    setup(url);
  }
  public OrganizationQueryResult(InputStream inStream)
    throws IOException, SAXException, ParserConfigurationException
  {
    organizationView_ = new ArrayList();
    setup(inStream);
  }
  public OrganizationQueryResult(InputSource inputSource)
    throws IOException, SAXException, ParserConfigurationException
  {
    organizationView_ = new ArrayList();
    setup(inputSource);
  }
  public OrganizationQueryResult(Reader reader)
    throws IOException, SAXException, ParserConfigurationException
  {
    organizationView_ = new ArrayList();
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

  /**
   * Consumes the caller's top element before parsing it, whether or not it is an
   * OrganizationQueryResult.
   */
  public void setup(RStack stack)
  {
    setup(stack.popElement());
  }

  /**
   * Clears the list, then adds views until the content ends or a non-view child appears. For
   * example, three OrganizationView children followed by another element give three views; the
   * trailing element is left unread and not reported.
   */
  private void init(Element element)
  {
    IRegistryFactory registryfactory = RegistryFactory.getFactory();
    RStack rstack = new RStack(element);
    organizationView_.clear();
    do
    {
      // isMatch only peeks, so the loop moves on only because createOrganizationView takes the
      // matched element off rstack.
      if(rstack.isEmptyElement() || !OrganizationView.isMatch(rstack))
        break;
      addOrganizationView(registryfactory.createOrganizationView(rstack));
    } while(true);
  }

  /**
   * Uses the node itself when it is a Document, because a Document has no owner document. The new
   * element is appended as the node's last child.
   */
  public void makeElement(Node node)
  {
    Document document;
    if(node instanceof Document)
      document = (Document)node;
    else
      document = node.getOwnerDocument();
    Element element = document.createElement("OrganizationQueryResult");
    int i = 0;
    for(int j = organizationView_.size(); i < j; i++)
      ((OrganizationView)organizationView_.get(i)).makeElement(element);

    node.appendChild(element);
  }

  public void setup(File file)
    throws IOException, SAXException, ParserConfigurationException
  {
    // Delegates through the URL form, so a file and its URL are parsed the same way.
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

  /**
   * Builds a new document whose root is this result element.
   */
  public Document makeDocument()
    throws ParserConfigurationException
  {
    Document document = UJAXP.makeDocument();
    makeElement(document);
    return document;
  }

  /**
   * Returns a new array, so changing its slots leaves this object's list untouched. The views
   * themselves are shared.
   */
  public final OrganizationView[] getOrganizationView()
  {
    OrganizationView aorganizationview[] = new OrganizationView[organizationView_.size()];
    return (OrganizationView[])organizationView_.toArray(aorganizationview);
  }

  /**
   * Replaces every held view with the array's contents, keeping array order.
   */
  public final void setOrganizationView(OrganizationView aorganizationview[])
  {
    organizationView_.clear();
    organizationView_.addAll(Arrays.asList(aorganizationview));
  }

  public final void setOrganizationView(OrganizationView organizationview)
  {
    organizationView_.clear();
    organizationView_.add(organizationview);
  }

  public final void addOrganizationView(OrganizationView organizationview)
  {
    organizationView_.add(organizationview);
  }

  public final int getOrganizationViewCount()
  {
    return organizationView_.size();
  }

  /**
   * Zero-based index below getOrganizationViewCount. Out of range, ArrayList throws
   * IndexOutOfBoundsException.
   */
  public final OrganizationView getOrganizationView(int i)
  {
    return (OrganizationView)organizationView_.get(i);
  }

  public final void setOrganizationView(int i, OrganizationView organizationview)
  {
    organizationView_.set(i, organizationview);
  }
  public String makeTextDocument()
  {
    StringBuffer stringbuffer = new StringBuffer();
    makeTextElement(stringbuffer);
    return new String(stringbuffer);
  }

  /**
   * Emits open and close tags with no attributes and lets each view append its own markup in list
   * order. An empty list yields just the two tags.
   */
  public void makeTextElement(StringBuffer stringbuffer)
  {
    stringbuffer.append("<OrganizationQueryResult");
    stringbuffer.append(">");
    int i = 0;
    for(int j = organizationView_.size(); i < j; i++)
      ((OrganizationView)organizationView_.get(i)).makeTextElement(stringbuffer);

    stringbuffer.append("</OrganizationQueryResult>");
  }

  /**
   * An element with no children passes, because the loop finds the stack empty at once. A view
   * followed by any other element fails at the final emptiness check.
   */
  public static boolean isMatch(Element element)
  {
    if(!URelaxer.isTargetElement(element, "OrganizationQueryResult"))
      return false;
    RStack rstack = new RStack(element);
    do
    {
      if(rstack.isEmptyElement() || !OrganizationView.isMatchHungry(rstack))
        break;
    } while(true);
    if(!rstack.isEmptyElement())
      return false;
    else
      return true;
  }

  /**
   * Peeks only, so the caller's stack is left as it was.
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
   * Pops the top element only on a full match, so a failed check leaves it for the caller's next
   * alternative.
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
