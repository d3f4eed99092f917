/*
 * Binds a contact XML element to its parts: an optional useType attribute, a list of description
 * strings, one personName string, then lists of Phone, Email and Address objects. Reading and
 * writing both follow one fixed child order (descriptions, personName, phones, emails, addresses).
 * init pulls each part off a single RStack in that order. makeElement and makeTextElement emit the
 * parts in the same order. isMatch runs the same walk as a check and needs a personName after any
 * descriptions and no children left at the end. All the file, URI, URL, stream and reader entry
 * points parse to a Document through UJAXP and then go through setup(Element).
 */
package com.sun.xml.registry.uddi.bindings;

//
// contact
//

public 
class Contact  implements java.io.Serializable {

    //
    // contact.useType
    //
    
    private String useType_;
    
    //
    // contact.description
    //
    
    private java.util.List description_ = new java.util.ArrayList();
    
    //
    // contact.personName
    //
    
    private String personName_;
    
    //
    // contact.phone
    //
    
    private java.util.List phone_ = new java.util.ArrayList();
    
    //
    // contact.email
    //
    
    private java.util.List email_ = new java.util.ArrayList();
    
    //
    // contact.address
    //
    
    private java.util.List address_ = new java.util.ArrayList();
    
    // contact.constructor

    public Contact () {}
    
    /**
     * Reads the element on top of the caller's stack and pops it, so the parent can go on to its
     * next child.
     */
    public Contact (RStack stack) {
      setup(stack);
    }
    
    public Contact (org.w3c.dom.Document doc) {
      setup(doc.getDocumentElement());
    }  
    
    public Contact (org.w3c.dom.Element e) {
      setup(e);
    }
    
    /**
     * This constructor and the other source constructors pass on the I/O and parser exceptions
     * that UJAXP raises.
     */
    public Contact (java.io.File f)
      throws java.io.IOException, org.xml.sax.SAXException, 
               javax.xml.parsers.ParserConfigurationException {
      setup(f);
    }
    
