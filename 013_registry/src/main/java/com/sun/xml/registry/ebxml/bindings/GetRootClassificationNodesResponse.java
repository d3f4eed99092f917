/*
 * Binds a GetRootClassificationNodesResponse XML element to an ordered list of ClassificationNode
 * objects. Parsing from any source ends in init, which walks the element's children through an
 * RStack. For each matching child it has the RegistryFactory build one ClassificationNode and
 * appends it to classificationNode_. makeElement and makeTextElement serialize the list in list
 * order by delegating to each node, and the accessors expose it as an array, by index or by count.
 * Unlike init, the static isMatch methods demand at least one ClassificationNode child and nothing
 * else.
 */
package com.sun.xml.registry.ebxml.bindings;

public class GetRootClassificationNodesResponse implements java.io.Serializable, com.sun.xml.registry.ebxml.bindings.IRegistryResponseContent {
    /**
     * A raw list whose entries are cast to ClassificationNode on every read. Only the constructors
     * assign it, and each does so before calling setup, because init calls clear and add on it and
     * a null list would throw there.
     */
    private java.util.List classificationNode_;

    public GetRootClassificationNodesResponse() {
        this.classificationNode_ = new java.util.ArrayList();
    }

    /**
     * Allocates the list first, then takes the next element of param through setup(RStack), which
     * pops it.
     */
    public GetRootClassificationNodesResponse(com.sun.xml.registry.ebxml.bindings.RStack param) {
        this.classificationNode_ = new java.util.ArrayList();
        setup(param);
    }

    public GetRootClassificationNodesResponse(org.w3c.dom.Document document) {
        this.classificationNode_ = new java.util.ArrayList();
        setup(document.getDocumentElement());
    }

    public GetRootClassificationNodesResponse(org.w3c.dom.Element element) {
        this.classificationNode_ = new java.util.ArrayList();
        setup(element);
    }

    /**
     * Each parsing constructor delegates to its setup overload after allocating the list, so parse
     * failures surface as the declared exceptions.
     */
    public GetRootClassificationNodesResponse(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        this.classificationNode_ = new java.util.ArrayList();
        setup(file);
    }

