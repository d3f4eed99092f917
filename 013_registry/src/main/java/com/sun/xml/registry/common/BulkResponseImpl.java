package com.sun.xml.registry.common;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.JAXRException;

/**
 * A finished, complete response to one request: the objects found. Each response gets its own
 * request id.
 */
public class BulkResponseImpl implements BulkResponse {

    private static long lastId = 0;

    private final String requestId;
    private Collection collection = new ArrayList();

    public BulkResponseImpl() {
        synchronized (BulkResponseImpl.class) {
            requestId = String.valueOf(++lastId);
        }
    }

    public Collection getCollection() throws JAXRException {
        return collection;
    }

    public void setCollection(Collection collection) {
        this.collection = collection;
    }

    /** Null: requests that fail throw a JAXRException instead. */
    public Collection getExceptions() throws JAXRException {
        return null;
    }

    public boolean isPartialResponse() throws JAXRException {
        return false;
    }

    public String getRequestId() throws JAXRException {
        return requestId;
    }

    public int getStatus() throws JAXRException {
        return STATUS_SUCCESS;
    }

    public boolean isAvailable() throws JAXRException {
        return true;
    }
}
