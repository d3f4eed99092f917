package com.sun.xml.registry.ebxml;

/**
 * One ebXML request, as the XML text that is sent to the registry.
 */
public class EbXMLRequest {

    private final String xmlRequest;

    public EbXMLRequest(String xmlRequest) {
        this.xmlRequest = xmlRequest;
    }

    public String getXMLRequest() {
        return xmlRequest;
    }
}
