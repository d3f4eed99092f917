/*
 * Implements the JAXR QueryManager with a service reference and the shared JAXRToEbXML converter,
 * both obtained at construction. Every lookup method returns null, and getRegistryService returns
 * the service given to the constructor, or null for the no-argument constructor.
 */
package com.sun.xml.registry.ebxml;

import java.util.Collection;

import javax.xml.registry.BulkResponse;
import com.sun.xml.registry.ebxml.infomodel.CataloguedObjectImpl;

import javax.xml.registry.JAXRException;
import javax.xml.registry.QueryManager;
import javax.xml.registry.RegistryService;
import javax.xml.registry.infomodel.RegistryObject;

public class QueryManagerImpl implements QueryManager {

    RegistryServiceImpl service;
    JAXRToEbXML converter;

    public QueryManagerImpl(RegistryServiceImpl service) {
	this.service = service;
	// getInstance uses the service only on its first call, so a converter already made for another
	// service is reused here unchanged.
	converter = JAXRToEbXML.getInstance(service);
    }

    public QueryManagerImpl() {
	// service is still null at this point: if no converter exists yet, the shared one is created
	// with a null service and kept for every later caller until setService changes it.
	converter = JAXRToEbXML.getInstance(service);
    }


    public BulkResponse getRegistryObjects(Collection pathNames) throws JAXRException{

	return null;
    }

    public BulkResponse getRegistryObjects() throws JAXRException {
	return null;
    }

    public CataloguedObjectImpl getCataloguedObject(String pathname) throws JAXRException {

	return null;
    }

    public BulkResponse getCataloguedObjects(Collection pathNames) throws JAXRException {
	return null;
    }

    public RegistryObject getRegistryObject(String pathname) throws JAXRException {
	return null;
    }


    public BulkResponse getRegistryObjects(String connectiveLabel) throws JAXRException {
	return null;
    }

    public RegistryObject getRegistryObject(String id, String objectType) throws JAXRException {
	return null;
    }

    public BulkResponse getRegistryObjects(Collection objectKeys, String objectType) throws JAXRException {
	return null;
    }

    public RegistryService getRegistryService() throws JAXRException {
	return service;
    }
}
