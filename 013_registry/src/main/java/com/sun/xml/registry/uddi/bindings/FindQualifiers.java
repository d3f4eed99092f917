/*
 * Binds a findQualifiers XML element to a list of findQualifier strings, and writes that list back
 * out as XML. Every input form (stack, document, element, file, name, URL, stream, source or
 * reader) ends in setup(Element) and then init, which fills the list. Callers then read or edit
 * the list through the accessors and write it out either as a DOM child with makeElement or as
 * markup text with makeTextElement. The static isMatch methods check an element's shape without
 * building an object, so a parent can test a child before it constructs one.
 */
package com.sun.xml.registry.uddi.bindings;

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

public class FindQualifiers
  implements Serializable
{

  public FindQualifiers()
  {
  }

  /**
   * Parents call isMatch(rs) first, which only peeks; this constructor is where the element is
   * actually taken off the shared stack.
   */
  public FindQualifiers(RStack rstack)
  {
    setup(rstack);
  }

  public FindQualifiers(Document doc)
  {
    setup(doc.getDocumentElement());
  }

  public FindQualifiers(Element element)
  {
    setup(element);
  }

  public FindQualifiers(File file)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(file);
  }

  public FindQualifiers(String fileName)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(fileName);
  }

  public FindQualifiers(URL url)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(url);
  }

  public FindQualifiers(InputStream in)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(in);
  }

  public FindQualifiers(InputSource is)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(is);
  }

  public FindQualifiers(Reader reader)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(reader);
  }

  public void setup(Document doc)
  {
    setup(doc.getDocumentElement());
  }

  public void setup(Element element)
  {
    init(element);
  }

  public void setup(RStack rstack)
  {
    Element element;
    // Popping here moves the parent's stack past this element, so the parent's next check looks at
    // the following sibling.
    element = rstack.popElement();
    setup(element);
  }

  private void init(Element e)
  {
    // Replaces the list object outright, so qualifiers added before setup are discarded and the
    // accessors see only what this call returns.
    findQualifier_ = URelaxer.getElementPropertyAsStringListByStack(new RStack(e), "findQualifier");
    return;
  }

  public void makeElement(Node node)
  {
    Document doc;
// A Document has no owner document, so it is used directly; the new element then becomes its
// child, which makeDocument relies on to make it the root.
if (node instanceof Document)
    {
doc = (Document)node;
} else
    {
doc = node.getOwnerDocument();
}
    Element e;
    e = doc.createElement("findQualifiers");
    URelaxer.setElementPropertyByStringList(e, "findQualifier", findQualifier_);
    node.appendChild(e);
    return;
  }

  public void setup(File file)
    throws IOException, SAXException, ParserConfigurationException
  {
    // Routes through the URL overload, so file and URL input share one parse path.
    setup(file.toURL());
  }

  public void setup(String fileName)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getValidDocument(fileName));
  }

  public void setup(URL url)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getValidDocument(url));
  }

  public void setup(InputStream in)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getValidDocument(in));
  }

  public void setup(InputSource is)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getValidDocument(is));
  }

  public void setup(Reader reader)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(UJAXP.getValidDocument(reader));
  }

  public Document makeDocument()
    throws ParserConfigurationException
  {
    Document document;
    document = UJAXP.makeDocument();
    makeElement(document);
    return document;
  }

  public final String[] getFindQualifier()
  {
    // Builds a fresh array sized to the list on each call, so an empty list gives a zero-length
    // array and writes to the array never reach the list.
    String array[] = new String[findQualifier_.size()];
    return (String[])findQualifier_.toArray(array);
  }

  public final void setFindQualifier(String value[])
  {
    // Clears before adding so the call replaces rather than appends; a null array throws
    // NullPointerException after the list has already been emptied.
    findQualifier_.clear();
    findQualifier_.addAll(Arrays.asList(value));
  }

  public final void setFindQualifier(String value)
  {
    findQualifier_.clear();
    findQualifier_.add(value);
  }

  public final void addFindQualifier(String value)
  {
    findQualifier_.add(value);
  }

  public final int getFindQualifierCount()
  {
    return findQualifier_.size();
  }

  public final String getFindQualifier(int index)
  {
    // The index must lie in 0..count-1, otherwise ArrayList throws IndexOutOfBoundsException.
    return (String)findQualifier_.get(index);
  }

  public final void setFindQualifier(int index, String value)
  {
    // Overwrites an existing slot only; this cannot grow the list, so use addFindQualifier for new
    // entries.
    findQualifier_.set(index, value);
  }

  public String makeTextDocument()
  {
    StringBuffer sb;
    sb = new StringBuffer();
    makeTextElement(sb);
    return new String(sb);
  }

  public void makeTextElement(StringBuffer sb)
  {
    // With no qualifiers this writes <findQualifiers></findQualifiers>; with "A" and "B" it writes
    // <findQualifiers><findQualifier>A</findQualifier><findQualifier>B</findQualifier></findQualifiers>.
    sb.append("<findQualifiers");
    sb.append(">");
    {
      int n;
      n = getFindQualifierCount();
      for(int i = 0; i < n; i++)
      {
        sb.append("<findQualifier>");
        // Only the qualifier values pass through escapeCharData; the tags around them are literal.
        sb.append(URelaxer.escapeCharData(getFindQualifier(i)));
        sb.append("</findQualifier>");
      }

    }
    sb.append("</findQualifiers>");
  }

  public static boolean isMatch(Element e)
  {
    Element target;
    if(!URelaxer.isTargetElement(e, "findQualifiers"))
    {
      return false;
    }
    RStack rs;
    rs = new RStack(e);
    // Skips the whole run of leading findQualifier children, so zero or more of them are accepted.
    while((target = rs.peekElement()) != null && URelaxer.isTargetElement(target, "findQualifier"))
{
rs.popElement();
}
    // Any child left after that run, of any other tag, makes the element a non-match.
    if(!rs.isEmptyElement())
{
      return false;
}
    return true;
  }

  public static boolean isMatch(RStack rs)
  {
    Element e;
    // Peeks without consuming, so the stack is unchanged whatever the result; a match still needs
    // a pop, which the RStack constructor performs.
    e = rs.peekElement();
    if(e == null)
    {
      return false;
    }
    return isMatch(e);
  }

  public static boolean isMatchHungry(RStack rs)
  {
    Element e;
    e = rs.peekElement();
    if(e == null)
    {
      return false;
    }
    // Pops only on a match, so a parent can treat this child as optional and continue with its
    // next check on the same stack.
    if(isMatch(e))
{
rs.popElement();
} else
{
return false;
}
    return true;
  }

  /**
   * Starts empty, so a default-constructed object writes an empty findQualifiers element; init
   * swaps in a new list.
   */
  private List findQualifier_ = new ArrayList();
}
