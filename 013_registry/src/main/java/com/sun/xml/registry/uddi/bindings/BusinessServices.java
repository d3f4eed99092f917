/*
 * Converts a businessServices XML element to a list of BusinessService objects, and converts the
 * list back to XML. Input of every supported kind (File, URI string, URL, InputStream,
 * InputSource, Reader) is turned into a DOM Document by UJAXP. It is then reduced to its root
 * element and passed to init, which walks the children through an RStack and builds one
 * BusinessService for each matching child. Output goes to a DOM tree through makeElement or to
 * markup text through makeTextElement, and each child writes itself in list order. The static
 * isMatch methods test whether an element has this shape without building anything.
 */
package com.sun.xml.registry.uddi.bindings;

//
// businessServices
//

public 
class BusinessServices  implements java.io.Serializable {

    //
    // businessServices.businessService
    //
    
    private java.util.List businessService_ = new java.util.ArrayList();
    
    // businessServices.constructor

    public BusinessServices () {}
    
    /**
     * Reads the element on top of a parent's stack and pops it, so the caller's stack moves past
     * this element.
     */
    public BusinessServices (RStack stack) {
      setup(stack);
    }
    
    public BusinessServices (org.w3c.dom.Document doc) {
      setup(doc.getDocumentElement());
    }  
    
    public BusinessServices (org.w3c.dom.Element e) {
      setup(e);
    }
    
    /**
     * The file, string, URL, stream and reader constructors can throw the I/O and parser
     * exceptions raised while UJAXP builds the document.
     */
    public BusinessServices (java.io.File f)
      throws java.io.IOException, org.xml.sax.SAXException, 
               javax.xml.parsers.ParserConfigurationException {
      setup(f);
    }
    