    public Contact (String s)
      throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
      setup(s);
    }
    
    public Contact (java.net.URL url)
      throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
      setup(url);
    }

    public Contact (java.io.InputStream in)
      throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
      setup(in);
    }

    public Contact (org.xml.sax.InputSource in)
      throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
      setup(in);
    }

    public Contact (java.io.Reader r)
      throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
      setup(r);
    }

    // contact.setup
    public void setup(org.w3c.dom.Document doc) {
      setup(doc.getDocumentElement());
    }
    
    public void setup(org.w3c.dom.Element e) {
      init(e);
    }
    
    /**
     * Pops the element from the caller's stack before reading it.
     */
    public void setup(RStack stack) {
      setup(stack.popElement());
    }

    // contact.init
    private void init(org.w3c.dom.Element e) {
      // One stack over e's children is consumed step by step below, so the order of these steps
      // must match the element's child order.
      RStack stack = new RStack(e);
      
      // Read from e itself, not from the stack, because useType is an attribute.
      useType_ = URelaxer.getAttributePropertyAsString(e, "useType");
	  // Takes the leading description children from the stack; the field is given a new list
	  // instead of being cleared.
	  description_ = URelaxer.getElementPropertyAsStringListByStack
	    (stack, "description");
	  // Pops the next child whatever its name and takes its text as personName; only isMatch
	  // checks that this child really is personName.
	  personName_ = URelaxer.getElementPropertyAsString
	    (stack.popElement());
      // Each list is cleared before reading, so calling setup again replaces the old entries.
      phone_.clear();
    // Phones are read first, then emails, then addresses, and each loop stops at the first child
    // its type rejects.
    while (!stack.isEmptyElement() 
       && Phone.isMatch(stack)) {
        addPhone(new Phone(stack));
    }
    
      // Emails are read only after the phone run has ended.
      email_.clear();
    while (!stack.isEmptyElement() 
       && Email.isMatch(stack)) {
        addEmail(new Email(stack));
    }
    
      // Any child still on the stack after the address run is not read.
      address_.clear();
    while (!stack.isEmptyElement() 
       && Address.isMatch(stack)) {
        addAddress(new Address(stack));
    }
        
    }
    
    // contact.makeElement
    public void makeElement(org.w3c.dom.Node parent) {
      // A Document has no owner document in DOM, so a Document parent is used directly to create
      // elements.
      org.w3c.dom.Document doc = 
        (parent instanceof org.w3c.dom.Document) ?
        (org.w3c.dom.Document) parent :
        parent.getOwnerDocument();
      org.w3c.dom.Element e = 
        doc.createElement("contact");
      // The attribute is left out when useType is null.
      if (useType_ != null)
        URelaxer.setAttributePropertyByString(e, "useType", useType_);
      // Description elements go first, then personName, in the order init reads them back.
      URelaxer.setElementPropertyByStringList(e, "description", description_);
      // personName is written without a null check, unlike useType.
      URelaxer.setElementPropertyByString(e, "personName", personName_);
    // contact.makeElement.phone
    {
      int size = phone_.size();
      for (int i = 0; i < size; i++) {
        Phone n =
          (Phone) phone_.get(i);
        // Each Phone, Email and Address appends its own element under e, in list order.
        n.makeElement(e);
      }
    }
    // contact.makeElement.email
    {
      int size = email_.size();
      for (int i = 0; i < size; i++) {
        Email n =
          (Email) email_.get(i);
        n.makeElement(e);
      }
    }
    // contact.makeElement.address
    {
      int size = address_.size();
      for (int i = 0; i < size; i++) {
        Address n =
          (Address) address_.get(i);
        n.makeElement(e);
      }
    }
        // The finished element is appended after all its children are built.
        parent.appendChild(e);
    }
    
    public void setup(java.io.File file)
      throws java.io.IOException, org.xml.sax.SAXException,
               javax.xml.parsers.ParserConfigurationException {
      // Routes through the URL overload so that file input is parsed the same way as a URL.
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

    // contact.makeDocument
    public org.w3c.dom.Document makeDocument()  
      throws javax.xml.parsers.ParserConfigurationException {
      org.w3c.dom.Document doc = UJAXP.makeDocument();
      // Passing the new document makes this contact its root element.
      makeElement(doc);
      return doc;
    }
    
    // contact.useType.accessor
    public final String getUseType () {
      return useType_;
    }
    public final void setUseType (String value) {
      useType_ = value;
    }
    
    // contact.description.accessor
    public final String[] getDescription() {
      // Copies into a new array sized to the list, so the caller gets a separate array.
      String[] array = new String[description_.size()];
      return (String[]) description_.toArray(array);
    }
    public final void setDescription(String[] array) {
      description_.clear();
      // Replaces all descriptions; a null array throws NullPointerException from Arrays.asList.
      description_.addAll(java.util.Arrays.asList(array));
    }
    public final void setDescription(String item) {
      description_.clear();
      // Leaves exactly one description.
      description_.add(item);
    }
    
    public final void addDescription(String item) {
      description_.add(item);
    }
    
    public final int getDescriptionCount() {
      return description_.size();
    }
    public final String getDescription(int index) {
      return (String) description_.get(index);
    }
    public final void setDescription(int index, String item) {
      // The index must be below getDescriptionCount, or the list throws IndexOutOfBoundsException.
      description_.set(index, item);
    }

    // contact.personName.accessor
    public final String getPersonName () {
      return personName_;
    }
    public final void setPersonName (String value) {
      personName_ = value;
    }
    
    // contact.phone.accessor
    public final Phone[] getPhone() {
      Phone[] array = new Phone[phone_.size()];
      // Returns a separate array holding the same Phone objects.
      return (Phone[]) phone_.toArray(array);
    }
    public final void setPhone(Phone[] array) {
      phone_.clear();
      // The same replace and single-item rules apply to the phone, email and address lists as to
      // descriptions.
      phone_.addAll(java.util.Arrays.asList(array));
    }
    public final void setPhone(Phone item) {
      phone_.clear();
      phone_.add(item);
    }
    
    public final void addPhone(Phone item) {
      phone_.add(item);
    }
    
    public final int getPhoneCount() {
      return phone_.size();
    }
    public final Phone getPhone(int index) {
      return (Phone) phone_.get(index);
    }
    public final void setPhone(int index, Phone item) {
      // The index must be an existing position in the phone list.
      phone_.set(index, item);
    }
    
    // contact.email.accessor
    public final Email[] getEmail() {
      Email[] array = new Email[email_.size()];
      return (Email[]) email_.toArray(array);
    }
    public final void setEmail(Email[] array) {
      email_.clear();
      email_.addAll(java.util.Arrays.asList(array));
    }
    public final void setEmail(Email item) {
      email_.clear();
      email_.add(item);
    }
    
    public final void addEmail(Email item) {
      email_.add(item);
    }
    
    public final int getEmailCount() {
      return email_.size();
    }
    public final Email getEmail(int index) {
      return (Email) email_.get(index);
    }
    public final void setEmail(int index, Email item) {
      email_.set(index, item);
    }
    
    // contact.address.accessor
    public final Address[] getAddress() {
      Address[] array = new Address[address_.size()];
      return (Address[]) address_.toArray(array);
    }
    public final void setAddress(Address[] array) {
      address_.clear();
      address_.addAll(java.util.Arrays.asList(array));
    }
    public final void setAddress(Address item) {
      address_.clear();
      address_.add(item);
    }
    
    public final void addAddress(Address item) {
      address_.add(item);
    }
    
    public final int getAddressCount() {
      return address_.size();
    }
    public final Address getAddress(int index) {
      return (Address) address_.get(index);
    }
    public final void setAddress(int index, Address item) {
      address_.set(index, item);
    }

    // contact.makeTextDocument
    public String makeTextDocument() {
      StringBuffer sb = new StringBuffer();
      makeTextElement(sb);
      return new String(sb);
    }
    
    // contact.makeTextElement
    public void makeTextElement(StringBuffer sb) {
      // Text output follows the same child order as makeElement and init.
      sb.append("<contact");
      //append attribute values
      if (useType_ != null) {
      // The value goes through escapeAttrQuot because it sits inside double quotes.
      sb.append(" useType=\"");
      sb.append(URelaxer.escapeAttrQuot(getUseType()));
      sb.append("\"");
      }
      // The open tag is closed only after the optional attribute.
      sb.append(">");
      //append element contents
      int descriptionCount = getDescriptionCount();
    // Each description is written as its own element, with its text escaped as character data.
    for (int i=0; i<descriptionCount; ++i) {
      sb.append("<description>");
      sb.append(URelaxer.escapeCharData(getDescription(i)));
      sb.append("</description>");
    }
    // personName is always written, even when no value has been set.
    sb.append("<personName>");
      sb.append(URelaxer.escapeCharData(getPersonName()));
    sb.append("</personName>");
    // contact.makeTextElement.phone
    {
      // Phones, then emails, then addresses, each writing its own markup in list order.
      int size = phone_.size();
      for (int i = 0; i < size; i++) {
        Phone n =
          (Phone) phone_.get(i);
        n.makeTextElement(sb);
      }
    }
    // contact.makeTextElement.email
    {
      int size = email_.size();
      for (int i = 0; i < size; i++) {
        Email n =
          (Email) email_.get(i);
        n.makeTextElement(sb);
      }
    }
    // contact.makeTextElement.address
    {
      int size = address_.size();
      for (int i = 0; i < size; i++) {
        Address n =
          (Address) address_.get(i);
        n.makeTextElement(sb);
      }
    }
        // The close tag follows the last address.
        sb.append("</contact>");
    }
    
    // contact.isMatch
    public static boolean isMatch(org.w3c.dom.Element e) {
      // The name check comes first; the rest checks the order of the children.
      if (!URelaxer.isTargetElement(e, "contact")) {
        return false;
      }
      RStack stack = new RStack(e);
            org.w3c.dom.Element el = null;
        	// Skips any number of leading description elements, including none.
        	while ((el = stack.peekElement()) != null 
               && URelaxer.isTargetElement(el, "description")) {
          stack.popElement();
        }
    // A personName must come next, so a contact with only descriptions, or no children, gives
    // false.
    el = stack.popElement();
        if (el == null) {
          return false;
        }
        // For example, description then phone gives false here, because phone sits where
        // personName is required.
        if (!URelaxer.isTargetElement(el, "personName")) {
          return false;
        }
    
    // consume all matching phone, email and address children in order
    while (!stack.isEmptyElement() 
       && Phone.isMatchHungry(stack)) {
    }
    // The three greedy passes run in the fixed order. With personName, email, phone, the phone
    // pass takes nothing, the email pass takes the email, and the phone is left over.
    while (!stack.isEmptyElement() 
       && Email.isMatchHungry(stack)) {
    }
    while (!stack.isEmptyElement() 
       && Address.isMatchHungry(stack)) {
    }
    // Anything left over fails the match, so the phone in the example above makes the result
    // false.
    if (!stack.isEmptyElement()) {
        return false;
    }
      return true;
    }
    
    public static boolean isMatch(RStack stack) {
      // Only peeks, so a failed match leaves the caller's stack unchanged.
      org.w3c.dom.Element e = stack.peekElement();
      if (e == null) {
        return false;
      } else {
        return isMatch(e);
      }
    }
    
    public static boolean isMatchHungry(RStack stack) {
      org.w3c.dom.Element e = stack.peekElement();
      // Pops the element only on a match, so a parent's loop can consume a run of contact
      // elements.
      if (e != null && isMatch(e)) { // greedy
        stack.popElement();
        return true;
      } else {
        return false;
      }
    }
}
