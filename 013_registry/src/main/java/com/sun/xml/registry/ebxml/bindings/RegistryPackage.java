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
 * Binding for a RegistryPackage element that has no attributes and no child content. Parsing only
 * confirms the element, and output is always an empty element.
 */
public class RegistryPackage
  implements Serializable, IRepositoryItemContent

{

    // Constructors
    public RegistryPackage() {
    }

    public RegistryPackage(final RStack stack) {
        setup(stack);
    }

    public RegistryPackage(final Document doc) {
        setup(doc.getDocumentElement());
    }

    public RegistryPackage(final Element root) {
        setup(root);
    }

    public RegistryPackage(final File f)
        throws IOException, SAXException, ParserConfigurationException {
        setup(f);
    }

    public RegistryPackage(final String fileStr)
        throws IOException, SAXException, ParserConfigurationException {
        setup(fileStr);
    }

    public RegistryPackage(final URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public RegistryPackage(final InputStream is)
        throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public RegistryPackage(final InputSource is)
        throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public RegistryPackage(final Reader r)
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

    /**
     * Pops the next element off the caller's stack, so the caller's position advances by one
     * element.
     */
    public void setup(final RStack rstack) {
        setup(rstack.popElement());
    }

    // DOM/Element Parser
    private void init(final Element root) {
        final RStack rstack = new RStack(root);

        final IRegistryFactory factory = RegistryFactory.getFactory();
    }

    // Generate the DOM tree of this object
    public void makeElement(final Node parent) {
        // A Document's own getOwnerDocument is null in DOM, so a Document parent is used directly
        // to create the element.
        final Document doc =
            (parent instanceof Document) ? ((Document)parent)
                                         : parent.getOwnerDocument();
        final Element current = doc.createElement("RegistryPackage");


        // The new element is appended as the last child of parent.
        parent.appendChild(current);
    }

    // String/File Parsers
    public void setup(final File f)
        throws IOException, SAXException, ParserConfigurationException {
        // A File is turned into a URL and parsed through the URL path, so both inputs behave the
        // same.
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
        final Document doc = UJAXP.makeDocument();

        makeElement(doc);

        return doc;
    }

    // Generate a DOM text style String from this object
    public String makeTextDocument() {
        final StringBuffer sb = new StringBuffer();

        makeTextElement(sb);
        return new String(sb);
    }

    public void makeTextElement(final StringBuffer sb) {
        // Always writes a separate open and close tag, "<RegistryPackage></RegistryPackage>",
        // never a self-closing tag.
        sb.append("<RegistryPackage");

        sb.append(">");

        sb.append("</RegistryPackage>");
    }

    /**
     *  The class isMatch method checks if the current element is a valid
     *  match to the Element object for this RegistryPackage.
     */
    public static boolean isMatch(final Element element) {
        if (!URelaxer.isTargetElement(element,
                "RegistryPackage")) {
            return false;
        }

        final RStack rstack = new RStack(element);

        // Any content left under the element fails the match. Only an element with nothing inside
        // is a RegistryPackage.
        if (!rstack.isEmptyElement()) {
            return false;
        }

        return true;
    }

    /**
     *  The class isMatch method checks if the current element is a valid
     *  match to the Element object for this RegistryPackage.
     */
    public static boolean isMatch(final RStack rstack) {
        // Peeks without consuming. An exhausted stack gives null and so no match.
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

        // Pops only on a match. On failure the stack is unchanged, so the caller can try another
        // element type.
        if (isMatch(element)) {
            rstack.popElement();
            return true;
        } else {
            return false;
        }
    }
}
