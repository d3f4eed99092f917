/*
 * Lets an object supply the event handler that unmarshals it.
 */
package com.sun.xml.registry.common.tools.bindings.impl.runtime;

public interface UnmarshallableObject {
    UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
