// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view.command;

import java.util.HashMap;
import java.util.Map;

/** Names a command and its parameters. */
public class CommandDescriptor {
    private Command command;
    private final Map<String, Object> parameters = new HashMap<>();

    public void setCommand(Command command) { this.command = command; }
    public Command getCommand() { return command; }
    public Map<String, Object> getParameters() { return parameters; }
}
