/*
 * Maps an Organization XML element to and from a Java object that holds twelve string attributes
 * and three child objects: a postal address, an optional fax number and a telephone number. Every
 * setup path, whether from a stream, reader, file, URL, URI, Document or RStack, ends in init.
 * init reads the attributes by name, then builds the children from one RStack over the element's
 * children using the registry factory. Output goes to a DOM node through makeElement or to text
 * through makeTextElement, and both write attributes and children in the same order. The static
 * isMatch methods check whether an element has this shape without building anything, and
 * isMatchHungry also removes a matching element from a stack.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class Organization implements Serializable, IRegistryEntryListContent {
    
    /**
     * Attribute values copied from the element's attributes in init. makeElement and
     * makeTextElement leave out each of these that is null, except objectType and primaryContact,
     * which have no null test.
     */
    private String id_;
    private String name_;
    private String description_;
    private String majorVersion_;
    private String minorVersion_;
    private String status_;
    private String userVersion_;
    private String stability_;
    private String expirationDate_;
    private String objectType_;
    private String parent_;
    private String primaryContact_;
    /**
     * Child objects. The writers use postalAddress_ and telephoneNumber_ without a null test, but
     * write faxNumber_ only when it is non-null, matching the optional fax in isMatch.
     */
    private PostalAddress postalAddress_;
    private FaxNumber faxNumber_;
    private TelephoneNumber telephoneNumber_;
    
    // Default constructor
    public Organization() {
    }
    
    // Constructor from an RStack containing the XML Element
    public Organization(RStack stack) {
        // setup(RStack) pops the top element, so the caller's stack no longer holds the element
        // this object was built from.
        setup(stack);
    }
    
    // Constructor from an XML Document
    public Organization(Document document_) {
        setup(document_.getDocumentElement());
    }
    
    // Constructor from an XML Element
    public Organization(Element element_) {
        setup(element_);
    }
    
    // Constructor from an XML Element in a File
    public Organization(File file_)
        throws IOException, SAXException, ParserConfigurationException {
        // The File goes through setup(File), which turns it into a URL and then takes the URL
        // parsing path.
        setup(file_);
    }
    
    // Constructor from an XML Element located by a String
    public Organization(String uri_)
        throws IOException, SAXException, ParserConfigurationException {
        setup(uri_);
    }
    
    // Constructor from an XML Element in a URL
    public Organization(URL url_)
        throws IOException, SAXException, ParserConfigurationException {
        setup(url_);
    }
    
    // Constructor from an XML Element in a InputStream
    public Organization(InputStream is_)
        throws IOException, SAXException, ParserConfigurationException {
        setup(is_);
    }
    
    // Constructor from an XML Element in a InputSource
    public Organization(InputSource is_)
        throws IOException, SAXException, ParserConfigurationException {
        setup(is_);
    }
    
    // Constructor from an XML Element in a Reader
    public Organization(Reader reader_)
        throws IOException, SAXException, ParserConfigurationException {
        setup(reader_);
    }
    
    public void setup(Document document_) {
        setup(document_.getDocumentElement());
    }
        
    public void setup(Element element_) {
        init(element_);
    }
    
    public void setup(RStack stack_) {
        setup(stack_.popElement());
    }
    
    private void init(Element element_) {
        
        // Children are created through the factory, not by calling their constructors here, so the
        // factory decides which concrete objects are built.
        IRegistryFactory factory = RegistryFactory.getFactory();
            
            // Wraps element_ so its child elements can be handed, in order, to the factory calls
            // below.
            RStack stack_ = new RStack(element_);
            id_ = URelaxer.getAttributePropertyAsString(element_, "id");
            
            name_ = URelaxer.getAttributePropertyAsString(element_, "name");
            
            description_ =
                URelaxer.getAttributePropertyAsString(element_, "description");
            
            majorVersion_ =
                URelaxer.getAttributePropertyAsString(element_, "majorVersion");
            
            minorVersion_ =
                URelaxer.getAttributePropertyAsString(element_, "minorVersion");
            
            status_ = URelaxer.getAttributePropertyAsString(element_, "status");
            
            userVersion_ =
                URelaxer.getAttributePropertyAsString(element_, "userVersion");
            
            stability_ =
                URelaxer.getAttributePropertyAsString(element_, "stability");
            
            expirationDate_ =
                URelaxer.getAttributePropertyAsString(element_, "expirationDate");
            
            objectType_ =
                URelaxer.getAttributePropertyAsString(element_, "objectType");
            
            parent_ = URelaxer.getAttributePropertyAsString(element_, "parent");
            
            primaryContact_ =
                URelaxer.getAttributePropertyAsString(element_, "primaryContact");
            
                // The same stack_ goes to each factory call in the order isMatch checks them:
                // postal address, then an optional fax number, then telephone number. Reordering
                // these calls would make them read the wrong children.
                postalAddress_ = factory.createPostalAddress(stack_);
            
            // FaxNumber.isMatch only peeks at the stack, so when the next child is not a fax
            // number nothing is consumed, faxNumber_ stays null and the telephone number is still
            // read next.
            if (FaxNumber.isMatch(stack_)) {
                            faxNumber_ = factory.createFaxNumber(stack_);
            }
            
            telephoneNumber_ = factory.createTelephoneNumber(stack_);
    }
    
    public void makeElement(Node node_) {
        Document document_;
        
        // A Document has no owner document, so it is used directly. Any other node supplies its
        // owner document to create the new element in.
        if (node_ instanceof Document) {
            document_ = (Document) node_;
        } else {
            document_ = node_.getOwnerDocument();
        }
        
        // Attributes and children are added before the element is attached at the end, so node_
        // only ever receives a complete element.
        Element element_ = document_.createElement("Organization");
        
        if (id_ != null) {
            URelaxer.setAttributePropertyByString(element_, "id", id_);
        }
        
        if (name_ != null) {
            URelaxer.setAttributePropertyByString(element_, "name", name_);
        }
        
        if (description_ != null) {
            URelaxer.setAttributePropertyByString(element_, "description",
                description_);
        }
        
        if (majorVersion_ != null) {
            URelaxer.setAttributePropertyByString(element_, "majorVersion",
                majorVersion_);
        }
        
        if (minorVersion_ != null) {
            URelaxer.setAttributePropertyByString(element_, "minorVersion",
                minorVersion_);
        }
        
        if (status_ != null) {
            URelaxer.setAttributePropertyByString(element_, "status", status_);
        }
        
        if (userVersion_ != null) {
            URelaxer.setAttributePropertyByString(element_, "userVersion",
                userVersion_);
        }
        
        if (stability_ != null) {
            URelaxer.setAttributePropertyByString(element_, "stability",
                stability_);
        }
        
        if (expirationDate_ != null) {
            URelaxer.setAttributePropertyByString(element_, "expirationDate",
                expirationDate_);
        }
        
        // objectType is written without a null test, unlike the optional attributes around it.
        URelaxer.setAttributePropertyByString(element_, "objectType",
            objectType_);
        
        if (parent_ != null) {
            URelaxer.setAttributePropertyByString(element_, "parent", parent_);
        }
        
        URelaxer.setAttributePropertyByString(element_, "primaryContact",
            primaryContact_);
        
            // Children go in the same order init reads them and isMatch expects them, so the
            // output can be parsed back into an equal object.
            postalAddress_.makeElement(element_);
        
            if(faxNumber_ != null){
                faxNumber_.makeElement(element_);
            }
        
            telephoneNumber_.makeElement(element_);
        
        // For a Document this makes Organization the root element. For an Element it becomes that
        // element's last child.
        node_.appendChild(element_);
    }
    
    public void setup(File file_)
        throws IOException, SAXException, ParserConfigurationException {
        // Converts the file path to a URL and reuses setup(URL), so files and URLs are parsed the
        // same way.
        setup(file_.toURL());
    }
    
    public void setup(String uri_)
        throws IOException, SAXException, ParserConfigurationException {
        // Parses the resource named by uri_ into a Document through UJAXP, then takes its root
        // element through setup(Document). Parse and I/O errors propagate to the caller.
        setup(UJAXP.getValidDocument(uri_));
    }
    
    public void setup(URL url_)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(url_));
    }
    
    public void setup(InputStream is_)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(is_));
    }
    
    public void setup(InputSource is_)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(is_));
    }
    
    public void setup(Reader reader_)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(reader_));
    }
    
    public Document makeDocument()
        throws ParserConfigurationException {
        
        
        // A new empty document is created each call, so makeElement installs Organization as its
        // root.
        Document document_ = UJAXP.makeDocument();
        makeElement(document_);
        return document_;
    }
    
    public final String getId(){
        return id_;
    }        
    public final void setId(String id_){
        this.id_ = id_;
    }
    public final String getName(){
        return name_;
    }        
    public final void setName(String name_){
        this.name_ = name_;
    }
    public final String getDescription(){
        return description_;
    }        
    public final void setDescription(String description_){
        this.description_ = description_;
    }
    public final String getMajorVersion(){
        return majorVersion_;
    }        
    public final void setMajorVersion(String majorVersion_){
        this.majorVersion_ = majorVersion_;
    }
    public final String getMinorVersion(){
        return minorVersion_;
    }        
    public final void setMinorVersion(String minorVersion_){
        this.minorVersion_ = minorVersion_;
    }
    public final String getStatus(){
        return status_;
    }        
    public final void setStatus(String status_){
        this.status_ = status_;
    }
    public final String getUserVersion(){
        return userVersion_;
    }        
    public final void setUserVersion(String userVersion_){
        this.userVersion_ = userVersion_;
    }
    public final String getStability(){
        return stability_;
    }        
    public final void setStability(String stability_){
        this.stability_ = stability_;
    }
    public final String getExpirationDate(){
        return expirationDate_;
    }        
    public final void setExpirationDate(String expirationDate_){
        this.expirationDate_ = expirationDate_;
    }
    public final String getObjectType(){
        return objectType_;
    }        
    public final void setObjectType(String objectType_){
        this.objectType_ = objectType_;
    }
    public final String getParent(){
        return parent_;
    }        
    public final void setParent(String parent_){
        this.parent_ = parent_;
    }
    public final String getPrimaryContact(){
        return primaryContact_;
    }        
    public final void setPrimaryContact(String primaryContact_){
        this.primaryContact_ = primaryContact_;
    }
    public final PostalAddress getPostalAddress(){
        return postalAddress_;
    }        
    public final void setPostalAddress(PostalAddress postalAddress_){
        this.postalAddress_ = postalAddress_;
    }
    public final FaxNumber getFaxNumber(){
        return faxNumber_;
    }        
    public final void setFaxNumber(FaxNumber faxNumber_){
        this.faxNumber_ = faxNumber_;
    }
    public final TelephoneNumber getTelephoneNumber(){
        return telephoneNumber_;
    }        
    public final void setTelephoneNumber(TelephoneNumber telephoneNumber_){
        this.telephoneNumber_ = telephoneNumber_;
    }
    
    /**
     * Returns only the element's markup, because makeTextElement writes no XML declaration.
     */
    public String makeTextDocument() {
        StringBuffer buffer_ = new StringBuffer();
        
        makeTextElement(buffer_);
        return new String(buffer_);
    }
    
    /**
     * Builds the same element as makeElement, but as text. For example, with id_ "org1",
     * objectType_ "Organization", primaryContact_ "c1" and every other attribute null, the start
     * tag is <Organization id="org1" objectType="Organization" primaryContact="c1"> followed by
     * the children and </Organization>.
     */
    public void makeTextElement(StringBuffer buffer_) {
        buffer_.append("<Organization");
        
        if (id_ != null) {
            buffer_.append(" ").append("id=").append("\"");
            // Each value is passed through escapeAttrQuot before being placed between double
            // quotes.
            buffer_.append(URelaxer.escapeAttrQuot(getId()));
            buffer_.append("\"");
        }
        
        if (name_ != null) {
            buffer_.append(" ").append("name=").append("\"");
            buffer_.append(URelaxer.escapeAttrQuot(getName()));
            buffer_.append("\"");
        }
        
        if (description_ != null) {
            buffer_.append(" ").append("description=").append("\"");
            buffer_.append(URelaxer.escapeAttrQuot(getDescription()));
            buffer_.append("\"");
        }
        
        if (majorVersion_ != null) {
            buffer_.append(" ").append("majorVersion=").append("\"");
            buffer_.append(URelaxer.escapeAttrQuot(getMajorVersion()));
            buffer_.append("\"");
        }
        
        if (minorVersion_ != null) {
            buffer_.append(" ").append("minorVersion=").append("\"");
            buffer_.append(URelaxer.escapeAttrQuot(getMinorVersion()));
            buffer_.append("\"");
        }
        
        if (status_ != null) {
            buffer_.append(" ").append("status=").append("\"");
            buffer_.append(URelaxer.escapeAttrQuot(getStatus()));
            buffer_.append("\"");
        }
        
        if (userVersion_ != null) {
            buffer_.append(" ").append("userVersion=").append("\"");
            buffer_.append(URelaxer.escapeAttrQuot(getUserVersion()));
            buffer_.append("\"");
        }
        
        if (stability_ != null) {
            buffer_.append(" ").append("stability=").append("\"");
            buffer_.append(URelaxer.escapeAttrQuot(getStability()));
            buffer_.append("\"");
        }
        
        if (expirationDate_ != null) {
            buffer_.append(" ").append("expirationDate=").append("\"");
            buffer_.append(URelaxer.escapeAttrQuot(getExpirationDate()));
            buffer_.append("\"");
        }
        
        buffer_.append(" ").append("objectType=").append("\"");
        buffer_.append(URelaxer.escapeAttrQuot(getObjectType()));
        buffer_.append("\"");
        
        if (parent_ != null) {
            buffer_.append(" ").append("parent=").append("\"");
            buffer_.append(URelaxer.escapeAttrQuot(getParent()));
            buffer_.append("\"");
        }
        
        buffer_.append(" ").append("primaryContact=").append("\"");
        buffer_.append(URelaxer.escapeAttrQuot(getPrimaryContact()));
        buffer_.append("\"");
        // The start tag is always closed with a separate end tag, never self-closed, because the
        // postal address and telephone number children are always written.
        buffer_.append(">");
        
            postalAddress_.makeTextElement(buffer_);
            if (faxNumber_ != null) {
                faxNumber_.makeTextElement(buffer_);
            }
            telephoneNumber_.makeTextElement(buffer_);
        
        buffer_.append("</Organization>");
    }
    /**
     * matcher for Organization
     */
    public static boolean isMatch(Element element_){
        if(!URelaxer.isTargetElement(element_, "Organization")){
            return false;
        }
        
        // Each hungry matcher below pops the child it matches, so the checks walk the children in
        // order, and a child in the wrong position makes the match fail.
        RStack stack_ = new RStack(element_);
        
        if(!PostalAddress.isMatchHungry(stack_)){
            return false;
        }
        // FaxNumber is optional: consumed if present
        if(FaxNumber.isMatchHungry(stack_)){
        }
        // Reached after the optional fax check, whether or not a fax number was consumed, so the
        // telephone number must be the next child either way.
        if(!TelephoneNumber.isMatchHungry(stack_)){
            return false;
        }
        // Any child left after the telephone number means extra content, so the element is
        // rejected.
        if(!stack_.isEmptyElement()){
            return false;
        }
        return true;
    }
    public static boolean isMatch(RStack stack_){
        Element element_;
        
        // An empty stack returns false, and the peek leaves the stack unchanged whatever the
        // result.
        if( (element_ = stack_.peekElement()) == null ){
            return false;
        }
        
        return (isMatch(element_));
    }
    /**
     * Like isMatch(RStack), but on a match it pops the element so the caller's next check sees the
     * following sibling. On failure the stack is left as it was.
     */
    public static boolean isMatchHungry(RStack stack_){
        Element element_;
        
        if( (element_ = stack_.peekElement()) == null ){
            return false;
        }
        
        if(isMatch(element_)){
            stack_.popElement();
            return true;
        }
        return false;
    } 
}
