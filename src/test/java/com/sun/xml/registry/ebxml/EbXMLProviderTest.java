/*
 * Runs the ebXML JAXR provider against a local registry server from EbXMLRegistryStandIn, filled
 * with a small tree of classification nodes. Before each test a fresh registry is filled and
 * started. A BusinessQueryManager is then obtained through ConnectionImpl, with QUERY_MANAGER_URL
 * set to the address that start returns. After each test the registry is stopped, unless the test
 * has already stopped it and cleared the field. The tests cover name-pattern searches for schemes,
 * walking child concepts and their paths, objects created with a name and description, and how an
 * unreachable registry is reported.
 */
package com.sun.xml.registry.ebxml;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Properties;

import javax.xml.registry.BusinessLifeCycleManager;
import javax.xml.registry.BusinessQueryManager;
import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.RegistryObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.xml.registry.ebxml.infomodel.ConceptImpl;
import com.sun.xml.registry.ebxml.infomodel.KeyImpl;
import com.sun.xml.registry.ebxml.infomodel.ServiceBindingImpl;
import com.sun.xml.registry.ebxml.infomodel.ServiceImpl;

import standin.registry.EbXMLRegistryStandIn;

class EbXMLProviderTest {

    EbXMLRegistryStandIn registry;
    /**
     * Query manager bound to the registry started in setup, which every test queries.
     */
    BusinessQueryManager bqm;

    @BeforeEach
    void start() throws Exception {
        registry = new EbXMLRegistryStandIn();
        // The assertions read the addNode arguments as id, name, description, parent id and
        // concept value. Nodes with no parent, geo and ind, come back as classification schemes.
        registry.addNode("geo", "Geography", "Places", null, null);
        registry.addNode("eu", "Europe", null, "geo", "EU");
        registry.addNode("fr", "France", null, "eu", "FR");
        registry.addNode("us", "United States", null, "geo", "US");
        registry.addNode("ind", "Industry", null, null, null);
        Properties props = new Properties();
        // The address returned by start becomes the endpoint the connection queries.
        props.setProperty(ConnectionImpl.QUERY_MANAGER_URL, registry.start(0));
        bqm = new ConnectionImpl(props).getRegistryService().getBusinessQueryManager();
    }

    @AfterEach
    void stop() {
        // A test that stops the registry itself sets the field to null, which skips a second stop
        // here.
        if (registry != null) {
            registry.stop();
        }
    }

    @Test
    void findsSchemeAndWalksItsConcepts() throws Exception {
        // % is a wildcard in name patterns, so Geo% matches Geography but not Industry.
        Collection schemes = bqm.findClassificationSchemes(null, Collections.singleton("Geo%"), null, null).getCollection();
        assertEquals(1, schemes.size());
        ClassificationScheme geo = (ClassificationScheme)schemes.iterator().next();
        assertEquals("geo", geo.getKey().getId());
        assertEquals("Geography", geo.getName().getValue());

        // geo has two children, eu and us. The test expects eu first in the iteration, which is
        // the order in which the nodes were added.
        assertEquals(2, geo.getChildConceptCount());
        Iterator it = geo.getChildrenConcepts().iterator();
        Concept eu = (Concept)it.next();
        assertEquals("EU", eu.getValue());
        assertSame(geo, eu.getClassificationScheme());
        // A concept path is the scheme id followed by each concept value from the top down,
        // separated by slashes: geo and EU give /geo/EU, and France adds /FR.
        assertEquals("/geo/EU", eu.getPath());

        Concept fr = (Concept)eu.getChildrenConcepts().iterator().next();
        assertEquals("France", fr.getName().getValue());
        assertEquals("/geo/EU/FR", fr.getPath());
        assertEquals(0, fr.getChildConceptCount());
    }

    @Test
    void schemeAndConceptsReadTheirChildrenFromTheRegistryTheyCameFrom() throws Exception {
        // The second registry has different nodes under the same id geo. Results are right only if
        // each object reads children from the registry it was fetched from: geo's first child
        // leads to France, while otherGeo's first child is AS.
        EbXMLRegistryStandIn other = new EbXMLRegistryStandIn();
        other.addNode("geo", "Geography", null, null, null);
        other.addNode("as", "Asia", null, "geo", "AS");
        other.addNode("eu", "Europe", null, "geo", "EU");
        other.addNode("de", "Germany", null, "eu", "DE");
        Properties props = new Properties();
        props.setProperty(ConnectionImpl.QUERY_MANAGER_URL, other.start(0));
        try {
            BusinessQueryManager otherBqm = new ConnectionImpl(props).getRegistryService().getBusinessQueryManager();
            ClassificationScheme geo = bqm.findClassificationSchemeByName(null, "Geo%");
            ClassificationScheme otherGeo = otherBqm.findClassificationSchemeByName(null, "Geo%");

            Concept eu = (Concept)geo.getChildrenConcepts().iterator().next();
            assertEquals("EU", eu.getValue());
            assertEquals("France", ((Concept)eu.getChildrenConcepts().iterator().next()).getName().getValue());
            assertEquals("AS", ((Concept)otherGeo.getChildrenConcepts().iterator().next()).getValue());
        } finally {
            // The finally block stops the second registry even when an assertion fails, since stop
            // only handles the first one.
            other.stop();
        }
    }

    @Test
    void schemeByNameIsOneOrNone() throws Exception {
        assertEquals("ind", bqm.findClassificationSchemeByName(null, "Indus%").getKey().getId());
        assertNull(bqm.findClassificationSchemeByName(null, "Nothing"));
        // A bare % matches both geo and ind. A by-name lookup allows at most one match, so two
        // matches give InvalidRequestException, while no match gives null.
        assertThrows(InvalidRequestException.class, () -> bqm.findClassificationSchemeByName(null, "%"));
    }

    @Test
    void createdObjectsCarryTheNameAndDescriptionGiven() throws Exception {
        BusinessLifeCycleManager lcm = bqm.getRegistryService().getBusinessLifeCycleManager();
        ClassificationScheme scheme = lcm.createClassificationScheme("Colours", "Paint colours");
        // A scheme created through the life cycle manager has not been saved, so it has no key.
        assertNull(scheme.getKey());
        assertEquals("Colours", scheme.getName().getValue());
        assertEquals("Paint colours", scheme.getDescription().getValue());

        // Each constructor taking a key, name and description must store both strings as the
        // object's name and description values.
        for (RegistryObject o : new RegistryObject[] {new ConceptImpl(new KeyImpl("c"), "Name", "Description"),
                new ServiceImpl(new KeyImpl("s"), "Name", "Description"),
                new ServiceBindingImpl(new KeyImpl("b"), "Name", "Description")}) {
            assertEquals("Name", o.getName().getValue());
            assertEquals("Description", o.getDescription().getValue());
        }
    }

    @Test
    void unreachableRegistryGivesJAXRException() {
        registry.stop();
        registry = null;
        // With the server stopped the connection fails, and the manager must report this as
        // JAXRException.
        assertThrows(JAXRException.class, () -> bqm.findClassificationSchemes(null, null, null, null));
    }

    @Test
    void childConceptsOfAnUnreachableRegistryGiveJAXRException() throws Exception {
        ClassificationScheme geo = bqm.findClassificationSchemeByName(null, "Geo%");
        registry.stop();
        registry = null;
        // An error is no empty list of children.
        assertThrows(JAXRException.class, () -> geo.getChildrenConcepts());
        // The child count also reads the registry, so it must fail the same way rather than return
        // 0.
        assertThrows(JAXRException.class, () -> geo.getChildConceptCount());
    }
}
