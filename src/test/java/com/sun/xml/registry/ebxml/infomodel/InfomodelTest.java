/*
 * Checks the links that information-model objects keep as they are attached and detached, without
 * any registry. It covers concept parents and schemes with the paths built from them, organization
 * parents and roots, and service bindings with their service. It also checks the address type and
 * external flag in both the ebXML and the UDDI PostalAddressImpl and ClassificationImpl classes.
 */
package com.sun.xml.registry.ebxml.infomodel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/** The links between the ebXML (and UDDI) information-model objects. */
class InfomodelTest {

    @Test
    void removedConceptsAndOrganizationsLoseTheirLinks() throws Exception {
        ClassificationSchemeImpl geo = new ClassificationSchemeImpl(new KeyImpl("geo"), "Geography", null);
        ConceptImpl eu = new ConceptImpl(new KeyImpl("eu"), "Europe", null);
        eu.setValue("EU");
        ConceptImpl fr = new ConceptImpl(new KeyImpl("fr"), "France", null);
        fr.setValue("FR");
        geo.addChildConcept(eu);
        eu.addChildConcept(fr);
        // The path joins the scheme id with each value down the chain: geo, EU and FR give
        // /geo/EU/FR.
        assertEquals("/geo/EU/FR", fr.getPath());

        eu.removeChildConcept(fr);
        assertNull(fr.getParentConcept());
        // With its parent removed, fr's path holds only its own value, /FR. Detaching eu from geo
        // likewise leaves /EU.
        assertEquals("/FR", fr.getPath());
        geo.removeChildConcept(eu);
        assertNull(eu.getClassificationScheme());
        assertEquals("/EU", eu.getPath());

        // The collection forms of add and remove must link and unlink objects just as the
        // single-item forms do.
        geo.addChildConcepts(Collections.singleton(eu));
        eu.addChildConcepts(Collections.singleton(fr));
        eu.removeChildConcepts(Collections.singleton(fr));
        geo.removeChildConcepts(Collections.singleton(eu));
        assertNull(fr.getParentConcept());
        assertNull(eu.getClassificationScheme());

        OrganizationImpl parent = new OrganizationImpl("parent");
        OrganizationImpl child = new OrganizationImpl("child");
        child.setParentOrganization(parent);
        assertSame(parent, child.getRootOrganization());
        // Clearing the parent makes the organization its own root.
        child.setParentOrganization(null);
        assertNull(child.getParentOrganization());
        assertSame(child, child.getRootOrganization());
    }

    @Test
    void addedServiceBindingsPointBackAtTheirService() throws Exception {
        ServiceImpl service = new ServiceImpl(new KeyImpl("s"));
        ServiceBindingImpl one = new ServiceBindingImpl(new KeyImpl("b1"));
        ServiceBindingImpl two = new ServiceBindingImpl(new KeyImpl("b2"));
        service.addServiceBinding(one);
        service.addServiceBindings(Collections.singleton(two));
        assertSame(service, one.getService());
        // Both the single add and the collection add must set the binding's reference back to its
        // service.
        assertSame(service, two.getService());
        assertSame(service, service.getServiceBindingAt(1));
    }

    @Test
    void addressTypeAndExternalClassificationAreKept() throws Exception {
        ConceptImpl office = new ConceptImpl(new KeyImpl("office"), "Office", null);
        office.setValue("office");
        // An address's type is the value of the concept it was given, here office, in both the
        // ebXML and the UDDI classes.
        assertEquals("office", new PostalAddressImpl("1", "Main St", "Springfield", null, "US", "12345", office).getType());
        assertEquals("office", new com.sun.xml.registry.uddi.infomodel.PostalAddressImpl("1", "Main St", "Springfield",
            null, "US", "12345", office).getType());

        ClassificationSchemeImpl naics = new ClassificationSchemeImpl("NAICS", null);
        // A classification built from a scheme with a name and value counts as external. One built
        // from a concept alone does not.
        assertTrue(new ClassificationImpl(naics, "Software", "5112").isExternal());
        assertFalse(new ClassificationImpl(office).isExternal());
        assertTrue(new com.sun.xml.registry.uddi.infomodel.ClassificationImpl(naics, "Software", "5112").isExternal());
        assertFalse(new com.sun.xml.registry.uddi.infomodel.ClassificationImpl(office).isExternal());
    }
}
