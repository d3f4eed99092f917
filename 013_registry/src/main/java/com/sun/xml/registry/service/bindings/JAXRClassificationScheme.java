/*
 * Maps a JAXRClassificationScheme XML element to a Java object with three string attributes and a
 * list of JAXRConcept children, and writes it back as DOM nodes or markup text. Every input path,
 * whether a DOM node, an RStack position or a source parsed by UJAXP.getValidDocument, ends in
 * init, which reads the attributes and then takes consecutive JAXRConcept children. The static
 * isMatch methods accept the element only when every child is a JAXRConcept. Command uses them,
 * together with the RStack constructor, to read its own scheme children.
 */
package com.sun.xml.registry.service.bindings;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Class JAXRClassificationScheme
 */
public class JAXRClassificationScheme implements java.io.Serializable
                              , IJAXRConceptContent
{

   //--------------------------/
   //- Class/Member Variables -/
   //--------------------------/

  private java.lang.String id_;
  private java.lang.String name_;
  /**
   * Optional: unlike id and name, it is left out of both serialized forms when null.
   */
  private java.lang.String description_;
  /**
   * Concepts in document order; init clears and refills it, and the serializers write it back in
   * the same order.
   */
  private java.util.List jAXRConcept_ = new java.util.ArrayList();

     //--------------/
    //- Constructors -/
   //--------------/

  public JAXRClassificationScheme() {
  }

  /**
   * Reads the element at the top of the stack and pops it; Command.init calls this after
   * isMatch(stack) has accepted the element.
   */
  public JAXRClassificationScheme(RStack stack) {
    setup(stack);
  }

  public JAXRClassificationScheme(Document document) {
    setup(document.getDocumentElement());
  }

  public JAXRClassificationScheme(Element element) {
    setup(element);
  }

  public JAXRClassificationScheme(File file) throws java.io.IOException,
        org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
  {
    setup(file);
  }

  public JAXRClassificationScheme(String uri) throws java.io.IOException,
                         org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
  {
    setup(uri);
  }

  public JAXRClassificationScheme(URL url) throws java.io.IOException,
                         org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
  {
    setup(url);
  }

  public JAXRClassificationScheme(InputStream is) throws java.io.IOException,
                           org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
  {
    setup(is);
  }

  public JAXRClassificationScheme(InputSource in) throws java.io.IOException,
                           org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
  {
    setup(in);
  }

  public JAXRClassificationScheme(Reader reader) throws java.io.IOException,
           org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
    setup(reader);
  }

    //-----------/
   //- Methods -/
  //-----------/
