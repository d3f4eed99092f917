/*
 * Reads a RegistryEntryQuery XML element into a Java object and writes it back out as DOM nodes or
 * as markup text. Every input source is parsed by UJAXP.getValidDocument into a Document, whose
 * root element init walks with an RStack, asking the RegistryFactory to build one typed object per
 * matching child. The children fill one optional filter, two optional organization branches and
 * seven lists in a fixed order. makeElement and makeTextElement write them in the same order, and
 * the static isMatch methods check that an element's children follow it.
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

public
class RegistryEntryQuery
implements Serializable
,IFilterQueryContent {


    /**
     * Leaves every single-valued child null and every list empty, so an object built this way
     * writes an empty RegistryEntryQuery element until setters or a setup call fill it.
     */
    public RegistryEntryQuery() {
    }

    public
    RegistryEntryQuery(RStack stack) {
        // Goes through setup(RStack), which pops the top element, so the caller's stack has moved
        // past this element when the constructor returns.
        setup(stack);
    }

    public
    RegistryEntryQuery(Document doc) {
        // Only the document's root element is read; anything outside it is ignored.
        setup(doc.getDocumentElement());
    }

    public
    RegistryEntryQuery(Element element) {
        setup(element);
    }

    /**
     * Each parsing constructor delegates to the matching setup overload, so I/O, SAX and parser
     * configuration exceptions reach the caller unchanged and no object is returned.
     */
    public
    RegistryEntryQuery(File infile)
    throws IOException, SAXException, ParserConfigurationException {
        setup(infile);
    }

    public
    RegistryEntryQuery(String uri)
    throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public
    RegistryEntryQuery(URL url)
    throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public
    RegistryEntryQuery(InputStream in)
    throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public
    RegistryEntryQuery(InputSource is)
    throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public
    RegistryEntryQuery(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    public
    void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public
    void setup(Element element) {
        init(element);
    }

    public
    void setup(RStack stack) {
        // popElement consumes the element, which lets a parent parser that shares this stack
        // continue with the next sibling.
        setup(stack.popElement());
    }

    /**
     * Consumes the element's children strictly in schema order, one kind at a time. Optional
     * single children are tested once; repeatable children are taken while consecutive matches
     * last.
     */
    private void init(Element element) {
        // The factory builds each child object from the stack, so the concrete child classes are
        // chosen there and not in this method.
        IRegistryFactory factory = RegistryFactory.getFactory();
        // The stack holds this element's child elements; each create call below reads and removes
        // the child it parses.
        RStack stack = new RStack(element);
        if (RegistryEntryFilter.isMatch(stack)) {
            setRegistryEntryFilter(factory.createRegistryEntryFilter(stack));
        }
        // Lists are cleared before refilling, so calling setup on an object that already holds
        // data replaces those lists instead of appending to them.
        sourceAssociationBranch_.clear();
        // The loop stops at the first child of another kind or when no children remain. It relies
        // on each create call removing the child it parsed; a child left on the stack would match
        // again on every pass.
        while (!stack.isEmptyElement() && SourceAssociationBranch.isMatch(stack)) {
            addSourceAssociationBranch(factory.createSourceAssociationBranch(stack));
        }
        targetAssociationBranch_.clear();
        while (!stack.isEmptyElement() && TargetAssociationBranch.isMatch(stack)) {
            addTargetAssociationBranch(factory.createTargetAssociationBranch(stack));
        }
        hasClassificationBranch_.clear();
        while (!stack.isEmptyElement() && HasClassificationBranch.isMatch(stack)) {
            addHasClassificationBranch(factory.createHasClassificationBranch(stack));
        }
        // At most one submitting and one responsible organization branch are taken, and only at
        // this position, after all classification branches.
        if (SubmittingOrganizationBranch.isMatch(stack)) {
            setSubmittingOrganizationBranch(factory.createSubmittingOrganizationBranch(stack));
        }
        if (ResponsibleOrganizationBranch.isMatch(stack)) {
            setResponsibleOrganizationBranch(factory.createResponsibleOrganizationBranch(stack));
        }
        externalIdentifierFilter_.clear();
        while (!stack.isEmptyElement() && ExternalIdentifierFilter.isMatch(stack)) {
            addExternalIdentifierFilter(factory.createExternalIdentifierFilter(stack));
        }
        externalLinkFilter_.clear();
        while (!stack.isEmptyElement() && ExternalLinkFilter.isMatch(stack)) {
            addExternalLinkFilter(factory.createExternalLinkFilter(stack));
        }
        slotFilter_.clear();
        while (!stack.isEmptyElement() && SlotFilter.isMatch(stack)) {
            addSlotFilter(factory.createSlotFilter(stack));
        }
        // A child still on the stack after this loop is out of order or of an unknown kind. init
        // leaves it unread; isMatch is the check that turns such content away.
        hasAuditableEventBranch_.clear();
        while (!stack.isEmptyElement() && HasAuditableEventBranch.isMatch(stack)) {
            addHasAuditableEventBranch(factory.createHasAuditableEventBranch(stack));
        }
    }

    public
    void makeElement(Node parent) {
        // Accepts a Document or any node inside one; with a Document the new element becomes its
        // root.
        Document doc = (parent instanceof Document) ? (Document)parent : parent.getOwnerDocument();
        // The element is built detached and attached only at the end, after all children are
        // added, so the parent never holds a half-built query.
        Element element = doc.createElement("RegistryEntryQuery");
        if (registryEntryFilter_ != null) {
            registryEntryFilter_.makeElement(element);
        }
        // Children are written in the order init reads them, so parsing the output with setup
        // gives back the same lists in the same order.
        for (int i=0, imax=sourceAssociationBranch_.size(); i<imax; i++) {
            ((SourceAssociationBranch)sourceAssociationBranch_.get(i)).makeElement(element);
        }
        for (int i=0, imax=targetAssociationBranch_.size(); i<imax; i++) {
            ((TargetAssociationBranch)targetAssociationBranch_.get(i)).makeElement(element);
        }
        for (int i=0, imax=hasClassificationBranch_.size(); i<imax; i++) {
            ((HasClassificationBranch)hasClassificationBranch_.get(i)).makeElement(element);
        }
        if (submittingOrganizationBranch_ != null) {
            submittingOrganizationBranch_.makeElement(element);
        }
        if (responsibleOrganizationBranch_ != null) {
            responsibleOrganizationBranch_.makeElement(element);
        }
        for (int i=0, imax=externalIdentifierFilter_.size(); i<imax; i++) {
            ((ExternalIdentifierFilter)externalIdentifierFilter_.get(i)).makeElement(element);
        }
        for (int i=0, imax=externalLinkFilter_.size(); i<imax; i++) {
            ((ExternalLinkFilter)externalLinkFilter_.get(i)).makeElement(element);
        }
        for (int i=0, imax=slotFilter_.size(); i<imax; i++) {
            ((SlotFilter)slotFilter_.get(i)).makeElement(element);
        }
        for (int i=0, imax=hasAuditableEventBranch_.size(); i<imax; i++) {
            ((HasAuditableEventBranch)hasAuditableEventBranch_.get(i)).makeElement(element);
        }
        // Appending to a Document that already has a root element makes the DOM throw, so
        // makeDocument's fresh document is the usual Document parent.
        parent.appendChild(element);
    }

    public
    void setup(File infile)
    throws IOException, SAXException, ParserConfigurationException {
        // The file is turned into a URL and read through the URL overload.
        setup(infile.toURL());
    }

    public
    void setup(String uri)
    throws IOException, SAXException, ParserConfigurationException {
        // The string is handed to UJAXP as a URI for parsing; it is not treated as XML text.
        setup(UJAXP.getValidDocument(uri));
    }

    public
    void setup(URL url)
    throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(url));
    }

    public
    void setup(InputStream in)
    throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(in));
    }

    public
    void setup(InputSource is)
    throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(is));
    }

    public
    void setup(Reader reader)
    throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(reader));
    }

    public
    Document makeDocument()
    throws ParserConfigurationException {
        // makeElement is given the new document itself as parent, so the query element becomes the
        // document element.
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    /** Getter for property registryEntryFilter_.
     * @return Value of property registryEntryFilter_.
     */
    public final RegistryEntryFilter getRegistryEntryFilter() {
        return registryEntryFilter_;
    }

    /** Setter for property registryEntryFilter_.
     * @param registryEntryFilter New value of property registryEntryFilter_.
     */
    public final void setRegistryEntryFilter(RegistryEntryFilter registryEntryFilter) {
        this.registryEntryFilter_ = registryEntryFilter;
    }

    /** Getter for property sourceAssociationBranch_.
     * @return Value of property sourceAssociationBranch_.
     */
    public final SourceAssociationBranch[] getSourceAssociationBranch() {
        // The array is sized to the list, so toArray fills this array and returns it. Changing the
        // array later does not change the list, but both refer to the same child objects.
        SourceAssociationBranch[] ary = new SourceAssociationBranch[sourceAssociationBranch_.size()];
        return (SourceAssociationBranch[])sourceAssociationBranch_.toArray(ary);
    }

    /** Setter for property sourceAssociationBranch_.
     * @param sourceAssociationBranch New value of property sourceAssociationBranch_.
     */
    public final void setSourceAssociationBranch(SourceAssociationBranch[] sourceAssociationBranch) {
        sourceAssociationBranch_.clear();
        // Elements are copied into the list in array order. A null array throws
        // NullPointerException after clear has run, leaving the list empty.
        sourceAssociationBranch_.addAll(Arrays.asList(sourceAssociationBranch));
    }
    public final void setSourceAssociationBranch(SourceAssociationBranch sourceAssociationBranch) {
        // Replaces the whole list with this one element, so for example a list of three branches
        // ends with exactly one.
        sourceAssociationBranch_.clear();
        sourceAssociationBranch_.add(sourceAssociationBranch);
    }

    public final void addSourceAssociationBranch(SourceAssociationBranch sourceAssociationBranch) {
        // Appends at the end; branches are written out in the order they were added.
        sourceAssociationBranch_.add(sourceAssociationBranch);
    }

     public final int getSourceAssociationBranchCount() {
        return sourceAssociationBranch_.size();
    }

    public final SourceAssociationBranch getSourceAssociationBranch(int index) {
        // Valid indexes run from 0 to getSourceAssociationBranchCount() minus one; any other index
        // throws IndexOutOfBoundsException.
        return (SourceAssociationBranch)sourceAssociationBranch_.get(index);
    }

    public final void setSourceAssociationBranch(int index, SourceAssociationBranch sourceAssociationBranch) {
        // Replaces an existing entry only and cannot grow the list: with two branches, index 2
        // throws IndexOutOfBoundsException.
        sourceAssociationBranch_.set(index, sourceAssociationBranch);
    }

    /** Getter for property targetAssociationBranch_.
     * @return Value of property targetAssociationBranch_.
     */
    public final TargetAssociationBranch[] getTargetAssociationBranch() {
        TargetAssociationBranch[] ary = new TargetAssociationBranch[targetAssociationBranch_.size()];
        // Returns a new array each call, like the source branch getter; edits to it do not reach
        // the list.
        return (TargetAssociationBranch[])targetAssociationBranch_.toArray(ary);
    }

    /** Setter for property targetAssociationBranch_.
     * @param targetAssociationBranch New value of property targetAssociationBranch_.
     */
    public final void setTargetAssociationBranch(TargetAssociationBranch[] targetAssociationBranch) {
        targetAssociationBranch_.clear();
        // Same semantics as the source branch array setter: old entries are dropped and the
        // array's entries are copied in order.
        targetAssociationBranch_.addAll(Arrays.asList(targetAssociationBranch));
    }
    public final void setTargetAssociationBranch(TargetAssociationBranch targetAssociationBranch) {
        targetAssociationBranch_.clear();
        targetAssociationBranch_.add(targetAssociationBranch);
    }

    public final void addTargetAssociationBranch(TargetAssociationBranch targetAssociationBranch) {
        targetAssociationBranch_.add(targetAssociationBranch);
    }

     public final int getTargetAssociationBranchCount() {
        return targetAssociationBranch_.size();
    }

    public final TargetAssociationBranch getTargetAssociationBranch(int index) {
        return (TargetAssociationBranch)targetAssociationBranch_.get(index);
    }

    public final void setTargetAssociationBranch(int index, TargetAssociationBranch targetAssociationBranch) {
        targetAssociationBranch_.set(index, targetAssociationBranch);
    }

    /** Getter for property hasClassificationBranch_.
     * @return Value of property hasClassificationBranch_.
     */
    public final HasClassificationBranch[] getHasClassificationBranch() {
        HasClassificationBranch[] ary = new HasClassificationBranch[hasClassificationBranch_.size()];
        return (HasClassificationBranch[])hasClassificationBranch_.toArray(ary);
    }

    /** Setter for property hasClassificationBranch_.
     * @param hasClassificationBranch New value of property hasClassificationBranch_.
     */
    public final void setHasClassificationBranch(HasClassificationBranch[] hasClassificationBranch) {
        hasClassificationBranch_.clear();
        // Replaces all classification branches; they are read and written between the target
        // branches and the submitting organization branch.
        hasClassificationBranch_.addAll(Arrays.asList(hasClassificationBranch));
    }
    public final void setHasClassificationBranch(HasClassificationBranch hasClassificationBranch) {
        hasClassificationBranch_.clear();
        hasClassificationBranch_.add(hasClassificationBranch);
    }

    public final void addHasClassificationBranch(HasClassificationBranch hasClassificationBranch) {
        hasClassificationBranch_.add(hasClassificationBranch);
    }

     public final int getHasClassificationBranchCount() {
        return hasClassificationBranch_.size();
    }

    public final HasClassificationBranch getHasClassificationBranch(int index) {
        return (HasClassificationBranch)hasClassificationBranch_.get(index);
    }

    public final void setHasClassificationBranch(int index, HasClassificationBranch hasClassificationBranch) {
        hasClassificationBranch_.set(index, hasClassificationBranch);
    }

    /** Getter for property submittingOrganizationBranch_.
     * @return Value of property submittingOrganizationBranch_.
     */
    public final SubmittingOrganizationBranch getSubmittingOrganizationBranch() {
        // Null here means the element has no submitting organization branch; makeElement and
        // makeTextElement then skip it.
        return submittingOrganizationBranch_;
    }

    /** Setter for property submittingOrganizationBranch_.
     * @param submittingOrganizationBranch New value of property submittingOrganizationBranch_.
     */
    public final void setSubmittingOrganizationBranch(SubmittingOrganizationBranch submittingOrganizationBranch) {
        this.submittingOrganizationBranch_ = submittingOrganizationBranch;
    }

    /** Getter for property responsibleOrganizationBranch_.
     * @return Value of property responsibleOrganizationBranch_.
     */
    public final ResponsibleOrganizationBranch getResponsibleOrganizationBranch() {
        return responsibleOrganizationBranch_;
    }

    /** Setter for property responsibleOrganizationBranch_.
     * @param responsibleOrganizationBranch New value of property responsibleOrganizationBranch_.
     */
    public final void setResponsibleOrganizationBranch(ResponsibleOrganizationBranch responsibleOrganizationBranch) {
        // Setting null removes the responsible organization branch from later output.
        this.responsibleOrganizationBranch_ = responsibleOrganizationBranch;
    }

    /** Getter for property externalIdentifierFilter_.
     * @return Value of property externalIdentifierFilter_.
     */
    public final ExternalIdentifierFilter[] getExternalIdentifierFilter() {
        ExternalIdentifierFilter[] ary = new ExternalIdentifierFilter[externalIdentifierFilter_.size()];
        // Returns a copy sized to the current count; an empty list gives a zero-length array,
        // never null.
        return (ExternalIdentifierFilter[])externalIdentifierFilter_.toArray(ary);
    }

    /** Setter for property externalIdentifierFilter_.
     * @param externalIdentifierFilter New value of property externalIdentifierFilter_.
     */
    public final void setExternalIdentifierFilter(ExternalIdentifierFilter[] externalIdentifierFilter) {
        externalIdentifierFilter_.clear();
        externalIdentifierFilter_.addAll(Arrays.asList(externalIdentifierFilter));
    }
    public final void setExternalIdentifierFilter(ExternalIdentifierFilter externalIdentifierFilter) {
        externalIdentifierFilter_.clear();
        externalIdentifierFilter_.add(externalIdentifierFilter);
    }

    public final void addExternalIdentifierFilter(ExternalIdentifierFilter externalIdentifierFilter) {
        externalIdentifierFilter_.add(externalIdentifierFilter);
    }

     public final int getExternalIdentifierFilterCount() {
        return externalIdentifierFilter_.size();
    }

    public final ExternalIdentifierFilter getExternalIdentifierFilter(int index) {
        return (ExternalIdentifierFilter)externalIdentifierFilter_.get(index);
    }

    public final void setExternalIdentifierFilter(int index, ExternalIdentifierFilter externalIdentifierFilter) {
        externalIdentifierFilter_.set(index, externalIdentifierFilter);
    }

    /** Getter for property externalLinkFilter_.
     * @return Value of property externalLinkFilter_.
     */
    public final ExternalLinkFilter[] getExternalLinkFilter() {
        ExternalLinkFilter[] ary = new ExternalLinkFilter[externalLinkFilter_.size()];
        // Same copy behavior as the other list getters; the link filters themselves are shared,
        // not copied.
        return (ExternalLinkFilter[])externalLinkFilter_.toArray(ary);
    }

    /** Setter for property externalLinkFilter_.
     * @param externalLinkFilter New value of property externalLinkFilter_.
     */
    public final void setExternalLinkFilter(ExternalLinkFilter[] externalLinkFilter) {
        externalLinkFilter_.clear();
        externalLinkFilter_.addAll(Arrays.asList(externalLinkFilter));
    }
    public final void setExternalLinkFilter(ExternalLinkFilter externalLinkFilter) {
        externalLinkFilter_.clear();
        externalLinkFilter_.add(externalLinkFilter);
    }

    public final void addExternalLinkFilter(ExternalLinkFilter externalLinkFilter) {
        externalLinkFilter_.add(externalLinkFilter);
    }

     public final int getExternalLinkFilterCount() {
        return externalLinkFilter_.size();
    }

    public final ExternalLinkFilter getExternalLinkFilter(int index) {
        return (ExternalLinkFilter)externalLinkFilter_.get(index);
    }

    public final void setExternalLinkFilter(int index, ExternalLinkFilter externalLinkFilter) {
        externalLinkFilter_.set(index, externalLinkFilter);
    }

    /** Getter for property slotFilter_.
     * @return Value of property slotFilter_.
     */
    public final SlotFilter[] getSlotFilter() {
        SlotFilter[] ary = new SlotFilter[slotFilter_.size()];
        // Returns slot filters in the order they were parsed or added.
        return (SlotFilter[])slotFilter_.toArray(ary);
    }

    /** Setter for property slotFilter_.
     * @param slotFilter New value of property slotFilter_.
     */
    public final void setSlotFilter(SlotFilter[] slotFilter) {
        slotFilter_.clear();
        slotFilter_.addAll(Arrays.asList(slotFilter));
    }
    public final void setSlotFilter(SlotFilter slotFilter) {
        slotFilter_.clear();
        slotFilter_.add(slotFilter);
    }

    public final void addSlotFilter(SlotFilter slotFilter) {
        slotFilter_.add(slotFilter);
    }

     public final int getSlotFilterCount() {
        return slotFilter_.size();
    }

    public final SlotFilter getSlotFilter(int index) {
        return (SlotFilter)slotFilter_.get(index);
    }

    public final void setSlotFilter(int index, SlotFilter slotFilter) {
        slotFilter_.set(index, slotFilter);
    }

    /** Getter for property hasAuditableEventBranch_.
     * @return Value of property hasAuditableEventBranch_.
     */
    public final HasAuditableEventBranch[] getHasAuditableEventBranch() {
        HasAuditableEventBranch[] ary = new HasAuditableEventBranch[hasAuditableEventBranch_.size()];
        // Auditable event branches come last both in parsing and in output.
        return (HasAuditableEventBranch[])hasAuditableEventBranch_.toArray(ary);
    }

    /** Setter for property hasAuditableEventBranch_.
     * @param hasAuditableEventBranch New value of property hasAuditableEventBranch_.
     */
    public final void setHasAuditableEventBranch(HasAuditableEventBranch[] hasAuditableEventBranch) {
        hasAuditableEventBranch_.clear();
        hasAuditableEventBranch_.addAll(Arrays.asList(hasAuditableEventBranch));
    }
    public final void setHasAuditableEventBranch(HasAuditableEventBranch hasAuditableEventBranch) {
        hasAuditableEventBranch_.clear();
        hasAuditableEventBranch_.add(hasAuditableEventBranch);
    }

    public final void addHasAuditableEventBranch(HasAuditableEventBranch hasAuditableEventBranch) {
        hasAuditableEventBranch_.add(hasAuditableEventBranch);
    }

     public final int getHasAuditableEventBranchCount() {
        return hasAuditableEventBranch_.size();
    }

    public final HasAuditableEventBranch getHasAuditableEventBranch(int index) {
        return (HasAuditableEventBranch)hasAuditableEventBranch_.get(index);
    }

    public final void setHasAuditableEventBranch(int index, HasAuditableEventBranch hasAuditableEventBranch) {
        // Like the other indexed setters, index must already exist in the list.
        hasAuditableEventBranch_.set(index, hasAuditableEventBranch);
    }

    public
    String makeTextDocument() {
        // The whole query is written into one buffer by makeTextElement and then copied into an
        // immutable String.
        StringBuffer sbuf = new StringBuffer();
        makeTextElement(sbuf);
        return new String(sbuf);
    }

    public
    void makeTextElement(StringBuffer sbuf) {
        // The start tag carries no attributes; each child appends its own markup between the start
        // and end tags.
        sbuf.append("<RegistryEntryQuery");
        sbuf.append(">");
        if (registryEntryFilter_ != null) {
            registryEntryFilter_.makeTextElement(sbuf);
        }
        // Text output follows the same child order as makeElement and init, so both writers
        // describe the same structure.
        for (int i=0, imax=sourceAssociationBranch_.size(); i<imax; i++) {
            ((SourceAssociationBranch)sourceAssociationBranch_.get(i)).makeTextElement(sbuf);
        }
        for (int i=0, imax=targetAssociationBranch_.size(); i<imax; i++) {
            ((TargetAssociationBranch)targetAssociationBranch_.get(i)).makeTextElement(sbuf);
        }
        for (int i=0, imax=hasClassificationBranch_.size(); i<imax; i++) {
            ((HasClassificationBranch)hasClassificationBranch_.get(i)).makeTextElement(sbuf);
        }
        if (submittingOrganizationBranch_ != null) {
            submittingOrganizationBranch_.makeTextElement(sbuf);
        }
        if (responsibleOrganizationBranch_ != null) {
            responsibleOrganizationBranch_.makeTextElement(sbuf);
        }
        for (int i=0, imax=externalIdentifierFilter_.size(); i<imax; i++) {
            ((ExternalIdentifierFilter)externalIdentifierFilter_.get(i)).makeTextElement(sbuf);
        }
        for (int i=0, imax=externalLinkFilter_.size(); i<imax; i++) {
            ((ExternalLinkFilter)externalLinkFilter_.get(i)).makeTextElement(sbuf);
        }
        for (int i=0, imax=slotFilter_.size(); i<imax; i++) {
            ((SlotFilter)slotFilter_.get(i)).makeTextElement(sbuf);
        }
        for (int i=0, imax=hasAuditableEventBranch_.size(); i<imax; i++) {
            ((HasAuditableEventBranch)hasAuditableEventBranch_.get(i)).makeTextElement(sbuf);
        }
        // The end tag is written even when no children are set, giving an empty start and end tag
        // pair.
        sbuf.append("</RegistryEntryQuery>");
    }

    public static
    boolean isMatch(Element element) {
        // The name check comes first, so an element of another name is turned away without walking
        // its children.
        if (!URelaxer.isTargetElement(element, "RegistryEntryQuery")) {
            return false;
        }
        // A fresh stack over the element's children is used, so checking never moves the caller's
        // stack.
        RStack stack = new RStack(element);
        // The empty bodies are intended: each isMatchHungry call pops the child it matches, and
        // that popping is all the work. An if allows zero or one child; a while allows any number.
        if (RegistryEntryFilter.isMatchHungry(stack)) {}
        while (!stack.isEmptyElement() && SourceAssociationBranch.isMatchHungry(stack)) {}
        while (!stack.isEmptyElement() && TargetAssociationBranch.isMatchHungry(stack)) {}
        while (!stack.isEmptyElement() && HasClassificationBranch.isMatchHungry(stack)) {}
        if (SubmittingOrganizationBranch.isMatchHungry(stack)) {}
        if (ResponsibleOrganizationBranch.isMatchHungry(stack)) {}
        while (!stack.isEmptyElement() && ExternalIdentifierFilter.isMatchHungry(stack)) {}
        while (!stack.isEmptyElement() && ExternalLinkFilter.isMatchHungry(stack)) {}
        while (!stack.isEmptyElement() && SlotFilter.isMatchHungry(stack)) {}
        while (!stack.isEmptyElement() && HasAuditableEventBranch.isMatchHungry(stack)) {}
        // Any child left means the order or content does not fit. Example: children
        // RegistryEntryFilter, SlotFilter, SourceAssociationBranch; the first two are popped, the
        // third stays after the slot loop, so the result is false.
        if (!stack.isEmptyElement()) {
            return false;
        }
        return true;
    }

    public static
    boolean isMatch(RStack stack) {
        // Peeks without popping, so a match here leaves the stack as it was for the caller.
        Element element = stack.peekElement();
        // An exhausted stack yields null, which counts as no match instead of an error.
        if (element == null) {
            return false;
        }
        return isMatch(element);
    }

    public static
    boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null) {
            return false;
        }
        // Pops only on a successful match, so a failed test leaves the child for the next kind to
        // try.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }

    /**
     * Null means the optional child is absent; init sets it only when a match is found.
     */
    private RegistryEntryFilter registryEntryFilter_;
    /**
     * The raw lists hold only the child type named by each field, and the casts in makeElement and
     * makeTextElement rely on that.
     */
    private List sourceAssociationBranch_ = new ArrayList();
    private List targetAssociationBranch_ = new ArrayList();
    private List hasClassificationBranch_ = new ArrayList();
    private SubmittingOrganizationBranch submittingOrganizationBranch_;
    private ResponsibleOrganizationBranch responsibleOrganizationBranch_;
    private List externalIdentifierFilter_ = new ArrayList();
    private List externalLinkFilter_ = new ArrayList();
    private List slotFilter_ = new ArrayList();
    private List hasAuditableEventBranch_ = new ArrayList();
}
