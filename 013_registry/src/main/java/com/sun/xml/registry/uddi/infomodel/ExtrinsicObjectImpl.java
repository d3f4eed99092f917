package com.sun.xml.registry.uddi.infomodel;

import javax.activation.DataHandler;
import javax.xml.registry.JAXRException;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.ExtrinsicObject;

/**
 *
 * does nothing in UDDI
 */
public class ExtrinsicObjectImpl extends RegistryEntryImpl implements ExtrinsicObject {

    private boolean isOpaque;
    private String contentURI;
    private String mimeType;

    /**
     * Returns the Content URI for this extrinsic object.
     * @return the content URI.
     * @throws JAXRException if this method is called.
     */
    public String getContentURI() throws JAXRException {
        // Every accessor throws UnsupportedCapabilityException, a JAXRException subtype, so
        // callers catching JAXRException also catch these.
        throw new UnsupportedCapabilityException();
    }

    /**
     * Returns the mime Type for this extrinsic object.
     * @return the mime type.
     * @throws JAXRException if this method is called.
     */
    public String getMimeType() throws JAXRException {
        throw new UnsupportedCapabilityException();
    }

    /**
     * This method returns true if the XML registry knows to organize the object by the object type. UDDI Does not support this.
     *
     * @return true is the Object type is opaque.
     * @throws JAXRException if this method is called.
     */
    public boolean isOpaque() throws JAXRException {
        throw new UnsupportedCapabilityException();
    }

    /**
     * Set the mime Type for the object.
     * @throws JAXRException if this method is called.
     */
    public void setMimeType(String mimeType) throws JAXRException {
        // The setters throw before storing anything, so none of the fields above ever changes
        // through this class's methods.
        throw new UnsupportedCapabilityException();
    }

    /**
     * Set the object type as opaque.
     * @param opque  true if opaque else false.
     * @throws JAXRException if this method is called.
     */
    public void setOpaque(boolean opque) throws JAXRException {
        throw new UnsupportedCapabilityException();
    }

    /**
     * @throws JAXRException if this method is called.
     */
    public DataHandler getRepositoryItem() throws JAXRException {
        throw new UnsupportedCapabilityException();
    }

    /**
     * @throws JAXRException if this method is called.
     */
    public void setRepositoryItem(DataHandler repositoryItem) throws JAXRException {
        throw new UnsupportedCapabilityException();
    }
}
