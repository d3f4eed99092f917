/*
 * Answers the JAXR business queries for an ebXML registry, and only the classification scheme
 * lookups do real work. findClassificationSchemeByName builds a one-pattern query and runs it
 * through findClassificationSchemes. That method hands the query to the shared converter after
 * pointing the converter at this manager's service. Because the converter is shared, the pointing
 * and the find happen under one lock on it. Every other find throws UnsupportedCapabilityException
 * before looking at its arguments.
 */
package com.sun.xml.registry.ebxml;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.BusinessQueryManager;
import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.Key;

/**
 * The business queries of an ebXML registry. Classification schemes are looked up in the registry
 * through JAXRToEbXML; the other finds are not offered and throw UnsupportedCapabilityException.
 */
public class BusinessQueryManagerImpl extends QueryManagerImpl implements BusinessQueryManager {

    public BusinessQueryManagerImpl(RegistryServiceImpl service) {
	super(service);
    }

    /**
     * The shared converter is pointed at this manager's service first, so each connection queries
     * its own registry.
     */
    public BulkResponse findClassificationSchemes(Collection findQualifiers, Collection namePatterns,
						  Collection classifications, Collection externalLinks) throws JAXRException {
	// The lock spans both calls. Without it, another thread could re-point the converter at its
	// own service between setService and the find, and this query would run against the wrong
	// registry.
	synchronized (converter) {
	    converter.setService(service);
	    return converter.findClassificationSchemes(findQualifiers, namePatterns, classifications, externalLinks);
	}
    }

    /**
     * Null when no scheme matches; more than one match is an InvalidRequestException.
     */
    public ClassificationScheme findClassificationSchemeByName(Collection findQualifiers, String namePattern) throws JAXRException {
	// The single pattern is wrapped in a one-element list, and classifications and external links
	// are passed as null, so only the name narrows the search. For example, a pattern that matches
	// two schemes throws, even when one of them has exactly that name.
	Collection namePatterns = new ArrayList();
	namePatterns.add(namePattern);
	Collection schemes = findClassificationSchemes(findQualifiers, namePatterns, null, null).getCollection();
	if (schemes.size() > 1) {
	    throw new InvalidRequestException("More than one ClassificationScheme matches " + namePattern);
	}
	return schemes.isEmpty() ? null : (ClassificationScheme)schemes.iterator().next();
    }

    /**
     * This find and each find below throw UnsupportedCapabilityException at once, whatever
     * arguments they get.
     */
    public BulkResponse findAssociations(Collection findQualifiers, String sourceObjectId, String targetObjectId,
					 Collection associationTypes) throws JAXRException {
	throw new UnsupportedCapabilityException();
    }

    public BulkResponse findCallerAssociations(Collection findQualifiers, Boolean confirmedByCaller,
					       Boolean confirmedByOtherParty, Collection associationTypes) throws JAXRException {
	throw new UnsupportedCapabilityException();
    }

    public BulkResponse findOrganizations(Collection findQualifiers, Collection namePatterns, Collection classifications,
					  Collection specifications, Collection externalIdentifiers, Collection externalLinks) throws JAXRException {
	throw new UnsupportedCapabilityException();
    }

    public BulkResponse findServices(Key orgKey, Collection findQualifiers, Collection namePatterns,
				     Collection classifications, Collection specifications) throws JAXRException {
	throw new UnsupportedCapabilityException();
    }

    public BulkResponse findServiceBindings(Key serviceKey, Collection findQualifiers, Collection classifications,
					    Collection specifications) throws JAXRException {
	throw new UnsupportedCapabilityException();
    }

    public BulkResponse findConcepts(Collection findQualifiers, Collection namePatterns, Collection classifications,
				     Collection externalIdentifiers, Collection externalLinks) throws JAXRException {
	throw new UnsupportedCapabilityException();
    }

    public Concept findConceptByPath(String path) throws JAXRException {
	throw new UnsupportedCapabilityException();
    }

    public BulkResponse findRegistryPackages(Collection findQualifiers, Collection namePatterns,
					     Collection classifications, Collection externalLinks) throws JAXRException {
	throw new UnsupportedCapabilityException();
    }
}
