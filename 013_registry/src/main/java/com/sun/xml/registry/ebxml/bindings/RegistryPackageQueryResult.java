/*
 * Binds a RegistryPackageQueryResult XML element, which holds zero or more RegistryPackageView
 * children, to a Java list of those views and writes it back as a DOM element or as markup text.
 * All input forms are parsed into a DOM document and pass through setup(Element) into init. init
 * reads the children with an RStack and has the current factory from RegistryFactory build each
 * view. makeElement and makeTextElement write the views in list order inside one
 * RegistryPackageQueryResult element. The static isMatch methods check that the element holds only
 * RegistryPackageView children, and isMatchHungry also pops a matching element from the caller's
 * stack.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class RegistryPackageQueryResult
  implements Serializable, IFilterQueryResultContent

{
    /**
     * Raw list holding RegistryPackageView objects in document order; an empty list is a valid
     * result and writes an element with no children.
     */
    private List registryPackageView_ = new ArrayList();

    // Constructors
    public RegistryPackageQueryResult() {
    }

    /**
     * Builds from the element on top of the given stack, popping it off that stack.
     */
    public RegistryPackageQueryResult(final RStack stack) {
        setup(stack);
    }

    public RegistryPackageQueryResult(final Document doc) {
        setup(doc.getDocumentElement());
    }

    public RegistryPackageQueryResult(final Element root) {
        setup(root);
    }

    public RegistryPackageQueryResult(final File f)
        throws IOException, SAXException, ParserConfigurationException {
        setup(f);
    }

    public RegistryPackageQueryResult(final String fileStr)
        throws IOException, SAXException, ParserConfigurationException {
        setup(fileStr);
    }

    public RegistryPackageQueryResult(final URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public RegistryPackageQueryResult(final InputStream is)
        throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public RegistryPackageQueryResult(final InputSource is)
        throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public RegistryPackageQueryResult(final Reader r)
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
        // Popping here moves the caller's stack past this element before it is parsed.
        setup(rstack.popElement());
    }

    // DOM/Element Parser
    private void init(final Element root) {
        final RStack rstack = new RStack(root);

        // getFactory falls back to a new DefaultRegistryFactory when none has been set.
        final IRegistryFactory factory = RegistryFactory.getFactory();

        // Cleared so that a second setup replaces the views instead of appending to the earlier
        // ones.
        registryPackageView_.clear();

        // Stops at the first child that is not a RegistryPackageView, or when the stack is empty;
        // later children are ignored here. isMatch only peeks, so each pass advances only if the
        // factory call removes the matched element from the stack.
        while (!rstack.isEmptyElement()
            && RegistryPackageView.isMatch(rstack)) {
            addRegistryPackageView(factory.createRegistryPackageView(rstack));
        }
    }

    // Generate the DOM tree of this object
    public void makeElement(final Node parent) {
        // The element must come from the document that will own it: a Document parent is used as
        // is, and any other node supplies its owner document.
        final Document doc =
            (parent instanceof Document) ? ((Document)parent)
                                         : parent.getOwnerDocument();
        // Created detached and filled with the views before being appended to the parent.
        final Element current = doc.createElement("RegistryPackageQueryResult");

        // List
        for (int iIndex=0, iMax = registryPackageView_.size();
                iIndex < iMax; iIndex++) {
            ((RegistryPackageView)registryPackageView_.get(iIndex)).makeElement(current);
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
        // A fresh document from UJAXP receives this object's element as its root.
        final Document doc = UJAXP.makeDocument();

        makeElement(doc);

        return doc;
    }

    // Accessors
    public final RegistryPackageView[] getRegistryPackageView() {
        // Returns a new array sized to the list; the view objects inside it are shared with this
        // object.
        final RegistryPackageView[] registryPackageView = new RegistryPackageView[registryPackageView_.size()];

        return (RegistryPackageView[])registryPackageView_.toArray(registryPackageView);
    }

    public final void setRegistryPackageView(final RegistryPackageView[] registryPackageView) {
        registryPackageView_.clear();
        // A null array makes Arrays.asList throw NullPointerException after the list is already
        // cleared, leaving it empty.
        registryPackageView_.addAll(Arrays.asList((Object[])registryPackageView));
    }

    public final void setRegistryPackageView(final RegistryPackageView registryPackageView) {
        registryPackageView_.clear();
        // Replaces the whole list with one view rather than adding it.
        registryPackageView_.add(registryPackageView);
    }

    public final void addRegistryPackageView(final RegistryPackageView registryPackageView) {
        // Appends at the end, so the order of the add calls is the order in which the views are
        // written out.
        registryPackageView_.add(registryPackageView);
    }

    public final int getRegistryPackageViewCount() {
        return registryPackageView_.size();
    }

    public final RegistryPackageView getRegistryPackageView(final int iIndex) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the
        // ArrayList.
        return (RegistryPackageView)registryPackageView_.get(iIndex);
    }

    public final void setRegistryPackageView(final int iIndex, final RegistryPackageView registryPackageView) {
        // Replaces an existing entry only; it cannot grow the list, so a new view must go through
        // addRegistryPackageView.
        registryPackageView_.set(iIndex, registryPackageView);
    }

    // Generate a DOM text style String from this object
    public String makeTextDocument() {
        final StringBuffer sb = new StringBuffer();

        makeTextElement(sb);
        return new String(sb);
    }

    public void makeTextElement(final StringBuffer sb) {
        // The element carries no attributes; with no views the result is
        // <RegistryPackageQueryResult></RegistryPackageQueryResult>.
        sb.append("<RegistryPackageQueryResult");

        sb.append(">");

        // List
        for (int iIndex=0, iMax = registryPackageView_.size();
                iIndex < iMax; iIndex++) {
            ((RegistryPackageView)registryPackageView_.get(iIndex)).makeTextElement(sb);
        }

        sb.append("</RegistryPackageQueryResult>");
    }

    /**
     *  The class isMatch method checks if the current element is a valid
     *  match to the Element object for this RegistryPackageQueryResult.
     */
    public static boolean isMatch(final Element element) {
        if (!URelaxer.isTargetElement(element,
                "RegistryPackageQueryResult")) {
            return false;
        }

        final RStack rstack = new RStack(element);

        // Consumes every leading RegistryPackageView; a result with no children passes because the
        // loop never runs and the stack is already empty.
        while (!rstack.isEmptyElement()
            && RegistryPackageView.isMatchHungry(rstack))
                ;

        // Any leftover child, for example a third child that is not a view after two views,
        // rejects the whole element.
        if (!rstack.isEmptyElement()) {
            return false;
        }

        return true;
    }

    /**
     *  The class isMatch method checks if the current element is a valid
     *  match to the Element object for this RegistryPackageQueryResult.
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

        // Popped only on a match, so after a failure the same element stays available to other
        // isMatchHungry checks.
        if (isMatch(element)) {
            rstack.popElement();
            return true;
        } else {
            return false;
        }
    }
}
