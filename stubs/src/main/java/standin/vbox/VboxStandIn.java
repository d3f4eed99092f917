/*
 * Stand-in for the hypervisor's SOAP web service host, which can't run here. It publishes
 * com.sun.xml.ws.commons.virtualbox.VboxPortType with the JAX-WS runtime on 127.0.0.1 and answers
 * the calls the client jobs use: IWebsessionManager_logon and _logoff, IVirtualBox_getVersion,
 * IVirtualBox_getMachines, IMachine_getName and IMachine_getState. Logon accepts only the user and
 * password the stand-in is started with and answers others with a RuntimeFault; logoff drops the
 * session's references. Unknown object references get an InvalidObjectFault; every other operation
 * answers with a RuntimeFault.
 */
package standin.vbox;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import com.sun.xml.ws.commons.virtualbox.*;

@WebService(endpointInterface = "com.sun.xml.ws.commons.virtualbox.VboxPortType",
        serviceName = "vboxService", portName = "vboxServicePort",
        targetNamespace = "http://www.virtualbox.org/Service")
public class VboxStandIn implements VboxPortType {

    /** Version the stand-in reports for the host. */
    public static final String VERSION = "2.2.0";

    /** E_NOTIMPL, the result code of operations the stand-in does not carry out. */
    private static final int E_NOTIMPL = 0x80004001;
    /** E_ACCESSDENIED, the result code of a refused logon. */
    private static final int E_ACCESSDENIED = 0x80070005;

    private static final class Machine {
        final String name;
        /**
         * Every machine is fixed at POWERED_OFF for its whole life, unlike the real host, whose
         * IMachine state follows the machine as it is started, paused, saved or stopped.
         */
        final MachineState state = MachineState.POWERED_OFF;

        Machine(String name) {
            this.name = name;
        }
    }

    /** One logon: its IVirtualBox reference and the references it handed out for machines. */
    private static final class Websession {
        final long id;
        final Map<Machine, String> refs = new IdentityHashMap<>();

        Websession(long id) {
            this.id = id;
        }
    }

    private final List<Machine> machines = new ArrayList<>();
    /** Managed object references → Websession (for its IVirtualBox) or Machine. */
    private final Map<String, Object> objects = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();
    private final String user;
    private final String password;

    /** A stand-in that lets user in with password and holds the named machines. */
    public VboxStandIn(String user, String password, String... machineNames) {
        this.user = user;
        this.password = password;
        for (String name : machineNames) {
            machines.add(new Machine(name));
        }
    }

    /**
     * Publishes a stand-in at address that lets user in with password and holds the named machines
     * (all powered off).
     */
    public static Endpoint start(String address, String user, String password, String... machineNames) {
        return Endpoint.publish(address, new VboxStandIn(user, password, machineNames));
    }

