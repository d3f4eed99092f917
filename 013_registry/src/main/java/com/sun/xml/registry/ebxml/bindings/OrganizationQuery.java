/*
 * Binds an OrganizationQuery XML element to a Java object and writes it back out. Every
 * constructor and setup overload ends in setup(Element) and then init. init reads the element's
 * children in a fixed order: an optional OrganizationFilter, any number of SubmitsRegistryEntry,
 * an optional HasParentOrganization, any number of InvokesEventBranch, then any number of
 * ContactFilter. makeElement and makeTextElement emit the held children in that same order, either
 * as a DOM subtree or as markup text. The static isMatch and isMatchHungry methods check an
 * element against that order without building objects, and let a parent decide whether to take it
 * from its stack.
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

public class OrganizationQuery implements Serializable, IFilterQueryContent
{
  /**
   * Optional single child. It stays null unless a matching child was parsed or the setter was
   * called, and both writers skip it while null.
   */
  private OrganizationFilter organizationFilter_;
  /**
   * Raw list of SubmitsRegistryEntry objects. The casts in the indexed getter and in both writers
   * assume nothing else is ever put in it.
   */
  private List submitsRegistryEntry_;
  /**
   * Optional single child, handled like organizationFilter_: assigned only on a match or by the
   * setter, and skipped by the writers while null.
   */
  private HasParentOrganization hasParentOrganization_;
  private List invokesEventBranch_;
  private List contactFilter_;

  /**
   * Every constructor allocates the three lists first, because init and the add and set methods
   * call clear and add on them and would throw NullPointerException on a null list.
   */
  public OrganizationQuery()
  {
    submitsRegistryEntry_ = new ArrayList();
    invokesEventBranch_ = new ArrayList();
    contactFilter_ = new ArrayList();
  }
  /**
   * setup(RStack) pops the top element, so building from a stack also moves the caller's stack
   * past that element.
   */
  public OrganizationQuery(RStack stack)
  {
    submitsRegistryEntry_ = new ArrayList();
    invokesEventBranch_ = new ArrayList();
    contactFilter_ = new ArrayList();
    setup(stack);
  }
  public OrganizationQuery(Document document)
  {
    submitsRegistryEntry_ = new ArrayList();
    invokesEventBranch_ = new ArrayList();
    contactFilter_ = new ArrayList();
    setup(document.getDocumentElement());
  }
  public OrganizationQuery(Element element)
  {
    submitsRegistryEntry_ = new ArrayList();
    invokesEventBranch_ = new ArrayList();
    contactFilter_ = new ArrayList();
    setup(element);
  }
  /**
   * The File, String, URL, stream, InputSource and Reader constructors parse their source before
   * init runs. I/O, SAX and parser-configuration failures propagate out of the constructor.
   */
  public OrganizationQuery(File file)
    throws IOException, SAXException, ParserConfigurationException
  {
    submitsRegistryEntry_ = new ArrayList();
    invokesEventBranch_ = new ArrayList();
    contactFilter_ = new ArrayList();
    setup(file);
  }
  public OrganizationQuery(String uri)
    throws IOException, SAXException, ParserConfigurationException
  {
    submitsRegistryEntry_ = new ArrayList();
    invokesEventBranch_ = new ArrayList();
    contactFilter_ = new ArrayList();
    setup(uri);
  }
  public OrganizationQuery(URL url)
    throws IOException, SAXException, ParserConfigurationException
  {
    submitsRegistryEntry_ = new ArrayList();
    invokesEventBranch_ = new ArrayList();
    contactFilter_ = new ArrayList();
    setup(url);
  }
  public OrganizationQuery(InputStream inStream)
    throws IOException, SAXException, ParserConfigurationException
  {
    submitsRegistryEntry_ = new ArrayList();
    invokesEventBranch_ = new ArrayList();
    contactFilter_ = new ArrayList();
    setup(inStream);
  }
  public OrganizationQuery(InputSource inputSource)
    throws IOException, SAXException, ParserConfigurationException
  {
    submitsRegistryEntry_ = new ArrayList();
    invokesEventBranch_ = new ArrayList();
    contactFilter_ = new ArrayList();
    setup(inputSource);
  }
  public OrganizationQuery(Reader reader)
    throws IOException, SAXException, ParserConfigurationException
  {
    submitsRegistryEntry_ = new ArrayList();
    invokesEventBranch_ = new ArrayList();
    contactFilter_ = new ArrayList();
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
   * Pops rather than peeks, so the element is consumed even if it is not an OrganizationQuery.
   * Inside this class, init checks each child with the non-consuming isMatch before any create
   * call.
   */
  public void setup(RStack stack)
  {
    setup(stack.popElement());
  }

  /**
   * init does not check that every child was read. A child that arrives out of order is simply
   * left on rstack, and only isMatch rejects such an element.
   */
  private void init(Element element)
  {
    IRegistryFactory registryfactory = RegistryFactory.getFactory();
    // The stack holds this element's content. The isMatch checks below only peek at it, so each
    // loop advances only because the factory's create call removes the matched element. A create
    // call that left it in place would never let the loop end.
    RStack rstack = new RStack(element);
    // Single-valued children are assigned only when present, while the lists are cleared first. So
    // calling setup again on a reused object keeps the old filter if the new element has none.
    if(OrganizationFilter.isMatch(rstack))
      setOrganizationFilter(registryfactory.createOrganizationFilter(rstack));
    submitsRegistryEntry_.clear();
    // Collects consecutive SubmitsRegistryEntry children and stops at the end of the content or at
    // the first other child. For example, with children OrganizationFilter, SubmitsRegistryEntry,
    // SubmitsRegistryEntry, ContactFilter: the filter is set, two entries are added, the
    // HasParentOrganization and InvokesEventBranch checks see ContactFilter and take nothing, and
    // the last loop adds one ContactFilter.
    do
    {
      if(rstack.isEmptyElement() || !SubmitsRegistryEntry.isMatch(rstack))
        break;
      addSubmitsRegistryEntry(registryfactory.createSubmitsRegistryEntry(rstack));
    } while(true);
    if(HasParentOrganization.isMatch(rstack))
      setHasParentOrganization(registryfactory.createHasParentOrganization(rstack));
    invokesEventBranch_.clear();
    do
    {
      if(rstack.isEmptyElement() || !InvokesEventBranch.isMatch(rstack))
        break;
      addInvokesEventBranch(registryfactory.createInvokesEventBranch(rstack));
    } while(true);
    contactFilter_.clear();
    do
    {
      if(rstack.isEmptyElement() || !ContactFilter.isMatch(rstack))
        break;
      addContactFilter(registryfactory.createContactFilter(rstack));
    } while(true);
  }

  /**
   * A Document has no owner document in DOM, hence the instanceof branch. Given a Document, the
   * new element becomes its child. Given any other node, it is created in that node's owner
   * document and appended as its last child.
   */
  public void makeElement(Node node)
  {
    Document document;
    if(node instanceof Document)
      document = (Document)node;
    else
      document = node.getOwnerDocument();
    Element element = document.createElement("OrganizationQuery");
    if(organizationFilter_ != null)
      organizationFilter_.makeElement(element);
    // Children are emitted in the order init and isMatch expect, so the produced element passes
    // the same structural check.
    int i = 0;
    for(int j = submitsRegistryEntry_.size(); i < j; i++)
      ((SubmitsRegistryEntry)submitsRegistryEntry_.get(i)).makeElement(element);

    if(hasParentOrganization_ != null)
      hasParentOrganization_.makeElement(element);
    int k = 0;
    for(int l = invokesEventBranch_.size(); k < l; k++)
      ((InvokesEventBranch)invokesEventBranch_.get(k)).makeElement(element);

    int i1 = 0;
    for(int j1 = contactFilter_.size(); i1 < j1; i1++)
      ((ContactFilter)contactFilter_.get(i1)).makeElement(element);

    node.appendChild(element);
  }

  /**
   * Converts the file to a URL and reuses the URL path.
   */
  public void setup(File file)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(file.toURL());
  }

  /**
   * The string is passed to UJAXP.getValidDocument as a URI. The resulting document's root element
   * then goes through setup(Document).
   */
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
   * Creates a fresh document from UJAXP and appends this query as its root element.
   */
  public Document makeDocument()
    throws ParserConfigurationException
  {
    Document document = UJAXP.makeDocument();
    makeElement(document);
    return document;
  }

  public final OrganizationFilter getOrganizationFilter()
  {
    return organizationFilter_;
  }

  public final void setOrganizationFilter(OrganizationFilter organizationfilter)
  {
    organizationFilter_ = organizationfilter;
  }

  /**
   * Returns a new array filled from the list. Reordering or replacing array slots does not change
   * this object, although the entry objects themselves are shared.
   */
  public final SubmitsRegistryEntry[] getSubmitsRegistryEntry()
  {
    SubmitsRegistryEntry asubmitsregistryentry[] = new SubmitsRegistryEntry[submitsRegistryEntry_.size()];
    return (SubmitsRegistryEntry[])submitsRegistryEntry_.toArray(asubmitsregistryentry);
  }

  /**
   * Replaces all current entries with the array's contents in array order. An empty array leaves
   * the list empty.
   */
  public final void setSubmitsRegistryEntry(SubmitsRegistryEntry asubmitsregistryentry[])
  {
    submitsRegistryEntry_.clear();
    submitsRegistryEntry_.addAll(Arrays.asList(asubmitsregistryentry));
  }

  /**
   * Replaces all current entries with this single one rather than appending, unlike
   * addSubmitsRegistryEntry.
   */
  public final void setSubmitsRegistryEntry(SubmitsRegistryEntry submitsregistryentry)
  {
    submitsRegistryEntry_.clear();
    submitsRegistryEntry_.add(submitsregistryentry);
  }

  public final void addSubmitsRegistryEntry(SubmitsRegistryEntry submitsregistryentry)
  {
    submitsRegistryEntry_.add(submitsregistryentry);
  }

  public final int getSubmitsRegistryEntryCount()
  {
    return submitsRegistryEntry_.size();
  }

  /**
   * Index is zero-based and must be below getSubmitsRegistryEntryCount. Otherwise ArrayList throws
   * IndexOutOfBoundsException.
   */
  public final SubmitsRegistryEntry getSubmitsRegistryEntry(int i)
  {
    return (SubmitsRegistryEntry)submitsRegistryEntry_.get(i);
  }

  public final void setSubmitsRegistryEntry(int i, SubmitsRegistryEntry submitsregistryentry)
  {
    submitsRegistryEntry_.set(i, submitsregistryentry);
  }

  public final HasParentOrganization getHasParentOrganization()
  {
    return hasParentOrganization_;
  }

  public final void setHasParentOrganization(HasParentOrganization hasparentorganization)
  {
    hasParentOrganization_ = hasparentorganization;
  }

  /**
   * Same copy-on-read rule as getSubmitsRegistryEntry: a new array, shared entries.
   */
  public final InvokesEventBranch[] getInvokesEventBranch()
  {
    InvokesEventBranch ainvokeseventbranch[] = new InvokesEventBranch[invokesEventBranch_.size()];
    return (InvokesEventBranch[])invokesEventBranch_.toArray(ainvokeseventbranch);
  }

  public final void setInvokesEventBranch(InvokesEventBranch ainvokeseventbranch[])
  {
    invokesEventBranch_.clear();
    invokesEventBranch_.addAll(Arrays.asList(ainvokeseventbranch));
  }

  public final void setInvokesEventBranch(InvokesEventBranch invokeseventbranch)
  {
    invokesEventBranch_.clear();
    invokesEventBranch_.add(invokeseventbranch);
  }

  public final void addInvokesEventBranch(InvokesEventBranch invokeseventbranch)
  {
    invokesEventBranch_.add(invokeseventbranch);
  }

  public final int getInvokesEventBranchCount()
  {
    return invokesEventBranch_.size();
  }

  public final InvokesEventBranch getInvokesEventBranch(int i)
  {
    return (InvokesEventBranch)invokesEventBranch_.get(i);
  }

  public final void setInvokesEventBranch(int i, InvokesEventBranch invokeseventbranch)
  {
    invokesEventBranch_.set(i, invokeseventbranch);
  }

  /**
   * Returns a new array. An empty list gives a zero-length array, never null.
   */
  public final ContactFilter[] getContactFilter()
  {
    ContactFilter acontactfilter[] = new ContactFilter[contactFilter_.size()];
    return (ContactFilter[])contactFilter_.toArray(acontactfilter);
  }

  /**
   * Replaces the whole list. The single-argument overload also discards existing entries.
   */
  public final void setContactFilter(ContactFilter acontactfilter[])
  {
    contactFilter_.clear();
    contactFilter_.addAll(Arrays.asList(acontactfilter));
  }

  public final void setContactFilter(ContactFilter contactfilter)
  {
    contactFilter_.clear();
    contactFilter_.add(contactfilter);
  }

  public final void addContactFilter(ContactFilter contactfilter)
  {
    contactFilter_.add(contactfilter);
  }

  public final int getContactFilterCount()
  {
    return contactFilter_.size();
  }

  public final ContactFilter getContactFilter(int i)
  {
    return (ContactFilter)contactFilter_.get(i);
  }

  public final void setContactFilter(int i, ContactFilter contactfilter)
  {
    contactFilter_.set(i, contactfilter);
  }
  /**
   * Renders through makeTextElement into a new buffer and returns its contents.
   */
  public String makeTextDocument()
  {
    StringBuffer stringbuffer = new StringBuffer();
    makeTextElement(stringbuffer);
    return new String(stringbuffer);
  }

  /**
   * Writes the markup by hand, with no attributes, and lets each child append its own text. Child
   * order matches makeElement.
   */
  public void makeTextElement(StringBuffer stringbuffer)
  {
    stringbuffer.append("<OrganizationQuery");
    stringbuffer.append(">");
    if(organizationFilter_ != null)
      organizationFilter_.makeTextElement(stringbuffer);
    int i = 0;
    for(int j = submitsRegistryEntry_.size(); i < j; i++)
      ((SubmitsRegistryEntry)submitsRegistryEntry_.get(i)).makeTextElement(stringbuffer);

    if(hasParentOrganization_ != null)
      hasParentOrganization_.makeTextElement(stringbuffer);
    int k = 0;
    for(int l = invokesEventBranch_.size(); k < l; k++)
      ((InvokesEventBranch)invokesEventBranch_.get(k)).makeTextElement(stringbuffer);

    int i1 = 0;
    for(int j1 = contactFilter_.size(); i1 < j1; i1++)
      ((ContactFilter)contactFilter_.get(i1)).makeTextElement(stringbuffer);

    stringbuffer.append("</OrganizationQuery>");
  }

  /**
   * Checks the element's name, then walks its content in init's order using the consuming
   * isMatchHungry checks, and accepts only if nothing is left. For example, children
   * OrganizationFilter, ContactFilter, SubmitsRegistryEntry: the filter is taken, the entry loop
   * sees ContactFilter and stops, the ContactFilter loop takes one and stops at
   * SubmitsRegistryEntry, and the leftover makes the result false.
   */
  public static boolean isMatch(Element element)
  {
    if(!URelaxer.isTargetElement(element, "OrganizationQuery"))
      return false;
    RStack rstack = new RStack(element);
    OrganizationFilter.isMatchHungry(rstack);
    do
    {
      if(rstack.isEmptyElement() || !SubmitsRegistryEntry.isMatchHungry(rstack))
        break;
    } while(true);
    HasParentOrganization.isMatchHungry(rstack);
    do
    {
      if(rstack.isEmptyElement() || !InvokesEventBranch.isMatchHungry(rstack))
        break;
    } while(true);
    do
    {
      if(rstack.isEmptyElement() || !ContactFilter.isMatchHungry(rstack))
        break;
    } while(true);
    // Anything still on the stack is a child that is out of order or of an unknown kind.
    if(!rstack.isEmptyElement())
      return false;
    else
      return true;
  }

  /**
   * Only peeks, so the caller's stack is unchanged whatever the result. A null top means nothing
   * is left, which counts as no match.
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
   * Removes the top element only when it fully matches. This is what lets a parent's isMatch walk
   * its children greedily, as this class does with its own children.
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
