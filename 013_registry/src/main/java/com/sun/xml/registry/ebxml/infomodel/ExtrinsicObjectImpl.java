package com.sun.xml.registry.ebxml.infomodel;

import javax.activation.DataHandler;
import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.ExtrinsicObject;

/**
 * Describes repository content by URI, mime type and an opacity flag. The strings start null and
 * isOpaque starts false.
 */
public class ExtrinsicObjectImpl extends RegistryEntryImpl implements ExtrinsicObject {

    private String contentURI;
    private String mimeType;
    private boolean isOpaque;
    private DataHandler repositoryItem;

    /**
     * Returns the URI of the content of this ExtrinsicObject.
     */
    public String getContentURI() throws JAXRException {
        return contentURI;
    }

    /**
     * Returns the mime type of this ExtrinsicObject .
     */
    public String getMimeType() throws JAXRException {
        return mimeType;
    }

    /**
     * Returns true if this ExtrinsicObject is opaque.
     */
    public boolean isOpaque() throws JAXRException {
        return isOpaque;
    }

    /**
     * Sets the mime type of this ExtrinsicObject .
     */
    public void setMimeType(String mimeType) throws JAXRException {
        this.mimeType = mimeType;
    }

    /**
     * Sets if this ExtrinsicObject is opaque.
     */
    public void setOpaque(boolean opaque) throws JAXRException {
        this.isOpaque = opaque;
    }

    public DataHandler getRepositoryItem() throws JAXRException {
        return repositoryItem;
    }

    public void setRepositoryItem(DataHandler repositoryItem) throws JAXRException {
        this.repositoryItem = repositoryItem;
    }
}
