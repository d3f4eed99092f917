/*
 * Exercises RegistryUtils through its singleton: a businessDetail XML document is unmarshalled to
 * an object, marshalled into a SOAP message body, unmarshalled back from that DOM node, and
 * marshalled again to a byte stream. A second test captures the package's logger at FINEST and
 * checks that logging SOAP messages containing a user id, a credential or an auth token leaves
 * those values out and shows a mask instead.
 */
package oracle.j2ee.ws.registry.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.xml.registry.uddi.bindings_v2.BusinessDetail;
import com.sun.xml.registry.uddi.bindings_v2.Get_authToken;
import com.sun.xml.registry.uddi.bindings_v2.ObjectFactory;
import com.sun.xml.registry.uddi.bindings_v2.Save_business;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.soap.SOAPMessage;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;

class RegistryUtilsTest {

    /**
     * A minimal business detail in the UDDI v2 namespace, with single-quoted attributes so it fits
     * in a Java string; operator and businessKey are the values checked after the round trip.
     */
    static final String DETAIL = "<businessDetail xmlns='urn:uddi-org:api_v2' generic='2.0' operator='op1'>"
        + "<businessEntity businessKey='bk-1'><name>Acme</name></businessEntity></businessDetail>";

    @Test
    void objectGoesIntoSoapBodyAndComesBack() throws Exception {
        RegistryUtils utils = RegistryUtils.getInstance();
        Object detail = utils.jaxbUnmarshalInputStream(new ByteArrayInputStream(DETAIL.getBytes(StandardCharsets.UTF_8)));

        SOAPMessage msg = utils.jaxbMarshalObject(detail);
        // The object must be the body's first child and keep its own namespace.
        Node first = msg.getSOAPBody().getFirstChild();
        assertEquals("urn:uddi-org:api_v2", first.getNamespaceURI());
        assertEquals("businessDetail", first.getLocalName());

        // Unmarshalling from the DOM node yields the binding class again, with its attributes
        // intact.
        BusinessDetail back = (BusinessDetail) utils.jaxbUnmarshalNode(first);
        assertEquals("op1", back.getOperator());
        // The test casts the returned stream to ByteArrayOutputStream and decodes it as UTF-8; the
        // marshalled text uses double quotes.
        String text = ((ByteArrayOutputStream) utils.jaxbMarshalOutStream(back)).toString("UTF-8");
        assertTrue(text.contains("businessKey=\"bk-1\""), text);
    }

    @Test
    void loggedMessagesHideCredentials() throws Exception {
        StringBuilder logged = new StringBuilder();
        // The utility's log messages reach this package logger, as the get_authToken check below
        // shows.
        Logger logger = Logger.getLogger("oracle.j2ee.ws.registry.common.util");
        Handler h = new Handler() {
            public void publish(LogRecord r) {
                logged.append(r.getMessage()).append('\n');
            }
            public void flush() {
            }
            public void close() {
            }
        };
        // The old level is saved and restored in finally because the logger is shared across the
        // JVM.
        Level old = logger.getLevel();
        logger.setLevel(Level.FINEST);
        logger.addHandler(h);
        try {
            ObjectFactory of = new ObjectFactory();
            RegistryUtils utils = RegistryUtils.getInstance();
            Get_authToken token = of.createGet_authToken();
            token.setGeneric("2.0");
            token.setUserID("bob");
            token.setCred("s3cret");
            // Two requests: get_authToken carries a user id and a credential, and save_business
            // carries an auth token.
            utils.log(utils.jaxbMarshalObject(token));
            Save_business save = of.createSave_business();
            save.setGeneric("2.0");
            save.setAuthInfo("authtoken-123");
            utils.log(utils.jaxbMarshalObject(save));
        } finally {
            logger.removeHandler(h);
            logger.setLevel(old);
        }
        String text = logged.toString();
        assertTrue(text.contains("get_authToken"), text);
        // None of the three values may appear anywhere in the log text, and the mask must appear
        // instead.
        assertFalse(text.contains("bob") || text.contains("s3cret") || text.contains("authtoken-123"), text);
        assertTrue(text.contains("********"), text);
    }
}