    /**
     * Arguments: user password [port [machine names...]]; the port defaults to 18083, the host's
     * own, and the machines to one named vm1.
     */
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("Usage: java standin.vbox.VboxStandIn user password [port [machine names...]]");
            System.exit(2);
        }
        String port = args.length > 2 ? args[2] : "18083";
        String[] names = args.length > 3 ? java.util.Arrays.copyOfRange(args, 3, args.length) : new String[] {"vm1"};
        String address = "http://127.0.0.1:" + port + "/";
        start(address, args[0], args[1], names);
        System.out.println("vboxService stand-in at " + address + " (WSDL " + address + "?wsdl)");
    }

    private String ref(long session) {
        return String.format("%016x-%016x", session, ids.incrementAndGet());
    }

    private <T> T lookup(String ref, Class<T> type) throws InvalidObjectFaultMsg {
        Object o = ref == null ? null : objects.get(ref);
        if (!type.isInstance(o)) {
            InvalidObjectFault fault = new InvalidObjectFault();
            fault.setBadObjectID(ref);
            throw new InvalidObjectFaultMsg("Invalid managed object reference \"" + ref + "\"", fault);
        }
        return type.cast(o);
    }

    private static RuntimeFaultMsg unsupported(String operation) {
        return runtimeFault(E_NOTIMPL, operation + " is not carried out by the stand-in");
    }

    private static RuntimeFaultMsg runtimeFault(int resultCode, String text) {
        RuntimeFault fault = new RuntimeFault();
        fault.setResultCode(resultCode);
        fault.setInterfaceID("");
        fault.setComponent("VboxStandIn");
        fault.setText(text);
        return new RuntimeFaultMsg(fault.getText(), fault);
    }

    /**
     * The configured user and password open a websession; the answer is the reference of its
     * IVirtualBox. Other credentials get a RuntimeFault.
     */
    public String iWebsessionManagerLogon(String username, String password) throws RuntimeFaultMsg {
        if (!user.equals(username) || !this.password.equals(password)) {
            throw runtimeFault(E_ACCESSDENIED, "Logon of user \"" + username + "\" failed");
        }
        Websession session = new Websession(ids.incrementAndGet());
        String ref = ref(session.id);
        objects.put(ref, session);
        return ref;
    }

    /** Ends the websession: its IVirtualBox reference and its machine references become unknown. */
    public void iWebsessionManagerLogoff(String refIVirtualBox) throws InvalidObjectFaultMsg {
        Websession session = lookup(refIVirtualBox, Websession.class);
        synchronized (session) {
            objects.remove(refIVirtualBox);
            objects.keySet().removeAll(session.refs.values());
        }
    }

    /**
     * Answers the fixed VERSION for any live IVirtualBox reference, whatever a real host would
     * report about its own installed release.
     */
    public String iVirtualBoxGetVersion(String _this) throws InvalidObjectFaultMsg {
        lookup(_this, Websession.class);
        return VERSION;
    }

    public List<String> iVirtualBoxGetMachines(String _this) throws InvalidObjectFaultMsg {
        Websession session = lookup(_this, Websession.class);
        List<String> refs = new ArrayList<>();
        synchronized (session) {
            for (Machine m : machines) {
                refs.add(session.refs.computeIfAbsent(m, k -> {
                    String ref = ref(session.id);
                    objects.put(ref, k);
                    return ref;
                }));
            }
        }
        return refs;
    }

    public MachineState iMachineGetState(String _this) throws InvalidObjectFaultMsg {
        // Always gives POWERED_OFF, because Machine fixes its state and no operation here can
        // change it. On the real host the same call reports the machine's current state.
        return lookup(_this, Machine.class).state;
    }

    public String iMachineGetName(String _this) throws InvalidObjectFaultMsg {
        // The name is the one passed to the constructor and cannot change here, since
        // IMachine_setName only answers with a fault.
        return lookup(_this, Machine.class).name;
    }

    // Operations the stand-in does not carry out.
    public String iApplianceImportMachines(String _this) throws RuntimeFaultMsg { throw unsupported("IAppliance_importMachines"); }
    /**
     * From here on, every operation throws a RuntimeFault with E_NOTIMPL and does nothing else,
     * where the real host carries the operation out. None of them looks up _this, so a stale or
     * unknown reference also gets this RuntimeFault, not the InvalidObjectFault that the real
     * service gives for a bad managed object reference.
     */
    public void iApplianceInterpret(String _this) throws RuntimeFaultMsg { throw unsupported("IAppliance_interpret"); }
    public void iApplianceRead(String _this, String file) throws RuntimeFaultMsg { throw unsupported("IAppliance_read"); }
    public String iApplianceWrite(String _this, String format, String path) throws RuntimeFaultMsg { throw unsupported("IAppliance_write"); }
    public AudioControllerType iAudioAdapterGetAudioController(String _this) throws RuntimeFaultMsg { throw unsupported("IAudioAdapter_getAudioController"); }
    public AudioDriverType iAudioAdapterGetAudioDriver(String _this) throws RuntimeFaultMsg { throw unsupported("IAudioAdapter_getAudioDriver"); }
    public boolean iAudioAdapterGetEnabled(String _this) throws RuntimeFaultMsg { throw unsupported("IAudioAdapter_getEnabled"); }
    public void iAudioAdapterSetAudioDriver(String _this, AudioDriverType audioDriver) throws RuntimeFaultMsg { throw unsupported("IAudioAdapter_setAudioDriver"); }
    public void iAudioAdapterSetEnabled(String _this, boolean enabled) throws RuntimeFaultMsg { throw unsupported("IAudioAdapter_setEnabled"); }
    public boolean iBIOSSettingsGetACPIEnabled(String _this) throws RuntimeFaultMsg { throw unsupported("IBIOSSettings_getACPIEnabled"); }
    public BIOSBootMenuMode iBIOSSettingsGetBootMenuMode(String _this) throws RuntimeFaultMsg { throw unsupported("IBIOSSettings_getBootMenuMode"); }
    public boolean iBIOSSettingsGetIOAPICEnabled(String _this) throws RuntimeFaultMsg { throw unsupported("IBIOSSettings_getIOAPICEnabled"); }
    public long iBIOSSettingsGetLogoDisplayTime(String _this) throws RuntimeFaultMsg { throw unsupported("IBIOSSettings_getLogoDisplayTime"); }
    public boolean iBIOSSettingsGetLogoFadeIn(String _this) throws RuntimeFaultMsg { throw unsupported("IBIOSSettings_getLogoFadeIn"); }
    public boolean iBIOSSettingsGetLogoFadeOut(String _this) throws RuntimeFaultMsg { throw unsupported("IBIOSSettings_getLogoFadeOut"); }
    public String iBIOSSettingsGetLogoImagePath(String _this) throws RuntimeFaultMsg { throw unsupported("IBIOSSettings_getLogoImagePath"); }
    public boolean iBIOSSettingsGetPXEDebugEnabled(String _this) throws RuntimeFaultMsg { throw unsupported("IBIOSSettings_getPXEDebugEnabled"); }
    public long iBIOSSettingsGetTimeOffset(String _this) throws RuntimeFaultMsg { throw unsupported("IBIOSSettings_getTimeOffset"); }
    public void iBIOSSettingsSetACPIEnabled(String _this, boolean acpiEnabled) throws RuntimeFaultMsg { throw unsupported("IBIOSSettings_setACPIEnabled"); }
    public void iBIOSSettingsSetBootMenuMode(String _this, BIOSBootMenuMode bootMenuMode) throws RuntimeFaultMsg { throw unsupported("IBIOSSettings_setBootMenuMode"); }
    public void iBIOSSettingsSetIOAPICEnabled(String _this, boolean ioapicEnabled) throws RuntimeFaultMsg { throw unsupported("IBIOSSettings_setIOAPICEnabled"); }
    public void iBIOSSettingsSetLogoDisplayTime(String _this, long logoDisplayTime) throws RuntimeFaultMsg { throw unsupported("IBIOSSettings_setLogoDisplayTime"); }
    public void iBIOSSettingsSetLogoFadeIn(String _this, boolean logoFadeIn) throws RuntimeFaultMsg { throw unsupported("IBIOSSettings_setLogoFadeIn"); }
    public void iBIOSSettingsSetLogoFadeOut(String _this, boolean logoFadeOut) throws RuntimeFaultMsg { throw unsupported("IBIOSSettings_setLogoFadeOut"); }
    public void iBIOSSettingsSetLogoImagePath(String _this, String logoImagePath) throws RuntimeFaultMsg { throw unsupported("IBIOSSettings_setLogoImagePath"); }
    public void iBIOSSettingsSetPXEDebugEnabled(String _this, boolean pxeDebugEnabled) throws RuntimeFaultMsg { throw unsupported("IBIOSSettings_setPXEDebugEnabled"); }
    public void iBIOSSettingsSetTimeOffset(String _this, long timeOffset) throws RuntimeFaultMsg { throw unsupported("IBIOSSettings_setTimeOffset"); }
    public void iConsoleAttachUSBDevice(String _this, String id) throws RuntimeFaultMsg { throw unsupported("IConsole_attachUSBDevice"); }
    public String iConsoleDetachUSBDevice(String _this, String id) throws RuntimeFaultMsg { throw unsupported("IConsole_detachUSBDevice"); }
    public String iConsoleDiscardCurrentSnapshotAndState(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_discardCurrentSnapshotAndState"); }
    public String iConsoleDiscardCurrentState(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_discardCurrentState"); }
    public void iConsoleDiscardSavedState(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_discardSavedState"); }
    public String iConsoleDiscardSnapshot(String _this, String id) throws RuntimeFaultMsg { throw unsupported("IConsole_discardSnapshot"); }
    public String iConsoleFindUSBDeviceByAddress(String _this, String name) throws RuntimeFaultMsg { throw unsupported("IConsole_findUSBDeviceByAddress"); }
    public String iConsoleFindUSBDeviceById(String _this, String id) throws RuntimeFaultMsg { throw unsupported("IConsole_findUSBDeviceById"); }
    public DeviceActivity iConsoleGetDeviceActivity(String _this, DeviceType type) throws RuntimeFaultMsg { throw unsupported("IConsole_getDeviceActivity"); }
    public boolean iConsoleGetGuestEnteredACPIMode(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_getGuestEnteredACPIMode"); }
    public String iConsoleGetKeyboard(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_getKeyboard"); }
    public String iConsoleGetMachine(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_getMachine"); }
    public String iConsoleGetMouse(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_getMouse"); }
    public boolean iConsoleGetPowerButtonHandled(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_getPowerButtonHandled"); }
    public IRemoteDisplayInfo iConsoleGetRemoteDisplayInfo(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_getRemoteDisplayInfo"); }
    public List<String> iConsoleGetRemoteUSBDevices(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_getRemoteUSBDevices"); }
    public List<ISharedFolder> iConsoleGetSharedFolders(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_getSharedFolders"); }
    public MachineState iConsoleGetState(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_getState"); }
    public List<String> iConsoleGetUSBDevices(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_getUSBDevices"); }
    public void iConsolePause(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_pause"); }
    public void iConsolePowerButton(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_powerButton"); }
    public void iConsolePowerDown(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_powerDown"); }
    public String iConsolePowerDownAsync(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_powerDownAsync"); }
    /**
     * Powering up is one of the faulting operations, so no machine here can ever leave
     * POWERED_OFF. The real IConsole_powerUp starts the machine and returns an IProgress
     * reference.
     */
    public String iConsolePowerUp(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_powerUp"); }
    public String iConsolePowerUpPaused(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_powerUpPaused"); }
    public void iConsoleRemoveSharedFolder(String _this, String name) throws RuntimeFaultMsg { throw unsupported("IConsole_removeSharedFolder"); }
    public void iConsoleReset(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_reset"); }
    public void iConsoleResume(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_resume"); }
    public String iConsoleSaveState(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_saveState"); }
    public void iConsoleSleepButton(String _this) throws RuntimeFaultMsg { throw unsupported("IConsole_sleepButton"); }
    public String iCustomHardDiskCreateDynamicImage(String _this, BigInteger size) throws RuntimeFaultMsg { throw unsupported("ICustomHardDisk_createDynamicImage"); }
    public String iCustomHardDiskCreateFixedImage(String _this, BigInteger size) throws RuntimeFaultMsg { throw unsupported("ICustomHardDisk_createFixedImage"); }
    public void iCustomHardDiskDeleteImage(String _this) throws RuntimeFaultMsg { throw unsupported("ICustomHardDisk_deleteImage"); }
    public boolean iCustomHardDiskGetCreated(String _this) throws RuntimeFaultMsg { throw unsupported("ICustomHardDisk_getCreated"); }
    public String iCustomHardDiskGetFormat(String _this) throws RuntimeFaultMsg { throw unsupported("ICustomHardDisk_getFormat"); }
    public String iCustomHardDiskGetLocation(String _this) throws RuntimeFaultMsg { throw unsupported("ICustomHardDisk_getLocation"); }
    public void iCustomHardDiskSetLocation(String _this, String location) throws RuntimeFaultMsg { throw unsupported("ICustomHardDisk_setLocation"); }
    public boolean iDHCPServerGetEnabled(String _this) throws RuntimeFaultMsg { throw unsupported("IDHCPServer_getEnabled"); }
    public String iDHCPServerGetIPAddress(String _this) throws RuntimeFaultMsg { throw unsupported("IDHCPServer_getIPAddress"); }
    public String iDHCPServerGetLowerIP(String _this) throws RuntimeFaultMsg { throw unsupported("IDHCPServer_getLowerIP"); }
    public String iDHCPServerGetNetworkMask(String _this) throws RuntimeFaultMsg { throw unsupported("IDHCPServer_getNetworkMask"); }
    public String iDHCPServerGetNetworkName(String _this) throws RuntimeFaultMsg { throw unsupported("IDHCPServer_getNetworkName"); }
    public String iDHCPServerGetUpperIP(String _this) throws RuntimeFaultMsg { throw unsupported("IDHCPServer_getUpperIP"); }
    public void iDHCPServerSetEnabled(String _this, boolean enabled) throws RuntimeFaultMsg { throw unsupported("IDHCPServer_setEnabled"); }
    public void iDHCPServerStop(String _this) throws RuntimeFaultMsg { throw unsupported("IDHCPServer_stop"); }
    public void iDVDDriveCaptureHostDrive(String _this, String drive) throws RuntimeFaultMsg { throw unsupported("IDVDDrive_captureHostDrive"); }
    public String iDVDDriveGetHostDrive(String _this) throws RuntimeFaultMsg { throw unsupported("IDVDDrive_getHostDrive"); }
    public String iDVDDriveGetImage(String _this) throws RuntimeFaultMsg { throw unsupported("IDVDDrive_getImage"); }
    public boolean iDVDDriveGetPassthrough(String _this) throws RuntimeFaultMsg { throw unsupported("IDVDDrive_getPassthrough"); }
    public DriveState iDVDDriveGetState(String _this) throws RuntimeFaultMsg { throw unsupported("IDVDDrive_getState"); }
    public void iDVDDriveMountImage(String _this, String imageId) throws RuntimeFaultMsg { throw unsupported("IDVDDrive_mountImage"); }
    public void iDVDDriveSetPassthrough(String _this, boolean passthrough) throws RuntimeFaultMsg { throw unsupported("IDVDDrive_setPassthrough"); }
    public void iDVDDriveUnmount(String _this) throws RuntimeFaultMsg { throw unsupported("IDVDDrive_unmount"); }
    public boolean iDVDImageGetAccessible(String _this) throws RuntimeFaultMsg { throw unsupported("IDVDImage_getAccessible"); }
    public String iDVDImageGetFilePath(String _this) throws RuntimeFaultMsg { throw unsupported("IDVDImage_getFilePath"); }
    public String iDVDImageGetId(String _this) throws RuntimeFaultMsg { throw unsupported("IDVDImage_getId"); }
    public BigInteger iDVDImageGetSize(String _this) throws RuntimeFaultMsg { throw unsupported("IDVDImage_getSize"); }
    public void iFloppyDriveCaptureHostDrive(String _this, String drive) throws RuntimeFaultMsg { throw unsupported("IFloppyDrive_captureHostDrive"); }
    public boolean iFloppyDriveGetEnabled(String _this) throws RuntimeFaultMsg { throw unsupported("IFloppyDrive_getEnabled"); }
    public String iFloppyDriveGetHostDrive(String _this) throws RuntimeFaultMsg { throw unsupported("IFloppyDrive_getHostDrive"); }
    public String iFloppyDriveGetImage(String _this) throws RuntimeFaultMsg { throw unsupported("IFloppyDrive_getImage"); }
    public DriveState iFloppyDriveGetState(String _this) throws RuntimeFaultMsg { throw unsupported("IFloppyDrive_getState"); }
    public void iFloppyDriveMountImage(String _this, String imageId) throws RuntimeFaultMsg { throw unsupported("IFloppyDrive_mountImage"); }
    public void iFloppyDriveSetEnabled(String _this, boolean enabled) throws RuntimeFaultMsg { throw unsupported("IFloppyDrive_setEnabled"); }
    public void iFloppyDriveUnmount(String _this) throws RuntimeFaultMsg { throw unsupported("IFloppyDrive_unmount"); }
    public boolean iFloppyImageGetAccessible(String _this) throws RuntimeFaultMsg { throw unsupported("IFloppyImage_getAccessible"); }
    public String iFloppyImageGetFilePath(String _this) throws RuntimeFaultMsg { throw unsupported("IFloppyImage_getFilePath"); }
    public String iFloppyImageGetId(String _this) throws RuntimeFaultMsg { throw unsupported("IFloppyImage_getId"); }
    public long iFloppyImageGetSize(String _this) throws RuntimeFaultMsg { throw unsupported("IFloppyImage_getSize"); }
    public String iHardDiskCloneTo(String _this, String target, HardDiskVariant variant, String parent) throws RuntimeFaultMsg { throw unsupported("IHardDisk_cloneTo"); }
    public void iHardDiskCloneToImage(String _this, String filePath, Holder<String> image, Holder<String> returnval) throws RuntimeFaultMsg { throw unsupported("IHardDisk_cloneToImage"); }
    public String iHardDiskCompact(String _this) throws RuntimeFaultMsg { throw unsupported("IHardDisk_compact"); }
    public String iHardDiskCreateBaseStorage(String _this, BigInteger logicalSize, HardDiskVariant variant) throws RuntimeFaultMsg { throw unsupported("IHardDisk_createBaseStorage"); }
    public String iHardDiskCreateDiffStorage(String _this, String target, HardDiskVariant variant) throws RuntimeFaultMsg { throw unsupported("IHardDisk_createDiffStorage"); }
    public boolean iHardDiskGetAccessible(String _this) throws RuntimeFaultMsg { throw unsupported("IHardDisk_getAccessible"); }
    public BigInteger iHardDiskGetActualSize(String _this) throws RuntimeFaultMsg { throw unsupported("IHardDisk_getActualSize"); }
    public boolean iHardDiskGetAllAccessible(String _this) throws RuntimeFaultMsg { throw unsupported("IHardDisk_getAllAccessible"); }
    public String iHardDiskGetDescription(String _this) throws RuntimeFaultMsg { throw unsupported("IHardDisk_getDescription"); }
    public String iHardDiskGetId(String _this) throws RuntimeFaultMsg { throw unsupported("IHardDisk_getId"); }
    public String iHardDiskGetLastAccessError(String _this) throws RuntimeFaultMsg { throw unsupported("IHardDisk_getLastAccessError"); }
    public String iHardDiskGetLocation(String _this) throws RuntimeFaultMsg { throw unsupported("IHardDisk_getLocation"); }
    public String iHardDiskGetMachineId(String _this) throws RuntimeFaultMsg { throw unsupported("IHardDisk_getMachineId"); }
    public BigInteger iHardDiskGetSize(String _this) throws RuntimeFaultMsg { throw unsupported("IHardDisk_getSize"); }
    public String iHardDiskGetSnapshotId(String _this) throws RuntimeFaultMsg { throw unsupported("IHardDisk_getSnapshotId"); }
    public HardDiskStorageType iHardDiskGetStorageType(String _this) throws RuntimeFaultMsg { throw unsupported("IHardDisk_getStorageType"); }
    public String iHardDiskMergeTo(String _this, String targetId) throws RuntimeFaultMsg { throw unsupported("IHardDisk_mergeTo"); }
    public String iHardDiskReset(String _this) throws RuntimeFaultMsg { throw unsupported("IHardDisk_reset"); }
    public void iHardDiskSetAutoReset(String _this, boolean autoReset) throws RuntimeFaultMsg { throw unsupported("IHardDisk_setAutoReset"); }
    public void iHardDiskSetDescription(String _this, String description) throws RuntimeFaultMsg { throw unsupported("IHardDisk_setDescription"); }
    public void iHardDiskSetType(String _this, HardDiskType type) throws RuntimeFaultMsg { throw unsupported("IHardDisk_setType"); }
    public String iHostDVDDriveGetDescription(String _this) throws RuntimeFaultMsg { throw unsupported("IHostDVDDrive_getDescription"); }
    public String iHostDVDDriveGetName(String _this) throws RuntimeFaultMsg { throw unsupported("IHostDVDDrive_getName"); }
    public String iHostDVDDriveGetUdi(String _this) throws RuntimeFaultMsg { throw unsupported("IHostDVDDrive_getUdi"); }
    public String iHostNetworkInterfaceGetId(String _this) throws RuntimeFaultMsg { throw unsupported("IHostNetworkInterface_getId"); }
    public HostNetworkInterfaceType iHostNetworkInterfaceGetInterfaceType(String _this) throws RuntimeFaultMsg { throw unsupported("IHostNetworkInterface_getInterfaceType"); }
    public HostNetworkInterfaceMediumType iHostNetworkInterfaceGetMediumType(String _this) throws RuntimeFaultMsg { throw unsupported("IHostNetworkInterface_getMediumType"); }
    public String iHostNetworkInterfaceGetName(String _this) throws RuntimeFaultMsg { throw unsupported("IHostNetworkInterface_getName"); }
    public String iHostNetworkInterfaceGetNetworkMask(String _this) throws RuntimeFaultMsg { throw unsupported("IHostNetworkInterface_getNetworkMask"); }
    public String iHostNetworkInterfaceGetNetworkName(String _this) throws RuntimeFaultMsg { throw unsupported("IHostNetworkInterface_getNetworkName"); }
    public HostNetworkInterfaceStatus iHostNetworkInterfaceGetStatus(String _this) throws RuntimeFaultMsg { throw unsupported("IHostNetworkInterface_getStatus"); }
    public USBDeviceFilterAction iHostUSBDeviceFilterGetAction(String _this) throws RuntimeFaultMsg { throw unsupported("IHostUSBDeviceFilter_getAction"); }
    public void iHostUSBDeviceFilterSetAction(String _this, USBDeviceFilterAction action) throws RuntimeFaultMsg { throw unsupported("IHostUSBDeviceFilter_setAction"); }
    public USBDeviceState iHostUSBDeviceGetState(String _this) throws RuntimeFaultMsg { throw unsupported("IHostUSBDevice_getState"); }
    public String iHostCreateUSBDeviceFilter(String _this, String name) throws RuntimeFaultMsg { throw unsupported("IHost_createUSBDeviceFilter"); }
    public String iHostFindHostDVDDrive(String _this, String name) throws RuntimeFaultMsg { throw unsupported("IHost_findHostDVDDrive"); }
    public String iHostFindHostFloppyDrive(String _this, String name) throws RuntimeFaultMsg { throw unsupported("IHost_findHostFloppyDrive"); }
    public String iHostFindHostNetworkInterfaceById(String _this, String id) throws RuntimeFaultMsg { throw unsupported("IHost_findHostNetworkInterfaceById"); }
    public String iHostFindHostNetworkInterfaceByName(String _this, String name) throws RuntimeFaultMsg { throw unsupported("IHost_findHostNetworkInterfaceByName"); }
    public List<String> iHostFindHostNetworkInterfacesOfType(String _this, HostNetworkInterfaceType type) throws RuntimeFaultMsg { throw unsupported("IHost_findHostNetworkInterfacesOfType"); }
    public String iHostRemoveUSBDeviceFilter(String _this, long position) throws RuntimeFaultMsg { throw unsupported("IHost_removeUSBDeviceFilter"); }
    public BigInteger iISCSIHardDiskGetLun(String _this) throws RuntimeFaultMsg { throw unsupported("IISCSIHardDisk_getLun"); }
    public String iISCSIHardDiskGetPassword(String _this) throws RuntimeFaultMsg { throw unsupported("IISCSIHardDisk_getPassword"); }
    public int iISCSIHardDiskGetPort(String _this) throws RuntimeFaultMsg { throw unsupported("IISCSIHardDisk_getPort"); }
    public String iISCSIHardDiskGetServer(String _this) throws RuntimeFaultMsg { throw unsupported("IISCSIHardDisk_getServer"); }
    public String iISCSIHardDiskGetTarget(String _this) throws RuntimeFaultMsg { throw unsupported("IISCSIHardDisk_getTarget"); }
    public String iISCSIHardDiskGetUserName(String _this) throws RuntimeFaultMsg { throw unsupported("IISCSIHardDisk_getUserName"); }
    public void iISCSIHardDiskSetLun(String _this, BigInteger lun) throws RuntimeFaultMsg { throw unsupported("IISCSIHardDisk_setLun"); }
    public void iISCSIHardDiskSetPassword(String _this, String password) throws RuntimeFaultMsg { throw unsupported("IISCSIHardDisk_setPassword"); }
    public void iISCSIHardDiskSetPort(String _this, int port) throws RuntimeFaultMsg { throw unsupported("IISCSIHardDisk_setPort"); }
    public void iISCSIHardDiskSetServer(String _this, String server) throws RuntimeFaultMsg { throw unsupported("IISCSIHardDisk_setServer"); }
    public void iISCSIHardDiskSetTarget(String _this, String target) throws RuntimeFaultMsg { throw unsupported("IISCSIHardDisk_setTarget"); }
    public void iISCSIHardDiskSetUserName(String _this, String userName) throws RuntimeFaultMsg { throw unsupported("IISCSIHardDisk_setUserName"); }
    public void iKeyboardPutCAD(String _this) throws RuntimeFaultMsg { throw unsupported("IKeyboard_putCAD"); }
    public void iKeyboardPutScancode(String _this, int scancode) throws RuntimeFaultMsg { throw unsupported("IKeyboard_putScancode"); }
    public ClipboardMode iMachineGetClipboardMode(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getClipboardMode"); }
    public String iMachineGetCurrentSnapshot(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getCurrentSnapshot"); }
    public boolean iMachineGetCurrentStateModified(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getCurrentStateModified"); }
    public String iMachineGetDVDDrive(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getDVDDrive"); }
    public String iMachineGetDescription(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getDescription"); }
    public String iMachineGetExtraData(String _this, String key) throws RuntimeFaultMsg { throw unsupported("IMachine_getExtraData"); }
    public String iMachineGetFloppyDrive(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getFloppyDrive"); }
    public void iMachineGetGuestProperty(String _this, String name, Holder<String> value, Holder<BigInteger> timestamp, Holder<String> flags) throws RuntimeFaultMsg { throw unsupported("IMachine_getGuestProperty"); }
    public String iMachineGetGuestPropertyNotificationPatterns(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getGuestPropertyNotificationPatterns"); }
    public BigInteger iMachineGetGuestPropertyTimestamp(String _this, String property) throws RuntimeFaultMsg { throw unsupported("IMachine_getGuestPropertyTimestamp"); }
    public String iMachineGetGuestPropertyValue(String _this, String property) throws RuntimeFaultMsg { throw unsupported("IMachine_getGuestPropertyValue"); }
    public TSBool iMachineGetHWVirtExEnabled(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getHWVirtExEnabled"); }
    public boolean iMachineGetHWVirtExNestedPagingEnabled(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getHWVirtExNestedPagingEnabled"); }
    public boolean iMachineGetHWVirtExVPIDEnabled(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getHWVirtExVPIDEnabled"); }
    public List<IHardDiskAttachment> iMachineGetHardDiskAttachments(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getHardDiskAttachments"); }
    public List<IHardDiskAttachment> iMachineGetHardDiskAttachmentsOfController(String _this, String name) throws RuntimeFaultMsg { throw unsupported("IMachine_getHardDiskAttachmentsOfController"); }
    public String iMachineGetHardwareVersion(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getHardwareVersion"); }
    public String iMachineGetId(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getId"); }
    public long iMachineGetLastStateChange(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getLastStateChange"); }
    public String iMachineGetLogFolder(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getLogFolder"); }
    public long iMachineGetMemoryBalloonSize(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getMemoryBalloonSize"); }
    public long iMachineGetMemorySize(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getMemorySize"); }
    public long iMachineGetMonitorCount(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getMonitorCount"); }
    public String iMachineGetNetworkAdapter(String _this, long slot) throws RuntimeFaultMsg { throw unsupported("IMachine_getNetworkAdapter"); }
    public void iMachineGetNextExtraDataKey(String _this, String key, Holder<String> nextKey, Holder<String> nextValue) throws RuntimeFaultMsg { throw unsupported("IMachine_getNextExtraDataKey"); }
    public String iMachineGetOSTypeId(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getOSTypeId"); }
    public boolean iMachineGetPAEEnabled(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getPAEEnabled"); }
    public String iMachineGetParallelPort(String _this, long slot) throws RuntimeFaultMsg { throw unsupported("IMachine_getParallelPort"); }
    public String iMachineGetParent(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getParent"); }
    public String iMachineGetSATAController(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getSATAController"); }
    public String iMachineGetSerialPort(String _this, long slot) throws RuntimeFaultMsg { throw unsupported("IMachine_getSerialPort"); }
    public long iMachineGetSessionPid(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getSessionPid"); }
    public SessionState iMachineGetSessionState(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getSessionState"); }
    public String iMachineGetSessionType(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getSessionType"); }
    public String iMachineGetSettingsFilePath(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getSettingsFilePath"); }
    public String iMachineGetSettingsFileVersion(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getSettingsFileVersion"); }
    public boolean iMachineGetSettingsModified(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getSettingsModified"); }
    public List<ISharedFolder> iMachineGetSharedFolders(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getSharedFolders"); }
    public String iMachineGetSnapshot(String _this, String id) throws RuntimeFaultMsg { throw unsupported("IMachine_getSnapshot"); }
    public long iMachineGetSnapshotCount(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getSnapshotCount"); }
    public String iMachineGetSnapshotFolder(String _this) throws RuntimeFaultMsg { throw unsupported("IMachine_getSnapshotFolder"); }
    public void iMachineSetDescription(String _this, String description) throws RuntimeFaultMsg { throw unsupported("IMachine_setDescription"); }
    public void iMachineSetGuestProperty(String _this, String property, String value, String flags) throws RuntimeFaultMsg { throw unsupported("IMachine_setGuestProperty"); }
    public void iMachineSetGuestPropertyNotificationPatterns(String _this, String guestPropertyNotificationPatterns) throws RuntimeFaultMsg { throw unsupported("IMachine_setGuestPropertyNotificationPatterns"); }
    public void iMachineSetGuestPropertyValue(String _this, String property, String value) throws RuntimeFaultMsg { throw unsupported("IMachine_setGuestPropertyValue"); }
    public void iMachineSetHWVirtExEnabled(String _this, TSBool hwVirtExEnabled) throws RuntimeFaultMsg { throw unsupported("IMachine_setHWVirtExEnabled"); }
    public void iMachineSetHWVirtExNestedPagingEnabled(String _this, boolean hwVirtExNestedPagingEnabled) throws RuntimeFaultMsg { throw unsupported("IMachine_setHWVirtExNestedPagingEnabled"); }
    public void iMachineSetHWVirtExVPIDEnabled(String _this, boolean hwVirtExVPIDEnabled) throws RuntimeFaultMsg { throw unsupported("IMachine_setHWVirtExVPIDEnabled"); }
    public void iMachineSetHardwareVersion(String _this, String hardwareVersion) throws RuntimeFaultMsg { throw unsupported("IMachine_setHardwareVersion"); }
    public void iMachineSetMemoryBalloonSize(String _this, long memoryBalloonSize) throws RuntimeFaultMsg { throw unsupported("IMachine_setMemoryBalloonSize"); }
    public void iMachineSetMemorySize(String _this, long memorySize) throws RuntimeFaultMsg { throw unsupported("IMachine_setMemorySize"); }
    public void iMachineSetMonitorCount(String _this, long monitorCount) throws RuntimeFaultMsg { throw unsupported("IMachine_setMonitorCount"); }
    public void iMachineSetName(String _this, String name) throws RuntimeFaultMsg { throw unsupported("IMachine_setName"); }
    public void iMachineSetOSTypeId(String _this, String osTypeId) throws RuntimeFaultMsg { throw unsupported("IMachine_setOSTypeId"); }
    public void iNetworkAdapterAttachToHostInterface(String _this) throws RuntimeFaultMsg { throw unsupported("INetworkAdapter_attachToHostInterface"); }
    public NetworkAttachmentType iNetworkAdapterGetAttachmentType(String _this) throws RuntimeFaultMsg { throw unsupported("INetworkAdapter_getAttachmentType"); }
    public boolean iNetworkAdapterGetCableConnected(String _this) throws RuntimeFaultMsg { throw unsupported("INetworkAdapter_getCableConnected"); }
    public boolean iNetworkAdapterGetEnabled(String _this) throws RuntimeFaultMsg { throw unsupported("INetworkAdapter_getEnabled"); }
    public String iNetworkAdapterGetHostInterface(String _this) throws RuntimeFaultMsg { throw unsupported("INetworkAdapter_getHostInterface"); }
    public String iNetworkAdapterGetInternalNetwork(String _this) throws RuntimeFaultMsg { throw unsupported("INetworkAdapter_getInternalNetwork"); }
    public long iNetworkAdapterGetLineSpeed(String _this) throws RuntimeFaultMsg { throw unsupported("INetworkAdapter_getLineSpeed"); }
    public String iNetworkAdapterGetMACAddress(String _this) throws RuntimeFaultMsg { throw unsupported("INetworkAdapter_getMACAddress"); }
    public String iNetworkAdapterGetNATNetwork(String _this) throws RuntimeFaultMsg { throw unsupported("INetworkAdapter_getNATNetwork"); }
    public long iNetworkAdapterGetSlot(String _this) throws RuntimeFaultMsg { throw unsupported("INetworkAdapter_getSlot"); }
    public boolean iNetworkAdapterGetTraceEnabled(String _this) throws RuntimeFaultMsg { throw unsupported("INetworkAdapter_getTraceEnabled"); }
    public String iNetworkAdapterGetTraceFile(String _this) throws RuntimeFaultMsg { throw unsupported("INetworkAdapter_getTraceFile"); }
    public void iNetworkAdapterSetAdapterType(String _this, NetworkAdapterType adapterType) throws RuntimeFaultMsg { throw unsupported("INetworkAdapter_setAdapterType"); }
    public void iNetworkAdapterSetCableConnected(String _this, boolean cableConnected) throws RuntimeFaultMsg { throw unsupported("INetworkAdapter_setCableConnected"); }
    public void iNetworkAdapterSetEnabled(String _this, boolean enabled) throws RuntimeFaultMsg { throw unsupported("INetworkAdapter_setEnabled"); }
    public void iNetworkAdapterSetHostInterface(String _this, String hostInterface) throws RuntimeFaultMsg { throw unsupported("INetworkAdapter_setHostInterface"); }
    public void iNetworkAdapterSetInternalNetwork(String _this, String internalNetwork) throws RuntimeFaultMsg { throw unsupported("INetworkAdapter_setInternalNetwork"); }
    public void iNetworkAdapterSetLineSpeed(String _this, long lineSpeed) throws RuntimeFaultMsg { throw unsupported("INetworkAdapter_setLineSpeed"); }
    public void iNetworkAdapterSetMACAddress(String _this, String macAddress) throws RuntimeFaultMsg { throw unsupported("INetworkAdapter_setMACAddress"); }
    public void iNetworkAdapterSetTraceEnabled(String _this, boolean traceEnabled) throws RuntimeFaultMsg { throw unsupported("INetworkAdapter_setTraceEnabled"); }
    public boolean iParallelPortGetEnabled(String _this) throws RuntimeFaultMsg { throw unsupported("IParallelPort_getEnabled"); }
    public long iParallelPortGetIOBase(String _this) throws RuntimeFaultMsg { throw unsupported("IParallelPort_getIOBase"); }
    public long iParallelPortGetIRQ(String _this) throws RuntimeFaultMsg { throw unsupported("IParallelPort_getIRQ"); }
    public String iParallelPortGetPath(String _this) throws RuntimeFaultMsg { throw unsupported("IParallelPort_getPath"); }
    public long iParallelPortGetSlot(String _this) throws RuntimeFaultMsg { throw unsupported("IParallelPort_getSlot"); }
    public void iParallelPortSetEnabled(String _this, boolean enabled) throws RuntimeFaultMsg { throw unsupported("IParallelPort_setEnabled"); }
    public void iParallelPortSetIOBase(String _this, long ioBase) throws RuntimeFaultMsg { throw unsupported("IParallelPort_setIOBase"); }
    public void iParallelPortSetIRQ(String _this, long irq) throws RuntimeFaultMsg { throw unsupported("IParallelPort_setIRQ"); }
    public void iParallelPortSetPath(String _this, String path) throws RuntimeFaultMsg { throw unsupported("IParallelPort_setPath"); }
    public boolean iProgressGetCancelable(String _this) throws RuntimeFaultMsg { throw unsupported("IProgress_getCancelable"); }
    public boolean iProgressGetCanceled(String _this) throws RuntimeFaultMsg { throw unsupported("IProgress_getCanceled"); }
    public boolean iProgressGetCompleted(String _this) throws RuntimeFaultMsg { throw unsupported("IProgress_getCompleted"); }
    public String iProgressGetDescription(String _this) throws RuntimeFaultMsg { throw unsupported("IProgress_getDescription"); }
    public String iProgressGetId(String _this) throws RuntimeFaultMsg { throw unsupported("IProgress_getId"); }
    public String iProgressGetInitiator(String _this) throws RuntimeFaultMsg { throw unsupported("IProgress_getInitiator"); }
    public long iProgressGetOperation(String _this) throws RuntimeFaultMsg { throw unsupported("IProgress_getOperation"); }
    public long iProgressGetOperationCount(String _this) throws RuntimeFaultMsg { throw unsupported("IProgress_getOperationCount"); }
    public String iProgressGetOperationDescription(String _this) throws RuntimeFaultMsg { throw unsupported("IProgress_getOperationDescription"); }
    public long iProgressGetOperationPercent(String _this) throws RuntimeFaultMsg { throw unsupported("IProgress_getOperationPercent"); }
    public long iProgressGetPercent(String _this) throws RuntimeFaultMsg { throw unsupported("IProgress_getPercent"); }
    public long iProgressGetResultCode(String _this) throws RuntimeFaultMsg { throw unsupported("IProgress_getResultCode"); }
    public int iProgressGetTimeRemaining(String _this) throws RuntimeFaultMsg { throw unsupported("IProgress_getTimeRemaining"); }
    public void iProgressWaitForCompletion(String _this, int timeout) throws RuntimeFaultMsg { throw unsupported("IProgress_waitForCompletion"); }
    public void iProgressWaitForOperationCompletion(String _this, long operation, int timeout) throws RuntimeFaultMsg { throw unsupported("IProgress_waitForOperationCompletion"); }
    public int iSATAControllerGetIDEEmulationPort(String _this, int devicePosition) throws RuntimeFaultMsg { throw unsupported("ISATAController_GetIDEEmulationPort"); }
    public void iSATAControllerSetIDEEmulationPort(String _this, int devicePosition, int portNumber) throws RuntimeFaultMsg { throw unsupported("ISATAController_SetIDEEmulationPort"); }
    public boolean iSATAControllerGetEnabled(String _this) throws RuntimeFaultMsg { throw unsupported("ISATAController_getEnabled"); }
    public long iSATAControllerGetPortCount(String _this) throws RuntimeFaultMsg { throw unsupported("ISATAController_getPortCount"); }
    public void iSATAControllerSetEnabled(String _this, boolean enabled) throws RuntimeFaultMsg { throw unsupported("ISATAController_setEnabled"); }
    public void iSATAControllerSetPortCount(String _this, long portCount) throws RuntimeFaultMsg { throw unsupported("ISATAController_setPortCount"); }
    public boolean iSerialPortGetEnabled(String _this) throws RuntimeFaultMsg { throw unsupported("ISerialPort_getEnabled"); }
    public PortMode iSerialPortGetHostMode(String _this) throws RuntimeFaultMsg { throw unsupported("ISerialPort_getHostMode"); }
    public long iSerialPortGetIOBase(String _this) throws RuntimeFaultMsg { throw unsupported("ISerialPort_getIOBase"); }
    public long iSerialPortGetIRQ(String _this) throws RuntimeFaultMsg { throw unsupported("ISerialPort_getIRQ"); }
    public String iSerialPortGetPath(String _this) throws RuntimeFaultMsg { throw unsupported("ISerialPort_getPath"); }
    public boolean iSerialPortGetServer(String _this) throws RuntimeFaultMsg { throw unsupported("ISerialPort_getServer"); }
    public long iSerialPortGetSlot(String _this) throws RuntimeFaultMsg { throw unsupported("ISerialPort_getSlot"); }
    public void iSerialPortSetEnabled(String _this, boolean enabled) throws RuntimeFaultMsg { throw unsupported("ISerialPort_setEnabled"); }
    public void iSerialPortSetHostMode(String _this, PortMode hostMode) throws RuntimeFaultMsg { throw unsupported("ISerialPort_setHostMode"); }
    public void iSerialPortSetIOBase(String _this, long ioBase) throws RuntimeFaultMsg { throw unsupported("ISerialPort_setIOBase"); }
    public void iSerialPortSetIRQ(String _this, long irq) throws RuntimeFaultMsg { throw unsupported("ISerialPort_setIRQ"); }
    public void iSerialPortSetPath(String _this, String path) throws RuntimeFaultMsg { throw unsupported("ISerialPort_setPath"); }
    public void iSerialPortSetServer(String _this, boolean server) throws RuntimeFaultMsg { throw unsupported("ISerialPort_setServer"); }
    public void iSessionClose(String _this) throws RuntimeFaultMsg { throw unsupported("ISession_close"); }
    public String iSessionGetConsole(String _this) throws RuntimeFaultMsg { throw unsupported("ISession_getConsole"); }
    public void iStorageControllerSetIDEEmulationPort(String _this, int devicePosition, int portNumber) throws RuntimeFaultMsg { throw unsupported("IStorageController_SetIDEEmulationPort"); }
    public long iStorageControllerGetInstance(String _this) throws RuntimeFaultMsg { throw unsupported("IStorageController_getInstance"); }
    public long iStorageControllerGetMaxDevicesPerPortCount(String _this) throws RuntimeFaultMsg { throw unsupported("IStorageController_getMaxDevicesPerPortCount"); }
    public long iStorageControllerGetMaxPortCount(String _this) throws RuntimeFaultMsg { throw unsupported("IStorageController_getMaxPortCount"); }
    public long iStorageControllerGetMinPortCount(String _this) throws RuntimeFaultMsg { throw unsupported("IStorageController_getMinPortCount"); }
    public String iStorageControllerGetName(String _this) throws RuntimeFaultMsg { throw unsupported("IStorageController_getName"); }
    public long iStorageControllerGetPortCount(String _this) throws RuntimeFaultMsg { throw unsupported("IStorageController_getPortCount"); }
    public void iStorageControllerSetControllerType(String _this, StorageControllerType controllerType) throws RuntimeFaultMsg { throw unsupported("IStorageController_setControllerType"); }
    public void iStorageControllerSetInstance(String _this, long instance) throws RuntimeFaultMsg { throw unsupported("IStorageController_setInstance"); }
    public void iStorageControllerSetPortCount(String _this, long portCount) throws RuntimeFaultMsg { throw unsupported("IStorageController_setPortCount"); }
    public String iSystemPropertiesGetDefaultHardDiskFolder(String _this) throws RuntimeFaultMsg { throw unsupported("ISystemProperties_getDefaultHardDiskFolder"); }
    public String iSystemPropertiesGetDefaultHardDiskFormat(String _this) throws RuntimeFaultMsg { throw unsupported("ISystemProperties_getDefaultHardDiskFormat"); }
    public String iSystemPropertiesGetDefaultMachineFolder(String _this) throws RuntimeFaultMsg { throw unsupported("ISystemProperties_getDefaultMachineFolder"); }
    public String iSystemPropertiesGetDefaultVDIFolder(String _this) throws RuntimeFaultMsg { throw unsupported("ISystemProperties_getDefaultVDIFolder"); }
    public boolean iSystemPropertiesGetHWVirtExEnabled(String _this) throws RuntimeFaultMsg { throw unsupported("ISystemProperties_getHWVirtExEnabled"); }
    public String iSystemPropertiesGetWebServiceAuthLibrary(String _this) throws RuntimeFaultMsg { throw unsupported("ISystemProperties_getWebServiceAuthLibrary"); }
    public void iSystemPropertiesSetDefaultHardDiskFolder(String _this, String defaultHardDiskFolder) throws RuntimeFaultMsg { throw unsupported("ISystemProperties_setDefaultHardDiskFolder"); }
    public void iSystemPropertiesSetDefaultHardDiskFormat(String _this, String defaultHardDiskFormat) throws RuntimeFaultMsg { throw unsupported("ISystemProperties_setDefaultHardDiskFormat"); }
    public void iSystemPropertiesSetDefaultMachineFolder(String _this, String defaultMachineFolder) throws RuntimeFaultMsg { throw unsupported("ISystemProperties_setDefaultMachineFolder"); }
    public void iSystemPropertiesSetHWVirtExEnabled(String _this, boolean hwVirtExEnabled) throws RuntimeFaultMsg { throw unsupported("ISystemProperties_setHWVirtExEnabled"); }
    public void iSystemPropertiesSetLogHistoryCount(String _this, long logHistoryCount) throws RuntimeFaultMsg { throw unsupported("ISystemProperties_setLogHistoryCount"); }
    public void iSystemPropertiesSetRemoteDisplayAuthLibrary(String _this, String remoteDisplayAuthLibrary) throws RuntimeFaultMsg { throw unsupported("ISystemProperties_setRemoteDisplayAuthLibrary"); }
    public void iSystemPropertiesSetWebServiceAuthLibrary(String _this, String webServiceAuthLibrary) throws RuntimeFaultMsg { throw unsupported("ISystemProperties_setWebServiceAuthLibrary"); }
    public String iUSBControllerCreateDeviceFilter(String _this, String name) throws RuntimeFaultMsg { throw unsupported("IUSBController_createDeviceFilter"); }
    public List<String> iUSBControllerGetDeviceFilters(String _this) throws RuntimeFaultMsg { throw unsupported("IUSBController_getDeviceFilters"); }
    public boolean iUSBControllerGetEnabled(String _this) throws RuntimeFaultMsg { throw unsupported("IUSBController_getEnabled"); }
    public boolean iUSBControllerGetEnabledEhci(String _this) throws RuntimeFaultMsg { throw unsupported("IUSBController_getEnabledEhci"); }
    public int iUSBControllerGetUSBStandard(String _this) throws RuntimeFaultMsg { throw unsupported("IUSBController_getUSBStandard"); }
    public void iUSBControllerInsertDeviceFilter(String _this, long position, String filter) throws RuntimeFaultMsg { throw unsupported("IUSBController_insertDeviceFilter"); }
    public String iUSBControllerRemoveDeviceFilter(String _this, long position) throws RuntimeFaultMsg { throw unsupported("IUSBController_removeDeviceFilter"); }
    public void iUSBControllerSetEnabled(String _this, boolean enabled) throws RuntimeFaultMsg { throw unsupported("IUSBController_setEnabled"); }
    public boolean iUSBDeviceFilterGetActive(String _this) throws RuntimeFaultMsg { throw unsupported("IUSBDeviceFilter_getActive"); }
    public String iUSBDeviceFilterGetManufacturer(String _this) throws RuntimeFaultMsg { throw unsupported("IUSBDeviceFilter_getManufacturer"); }
    public long iUSBDeviceFilterGetMaskedInterfaces(String _this) throws RuntimeFaultMsg { throw unsupported("IUSBDeviceFilter_getMaskedInterfaces"); }
    public String iUSBDeviceFilterGetName(String _this) throws RuntimeFaultMsg { throw unsupported("IUSBDeviceFilter_getName"); }
    public String iUSBDeviceFilterGetPort(String _this) throws RuntimeFaultMsg { throw unsupported("IUSBDeviceFilter_getPort"); }
    public String iUSBDeviceFilterGetProduct(String _this) throws RuntimeFaultMsg { throw unsupported("IUSBDeviceFilter_getProduct"); }
    public String iUSBDeviceFilterGetProductId(String _this) throws RuntimeFaultMsg { throw unsupported("IUSBDeviceFilter_getProductId"); }
    public String iUSBDeviceFilterGetRemote(String _this) throws RuntimeFaultMsg { throw unsupported("IUSBDeviceFilter_getRemote"); }
    public String iUSBDeviceFilterGetRevision(String _this) throws RuntimeFaultMsg { throw unsupported("IUSBDeviceFilter_getRevision"); }
    public String iUSBDeviceFilterGetSerialNumber(String _this) throws RuntimeFaultMsg { throw unsupported("IUSBDeviceFilter_getSerialNumber"); }
    public String iUSBDeviceFilterGetVendorId(String _this) throws RuntimeFaultMsg { throw unsupported("IUSBDeviceFilter_getVendorId"); }
    public void iVRDPServerSetAllowMultiConnection(String _this, boolean allowMultiConnection) throws RuntimeFaultMsg { throw unsupported("IVRDPServer_setAllowMultiConnection"); }
    public void iVRDPServerSetAuthTimeout(String _this, long authTimeout) throws RuntimeFaultMsg { throw unsupported("IVRDPServer_setAuthTimeout"); }
    public void iVRDPServerSetAuthType(String _this, VRDPAuthType authType) throws RuntimeFaultMsg { throw unsupported("IVRDPServer_setAuthType"); }
    public void iVRDPServerSetEnabled(String _this, boolean enabled) throws RuntimeFaultMsg { throw unsupported("IVRDPServer_setEnabled"); }
    public void iVRDPServerSetNetAddress(String _this, String netAddress) throws RuntimeFaultMsg { throw unsupported("IVRDPServer_setNetAddress"); }
    public void iVRDPServerSetPort(String _this, long port) throws RuntimeFaultMsg { throw unsupported("IVRDPServer_setPort"); }
    public void iVRDPServerSetReuseSingleConnection(String _this, boolean reuseSingleConnection) throws RuntimeFaultMsg { throw unsupported("IVRDPServer_setReuseSingleConnection"); }
    public String iVirtualBoxCreateAppliance(String _this) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_createAppliance"); }
    public String iVirtualBoxCreateDHCPServer(String _this, String name) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_createDHCPServer"); }
    public String iVirtualBoxCreateHardDisk(String _this, String format, String location) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_createHardDisk"); }
    public String iVirtualBoxFindDHCPServerByNetworkName(String _this, String name) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_findDHCPServerByNetworkName"); }
    public String iVirtualBoxFindDVDImage(String _this, String location) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_findDVDImage"); }
    public String iVirtualBoxGetFloppyImageUsage(String _this, String id, ResourceUsage usage) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_getFloppyImageUsage"); }
    /**
     * There is no IHost object here, so host queries cannot go past this call. The real host
     * returns a reference to its IHost.
     */
    public String iVirtualBoxGetHost(String _this) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_getHost"); }
    /**
     * Machines can only be reached through IVirtualBox_getMachines. Looking a machine up by id
     * always faults here, while the real host returns that machine's reference.
     */
    public String iVirtualBoxGetMachine(String _this, String id) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_getMachine"); }
    public String iVirtualBoxGetMachines2(String _this) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_getMachines2"); }
    public void iVirtualBoxGetNextExtraDataKey(String _this, String key, Holder<String> nextKey, Holder<String> nextValue) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_getNextExtraDataKey"); }
    public String iVirtualBoxGetPackageType(String _this) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_getPackageType"); }
    public String iVirtualBoxGetPerformanceCollector(String _this) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_getPerformanceCollector"); }
    public List<String> iVirtualBoxGetProgressOperations(String _this) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_getProgressOperations"); }
    public long iVirtualBoxGetRevision(String _this) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_getRevision"); }
    public String iVirtualBoxGetSettingsFilePath(String _this) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_getSettingsFilePath"); }
    public String iVirtualBoxGetSettingsFileVersion(String _this) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_getSettingsFileVersion"); }
    public String iVirtualBoxGetSettingsFormatVersion(String _this) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_getSettingsFormatVersion"); }
    public List<ISharedFolder> iVirtualBoxGetSharedFolders(String _this) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_getSharedFolders"); }
    public String iVirtualBoxGetSystemProperties(String _this) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_getSystemProperties"); }
    public String iVirtualBoxOpenDVDImage(String _this, String location, String id) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_openDVDImage"); }
    public void iVirtualBoxOpenExistingSession(String _this, String session, String machineId) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_openExistingSession"); }
    public String iVirtualBoxOpenFloppyImage(String _this, String location, String id) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_openFloppyImage"); }
    public String iVirtualBoxOpenHardDisk(String _this, String location, AccessMode accessMode) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_openHardDisk"); }
    public String iVirtualBoxOpenMachine(String _this, String settingsFile) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_openMachine"); }
    /**
     * No session can be opened on a machine here, so console operations cannot be reached. The
     * real host locks the machine for the given session.
     */
    public void iVirtualBoxOpenSession(String _this, String session, String machineId) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_openSession"); }
    public String iVirtualBoxOpenVirtualDiskImage(String _this, String filePath) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_openVirtualDiskImage"); }
    public void iVirtualBoxRegisterDVDImage(String _this, String image) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_registerDVDImage"); }
    public void iVirtualBoxRegisterFloppyImage(String _this, String image) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_registerFloppyImage"); }
    public void iVirtualBoxRegisterHardDisk(String _this, String hardDisk) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_registerHardDisk"); }
    public void iVirtualBoxRegisterMachine(String _this, String machine) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_registerMachine"); }
    public void iVirtualBoxRemoveDHCPServer(String _this, String server) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_removeDHCPServer"); }
    public void iVirtualBoxRemoveSharedFolder(String _this, String name) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_removeSharedFolder"); }
    public void iVirtualBoxSaveSettings(String _this) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_saveSettings"); }
    public String iVirtualBoxSaveSettingsWithBackup(String _this) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_saveSettingsWithBackup"); }
    public String iVirtualBoxUnregisterDVDImage(String _this, String id) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_unregisterDVDImage"); }
    public String iVirtualBoxUnregisterFloppyImage(String _this, String id) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_unregisterFloppyImage"); }
    public String iVirtualBoxUnregisterHardDisk(String _this, String id) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_unregisterHardDisk"); }
    public String iVirtualBoxUnregisterMachine(String _this, String id) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_unregisterMachine"); }
    public void iVirtualBoxWaitForPropertyChange(String _this, String what, long timeout, Holder<String> changed, Holder<String> values) throws RuntimeFaultMsg { throw unsupported("IVirtualBox_waitForPropertyChange"); }
    public String iVirtualDiskImageCreateDynamicImage(String _this, BigInteger size) throws RuntimeFaultMsg { throw unsupported("IVirtualDiskImage_createDynamicImage"); }
    public String iVirtualDiskImageCreateFixedImage(String _this, BigInteger size) throws RuntimeFaultMsg { throw unsupported("IVirtualDiskImage_createFixedImage"); }
    public void iVirtualDiskImageDeleteImage(String _this) throws RuntimeFaultMsg { throw unsupported("IVirtualDiskImage_deleteImage"); }
    public boolean iVirtualDiskImageGetCreated(String _this) throws RuntimeFaultMsg { throw unsupported("IVirtualDiskImage_getCreated"); }
    public long iVirtualSystemDescriptionGetCount(String _this) throws RuntimeFaultMsg { throw unsupported("IVirtualSystemDescription_getCount"); }
    public void iVirtualSystemDescriptionGetDescription(String _this, Holder<List<VirtualSystemDescriptionType>> aTypes, Holder<List<String>> aRefs, Holder<List<String>> aOvfValues, Holder<List<String>> aVboxValues, Holder<List<String>> aExtraConfigValues) throws RuntimeFaultMsg { throw unsupported("IVirtualSystemDescription_getDescription"); }
    /**
     * This always faults. On the real web service it returns an ISession reference for the logon,
     * which a client needs before it can open a session on a machine.
     */
    public String iWebsessionManagerGetSessionObject(String refIVirtualBox) throws RuntimeFaultMsg { throw unsupported("IWebsessionManager_getSessionObject"); }

}
