package com.sun.xml.registry.uddi.infomodel;

import javax.xml.registry.infomodel.Classification;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.RegistryObject;

/**
 * Represents Classification which refers to a taxonomy value, either
 * through a Concept or through a ClassificationScheme, a name and a value.
 */

public class ClassificationImpl extends RegistryObjectImpl implements Classification {
    private Concept concept;
    private RegistryObject classifiedObject;
    private ClassificationScheme classificationScheme;
    private String value;
    /**
     * Private, and nothing in this class assigns it; isExternal() derives its answer from concept.
     */
    private boolean isExternal;

    public ClassificationImpl() {
    }

    /**
     * path becomes the inherited name, and code becomes the value. concept stays null, so this
     * form refers to its taxonomy value through the scheme.
     */
    public ClassificationImpl(ClassificationScheme scheme, String path, String code) {
        classificationScheme = scheme;
        name = new InternationalStringImpl(path);
        value = code;
    }

    /**
     * Only the concept is set; the scheme, value and name stay as defaults, null here.
     */
    public ClassificationImpl(Concept cpt) {
        concept = cpt;
    }

    public boolean isExternal() {
        return concept == null;
    }

   /**
    * Gets the RegistryObject represented by the Classification.
    */
    public RegistryObject getClassifiedObject()
        throws javax.xml.registry.JAXRException
    {
        return classifiedObject;
    }

   /**
    * Gets the Concept represented by the Classification.
    */
    public Concept getConcept()
        throws javax.xml.registry.JAXRException
    {
        return concept;
    }

    public void setClassifiedObject(RegistryObject regObj)
        throws javax.xml.registry.JAXRException
    {
        // Stored as given; no back-link is set on regObj.
        classifiedObject = regObj;
    }

    public void setConcept(Concept cpt)
        throws javax.xml.registry.JAXRException
    {
        concept = cpt;
    }

   /**
    * Gets the ClassificationScheme that represents the scheme for this
    * Classification.
    *
    * @return the ClassificationScheme for this Classification.
    */
    public ClassificationScheme getClassificationScheme()
        throws javax.xml.registry.JAXRException
    {
        return classificationScheme;
    }

    public void setClassificationScheme(ClassificationScheme cScheme)
        throws javax.xml.registry.JAXRException
    {
        classificationScheme  = cScheme;
    }
   /**
    * Gets the value of the taxonomy element referenced by this
    * Classification.
    *
    * @return the value for this taxonomy element.
    */
    public String getValue()
        throws javax.xml.registry.JAXRException
    {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
