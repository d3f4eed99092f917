/*
 * Holds a service binding's access URI, an optional target binding, its parent service and a list
 * of specification links as a plain in-memory object. ServiceImpl.addServiceBinding sets the
 * parent through getService(Service), and addSpecificationLink writes this binding back into each
 * SpecificationLinkImpl it adds, so both sides of those relations are linked when the single-item
 * add methods are used. Fields are stored and returned as references, with no checks or copies.
 */
package com.sun.xml.registry.ebxml.infomodel;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.ServiceBinding;
import javax.xml.registry.infomodel.SpecificationLink;

/**
 * An implementation of ServiceBinding
 */
public class ServiceBindingImpl extends RegistryObjectImpl implements ServiceBinding {
    private String accessUri;
    private ServiceBinding targetBinding;
    private ServiceImpl parentService; //parent of this binding
    /**
     * Starts true and is only stored and returned by the methods in this class.
     */
    private boolean validateURI = true;
    /**
     * This live list is what getSpecificationLinks returns, so a caller's changes to it change
     * this binding directly.
     */
    private Collection specificationLinks = new ArrayList();
    
    /** Creates a new instance of ServiceBindingImpl */
    public ServiceBindingImpl() {
    }

    public ServiceBindingImpl(Key key) {
        super(key);
    }
    
    public ServiceBindingImpl(Key key, String name, String description) {
        // The superclass constructor takes description before name, so the arguments are passed in
        // the opposite order to this signature.
        super(key, description, name);
    }    
    
    //ServiceBinding interface
    public String getAccessURI() {
        return accessUri;
    }
    
    public void setAccessURI(String accessUri) {
        this.accessUri = accessUri;
    }

    public ServiceBinding getTargetBinding() {
        return targetBinding;
    }

    public void setTargetBinding(ServiceBinding targetBinding) {
        this.targetBinding=targetBinding;
    }

    public Service getService() {
        return parentService;
    }
    
    /**
     * Sets the parent service of this binding.
     */
    public void getService(Service service) {
        // Although named like a getter, this stores the parent service; the cast makes any Service
        // that is not a ServiceImpl throw ClassCastException.
        this.parentService = (ServiceImpl)service;
    }

    /**
     * Returns the Collection of SpecificationLink associated with this 
     * ServiceBinding.
     */
    public Collection getSpecificationLinks() {
        return specificationLinks;
    }
    
    public void addSpecificationLink(SpecificationLink specificationLink)
        throws JAXRException {
            // The link is added before the cast, so a link that is not a SpecificationLinkImpl is
            // already in the list when the ClassCastException is thrown.
            specificationLinks.add(specificationLink);
            ((SpecificationLinkImpl)specificationLink).setServiceBinding(this);
    }

    public void setSpecificationLinks(Collection specificationLinks)
        throws JAXRException {
            this.specificationLinks = null;
            // The given collection is adopted by reference, and no binding back-reference is set
            // on its links.
            this.specificationLinks = specificationLinks;
    }

    public void addSpecificationLinks(Collection specificationLinks)
        throws JAXRException {
            // Appends the links as they are, without setting each link's binding the way
            // addSpecificationLink does.
            this.specificationLinks.addAll(specificationLinks);
    }

    public void removeSpecificationLink(SpecificationLink specificationLink)
        throws JAXRException {
            // Removes at most one element equal to the link; the link's own binding reference is
            // left unchanged.
            specificationLinks.remove(specificationLink);
    }

    public void removeSpecificationLinks(Collection specificationLinks)
        throws JAXRException {

    }    

    public Service getSpecificationLinkAt(int index) throws JAXRException {
        return null;
    }

    public boolean getValidateURI() throws JAXRException {
        return validateURI;
    }

    public void setValidateURI(boolean validateURI) throws JAXRException {
        this.validateURI = validateURI;
    }
}
