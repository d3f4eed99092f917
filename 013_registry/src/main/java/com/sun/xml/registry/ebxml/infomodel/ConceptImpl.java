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
 * Node in a concept tree. A nested concept has parent set; a top-level concept has parent null and
 * uses classificationScheme instead.
 */
public class ConceptImpl extends RegistryObjectImpl implements Concept {
    protected boolean childrenLoaded = false;

    protected String value;

    protected ConceptImpl parent;

    protected ClassificationScheme classificationScheme;

    protected ArrayList children = null;

    public ConceptImpl(Key key, String name, String description) {
        super(key, description, name);
        children = new ArrayList();
        childrenLoaded = false;
    }

    public ConceptImpl() {
        children = new ArrayList();
        childrenLoaded = false;
    }

    public ConceptImpl(Key key) {
        super(key);
        children = new ArrayList();
        childrenLoaded = false;
    }

    /**
     * Creates a Concept under either a parent Concept or a ClassificationScheme.
     */
    public ConceptImpl(RegistryObject parentORClassificationScheme, String name, String value) {
        // A Concept argument must be a ConceptImpl and a scheme argument must be a
        // ClassificationSchemeImpl. Any other argument, including null, leaves both links unset.
        // The parent's children list is not updated here.
        super.name = new InternationalStringImpl(name);
        this.value = value;

        // Concept is tested first, so an object implementing both interfaces is treated as a
        // parent concept.
        if (parentORClassificationScheme instanceof Concept) {
            parent = (ConceptImpl)parentORClassificationScheme;
        } else if (parentORClassificationScheme instanceof ClassificationScheme) {
            classificationScheme = (ClassificationSchemeImpl)parentORClassificationScheme;
        }
        children = new ArrayList();
        childrenLoaded = false;
    }

    public boolean getChildrenLoaded() {
        return childrenLoaded;
    }

    public String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Adds a Concept as a child of this Concept.
     */
    public void addChildConcept(Concept concept) throws JAXRException {
        // The concept must be a ConceptImpl; adding it sets its parent to this concept.
        children.add(concept);
        ((ConceptImpl)concept).setParentConcept(this);
    }

    /**
     * Adds Concepts as the children of this Concept.
     */
    public void addChildConcepts(Collection concepts) throws JAXRException {
        children.addAll(concepts);
        Iterator it = concepts.iterator();
        while (it.hasNext()){
            ConceptImpl concept = (ConceptImpl)it.next();
            concept.setParentConcept(this);
        }
    }

    /**
     * Removes a child Concept from this Concept.
     */
    public void removeChildConcept(Concept concept) throws JAXRException {
        // Only the first equal entry is removed from the list.
        children.remove(concept);
        ((ConceptImpl)concept).parent = null;
    }

    /**
     * Removes the child Concepts of this Concept.
     */
    public void removeChildConcepts(Collection concepts) throws JAXRException {
        children.removeAll(concepts);
        Iterator it = concepts.iterator();
        while (it.hasNext()){
            ConceptImpl concept = (ConceptImpl)it.next();
            concept.parent = null;
        }
    }

    /**
     * Gets the child Concept at a specified index.
     */
    public Concept getChildConceptAt(int i) throws JAXRException {
        return (Concept)children.get(i);
    }

    /**
     * Gets the number of children of this Concept.
     */
    public int getChildConceptCount() throws JAXRException {
        int retval = 0;
        // children is protected, so a null list from a subclass counts as 0.
        if (children != null) {
            retval = children.size();
        }
        return retval;
    }

    /**
     * Returns the direct child Concepts.
     */
    public Collection getChildrenConcepts() throws JAXRException {
        // This returns the live list; external changes do not update the children's parent links.
        return children;
    }

    /**
     * Returns a Collection of descendant Concepts at any depth in the hierarchy.
     */
    public Collection getDescendantConcepts() throws JAXRException {
        // Direct children first, then each child's subtree. For example, children X and Y, with X1
        // under X, give [X, Y, X1].
        ArrayList descendants = new ArrayList(children);

        Concept cio;
        Iterator it = children.iterator();
        while (it.hasNext()) {
            cio = (Concept)it.next();
            if (cio.getChildConceptCount() > 0 ) {
                // get the children of the children
                descendants.addAll(cio.getDescendantConcepts());
            }
        }

        return descendants;
    }

    /**
     * Gets the parent Concept for this Concept.  Returns null if the parent is a ClassificationScheme.
     */
    public Concept getParentConcept() throws JAXRException {
        // This is null for a top-level concept, whose link is classificationScheme instead.
        return parent;
    }

    /**
     * Gets the ClassificationScheme for this Concept.
     */
    public ClassificationScheme getClassificationScheme() throws JAXRException {
        // Only a top-level concept uses its own field. A nested concept walks up to the root and
        // returns the root's scheme: for C under B under A, where A has scheme S, C returns S. A
        // cycle of parents would loop without end.
        if (parent == null) {
            return classificationScheme;
        }
        Concept topLevelConcept = getParentConcept();
        while(topLevelConcept.getParentConcept() != null) {
            topLevelConcept = topLevelConcept.getParentConcept();
        }

        return topLevelConcept.getClassificationScheme();
    }

    /**
     * Sets the ClassificationScheme for this Concept.
     */
    public void setClassificationScheme(ClassificationScheme classificationScheme) throws JAXRException {
        // The stored value affects getClassificationScheme only while parent is null.
        this.classificationScheme = classificationScheme;
    }

    /**
     * Sets the parent Concept
     */
    public void setParentConcept(Concept parent) {
        // Only ConceptImpl instances are accepted. Null and other Concept implementations leave
        // parent unchanged.
        if (parent instanceof ConceptImpl) {
            this.parent = (ConceptImpl)parent;
        }
    }

    /** The parent Concept, or for a top-level Concept its ClassificationScheme. */
    public RegistryObject getParent() throws JAXRException {
        if (parent != null) {
            return parent;
        }
        return classificationScheme;
    }

    /**
     * The path of this Concept: the id of its ClassificationScheme, then the values of the
     * Concepts from the top down to this one, each after a "/".
     */
    public String getPath() throws JAXRException {
        String path = "/" + value;
        if (parent != null) {
            return parent.getPath() + path;
        }
        if (classificationScheme != null && classificationScheme.getKey() != null) {
            return "/" + classificationScheme.getKey().getId() + path;
        }
        return path;
    }
}
