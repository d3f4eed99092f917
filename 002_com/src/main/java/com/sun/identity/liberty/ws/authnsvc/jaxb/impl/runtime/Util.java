package com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.PrintConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.SAXException;

public class Util {
    /**
     * Reports a value that could not be printed; the marshaller's event handler decides whether
     * marshalling goes on.
     */
    public static void handlePrintConversionException(Object caller, Exception e, XMLSerializer serializer) throws SAXException {
        if (e instanceof SAXException) {
            throw (SAXException) e;
        }
        ValidationEvent ve = new PrintConversionEventImpl(ValidationEvent.ERROR, e.getMessage(),
            new ValidationEventLocatorImpl(caller), e);
        serializer.reportError(ve);
    }
}
