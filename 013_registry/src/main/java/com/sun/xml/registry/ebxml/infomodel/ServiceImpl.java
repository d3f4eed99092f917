/*
 * Models a registered service that keeps a list of service bindings and a reference to its
 * providing organization. addServiceBinding first records this service as the binding's parent and
 * then appends the binding, and addServiceBindings routes each element through it, so bulk adds
 * and single adds behave the same. Every constructor creates an empty ArrayList, which the indexed
 * lookup relies on when it casts the field.
 */
package com.sun.xml.registry.ebxml.infomodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.ServiceBinding;

/**
 * An implementation of Service
 */
public class ServiceImpl extends RegistryEntryImpl implements Service {
    private Collection serviceBindings;
    private Organization organization;
    
    
    /** Creates a new instance of ServiceImpl */
    public ServiceImpl() {
        serviceBindings = new ArrayList();
    }
    
    public ServiceImpl(String name) {
        // Writes the inherited name field directly; this constructor sets no key.
        super.name = new InternationalStringImpl(name);
        serviceBindings = new ArrayList();
    }
    
     public ServiceImpl(Key key) {
        super(key);
        serviceBindings = new ArrayList();
    }   
    public ServiceImpl(Key key, String name, String description) {
        // Description is passed before name to match the superclass constructor's parameter order.
        super(key, description, name);
         serviceBindings = new ArrayList();
    }   
    
    public Organization getProvidingOrganization() throws JAXRException {
        return organization;
    }

    public void setProvidingOrganization(Organization organization)
        throws JAXRException {
        this.organization = organization;
    }  
                
    public Collection getServiceBindings() throws JAXRException {
        // Returns the live list; bindings added through it do not get their parent set as they do
        // in addServiceBinding.
        return serviceBindings;
    }

    /**
     * A binding that is not a ServiceBindingImpl throws ClassCastException before it is added, so
     * the list never holds a binding that missed the parent step.
     */
    public void addServiceBinding(ServiceBinding serviceBinding)
        throws JAXRException {
        ((ServiceBindingImpl) serviceBinding).getService(this);
        serviceBindings.add(serviceBinding);
    }

    public void addServiceBindings(Collection serviceBindings)
        throws JAXRException {
        Iterator iter = serviceBindings.iterator();
        while (iter.hasNext()) {
            addServiceBinding((ServiceBinding) iter.next());
        }
    }
    public void removeServiceBinding(ServiceBinding serviceBinding)
        throws JAXRException {
        // Removal matches by equals, and the binding's parent reference is left in place.
        this.serviceBindings.remove(serviceBinding);
    }

    public void removeServiceBindings(Collection serviceBindings)
        throws JAXRException {
        Iterator iter = serviceBindings.iterator();
        while (iter.hasNext()) {
            // Each element removes only the first equal entry, so a binding that is stored twice
            // but listed once in the argument keeps one copy.
            this.serviceBindings.remove(iter.next());
        }
    }
    public Service getServiceBindingAt(int index) throws JAXRException {
        // The index must be in the range 0 to size-1, or ArrayList.get throws
        // IndexOutOfBoundsException.
        return ((ServiceBinding) ((ArrayList) serviceBindings).get(index)).getService();
    }

} // ServiceImpl
