package com.sun.xml.registry.uddi.infomodel;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.ExternalIdentifier;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.RegistryObject;

/**
 * An identifier value under an identification scheme, attached to a registry object.
 */
public class ExternalIdentifierImpl extends RegistryObjectImpl implements ExternalIdentifier
{

    private String value;
    /**
     * The owning object and the scheme are plain references. Setting them here does not update the
     * other side.
     */
    private RegistryObject registryObject;
    private ClassificationScheme classificationScheme;


	public ExternalIdentifierImpl() {
	}

    /**
     * Key and name go into the superclass fields. The identification scheme and the registry
     * object stay null until they are set.
     */
    public ExternalIdentifierImpl(javax.xml.registry.infomodel.Key key, String name, String value) {
        super.key = key;
        super.name = new InternationalStringImpl(name);
        this.value = value;
    }

	/**
	 * The key is left unset here. The name is stored under the default Locale at the moment of
	 * construction.
	 */
	public ExternalIdentifierImpl( ClassificationScheme scheme,
                         String name, String value ) {
		this.classificationScheme = scheme;
		super.name = new InternationalStringImpl(name);
		this.value = value;
    }

    /**
     *
     * @return the value of the ExternalIdentifier
     * @throws JAXRException  on error
     */
    public String getValue() throws JAXRException {
        return value;
    }

    /**
     *
     * @param value set the value
     * @throws JAXRException on error
     */
    public void setValue(String value) throws JAXRException {
        this.value = value;
    }

    /**
     *
     * @return the registry object this identifier belongs to
     * @throws JAXRException  on error
     */
    public RegistryObject getRegistryObject() throws JAXRException {
        return registryObject;
    }

    /**
     *
     * @param registryObject the registry object this identifier belongs to
     * @throws JAXRException  on error
     */
    public void setRegistryObject(RegistryObject registryObject) throws JAXRException {
        this.registryObject = registryObject;
    }

    /**
     *
     * @return the scheme for identification of the ExternalIdentifier
     * @throws JAXRException on error
     */
    public ClassificationScheme getIdentificationScheme() throws JAXRException {
        return classificationScheme;
    }

    /**
     *
     * @param classificationScheme that will be the identification scheme for the object
     * @throws JAXRException on error
     */
    public void setIdentificationScheme(ClassificationScheme classificationScheme) throws JAXRException {
        this.classificationScheme = classificationScheme;
    }
}
