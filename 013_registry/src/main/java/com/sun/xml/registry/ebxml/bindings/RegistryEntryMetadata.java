/*
 * Converts a RegistryEntryMetadata element to and from an object whose children come in a fixed
 * order. That order is one RegistryEntry, any number of Classification, an optional
 * SourceAssociations, an optional TargetAssociations, then any number of AuditableEvent and then
 * of ExternalLink. init walks one RStack in this order, so each step sees only the children that
 * earlier steps left. isMatch walks the same order with the hungry matchers, and both writers emit
 * it, so their output keeps the sequence that isMatch accepts.
 */
package com.sun.xml.registry.ebxml.bindings;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for a RegistryEntryMetadata element: a RegistryEntry followed by its Classifications, Source- and
 * TargetAssociations, AuditableEvents and ExternalLinks, as asked for in ReturnRegistryEntry.
 */
public class RegistryEntryMetadata implements java.io.Serializable {
    /**
     * Required: both writers call it without a null check, so setRegistryEntry or setup must run
     * before makeElement or makeTextElement.
     */
    private RegistryEntry registryEntry_;
    private List classification_ = new ArrayList();
    private SourceAssociations sourceAssociations_;
    private TargetAssociations targetAssociations_;
    private List auditableEvent_ = new ArrayList();
    private List externalLink_ = new ArrayList();

    public RegistryEntryMetadata() {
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
        // The first child is read with no match test, unlike every later step, so the element
        // should pass isMatch before setup.
        setRegistryEntry(factory.createRegistryEntry(stack));
        // Each list is cleared before it is filled, so a repeated setup does not keep old entries.
        classification_.clear();
        while (!stack.isEmptyElement() && Classification.isMatch(stack)) {
            addClassification(factory.createClassification(stack));
        }
        // Tested once, so at most one SourceAssociations is read, and only right after the
        // Classifications.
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
        // Optional children are written only when they are set.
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

    public final void setRegistryEntry(RegistryEntry value) {
        registryEntry_ = value;
    }

    public final void addClassification(Classification value) {
        classification_.add(value);
    }

    public final void setSourceAssociations(SourceAssociations value) {
        sourceAssociations_ = value;
    }

    public final void setTargetAssociations(TargetAssociations value) {
        targetAssociations_ = value;
    }

    public final void addAuditableEvent(AuditableEvent value) {
        auditableEvent_.add(value);
    }

    public final void addExternalLink(ExternalLink value) {
        externalLink_.add(value);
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
        // Zero or more Classifications are accepted; each call pops on success, so the loop body
        // is empty.
        while (Classification.isMatchHungry(stack))
            ;
        // The result is ignored because this element is optional; on a miss nothing is popped, and
        // the next test sees the same child.
        SourceAssociations.isMatchHungry(stack);
        TargetAssociations.isMatchHungry(stack);
        while (AuditableEvent.isMatchHungry(stack))
            ;
        while (ExternalLink.isMatchHungry(stack))
            ;
        // Example: RegistryEntry, TargetAssociations, ExternalLink passes. RegistryEntry is
        // popped, no Classification or SourceAssociations matches, TargetAssociations is popped,
        // the AuditableEvent loop pops nothing, ExternalLink is popped and the stack is empty.
        // With an ExternalLink before an AuditableEvent, the AuditableEvent is left over and the
        // match fails.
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
