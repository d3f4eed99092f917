/*
 * RegistryService on the ebXML side, bound to one ConnectionImpl that carries every raw request.
 * The business managers are created on first use and then reused, while the plain
 * LifeCycleManager, declarative query manager, postal scheme and capability profile come back as
 * null. Bulk responses are kept in a map by request id until they are fetched once.
 */
package com.sun.xml.registry.ebxml;

import com.sun.xml.registry.common.util.Log;
import com.sun.xml.registry.common.util.Logger;

import java.util.HashMap;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.BusinessLifeCycleManager;
import javax.xml.registry.BusinessQueryManager;
import javax.xml.registry.CapabilityProfile;
import javax.xml.registry.DeclarativeQueryManager;
import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.JAXRResponse;
import javax.xml.registry.LifeCycleManager;
import javax.xml.registry.RegistryService;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;

public class RegistryServiceImpl implements RegistryService {

    static Logger logger = Log.getLogger(4);
    private BusinessLifeCycleManager businessLCM; 
    private BusinessQueryManager businessQM; 
    private ConnectionImpl connection;
    /**
     * storeBulkResponse adds entries and getBulkResponse removes them, so each stored response can
     * be fetched at most once.
     */
    private HashMap bulkResponses; // Key will be requestId, value will be BulkResponse

    public RegistryServiceImpl(ConnectionImpl conn) {
	connection = conn;
	bulkResponses = new HashMap();
    }

    public BusinessLifeCycleManager getBusinessLifeCycleManager() throws JAXRException {
	// Built on first use with this service, then the same manager is returned on every later call.
	if (businessLCM == null) {
	    businessLCM = new BusinessLifeCycleManagerImpl(this);	
	}
	return businessLCM;
    }

    public BusinessQueryManager getBusinessQueryManager() throws JAXRException {
	if (businessQM == null) {
	    businessQM = new BusinessQueryManagerImpl(this);
	}
	return businessQM;
    }

    public LifeCycleManager getLifeCycleManager() throws JAXRException {
	return null;
    }

    public DeclarativeQueryManager getDeclarativeQueryManager() throws JAXRException, UnsupportedCapabilityException {
	return null;
    }

    /**
     * The response must be a JAXRResponse or the cast throws ClassCastException; if reading its
     * request id fails, the error is logged and nothing is stored. A later response with the same
     * id replaces the earlier one.
     */
    void storeBulkResponse(BulkResponse bres) {
	try {
	    bulkResponses.put(((JAXRResponse)bres).getRequestId(), bres);
	} catch (JAXRException e) {
	    logger.severe(e);
	}
    }

    public BulkResponse getBulkResponse(String requestId) throws JAXRException {
	// A second request for the same id finds nothing and gets InvalidRequestException, as does an
	// id that was never stored.
	Object value = bulkResponses.remove(requestId); // once retrieved, remove it from storage

	if (value == null) {
	    throw new InvalidRequestException("No response exists for specified requestId");
	}
	
	return (BulkResponse)value;
    }

    public String makeRegistrySpecificRequest(String req) throws JAXRException {
	return null;
    }

    public String executeEbXMLRequest(String req) throws JAXRException {

	// Hands the request text to the connection as given and returns its reply text; JAXRToEbXML
	// sends its queries through here.
	return connection.sendEbXMLRequest(req);
    }

    public ClassificationScheme getDefaultPostalScheme() throws JAXRException {
	return null;
    }

    /**
     * The mappings are not stored; this method and addConceptMapping have empty bodies.
     */
    public void setConceptMappings(HashMap mappings) throws JAXRException{
    }

    public CapabilityProfile getCapabilityProfile() throws JAXRException {
	return null;
    }

    public void addConceptMapping(Concept fromConcept, Concept toConcept) throws JAXRException {
    }

}
