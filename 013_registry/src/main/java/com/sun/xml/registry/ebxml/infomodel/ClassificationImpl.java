package com.sun.xml.registry.ebxml.infomodel;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Classification;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.RegistryObject;

/**
 * A classification is built either from a Concept or from a scheme plus a value; each constructor
 * leaves the other form's fields unset.
 */
public class ClassificationImpl extends RegistryObjectImpl implements Classification {

    private Concept concept;
    private RegistryObject classifiedObject;
    private ClassificationScheme classificationScheme;
    private String value;
    private boolean isExternal;

    public ClassificationImpl() {}

    /**
     * The name is stored under the default Locale of the time of construction, and the concept
     * stays null.
     */
    public ClassificationImpl(ClassificationScheme classificationScheme, String name, String value) {
        this.classificationScheme = classificationScheme;
        super.name = new InternationalStringImpl(name);
        this.value = value;
    }

    /**
     * Scheme, value and name stay unset with this form.
     */
    public ClassificationImpl(Concept concept) {
        this.concept = concept;
    }

    public boolean isExternal() {
        return concept == null;
    }

    /**
     * Gets the RegistryObject that has been classified.
     */
    public RegistryObject getClassifiedObject() throws JAXRException {
        return classifiedObject;
    }

    /**
     * Gets the Concept to be used for the classification.
     */
    public Concept getConcept() throws JAXRException {
        return concept;
    }

    /**
     * Sets the RegistryObject that has been classified.
     */
    public void setClassifiedObject(RegistryObject object) throws JAXRException {
        // Only the reference is stored here; the classified object is not told about this
        // classification.
        this.classifiedObject = object ;
    }

    /**
     * Sets the Concept to be used for the classification.
     */
    public void setConcept(Concept concept) throws JAXRException {
        this.concept = concept;
    }

    /**
     * Gets the ClassificationScheme for this classification.
     */
    public ClassificationScheme getClassificationScheme() throws JAXRException {
        return classificationScheme;
    }

    /**
     * Sets the ClassificationScheme for this classification.
     */
    public void setClassificationScheme(ClassificationScheme classificationScheme) throws JAXRException {
        this.classificationScheme = classificationScheme;
    }


    /**
     * Unlike the other accessors, getValue and setValue declare no JAXRException.
     */
    public String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
