/*
 * Lets a bound object hand over the event handler that reads it within a shared unmarshalling
 * context.
 */
package com.sun.xml.registry.uddi.bindings_v2.impl.runtime;

public interface UnmarshallableObject {
    UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
