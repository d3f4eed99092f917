package com.sun.xml.registry.ebxml.infomodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.ExternalLink;
import javax.xml.registry.infomodel.RegistryObject;

/**
 * Points from registry objects to content outside the registry by URI.
 */
public class ExternalLinkImpl extends RegistryObjectImpl implements ExternalLink {

    private Collection registryObjects;
    private String externalURI;
    private boolean validateURI = true;

    public ExternalLinkImpl() {
        registryObjects = new ArrayList();
    }

    /**
     * The description is stored under the default Locale of the time of construction.
     */
    public ExternalLinkImpl(String externalURI, String description) {
        this.externalURI = externalURI;
        super.description = new InternationalStringImpl(description);
        registryObjects = new ArrayList();
    }

    public ExternalLinkImpl(String externalURI) {
        this.externalURI = externalURI;
        registryObjects = new ArrayList();
    }

    /**
     *  Gets the Collection of RegistryObjects linked by this ExternalLink.
     */
    public Collection getLinkedObjects() throws JAXRException {
        // This returns the live collection, so the caller's changes affect this link.
        return registryObjects;
    }

    /**
     *  Sets the Collection of RegistryObjects linked by this ExternalLink.
     */
    public void setLinkedObjects(Collection linkedObjects) throws JAXRException {
        // Null leaves the current links untouched. Otherwise the elements are copied, so later
        // changes to the argument do not reach this link. Because the list is cleared first,
        // passing getLinkedObjects() itself leaves it empty.
        if (linkedObjects != null) {
            registryObjects.clear();
            Iterator it = linkedObjects.iterator();
            while (it.hasNext()) {
                registryObjects.add(it.next());
            }
        }
    }

    /**
     * Adds a RegistryObject to this ExternalLink.
     */
    public void addLinkedObject(RegistryObject object) {
        // There is no duplicate check, and the linked object is not told about this link.
        registryObjects.add(object);
    }

    /**
     *  Gets the URI for the external content pointed to by this ExternalLink.
     */
    public String getExternalURI() throws JAXRException {
        return externalURI;
    }

    /**
     *  Sets the URI for the external content pointed to by this ExternalLink.
     */
    public void setExternalURI(String externalURI) throws JAXRException {
        this.externalURI = externalURI;
    }

    public boolean getValidateURI() throws JAXRException {
        return validateURI;
    }

    public void setValidateURI(boolean validateURI) throws JAXRException {
        this.validateURI = validateURI;
    }
}
