package com.sun.xml.registry.ebxml.infomodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.RegistryObject;

/**
 * Root of a concept tree. Every constructor starts with an empty children list and childrenLoaded
 * set to false.
 */
public class ClassificationSchemeImpl extends RegistryEntryImpl implements ClassificationScheme {

    private boolean isExternal;
    private int valueType = VALUE_TYPE_UNIQUE;

    protected boolean childrenLoaded = false;

    protected ArrayList children = null;

    public ClassificationSchemeImpl() {
        children = new ArrayList();
        childrenLoaded = false;
    }

    /**
     * constructor, converts a Concept into a ClassificationScheme
     */
    public ClassificationSchemeImpl(Concept concept) throws JAXRException {
        // Concept extends RegistryObject, so these casts always succeed. Key, name and description
        // are shared with the concept, but the concept's children are not copied.
        super();
        super.key = ((RegistryObject)concept).getKey();
        super.name = ((RegistryObject)concept).getName();
        super.description = ((RegistryObject)concept).getDescription();
        children = new ArrayList();
        childrenLoaded = false;
    }

    public ClassificationSchemeImpl(Key key, String name, String description) {
        super(key, description, name);
        children = new ArrayList();
        childrenLoaded = false;
    }

    public ClassificationSchemeImpl(String name, String description) {
        // No key yet: the name and description are set directly, as ServiceImpl(String) does.
        super.name = new InternationalStringImpl(name);
        super.description = new InternationalStringImpl(description);
        children = new ArrayList();
        childrenLoaded = false;
    }

    /**
     * Returns true if the implementation of this is stored externally.
     */
    public boolean isExternal() throws JAXRException {
        return isExternal;
    }

    /**
     * Adds a Concept as a child of this ClassificationScheme.
     */
    public void addChildConcept(Concept concept) throws JAXRException {
        // The concept must be a ConceptImpl. It is linked back through its scheme field, so its
        // parent concept stays as it was.
        children.add(concept);
        ((ConceptImpl)concept).setClassificationScheme(this);

    }

    /**
     * Adds Concepts as the children of this ClassificationScheme.
     */
    public void addChildConcepts(Collection concepts) throws JAXRException {
        // Duplicates are kept because children is a plain list, and every element must be a
        // ConceptImpl.
        children.addAll(concepts);
        Iterator it = concepts.iterator();
        while (it.hasNext()){
            ConceptImpl concept = (ConceptImpl) it.next();
            concept.setClassificationScheme(this);
        }
    }

    /**
     * Removes a child Concept from this ClassificationScheme.
     */
    public void removeChildConcept(Concept concept) throws JAXRException {
        // ArrayList.remove drops only the first equal entry, so a concept added twice is still
        // listed once.
        children.remove(concept);
        ((ConceptImpl)concept).setClassificationScheme(null);

    }

    /**
     * Removes the child Concepts of this ClassificationScheme.
     */
    public void removeChildConcepts(Collection concepts) throws JAXRException {
        // removeAll drops every equal entry, including duplicates.
        children.removeAll(concepts);
        Iterator it = concepts.iterator();
        while (it.hasNext()){
            ConceptImpl concept = (ConceptImpl) it.next();
            concept.setClassificationScheme(null);
        }
    }

    /**
     * Gets the child Concept at a specified index.
     */
    public Concept getChildConceptAt(int i) throws JAXRException {
        // The index must be in the range 0 to count - 1; otherwise ArrayList throws
        // IndexOutOfBoundsException.
        return (Concept)children.get(i);
    }

    /**
     * Gets the number of children of this ClassificationScheme.
     */
    public int getChildConceptCount() throws JAXRException {
        int retval = 0;
        // children is protected, so if a subclass sets it to null the count is 0 instead of an
        // exception.
        if (children != null) {
            retval = children.size();
        }
        return retval;
    }

    /**
     * Returns the direct child Concepts.
     */
    public Collection getChildrenConcepts() throws JAXRException {
        // This returns the live list; a caller's changes alter this scheme without setting the
        // child's back-link.
        return children;
    }

    /**
     * Returns a Collection of descendant Concepts at any depth in the hierarchy.
     */
    public Collection getDescendantConcepts() throws JAXRException {
        // Direct children come first, then each child's subtree in turn. For example, children A
        // and B, with A1 under A and A2 under A1, give [A, B, A1, A2]. A concept reachable from
        // itself recurses until StackOverflowError.
        ArrayList descendants = new ArrayList(children);

        Concept cio;
        Iterator it = children.iterator();
        while (it.hasNext()) {
            cio = (Concept) it.next();
            if (cio.getChildConceptCount() > 0 ) {
                // get the children of the children
                descendants.addAll(cio.getDescendantConcepts());
            }
        }

        return descendants;
    }

    public int getValueType() throws JAXRException {
        return valueType;
    }

    public void setValueType(int valueType) throws JAXRException {
        this.valueType = valueType;
    }
}
