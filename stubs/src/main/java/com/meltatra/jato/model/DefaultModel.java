// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Rows of name/value pairs with a current row; a value set on an empty model makes its first row. */
public class DefaultModel implements DatasetModel, Serializable {
    private final List<Map<String, Object>> rows = new ArrayList<>();
    private int location = 0;
    private String name;

    public DefaultModel() {
    }

    public DefaultModel(String name) {
        this();
        this.name = name;
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    private Map<String, Object> row() {
        if (rows.isEmpty() && location <= 0) {
            rows.add(new HashMap<>());
            location = 0;
        }
        if (location < 0 || location >= rows.size()) {
            throw new IndexOutOfBoundsException("No current row: " + location);
        }
        return rows.get(location);
    }

    public Object getValue(String name) {
        return rows.isEmpty() || location < 0 || location >= rows.size() ? null : rows.get(location).get(name);
    }
    public void setValue(String name, Object value) { row().put(name, value); }

    public Object[] getValues(String name) {
        Object v = getValue(name);
        return v == null ? new Object[0] : (v instanceof Object[] ? (Object[]) v : new Object[] {v});
    }

    public void setValues(String name, Object[] values) { setValue(name, values); }

    public int getSize() { return rows.size(); }
    public int getLocation() { return location; }
    public void setLocation(int index) throws ModelControlException { location = index; }
    public void beforeFirst() throws ModelControlException { location = -1; }

    public boolean next() throws ModelControlException {
        if (location + 1 >= rows.size()) return false;
        location++;
        return true;
    }

    public boolean first() throws ModelControlException {
        location = 0;
        return !rows.isEmpty();
    }

    /** Appends a row and makes it current. */
    public void appendRow() {
        rows.add(new HashMap<>());
        location = rows.size() - 1;
    }

    /** Removes all rows, leaving none. */
    public void clear() {
        rows.clear();
        location = -1;
    }
}
