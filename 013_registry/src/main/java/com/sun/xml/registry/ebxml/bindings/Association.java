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

/**
 * Binds the attribute-only Association element to sixteen string fields. Every value is copied
 * through as text with no parsing, so versions, dates and the bidirection flag are never checked
 * here.
 */
public class Association implements Serializable, IRegistryEntryListContent {

    public Association() {
    }

    /**
     * Consumes the head element of the stack, so the caller's stack is one element shorter
     * afterwards.
     */
    public Association(RStack a_stack) {
	setup(a_stack);
    }

    public Association(Document a_document) {
        setup(a_document.getDocumentElement());
    }

    public Association(Element a_element) {
        setup(a_element);
    }

    /**
     * Create a Association from File.
     * 
     * @param a_file 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public Association(File a_file) throws IOException, SAXException, ParserConfigurationException {
        setup(a_file);
    }

    /**
     * Create a Association from URL.
     * 
     * @param a_uri_string 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public Association(String a_uri_string) throws IOException, SAXException, ParserConfigurationException {
        setup(a_uri_string);
    }

    /**
     * Create a Association from URL.
     * 
     * @param a_url 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public Association(URL a_url) throws IOException, SAXException, ParserConfigurationException {
        setup(a_url);
    }

    /**
     * Create a Association from InputStream.
     * 
     * @param a_input_stream 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public Association(InputStream a_input_stream) throws IOException, SAXException, ParserConfigurationException {
        setup(a_input_stream);
    }

    /**
     * Create a Association from InputSource.
     * 
     * @param a_input_source 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public Association(InputSource a_input_source) throws IOException, SAXException, ParserConfigurationException {
        setup(a_input_source);
    }

    /**
     * Create a Association from Reader.
     * 
     * @param a_reader 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public Association(Reader a_reader) throws IOException, SAXException, ParserConfigurationException {
        setup(a_reader);
    }

    /**
     * Setup a Association from Document.
     * 
     * @param a_document 
     */

    public void setup(Document a_document) {
        setup(a_document.getDocumentElement());
    }

    /**
     * Setup a Association from Element.
     * 
     * @param a_element 
     */

    public void setup(Element a_element) {
	init(a_element);
    }

    /**
     * Setup a Association from Element Stack.
     * 
     * @param a_stack 
     */

    public void setup(RStack a_stack) {
	// Pops rather than peeks, so the element is taken off the caller's stack even when it holds no
	// Association attributes. Use isMatch first if the head might be something else.
	setup(a_stack.popElement());
    }

    /**
     * Initialize a Association from Element.
     * 
     * @param a_element 
     */

    private void init(Element a_element) {
        // The factory and the child stack are never used, since Association has no child content.
        // Both are created only so this method has the same shape as the bindings with children.
        IRegistryFactory f = RegistryFactory.getFactory();
        RStack lt_stack = new RStack(a_element);
	// Each attribute missing from the element leaves its field null. makeElement and
	// makeTextElement then leave out the optional ones but still write the four required ones.
	setId(URelaxer.getAttributePropertyAsString(a_element, "id"));
	setName(URelaxer.getAttributePropertyAsString(a_element, "name"));
	setDescription(URelaxer.getAttributePropertyAsString(a_element, "description"));
	setMajorVersion(URelaxer.getAttributePropertyAsString(a_element, "majorVersion"));
	setMinorVersion(URelaxer.getAttributePropertyAsString(a_element, "minorVersion"));
	setStatus(URelaxer.getAttributePropertyAsString(a_element, "status"));
	setUserVersion(URelaxer.getAttributePropertyAsString(a_element, "userVersion"));
	setStability(URelaxer.getAttributePropertyAsString(a_element, "stability"));
	setExpirationDate(URelaxer.getAttributePropertyAsString(a_element, "expirationDate"));
	setObjectType(URelaxer.getAttributePropertyAsString(a_element, "objectType"));
	setSourceRole(URelaxer.getAttributePropertyAsString(a_element, "sourceRole"));
	setTargetRole(URelaxer.getAttributePropertyAsString(a_element, "targetRole"));
	setAssociationType(URelaxer.getAttributePropertyAsString(a_element, "associationType"));
	setBidirection(URelaxer.getAttributePropertyAsString(a_element, "bidirection"));
	setSourceObject(URelaxer.getAttributePropertyAsString(a_element, "sourceObject"));
	setTargetObject(URelaxer.getAttributePropertyAsString(a_element, "targetObject"));
    }

