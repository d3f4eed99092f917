/*
 * Holds one client connection to an ebXML registry: its settings, its registry service and the
 * HTTP exchange that carries each request. The constructor fails when the registry address
 * property is absent, so a built connection always has an address. getRegistryService creates the
 * RegistryServiceImpl on its first call and returns that same object afterward. sendEbXMLRequest,
 * reachable only from this package, posts one request per call and refuses once close has run.
 */
package com.sun.xml.registry.ebxml;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import javax.xml.registry.Connection;
import javax.xml.registry.JAXRException;
import javax.xml.registry.RegistryService;

/**
 * A connection to an ebXML registry. Requests go to the registry as XML text in an HTTP POST to
 * the address in the property javax.xml.registry.queryManagerURL; the registry's XML answer is the
 * body of the reply.
 */
public class ConnectionImpl implements Connection {

    public static final String QUERY_MANAGER_URL = "javax.xml.registry.queryManagerURL";

    private final String queryManagerURL;
    private RegistryServiceImpl service;
    /**
     * close only sets this flag, and sendEbXMLRequest is the only method that checks it.
     */
    private boolean closed = false;
    /**
     * This flag is only stored and returned; sendEbXMLRequest always waits for the reply.
     */
    private boolean synchronous = true;
    private Set credentials = new HashSet();

    public ConnectionImpl(Properties properties) throws JAXRException {
        queryManagerURL = properties.getProperty(QUERY_MANAGER_URL);
        if (queryManagerURL == null) {
            throw new JAXRException("Property " + QUERY_MANAGER_URL + " is not set");
        }
    }

    public RegistryService getRegistryService() throws JAXRException {
        if (service == null) {
            service = new RegistryServiceImpl(this);
        }
        return service;
    }

    public void close() throws JAXRException {
        closed = true;
    }

    public boolean isClosed() throws JAXRException {
        return closed;
    }

    public boolean isSynchronous() throws JAXRException {
        return synchronous;
    }

    public void setSynchronous(boolean synchronous) throws JAXRException {
        this.synchronous = synchronous;
    }

    public void setCredentials(Set credentials) throws JAXRException {
        this.credentials = credentials;
    }

    public Set getCredentials() throws JAXRException {
        return credentials;
    }

    /**
     * Sends one request and gives the registry's answer. A closed connection, a failed exchange
     * or a reply other than HTTP 200 gives a JAXRException.
     */
    String sendEbXMLRequest(String request) throws JAXRException {
        if (closed) {
            throw new JAXRException("Connection is closed");
        }
        try {
            HttpURLConnection http = (HttpURLConnection)new URL(queryManagerURL).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            // The request body is closed before getResponseCode, the call that waits for and reads
            // the reply status.
            OutputStream out = http.getOutputStream();
            try {
                out.write(request.getBytes("UTF-8"));
            } finally {
                out.close();
            }
            // The code is checked before getInputStream because HttpURLConnection throws an
            // IOException from that call for error replies; checking first keeps the code in the
            // message. Any code other than 200 is refused, including 201 and 204.
            int code = http.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new JAXRException("Registry answered HTTP " + code + " " + http.getResponseMessage());
            }
            InputStream in = http.getInputStream();
            try {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                // read returns -1 at the end of the stream, which ends the loop. The body is
                // decoded as UTF-8 whatever charset the reply names.
                for (int n; (n = in.read(buf)) > 0;) {
                    body.write(buf, 0, n);
                }
                return body.toString("UTF-8");
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new JAXRException("Request to the registry failed: " + e.getMessage(), e);
        }
    }
}
