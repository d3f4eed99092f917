/*
 * Records which registry object is the specification for a binding, together with an international
 * usage description and a list of usage parameters. ServiceBindingImpl.addSpecificationLink sets
 * the owning binding through the package-private setter, so code outside this package can read the
 * binding but cannot change it.
 */
package com.sun.xml.registry.ebxml.infomodel;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.registry.infomodel.InternationalString;
import javax.xml.registry.infomodel.RegistryObject;
import javax.xml.registry.infomodel.ServiceBinding;
import javax.xml.registry.infomodel.SpecificationLink;

/**
 * An implementation of SpecificationLink
 */
public class SpecificationLinkImpl extends RegistryObjectImpl implements SpecificationLink {
    private RegistryObject registryObject;
    private InternationalString usageDescription;
    private ServiceBinding serviceBinding;
    /**
     * Starts empty, so getUsageParameters returns an empty list rather than null until the list is
     * replaced.
     */
    private Collection usageParameters = new ArrayList();

    /** Creates a new instance of SpecificationLinkImpl */
    public SpecificationLinkImpl() {
    }
    
    public RegistryObject getSpecificationObject() {
        return registryObject;
    }
    
    public void setSpecificationObject(RegistryObject registryObject) {
        this.registryObject = registryObject;
    }
    public InternationalString getUsageDescription() {
        return usageDescription;
    }
    
    public void setUsageDescription(InternationalString usageDescription) {
        this.usageDescription = usageDescription;
    }
    
    /**
     * return a Collection of parameters in this SpecificationLink.
     */
    public Collection getUsageParameters() {
        // Returns the live collection, so changes a caller makes to it are seen by this link.
        return this.usageParameters;
    }
    
    public void setUsageParameters(Collection usageParameters) {
        this.usageParameters = null;
        // Replaces the collection by reference; passing null makes getUsageParameters return null
        // afterwards.
        this.usageParameters = usageParameters;        
    }    
    /** The binding this link was added to, or null. */
    public ServiceBinding getServiceBinding() {
        return serviceBinding;
    }

    /**
     * Package-private, so only classes in this package, such as ServiceBindingImpl when a link is
     * added, can assign the binding.
     */
    void setServiceBinding(ServiceBinding serviceBinding) {
        this.serviceBinding = serviceBinding;
    }
}
