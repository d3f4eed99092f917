// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view;

import com.meltatra.jato.view.command.CommandDescriptor;

public class CommandFieldBase extends DisplayFieldImpl implements CommandField {
    private CommandDescriptor commandDescriptor;
    private java.util.Map extraValuesMap = new java.util.HashMap();

    public CommandFieldBase(View parent, String name, Object value) {
        super(parent, name, value);
    }

    public CommandFieldBase(View parent, com.meltatra.jato.model.Model model, String name, Object value) {
        super(parent, model, name, value);
    }

    public CommandFieldBase(View parent, String name) {
        super(parent, name);
    }

    public java.util.Map getExtraValuesMap() { return extraValuesMap; }

    public void setCommandDescriptor(CommandDescriptor d) { commandDescriptor = d; }
    public CommandDescriptor getCommandDescriptor() { return commandDescriptor; }
}
