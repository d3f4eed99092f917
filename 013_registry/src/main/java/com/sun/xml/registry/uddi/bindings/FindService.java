/*
 * Binds a find_service XML element to an object holding three attributes (generic, maxRows,
 * businessKey) and up to four optional children (findQualifiers, name, categoryBag and tModelBag).
 * Every input form ends in init, which reads the attributes from the element and then walks its
 * children on one RStack in that fixed order, handing each matched child to its own binding class.
 * makeElement and makeTextElement write the fields back in the same order. The static isMatch
 * methods apply the same ordered walk to check an element without building anything.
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

public class FindService
  implements Serializable
{

  public FindService()
  {
  }

  public FindService(RStack rstack)
  {
    setup(rstack);
  }

  public FindService(Document doc)
  {
    setup(doc.getDocumentElement());
  }

  public FindService(Element element)
  {
    setup(element);
  }

  public FindService(File file)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(file);
  }

  public FindService(String fileName)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(fileName);
  }

  public FindService(URL url)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(url);
  }

  public FindService(InputStream in)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(in);
  }

  public FindService(InputSource is)
    throws IOException, SAXException, ParserConfigurationException
  {
    setup(is);
  }

  public FindService(Reader reader)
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
    // Takes this element off the parent's stack so the parent resumes at the next sibling.
    element = rstack.popElement();
    setup(element);
  }

  private void init(Element e)
  {
    RStack rs;
    // All child checks below share this one stack and each looks only at its current top, so
    // children are read in the order findQualifiers, name, categoryBag, tModelBag.
    rs = new RStack(e);
    // Attributes are read from e itself, not from the stack, so their reading does not depend on
    // child order.
    generic_ = URelaxer.getAttributePropertyAsString(e, "generic");
    maxRows_ = URelaxer.getAttributePropertyAsBigInteger(e, "maxRows");
    businessKey_ = URelaxer.getAttributePropertyAsString(e, "businessKey");
    // isMatch only peeks and the FindQualifiers constructor does the pop, so a top element that
    // does not match stays on the stack for the name check.
    if(FindQualifiers.isMatch(rs))
{
setFindQualifiers(new FindQualifiers(rs));
}
    // name is a plain text child with no binding class; reading it here keeps it between
    // findQualifiers and categoryBag in the stack order.
    name_ = URelaxer.getElementPropertyAsStringByStack(rs, "name");
    if(CategoryBag.isMatch(rs))
{
setCategoryBag(new CategoryBag(rs));
}
    if(TModelBag.isMatch(rs))
{
setTModelBag(new TModelBag(rs));
}
    // Child objects are assigned only when matched, so calling setup again on a used instance
    // keeps an earlier findQualifiers, categoryBag or tModelBag if the new element lacks one,
    // while generic, maxRows, businessKey and name are always overwritten.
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
    e = doc.createElement("find_service");
    // generic and businessKey are passed on even when null, whereas maxRows is written only when
    // set.
    URelaxer.setAttributePropertyByString(e, "generic", generic_);
{
if(maxRows_ != null)
{
URelaxer.setAttributePropertyByBigInteger(e, "maxRows", maxRows_);
}
}
    URelaxer.setAttributePropertyByString(e, "businessKey", businessKey_);
    // Children are added under e in the same order init reads them, which is the order isMatch
    // accepts.
    if(findQualifiers_ != null)
{
      findQualifiers_.makeElement(e);
}
{
if(name_ != null) {
URelaxer.setElementPropertyByString(e, "name", name_);
}
}
    if(categoryBag_ != null)
{
      categoryBag_.makeElement(e);
}
    if(tModelBag_ != null)
{
      tModelBag_.makeElement(e);
}
    // e is attached only after it is filled, so a Document node receives a complete root element.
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

  public final String getBusinessKey()
  {
    return businessKey_;
  }

  public final void setBusinessKey(String value)
  {
    businessKey_ = value;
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

  public final CategoryBag getCategoryBag()
  {
    return categoryBag_;
  }

  public final void setCategoryBag(CategoryBag value)
  {
    categoryBag_ = value;
  }

  public final TModelBag getTModelBag()
  {
    return tModelBag_;
  }

  public final void setTModelBag(TModelBag value)
  {
    tModelBag_ = value;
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
    // For generic "2.0", maxRows 10, a businessKey of "k" and no children, this writes
    // <find_service generic="2.0" maxRows="10" businessKey="k"></find_service>.
    sb.append("<find_service");
    sb.append(" generic=\"");
    sb.append(URelaxer.escapeAttrQuot(getGeneric()));
    sb.append("\"");
    // A null maxRows leaves the attribute out entirely; when set, it is printed with
    // BigInteger.toString and needs no escaping.
    if(maxRows_ != null)
{
{
sb.append(" maxRows=\"");
sb.append(getMaxRows().toString());
sb.append("\"");
}
}
    sb.append(" businessKey=\"");
    sb.append(URelaxer.escapeAttrQuot(getBusinessKey()));
    sb.append("\"");
    sb.append(">");
    if(findQualifiers_ != null)
{
      findQualifiers_.makeTextElement(sb);
}
    if(name_ != null)
{
{
sb.append("<name>");
sb.append(URelaxer.escapeCharData(getName()));
sb.append("</name>");
}
}
    if(categoryBag_ != null)
{
      categoryBag_.makeTextElement(sb);
}
    if(tModelBag_ != null)
{
      tModelBag_.makeTextElement(sb);
}
    sb.append("</find_service>");
  }

  public static boolean isMatch(Element e)
  {
    Element target;
    if(!URelaxer.isTargetElement(e, "find_service"))
    {
      return false;
    }
    RStack rs;
    rs = new RStack(e);
    // Each hungry check pops a matching child and otherwise leaves the stack alone, so each
    // optional child is allowed at most once and only in the fixed order.
    if(FindQualifiers.isMatchHungry(rs))
{
;
}
    target = rs.peekElement();
    // The name child is checked by its tag only; its content is not inspected.
    if(target != null && URelaxer.isTargetElement(target, "name"))
    {
{
rs.popElement();
}
    }
    if(CategoryBag.isMatchHungry(rs))
{
;
}
    if(TModelBag.isMatchHungry(rs))
{
;
}
    // A repeated, out-of-order or unknown child is still on the stack here and causes a non-match;
    // an element with no children passes.
    if(!rs.isEmptyElement())
{
      return false;
}
    return true;
  }

  public static boolean isMatch(RStack rs)
  {
    Element e;
    // Peeks only; a false result leaves the caller's stack untouched.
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
    // Pops only on a match, so a parent can test this as an optional child and go on.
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
   * null means maxRows is absent, and both makeElement and makeTextElement then omit it.
   */
  private BigInteger maxRows_;
  private String businessKey_;
  private FindQualifiers findQualifiers_;
  private String name_;
  private CategoryBag categoryBag_;
  private TModelBag tModelBag_;
}
