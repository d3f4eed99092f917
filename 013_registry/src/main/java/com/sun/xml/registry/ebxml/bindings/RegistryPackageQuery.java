/*
 * Binds a RegistryPackageQuery XML element to a Java object holding an optional PackageFilter and
 * an ordered list of HasMemberBranch children, and writes it back out as a DOM element or as
 * markup text. Every input form (file, string, URL, stream, reader, document, stack) is parsed
 * into a DOM document and passes through setup(Element) into init. init walks the child elements
 * with an RStack and asks the current factory from RegistryFactory to build each child. The static
 * isMatch and isMatchHungry methods test an element against the same child order without building
 * anything, and the hungry form also pops a matching element from the caller's stack.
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

public class RegistryPackageQuery
  implements Serializable, IFilterQueryContent

{
    /**
     * Null when the element had no leading PackageFilter child; makeElement and makeTextElement
     * then write no filter at all.
     */
    private PackageFilter packageFilter_;

    /**
     * Raw list holding HasMemberBranch objects in document order; the typed accessors and the
     * casts in both writers rely on it holding nothing else.
     */
    private List hasMemberBranch_ = new ArrayList();

    // Constructors
    public RegistryPackageQuery() {
    }

    public RegistryPackageQuery(final RStack stack) {
        setup(stack);
    }

    public RegistryPackageQuery(final Document doc) {
        setup(doc.getDocumentElement());
    }

    public RegistryPackageQuery(final Element root) {
        setup(root);
    }

    public RegistryPackageQuery(final File f)
        throws IOException, SAXException, ParserConfigurationException {
        setup(f);
    }

    public RegistryPackageQuery(final String fileStr)
        throws IOException, SAXException, ParserConfigurationException {
        setup(fileStr);
    }

    public RegistryPackageQuery(final URL url)
        throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public RegistryPackageQuery(final InputStream is)
        throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public RegistryPackageQuery(final InputSource is)
        throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public RegistryPackageQuery(final Reader r)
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
     * Pops the element off the caller's stack before parsing it, so a parent that passes its own
     * stack here is moved past this element.
     */
    public void setup(final RStack rstack) {
        setup(rstack.popElement());
    }

    // DOM/Element Parser
    private void init(final Element root) {
        final RStack rstack = new RStack(root);

        // getFactory creates a DefaultRegistryFactory on first use if none was set, so the
        // children are built by whichever factory is current when parsing runs.
        final IRegistryFactory factory = RegistryFactory.getFactory();

        // The filter is checked only at the first child position; if that child is not a
        // PackageFilter, the field is reset to null so that a reused object keeps no filter from
        // an earlier parse.
        if (PackageFilter.isMatch(rstack)) {
            setPackageFilter(factory.createPackageFilter(rstack));
        } else {
            setPackageFilter(null);
        }

        // Cleared so that calling setup again replaces the branches rather than appending to the
        // ones already held.
        hasMemberBranch_.clear();

        // Stops at the first child that is not a HasMemberBranch or when the stack is empty;
        // children left after that point are not read and raise no error here. Each pass only
        // peeks, so the loop moves forward only if the factory call takes the matched element off
        // the stack.
        while (!rstack.isEmptyElement()
            && HasMemberBranch.isMatch(rstack)) {
            addHasMemberBranch(factory.createHasMemberBranch(rstack));
        }
    }

    // Generate the DOM tree of this object
    public void makeElement(final Node parent) {
        // The new element must be created by the document that will own it, so a Document parent
        // is used directly and any other node supplies its owner document.
        final Document doc =
            (parent instanceof Document) ? ((Document)parent)
                                         : parent.getOwnerDocument();
        final Element current = doc.createElement("RegistryPackageQuery");

        if (packageFilter_ != null) {
            packageFilter_.makeElement(current);
        }

        // List
        for (int iIndex=0, iMax = hasMemberBranch_.size();
                iIndex < iMax; iIndex++) {
            ((HasMemberBranch)hasMemberBranch_.get(iIndex)).makeElement(current);
        }

        // Appended only after the filter and branches have been added beneath it.
        parent.appendChild(current);
    }

    // String/File Parsers
    public void setup(final File f)
        throws IOException, SAXException, ParserConfigurationException {
        // Converts the file to a URL and reuses the URL parser.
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
        // The object's element becomes the document's root because makeElement appends it straight
        // to the new Document.
        final Document doc = UJAXP.makeDocument();

        makeElement(doc);

        return doc;
    }

    // Accessors
    public final PackageFilter getPackageFilter() {
        return packageFilter_;
    }

    public final void setPackageFilter(final PackageFilter packageFilter) {
        packageFilter_ = packageFilter;
    }

    public final HasMemberBranch[] getHasMemberBranch() {
        // Returns a new array sized to the list, so changing the array does not change this
        // object, although the HasMemberBranch objects in it are shared.
        final HasMemberBranch[] hasMemberBranch = new HasMemberBranch[hasMemberBranch_.size()];

        return (HasMemberBranch[])hasMemberBranch_.toArray(hasMemberBranch);
    }

    public final void setHasMemberBranch(final HasMemberBranch[] hasMemberBranch) {
        hasMemberBranch_.clear();
        // A null array makes Arrays.asList throw NullPointerException after the list has already
        // been cleared, leaving it empty.
        hasMemberBranch_.addAll(Arrays.asList((Object[])hasMemberBranch));
    }

    public final void setHasMemberBranch(final HasMemberBranch hasMemberBranch) {
        // Replaces the whole list with this single branch rather than adding to it.
        hasMemberBranch_.clear();
        hasMemberBranch_.add(hasMemberBranch);
    }

    public final void addHasMemberBranch(final HasMemberBranch hasMemberBranch) {
        hasMemberBranch_.add(hasMemberBranch);
    }

    public final int getHasMemberBranchCount() {
        return hasMemberBranch_.size();
    }

    public final HasMemberBranch getHasMemberBranch(final int iIndex) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the
        // ArrayList.
        return (HasMemberBranch)hasMemberBranch_.get(iIndex);
    }

    public final void setHasMemberBranch(final int iIndex, final HasMemberBranch hasMemberBranch) {
        hasMemberBranch_.set(iIndex, hasMemberBranch);
    }

    // Generate a DOM text style String from this object
    public String makeTextDocument() {
        final StringBuffer sb = new StringBuffer();

        makeTextElement(sb);
        return new String(sb);
    }

    public void makeTextElement(final StringBuffer sb) {
        // Writes no attributes, then the filter and branches in the same order as makeElement; an
        // empty query gives <RegistryPackageQuery></RegistryPackageQuery>. Escaping of child
        // content is left to each child's own makeTextElement.
        sb.append("<RegistryPackageQuery");

        sb.append(">");

        if (packageFilter_ != null) {
            packageFilter_.makeTextElement(sb);
        }

        // List
        for (int iIndex=0, iMax = hasMemberBranch_.size();
                iIndex < iMax; iIndex++) {
            ((HasMemberBranch)hasMemberBranch_.get(iIndex)).makeTextElement(sb);
        }

        sb.append("</RegistryPackageQuery>");
    }

    /**
     *  The class isMatch method checks if the current element is a valid
     *  match to the Element object for this RegistryPackageQuery.
     */
    public static boolean isMatch(final Element element) {
        if (!URelaxer.isTargetElement(element,
                "RegistryPackageQuery")) {
            return false;
        }

        final RStack rstack = new RStack(element);

        // Optionally consumes a leading PackageFilter; the body is empty because either outcome is
        // acceptable.
        if (PackageFilter.isMatchHungry(rstack)) {
            ;
        }

        // Consumes every HasMemberBranch that follows, so the children must come filter first,
        // then branches.
        while (!rstack.isEmptyElement()
            && HasMemberBranch.isMatchHungry(rstack))
                ;

        // Any child left unconsumed, such as a PackageFilter placed after a HasMemberBranch or an
        // element of another kind, makes the whole element fail to match.
        if (!rstack.isEmptyElement()) {
            return false;
        }

        return true;
    }

    /**
     *  The class isMatch method checks if the current element is a valid
     *  match to the Element object for this RegistryPackageQuery.
     */
    public static boolean isMatch(final RStack rstack) {
        // Peeks without consuming; a null peek means the stack has no element left, which counts
        // as no match.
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

        // The element is popped only on a match, so after a failure the caller can test the same
        // element against another type.
        if (isMatch(element)) {
            rstack.popElement();
            return true;
        } else {
            return false;
        }
    }
}
