/*
 * Converts JAXR lookups for classification schemes and concepts into ebXML request documents,
 * sends them through a RegistryServiceImpl, and turns the classification nodes in each reply into
 * scheme or concept objects. A single shared instance is created by getInstance(RegistryService);
 * the no-argument getInstance throws until that has happened. findClassificationSchemes asks for
 * root nodes and wraps them as schemes in a BulkResponse. getChildConcepts asks for the subtree
 * under a given parent and links each returned concept back to that parent. Built objects carry a
 * reference to the service they came from.
 */
package com.sun.xml.registry.ebxml;

import com.sun.xml.registry.common.BulkResponseImpl;
import com.sun.xml.registry.common.util.Log;
import com.sun.xml.registry.common.util.Logger;
import com.sun.xml.registry.ebxml.bindings.ClassificationNode;
import com.sun.xml.registry.ebxml.bindings.GetClassificationTreeRequest;
import com.sun.xml.registry.ebxml.bindings.GetClassificationTreeResponse;
import com.sun.xml.registry.ebxml.bindings.GetRootClassificationNodesRequest;
import com.sun.xml.registry.ebxml.bindings.GetRootClassificationNodesResponse;
import com.sun.xml.registry.ebxml.infomodel.ConceptImpl;
import com.sun.xml.registry.ebxml.infomodel.InternationalStringImpl;
import com.sun.xml.registry.ebxml.infomodel.KeyImpl;
import com.sun.xml.registry.ebxml.infomodel.RegistryObjectImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.JAXRException;
import javax.xml.registry.RegistryService;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.RegistryObject;

public class JAXRToEbXML {

    /**
     * The one shared converter; the first getInstance(RegistryService) call sets it, and it is
     * then reused for the life of the class.
     */
    private static JAXRToEbXML instance = null;

    /**
     * Registry connection used by findClassificationSchemes and copied into each scheme it builds;
     * getChildConcepts uses the service passed to it instead.
     */
    private RegistryServiceImpl service = null;

    static Logger logger = Log.getLogger(4);

    private JAXRToEbXML() {}

    private JAXRToEbXML(RegistryService service) {
	this.service = (RegistryServiceImpl)service;
    }

    /**
     * Returns an instance only after getInstance(RegistryService) has run once; before that it
     * throws NullPointerException rather than returning null.
     */
    public static JAXRToEbXML getInstance() {
	if (instance == null) {
	    throw new NullPointerException();
	} 
	return instance;
    }

    /**
     * The first call fixes the service; later calls return that same instance and ignore their
     * argument, so setService is the only way to point it at another service.
     */
    public static JAXRToEbXML getInstance(RegistryService service) {
	if (instance == null) {
	    instance = new JAXRToEbXML(service);
	}
	return instance;
    } 

    public void setService(RegistryServiceImpl service) {
	this.service = service;
    }

    /**
     * Only the first name pattern is sent; names, classifications and external identifiers are not
     * read, so the result is the same whatever they hold.
     */
    BulkResponse findClassificationSchemes(Collection names,
				  Collection namePatterns,
				  Collection classifications,
				  Collection externalIdentifiers) throws JAXRException {

	GetRootClassificationNodesRequest getRootClassificationsReq = new GetRootClassificationNodesRequest();
	if (namePatterns != null && namePatterns.size() > 0) {
	    // toArray()[0] takes the first pattern in the collection's iteration order; with two
	    // patterns only the first one reaches the request.
	    getRootClassificationsReq.setNamePattern((String)namePatterns.toArray()[0]);
	}

	EbXMLRequest ebXMLReq = new EbXMLRequest(getRootClassificationsReq.makeTextDocument());

	logger.finest("request:\n" + ebXMLReq.getXMLRequest());

	// Sent through this converter's service field, so that field must be non-null or this line
	// throws NullPointerException.
	EbXMLResponse ebXMLResp = 
	    new EbXMLResponse(service.executeEbXMLRequest(ebXMLReq.getXMLRequest()));

	ebXMLResp.writeToFile("findRootConcepts.xml");

	GetRootClassificationNodesResponse getRootClassificationsResp =
	    (GetRootClassificationNodesResponse)ebXMLResp.getRegistryResponse().getContent();

	BulkResponse bulkResp = new BulkResponseImpl();

	// A reply with no content yields the empty BulkResponseImpl made above rather than null.
	if (getRootClassificationsResp != null) {
	    bulkResp = toBulkResponse(getRootClassificationsResp);
	}

	return bulkResp;
    }