    /**
     * Make a DOM-style Element from data.
     * 
     * @param a_parent 
     */

    public void makeElement(Node a_parent) {
        // The new element must be created by the document that will own it, so a Document parent
        // is used directly and any other node supplies its owner document.
        Document lt_document;
        if (a_parent instanceof Document) {
            lt_document = (Document) a_parent;
        } else {
            lt_document = a_parent.getOwnerDocument();
        }
        Element lt_element = lt_document.createElement("Association");
        if (getId() != null) {
            URelaxer.setAttributePropertyByString(lt_element, "id", getId());
        }
        if (getName() != null) {
            URelaxer.setAttributePropertyByString(lt_element, "name", getName());
        }
        if (getDescription() != null) {
            URelaxer.setAttributePropertyByString(lt_element, "description", getDescription());
        }
        if (getMajorVersion() != null) {
            URelaxer.setAttributePropertyByString(lt_element, "majorVersion", getMajorVersion());
        }
        if (getMinorVersion() != null) {
            URelaxer.setAttributePropertyByString(lt_element, "minorVersion", getMinorVersion());
        }
        if (getStatus() != null) {
            URelaxer.setAttributePropertyByString(lt_element, "status", getStatus());
        }
        if (getUserVersion() != null) {
            URelaxer.setAttributePropertyByString(lt_element, "userVersion", getUserVersion());
        }
        if (getStability() != null) {
            URelaxer.setAttributePropertyByString(lt_element, "stability", getStability());
        }
        if (getExpirationDate() != null) {
            URelaxer.setAttributePropertyByString(lt_element, "expirationDate", getExpirationDate());
        }
        // objectType, associationType, sourceObject and targetObject are written with no null
        // check, so they have to be set before serializing. The other twelve are written only when
        // they are non-null.
        URelaxer.setAttributePropertyByString(lt_element, "objectType", getObjectType());
        if (getSourceRole() != null) {
            URelaxer.setAttributePropertyByString(lt_element, "sourceRole", getSourceRole());
        }
        if (getTargetRole() != null) {
            URelaxer.setAttributePropertyByString(lt_element, "targetRole", getTargetRole());
        }
        URelaxer.setAttributePropertyByString(lt_element, "associationType", getAssociationType());
        if (getBidirection() != null) {
            URelaxer.setAttributePropertyByString(lt_element, "bidirection", getBidirection());
        }
        URelaxer.setAttributePropertyByString(lt_element, "sourceObject", getSourceObject());
        URelaxer.setAttributePropertyByString(lt_element, "targetObject", getTargetObject());
        // The element is appended after all attributes are set. Calling this twice adds two
        // Association children to the same parent.
        a_parent.appendChild(lt_element);
    }

    /**
     * Setup a Association from File.
     * 
     * @param a_file 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public void setup(File a_file) throws IOException, SAXException, ParserConfigurationException {
	// File.toURL does not escape characters such as spaces, so a path containing them can produce
	// a URL the parser fails to open.
	setup(a_file.toURL());
    }

    /**
     * Setup a Association from URL.
     * 
     * @param a_uri_string 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public void setup(String a_uri_string) throws IOException, SAXException, ParserConfigurationException {
        // Every stream-style setup parses through UJAXP.getValidDocument and then reads the root
        // element, so the Association must be the document root.
        setup(UJAXP.getValidDocument(a_uri_string));
    }

    /**
     * Setup a Association from URL.
     * 
     * @param a_url 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public void setup(URL a_url) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(a_url));
    }

    /**
     * Setup a Association from InputStream.
     * 
     * @param a_input_stream 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public void setup(InputStream a_input_stream) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(a_input_stream));
    }

    /**
     * Setup a Association from InputSource.
     * 
     * @param a_input_source 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public void setup(InputSource a_input_source) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(a_input_source));
    }

    /**
     * Setup a Association from Reader.
     * 
     * @param a_reader 
     * @exception IOException 
     * @exception SAXException 
     * @exception ParserConfigurationException 
     */

