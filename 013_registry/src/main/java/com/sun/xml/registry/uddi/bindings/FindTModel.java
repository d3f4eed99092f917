/*
 * Binds a find_tModel XML element to an object holding the generic and maxRows attributes and up
 * to four optional children: findQualifiers, name, identifierBag and categoryBag. Every input form
 * ends in init, which reads the attributes from the element and then consumes its children from
 * one RStack in that fixed order, building a binding object for each matched structured child.
 * makeElement and makeTextElement emit the fields in that same order. The static isMatch methods
 * run the same ordered walk to check an element's shape without building anything.
 */
package com.sun.xml.registry.uddi.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class FindTModel
  implements Serializable
{

  public FindTModel()
  {
  }

  public FindTModel(RStack rstack)
  {
    setup(rstack);
  }

  public FindTModel(Document doc)
  {
    setup(doc.getDocumentElement());
  }

  public FindTModel(Element element)
  {
    setup(element);
  }

  public FindTModel(File file)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(file);
  }

  public FindTModel(String fileName)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(fileName);
  }

  public FindTModel(URL url)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(url);
  }

  public FindTModel(InputStream in)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(in);
  }

  public FindTModel(InputSource is)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(is);
  }

  public FindTModel(Reader reader)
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
    // Pops this element so the parent's stack continues with the next sibling.
    element = rstack.popElement();
    setup(element);
  }

  private void init(Element e)
  {
    RStack rs;
    // Every child check below peeks the top of this single stack, so children are read only in the
    // order findQualifiers, name, identifierBag, categoryBag.
    rs = new RStack(e);
    // Attributes come from e itself rather than from the stack, so the child walk does not affect
    // them.
    generic_ = URelaxer.getAttributePropertyAsString(e, "generic");
    maxRows_ = URelaxer.getAttributePropertyAsBigInteger(e, "maxRows");
    // The check only peeks; the FindQualifiers constructor pops the child, and if there is no
    // match the top element stays on the stack for the name step.
    if(FindQualifiers.isMatch(rs))
{
setFindQualifiers(new FindQualifiers(rs));
}
    // name needs no binding class; it is read as text at this point to hold its place in the child
    // order.
    name_ = URelaxer.getElementPropertyAsStringByStack(rs, "name");
    if(IdentifierBag.isMatch(rs))
{
setIdentifierBag(new IdentifierBag(rs));
}
    if(CategoryBag.isMatch(rs))
{
setCategoryBag(new CategoryBag(rs));
}
    // identifierBag and categoryBag are set only when found, so reusing an instance keeps earlier
    // ones if the new element lacks them, while generic, maxRows and name are always overwritten.
    return;
  }

  public void makeElement(Node node)
  {
    Document doc;
if (node instanceof Document)
    {
doc = (Document)node;
} else
    {
doc = node.getOwnerDocument();
}
    Element e;
    e = doc.createElement("find_tModel");
    // generic is always passed on, even when null; maxRows is written only when non-null.
    URelaxer.setAttributePropertyByString(e, "generic", generic_);
{
if(maxRows_ != null)
{
URelaxer.setAttributePropertyByBigInteger(e, "maxRows", maxRows_);
}
}
    // Children are appended in the order init and isMatch expect, so identifierBag comes before
    // categoryBag.
    if(findQualifiers_ != null)
{
      findQualifiers_.makeElement(e);
}
{
if(name_ != null) {
URelaxer.setElementPropertyByString(e, "name", name_);
}
}
    if(identifierBag_ != null)
{
      identifierBag_.makeElement(e);
}
    if(categoryBag_ != null)
{
      categoryBag_.makeElement(e);
}
    // Attaching e last means a Document node gets a fully built root element.
    node.appendChild(e);
    return;
  }

  public void setup(File file)
    throws IOException, SAXException, ParserConfigurationException
  {
    // Goes through the URL overload so file and URL input share one parse path.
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

  public final String getGeneric()
  {
    return generic_;
  }

  public final void setGeneric(String value)
  {
    generic_ = value;
  }

  public final BigInteger getMaxRows()
  {
    return maxRows_;
  }

  public final void setMaxRows(BigInteger value)
  {
    maxRows_ = value;
  }

  public final FindQualifiers getFindQualifiers()
  {
    return findQualifiers_;
  }

  public final void setFindQualifiers(FindQualifiers value)
  {
    findQualifiers_ = value;
  }

  public final String getName()
  {
    return name_;
  }

  public final void setName(String value)
  {
    name_ = value;
  }

  public final IdentifierBag getIdentifierBag()
  {
    return identifierBag_;
  }

  public final void setIdentifierBag(IdentifierBag value)
  {
    identifierBag_ = value;
  }

  public final CategoryBag getCategoryBag()
  {
    return categoryBag_;
  }

  public final void setCategoryBag(CategoryBag value)
  {
    categoryBag_ = value;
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
    // With generic "2.0", maxRows 5 and only a name "x", this writes <find_tModel generic="2.0"
    // maxRows="5"><name>x</name></find_tModel>.
    sb.append("<find_tModel");
    sb.append(" generic=\"");
    sb.append(URelaxer.escapeAttrQuot(getGeneric()));
    sb.append("\"");
    // A null maxRows drops the attribute; there is no businessKey here, unlike find_service.
    if(maxRows_ != null)
{
{
sb.append(" maxRows=\"");
sb.append(getMaxRows().toString());
sb.append("\"");
}
}
    sb.append(">");
    if(findQualifiers_ != null)
{
      findQualifiers_.makeTextElement(sb);
}
    if(name_ != null)
{
{
sb.append("<name>");
// The name text is escaped with escapeCharData, while the attribute values above use
// escapeAttrQuot.
sb.append(URelaxer.escapeCharData(getName()));
sb.append("</name>");
}
}
    if(identifierBag_ != null)
{
      identifierBag_.makeTextElement(sb);
}
    if(categoryBag_ != null)
{
      categoryBag_.makeTextElement(sb);
}
    sb.append("</find_tModel>");
  }

  public static boolean isMatch(Element e)
  {
    Element target;
    if(!URelaxer.isTargetElement(e, "find_tModel"))
    {
      return false;
    }
    RStack rs;
    rs = new RStack(e);
    // Each hungry check consumes one matching child or nothing, so every optional child may appear
    // at most once and only in the fixed order.
    if(FindQualifiers.isMatchHungry(rs))
{
;
}
    target = rs.peekElement();
    // Only the tag of name is checked, not its content.
    if(target != null && URelaxer.isTargetElement(target, "name"))
    {
{
rs.popElement();
}
    }
    if(IdentifierBag.isMatchHungry(rs))
{
;
}
    if(CategoryBag.isMatchHungry(rs))
{
;
}
    // Any child still on the stack, whether repeated, misordered or unknown, makes the element a
    // non-match; an element with no children passes.
    if(!rs.isEmptyElement())
{
      return false;
}
    return true;
  }

  public static boolean isMatch(RStack rs)
  {
    Element e;
    // Peeks only, so the caller's stack is left as it was.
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
    // Consumes the element only on a match, letting a parent treat find_tModel as optional.
    if(isMatch(e))
{
rs.popElement();
} else
{
return false;
}
    return true;
  }

  private String generic_;
  /**
   * null here means the attribute is absent and is left out of both output forms.
   */
  private BigInteger maxRows_;
  private FindQualifiers findQualifiers_;
  private String name_;
  private IdentifierBag identifierBag_;
  private CategoryBag categoryBag_;
}