    /**
     * The parent must be an EbXMLConceptImpl or an EbXMLClassificationSchemeImpl; any other type
     * raises JAXRException. The depth is sent as its decimal string, for example 2 becomes "2".
     * The request goes to the given service, the one the parent was read from.
     */
    Collection getChildConcepts(RegistryServiceImpl service, RegistryObject parent,
				int depth) throws JAXRException {
	Collection children = new ArrayList();
	String type="Concept";
	Concept child = null;
	// An EbXMLConceptImpl parent keeps type "Concept", while an EbXMLClassificationSchemeImpl
	// switches it to "ClassificationScheme"; the type decides below which back-link each child
	// gets.
	if (!(parent instanceof EbXMLConceptImpl)) {
	    if (!(parent instanceof EbXMLClassificationSchemeImpl)) {
		throw new JAXRException("Parameter is not the correct Type");
	    }

	    type = "ClassificationScheme"; 
	}
	
	try {
	    GetClassificationTreeRequest request = new GetClassificationTreeRequest();
	    request.setParent(parent.getKey().getId());
	    request.setDepth(new Integer(depth).toString());
   	    EbXMLRequest ebRequest = new EbXMLRequest(request.makeTextDocument());
	    String response = service.executeEbXMLRequest(ebRequest.getXMLRequest());
	    EbXMLResponse ebResponse = new EbXMLResponse(response);
	    GetClassificationTreeResponse classTree = (GetClassificationTreeResponse)ebResponse.getRegistryResponse().getContent();
	    if(classTree != null) {
		// Each returned node becomes one child, added in the order the response lists them.
		for (int i=0, l=classTree.getClassificationNodeCount(); i<l; i++) {
		    child = conceptFromClassificationNode(classTree.getClassificationNode(i));
		    ((EbXMLConceptImpl)child).service = service;
		    // Children of a concept point to it as their parent concept; children of a scheme
		    // point to it as their classification scheme and get no parent concept.
		    if (type.equals("Concept")) {
			((ConceptImpl)child).setParentConcept((Concept)parent);
		    } else {
			((ConceptImpl)child).setClassificationScheme((ClassificationScheme)parent);
		    }
		    children.add(child);
		}	
	    }

	} catch (JAXRException e) {
	    throw e;
	}

	return children;
    } 

    /**
     * Every node is turned into a scheme and entered in the map by id, but only nodes without a
     * parent go into the returned collection; the others are reported on standard output and
     * dropped.
     */
    private BulkResponse toBulkResponse(GetRootClassificationNodesResponse resp) throws JAXRException{
	BulkResponseImpl bulkResp = new BulkResponseImpl();
	Collection collection = new ArrayList();
	HashMap map = new HashMap();

	for (int i=0, l=resp.getClassificationNodeCount(); i<l; i++) {
	    ClassificationNode cn = resp.getClassificationNode(i);
	    ClassificationScheme conscheme =  classificationSchemeFromClassificationNode(cn);
	    map.put(cn.getId(), conscheme);
	    if (cn.getParent() == null) {
		// root node
		collection.add(conscheme);
	    } else {
		System.out.println("\n\nError: should be 'root concepts' only here!");
	    }
	}

	bulkResp.setCollection(collection);

	return bulkResp;
    } 

    /**
     * Copies id, name, description and code (as the concept value) but sets no service and no
     * parent; getChildConcepts adds both afterwards.
     */
    private Concept conceptFromClassificationNode(ClassificationNode cn) throws JAXRException{
	Concept conscheme = new EbXMLConceptImpl();
	((RegistryObjectImpl)conscheme).setKey(new KeyImpl(cn.getId()));
	((RegistryObjectImpl)conscheme).setName(new InternationalStringImpl(cn.getName()));
	((RegistryObjectImpl)conscheme).setDescription(new InternationalStringImpl(cn.getDescription()));
	((ConceptImpl)conscheme).setValue(cn.getCode());	

	return conscheme;
    }

    private ClassificationScheme classificationSchemeFromClassificationNode(ClassificationNode cn) throws JAXRException{

	// Unlike concepts, schemes get this converter's own service as soon as they are built.
	ClassificationScheme conscheme = new EbXMLClassificationSchemeImpl();
	((RegistryObjectImpl)conscheme).setKey(new KeyImpl(cn.getId()));
	((RegistryObjectImpl)conscheme).setName(new InternationalStringImpl(cn.getName()));
	((RegistryObjectImpl)conscheme).setDescription(new InternationalStringImpl(cn.getDescription()));
	((EbXMLClassificationSchemeImpl)conscheme).service = service;

	return conscheme;
    } 


}