    public void setup(Reader a_reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(a_reader));
    }

    /**
     * Make a DOM-style Document from data.
     * 
     * @exception ParserConfigurationException 
     */

    public Document makeDocument() throws ParserConfigurationException {
        // The Association becomes the root of a new empty document, so the result holds exactly
        // one element.
        Document lt_document = UJAXP.makeDocument();
        makeElement(lt_document);
        return lt_document;
    }

    // variables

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
    private String sourceRole_;
    private String targetRole_;
    private String associationType_;
    private String bidirection_;
    private String sourceObject_;
    private String targetObject_;

    // methods

    /**
     * Getter of the property <tt>id</tt>.
     * 
     * @return Returns the id.
     */
    public final String getId() {
        return id_;
    }

    /**
     * Setter of the property <tt>id</tt>.
     * 
     * @param id The id to set.
     */
    public final void setId(String id) {
        this.id_ = id;
    }

    /**
     * Getter of the property <tt>name</tt>.
     * 
     * @return Returns the name.
     */
    public final String getName() {
        return name_;
    }

    /**
     * Setter of the property <tt>name</tt>.
     * 
     * @param name The name to set.
     */
    public final void setName(String name) {
        this.name_ = name;
    }

    /**
     * Getter of the property <tt>description</tt>.
     * 
     * @return Returns the description.
     */
    public final String getDescription() {
        return description_;
    }

    /**
     * Setter of the property <tt>description</tt>.
     * 
     * @param description The description to set.
     */
    public final void setDescription(String description) {
        this.description_ = description;
    }

    /**
     * Getter of the property <tt>majorVersion</tt>.
     * 
     * @return Returns the majorVersion.
     */
    public final String getMajorVersion() {
        return majorVersion_;
    }

    /**
     * Setter of the property <tt>majorVersion</tt>.
     * 
     * @param majorVersion The majorVersion to set.
     */
    public final void setMajorVersion(String majorVersion) {
        this.majorVersion_ = majorVersion;
    }

    /**
     * Getter of the property <tt>minorVersion</tt>.
     * 
     * @return Returns the minorVersion.
     */
    public final String getMinorVersion() {
        return minorVersion_;
    }

    /**
     * Setter of the property <tt>minorVersion</tt>.
     * 
     * @param minorVersion The minorVersion to set.
     */
    public final void setMinorVersion(String minorVersion) {
        this.minorVersion_ = minorVersion;
    }

    /**
     * Getter of the property <tt>status</tt>.
     * 
     * @return Returns the status.
     */
    public final String getStatus() {
        return status_;
    }

    /**
     * Setter of the property <tt>status</tt>.
     * 
     * @param status The status to set.
     */
    public final void setStatus(String status) {
        this.status_ = status;
    }

    /**
     * Getter of the property <tt>userVersion</tt>.
     * 
     * @return Returns the userVersion.
     */
    public final String getUserVersion() {
        return userVersion_;
    }

    /**
     * Setter of the property <tt>userVersion</tt>.
     * 
     * @param userVersion The userVersion to set.
     */
    public final void setUserVersion(String userVersion) {
        this.userVersion_ = userVersion;
    }

    /**
     * Getter of the property <tt>stability</tt>.
     * 
     * @return Returns the stability.
     */
    public final String getStability() {
        return stability_;
    }

    /**
     * Setter of the property <tt>stability</tt>.
     * 
     * @param stability The stability to set.
     */
    public final void setStability(String stability) {
        this.stability_ = stability;
    }

    /**
     * Getter of the property <tt>expirationDate</tt>.
     * 
     * @return Returns the expirationDate.
     */
    public final String getExpirationDate() {
        return expirationDate_;
    }

    /**
     * Setter of the property <tt>expirationDate</tt>.
     * 
     * @param expirationDate The expirationDate to set.
     */
    public final void setExpirationDate(String expirationDate) {
        this.expirationDate_ = expirationDate;
    }

    /**
     * Getter of the property <tt>objectType</tt>.
     * 
     * @return Returns the objectType.
     */
    public final String getObjectType() {
        return objectType_;
    }

    /**
     * Setter of the property <tt>objectType</tt>.
     * 
     * @param objectType The objectType to set.
     */
    public final void setObjectType(String objectType) {
        this.objectType_ = objectType;
    }

    /**
     * Getter of the property <tt>sourceRole</tt>.
     * 
     * @return Returns the sourceRole.
     */
    public final String getSourceRole() {
        return sourceRole_;
    }

    /**
     * Setter of the property <tt>sourceRole</tt>.
     * 
     * @param sourceRole The sourceRole to set.
     */
    public final void setSourceRole(String sourceRole) {
        this.sourceRole_ = sourceRole;
    }

    /**
     * Getter of the property <tt>targetRole</tt>.
     * 
     * @return Returns the targetRole.
     */
    public final String getTargetRole() {
        return targetRole_;
    }

    /**
     * Setter of the property <tt>targetRole</tt>.
     * 
     * @param targetRole The targetRole to set.
     */
    public final void setTargetRole(String targetRole) {
        this.targetRole_ = targetRole;
    }

    /**
     * Getter of the property <tt>associationType</tt>.
     * 
     * @return Returns the associationType.
     */
    public final String getAssociationType() {
        return associationType_;
    }

    /**
     * Setter of the property <tt>associationType</tt>.
     * 
     * @param associationType The associationType to set.
     */
    public final void setAssociationType(String associationType) {
        this.associationType_ = associationType;
    }

    /**
     * Getter of the property <tt>bidirection</tt>.
     * 
     * @return Returns the bidirection.
     */
    public final String getBidirection() {
        return bidirection_;
    }

    /**
     * Setter of the property <tt>bidirection</tt>.
     * 
     * @param bidirection The bidirection to set.
     */
    public final void setBidirection(String bidirection) {
        this.bidirection_ = bidirection;
    }

    /**
     * Getter of the property <tt>sourceObject</tt>.
     * 
     * @return Returns the sourceObject.
     */
    public final String getSourceObject() {
        return sourceObject_;
    }

    /**
     * Setter of the property <tt>sourceObject</tt>.
     * 
     * @param sourceObject The sourceObject to set.
     */
    public final void setSourceObject(String sourceObject) {
        this.sourceObject_ = sourceObject;
    }

    /**
     * Getter of the property <tt>targetObject</tt>.
     * 
     * @return Returns the targetObject.
     */
    public final String getTargetObject() {
        return targetObject_;
    }

    /**
     * Setter of the property <tt>targetObject</tt>.
     * 
     * @param targetObject The targetObject to set.
     */
    public final void setTargetObject(String targetObject) {
        this.targetObject_ = targetObject;
    }

    /**
     * The text form mirrors makeElement with the same attribute order and the same optional and
     * required split, without building a DOM.
     */
    public String makeTextDocument() {
        StringBuffer lt_text_document = new StringBuffer();
        makeTextElement(lt_text_document);
        return new String(lt_text_document);
    }

    public void makeTextElement(StringBuffer a_buffer) {
        a_buffer.append("<Association");

        // Optional attributes are tested on the field, but their values are read through the
        // getter. The getters are final, so both always see the same value.
        if (id_ != null) {
            a_buffer.append(" id=\"");
            a_buffer.append(URelaxer.escapeAttrQuot(getId()));
            a_buffer.append("\"");
        }

        if (name_ != null) {
            a_buffer.append(" name=\"");
            a_buffer.append(URelaxer.escapeAttrQuot(getName()));
            a_buffer.append("\"");
        }

        if (description_ != null) {
            a_buffer.append(" description=\"");
            a_buffer.append(URelaxer.escapeAttrQuot(getDescription()));
            a_buffer.append("\"");
        }

        if (majorVersion_ != null) {
            a_buffer.append(" majorVersion=\"");
            a_buffer.append(URelaxer.escapeAttrQuot(getMajorVersion()));
            a_buffer.append("\"");
        }

        if (minorVersion_ != null) {
            a_buffer.append(" minorVersion=\"");
            a_buffer.append(URelaxer.escapeAttrQuot(getMinorVersion()));
            a_buffer.append("\"");
        }

        if (status_ != null) {
            a_buffer.append(" status=\"");
            a_buffer.append(URelaxer.escapeAttrQuot(getStatus()));
            a_buffer.append("\"");
        }

        if (userVersion_ != null) {
            a_buffer.append(" userVersion=\"");
            a_buffer.append(URelaxer.escapeAttrQuot(getUserVersion()));
            a_buffer.append("\"");
        }

        if (stability_ != null) {
            a_buffer.append(" stability=\"");
            a_buffer.append(URelaxer.escapeAttrQuot(getStability()));
            a_buffer.append("\"");
        }

        if (expirationDate_ != null) {
            a_buffer.append(" expirationDate=\"");
            a_buffer.append(URelaxer.escapeAttrQuot(getExpirationDate()));
            a_buffer.append("\"");
        }

        // The required attributes are escaped without a null check. A missing objectType therefore
        // depends on how escapeAttrQuot handles null.
        a_buffer.append(" objectType=\"");
        a_buffer.append(URelaxer.escapeAttrQuot(getObjectType()));
        a_buffer.append("\"");

        if (sourceRole_ != null) {
            a_buffer.append(" sourceRole=\"");
            a_buffer.append(URelaxer.escapeAttrQuot(getSourceRole()));
            a_buffer.append("\"");
        }

        if (targetRole_ != null) {
            a_buffer.append(" targetRole=\"");
            a_buffer.append(URelaxer.escapeAttrQuot(getTargetRole()));
            a_buffer.append("\"");
        }

        a_buffer.append(" associationType=\"");
        a_buffer.append(URelaxer.escapeAttrQuot(getAssociationType()));
        a_buffer.append("\"");

        if (bidirection_ != null) {
            a_buffer.append(" bidirection=\"");
            a_buffer.append(URelaxer.escapeAttrQuot(getBidirection()));
            a_buffer.append("\"");
        }

        a_buffer.append(" sourceObject=\"");
        a_buffer.append(URelaxer.escapeAttrQuot(getSourceObject()));
        a_buffer.append("\"");

        a_buffer.append(" targetObject=\"");
        a_buffer.append(URelaxer.escapeAttrQuot(getTargetObject()));
        a_buffer.append("\"");

        // The element is always written as an explicit open and close pair with no content, never
        // in the self-closing form.
        a_buffer.append(">");
        a_buffer.append("</Association>");
    }

    /**
     * Checks whether the given Element can be consumed 
     * as 'Association'.
     * 
     * @param a_element 
     */

    public static boolean isMatch(Element a_element) {
	// A match needs the right element name and no child content at all. Attribute values are not
	// checked, so an element missing its required attributes still matches.
	if (!URelaxer.isTargetElement(a_element, "Association")) {
	    return false;
	}
        RStack lt_stack = new RStack(a_element);
	if (!lt_stack.isEmptyElement()) {
	    return false;
	}
	return true;
    }

    /**
     * Checks whether the head of the os stack is consumed 
     * as 'Association'.
     * 
     * @param a_stack 
     */
    
    public static boolean isMatch(RStack a_stack) {
        // A null head means the stack is exhausted, and that counts as no match rather than an
        // error.
        Element lt_element = a_stack.peekElement();
        if (lt_element == null)
            return false;
        return isMatch(lt_element);
    }

    /**
     * It it is consumable as 'association' , 
     * it consumes it.
     * 
     * @param a_stack 
     */
    
    public static boolean isMatchHungry(RStack a_stack) {
        // The head is popped only when it matches, so a failed check leaves the stack as it was
        // for the next candidate.
        Element lt_element = a_stack.peekElement();
        if (lt_element == null)
            return false;
	if (isMatch(lt_element)) {
	    // This alias adds nothing. The pop acts on the caller's stack itself.
	    RStack lt_stack = a_stack;
	    lt_stack.popElement();
	    return true;
	} else {
	    return false;
	}
    }

}
