// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view.html;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OptionList implements Serializable {
    private final List<Option> options = new ArrayList<>();

    public OptionList() {
    }

    public OptionList(String[] labels, String[] values) {
        setOptions(labels, values);
    }

    public void setOptions(String[] labels, String[] values) {
        options.clear();
        for (int i = 0; i < labels.length; i++) {
            add(labels[i], values[i]);
        }
    }

    public void add(String label, String value) { options.add(new Option(label, value)); }
    public void add(Option option) { options.add(option); }
    public void add(int index, Option option) { options.add(index, option); }
    public Option get(int index) { return options.get(index); }
    public void remove(int index) { options.remove(index); }
    public int size() { return options.size(); }
    public void clear() { options.clear(); }
    public String getValue(int index) { return options.get(index).getValue(); }
    public String getLabel(int index) { return options.get(index).getLabel(); }
    public Option[] toOptionArray() { return options.toArray(new Option[0]); }
}
