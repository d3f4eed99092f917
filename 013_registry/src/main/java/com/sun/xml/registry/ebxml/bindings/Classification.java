/*
 * Maps an empty Classification element to and from twelve string attributes: the common registry
 * object ones plus classifiedObject and classificationNode. setup reads the attributes from a DOM
 * element, which it takes directly, as a document's root or popped from an RStack. makeElement
 * writes the attributes back as a DOM child of a given node, and makeTextElement writes the same
 * element as XML text into a buffer. The static isMatch and isMatchHungry tests let enclosing
 * bindings check, while walking their children on an RStack, whether the next child is a
 * Classification.
 */
package com.sun.xml.registry.ebxml.bindings;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for an empty Classification element: the registry object attributes plus classifiedObject and
 * classificationNode.
 */
public class Classification implements java.io.Serializable, IRegistryEntryListContent {
    /**
     * Each field holds one attribute's text; a null field means that attribute is left out when
     * the element is written.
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
    private String classifiedObject_;
    private String classificationNode_;

    public Classification() {
    }

    public void setup(Document doc) {
        setup(doc.getDocumentElement());
    }

    public void setup(Element element) {
        init(element);
    }

    /**
     * Takes the next element off the stack, so the caller's stack moves past this Classification.
     */
    public void setup(RStack stack) {
        setup(stack.popElement());
    }

    /**
     * Only attributes are read; the element's children are never looked at. All twelve fields are
     * assigned here, so calling setup again replaces every earlier value.
     */
    private void init(Element element) {
        IRegistryFactory factory = RegistryFactory.getFactory();
        RStack stack = new RStack(element);
        id_ = URelaxer.getAttributePropertyAsString(element, "id");
        name_ = URelaxer.getAttributePropertyAsString(element, "name");
        description_ = URelaxer.getAttributePropertyAsString(element, "description");
        majorVersion_ = URelaxer.getAttributePropertyAsString(element, "majorVersion");
        minorVersion_ = URelaxer.getAttributePropertyAsString(element, "minorVersion");
        status_ = URelaxer.getAttributePropertyAsString(element, "status");
        userVersion_ = URelaxer.getAttributePropertyAsString(element, "userVersion");
        stability_ = URelaxer.getAttributePropertyAsString(element, "stability");
        expirationDate_ = URelaxer.getAttributePropertyAsString(element, "expirationDate");
        objectType_ = URelaxer.getAttributePropertyAsString(element, "objectType");
        classifiedObject_ = URelaxer.getAttributePropertyAsString(element, "classifiedObject");
        classificationNode_ = URelaxer.getAttributePropertyAsString(element, "classificationNode");
    }

    public void makeElement(Node node) {
        Document doc;
        // getOwnerDocument gives null on a Document, so when the new element goes straight into a
        // document it must be created from that node itself.
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("Classification");
        // Attributes are written in field order and only when not null.
        if (id_ != null)
            URelaxer.setAttributePropertyByString(element, "id", id_);
        if (name_ != null)
            URelaxer.setAttributePropertyByString(element, "name", name_);
        if (description_ != null)
            URelaxer.setAttributePropertyByString(element, "description", description_);
        if (majorVersion_ != null)
            URelaxer.setAttributePropertyByString(element, "majorVersion", majorVersion_);
        if (minorVersion_ != null)
            URelaxer.setAttributePropertyByString(element, "minorVersion", minorVersion_);
        if (status_ != null)
            URelaxer.setAttributePropertyByString(element, "status", status_);
        if (userVersion_ != null)
            URelaxer.setAttributePropertyByString(element, "userVersion", userVersion_);
        if (stability_ != null)
            URelaxer.setAttributePropertyByString(element, "stability", stability_);
        if (expirationDate_ != null)
            URelaxer.setAttributePropertyByString(element, "expirationDate", expirationDate_);
        if (objectType_ != null)
            URelaxer.setAttributePropertyByString(element, "objectType", objectType_);
        if (classifiedObject_ != null)
            URelaxer.setAttributePropertyByString(element, "classifiedObject", classifiedObject_);
        if (classificationNode_ != null)
            URelaxer.setAttributePropertyByString(element, "classificationNode", classificationNode_);
        node.appendChild(element);
    }

    public void makeTextElement(StringBuffer buf) {
        // Builds the element by hand. For example, with only id "c1" and classificationNode "n7"
        // set, the buffer gains <Classification id="c1" classificationNode="n7"></Classification>.
        // The element always gets an end tag rather than the short empty form.
        buf.append("<Classification");
        if (id_ != null) {
            buf.append(" id=\"");
            // Each value sits inside double quotes, so it goes through URelaxer.escapeAttrQuot
            // before being appended.
            buf.append(URelaxer.escapeAttrQuot(id_));
            buf.append("\"");
        }
        if (name_ != null) {
            buf.append(" name=\"");
            buf.append(URelaxer.escapeAttrQuot(name_));
            buf.append("\"");
        }
        if (description_ != null) {
            buf.append(" description=\"");
            buf.append(URelaxer.escapeAttrQuot(description_));
            buf.append("\"");
        }
        if (majorVersion_ != null) {
            buf.append(" majorVersion=\"");
            buf.append(URelaxer.escapeAttrQuot(majorVersion_));
            buf.append("\"");
        }
        if (minorVersion_ != null) {
            buf.append(" minorVersion=\"");
            buf.append(URelaxer.escapeAttrQuot(minorVersion_));
            buf.append("\"");
        }
        if (status_ != null) {
            buf.append(" status=\"");
            buf.append(URelaxer.escapeAttrQuot(status_));
            buf.append("\"");
        }
        if (userVersion_ != null) {
            buf.append(" userVersion=\"");
            buf.append(URelaxer.escapeAttrQuot(userVersion_));
            buf.append("\"");
        }
        if (stability_ != null) {
            buf.append(" stability=\"");
            buf.append(URelaxer.escapeAttrQuot(stability_));
            buf.append("\"");
        }
        if (expirationDate_ != null) {
            buf.append(" expirationDate=\"");
            buf.append(URelaxer.escapeAttrQuot(expirationDate_));
            buf.append("\"");
        }
        if (objectType_ != null) {
            buf.append(" objectType=\"");
            buf.append(URelaxer.escapeAttrQuot(objectType_));
            buf.append("\"");
        }
        if (classifiedObject_ != null) {
            buf.append(" classifiedObject=\"");
            buf.append(URelaxer.escapeAttrQuot(classifiedObject_));
            buf.append("\"");
        }
        if (classificationNode_ != null) {
            buf.append(" classificationNode=\"");
            buf.append(URelaxer.escapeAttrQuot(classificationNode_));
            buf.append("\"");
        }
        buf.append(">");
        buf.append("</Classification>");
    }

    /**
     * Matches when the name check passes and a fresh RStack over the element reports
     * isEmptyElement at once, with no child consumed first.
     */
    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "Classification"))
            return false;
        RStack stack = new RStack(element);
        return stack.isEmptyElement();
    }

    /**
     * Only peeks: the stack is not moved, and a null from peekElement gives false.
     */
    public static boolean isMatch(RStack stack) {
        Element element = stack.peekElement();
        if (element == null)
            return false;
        return isMatch(element);
    }

    /**
     * Works like isMatch but pops the element on a match, so a caller can loop over repeated
     * children. On no match the stack is left as it was.
     */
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