public void setup(Document document) {
    setup(document.getDocumentElement());
  }

  public void setup(Element element) {
  init(element);
  }

  public void setup(RStack stack) {
    setup(stack.popElement());
  }

  private void init(Element element) {

    // Cursor over this element's children, separate from any stack the caller holds.
    RStack stack = new RStack(element);

    // --- attribute: id
    this.id_ = (java.lang.String)URelaxer.getAttributePropertyAsString(element, "id");



    // --- attribute: name
    this.name_ = (java.lang.String)URelaxer.getAttributePropertyAsString(element, "name");



    // --- attribute: description
    this.description_ = (java.lang.String)URelaxer.getAttributePropertyAsString(element, "description");



    // --- element: JAXRConcept
    jAXRConcept_.clear();
    // Stops at the first child that is not a JAXRConcept; later children are not read here.
    while ((! stack.isEmptyElement()) && (JAXRConcept.isMatch(stack))) {
      addJAXRConcept(new JAXRConcept(stack));
    }
    return;
  }

  /**
   * node may be a Document, making the element its root, or an element, making it the last child;
   * the element is created in the node's own document.
   */
  public void makeElement(Node node) {
    Document document;
    if (node instanceof Document) {
      document = (Document)node;
    } else {
      document = node.getOwnerDocument();
    }
    Element element = document.createElement("JAXRClassificationScheme");

    // --- attribute: id
    URelaxer.setAttributePropertyByString(element,
        "id", this.id_);


    // --- attribute: name
    URelaxer.setAttributePropertyByString(element,
        "name", this.name_);


    // --- attribute: description
	if (this.description_ != null) {
    URelaxer.setAttributePropertyByString(element,
        "description", this.description_);
	}


    // --- element: JAXRConcept
    java.util.List _list_JAXRConcept = this.jAXRConcept_;
    int _size_JAXRConcept = _list_JAXRConcept.size();
    // Each concept appends itself under the new element before that element is attached to node.
    for (int i=0; i<_size_JAXRConcept; i++) {
      JAXRConcept entry = (JAXRConcept)_list_JAXRConcept.get(i);
      entry.makeElement(element);
    }

    node.appendChild(element);
    return;
  }

  public void setup(File file) throws java.io.IOException,
        org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
  {
    // Files are read through their URL form, sharing the URL parsing path.
    URL url = file.toURL();
    setup(url);
    return;
  }

  public void setup(String uriName) throws java.io.IOException,
                         org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
  {
    // Parsing replaces all state: init reassigns the three attributes and clears the concept list
    // before refilling it.
    Document doc = UJAXP.getValidDocument(uriName);
    setup(doc);
    return;
  }

  public void setup(URL url) throws java.io.IOException,
                         org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
  {
    Document doc = UJAXP.getValidDocument(url);
    setup(doc);
    return;
  }

  public void setup(InputStream is) throws java.io.IOException,
                           org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
  {
    Document doc = UJAXP.getValidDocument(is);
    setup(doc);
    return;
  }

  public void setup(InputSource in) throws java.io.IOException,
                           org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
  {
    Document doc = UJAXP.getValidDocument(in);
    setup(doc);
    return;
  }

  public void setup(Reader reader) throws java.io.IOException,
           org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException
  {
    Document doc = UJAXP.getValidDocument(reader);
    setup(doc);
    return;
  }

  public Document makeDocument() throws
           javax.xml.parsers.ParserConfigurationException
  {
    // makeElement on an empty document makes this scheme the root element.
    Document document = UJAXP.makeDocument();
    makeElement(document);
    return document;
  }

  public final java.lang.String getId() {
    return this.id_;
  }

  public final void setId(java.lang.String _id_) {
    this.id_ = _id_;
    return;
  }

  public final java.lang.String getName() {
    return this.name_;
  }

  public final void setName(java.lang.String _name_) {
    this.name_ = _name_;
    return;
  }

  public final java.lang.String getDescription() {
    return this.description_;
  }

  public final void setDescription(java.lang.String _description_) {
    this.description_ = _description_;
    return;
  }

  public final com.sun.xml.registry.service.bindings.JAXRConcept[] getJAXRConcept() {
    com.sun.xml.registry.service.bindings.JAXRConcept[] sar =
        new com.sun.xml.registry.service.bindings.JAXRConcept[this.jAXRConcept_.size()];
    // Returns a fresh array whose entries are the same JAXRConcept objects held here.
    return (com.sun.xml.registry.service.bindings.JAXRConcept[])this.jAXRConcept_.toArray(sar);
  }

  public final void setJAXRConcept(com.sun.xml.registry.service.bindings.JAXRConcept[] _jAXRConceptArray)
  {
    this.jAXRConcept_.clear();
    // Copies the array's entries in order after clearing; a null array fails after the clear,
    // leaving the list empty.
    this.jAXRConcept_.addAll(java.util.Arrays.asList(_jAXRConceptArray));
    return;
  }

  public final void setJAXRConcept(com.sun.xml.registry.service.bindings.JAXRConcept _jAXRConcept)
  {
    this.jAXRConcept_.clear();
    this.jAXRConcept_.add(_jAXRConcept);
    return;
  }

  public final void addJAXRConcept(com.sun.xml.registry.service.bindings.JAXRConcept _jAXRConcept)
  {
    this.jAXRConcept_.add(_jAXRConcept);
    return;
  }

  public final int getJAXRConceptCount() {
    return this.jAXRConcept_.size();
  }

  public final com.sun.xml.registry.service.bindings.JAXRConcept getJAXRConcept(int index) {
    // Valid indexes run from 0 to getJAXRConceptCount() - 1; others throw
    // IndexOutOfBoundsException.
    return (com.sun.xml.registry.service.bindings.JAXRConcept)this.jAXRConcept_.get(index);
  }

  public final void setJAXRConcept(int index, com.sun.xml.registry.service.bindings.JAXRConcept _jAXRConcept)
  {
    // Overwrites an existing slot; it never grows the list.
    this.jAXRConcept_.set(index,_jAXRConcept);
  }

 	public String makeTextDocument() {
	StringBuffer sb = new StringBuffer();
	makeTextElement(sb);
	return new String(sb);
	}

	public void makeTextElement(StringBuffer sb) {
    	// Unlike Command, this form ends both the start tag and the end tag with a newline, so the
    	// concepts and the next sibling each begin on a new line.
    	sb.append("<JAXRClassificationScheme");

    	// --- attribute: id
    	sb.append(" id=\"");
		// id and name are always written; description only when it is non-null.
		sb.append(URelaxer.escapeAttrQuot(getId()));
    	sb.append("\"");

    	// --- attribute: name
    	sb.append(" name=\"");
		sb.append(URelaxer.escapeAttrQuot(getName()));
    	sb.append("\"");

    	// --- attribute: description
		if (description_ != null) {
    	sb.append(" description=\"");
		sb.append(URelaxer.escapeAttrQuot(getDescription()));
    	sb.append("\"");
		}

    	sb.append(">\n");

    	// --- element: JAXRConcept
    	java.util.List _list_JAXRConcept = this.jAXRConcept_;
    	int _size_JAXRConcept = _list_JAXRConcept.size();
    	for (int i=0; i<_size_JAXRConcept; i++) {
      	JAXRConcept entry = (JAXRConcept)_list_JAXRConcept.get(i);
      	entry.makeTextElement(sb);
    	}

		sb.append("</JAXRClassificationScheme>\n");
		}

  /**
   * Accepts the tag name followed by zero or more JAXRConcept children and nothing else;
   * attributes are not checked. Example: children [concept, concept] are both popped by
   * isMatchHungry and the result is true; [concept, namepattern] leaves the namepattern on the
   * stack and returns false.
   */
  public static boolean isMatch(Element element)
  {
    //----------------------/
    //- MATCH - ELEMENT - JAXRClassificationScheme
    //-//-------------------/
    if (! URelaxer.isTargetElement(element, "JAXRClassificationScheme")) {
      return false;
    }
    RStack stack = new RStack(element);
    // Empty body: progress comes from the pop inside isMatchHungry, and a failed probe ends the
    // loop.
    while ((! stack.isEmptyElement()) && (JAXRConcept.isMatchHungry(stack))) {}
    if (! stack.isEmptyElement()) {
        return false;
    }
    return true;
  }
  public static boolean isMatch(RStack stack)
  {
    // Peeks only, so Command.init can still pass this stack to the RStack constructor.
    Element element = stack.peekElement();
    if (element == null) return false;
    return isMatch(element);
  }
  public static boolean isMatchHungry(RStack stack)
  {
    Element element = stack.peekElement();
    if (element == null) return false;
    // Pops only on a match; Command.isMatch relies on this to skip past schemes before checking
    // for concepts.
    if (isMatch(element)) {
      stack.popElement();
      return true;
    } else {
      return false;
    }
  }
}
