package com.sun.xml.registry.ebxml.infomodel;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.ExternalIdentifier;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.RegistryObject;

/**
 * The value has meaning only within the identification scheme, which is held in the
 * classificationScheme field.
 */
public class ExternalIdentifierImpl extends RegistryObjectImpl implements ExternalIdentifier {

    private String value;
    private RegistryObject registryObject;
    private ClassificationScheme classificationScheme;

    public ExternalIdentifierImpl() {}

    /**
     * The key is set directly, and the identification scheme stays null until
     * setIdentificationScheme is called.
     */
    public ExternalIdentifierImpl(Key key , String name , String value) {
        super.key = key;
        super.name = new InternationalStringImpl(name);
        this.value = value;
    }

    /**
     * The key is left unset. The name is stored under the default Locale of the time of
     * construction.
     */
    public ExternalIdentifierImpl(ClassificationScheme classificationScheme, String name, String value) {
        this.classificationScheme = classificationScheme;
        super.name = new InternationalStringImpl(name);
        this.value = value;
    }

    /**
     *  Gets the value of this identifier.
     */
    public String getValue() throws JAXRException {
        return value;
    }

    /**
     *  Sets the value of this identifier.
     */
    public void setValue(String value) throws JAXRException {
        this.value = value;
    }


    /**
     *  Returns the RegistryObject that is identified by this external identifier.
     */
    public RegistryObject getRegistryObject() throws JAXRException {
        return registryObject;
    }

    /**
     *  Sets the RegistryObject that is identified by this external identifier.
     */
    public void setRegistryObject(RegistryObject registryObject) throws JAXRException {
        // Only the reference is stored; the identified object is not told about this identifier.
        this.registryObject = registryObject;
    }

    /**
     *  Gets the identification scheme for this identifier.  The identification
     *  scheme is a ClassificationScheme defining the namespace for which this
     *  ExternalIdentifier value has meaning.
     */
    public ClassificationScheme getIdentificationScheme() throws JAXRException {
        return classificationScheme;
    }

    /**
     *  Sets the identification scheme for this identifier.  The identification
     *  scheme is a ClassificationScheme defining the namespace for which this
     *  ExternalIdentifier value has meaning.
     */
    public void setIdentificationScheme(ClassificationScheme classificationScheme) throws JAXRException {
        this.classificationScheme = classificationScheme;
    }
}
