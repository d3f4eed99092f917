/*
 * Checks the generated Messages accessors against the bundle: the display names resolve to fixed
 * text, and the VM messages insert their argument into the text.
 */
package hudson.plugins.virtualbox;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MessagesTest {

    /** Every message is found in the bundle; the VM messages format their argument, now or later. */
    @Test
    void messagesResolveAndFormat() {
        assertEquals("VirtualBox Host", Messages.VirtualBoxHost_displayName());
        assertEquals("Slave virtual computer running under VirtualBox", Messages.VirtualBoxSlave_displayName());
        assertEquals("Launch slave in a VirtualBox virtual machine", Messages.VirtualBoxLauncher_displayName());
        assertEquals("Start a VirtualBox virtual machine for the build", Messages.VirtualBoxBuildWrapper_displayName());
        assertEquals("Failed to start virtual machine vm1", Messages.VirtualBoxLauncher_startFailed("vm1"));
        assertEquals("Starting virtual machine vm1", Messages.VirtualBoxLauncher_startVM("vm1"));
        // The underscore form returns an object rather than a String, and the argument is
        // formatted in only when toString is called.
        assertEquals("Stopping virtual machine vm1", Messages._VirtualBoxLauncher_stopVM("vm1").toString());
    }
}
