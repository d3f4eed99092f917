/*
 * Maps a businessEntity element to an object and back. A constructor pops the element from the
 * parent's RStack, and init reads three attributes and then walks the children in a fixed order:
 * an optional discoveryURLs, the name, a run of descriptions, then optional contacts,
 * businessServices, identifierBag and categoryBag. Each optional part is built only when the next
 * child matches its type. Parts that are not set stay null and both writers skip them, keeping the
 * same child order. isMatch checks that order, with only the name required, and that no child is
 * left over.
 */
package com.sun.xml.registry.uddi.bindings;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binding for a businessEntity element: businessKey, operator and authorizedName attributes, then
 * discoveryURLs, name, descriptions, contacts, businessServices, identifierBag and categoryBag.
 */
public class BusinessEntity implements java.io.Serializable {
    private String businessKey_;
    private String operator_;
    private String authorizedName_;
    private DiscoveryURLs discoveryURLs_;
    private String name_;
    private List description_ = new ArrayList();
    private Contacts contacts_;
    private BusinessServices businessServices_;
    private IdentifierBag identifierBag_;
    private CategoryBag categoryBag_;

    public BusinessEntity(RStack stack) {
        setup(stack);
    }

    public void setup(Element element) {
        init(element);
    }

    public void setup(RStack stack) {
        setup(stack.popElement());
    }

    private void init(Element element) {
        RStack stack = new RStack(element);
        businessKey_ = URelaxer.getAttributePropertyAsString(element, "businessKey");
        operator_ = URelaxer.getAttributePropertyAsString(element, "operator");
        authorizedName_ = URelaxer.getAttributePropertyAsString(element, "authorizedName");
        // Peeks only, so when the first child is not a discoveryURLs it stays on the stack and is
        // read as the name.
        if (DiscoveryURLs.isMatch(stack)) {
            setDiscoveryURLs(new DiscoveryURLs(stack));
        }
        // Popped without a tag check, so whatever child stands here is read as the name; isMatch
        // is where a name element is required. For example, the children
        // <name>A</name><description>d1</description> give name_ A and description_ [d1], with
        // every optional part left null.
        name_ = URelaxer.getElementPropertyAsString(stack.popElement());
        description_ = URelaxer.getElementPropertyAsStringListByStack(stack, "description");
        // Each optional part is tried only at this point in the order, so a part that appears
        // elsewhere is not read into this object.
        if (Contacts.isMatch(stack)) {
            setContacts(new Contacts(stack));
        }
        if (BusinessServices.isMatch(stack)) {
            setBusinessServices(new BusinessServices(stack));
        }
        if (IdentifierBag.isMatch(stack)) {
            setIdentifierBag(new IdentifierBag(stack));
        }
        if (CategoryBag.isMatch(stack)) {
            setCategoryBag(new CategoryBag(stack));
        }
    }

    public void makeElement(Node node) {
        Document doc;
        if (node instanceof Document)
            doc = (Document)node;
        else
            doc = node.getOwnerDocument();
        Element element = doc.createElement("businessEntity");
        if (businessKey_ != null)
            URelaxer.setAttributePropertyByString(element, "businessKey", businessKey_);
        if (operator_ != null)
            URelaxer.setAttributePropertyByString(element, "operator", operator_);
        if (authorizedName_ != null)
            URelaxer.setAttributePropertyByString(element, "authorizedName", authorizedName_);
        if (discoveryURLs_ != null)
            discoveryURLs_.makeElement(element);
        // Written after discoveryURLs and before the descriptions, in the order init reads them; a
        // null name writes no name element.
        URelaxer.setElementPropertyByString(element, "name", name_);
        URelaxer.setElementPropertyByStringList(element, "description", description_);
        if (contacts_ != null)
            contacts_.makeElement(element);
        if (businessServices_ != null)
            businessServices_.makeElement(element);
        if (identifierBag_ != null)
            identifierBag_.makeElement(element);
        if (categoryBag_ != null)
            categoryBag_.makeElement(element);
        node.appendChild(element);
    }

    public final void setDiscoveryURLs(DiscoveryURLs value) {
        discoveryURLs_ = value;
    }

    public final void setContacts(Contacts value) {
        contacts_ = value;
    }

    public final void setBusinessServices(BusinessServices value) {
        businessServices_ = value;
    }

    public final void setIdentifierBag(IdentifierBag value) {
        identifierBag_ = value;
    }

    public final void setCategoryBag(CategoryBag value) {
        categoryBag_ = value;
    }

    public void makeTextElement(StringBuffer buf) {
        buf.append("<businessEntity");
        if (businessKey_ != null) {
            buf.append(" businessKey=\"");
            buf.append(URelaxer.escapeAttrQuot(businessKey_));
            buf.append("\"");
        }
        if (operator_ != null) {
            buf.append(" operator=\"");
            buf.append(URelaxer.escapeAttrQuot(operator_));
            buf.append("\"");
        }
        if (authorizedName_ != null) {
            buf.append(" authorizedName=\"");
            buf.append(URelaxer.escapeAttrQuot(authorizedName_));
            buf.append("\"");
        }
        buf.append(">");
        if (discoveryURLs_ != null)
            discoveryURLs_.makeTextElement(buf);
        // A null name writes no name element, the same as in makeElement.
        if (name_ != null) {
            buf.append("<name>");
            buf.append(URelaxer.escapeCharData(name_));
            buf.append("</name>");
        }
        for (int i = 0; i < description_.size(); i++) {
            buf.append("<description>");
            buf.append(URelaxer.escapeCharData((String)description_.get(i)));
            buf.append("</description>");
        }
        if (contacts_ != null)
            contacts_.makeTextElement(buf);
        if (businessServices_ != null)
            businessServices_.makeTextElement(buf);
        if (identifierBag_ != null)
            identifierBag_.makeTextElement(buf);
        if (categoryBag_ != null)
            categoryBag_.makeTextElement(buf);
        buf.append("</businessEntity>");
    }

    public static boolean isMatch(Element element) {
        if (!URelaxer.isTargetElement(element, "businessEntity"))
            return false;
        RStack stack = new RStack(element);
        // The result is ignored because discoveryURLs is optional; the call pops the child only
        // when it matches, leaving the stack on the next child.
        DiscoveryURLs.isMatchHungry(stack);
        // The name is required. Popping from an exhausted stack gives null, which isTargetElement
        // rejects, so an element with no children fails here.
        if (!URelaxer.isTargetElement(stack.popElement(), "name"))
            return false;
        while (URelaxer.isTargetElement(stack.peekElement(), "description"))
            stack.popElement();
        // The four optional parts are probed in order, each popping only what it accepts. The
        // final check fails if any child is left that none of the probes took.
        Contacts.isMatchHungry(stack);
        BusinessServices.isMatchHungry(stack);
        IdentifierBag.isMatchHungry(stack);
        CategoryBag.isMatchHungry(stack);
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
        // Pops only on success, so a failed probe leaves the stack unchanged.
        if (isMatch(element)) {
            stack.popElement();
            return true;
        }
        return false;
    }
}