    public GetRootClassificationNodesResponse(String str) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        this.classificationNode_ = new java.util.ArrayList();
        setup(str);
    }

    public GetRootClassificationNodesResponse(java.net.URL uRL) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        this.classificationNode_ = new java.util.ArrayList();
        setup(uRL);
    }

    public GetRootClassificationNodesResponse(java.io.InputStream istr) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        this.classificationNode_ = new java.util.ArrayList();
        setup(istr);
    }

    public GetRootClassificationNodesResponse(org.xml.sax.InputSource inputSource) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        this.classificationNode_ = new java.util.ArrayList();
        setup(inputSource);
    }

    public GetRootClassificationNodesResponse(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        this.classificationNode_ = new java.util.ArrayList();
        setup(reader);
    }

    public void setup(org.w3c.dom.Document document) {
        setup(document.getDocumentElement());
    }

    public void setup(org.w3c.dom.Element element) {
        init(element);
    }

    public void setup(com.sun.xml.registry.ebxml.bindings.RStack rStack) {
        setup(rStack.popElement());
    }

    private void init(org.w3c.dom.Element element) {
        com.sun.xml.registry.ebxml.bindings.IRegistryFactory iRegistryFactory = com.sun.xml.registry.ebxml.bindings.RegistryFactory.getFactory();
        com.sun.xml.registry.ebxml.bindings.RStack rStack = new com.sun.xml.registry.ebxml.bindings.RStack(element);
        // Clearing first makes a repeated setup replace the list contents instead of appending to
        // them.
        this.classificationNode_.clear();
        // The loop has no counter. It ends only when the stack reports no more content or when the
        // next item fails ClassificationNode.isMatch, so children after the first non-matching one
        // are not read here.
        while (true) {
            if (rStack.isEmptyElement()) {
                break;
            }
            if (!com.sun.xml.registry.ebxml.bindings.ClassificationNode.isMatch(rStack)) {
                break;
            }
            addClassificationNode(iRegistryFactory.createClassificationNode(rStack));
        }
    }

    /**
     * Builds the response element, fills it with each node's own element, then appends it under
     * parentNode.
     */
    public void makeElement(org.w3c.dom.Node parentNode) {
        org.w3c.dom.Document ownerDocument;
        // getOwnerDocument is null for a Document node, so a Document parent acts as its own
        // factory.
        if (parentNode instanceof org.w3c.dom.Document) {
            ownerDocument = (org.w3c.dom.Document) parentNode;
        } else {
            ownerDocument = parentNode.getOwnerDocument();
        }
        org.w3c.dom.Element createElement = ownerDocument.createElement("GetRootClassificationNodesResponse");
        // Each node's makeElement adds itself under the new element in list order. The new element
        // is attached to parentNode only afterwards.
        int size = this.classificationNode_.size();
        for (int i = 0; i < size; i++) {
            ((com.sun.xml.registry.ebxml.bindings.ClassificationNode) this.classificationNode_.get(i)).makeElement(createElement);
        }
        parentNode.appendChild(createElement);
    }

    /**
     * Converts the file to a URL so file input shares the URL parsing path.
     */
    public void setup(java.io.File file) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(String str) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(com.sun.xml.registry.ebxml.bindings.UJAXP.getValidDocument(str));
    }

    public void setup(java.net.URL uRL) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(com.sun.xml.registry.ebxml.bindings.UJAXP.getValidDocument(uRL));
    }

    public void setup(java.io.InputStream iStream) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(com.sun.xml.registry.ebxml.bindings.UJAXP.getValidDocument(iStream));
    }

    public void setup(org.xml.sax.InputSource inputSource) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(com.sun.xml.registry.ebxml.bindings.UJAXP.getValidDocument(inputSource));
    }

    public void setup(java.io.Reader reader) throws java.io.IOException, org.xml.sax.SAXException, javax.xml.parsers.ParserConfigurationException {
        setup(com.sun.xml.registry.ebxml.bindings.UJAXP.getValidDocument(reader));
    }

    /**
     * Appends the element directly under a new document from UJAXP.makeDocument and returns that
     * document.
     */
    public org.w3c.dom.Document makeDocument() throws javax.xml.parsers.ParserConfigurationException {
        org.w3c.dom.Document newDocument = com.sun.xml.registry.ebxml.bindings.UJAXP.makeDocument();
        makeElement(newDocument);
        return newDocument;
    }

    /**
     * Returns a new array sized to the list, which toArray fills. Changing the array leaves the
     * list unchanged, but the ClassificationNode objects themselves are shared.
     */
    public final com.sun.xml.registry.ebxml.bindings.ClassificationNode[] getClassificationNode() {
        com.sun.xml.registry.ebxml.bindings.ClassificationNode[] classificationNodeArr = new com.sun.xml.registry.ebxml.bindings.ClassificationNode[this.classificationNode_.size()];
        return (com.sun.xml.registry.ebxml.bindings.ClassificationNode[]) this.classificationNode_.toArray(classificationNodeArr);
    }

    /**
     * Replaces the whole list with the array's entries in order. A null array makes Arrays.asList
     * throw NullPointerException after the list has already been cleared.
     */
    public final void setClassificationNode(com.sun.xml.registry.ebxml.bindings.ClassificationNode[] classificationNodeArr) {
        this.classificationNode_.clear();
        this.classificationNode_.addAll(java.util.Arrays.asList(classificationNodeArr));
    }

    /**
     * Replaces the list with this single entry, so the count becomes 1 whatever it was before.
     */
    public final void setClassificationNode(com.sun.xml.registry.ebxml.bindings.ClassificationNode classificationNode) {
        this.classificationNode_.clear();
        this.classificationNode_.add(classificationNode);
    }

    /**
     * Appends at the end of the list; init uses this for each parsed child.
     */
    public final void addClassificationNode(com.sun.xml.registry.ebxml.bindings.ClassificationNode classificationNode) {
        this.classificationNode_.add(classificationNode);
    }

    public final int getClassificationNodeCount() {
        return this.classificationNode_.size();
    }

    /**
     * The index must be in 0..count-1; otherwise the list throws IndexOutOfBoundsException.
     */
    public final com.sun.xml.registry.ebxml.bindings.ClassificationNode getClassificationNode(int i) {
        return (com.sun.xml.registry.ebxml.bindings.ClassificationNode) this.classificationNode_.get(i);
    }

    /**
     * Overwrites an existing position only. It cannot grow the list, and an index outside
     * 0..count-1 throws IndexOutOfBoundsException.
     */
    public final void setClassificationNode(int i, com.sun.xml.registry.ebxml.bindings.ClassificationNode classificationNode) {
        this.classificationNode_.set(i, classificationNode);
    }

    public String makeTextDocument() {
        StringBuffer stringBuffer = new StringBuffer();
        makeTextElement(stringBuffer);
        return new String(stringBuffer);
    }

    /**
     * Writes the open tag, then each node's text in list order, then the close tag. An empty list
     * yields <GetRootClassificationNodesResponse></GetRootClassificationNodesResponse>.
     */
    public void makeTextElement(StringBuffer stringBuffer) {
        stringBuffer.append("<GetRootClassificationNodesResponse");
        stringBuffer.append(">");
        int size = this.classificationNode_.size();
        for (int i = 0; i < size; i++) {
            ((com.sun.xml.registry.ebxml.bindings.ClassificationNode) this.classificationNode_.get(i)).makeTextElement(stringBuffer);
        }
        stringBuffer.append("</GetRootClassificationNodesResponse>");
    }

    /**
     * Requires the first child to be a ClassificationNode, then greedily consumes further
     * ClassificationNode children, and matches only if nothing is left. Traces: children CN, CN
     * give true; CN, Other stop at Other and give false; no children fail the first check and give
     * false, although init would accept that element with an empty list.
     */
    public static boolean isMatch(org.w3c.dom.Element element) {
        if (!com.sun.xml.registry.ebxml.bindings.URelaxer.isTargetElement(element, "GetRootClassificationNodesResponse")) {
            return false;
        }
        com.sun.xml.registry.ebxml.bindings.RStack rStack = new com.sun.xml.registry.ebxml.bindings.RStack(element);
        if (!com.sun.xml.registry.ebxml.bindings.ClassificationNode.isMatchHungry(rStack)) {
            return false;
        }
        while (true) {
            // Emptiness is tested first, so isMatchHungry is not tried once the stack is
            // exhausted.
            if (rStack.isEmptyElement() || !com.sun.xml.registry.ebxml.bindings.ClassificationNode.isMatchHungry(rStack)) {
                break;
            }
        }
        return rStack.isEmptyElement();
    }

    /**
     * Peeks without popping; a null peekElement gives false instead of passing null on.
     */
    public static boolean isMatch(com.sun.xml.registry.ebxml.bindings.RStack rStack) {
        org.w3c.dom.Element peekElement = rStack.peekElement();
        if (peekElement == null) {
            return false;
        }
        return isMatch(peekElement);
    }

    /**
     * On a match it pops the element so the caller's stack moves past it. A failed test makes no
     * popElement call.
     */
    public static boolean isMatchHungry(com.sun.xml.registry.ebxml.bindings.RStack rStack) {
        org.w3c.dom.Element peekElement = rStack.peekElement();
        if (peekElement == null) {
            return false;
        }
        if (!isMatch(peekElement)) {
            return false;
        }
        rStack.popElement();
        return true;
    }
}
