/*
 * Launch-page category whose resource keys come from its name, e.g. name storage gives keys
 * category.storage and category.storage.tooltip; children are kept in the order added and handed
 * out as a fresh array.
 */
package com.sun.management.services.registration;

import java.util.ArrayList;
import java.util.List;

/** A group of applications on the launch page, ordered by its order number. */
public class Category extends CategoryElement {
    private final int orderNumber;
    private final List<CategoryElement> elements = new ArrayList<>();

    public Category(String name, int orderNumber) {
        super(name);
        this.orderNumber = orderNumber;
        setNameKey("category." + name);
        setTooltipKey("category." + name + ".tooltip");
    }

    public int getOrderNumber() { return orderNumber; }
    public void addElement(CategoryElement e) { elements.add(e); }
    public CategoryElement[] getElements() { return elements.toArray(new CategoryElement[0]); }
}
