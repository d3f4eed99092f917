/*
 * Extends RegistryEntryImpl with the organization that provides the service and the list of the
 * service's bindings.
 */
package com.sun.xml.registry.uddi.infomodel;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.ServiceBinding;

/**
 * A UDDI business service: its providing organization and its service bindings.
 */
public class ServiceImpl extends RegistryEntryImpl implements Service {

    private Organization organization;
    /**
     * Kept in insertion order, with duplicates included.
     */
    private ArrayList serviceBindings = new ArrayList();

    public ServiceImpl() {
    }

    /** Set by the organization the service is added to. */
    public void setOrganization(Organization organization) throws JAXRException {
        this.organization = organization;
    }

    public Organization getProvidingOrganization() throws JAXRException {
        return organization;
    }

    public void setProvidingOrganization(Organization organization) throws JAXRException {
        // Delegates to setOrganization, so a subclass that overrides that one method changes both
        // ways of setting the organization.
        setOrganization(organization);
    }

    public void addServiceBinding(ServiceBinding binding) throws JAXRException {
        // Only the list changes; nothing here links the binding back to this service.
        serviceBindings.add(binding);
    }

    public void addServiceBindings(Collection bindings) throws JAXRException {
        serviceBindings.addAll(bindings);
    }

    public void removeServiceBinding(ServiceBinding binding) throws JAXRException {
        serviceBindings.remove(binding);
    }

    public void removeServiceBindings(Collection bindings) throws JAXRException {
        serviceBindings.removeAll(bindings);
    }

    public Collection getServiceBindings() throws JAXRException {
        // A shallow clone, so adding to or removing from the result leaves the service's bindings
        // unchanged.
        return (Collection)serviceBindings.clone();
    }
}
