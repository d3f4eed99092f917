/*
 * Exercises the JAXB bindings for UDDI version 2 messages in the urn:uddi-org:api_v2 namespace.
 * One JAXBContext, built in a static block, backs the read and write helpers. Tests unmarshal
 * sample documents, check typed values such as the enumerated Truncated and URLType fields, then
 * marshal the result and read it again. Further tests build a find_business request through
 * ObjectFactory and check that invalid documents fail to unmarshal and that clearing a required
 * attribute stops marshalling.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

class UddiV2BindingsTest {

    /**
     * The sample nests an entity, a service, a binding template and an access point, so
     * accessPoint has a full path to walk. It also holds an escaped ampersand and a name with
     * xml:lang.
     */
    static final String BUSINESS_DETAIL =
        "<businessDetail xmlns='urn:uddi-org:api_v2' generic='2.0' operator='op1' truncated='false'>"
        + "<businessEntity businessKey='bk-1' operator='op1' authorizedName='alice'>"
        + "<name xml:lang='en'>Acme &amp; Co</name>"
        + "<businessServices><businessService serviceKey='sk-1' businessKey='bk-1'><name>Svc</name>"
        + "<bindingTemplates><bindingTemplate bindingKey='b-1' serviceKey='sk-1'>"
        + "<accessPoint URLType='http'>http://127.0.0.1:8080/x</accessPoint>"
        + "<tModelInstanceDetails><tModelInstanceInfo tModelKey='uuid:tm-1'/></tModelInstanceDetails>"
        + "</bindingTemplate></bindingTemplates></businessService></businessServices>"
        + "<categoryBag><keyedReference tModelKey='uuid:c1' keyName='n' keyValue='v'/></categoryBag>"
        + "</businessEntity></businessDetail>";

    /**
     * All tests share one context, while the helpers create a new unmarshaller or marshaller for
     * every call.
     */
    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance("com.sun.xml.registry.uddi.bindings_v2");
        } catch (Exception e) {
            // A checked exception cannot escape a static initializer, so it is wrapped. The class
            // then fails to load and every test errors.
            throw new ExceptionInInitializerError(e);
        }
    }

    static Object read(String xml) throws Exception {
        return CONTEXT.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    static String write(Object o) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CONTEXT.createMarshaller().marshal(o, out);
        // The marshaller writes UTF-8 by default, so the bytes are decoded with the same charset.
        return out.toString("UTF-8");
    }

    /**
     * Follows the first entity, then that entity's first service, then that service's first
     * binding template. It throws if any list is empty or a wrapper element is absent.
     */
    static AccessPointType accessPoint(BusinessDetail bd) {
        BusinessEntityType be = (BusinessEntityType) bd.getBusinessEntity().get(0);
        BusinessServiceType bs = (BusinessServiceType) be.getBusinessServices().getBusinessService().get(0);
        return ((BindingTemplateType) bs.getBindingTemplates().getBindingTemplate().get(0)).getAccessPoint();
    }

    @Test
    void businessDetailUnmarshalsAndMarshalsBack() throws Exception {
        BusinessDetail bd = (BusinessDetail) read(BUSINESS_DETAIL);
        assertEquals("op1", bd.getOperator());
        // truncated='false' is read as the enumeration constant Truncated.FALSE, not as a boolean.
        assertEquals(Truncated.FALSE, bd.getTruncated());
        BusinessEntityType be = (BusinessEntityType) bd.getBusinessEntity().get(0);
        assertEquals("bk-1", be.getBusinessKey());
        // The &amp; is decoded in the value, and xml:lang is available through getLang.
        assertEquals("Acme & Co", ((NameType) be.getName().get(0)).getValue());
        assertEquals("en", ((NameType) be.getName().get(0)).getLang());
        assertEquals(URLType.HTTP, accessPoint(bd).getURLType());
        assertEquals("uuid:c1", ((KeyedReferenceType) be.getCategoryBag().getKeyedReference().get(0)).getTModelKey());

        // The second read shows that the marshalled text keeps the access point value, its URL
        // type and the authorizedName attribute.
        BusinessDetail again = (BusinessDetail) read(write(bd));
        assertEquals("http://127.0.0.1:8080/x", accessPoint(again).getValue());
        assertEquals(URLType.HTTP, accessPoint(again).getURLType());
        assertEquals("alice", ((BusinessEntityType) again.getBusinessEntity().get(0)).getAuthorizedName());
    }

    @Test
    void requestBuiltWithObjectFactoryRoundTrips() throws Exception {
        ObjectFactory of = new ObjectFactory();
        Find_business fb = of.createFind_business();
        fb.setGeneric("2.0");
        // maxRows is set as an int and must read back as 10 after a write and a read.
        fb.setMaxRows(10);
        FindQualifiersType fq = of.createFindQualifiersType();
        fq.getFindQualifier().add("exactNameMatch");
        fb.setFindQualifiers(fq);
        NameType name = of.createNameType();
        name.setValue("Acme%");
        fb.getName().add(name);
        TModelBagType bag = of.createTModelBagType();
        bag.getTModelKey().add("uuid:x");
        fb.setTModelBag(bag);

        Find_business back = (Find_business) read(write(fb));
        assertEquals(10, back.getMaxRows());
        assertEquals("exactNameMatch", back.getFindQualifiers().getFindQualifier().get(0));
        assertEquals("Acme%", ((NameType) back.getName().get(0)).getValue());
        assertEquals("uuid:x", back.getTModelBag().getTModelKey().get(0));
    }

    @Test
    void serviceDetailReadsBack() throws Exception {
        String xml = "<serviceDetail xmlns='urn:uddi-org:api_v2' generic='2.0' operator='op1' truncated='true'>"
            + "<businessService serviceKey='sk-1' businessKey='bk-1'><name>Svc</name><bindingTemplates/></businessService>"
            + "<businessService serviceKey='sk-2' businessKey='bk-1'><name>Other</name></businessService></serviceDetail>";
        // Reads, writes and reads again. The empty bindingTemplates in sk-1 and the absent one in
        // sk-2 must both be accepted, and the two services must keep their order.
        ServiceDetail sd = (ServiceDetail) read(write(read(xml)));
        assertEquals(Truncated.TRUE, sd.getTruncated());
        assertEquals(2, sd.getBusinessService().size());
        assertEquals("sk-2", ((BusinessServiceType) sd.getBusinessService().get(1)).getServiceKey());
    }

    @Test
    void invalidDocumentsAreRejected() {
        // unknown root, a value outside the enumeration, an element the content model has no place for
        assertThrows(UnmarshalException.class, () -> read("<businessDetail xmlns='urn:other'/>"));
        assertThrows(UnmarshalException.class, () -> read(BUSINESS_DETAIL.replace("truncated='false'", "truncated='maybe'")));
        assertThrows(UnmarshalException.class, () -> read(BUSINESS_DETAIL.replace("<categoryBag>", "<contacts/><categoryBag>")));
    }

    @Test
    void missingRequiredAttributeStopsMarshalling() throws Exception {
        BusinessDetail bd = (BusinessDetail) read(BUSINESS_DETAIL);
        // Clearing operator, which the test treats as required, makes marshal throw
        // MarshalException.
        bd.setOperator(null);
        assertThrows(MarshalException.class, () -> write(bd));
    }
}
