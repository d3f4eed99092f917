package com.sun.xml.registry.ebxml;

import com.sun.xml.registry.ebxml.bindings.RegistryResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;

import javax.xml.registry.JAXRException;

/**
 * The registry's answer to one ebXML request: its XML text, read into a RegistryResponse binding.
 */
public class EbXMLResponse {

    private final String xmlResponse;

    public EbXMLResponse(String xmlResponse) {
        this.xmlResponse = xmlResponse;
    }

    /**
     * A text that is no RegistryResponse, or no XML at all, gives a JAXRException.
     */
    public RegistryResponse getRegistryResponse() throws JAXRException {
        try {
            RegistryResponse response = new RegistryResponse();
            response.setup(new StringReader(xmlResponse));
            return response;
        } catch (Exception e) {
            throw new JAXRException("Registry response can not be read: " + e.getMessage(), e);
        }
    }

    /**
     * Keeps the response text for a reader, in a file of that name in the temporary directory. A
     * failure to write is logged and does not stop the request.
     */
    public void writeToFile(String fileName) {
        File file = new File(System.getProperty("java.io.tmpdir"), fileName);
        try {
            OutputStream out = new FileOutputStream(file);
            try {
                out.write(xmlResponse.getBytes("UTF-8"));
            } finally {
                out.close();
            }
        } catch (IOException e) {
            JAXRToEbXML.logger.severe(e);
        }
    }
}
