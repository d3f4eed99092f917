/*
 * Maps a Command XML element to and from a Java object holding two string attributes and three
 * child lists. Input arrives as a DOM node, a position in an RStack, or a source parsed by
 * UJAXP.getValidDocument, and every path ends in init. init reads the attributes and then consumes
 * children in a fixed order: JAXRClassificationScheme entries, then JAXRConcept entries, then
 * namepattern strings. makeElement and makeTextElement write the same fields back out in that
 * order. The static isMatch methods test that shape without building an object, so a parent can
 * decide which class parses its next child.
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
 * Class Command
 */
public class Command implements java.io.Serializable
                              , IJAXRConceptContent
{

   //--------------------------/
   //- Class/Member Variables -/
   //--------------------------/

  private java.lang.String commandname_;
  /**
   * Optional attribute: both serializers leave it out when null, whereas commandname is always
   * written.
   */
  private java.lang.String path_;
  /**
   * Child bindings in document order; init clears and refills this list, and both serializers walk
   * it by index.
   */
  private java.util.List jAXRClassificationScheme_ = new java.util.ArrayList();
  private java.util.List jAXRConcept_ = new java.util.ArrayList();
  /**
   * Text of each namepattern child; init replaces this reference with the list URelaxer returns,
   * so the initial ArrayList only serves objects that were never parsed.
   */
  private java.util.List namepattern_ = new java.util.ArrayList();

     //--------------/
    //- Constructors -/
   //--------------/

  public Command() {
  }

  /**
   * Reads the element at the top of the stack and pops it, so a parent's init loop moves on to its
   * next child.
   */
  public Command(RStack stack) {
    setup(stack);
  }

  public Command(Document document) {
    setup(document.getDocumentElement());
  }

  public Command(Element element) {
    setup(element);
  }

  /**
   * Each source-based constructor parses the whole input into a Document and reads its root
   * element; parse and I/O failures propagate as the declared exceptions.
   */
  public Command(File file) throws java.io.IOException,
        org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
  {
    setup(file);
  }

  public Command(String uri) throws java.io.IOException,
                         org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
  {
    setup(uri);
  }

  public Command(URL url) throws java.io.IOException,
                         org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
  {
    setup(url);
  }

  public Command(InputStream is) throws java.io.IOException,
                           org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
  {
    setup(is);
  }

  public Command(InputSource in) throws java.io.IOException,
                           org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
  {
    setup(in);
  }

  public Command(Reader reader) throws java.io.IOException,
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
    // popElement advances the caller's stack; in the init loops isMatch(stack) has already peeked,
    // so an element is popped only once it is known to fit.
    setup(stack.popElement());
  }

  private void init(Element element) {

    // Cursor over this element's own children, separate from any stack the caller holds.
    RStack stack = new RStack(element);

    // --- attribute: commandname
    this.commandname_ = (java.lang.String)URelaxer.getAttributePropertyAsString(element, "commandname");



    // --- attribute: path
    this.path_ = (java.lang.String)URelaxer.getAttributePropertyAsString(element, "path");



    // --- element: JAXRClassificationScheme
    jAXRClassificationScheme_.clear();
    // Only consecutive matching children are taken; the first child that is not a
    // JAXRClassificationScheme ends this phase, and a scheme placed after a JAXRConcept is never
    // read.
    while ((! stack.isEmptyElement()) && (JAXRClassificationScheme.isMatch(stack))) {
      addJAXRClassificationScheme(new JAXRClassificationScheme(stack));
    }
    // --- element: JAXRConcept
    jAXRConcept_.clear();
    while ((! stack.isEmptyElement()) && (JAXRConcept.isMatch(stack))) {
      addJAXRConcept(new JAXRConcept(stack));
    }
    // --- element: namepattern
    namepattern_ =
      (java.util.List)URelaxer.getElementPropertyAsStringListByStack(stack, "namepattern");



    return;
  }

  /**
   * node may be a Document, making the new element its root, or an element inside one; the new
   * element is created in that node's document, filled, and appended last.
   */
  public void makeElement(Node node) {
    Document document;
    if (node instanceof Document) {
      document = (Document)node;
    } else {
      document = node.getOwnerDocument();
    }
    Element element = document.createElement("Command");

    // --- attribute: commandname
    URelaxer.setAttributePropertyByString(element,
        "commandname", this.commandname_);


    // --- attribute: path
	if (this.path_ != null) {
    URelaxer.setAttributePropertyByString(element,
        "path", this.path_);
	}


    // --- element: JAXRClassificationScheme
    java.util.List _list_JAXRClassificationScheme = this.jAXRClassificationScheme_;
    int _size_JAXRClassificationScheme = _list_JAXRClassificationScheme.size();
    // Children are written in the order init reads them and isMatch accepts: schemes, then
    // concepts, then namepatterns.
    for (int i=0; i<_size_JAXRClassificationScheme; i++) {
      JAXRClassificationScheme entry = (JAXRClassificationScheme)_list_JAXRClassificationScheme.get(i);
      // Each entry appends itself under the new element, not under node.
      entry.makeElement(element);
    }

    // --- element: JAXRConcept
    java.util.List _list_JAXRConcept = this.jAXRConcept_;
    int _size_JAXRConcept = _list_JAXRConcept.size();
    for (int i=0; i<_size_JAXRConcept; i++) {
      JAXRConcept entry = (JAXRConcept)_list_JAXRConcept.get(i);
      entry.makeElement(element);
    }

    // --- element: namepattern
    URelaxer.setElementPropertyByStringList(element, "namepattern", this.namepattern_);

    // Attached only after all children are added, so node receives the finished subtree in one
    // step.
    node.appendChild(element);
    return;
  }

  public void setup(File file) throws java.io.IOException,
        org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
  {
    // Files go through their URL form, so files and URLs are parsed the same way.
    URL url = file.toURL();
    setup(url);
    return;
  }

  public void setup(String uriName) throws java.io.IOException,
                         org.xml.sax.SAXException,javax.xml.parsers.ParserConfigurationException
  {
    // All existing state is replaced: init reassigns both attributes and namepattern_ and clears
    // both object lists before refilling them.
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
    // makeElement on an empty document makes this Command its root element.
    Document document = UJAXP.makeDocument();
    makeElement(document);
    return document;
  }

  public final java.lang.String getCommandname() {
    return this.commandname_;
  }

  public final void setCommandname(java.lang.String _commandname_) {
    this.commandname_ = _commandname_;
    return;
  }

  public final java.lang.String getPath() {
    return this.path_;
  }

  public final void setPath(java.lang.String _path_) {
    this.path_ = _path_;
    return;
  }

  public final com.sun.xml.registry.service.bindings.JAXRClassificationScheme[] getJAXRClassificationScheme() {
    // Fills a new array sized to the list; the array is a copy, but its entries are the same
    // objects held here, so editing one changes this Command.
    com.sun.xml.registry.service.bindings.JAXRClassificationScheme[] sar =
        new com.sun.xml.registry.service.bindings.JAXRClassificationScheme[this.jAXRClassificationScheme_.size()];
    return (com.sun.xml.registry.service.bindings.JAXRClassificationScheme[])this.jAXRClassificationScheme_.toArray(sar);
  }

  public final void setJAXRClassificationScheme(com.sun.xml.registry.service.bindings.JAXRClassificationScheme[] _jAXRClassificationSchemeArray)
  {
    // Replaces the contents with the array's entries in order; a null array fails in Arrays.asList
    // after the clear, leaving the list empty.
    this.jAXRClassificationScheme_.clear();
    this.jAXRClassificationScheme_.addAll(java.util.Arrays.asList(_jAXRClassificationSchemeArray));
    return;
  }

  public final void setJAXRClassificationScheme(com.sun.xml.registry.service.bindings.JAXRClassificationScheme _jAXRClassificationScheme)
  {
    this.jAXRClassificationScheme_.clear();
    // Leaves this single entry as the whole list.
    this.jAXRClassificationScheme_.add(_jAXRClassificationScheme);
    return;
  }

  public final void addJAXRClassificationScheme(com.sun.xml.registry.service.bindings.JAXRClassificationScheme _jAXRClassificationScheme)
  {
    this.jAXRClassificationScheme_.add(_jAXRClassificationScheme);
    return;
  }

  public final int getJAXRClassificationSchemeCount() {
    return this.jAXRClassificationScheme_.size();
  }

  public final com.sun.xml.registry.service.bindings.JAXRClassificationScheme getJAXRClassificationScheme(int index) {
    // Valid indexes run from 0 to getJAXRClassificationSchemeCount() - 1; ArrayList throws
    // IndexOutOfBoundsException outside that range.
    return (com.sun.xml.registry.service.bindings.JAXRClassificationScheme)this.jAXRClassificationScheme_.get(index);
  }

  public final void setJAXRClassificationScheme(int index, com.sun.xml.registry.service.bindings.JAXRClassificationScheme _jAXRClassificationScheme)
  {
    // Overwrites an existing slot only; use addJAXRClassificationScheme to grow the list.
    this.jAXRClassificationScheme_.set(index,_jAXRClassificationScheme);
  }

  public final com.sun.xml.registry.service.bindings.JAXRConcept[] getJAXRConcept() {
    com.sun.xml.registry.service.bindings.JAXRConcept[] sar =
        new com.sun.xml.registry.service.bindings.JAXRConcept[this.jAXRConcept_.size()];
    // Same copy rule as getJAXRClassificationScheme: a new array holding the shared JAXRConcept
    // objects.
    return (com.sun.xml.registry.service.bindings.JAXRConcept[])this.jAXRConcept_.toArray(sar);
  }

  public final void setJAXRConcept(com.sun.xml.registry.service.bindings.JAXRConcept[] _jAXRConceptArray)
  {
    this.jAXRConcept_.clear();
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
    return (com.sun.xml.registry.service.bindings.JAXRConcept)this.jAXRConcept_.get(index);
  }

  public final void setJAXRConcept(int index, com.sun.xml.registry.service.bindings.JAXRConcept _jAXRConcept)
  {
    this.jAXRConcept_.set(index,_jAXRConcept);
  }

  public final java.lang.String[] getNamepattern() {
    java.lang.String[] sar =
        new java.lang.String[this.namepattern_.size()];
    // Holds the strings from whatever list init stored, in document order.
    return (java.lang.String[])this.namepattern_.toArray(sar);
  }

  public final void setNamepattern(java.lang.String[] _namepatternArray)
  {
    this.namepattern_.clear();
    this.namepattern_.addAll(java.util.Arrays.asList(_namepatternArray));
    return;
  }

  public final void setNamepattern(java.lang.String _namepattern)
  {
    this.namepattern_.clear();
    this.namepattern_.add(_namepattern);
    return;
  }

  public final void addNamepattern(java.lang.String _namepattern)
  {
    this.namepattern_.add(_namepattern);
    return;
  }

  public final int getNamepatternCount() {
    return this.namepattern_.size();
  }

  public final java.lang.String getNamepattern(int index) {
    return (java.lang.String)this.namepattern_.get(index);
  }

  public final void setNamepattern(int index, java.lang.String _namepattern)
  {
    this.namepattern_.set(index,_namepattern);
  }

 	/**
 	 * Returns the markup for this element alone, with no XML declaration, taken from the buffer
 	 * once makeTextElement finishes.
 	 */
 	public String makeTextDocument() {
	StringBuffer sb = new StringBuffer();
	makeTextElement(sb);
	return new String(sb);
	}

	public void makeTextElement(StringBuffer sb) {
    	// Writes the start tag, children and end tag straight into the shared buffer so nested
    	// bindings append in place; no newlines are added at this level, unlike
    	// JAXRClassificationScheme.
    	sb.append("<Command");

    	// --- attribute: commandname
    	sb.append(" commandname=\"");
		// Attribute values are routed through URelaxer.escapeAttrQuot before landing between the
		// double quotes.
		sb.append(URelaxer.escapeAttrQuot(getCommandname()));
    	sb.append("\"");

    	// --- attribute: path
		if (path_ != null) {
    	sb.append(" path=\"");
		sb.append(URelaxer.escapeAttrQuot(getPath()));
    	sb.append("\"");
		}

    	sb.append(">");

    	// --- element: JAXRClassificationScheme
    	java.util.List _list_JAXRClassificationScheme = this.jAXRClassificationScheme_;
    	int _size_JAXRClassificationScheme = _list_JAXRClassificationScheme.size();
    	for (int i=0; i<_size_JAXRClassificationScheme; i++) {
      	JAXRClassificationScheme entry = (JAXRClassificationScheme)_list_JAXRClassificationScheme.get(i);
      	entry.makeTextElement(sb);
    	}

    	// --- element: JAXRConcept
    	java.util.List _list_JAXRConcept = this.jAXRConcept_;
    	int _size_JAXRConcept = _list_JAXRConcept.size();
    	for (int i=0; i<_size_JAXRConcept; i++) {
      	JAXRConcept entry = (JAXRConcept)_list_JAXRConcept.get(i);
      	entry.makeTextElement(sb);
    	}

    	// Each namepattern string becomes one element whose text passes through escapeCharData, in
    	// list order; an empty list writes nothing.
    	int _size_namepattern = getNamepatternCount();
    	for (int i=0; i<_size_namepattern; i++) {
      		sb.append("<namepattern>");
      		sb.append(URelaxer.escapeCharData(
					getNamepattern(i)));
      		sb.append("</namepattern>");
    	}

		sb.append("</Command>");
		}

  /**
   * Checks the tag name, then the child sequence: any number of JAXRClassificationScheme, then of
   * JAXRConcept, then of namepattern, and nothing else; attributes are not examined. Example:
   * children [scheme, concept, namepattern] are all consumed and the result is true; [concept,
   * scheme] stops after the concept, the scheme is left over, and the result is false.
   */
  public static boolean isMatch(Element element)
  {
    //----------------------/
    //- MATCH - ELEMENT - Command
    //-//-------------------/
    if (! URelaxer.isTargetElement(element, "Command")) {
      return false;
    }
    RStack stack = new RStack(element);
    // The loop bodies are empty because isMatchHungry pops on success; a failed probe pops nothing
    // and ends the loop, so each loop terminates.
    while ((! stack.isEmptyElement()) && (JAXRClassificationScheme.isMatchHungry(stack))) {}
    while ((! stack.isEmptyElement()) && (JAXRConcept.isMatchHungry(stack))) {}
    Element _namepattern;
    // namepattern children are accepted by tag name alone, with no check of their content.
    while (((_namepattern = (Element)stack.peekElement()) != null) && (URelaxer.isTargetElement(_namepattern,"namepattern"))) {
      stack.popElement();
    }
    // Any child left over is an unexpected element or one out of order.
    if (! stack.isEmptyElement()) {
        return false;
    }
    return true;
  }
  public static boolean isMatch(RStack stack)
  {
    // Peeks without popping, so a caller can test the next child and still hand the same stack to
    // a constructor.
    Element element = stack.peekElement();
    // A stack with no remaining element never matches.
    if (element == null) return false;
    return isMatch(element);
  }
  public static boolean isMatchHungry(RStack stack)
  {
    Element element = stack.peekElement();
    if (element == null) return false;
    // Consumes the element only on a match, which lets a sequence of loops probe the same position
    // for different kinds.
    if (isMatch(element)) {
      stack.popElement();
      return true;
    } else {
      return false;
    }
  }
}
