/*
 * Checks that a checkbox child created by CCManageChildrenModel for the CCCheckBoxTag class reads
 * its value from the model under its name and writes changes back there.
 */
package com.sun.web.ui.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.web.ui.view.html.CCCheckBox;

import org.junit.jupiter.api.Test;

class CCManageChildrenModelTest {

    @Test
    void checkBoxChildIsBoundToTheModel() {
        CCManageChildrenModel model = new CCManageChildrenModel();
        model.setValue("agree", "true");
        CCCheckBox box = (CCCheckBox) model.createChild(null, model, "agree",
            "com.sun.web.ui.taglib.html.CCCheckBoxTag");
        assertEquals("true", box.getValue());
        box.setValue("false");
        assertEquals("false", model.getValue("agree"));
    }
}
