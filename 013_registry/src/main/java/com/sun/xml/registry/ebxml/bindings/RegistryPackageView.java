/*
 * Binds a RegistryPackageView XML element, which carries three string attributes and no child
 * content, to a Java object and writes it back as a DOM element or as markup text. All input forms
 * are parsed into a DOM document and reach init through setup(Element), where the attributes are
 * read from the root element. objectURN is written out on every output, while contentURI and
 * objectID are written only when they are non-null. The static isMatch methods accept the element
 * only when its name matches and the RStack built over it finds nothing to consume; attributes are
 * not checked there.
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

public class RegistryPackageView
  implements Serializable

{
    /**
     * Written on every output even when null, unlike the other two attributes.
     */
    private String objectURN_;
    /**
     * Optional; null leaves the attribute off both the DOM and the text output.
     */
    private String contentURI_;
    /**
     * Optional in the same way as contentURI_.
     */
    private String objectID_;

    // Constructors
    public RegistryPackageView() {
    }

    /**
     * Builds from the element on top of the given stack, popping it off that stack.
     */
    public RegistryPackageView(final RStack stack) {
        setup(stack);
    }

    public RegistryPackageView(final Document doc) {
        setup(doc.getDocumentElement());
    }

    public RegistryPackageView(final Element root) {
        setup(root);
    }

    public RegistryPackageView(final File f)
        throws IOException, SAXException, ParserConfigurationException {
        setup(f);
    }

    public RegistryPackageView(final String fileStr)
        throws IOException, SAXException, ParserConfigurationException {
        setup(fileStr);
    }

    public RegistryPackageView(final URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public RegistryPackageView(final InputStream is)
        throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public RegistryPackageView(final InputSource is)
        throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public RegistryPackageView(final Reader r)
        throws IOException, SAXException, ParserConfigurationException {
        setup(r);
    }

    // Root Parser Methods
    public void setup(final Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(final Element root) {
        init(root);
    }

    public void setup(final RStack rstack) {
        // Popping here moves the caller's stack past this element, which lets a parent that passes
        // its own stack here go on to the next child.
        setup(rstack.popElement());
    }

    // DOM/Element Parser
    private void init(final Element root) {
        final RStack rstack = new RStack(root);

        final IRegistryFactory factory = RegistryFactory.getFactory();

        // Each attribute is read from the root element itself, not from child elements, and
        // calling setup again overwrites all three.
        objectURN_ = URelaxer.getAttributePropertyAsString(root,
                "objectURN");

        contentURI_ = URelaxer.getAttributePropertyAsString(root,
                "contentURI");

        objectID_ = URelaxer.getAttributePropertyAsString(root,
                "objectID");
    }

    // Generate the DOM tree of this object
    public void makeElement(final Node parent) {
        // The element must come from the document that will own it, so a Document parent is used
        // directly and any other node supplies its owner document.
        final Document doc =
            (parent instanceof Document) ? ((Document)parent)
                                         : parent.getOwnerDocument();
        final Element current = doc.createElement("RegistryPackageView");

        // objectURN is set with no null check, so it is written whatever its value.
        URelaxer.setAttributePropertyByString(current, "objectURN",
            objectURN_);

        // Null means the attribute is simply left off the element.
        if (contentURI_ != null) {
            URelaxer.setAttributePropertyByString(current, "contentURI",
                contentURI_);
        }

        if (objectID_ != null) {
            URelaxer.setAttributePropertyByString(current, "objectID",
                objectID_);
        }

        parent.appendChild(current);
    }

    // String/File Parsers
    public void setup(final File f)
        throws IOException, SAXException, ParserConfigurationException {
        // Converts the file to a URL and parses it through the URL overload.
        setup(f.toURL());
    }

    public void setup(final String fileStr)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(fileStr));
    }

    public void setup(final URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(url));
    }

    public void setup(final InputStream is)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(is));
    }

    public void setup(final InputSource is)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(is));
    }

    public void setup(final Reader r)
        throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(r));
    }

    // Generate the DOM tree
    public Document makeDocument()
        throws ParserConfigurationException {
        // The view's element becomes the root of the fresh document.
        final Document doc = UJAXP.makeDocument();

        makeElement(doc);

        return doc;
    }

    // Accessors
    public final String getObjectURN() {
        return objectURN_;
    }

    public final void setObjectURN(final String objectURN) {
        // No checks are made here; the value is written exactly as given by makeElement and
        // makeTextElement.
        objectURN_ = objectURN;
    }

    public final String getContentURI() {
        return contentURI_;
    }

    public final void setContentURI(final String contentURI) {
        contentURI_ = contentURI;
    }

    public final String getObjectID() {
        return objectID_;
    }

    public final void setObjectID(final String objectID) {
        objectID_ = objectID;
    }

    // Generate a DOM text style String from this object
    public String makeTextDocument() {
        final StringBuffer sb = new StringBuffer();

        makeTextElement(sb);
        return new String(sb);
    }

    public void makeTextElement(final StringBuffer sb) {
        sb.append("<RegistryPackageView");

        // Each value passes through escapeAttrQuot because it is placed inside double quotes.
        sb.append(" objectURN=\"");
        sb.append(URelaxer.escapeAttrQuot(getObjectURN()));
        sb.append("\"");

        // Example: objectURN u1, contentURI null and objectID i1 give <RegistryPackageView
        // objectURN="u1" objectID="i1"></RegistryPackageView>.
        if (contentURI_ != null) {
            sb.append(" contentURI=\"");
            sb.append(URelaxer.escapeAttrQuot(getContentURI()));
            sb.append("\"");
        }

        if (objectID_ != null) {
            sb.append(" objectID=\"");
            sb.append(URelaxer.escapeAttrQuot(getObjectID()));
            sb.append("\"");
        }

        // The element always gets an explicit closing tag, never the self-closing form, and
        // nothing goes between the tags.
        sb.append(">");

        sb.append("</RegistryPackageView>");
    }

    /**
     *  The class isMatch method checks if the current element is a valid
     *  match to the Element object for this RegistryPackageView.
     */
    public static boolean isMatch(final Element element) {
        if (!URelaxer.isTargetElement(element,
                "RegistryPackageView")) {
            return false;
        }

        // Any content that the RStack over the element tracks makes the match fail, so a view
        // element must be empty; its attributes are not examined.
        final RStack rstack = new RStack(element);

        if (!rstack.isEmptyElement()) {
            return false;
        }

        return true;
    }

    /**
     *  The class isMatch method checks if the current element is a valid
     *  match to the Element object for this RegistryPackageView.
     */
    public static boolean isMatch(final RStack rstack) {
        // Peeks without consuming; a stack with no element left gives no match.
        final Element element = rstack.peekElement();

        if (element == null) {
            return false;
        }

        return isMatch(element);
    }

    /**
     *  The class isMatchHungry method checks if there is a match on the
     *  next Element.  If there is an XML syntax match, like isMatch, the
     *  element is consumed from the stack as well.
     */
    public static boolean isMatchHungry(final RStack rstack) {
        final Element element = rstack.peekElement();

        if (element == null) {
            return false;
        }

        // Popped only on a match, so after a failure the caller can test the same element against
        // another type.
        if (isMatch(element)) {
            rstack.popElement();
            return true;
        } else {
            return false;
        }
    }
}
