/*
 * Maps a categoryBag XML element to an ordered list of KeyedReference objects and back. All parse
 * routes end in setup(Element). That method calls init, which clears the list and builds one
 * KeyedReference for each leading child that matches, reading from a shared RStack. makeElement
 * builds a DOM element and makeTextElement writes markup text, and both have each KeyedReference
 * write itself in list order. The static isMatch methods check the element's name and that every
 * child is a keyedReference, without changing any state.
 */
package com.sun.xml.registry.uddi.bindings;

//
// categoryBag
//

public 
class CategoryBag  implements java.io.Serializable {

    //
    // categoryBag.keyedReference
    //
    
    private java.util.List keyedReference_ = new java.util.ArrayList();
    
    // categoryBag.constructor

    public CategoryBag () {}
    
    /**
     * Takes the element on top of the caller's stack and pops it, so a parent can read its
     * children one after another.
     */
    public CategoryBag (RStack stack) {
      setup(stack);
    }
    
    public CategoryBag (org.w3c.dom.Document doc) {
      setup(doc.getDocumentElement());
    }  
    
    public CategoryBag (org.w3c.dom.Element e) {
      setup(e);
    }
    
    /**
     * Parse failures and I/O errors from UJAXP reach the caller from this constructor and from the
     * other source constructors.
     */
    public CategoryBag (java.io.File f)
      throws java.io.IOException, org.xml.sax.SAXException, 
               javax.xml.parsers.ParserConfigurationException {
      setup(f);
    }
    
    public CategoryBag (String s)
      throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
      setup(s);
    }
    
    public CategoryBag (java.net.URL url)
      throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
      setup(url);
    }

    public CategoryBag (java.io.InputStream in)
      throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
      setup(in);
    }

    public CategoryBag (org.xml.sax.InputSource in)
      throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
      setup(in);
    }

    public CategoryBag (java.io.Reader r)
      throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
      setup(r);
    }

    // categoryBag.setup
    public void setup(org.w3c.dom.Document doc) {
      setup(doc.getDocumentElement());
    }
    
    public void setup(org.w3c.dom.Element e) {
      init(e);
    }
    
    /**
     * Pops the element, unlike isMatch(RStack), which leaves the stack as it was.
     */
    public void setup(RStack stack) {
      setup(stack.popElement());
    }

    // categoryBag.init
    private void init(org.w3c.dom.Element e) {
      // The same stack is passed to each KeyedReference constructor; the loop ends only if that
      // constructor consumes the element that matched.
      RStack stack = new RStack(e);
      
      // Clearing makes repeated setup calls replace the old entries rather than add to them.
      keyedReference_.clear();
    // Stops at the first child that KeyedReference rejects; any later children are not read.
    while (!stack.isEmptyElement() 
       && KeyedReference.isMatch(stack)) {
        addKeyedReference(new KeyedReference(stack));
    }
        
    }
    
    // categoryBag.makeElement
    public void makeElement(org.w3c.dom.Node parent) {
      // A Document's getOwnerDocument is null in DOM, so a Document parent is used directly to
      // create the element.
      org.w3c.dom.Document doc = 
        (parent instanceof org.w3c.dom.Document) ?
        (org.w3c.dom.Document) parent :
        parent.getOwnerDocument();
      org.w3c.dom.Element e = 
        doc.createElement("categoryBag");
    // categoryBag.makeElement.keyedReference
    {
      int size = keyedReference_.size();
      for (int i = 0; i < size; i++) {
        KeyedReference n =
          (KeyedReference) keyedReference_.get(i);
        // Each KeyedReference adds its own child element under e, keeping the list order.
        n.makeElement(e);
      }
    }
        // Appended last, after its children have been built.
        parent.appendChild(e);
    }
    
    public void setup(java.io.File file)
      throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
      // Follows the URL overload, so File and URL input are parsed the same way.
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

    // categoryBag.makeDocument
    public org.w3c.dom.Document makeDocument()  
      throws javax.xml.parsers.ParserConfigurationException {
      org.w3c.dom.Document doc = UJAXP.makeDocument();
      // The new document becomes the parent here, so the element is made its root.
      makeElement(doc);
      return doc;
    }
    
    // categoryBag.keyedReference.accessor
    public final KeyedReference[] getKeyedReference() {
      // Fills a new array sized to the list, so the caller gets a separate array.
      KeyedReference[] array = new KeyedReference[keyedReference_.size()];
      return (KeyedReference[]) keyedReference_.toArray(array);
    }
    public final void setKeyedReference(KeyedReference[] array) {
      keyedReference_.clear();
      // Replaces all entries with the array's contents; a null array throws NullPointerException
      // from Arrays.asList.
      keyedReference_.addAll(java.util.Arrays.asList(array));
    }
    public final void setKeyedReference(KeyedReference item) {
      keyedReference_.clear();
      // Leaves exactly one entry in the list.
      keyedReference_.add(item);
    }
    
    public final void addKeyedReference(KeyedReference item) {
      keyedReference_.add(item);
    }
    
    public final int getKeyedReferenceCount() {
      return keyedReference_.size();
    }
    public final KeyedReference getKeyedReference(int index) {
      return (KeyedReference) keyedReference_.get(index);
    }
    public final void setKeyedReference(int index, KeyedReference item) {
      // Valid indexes run from 0 to getKeyedReferenceCount minus one; any other index makes the
      // list throw IndexOutOfBoundsException.
      keyedReference_.set(index, item);
    }

    // categoryBag.makeTextDocument
    public String makeTextDocument() {
      StringBuffer sb = new StringBuffer();
      makeTextElement(sb);
      return new String(sb);
    }
    
    // categoryBag.makeTextElement
    public void makeTextElement(StringBuffer sb) {
      // No attributes are written, so the open tag ends straight away.
      sb.append("<categoryBag");
      sb.append(">");
      //append element contents
      // categoryBag.makeTextElement.keyedReference
    {
      int size = keyedReference_.size();
      for (int i = 0; i < size; i++) {
        KeyedReference n =
          (KeyedReference) keyedReference_.get(i);
        n.makeTextElement(sb);
      }
    }
        sb.append("</categoryBag>");
    }
    
    // categoryBag.isMatch
    public static boolean isMatch(org.w3c.dom.Element e) {
      // Any other element name is rejected before the children are looked at.
      if (!URelaxer.isTargetElement(e, "categoryBag")) {
        return false;
      }
      RStack stack = new RStack(e);
    // consume all matching keyedReference children
    while (!stack.isEmptyElement() 
       && KeyedReference.isMatchHungry(stack)) {
    }
    // Leftover children mean something other than keyedReference appears inside. For example,
    // three keyedReference children give true, a non-matching first child gives false, and no
    // children give true.
    if (!stack.isEmptyElement()) {
        return false;
    }
      return true;
    }
    
    public static boolean isMatch(RStack stack) {
      // Looks at the top element without removing it.
      org.w3c.dom.Element e = stack.peekElement();
      if (e == null) {
        return false;
      } else {
        return isMatch(e);
      }
    }
    
    public static boolean isMatchHungry(RStack stack) {
      org.w3c.dom.Element e = stack.peekElement();
      // Pops the element only when it matches, so a caller's loop consumes a run of matching
      // elements and stops at the first one that fails.
      if (e != null && isMatch(e)) { // greedy
        stack.popElement();
        return true;
      } else {
        return false;
      }
    }
}
