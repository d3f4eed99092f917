package com.sun.xml.registry.ebxml.bindings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

/**
 * Binding for a RegistryEntryMetadata element: a RegistryEntry followed by its Classifications, Source- and
 * TargetAssociations, AuditableEvents and ExternalLinks, as asked for in ReturnRegistryEntry.
 */
public class RegistryEntryMetadata implements java.io.Serializable {
    private RegistryEntry registryEntry_;
    private List classification_ = new ArrayList();
    private SourceAssociations sourceAssociations_;
    private TargetAssociations targetAssociations_;
    private List auditableEvent_ = new ArrayList();
    private List externalLink_ = new ArrayList();

    public RegistryEntryMetadata() {
    }

    public RegistryEntryMetadata(RStack stack) {
        setup(stack);
    }

    public RegistryEntryMetadata(Document doc) {
        setup(doc.getDocumentElement());
    }

    public RegistryEntryMetadata(Element element) {
        setup(element);
    }

    public RegistryEntryMetadata(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file);
    }

    public RegistryEntryMetadata(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(uri);
    }

    public RegistryEntryMetadata(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(url);
    }

    public RegistryEntryMetadata(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(in);
    }

    public RegistryEntryMetadata(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(is);
    }

    public RegistryEntryMetadata(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(reader);
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        setup(stack.popElement());
    }

    private void init(Element element) {
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack(element);
        setRegistryEntry(factory.createRegistryEntry(stack));
        classification_.clear();
        while (!stack.isEmptyElement() && Classification.isMatch(stack)) {
            addClassification(factory.createClassification(stack));
        }
        if (SourceAssociations.isMatch(stack)) {
            setSourceAssociations(factory.createSourceAssociations(stack));
        }
        if (TargetAssociations.isMatch(stack)) {
            setTargetAssociations(factory.createTargetAssociations(stack));
        }
        auditableEvent_.clear();
        while (!stack.isEmptyElement() && AuditableEvent.isMatch(stack)) {
            addAuditableEvent(factory.createAuditableEvent(stack));
        }
        externalLink_.clear();
        while (!stack.isEmptyElement() && ExternalLink.isMatch(stack)) {
            addExternalLink(factory.createExternalLink(stack));
        }
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("RegistryEntryMetadata");
        registryEntry_.makeElement(element);
        for (int i = 0; i < classification_.size(); i++)
            ((Classification)classification_.get(i)).makeElement(element);
        if (sourceAssociations_ != null)
            sourceAssociations_.makeElement(element);
        if (targetAssociations_ != null)
            targetAssociations_.makeElement(element);
        for (int i = 0; i < auditableEvent_.size(); i++)
            ((AuditableEvent)auditableEvent_.get(i)).makeElement(element);
        for (int i = 0; i < externalLink_.size(); i++)
            ((ExternalLink)externalLink_.get(i)).makeElement(element);
        node.appendChild(element);
    }

    public void setup(File file) throws IOException, SAXException, ParserConfigurationException {
        setup(file.toURL());
    }

    public void setup(String uri) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(uri));
    }

    public void setup(URL url) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(url));
    }

    public void setup(InputStream in) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(in));
    }

    public void setup(InputSource is) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(is));
    }

    public void setup(Reader reader) throws IOException, SAXException, ParserConfigurationException {
        setup(UJAXP.getValidDocument(reader));
    }

    public Document makeDocument() throws ParserConfigurationException {
        Document doc = UJAXP.makeDocument();
        makeElement(doc);
        return doc;
    }

    public final RegistryEntry getRegistryEntry() {
        return registryEntry_;
    }

    public final void setRegistryEntry(RegistryEntry value) {
        registryEntry_ = value;
    }

    public final Classification[] getClassification() {
        Classification[] array = new Classification[classification_.size()];
        return (Classification[])classification_.toArray(array);
    }

    public final void setClassification(Classification[] values) {
        classification_.clear();
        classification_.addAll(Arrays.asList(values));
    }

    public final void setClassification(Classification value) {
        classification_.clear();
        classification_.add(value);
    }

    public final void addClassification(Classification value) {
        classification_.add(value);
    }

    public final int getClassificationCount() {
        return classification_.size();
    }

    public final Classification getClassification(int index) {
        return (Classification)classification_.get(index);
    }

    public final void setClassification(int index, Classification value) {
        classification_.set(index, value);
    }

    public final SourceAssociations getSourceAssociations() {
        return sourceAssociations_;
    }

    public final void setSourceAssociations(SourceAssociations value) {
        sourceAssociations_ = value;
    }

    public final TargetAssociations getTargetAssociations() {
        return targetAssociations_;
    }

    public final void setTargetAssociations(TargetAssociations value) {
        targetAssociations_ = value;
    }

    public final AuditableEvent[] getAuditableEvent() {
        AuditableEvent[] array = new AuditableEvent[auditableEvent_.size()];
        return (AuditableEvent[])auditableEvent_.toArray(array);
    }

    public final void setAuditableEvent(AuditableEvent[] values) {
        auditableEvent_.clear();
        auditableEvent_.addAll(Arrays.asList(values));
    }

    public final void setAuditableEvent(AuditableEvent value) {
        auditableEvent_.clear();
        auditableEvent_.add(value);
    }

    public final void addAuditableEvent(AuditableEvent value) {
        auditableEvent_.add(value);
    }

    public final int getAuditableEventCount() {
        return auditableEvent_.size();
    }

    public final AuditableEvent getAuditableEvent(int index) {
        return (AuditableEvent)auditableEvent_.get(index);
    }

    public final void setAuditableEvent(int index, AuditableEvent value) {
        auditableEvent_.set(index, value);
    }

    public final ExternalLink[] getExternalLink() {
        ExternalLink[] array = new ExternalLink[externalLink_.size()];
        return (ExternalLink[])externalLink_.toArray(array);
    }

    public final void setExternalLink(ExternalLink[] values) {
        externalLink_.clear();
        externalLink_.addAll(Arrays.asList(values));
    }

    public final void setExternalLink(ExternalLink value) {
        externalLink_.clear();
        externalLink_.add(value);
    }

    public final void addExternalLink(ExternalLink value) {
        externalLink_.add(value);
    }

    public final int getExternalLinkCount() {
        return externalLink_.size();
    }

    public final ExternalLink getExternalLink(int index) {
        return (ExternalLink)externalLink_.get(index);
    }

    public final void setExternalLink(int index, ExternalLink value) {
        externalLink_.set(index, value);
    }

    public String makeTextDocument() {
        StringBuffer buf = new StringBuffer();
        makeTextElement(buf);
        return new String(buf);
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<RegistryEntryMetadata");
        buf.append(">");
        registryEntry_.makeTextElement(buf);
        for (int i = 0; i < classification_.size(); i++)
            ((Classification)classification_.get(i)).makeTextElement(buf);
        if (sourceAssociations_ != null)
            sourceAssociations_.makeTextElement(buf);
        if (targetAssociations_ != null)
            targetAssociations_.makeTextElement(buf);
        for (int i = 0; i < auditableEvent_.size(); i++)
            ((AuditableEvent)auditableEvent_.get(i)).makeTextElement(buf);
        for (int i = 0; i < externalLink_.size(); i++)
            ((ExternalLink)externalLink_.get(i)).makeTextElement(buf);
        buf.append("</RegistryEntryMetadata>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "RegistryEntryMetadata"))
            return false;
        RStack stack = new RStack(element);
        if (!RegistryEntry.isMatchHungry(stack))
            return false;
        while (Classification.isMatchHungry(stack))
            ;
        SourceAssociations.isMatchHungry(stack);
        TargetAssociations.isMatchHungry(stack);
        while (AuditableEvent.isMatchHungry(stack))
            ;
        while (ExternalLink.isMatchHungry(stack))
            ;
        return stack.isEmptyElement();
    }

    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
            return false;
        return isMatch(element);
    }

    public static boolean isMatchHungry(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
            return false;
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