    public BusinessServices (String s)
      throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
      setup(s);
    }
    
    public BusinessServices (java.net.URL url)
      throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
      setup(url);
    }

    public BusinessServices (java.io.InputStream in)
      throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
      setup(in);
    }

    public BusinessServices (org.xml.sax.InputSource in)
      throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
      setup(in);
    }

    public BusinessServices (java.io.Reader r)
      throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
      setup(r);
    }

    // businessServices.setup
    public void setup(org.w3c.dom.Document doc) {
      setup(doc.getDocumentElement());
    }
    
    public void setup(org.w3c.dom.Element e) {
      init(e);
    }
    
    /**
     * popElement removes the element from the caller's stack, while isMatch(RStack) below only
     * peeks at it.
     */
    public void setup(RStack stack) {
      setup(stack.popElement());
    }

    // businessServices.init
    private void init(org.w3c.dom.Element e) {
      // The stack is built over e and passed to each BusinessService constructor, which has to
      // advance it for the loop below to end.
      RStack stack = new RStack(e);
      
      // Clearing first means a second setup call replaces the list instead of adding to it.
      businessService_.clear();
    // Reading stops at the end of the children or at the first child that BusinessService rejects,
    // and nothing after that child is read.
    while (!stack.isEmptyElement() 
       && BusinessService.isMatch(stack)) {
        addBusinessService(new BusinessService(stack));
    }
        
    }
    
    // businessServices.makeElement
    public void makeElement(org.w3c.dom.Node parent) {
      // In DOM, getOwnerDocument returns null for a Document, so a Document parent is used
      // directly as the factory.
      org.w3c.dom.Document doc = 
        (parent instanceof org.w3c.dom.Document) ?
        (org.w3c.dom.Document) parent :
        parent.getOwnerDocument();
      org.w3c.dom.Element e = 
        doc.createElement("businessServices");
    // businessServices.makeElement.businessService
    {
      int size = businessService_.size();
      for (int i = 0; i < size; i++) {
        BusinessService n =
          (BusinessService) businessService_.get(i);
        // Each child appends its own element under e, so the output order is the list order.
        n.makeElement(e);
      }
    }
        // The element is attached only after all its children are in place.
        parent.appendChild(e);
    }
    
    public void setup(java.io.File file)
      throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
      // The file goes through the URL overload, so every source type ends in getValidDocument.
      setup(file.toURL());            
    }

    public void setup(String uri)
      throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
      setup(UJAXP.getValidDocument(uri));
    }

    public void setup(java.net.URL url)
      throws java.io.IOException, org.xml.sax.SAXException, 
               javax.xml.parsers.ParserConfigurationException {
      setup(UJAXP.getValidDocument(url));
    }
    
    public void setup(java.io.InputStream in)
      throws java.io.IOException, org.xml.sax.SAXException, 
               javax.xml.parsers.ParserConfigurationException {
      setup(UJAXP.getValidDocument(in));
    } 
    
    public void setup(org.xml.sax.InputSource in)
      throws java.io.IOException, org.xml.sax.SAXException, 
               javax.xml.parsers.ParserConfigurationException { 
      setup(UJAXP.getValidDocument(in));
    } 
    
    public void setup(java.io.Reader r)
      throws java.io.IOException, org.xml.sax.SAXException, 
               javax.xml.parsers.ParserConfigurationException {
      setup(UJAXP.getValidDocument(r));
    }

    // businessServices.makeDocument
    public org.w3c.dom.Document makeDocument()  
      throws javax.xml.parsers.ParserConfigurationException {
      // The empty document takes the Document branch of makeElement, so this element becomes its
      // root.
      org.w3c.dom.Document doc = UJAXP.makeDocument();
      makeElement(doc);
      return doc;
    }
    
    // businessServices.businessService.accessor
    public final BusinessService[] getBusinessService() {
      // The list is copied into a new array of exactly its size, so edits to the returned array
      // leave this object unchanged.
      BusinessService[] array = new BusinessService[businessService_.size()];
      return (BusinessService[]) businessService_.toArray(array);
    }
    public final void setBusinessService(BusinessService[] array) {
      businessService_.clear();
      // Replaces the whole list; a null array makes Arrays.asList throw NullPointerException.
      businessService_.addAll(java.util.Arrays.asList(array));
    }
    public final void setBusinessService(BusinessService item) {
      businessService_.clear();
      businessService_.add(item);
    }
    
    public final void addBusinessService(BusinessService item) {
      businessService_.add(item);
    }
    
    public final int getBusinessServiceCount() {
      return businessService_.size();
    }
    public final BusinessService getBusinessService(int index) {
      return (BusinessService) businessService_.get(index);
    }
    public final void setBusinessService(int index, BusinessService item) {
      // Replaces one entry; the index must be below getBusinessServiceCount, or the list throws
      // IndexOutOfBoundsException.
      businessService_.set(index, item);
    }

    // businessServices.makeTextDocument
    public String makeTextDocument() {
      StringBuffer sb = new StringBuffer();
      makeTextElement(sb);
      return new String(sb);
    }
    
    // businessServices.makeTextElement
    public void makeTextElement(StringBuffer sb) {
      // There are no attributes to write, so the open tag is closed at once.
      sb.append("<businessServices");
      sb.append(">");
      //append element contents
      // businessServices.makeTextElement.businessService
    {
      int size = businessService_.size();
      for (int i = 0; i < size; i++) {
        BusinessService n =
          (BusinessService) businessService_.get(i);
        n.makeTextElement(sb);
      }
    }
        sb.append("</businessServices>");
    }
    
    // businessServices.isMatch
    public static boolean isMatch(org.w3c.dom.Element e) {
      // The name is checked first; the loop below checks the content.
      if (!URelaxer.isTargetElement(e, "businessServices")) {
        return false;
      }
      RStack stack = new RStack(e);
    // consume all matching businessService children
    while (!stack.isEmptyElement() 
       && BusinessService.isMatchHungry(stack)) {
    }
    // A child left over after the greedy pass means the content is not only businessService
    // elements. For example, two businessService children followed by one other element give
    // false, and an element with no children gives true.
    if (!stack.isEmptyElement()) {
        return false;
    }
      return true;
    }
    
    public static boolean isMatch(RStack stack) {
      // Only peeks, so the stack is unchanged whatever the result.
      org.w3c.dom.Element e = stack.peekElement();
      if (e == null) {
        return false;
      } else {
        return isMatch(e);
      }
    }
    
    public static boolean isMatchHungry(RStack stack) {
      org.w3c.dom.Element e = stack.peekElement();
      // A match pops the element, so repeated calls use up a run of matching siblings, as the loop
      // in isMatch(Element) does with BusinessService.isMatchHungry.
      if (e != null && isMatch(e)) { // greedy
        stack.popElement();
        return true;
      } else {
        return false;
      }
    }
}
