/*
 * Maps each typed save and delete of the JAXR business life cycle onto the two generic calls of
 * the inherited LifeCycleManagerImpl. Every type of object is therefore sent the same way, and
 * each call returns the BulkResponse that the base call produces. Confirming and unconfirming
 * associations are not offered.
 */
package com.sun.xml.registry.ebxml;

import java.util.Collection;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.BusinessLifeCycleManager;
import javax.xml.registry.JAXRException;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.Association;

/**
 * The business life cycle of an ebXML registry: each save and delete goes through the generic
 * saveObjects and deleteObjects of LifeCycleManagerImpl.
 */
public class BusinessLifeCycleManagerImpl extends LifeCycleManagerImpl implements BusinessLifeCycleManager {

    /**
     * Sets the service field inherited from LifeCycleManagerImpl instead of handing the service to
     * a superclass constructor.
     */
    public BusinessLifeCycleManagerImpl(RegistryServiceImpl service) {
	this.service = service;
    }

    public BulkResponse saveOrganizations(Collection organizations) throws JAXRException {
	return saveObjects(organizations);
    }

    public BulkResponse saveServices(Collection services) throws JAXRException {
	return saveObjects(services);
    }

    public BulkResponse saveServiceBindings(Collection bindings) throws JAXRException {
	return saveObjects(bindings);
    }

    public BulkResponse saveConcepts(Collection concepts) throws JAXRException {
	return saveObjects(concepts);
    }

    public BulkResponse saveClassificationSchemes(Collection schemes) throws JAXRException {
	return saveObjects(schemes);
    }

    /**
     * The replace flag is not passed on: associations are saved through saveObjects exactly as the
     * other types are.
     */
    public BulkResponse saveAssociations(Collection associations, boolean replace) throws JAXRException {
	return saveObjects(associations);
    }

    /**
     * Deletes take collections of keys, not objects, and hand them to deleteObjects unchanged.
     */
    public BulkResponse deleteOrganizations(Collection organizationKeys) throws JAXRException {
	return deleteObjects(organizationKeys);
    }

    public BulkResponse deleteServices(Collection serviceKeys) throws JAXRException {
	return deleteObjects(serviceKeys);
    }

    public BulkResponse deleteServiceBindings(Collection bindingKeys) throws JAXRException {
	return deleteObjects(bindingKeys);
    }

    public BulkResponse deleteConcepts(Collection conceptKeys) throws JAXRException {
	return deleteObjects(conceptKeys);
    }

    public BulkResponse deleteClassificationSchemes(Collection schemeKeys) throws JAXRException {
	return deleteObjects(schemeKeys);
    }

    public BulkResponse deleteAssociations(Collection associationKeys) throws JAXRException {
	return deleteObjects(associationKeys);
    }

    /**
     * Both confirm calls throw UnsupportedCapabilityException without looking at the association,
     * so a caller sees no partial effect.
     */
    public void confirmAssociation(Association association) throws JAXRException {
	throw new UnsupportedCapabilityException();
    }

    public void unConfirmAssociation(Association association) throws JAXRException {
	throw new UnsupportedCapabilityException();
    }
}
