// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.model;

public interface DatasetModel extends Model {
    int getSize();
    int getLocation();
    void setLocation(int index) throws ModelControlException;
    void beforeFirst() throws ModelControlException;
    boolean next() throws ModelControlException;
    boolean first() throws ModelControlException;
}
