/*
 * Accessors for a keyed-reference list and a Direction value that can be set.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

public interface SharedRelationshipsType {
    List getKeyedReference();
    Direction getDirection();
    void setDirection(Direction value);
}
