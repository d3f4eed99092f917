/*
 * Lets a content object build the event handler that fills it.
 */
package com.sun.identity.liberty.ws.authnsvc.jaxb.impl.runtime;

public interface UnmarshallableObject {
    UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
