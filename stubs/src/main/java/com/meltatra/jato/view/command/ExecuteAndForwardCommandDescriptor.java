// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view.command;

public class ExecuteAndForwardCommandDescriptor extends CommandDescriptor {
}
