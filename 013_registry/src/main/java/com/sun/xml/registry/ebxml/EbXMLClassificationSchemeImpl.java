package com.sun.xml.registry.ebxml;

import com.sun.xml.registry.ebxml.infomodel.ClassificationSchemeImpl;

import java.util.Collection;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Concept;

/**
 * A ClassificationScheme read from an ebXML registry. Its top-level Concepts are fetched from
 * the registry the first time they are asked for.
 */
public class EbXMLClassificationSchemeImpl extends ClassificationSchemeImpl {

    /** The registry service this scheme was read from; its children are read from it too. */
    RegistryServiceImpl service;

    public EbXMLClassificationSchemeImpl() {
    }

    private void loadChildren() throws JAXRException {
        if (!childrenLoaded) {
            children.addAll(JAXRToEbXML.getInstance().getChildConcepts(service, this, 1));
            childrenLoaded = true;
        }
    }

    public Concept getChildConceptAt(int i) throws JAXRException {
        loadChildren();
        return super.getChildConceptAt(i);
    }

    public int getChildConceptCount() throws JAXRException {
        loadChildren();
        return super.getChildConceptCount();
    }

    public Collection getChildrenConcepts() throws JAXRException {
        loadChildren();
        return super.getChildrenConcepts();
    }

    public Collection getDescendantConcepts() throws JAXRException {
        loadChildren();
        return super.getDescendantConcepts();
    }
}
