/*
 * Declares the client side of a SOAP service as a JAX-WS endpoint interface, with one method per
 * operation. For each call, the JAX-WS runtime copies the arguments into the request bean named in
 * @RequestWrapper, sends it, and reads the reply from the bean named in @ResponseWrapper. Callers
 * work only with strings: a string obtained from one call is passed as _this (or refIVirtualBox)
 * to later calls. iWebsessionManagerLogon is the only operation that needs no such string, so it
 * is where a caller holding nothing can begin. Methods carrying @WebResult return the returnval
 * element. Void methods return nothing or fill OUT Holder parameters. Each method declares
 * InvalidObjectFaultMsg and RuntimeFaultMsg, which carry service faults back to the caller.
 */
package com.sun.xml.ws.commons.virtualbox;

import java.math.BigInteger;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port of the hypervisor's web service: one document/literal wrapped operation per request and
 * response wrapper pair of this package. Object references travel as strings in {@code _this};
 * the parts {@code _this} and {@code returnval} are unqualified, as in the wrapper beans.
 */
@WebService(name = "vboxPortType", targetNamespace = "http://www.virtualbox.org/")
public interface VboxPortType {

    /**
     * Sends IAppliance_importMachines with only the _this string and returns the String found in
     * the unqualified returnval element of IApplianceImportMachinesResponse; a fault from the
     * service surfaces as one of the two declared exceptions instead of a return value.
     */
    @WebMethod(operationName = "IAppliance_importMachines")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IAppliance_importMachines", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IApplianceImportMachines")
    @ResponseWrapper(localName = "IAppliance_importMachinesResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IApplianceImportMachinesResponse")
    public String iApplianceImportMachines(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IAppliance_interpret")
    @RequestWrapper(localName = "IAppliance_interpret", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IApplianceInterpret")
    @ResponseWrapper(localName = "IAppliance_interpretResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IApplianceInterpretResponse")
    public void iApplianceInterpret(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the file argument as an unqualified element named file beside _this; since nothing is
     * returned, the caller learns of failure only through InvalidObjectFaultMsg or
     * RuntimeFaultMsg.
     */
    @WebMethod(operationName = "IAppliance_read")
    @RequestWrapper(localName = "IAppliance_read", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IApplianceRead")
    @ResponseWrapper(localName = "IAppliance_readResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IApplianceReadResponse")
    public void iApplianceRead(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "file", targetNamespace = "")
        String file)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Arguments go out in declared order as _this, format and path inside IApplianceWrite;
     * swapping the two String arguments still compiles but sends each value under the other's
     * element name, so callers must keep format before path.
     */
    @WebMethod(operationName = "IAppliance_write")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IAppliance_write", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IApplianceWrite")
    @ResponseWrapper(localName = "IAppliance_writeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IApplianceWriteResponse")
    public String iApplianceWrite(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "format", targetNamespace = "")
        String format,
        @WebParam(name = "path", targetNamespace = "")
        String path)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns returnval already bound by JAXB to AudioControllerType, so the caller gets a typed
     * value rather than the raw element text; the request carries only _this.
     */
    @WebMethod(operationName = "IAudioAdapter_getAudioController")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IAudioAdapter_getAudioController", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IAudioAdapterGetAudioController")
    @ResponseWrapper(localName = "IAudioAdapter_getAudioControllerResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IAudioAdapterGetAudioControllerResponse")
    public AudioControllerType iAudioAdapterGetAudioController(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Bound to AudioDriverType, the same type iAudioAdapterSetAudioDriver accepts, so a value read
     * here can be sent back through the setter with no conversion.
     */
    @WebMethod(operationName = "IAudioAdapter_getAudioDriver")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IAudioAdapter_getAudioDriver", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IAudioAdapterGetAudioDriver")
    @ResponseWrapper(localName = "IAudioAdapter_getAudioDriverResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IAudioAdapterGetAudioDriverResponse")
    public AudioDriverType iAudioAdapterGetAudioDriver(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Reads returnval into a primitive boolean, so the Java result is never null; the value pairs
     * with the enabled element that iAudioAdapterSetEnabled sends.
     */
    @WebMethod(operationName = "IAudioAdapter_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IAudioAdapter_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IAudioAdapterGetEnabled")
    @ResponseWrapper(localName = "IAudioAdapter_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IAudioAdapterGetEnabledResponse")
    public boolean iAudioAdapterGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the AudioDriverType argument as the audioDriver element; JAXB writes an enum as its
     * schema text rather than its Java name, as VRDPAuthType.NULL travels as Null.
     */
    @WebMethod(operationName = "IAudioAdapter_setAudioDriver")
    @RequestWrapper(localName = "IAudioAdapter_setAudioDriver", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IAudioAdapterSetAudioDriver")
    @ResponseWrapper(localName = "IAudioAdapter_setAudioDriverResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IAudioAdapterSetAudioDriverResponse")
    public void iAudioAdapterSetAudioDriver(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "audioDriver", targetNamespace = "")
        AudioDriverType audioDriver)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Takes a primitive boolean, so an absent value cannot be expressed; the enabled element
     * always carries true or false, and a normal return means no fault came back.
     */
    @WebMethod(operationName = "IAudioAdapter_setEnabled")
    @RequestWrapper(localName = "IAudioAdapter_setEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IAudioAdapterSetEnabled")
    @ResponseWrapper(localName = "IAudioAdapter_setEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IAudioAdapterSetEnabledResponse")
    public void iAudioAdapterSetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Getter for the element that iBIOSSettingsSetACPIEnabled writes under the name ACPIEnabled;
     * this request itself carries only _this and reads a primitive boolean from returnval.
     */
    @WebMethod(operationName = "IBIOSSettings_getACPIEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IBIOSSettings_getACPIEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsGetACPIEnabled")
    @ResponseWrapper(localName = "IBIOSSettings_getACPIEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsGetACPIEnabledResponse")
    public boolean iBIOSSettingsGetACPIEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a BIOSBootMenuMode, the same type taken by iBIOSSettingsSetBootMenuMode, so a
     * read-modify-write of this setting involves no string handling in the caller.
     */
    @WebMethod(operationName = "IBIOSSettings_getBootMenuMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IBIOSSettings_getBootMenuMode", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsGetBootMenuMode")
    @ResponseWrapper(localName = "IBIOSSettings_getBootMenuModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsGetBootMenuModeResponse")
    public BIOSBootMenuMode iBIOSSettingsGetBootMenuMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IBIOSSettings_getIOAPICEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IBIOSSettings_getIOAPICEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsGetIOAPICEnabled")
    @ResponseWrapper(localName = "IBIOSSettings_getIOAPICEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsGetIOAPICEnabledResponse")
    public boolean iBIOSSettingsGetIOAPICEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long from returnval; the matching setter also takes a long, so a value read here
     * can be written back without narrowing or overflow on the Java side.
     */
    @WebMethod(operationName = "IBIOSSettings_getLogoDisplayTime")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IBIOSSettings_getLogoDisplayTime", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsGetLogoDisplayTime")
    @ResponseWrapper(localName = "IBIOSSettings_getLogoDisplayTimeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsGetLogoDisplayTimeResponse")
    public long iBIOSSettingsGetLogoDisplayTime(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Only _this goes into IBIOSSettingsGetLogoFadeIn; the result is a primitive boolean, so a
     * failure is reported by a thrown fault, never by a missing value.
     */
    @WebMethod(operationName = "IBIOSSettings_getLogoFadeIn")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IBIOSSettings_getLogoFadeIn", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsGetLogoFadeIn")
    @ResponseWrapper(localName = "IBIOSSettings_getLogoFadeInResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsGetLogoFadeInResponse")
    public boolean iBIOSSettingsGetLogoFadeIn(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Counterpart of the fade-in getter, using its own request and response wrapper classes; both
     * className attributes must name existing beans or the runtime cannot build the message.
     */
    @WebMethod(operationName = "IBIOSSettings_getLogoFadeOut")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IBIOSSettings_getLogoFadeOut", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsGetLogoFadeOut")
    @ResponseWrapper(localName = "IBIOSSettings_getLogoFadeOutResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsGetLogoFadeOutResponse")
    public boolean iBIOSSettingsGetLogoFadeOut(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the String held in returnval; this interface does no checking of the path on the
     * client, and it passes whatever text the service sent.
     */
    @WebMethod(operationName = "IBIOSSettings_getLogoImagePath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IBIOSSettings_getLogoImagePath", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsGetLogoImagePath")
    @ResponseWrapper(localName = "IBIOSSettings_getLogoImagePathResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsGetLogoImagePathResponse")
    public String iBIOSSettingsGetLogoImagePath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Boolean getter read from returnval; its setter sends the element PXEDebugEnabled while the
     * Java parameter there is pxeDebugEnabled.
     */
    @WebMethod(operationName = "IBIOSSettings_getPXEDebugEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IBIOSSettings_getPXEDebugEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsGetPXEDebugEnabled")
    @ResponseWrapper(localName = "IBIOSSettings_getPXEDebugEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsGetPXEDebugEnabledResponse")
    public boolean iBIOSSettingsGetPXEDebugEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the offset as a signed long, so a negative value such as -3600000 fits in the Java
     * type; the matching setter accepts the same long.
     */
    @WebMethod(operationName = "IBIOSSettings_getTimeOffset")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IBIOSSettings_getTimeOffset", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsGetTimeOffset")
    @ResponseWrapper(localName = "IBIOSSettings_getTimeOffsetResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsGetTimeOffsetResponse")
    public long iBIOSSettingsGetTimeOffset(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * The wire element is ACPIEnabled, cased differently from the Java name acpiEnabled; renaming
     * the Java parameter is harmless, but editing the name attribute changes the message the
     * service receives.
     */
    @WebMethod(operationName = "IBIOSSettings_setACPIEnabled")
    @RequestWrapper(localName = "IBIOSSettings_setACPIEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsSetACPIEnabled")
    @ResponseWrapper(localName = "IBIOSSettings_setACPIEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsSetACPIEnabledResponse")
    public void iBIOSSettingsSetACPIEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "ACPIEnabled", targetNamespace = "")
        boolean acpiEnabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a BIOSBootMenuMode as the bootMenuMode element; JAXB writes the enum's schema text,
     * not the Java constant name.
     */
    @WebMethod(operationName = "IBIOSSettings_setBootMenuMode")
    @RequestWrapper(localName = "IBIOSSettings_setBootMenuMode", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsSetBootMenuMode")
    @ResponseWrapper(localName = "IBIOSSettings_setBootMenuModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsSetBootMenuModeResponse")
    public void iBIOSSettingsSetBootMenuMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "bootMenuMode", targetNamespace = "")
        BIOSBootMenuMode bootMenuMode)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IBIOSSettings_setIOAPICEnabled")
    @RequestWrapper(localName = "IBIOSSettings_setIOAPICEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsSetIOAPICEnabled")
    @ResponseWrapper(localName = "IBIOSSettings_setIOAPICEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsSetIOAPICEnabledResponse")
    public void iBIOSSettingsSetIOAPICEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "IOAPICEnabled", targetNamespace = "")
        boolean ioapicEnabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a long as logoDisplayTime; this interface imposes no range, so a value of 0 or a
     * negative number goes out exactly as given, and only the service can reject it.
     */
    @WebMethod(operationName = "IBIOSSettings_setLogoDisplayTime")
    @RequestWrapper(localName = "IBIOSSettings_setLogoDisplayTime", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsSetLogoDisplayTime")
    @ResponseWrapper(localName = "IBIOSSettings_setLogoDisplayTimeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsSetLogoDisplayTimeResponse")
    public void iBIOSSettingsSetLogoDisplayTime(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "logoDisplayTime", targetNamespace = "")
        long logoDisplayTime)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a primitive boolean as logoFadeIn; no value is returned, and a normal return only
     * means no fault was raised.
     */
    @WebMethod(operationName = "IBIOSSettings_setLogoFadeIn")
    @RequestWrapper(localName = "IBIOSSettings_setLogoFadeIn", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsSetLogoFadeIn")
    @ResponseWrapper(localName = "IBIOSSettings_setLogoFadeInResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsSetLogoFadeInResponse")
    public void iBIOSSettingsSetLogoFadeIn(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "logoFadeIn", targetNamespace = "")
        boolean logoFadeIn)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Mirror of the fade-in setter with its own wrapper classes; the two must not share a
     * className, because each bean carries its own element name.
     */
    @WebMethod(operationName = "IBIOSSettings_setLogoFadeOut")
    @RequestWrapper(localName = "IBIOSSettings_setLogoFadeOut", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsSetLogoFadeOut")
    @ResponseWrapper(localName = "IBIOSSettings_setLogoFadeOutResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsSetLogoFadeOutResponse")
    public void iBIOSSettingsSetLogoFadeOut(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "logoFadeOut", targetNamespace = "")
        boolean logoFadeOut)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the path text as logoImagePath with no checking on the client side; an empty string is
     * sent as an empty element rather than being refused here.
     */
    @WebMethod(operationName = "IBIOSSettings_setLogoImagePath")
    @RequestWrapper(localName = "IBIOSSettings_setLogoImagePath", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsSetLogoImagePath")
    @ResponseWrapper(localName = "IBIOSSettings_setLogoImagePathResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsSetLogoImagePathResponse")
    public void iBIOSSettingsSetLogoImagePath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "logoImagePath", targetNamespace = "")
        String logoImagePath)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IBIOSSettings_setPXEDebugEnabled")
    @RequestWrapper(localName = "IBIOSSettings_setPXEDebugEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsSetPXEDebugEnabled")
    @ResponseWrapper(localName = "IBIOSSettings_setPXEDebugEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsSetPXEDebugEnabledResponse")
    public void iBIOSSettingsSetPXEDebugEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "PXEDebugEnabled", targetNamespace = "")
        boolean pxeDebugEnabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the long timeOffset; a round trip through iBIOSSettingsGetTimeOffset keeps the same
     * long value, since both sides use the same Java type.
     */
    @WebMethod(operationName = "IBIOSSettings_setTimeOffset")
    @RequestWrapper(localName = "IBIOSSettings_setTimeOffset", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsSetTimeOffset")
    @ResponseWrapper(localName = "IBIOSSettings_setTimeOffsetResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IBIOSSettingsSetTimeOffsetResponse")
    public void iBIOSSettingsSetTimeOffset(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "timeOffset", targetNamespace = "")
        long timeOffset)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the id string next to _this and returns nothing; the same id element name is used by
     * iConsoleDetachUSBDevice, which answers with a String instead.
     */
    @WebMethod(operationName = "IConsole_attachUSBDevice")
    @RequestWrapper(localName = "IConsole_attachUSBDevice", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleAttachUSBDevice")
    @ResponseWrapper(localName = "IConsole_attachUSBDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleAttachUSBDeviceResponse")
    public void iConsoleAttachUSBDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IConsole_detachUSBDevice")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_detachUSBDevice", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleDetachUSBDevice")
    @ResponseWrapper(localName = "IConsole_detachUSBDeviceResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleDetachUSBDeviceResponse")
    public String iConsoleDetachUSBDevice(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Takes only _this and returns the returnval String; the interface gives that string no richer
     * type, so nothing in Java stops it being passed to an unrelated operation.
     */
    @WebMethod(operationName = "IConsole_discardCurrentSnapshotAndState")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_discardCurrentSnapshotAndState", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleDiscardCurrentSnapshotAndState")
    @ResponseWrapper(localName = "IConsole_discardCurrentSnapshotAndStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleDiscardCurrentSnapshotAndStateResponse")
    public String iConsoleDiscardCurrentSnapshotAndState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Same request shape as iConsoleDiscardCurrentSnapshotAndState but a separate operation name
     * and wrapper pair; the two are not interchangeable on the wire.
     */
    @WebMethod(operationName = "IConsole_discardCurrentState")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_discardCurrentState", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleDiscardCurrentState")
    @ResponseWrapper(localName = "IConsole_discardCurrentStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleDiscardCurrentStateResponse")
    public String iConsoleDiscardCurrentState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IConsole_discardSavedState")
    @RequestWrapper(localName = "IConsole_discardSavedState", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleDiscardSavedState")
    @ResponseWrapper(localName = "IConsole_discardSavedStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleDiscardSavedStateResponse")
    public void iConsoleDiscardSavedState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the id element and returns a String; id is a plain string here, with no format checked
     * on the client.
     */
    @WebMethod(operationName = "IConsole_discardSnapshot")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_discardSnapshot", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleDiscardSnapshot")
    @ResponseWrapper(localName = "IConsole_discardSnapshotResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleDiscardSnapshotResponse")
    public String iConsoleDiscardSnapshot(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IConsole_findUSBDeviceByAddress")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_findUSBDeviceByAddress", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleFindUSBDeviceByAddress")
    @ResponseWrapper(localName = "IConsole_findUSBDeviceByAddressResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleFindUSBDeviceByAddressResponse")
    public String iConsoleFindUSBDeviceByAddress(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends id and returns the returnval String; the same id element name appears in
     * iConsoleAttachUSBDevice and iConsoleDetachUSBDevice.
     */
    @WebMethod(operationName = "IConsole_findUSBDeviceById")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_findUSBDeviceById", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleFindUSBDeviceById")
    @ResponseWrapper(localName = "IConsole_findUSBDeviceByIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleFindUSBDeviceByIdResponse")
    public String iConsoleFindUSBDeviceById(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Takes a DeviceType and returns a DeviceActivity for that one type; reading several types
     * needs one request each, so the results describe different moments.
     */
    @WebMethod(operationName = "IConsole_getDeviceActivity")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_getDeviceActivity", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetDeviceActivity")
    @ResponseWrapper(localName = "IConsole_getDeviceActivityResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetDeviceActivityResponse")
    public DeviceActivity iConsoleGetDeviceActivity(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "type", targetNamespace = "")
        DeviceType type)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Reads a primitive boolean from returnval; the request carries only _this.
     */
    @WebMethod(operationName = "IConsole_getGuestEnteredACPIMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_getGuestEnteredACPIMode", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetGuestEnteredACPIMode")
    @ResponseWrapper(localName = "IConsole_getGuestEnteredACPIModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetGuestEnteredACPIModeResponse")
    public boolean iConsoleGetGuestEnteredACPIMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a String; as with the other String getters, the interface attaches no type to it, so
     * the caller decides where it may be passed as _this.
     */
    @WebMethod(operationName = "IConsole_getKeyboard")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_getKeyboard", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetKeyboard")
    @ResponseWrapper(localName = "IConsole_getKeyboardResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetKeyboardResponse")
    public String iConsoleGetKeyboard(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the returnval String for the console named by _this; each call is a fresh request,
     * so repeated calls may return different strings and none are cached here.
     */
    @WebMethod(operationName = "IConsole_getMachine")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_getMachine", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetMachine")
    @ResponseWrapper(localName = "IConsole_getMachineResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetMachineResponse")
    public String iConsoleGetMachine(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Takes only _this and returns the String from IConsoleGetMouseResponse; the keyboard getter
     * has the same shape under a different operation name.
     */
    @WebMethod(operationName = "IConsole_getMouse")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_getMouse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetMouse")
    @ResponseWrapper(localName = "IConsole_getMouseResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetMouseResponse")
    public String iConsoleGetMouse(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Boolean getter; the value is read from returnval into a primitive, so a fault, not a null,
     * signals that the service could not answer.
     */
    @WebMethod(operationName = "IConsole_getPowerButtonHandled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_getPowerButtonHandled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetPowerButtonHandled")
    @ResponseWrapper(localName = "IConsole_getPowerButtonHandledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetPowerButtonHandledResponse")
    public boolean iConsoleGetPowerButtonHandled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Unlike most getters here, the result is a structured IRemoteDisplayInfo bean that JAXB
     * builds from returnval, not a String or primitive.
     */
    @WebMethod(operationName = "IConsole_getRemoteDisplayInfo")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_getRemoteDisplayInfo", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetRemoteDisplayInfo")
    @ResponseWrapper(localName = "IConsole_getRemoteDisplayInfoResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetRemoteDisplayInfoResponse")
    public IRemoteDisplayInfo iConsoleGetRemoteDisplayInfo(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a List<String> built from the returnval elements of the response, in the order they
     * appear in the message.
     */
    @WebMethod(operationName = "IConsole_getRemoteUSBDevices")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_getRemoteUSBDevices", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetRemoteUSBDevices")
    @ResponseWrapper(localName = "IConsole_getRemoteUSBDevicesResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetRemoteUSBDevicesResponse")
    public List<String> iConsoleGetRemoteUSBDevices(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a List of ISharedFolder beans; the same element type is used by the machine-level
     * and top-level shared-folder getters of this interface.
     */
    @WebMethod(operationName = "IConsole_getSharedFolders")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_getSharedFolders", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetSharedFolders")
    @ResponseWrapper(localName = "IConsole_getSharedFoldersResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetSharedFoldersResponse")
    public List<ISharedFolder> iConsoleGetSharedFolders(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns MachineState, the same type as iMachineGetState, so console and machine state can be
     * compared directly.
     */
    @WebMethod(operationName = "IConsole_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_getState", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetState")
    @ResponseWrapper(localName = "IConsole_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetStateResponse")
    public MachineState iConsoleGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * List<String> result, gathered from repeated returnval elements in message order; the
     * remote-device getter has the same shape under another operation.
     */
    @WebMethod(operationName = "IConsole_getUSBDevices")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_getUSBDevices", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetUSBDevices")
    @ResponseWrapper(localName = "IConsole_getUSBDevicesResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleGetUSBDevicesResponse")
    public List<String> iConsoleGetUSBDevices(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Void operation with only _this; a normal return means the service answered without a fault,
     * and nothing else comes back.
     */
    @WebMethod(operationName = "IConsole_pause")
    @RequestWrapper(localName = "IConsole_pause", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsolePause")
    @ResponseWrapper(localName = "IConsole_pauseResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsolePauseResponse")
    public void iConsolePause(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends only _this in IConsolePowerButton and returns nothing; compare
     * iConsoleGetPowerButtonHandled, which reads a boolean through a separate request.
     */
    @WebMethod(operationName = "IConsole_powerButton")
    @RequestWrapper(localName = "IConsole_powerButton", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsolePowerButton")
    @ResponseWrapper(localName = "IConsole_powerButtonResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsolePowerButtonResponse")
    public void iConsolePowerButton(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Void, while iConsolePowerDownAsync returns a String; the two differ only in that result, and
     * each has its own wrapper pair.
     */
    @WebMethod(operationName = "IConsole_powerDown")
    @RequestWrapper(localName = "IConsole_powerDown", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsolePowerDown")
    @ResponseWrapper(localName = "IConsole_powerDownResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsolePowerDownResponse")
    public void iConsolePowerDown(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IConsole_powerDownAsync")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_powerDownAsync", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsolePowerDownAsync")
    @ResponseWrapper(localName = "IConsole_powerDownAsyncResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsolePowerDownAsyncResponse")
    public String iConsolePowerDownAsync(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Takes only _this and returns a String from returnval; iConsolePowerUpPaused has the
     * identical Java shape under a different operation name.
     */
    @WebMethod(operationName = "IConsole_powerUp")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_powerUp", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsolePowerUp")
    @ResponseWrapper(localName = "IConsole_powerUpResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsolePowerUpResponse")
    public String iConsolePowerUp(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Separate operation from iConsolePowerUp with its own wrappers; calling the wrong one
     * compiles fine, since both take and return a String.
     */
    @WebMethod(operationName = "IConsole_powerUpPaused")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_powerUpPaused", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsolePowerUpPaused")
    @ResponseWrapper(localName = "IConsole_powerUpPausedResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsolePowerUpPausedResponse")
    public String iConsolePowerUpPaused(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the folder name as the name element and returns nothing; the removal at machine level
     * and the one on IVirtualBox use the same element name.
     */
    @WebMethod(operationName = "IConsole_removeSharedFolder")
    @RequestWrapper(localName = "IConsole_removeSharedFolder", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleRemoveSharedFolder")
    @ResponseWrapper(localName = "IConsole_removeSharedFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleRemoveSharedFolderResponse")
    public void iConsoleRemoveSharedFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Void, with only _this; the JAX-WS call is synchronous, so the method returns once the
     * response or a fault has arrived.
     */
    @WebMethod(operationName = "IConsole_reset")
    @RequestWrapper(localName = "IConsole_reset", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleReset")
    @ResponseWrapper(localName = "IConsole_resetResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleResetResponse")
    public void iConsoleReset(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Void request carrying only _this, the counterpart in shape to iConsolePause.
     */
    @WebMethod(operationName = "IConsole_resume")
    @RequestWrapper(localName = "IConsole_resume", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleResume")
    @ResponseWrapper(localName = "IConsole_resumeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleResumeResponse")
    public void iConsoleResume(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the returnval String, unlike iConsoleDiscardSavedState, which returns nothing.
     */
    @WebMethod(operationName = "IConsole_saveState")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IConsole_saveState", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleSaveState")
    @ResponseWrapper(localName = "IConsole_saveStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleSaveStateResponse")
    public String iConsoleSaveState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends IConsole_sleepButton with only _this and returns nothing; shaped like
     * iConsolePowerButton.
     */
    @WebMethod(operationName = "IConsole_sleepButton")
    @RequestWrapper(localName = "IConsole_sleepButton", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleSleepButton")
    @ResponseWrapper(localName = "IConsole_sleepButtonResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IConsoleSleepButtonResponse")
    public void iConsoleSleepButton(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * The size is a BigInteger, which has no fixed upper bound in Java, so 1099511627776 (2 to the
     * 40th) is sent as is, where an int argument would have overflowed.
     */
    @WebMethod(operationName = "ICustomHardDisk_createDynamicImage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICustomHardDisk_createDynamicImage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ICustomHardDiskCreateDynamicImage")
    @ResponseWrapper(localName = "ICustomHardDisk_createDynamicImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ICustomHardDiskCreateDynamicImageResponse")
    public String iCustomHardDiskCreateDynamicImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "size", targetNamespace = "")
        BigInteger size)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Same BigInteger size argument as the dynamic variant and also returns a String; only the
     * operation name and wrapper pair differ.
     */
    @WebMethod(operationName = "ICustomHardDisk_createFixedImage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICustomHardDisk_createFixedImage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ICustomHardDiskCreateFixedImage")
    @ResponseWrapper(localName = "ICustomHardDisk_createFixedImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ICustomHardDiskCreateFixedImageResponse")
    public String iCustomHardDiskCreateFixedImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "size", targetNamespace = "")
        BigInteger size)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Void, taking only _this; a normal return means no fault came back.
     */
    @WebMethod(operationName = "ICustomHardDisk_deleteImage")
    @RequestWrapper(localName = "ICustomHardDisk_deleteImage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ICustomHardDiskDeleteImage")
    @ResponseWrapper(localName = "ICustomHardDisk_deleteImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ICustomHardDiskDeleteImageResponse")
    public void iCustomHardDiskDeleteImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Reads a primitive boolean from returnval; the request holds only _this.
     */
    @WebMethod(operationName = "ICustomHardDisk_getCreated")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICustomHardDisk_getCreated", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ICustomHardDiskGetCreated")
    @ResponseWrapper(localName = "ICustomHardDisk_getCreatedResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ICustomHardDiskGetCreatedResponse")
    public boolean iCustomHardDiskGetCreated(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the format as a String from returnval, not as an enum, so the client does not
     * constrain its values.
     */
    @WebMethod(operationName = "ICustomHardDisk_getFormat")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICustomHardDisk_getFormat", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ICustomHardDiskGetFormat")
    @ResponseWrapper(localName = "ICustomHardDisk_getFormatResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ICustomHardDiskGetFormatResponse")
    public String iCustomHardDiskGetFormat(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the location String; iCustomHardDiskSetLocation sends the same kind of string as its
     * location element.
     */
    @WebMethod(operationName = "ICustomHardDisk_getLocation")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ICustomHardDisk_getLocation", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ICustomHardDiskGetLocation")
    @ResponseWrapper(localName = "ICustomHardDisk_getLocationResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ICustomHardDiskGetLocationResponse")
    public String iCustomHardDiskGetLocation(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the location element beside _this; no value comes back, and the text is not checked on
     * the client.
     */
    @WebMethod(operationName = "ICustomHardDisk_setLocation")
    @RequestWrapper(localName = "ICustomHardDisk_setLocation", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ICustomHardDiskSetLocation")
    @ResponseWrapper(localName = "ICustomHardDisk_setLocationResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ICustomHardDiskSetLocationResponse")
    public void iCustomHardDiskSetLocation(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "location", targetNamespace = "")
        String location)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Boolean getter; pairs with iDHCPServerSetEnabled, which sends the enabled element.
     */
    @WebMethod(operationName = "IDHCPServer_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDHCPServer_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDHCPServerGetEnabled")
    @ResponseWrapper(localName = "IDHCPServer_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDHCPServerGetEnabledResponse")
    public boolean iDHCPServerGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the address as plain text in a String, not as a parsed address type, so any parsing
     * is left to the caller.
     */
    @WebMethod(operationName = "IDHCPServer_getIPAddress")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDHCPServer_getIPAddress", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDHCPServerGetIPAddress")
    @ResponseWrapper(localName = "IDHCPServer_getIPAddressResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDHCPServerGetIPAddressResponse")
    public String iDHCPServerGetIPAddress(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a String from returnval; the lower and upper bounds come from two separate requests,
     * so this interface never reads them together.
     */
    @WebMethod(operationName = "IDHCPServer_getLowerIP")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDHCPServer_getLowerIP", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDHCPServerGetLowerIP")
    @ResponseWrapper(localName = "IDHCPServer_getLowerIPResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDHCPServerGetLowerIPResponse")
    public String iDHCPServerGetLowerIP(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the mask as a String; the host-interface mask getter uses the same String shape.
     */
    @WebMethod(operationName = "IDHCPServer_getNetworkMask")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDHCPServer_getNetworkMask", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDHCPServerGetNetworkMask")
    @ResponseWrapper(localName = "IDHCPServer_getNetworkMaskResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDHCPServerGetNetworkMaskResponse")
    public String iDHCPServerGetNetworkMask(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the network name String; iVirtualBoxFindDHCPServerByNetworkName takes a name string
     * of the same type.
     */
    @WebMethod(operationName = "IDHCPServer_getNetworkName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDHCPServer_getNetworkName", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDHCPServerGetNetworkName")
    @ResponseWrapper(localName = "IDHCPServer_getNetworkNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDHCPServerGetNetworkNameResponse")
    public String iDHCPServerGetNetworkName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Upper bound read in its own request; to compare it with the lower bound, the caller combines
     * results from two calls made at different times.
     */
    @WebMethod(operationName = "IDHCPServer_getUpperIP")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDHCPServer_getUpperIP", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDHCPServerGetUpperIP")
    @ResponseWrapper(localName = "IDHCPServer_getUpperIPResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDHCPServerGetUpperIPResponse")
    public String iDHCPServerGetUpperIP(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the primitive boolean enabled; there is no returned value.
     */
    @WebMethod(operationName = "IDHCPServer_setEnabled")
    @RequestWrapper(localName = "IDHCPServer_setEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDHCPServerSetEnabled")
    @ResponseWrapper(localName = "IDHCPServer_setEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDHCPServerSetEnabledResponse")
    public void iDHCPServerSetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Void, with only _this in IDHCPServerStop.
     */
    @WebMethod(operationName = "IDHCPServer_stop")
    @RequestWrapper(localName = "IDHCPServer_stop", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDHCPServerStop")
    @ResponseWrapper(localName = "IDHCPServer_stopResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDHCPServerStopResponse")
    public void iDHCPServerStop(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the drive string as the drive element and returns nothing; the floppy drive operation
     * of the same name has the same shape.
     */
    @WebMethod(operationName = "IDVDDrive_captureHostDrive")
    @RequestWrapper(localName = "IDVDDrive_captureHostDrive", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDDriveCaptureHostDrive")
    @ResponseWrapper(localName = "IDVDDrive_captureHostDriveResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDDriveCaptureHostDriveResponse")
    public void iDVDDriveCaptureHostDrive(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "drive", targetNamespace = "")
        String drive)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the host drive as a String from returnval; the request carries only _this.
     */
    @WebMethod(operationName = "IDVDDrive_getHostDrive")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDVDDrive_getHostDrive", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDDriveGetHostDrive")
    @ResponseWrapper(localName = "IDVDDrive_getHostDriveResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDDriveGetHostDriveResponse")
    public String iDVDDriveGetHostDrive(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a String; the interface does not tie it to the imageId parameter type of
     * iDVDDriveMountImage beyond both being strings.
     */
    @WebMethod(operationName = "IDVDDrive_getImage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDVDDrive_getImage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDDriveGetImage")
    @ResponseWrapper(localName = "IDVDDrive_getImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDDriveGetImageResponse")
    public String iDVDDriveGetImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Boolean getter matching the passthrough element that iDVDDriveSetPassthrough sends.
     */
    @WebMethod(operationName = "IDVDDrive_getPassthrough")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDVDDrive_getPassthrough", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDDriveGetPassthrough")
    @ResponseWrapper(localName = "IDVDDrive_getPassthroughResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDDriveGetPassthroughResponse")
    public boolean iDVDDriveGetPassthrough(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns DriveState, the same type that iFloppyDriveGetState returns.
     */
    @WebMethod(operationName = "IDVDDrive_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDVDDrive_getState", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDDriveGetState")
    @ResponseWrapper(localName = "IDVDDrive_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDDriveGetStateResponse")
    public DriveState iDVDDriveGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends imageId as an unqualified element and returns nothing; iDVDDriveUnmount takes no such
     * argument.
     */
    @WebMethod(operationName = "IDVDDrive_mountImage")
    @RequestWrapper(localName = "IDVDDrive_mountImage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDDriveMountImage")
    @ResponseWrapper(localName = "IDVDDrive_mountImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDDriveMountImageResponse")
    public void iDVDDriveMountImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "imageId", targetNamespace = "")
        String imageId)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the primitive boolean passthrough; a normal return confirms only that no fault came
     * back.
     */
    @WebMethod(operationName = "IDVDDrive_setPassthrough")
    @RequestWrapper(localName = "IDVDDrive_setPassthrough", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDDriveSetPassthrough")
    @ResponseWrapper(localName = "IDVDDrive_setPassthroughResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDDriveSetPassthroughResponse")
    public void iDVDDriveSetPassthrough(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "passthrough", targetNamespace = "")
        boolean passthrough)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Void, with only _this; the counterpart in shape to iDVDDriveMountImage without the imageId
     * element.
     */
    @WebMethod(operationName = "IDVDDrive_unmount")
    @RequestWrapper(localName = "IDVDDrive_unmount", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDDriveUnmount")
    @ResponseWrapper(localName = "IDVDDrive_unmountResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDDriveUnmountResponse")
    public void iDVDDriveUnmount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Reads a primitive boolean from returnval for the image named by _this.
     */
    @WebMethod(operationName = "IDVDImage_getAccessible")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDVDImage_getAccessible", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDImageGetAccessible")
    @ResponseWrapper(localName = "IDVDImage_getAccessibleResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDImageGetAccessibleResponse")
    public boolean iDVDImageGetAccessible(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the file path String; no path handling happens in this interface.
     */
    @WebMethod(operationName = "IDVDImage_getFilePath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDVDImage_getFilePath", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDImageGetFilePath")
    @ResponseWrapper(localName = "IDVDImage_getFilePathResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDImageGetFilePathResponse")
    public String iDVDImageGetFilePath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the id as a String from returnval.
     */
    @WebMethod(operationName = "IDVDImage_getId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDVDImage_getId", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDImageGetId")
    @ResponseWrapper(localName = "IDVDImage_getIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDImageGetIdResponse")
    public String iDVDImageGetId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the size as a BigInteger, while the floppy image getter returns a long; code
     * handling both must convert, e.g. with BigInteger.valueOf.
     */
    @WebMethod(operationName = "IDVDImage_getSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IDVDImage_getSize", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDImageGetSize")
    @ResponseWrapper(localName = "IDVDImage_getSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IDVDImageGetSizeResponse")
    public BigInteger iDVDImageGetSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the drive element and returns nothing; shaped like the DVD capture operation but with
     * its own wrapper pair.
     */
    @WebMethod(operationName = "IFloppyDrive_captureHostDrive")
    @RequestWrapper(localName = "IFloppyDrive_captureHostDrive", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyDriveCaptureHostDrive")
    @ResponseWrapper(localName = "IFloppyDrive_captureHostDriveResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyDriveCaptureHostDriveResponse")
    public void iFloppyDriveCaptureHostDrive(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "drive", targetNamespace = "")
        String drive)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Boolean getter; the floppy drive has an enabled setter here, unlike the DVD drive.
     */
    @WebMethod(operationName = "IFloppyDrive_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFloppyDrive_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyDriveGetEnabled")
    @ResponseWrapper(localName = "IFloppyDrive_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyDriveGetEnabledResponse")
    public boolean iFloppyDriveGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the host drive String; the request carries only _this.
     */
    @WebMethod(operationName = "IFloppyDrive_getHostDrive")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFloppyDrive_getHostDrive", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyDriveGetHostDrive")
    @ResponseWrapper(localName = "IFloppyDrive_getHostDriveResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyDriveGetHostDriveResponse")
    public String iFloppyDriveGetHostDrive(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the image as a String from returnval.
     */
    @WebMethod(operationName = "IFloppyDrive_getImage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFloppyDrive_getImage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyDriveGetImage")
    @ResponseWrapper(localName = "IFloppyDrive_getImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyDriveGetImageResponse")
    public String iFloppyDriveGetImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns DriveState, shared with iDVDDriveGetState.
     */
    @WebMethod(operationName = "IFloppyDrive_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFloppyDrive_getState", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyDriveGetState")
    @ResponseWrapper(localName = "IFloppyDrive_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyDriveGetStateResponse")
    public DriveState iFloppyDriveGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends imageId and returns nothing.
     */
    @WebMethod(operationName = "IFloppyDrive_mountImage")
    @RequestWrapper(localName = "IFloppyDrive_mountImage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyDriveMountImage")
    @ResponseWrapper(localName = "IFloppyDrive_mountImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyDriveMountImageResponse")
    public void iFloppyDriveMountImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "imageId", targetNamespace = "")
        String imageId)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the primitive boolean enabled for the floppy drive named by _this.
     */
    @WebMethod(operationName = "IFloppyDrive_setEnabled")
    @RequestWrapper(localName = "IFloppyDrive_setEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyDriveSetEnabled")
    @ResponseWrapper(localName = "IFloppyDrive_setEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyDriveSetEnabledResponse")
    public void iFloppyDriveSetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Void, with only _this.
     */
    @WebMethod(operationName = "IFloppyDrive_unmount")
    @RequestWrapper(localName = "IFloppyDrive_unmount", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyDriveUnmount")
    @ResponseWrapper(localName = "IFloppyDrive_unmountResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyDriveUnmountResponse")
    public void iFloppyDriveUnmount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Reads a primitive boolean from returnval.
     */
    @WebMethod(operationName = "IFloppyImage_getAccessible")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFloppyImage_getAccessible", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyImageGetAccessible")
    @ResponseWrapper(localName = "IFloppyImage_getAccessibleResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyImageGetAccessibleResponse")
    public boolean iFloppyImageGetAccessible(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the file path String.
     */
    @WebMethod(operationName = "IFloppyImage_getFilePath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFloppyImage_getFilePath", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyImageGetFilePath")
    @ResponseWrapper(localName = "IFloppyImage_getFilePathResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyImageGetFilePathResponse")
    public String iFloppyImageGetFilePath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the id String.
     */
    @WebMethod(operationName = "IFloppyImage_getId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFloppyImage_getId", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyImageGetId")
    @ResponseWrapper(localName = "IFloppyImage_getIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyImageGetIdResponse")
    public String iFloppyImageGetId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long, unlike the BigInteger of iDVDImageGetSize; a value above Long.MAX_VALUE
     * cannot be expressed in this type.
     */
    @WebMethod(operationName = "IFloppyImage_getSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IFloppyImage_getSize", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyImageGetSize")
    @ResponseWrapper(localName = "IFloppyImage_getSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IFloppyImageGetSizeResponse")
    public long iFloppyImageGetSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends target, variant and parent in that order after _this; target and parent are both
     * Strings, so swapping them compiles but sends each value under the other element.
     */
    @WebMethod(operationName = "IHardDisk_cloneTo")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHardDisk_cloneTo", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskCloneTo")
    @ResponseWrapper(localName = "IHardDisk_cloneToResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskCloneToResponse")
    public String iHardDiskCloneTo(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "target", targetNamespace = "")
        String target,
        @WebParam(name = "variant", targetNamespace = "")
        HardDiskVariant variant,
        @WebParam(name = "parent", targetNamespace = "")
        String parent)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * There are two outputs, image and returnval, so the method is void and delivers both through
     * OUT Holders; the caller passes Holder objects whose value fields are set from the response,
     * and anything stored in them beforehand is not sent.
     */
    @WebMethod(operationName = "IHardDisk_cloneToImage")
    @RequestWrapper(localName = "IHardDisk_cloneToImage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskCloneToImage")
    @ResponseWrapper(localName = "IHardDisk_cloneToImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskCloneToImageResponse")
    public void iHardDiskCloneToImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "filePath", targetNamespace = "")
        String filePath,
        @WebParam(name = "image", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> image,
        @WebParam(name = "returnval", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> returnval)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Takes only _this and returns the returnval String.
     */
    @WebMethod(operationName = "IHardDisk_compact")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHardDisk_compact", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskCompact")
    @ResponseWrapper(localName = "IHardDisk_compactResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskCompactResponse")
    public String iHardDiskCompact(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends logicalSize as a BigInteger and variant as a HardDiskVariant; the BigInteger lets
     * sizes above Long.MAX_VALUE be written on the Java side.
     */
    @WebMethod(operationName = "IHardDisk_createBaseStorage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHardDisk_createBaseStorage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskCreateBaseStorage")
    @ResponseWrapper(localName = "IHardDisk_createBaseStorageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskCreateBaseStorageResponse")
    public String iHardDiskCreateBaseStorage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "logicalSize", targetNamespace = "")
        BigInteger logicalSize,
        @WebParam(name = "variant", targetNamespace = "")
        HardDiskVariant variant)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends target then variant; unlike iHardDiskCreateBaseStorage there is no size argument in
     * this request.
     */
    @WebMethod(operationName = "IHardDisk_createDiffStorage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHardDisk_createDiffStorage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskCreateDiffStorage")
    @ResponseWrapper(localName = "IHardDisk_createDiffStorageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskCreateDiffStorageResponse")
    public String iHardDiskCreateDiffStorage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "target", targetNamespace = "")
        String target,
        @WebParam(name = "variant", targetNamespace = "")
        HardDiskVariant variant)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Boolean read from returnval for the disk named by _this.
     */
    @WebMethod(operationName = "IHardDisk_getAccessible")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHardDisk_getAccessible", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetAccessible")
    @ResponseWrapper(localName = "IHardDisk_getAccessibleResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetAccessibleResponse")
    public boolean iHardDiskGetAccessible(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a BigInteger; iHardDiskGetSize also returns a BigInteger, so the two can be compared
     * with compareTo rather than with ==.
     */
    @WebMethod(operationName = "IHardDisk_getActualSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHardDisk_getActualSize", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetActualSize")
    @ResponseWrapper(localName = "IHardDisk_getActualSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetActualSizeResponse")
    public BigInteger iHardDiskGetActualSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Primitive boolean result, from a request separate from iHardDiskGetAccessible.
     */
    @WebMethod(operationName = "IHardDisk_getAllAccessible")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHardDisk_getAllAccessible", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetAllAccessible")
    @ResponseWrapper(localName = "IHardDisk_getAllAccessibleResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetAllAccessibleResponse")
    public boolean iHardDiskGetAllAccessible(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the description String; the setter sends the description element.
     */
    @WebMethod(operationName = "IHardDisk_getDescription")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHardDisk_getDescription", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetDescription")
    @ResponseWrapper(localName = "IHardDisk_getDescriptionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetDescriptionResponse")
    public String iHardDiskGetDescription(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the id as a String from returnval.
     */
    @WebMethod(operationName = "IHardDisk_getId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHardDisk_getId", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetId")
    @ResponseWrapper(localName = "IHardDisk_getIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetIdResponse")
    public String iHardDiskGetId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the last access error as a String; it is text, not an exception, and is not thrown.
     */
    @WebMethod(operationName = "IHardDisk_getLastAccessError")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHardDisk_getLastAccessError", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetLastAccessError")
    @ResponseWrapper(localName = "IHardDisk_getLastAccessErrorResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetLastAccessErrorResponse")
    public String iHardDiskGetLastAccessError(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the location String from returnval.
     */
    @WebMethod(operationName = "IHardDisk_getLocation")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHardDisk_getLocation", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetLocation")
    @ResponseWrapper(localName = "IHardDisk_getLocationResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetLocationResponse")
    public String iHardDiskGetLocation(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a String from returnval; the interface does not check it against the id that
     * iMachineGetId returns.
     */
    @WebMethod(operationName = "IHardDisk_getMachineId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHardDisk_getMachineId", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetMachineId")
    @ResponseWrapper(localName = "IHardDisk_getMachineIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetMachineIdResponse")
    public String iHardDiskGetMachineId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a BigInteger; compare with iHardDiskGetActualSize using compareTo, since the two
     * calls return separate objects.
     */
    @WebMethod(operationName = "IHardDisk_getSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHardDisk_getSize", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetSize")
    @ResponseWrapper(localName = "IHardDisk_getSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetSizeResponse")
    public BigInteger iHardDiskGetSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the snapshot id String.
     */
    @WebMethod(operationName = "IHardDisk_getSnapshotId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHardDisk_getSnapshotId", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetSnapshotId")
    @ResponseWrapper(localName = "IHardDisk_getSnapshotIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetSnapshotIdResponse")
    public String iHardDiskGetSnapshotId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a HardDiskStorageType bound by JAXB from returnval.
     */
    @WebMethod(operationName = "IHardDisk_getStorageType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHardDisk_getStorageType", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetStorageType")
    @ResponseWrapper(localName = "IHardDisk_getStorageTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskGetStorageTypeResponse")
    public HardDiskStorageType iHardDiskGetStorageType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends targetId and returns the returnval String.
     */
    @WebMethod(operationName = "IHardDisk_mergeTo")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHardDisk_mergeTo", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskMergeTo")
    @ResponseWrapper(localName = "IHardDisk_mergeToResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskMergeToResponse")
    public String iHardDiskMergeTo(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "targetId", targetNamespace = "")
        String targetId)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Takes only _this and returns a String, unlike iConsoleReset, which is void.
     */
    @WebMethod(operationName = "IHardDisk_reset")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHardDisk_reset", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskReset")
    @ResponseWrapper(localName = "IHardDisk_resetResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskResetResponse")
    public String iHardDiskReset(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the primitive boolean autoReset; returns nothing.
     */
    @WebMethod(operationName = "IHardDisk_setAutoReset")
    @RequestWrapper(localName = "IHardDisk_setAutoReset", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskSetAutoReset")
    @ResponseWrapper(localName = "IHardDisk_setAutoResetResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskSetAutoResetResponse")
    public void iHardDiskSetAutoReset(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "autoReset", targetNamespace = "")
        boolean autoReset)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the description text; an empty string goes out as an empty element.
     */
    @WebMethod(operationName = "IHardDisk_setDescription")
    @RequestWrapper(localName = "IHardDisk_setDescription", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskSetDescription")
    @ResponseWrapper(localName = "IHardDisk_setDescriptionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskSetDescriptionResponse")
    public void iHardDiskSetDescription(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "description", targetNamespace = "")
        String description)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a HardDiskType as the type element.
     */
    @WebMethod(operationName = "IHardDisk_setType")
    @RequestWrapper(localName = "IHardDisk_setType", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskSetType")
    @ResponseWrapper(localName = "IHardDisk_setTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHardDiskSetTypeResponse")
    public void iHardDiskSetType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "type", targetNamespace = "")
        HardDiskType type)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the description String of the host drive named by _this.
     */
    @WebMethod(operationName = "IHostDVDDrive_getDescription")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostDVDDrive_getDescription", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostDVDDriveGetDescription")
    @ResponseWrapper(localName = "IHostDVDDrive_getDescriptionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostDVDDriveGetDescriptionResponse")
    public String iHostDVDDriveGetDescription(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the name String; iHostFindHostDVDDrive takes a name of the same type.
     */
    @WebMethod(operationName = "IHostDVDDrive_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostDVDDrive_getName", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostDVDDriveGetName")
    @ResponseWrapper(localName = "IHostDVDDrive_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostDVDDriveGetNameResponse")
    public String iHostDVDDriveGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the udi as a String from returnval.
     */
    @WebMethod(operationName = "IHostDVDDrive_getUdi")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostDVDDrive_getUdi", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostDVDDriveGetUdi")
    @ResponseWrapper(localName = "IHostDVDDrive_getUdiResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostDVDDriveGetUdiResponse")
    public String iHostDVDDriveGetUdi(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the id String; iHostFindHostNetworkInterfaceById takes an id of the same type.
     */
    @WebMethod(operationName = "IHostNetworkInterface_getId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostNetworkInterface_getId", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostNetworkInterfaceGetId")
    @ResponseWrapper(localName = "IHostNetworkInterface_getIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostNetworkInterfaceGetIdResponse")
    public String iHostNetworkInterfaceGetId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns HostNetworkInterfaceType, the type that iHostFindHostNetworkInterfacesOfType takes
     * as its filter.
     */
    @WebMethod(operationName = "IHostNetworkInterface_getInterfaceType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostNetworkInterface_getInterfaceType", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostNetworkInterfaceGetInterfaceType")
    @ResponseWrapper(localName = "IHostNetworkInterface_getInterfaceTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostNetworkInterfaceGetInterfaceTypeResponse")
    public HostNetworkInterfaceType iHostNetworkInterfaceGetInterfaceType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a HostNetworkInterfaceMediumType bound from returnval.
     */
    @WebMethod(operationName = "IHostNetworkInterface_getMediumType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostNetworkInterface_getMediumType", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostNetworkInterfaceGetMediumType")
    @ResponseWrapper(localName = "IHostNetworkInterface_getMediumTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostNetworkInterfaceGetMediumTypeResponse")
    public HostNetworkInterfaceMediumType iHostNetworkInterfaceGetMediumType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the name String; iHostFindHostNetworkInterfaceByName accepts the same kind of
     * string.
     */
    @WebMethod(operationName = "IHostNetworkInterface_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostNetworkInterface_getName", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostNetworkInterfaceGetName")
    @ResponseWrapper(localName = "IHostNetworkInterface_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostNetworkInterfaceGetNameResponse")
    public String iHostNetworkInterfaceGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the mask as text in a String.
     */
    @WebMethod(operationName = "IHostNetworkInterface_getNetworkMask")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostNetworkInterface_getNetworkMask", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostNetworkInterfaceGetNetworkMask")
    @ResponseWrapper(localName = "IHostNetworkInterface_getNetworkMaskResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostNetworkInterfaceGetNetworkMaskResponse")
    public String iHostNetworkInterfaceGetNetworkMask(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the network name String.
     */
    @WebMethod(operationName = "IHostNetworkInterface_getNetworkName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostNetworkInterface_getNetworkName", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostNetworkInterfaceGetNetworkName")
    @ResponseWrapper(localName = "IHostNetworkInterface_getNetworkNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostNetworkInterfaceGetNetworkNameResponse")
    public String iHostNetworkInterfaceGetNetworkName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a HostNetworkInterfaceStatus bound from returnval.
     */
    @WebMethod(operationName = "IHostNetworkInterface_getStatus")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostNetworkInterface_getStatus", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostNetworkInterfaceGetStatus")
    @ResponseWrapper(localName = "IHostNetworkInterface_getStatusResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostNetworkInterfaceGetStatusResponse")
    public HostNetworkInterfaceStatus iHostNetworkInterfaceGetStatus(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a USBDeviceFilterAction, the type iHostUSBDeviceFilterSetAction sends back.
     */
    @WebMethod(operationName = "IHostUSBDeviceFilter_getAction")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostUSBDeviceFilter_getAction", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostUSBDeviceFilterGetAction")
    @ResponseWrapper(localName = "IHostUSBDeviceFilter_getActionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostUSBDeviceFilterGetActionResponse")
    public USBDeviceFilterAction iHostUSBDeviceFilterGetAction(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the action enum as its schema text in the action element.
     */
    @WebMethod(operationName = "IHostUSBDeviceFilter_setAction")
    @RequestWrapper(localName = "IHostUSBDeviceFilter_setAction", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostUSBDeviceFilterSetAction")
    @ResponseWrapper(localName = "IHostUSBDeviceFilter_setActionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostUSBDeviceFilterSetActionResponse")
    public void iHostUSBDeviceFilterSetAction(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "action", targetNamespace = "")
        USBDeviceFilterAction action)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IHostUSBDevice_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHostUSBDevice_getState", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostUSBDeviceGetState")
    @ResponseWrapper(localName = "IHostUSBDevice_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostUSBDeviceGetStateResponse")
    public USBDeviceState iHostUSBDeviceGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the name element and returns the returnval String.
     */
    @WebMethod(operationName = "IHost_createUSBDeviceFilter")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_createUSBDeviceFilter", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostCreateUSBDeviceFilter")
    @ResponseWrapper(localName = "IHost_createUSBDeviceFilterResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostCreateUSBDeviceFilterResponse")
    public String iHostCreateUSBDeviceFilter(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends name and returns a String; the name is text matched by the service, not by this
     * client.
     */
    @WebMethod(operationName = "IHost_findHostDVDDrive")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_findHostDVDDrive", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostFindHostDVDDrive")
    @ResponseWrapper(localName = "IHost_findHostDVDDriveResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostFindHostDVDDriveResponse")
    public String iHostFindHostDVDDrive(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Same shape as the DVD lookup with its own wrapper pair.
     */
    @WebMethod(operationName = "IHost_findHostFloppyDrive")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_findHostFloppyDrive", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostFindHostFloppyDrive")
    @ResponseWrapper(localName = "IHost_findHostFloppyDriveResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostFindHostFloppyDriveResponse")
    public String iHostFindHostFloppyDrive(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends id and returns a String.
     */
    @WebMethod(operationName = "IHost_findHostNetworkInterfaceById")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_findHostNetworkInterfaceById", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostFindHostNetworkInterfaceById")
    @ResponseWrapper(localName = "IHost_findHostNetworkInterfaceByIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostFindHostNetworkInterfaceByIdResponse")
    public String iHostFindHostNetworkInterfaceById(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends name and returns a String; the by-id and by-name lookups are separate operations, so
     * each needs its own request.
     */
    @WebMethod(operationName = "IHost_findHostNetworkInterfaceByName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_findHostNetworkInterfaceByName", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostFindHostNetworkInterfaceByName")
    @ResponseWrapper(localName = "IHost_findHostNetworkInterfaceByNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostFindHostNetworkInterfaceByNameResponse")
    public String iHostFindHostNetworkInterfaceByName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a HostNetworkInterfaceType and returns a List<String> in message order.
     */
    @WebMethod(operationName = "IHost_findHostNetworkInterfacesOfType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_findHostNetworkInterfacesOfType", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostFindHostNetworkInterfacesOfType")
    @ResponseWrapper(localName = "IHost_findHostNetworkInterfacesOfTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostFindHostNetworkInterfacesOfTypeResponse")
    public List<String> iHostFindHostNetworkInterfacesOfType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "type", targetNamespace = "")
        HostNetworkInterfaceType type)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends position as a long and returns the returnval String.
     */
    @WebMethod(operationName = "IHost_removeUSBDeviceFilter")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IHost_removeUSBDeviceFilter", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostRemoveUSBDeviceFilter")
    @ResponseWrapper(localName = "IHost_removeUSBDeviceFilterResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IHostRemoveUSBDeviceFilterResponse")
    public String iHostRemoveUSBDeviceFilter(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "position", targetNamespace = "")
        long position)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a BigInteger; the setter takes a BigInteger too, so values round-trip without
     * overflow.
     */
    @WebMethod(operationName = "IISCSIHardDisk_getLun")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IISCSIHardDisk_getLun", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskGetLun")
    @ResponseWrapper(localName = "IISCSIHardDisk_getLunResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskGetLunResponse")
    public BigInteger iISCSIHardDiskGetLun(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the password text as a String from returnval.
     */
    @WebMethod(operationName = "IISCSIHardDisk_getPassword")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IISCSIHardDisk_getPassword", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskGetPassword")
    @ResponseWrapper(localName = "IISCSIHardDisk_getPasswordResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskGetPasswordResponse")
    public String iISCSIHardDiskGetPassword(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns an int; an int holds any port number up to 65535 with room to spare.
     */
    @WebMethod(operationName = "IISCSIHardDisk_getPort")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IISCSIHardDisk_getPort", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskGetPort")
    @ResponseWrapper(localName = "IISCSIHardDisk_getPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskGetPortResponse")
    public int iISCSIHardDiskGetPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the server as a String; iSerialPortGetServer returns a boolean instead, despite the
     * similar name.
     */
    @WebMethod(operationName = "IISCSIHardDisk_getServer")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IISCSIHardDisk_getServer", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskGetServer")
    @ResponseWrapper(localName = "IISCSIHardDisk_getServerResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskGetServerResponse")
    public String iISCSIHardDiskGetServer(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the target String from returnval.
     */
    @WebMethod(operationName = "IISCSIHardDisk_getTarget")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IISCSIHardDisk_getTarget", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskGetTarget")
    @ResponseWrapper(localName = "IISCSIHardDisk_getTargetResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskGetTargetResponse")
    public String iISCSIHardDiskGetTarget(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the user name String; its setter sends the element userName.
     */
    @WebMethod(operationName = "IISCSIHardDisk_getUserName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IISCSIHardDisk_getUserName", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskGetUserName")
    @ResponseWrapper(localName = "IISCSIHardDisk_getUserNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskGetUserNameResponse")
    public String iISCSIHardDiskGetUserName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends lun as a BigInteger element.
     */
    @WebMethod(operationName = "IISCSIHardDisk_setLun")
    @RequestWrapper(localName = "IISCSIHardDisk_setLun", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskSetLun")
    @ResponseWrapper(localName = "IISCSIHardDisk_setLunResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskSetLunResponse")
    public void iISCSIHardDiskSetLun(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "lun", targetNamespace = "")
        BigInteger lun)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the password element; no value comes back.
     */
    @WebMethod(operationName = "IISCSIHardDisk_setPassword")
    @RequestWrapper(localName = "IISCSIHardDisk_setPassword", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskSetPassword")
    @ResponseWrapper(localName = "IISCSIHardDisk_setPasswordResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskSetPasswordResponse")
    public void iISCSIHardDiskSetPassword(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends an int port; iVRDPServerSetPort uses a long, so the two port setters are not
     * interchangeable in Java.
     */
    @WebMethod(operationName = "IISCSIHardDisk_setPort")
    @RequestWrapper(localName = "IISCSIHardDisk_setPort", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskSetPort")
    @ResponseWrapper(localName = "IISCSIHardDisk_setPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskSetPortResponse")
    public void iISCSIHardDiskSetPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "port", targetNamespace = "")
        int port)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the server element as text.
     */
    @WebMethod(operationName = "IISCSIHardDisk_setServer")
    @RequestWrapper(localName = "IISCSIHardDisk_setServer", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskSetServer")
    @ResponseWrapper(localName = "IISCSIHardDisk_setServerResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskSetServerResponse")
    public void iISCSIHardDiskSetServer(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "server", targetNamespace = "")
        String server)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the target element as text.
     */
    @WebMethod(operationName = "IISCSIHardDisk_setTarget")
    @RequestWrapper(localName = "IISCSIHardDisk_setTarget", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskSetTarget")
    @ResponseWrapper(localName = "IISCSIHardDisk_setTargetResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskSetTargetResponse")
    public void iISCSIHardDiskSetTarget(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "target", targetNamespace = "")
        String target)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Wire element userName; the Java parameter has the same spelling.
     */
    @WebMethod(operationName = "IISCSIHardDisk_setUserName")
    @RequestWrapper(localName = "IISCSIHardDisk_setUserName", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskSetUserName")
    @ResponseWrapper(localName = "IISCSIHardDisk_setUserNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IISCSIHardDiskSetUserNameResponse")
    public void iISCSIHardDiskSetUserName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "userName", targetNamespace = "")
        String userName)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Void with only _this, sending no key data beyond the operation itself.
     */
    @WebMethod(operationName = "IKeyboard_putCAD")
    @RequestWrapper(localName = "IKeyboard_putCAD", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IKeyboardPutCAD")
    @ResponseWrapper(localName = "IKeyboard_putCADResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IKeyboardPutCADResponse")
    public void iKeyboardPutCAD(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends one int per call, so sending a sequence of 6 codes takes 6 synchronous round trips in
     * order.
     */
    @WebMethod(operationName = "IKeyboard_putScancode")
    @RequestWrapper(localName = "IKeyboard_putScancode", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IKeyboardPutScancode")
    @ResponseWrapper(localName = "IKeyboard_putScancodeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IKeyboardPutScancodeResponse")
    public void iKeyboardPutScancode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "scancode", targetNamespace = "")
        int scancode)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a ClipboardMode bound from returnval.
     */
    @WebMethod(operationName = "IMachine_getClipboardMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getClipboardMode", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetClipboardMode")
    @ResponseWrapper(localName = "IMachine_getClipboardModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetClipboardModeResponse")
    public ClipboardMode iMachineGetClipboardMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the current snapshot as a String.
     */
    @WebMethod(operationName = "IMachine_getCurrentSnapshot")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getCurrentSnapshot", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetCurrentSnapshot")
    @ResponseWrapper(localName = "IMachine_getCurrentSnapshotResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetCurrentSnapshotResponse")
    public String iMachineGetCurrentSnapshot(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Primitive boolean from returnval.
     */
    @WebMethod(operationName = "IMachine_getCurrentStateModified")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getCurrentStateModified", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetCurrentStateModified")
    @ResponseWrapper(localName = "IMachine_getCurrentStateModifiedResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetCurrentStateModifiedResponse")
    public boolean iMachineGetCurrentStateModified(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a String; the interface gives no richer type for the drive it names.
     */
    @WebMethod(operationName = "IMachine_getDVDDrive")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getDVDDrive", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetDVDDrive")
    @ResponseWrapper(localName = "IMachine_getDVDDriveResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetDVDDriveResponse")
    public String iMachineGetDVDDrive(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the description String; iMachineSetDescription sends the same element name.
     */
    @WebMethod(operationName = "IMachine_getDescription")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getDescription", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetDescription")
    @ResponseWrapper(localName = "IMachine_getDescriptionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetDescriptionResponse")
    public String iMachineGetDescription(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends key and returns the String value from returnval.
     */
    @WebMethod(operationName = "IMachine_getExtraData")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getExtraData", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetExtraData")
    @ResponseWrapper(localName = "IMachine_getExtraDataResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetExtraDataResponse")
    public String iMachineGetExtraData(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "key", targetNamespace = "")
        String key)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a String for the floppy drive.
     */
    @WebMethod(operationName = "IMachine_getFloppyDrive")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getFloppyDrive", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetFloppyDrive")
    @ResponseWrapper(localName = "IMachine_getFloppyDriveResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetFloppyDriveResponse")
    public String iMachineGetFloppyDrive(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Void with three OUT Holders (value, timestamp as BigInteger, flags), because the response
     * has more than one result; each holder's value field is overwritten from the response.
     */
    @WebMethod(operationName = "IMachine_getGuestProperty")
    @RequestWrapper(localName = "IMachine_getGuestProperty", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetGuestProperty")
    @ResponseWrapper(localName = "IMachine_getGuestPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetGuestPropertyResponse")
    public void iMachineGetGuestProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "value", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> value,
        @WebParam(name = "timestamp", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<BigInteger> timestamp,
        @WebParam(name = "flags", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> flags)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the patterns as one String; the setter sends a single string too.
     */
    @WebMethod(operationName = "IMachine_getGuestPropertyNotificationPatterns")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getGuestPropertyNotificationPatterns", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetGuestPropertyNotificationPatterns")
    @ResponseWrapper(localName = "IMachine_getGuestPropertyNotificationPatternsResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetGuestPropertyNotificationPatternsResponse")
    public String iMachineGetGuestPropertyNotificationPatterns(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends property and returns only the timestamp, as a BigInteger, from its own request.
     */
    @WebMethod(operationName = "IMachine_getGuestPropertyTimestamp")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getGuestPropertyTimestamp", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetGuestPropertyTimestamp")
    @ResponseWrapper(localName = "IMachine_getGuestPropertyTimestampResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetGuestPropertyTimestampResponse")
    public BigInteger iMachineGetGuestPropertyTimestamp(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        String property)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends property and returns only the value String; getting value and timestamp this way takes
     * two requests, while iMachineGetGuestProperty returns both at once.
     */
    @WebMethod(operationName = "IMachine_getGuestPropertyValue")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getGuestPropertyValue", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetGuestPropertyValue")
    @ResponseWrapper(localName = "IMachine_getGuestPropertyValueResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetGuestPropertyValueResponse")
    public String iMachineGetGuestPropertyValue(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        String property)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a TSBool, not a boolean, unlike the nested paging and VPID getters; the setter takes
     * the same TSBool.
     */
    @WebMethod(operationName = "IMachine_getHWVirtExEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getHWVirtExEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetHWVirtExEnabled")
    @ResponseWrapper(localName = "IMachine_getHWVirtExEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetHWVirtExEnabledResponse")
    public TSBool iMachineGetHWVirtExEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a primitive boolean; its setter names the element HWVirtExNestedPagingEnabled.
     */
    @WebMethod(operationName = "IMachine_getHWVirtExNestedPagingEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getHWVirtExNestedPagingEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetHWVirtExNestedPagingEnabled")
    @ResponseWrapper(localName = "IMachine_getHWVirtExNestedPagingEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetHWVirtExNestedPagingEnabledResponse")
    public boolean iMachineGetHWVirtExNestedPagingEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Primitive boolean; the setter element is HWVirtExVPIDEnabled.
     */
    @WebMethod(operationName = "IMachine_getHWVirtExVPIDEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getHWVirtExVPIDEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetHWVirtExVPIDEnabled")
    @ResponseWrapper(localName = "IMachine_getHWVirtExVPIDEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetHWVirtExVPIDEnabledResponse")
    public boolean iMachineGetHWVirtExVPIDEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a List of IHardDiskAttachment beans in message order.
     */
    @WebMethod(operationName = "IMachine_getHardDiskAttachments")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getHardDiskAttachments", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetHardDiskAttachments")
    @ResponseWrapper(localName = "IMachine_getHardDiskAttachmentsResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetHardDiskAttachmentsResponse")
    public List<IHardDiskAttachment> iMachineGetHardDiskAttachments(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends name and returns the attachments as a List of the same bean type as
     * iMachineGetHardDiskAttachments.
     */
    @WebMethod(operationName = "IMachine_getHardDiskAttachmentsOfController")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getHardDiskAttachmentsOfController", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetHardDiskAttachmentsOfController")
    @ResponseWrapper(localName = "IMachine_getHardDiskAttachmentsOfControllerResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetHardDiskAttachmentsOfControllerResponse")
    public List<IHardDiskAttachment> iMachineGetHardDiskAttachmentsOfController(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the version as a String; its setter element is HardwareVersion, with a capital H.
     */
    @WebMethod(operationName = "IMachine_getHardwareVersion")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getHardwareVersion", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetHardwareVersion")
    @ResponseWrapper(localName = "IMachine_getHardwareVersionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetHardwareVersionResponse")
    public String iMachineGetHardwareVersion(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the id String; iVirtualBoxGetMachine takes an id of the same type.
     */
    @WebMethod(operationName = "IMachine_getId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getId", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetId")
    @ResponseWrapper(localName = "IMachine_getIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetIdResponse")
    public String iMachineGetId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long read from returnval.
     */
    @WebMethod(operationName = "IMachine_getLastStateChange")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getLastStateChange", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetLastStateChange")
    @ResponseWrapper(localName = "IMachine_getLastStateChangeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetLastStateChangeResponse")
    public long iMachineGetLastStateChange(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the log folder String.
     */
    @WebMethod(operationName = "IMachine_getLogFolder")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getLogFolder", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetLogFolder")
    @ResponseWrapper(localName = "IMachine_getLogFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetLogFolderResponse")
    public String iMachineGetLogFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long; the setter takes a long as well.
     */
    @WebMethod(operationName = "IMachine_getMemoryBalloonSize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getMemoryBalloonSize", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetMemoryBalloonSize")
    @ResponseWrapper(localName = "IMachine_getMemoryBalloonSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetMemoryBalloonSizeResponse")
    public long iMachineGetMemoryBalloonSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long; reading and writing keep the same Java type.
     */
    @WebMethod(operationName = "IMachine_getMemorySize")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getMemorySize", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetMemorySize")
    @ResponseWrapper(localName = "IMachine_getMemorySizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetMemorySizeResponse")
    public long iMachineGetMemorySize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long count.
     */
    @WebMethod(operationName = "IMachine_getMonitorCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getMonitorCount", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetMonitorCount")
    @ResponseWrapper(localName = "IMachine_getMonitorCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetMonitorCountResponse")
    public long iMachineGetMonitorCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the name String; iMachineSetName sends the name element.
     */
    @WebMethod(operationName = "IMachine_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getName", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetName")
    @ResponseWrapper(localName = "IMachine_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetNameResponse")
    public String iMachineGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends slot as a long and returns a String; INetworkAdapter_getSlot returns a long of the
     * same type.
     */
    @WebMethod(operationName = "IMachine_getNetworkAdapter")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getNetworkAdapter", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetNetworkAdapter")
    @ResponseWrapper(localName = "IMachine_getNetworkAdapterResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetNetworkAdapterResponse")
    public String iMachineGetNetworkAdapter(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "slot", targetNamespace = "")
        long slot)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Void with nextKey and nextValue as OUT Holders; the nextKey it fills is a String of the same
     * type as the key argument, so it can be passed as key to a following call.
     */
    @WebMethod(operationName = "IMachine_getNextExtraDataKey")
    @RequestWrapper(localName = "IMachine_getNextExtraDataKey", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetNextExtraDataKey")
    @ResponseWrapper(localName = "IMachine_getNextExtraDataKeyResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetNextExtraDataKeyResponse")
    public void iMachineGetNextExtraDataKey(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "key", targetNamespace = "")
        String key,
        @WebParam(name = "nextKey", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> nextKey,
        @WebParam(name = "nextValue", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> nextValue)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the OS type id String; the setter element is OSTypeId.
     */
    @WebMethod(operationName = "IMachine_getOSTypeId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getOSTypeId", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetOSTypeId")
    @ResponseWrapper(localName = "IMachine_getOSTypeIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetOSTypeIdResponse")
    public String iMachineGetOSTypeId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Primitive boolean from returnval.
     */
    @WebMethod(operationName = "IMachine_getPAEEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getPAEEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetPAEEnabled")
    @ResponseWrapper(localName = "IMachine_getPAEEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetPAEEnabledResponse")
    public boolean iMachineGetPAEEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends slot as a long and returns a String.
     */
    @WebMethod(operationName = "IMachine_getParallelPort")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getParallelPort", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetParallelPort")
    @ResponseWrapper(localName = "IMachine_getParallelPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetParallelPortResponse")
    public String iMachineGetParallelPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "slot", targetNamespace = "")
        long slot)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the parent as a String.
     */
    @WebMethod(operationName = "IMachine_getParent")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getParent", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetParent")
    @ResponseWrapper(localName = "IMachine_getParentResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetParentResponse")
    public String iMachineGetParent(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a String; the SATA controller operations take a _this string.
     */
    @WebMethod(operationName = "IMachine_getSATAController")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getSATAController", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSATAController")
    @ResponseWrapper(localName = "IMachine_getSATAControllerResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSATAControllerResponse")
    public String iMachineGetSATAController(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends slot as a long and returns a String; shaped like the parallel port getter.
     */
    @WebMethod(operationName = "IMachine_getSerialPort")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getSerialPort", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSerialPort")
    @ResponseWrapper(localName = "IMachine_getSerialPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSerialPortResponse")
    public String iMachineGetSerialPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "slot", targetNamespace = "")
        long slot)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long read from returnval.
     */
    @WebMethod(operationName = "IMachine_getSessionPid")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getSessionPid", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSessionPid")
    @ResponseWrapper(localName = "IMachine_getSessionPidResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSessionPidResponse")
    public long iMachineGetSessionPid(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a SessionState bound from returnval.
     */
    @WebMethod(operationName = "IMachine_getSessionState")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getSessionState", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSessionState")
    @ResponseWrapper(localName = "IMachine_getSessionStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSessionStateResponse")
    public SessionState iMachineGetSessionState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the session type as a String, not an enum.
     */
    @WebMethod(operationName = "IMachine_getSessionType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getSessionType", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSessionType")
    @ResponseWrapper(localName = "IMachine_getSessionTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSessionTypeResponse")
    public String iMachineGetSessionType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the settings file path String.
     */
    @WebMethod(operationName = "IMachine_getSettingsFilePath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getSettingsFilePath", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSettingsFilePath")
    @ResponseWrapper(localName = "IMachine_getSettingsFilePathResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSettingsFilePathResponse")
    public String iMachineGetSettingsFilePath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the version as a String.
     */
    @WebMethod(operationName = "IMachine_getSettingsFileVersion")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getSettingsFileVersion", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSettingsFileVersion")
    @ResponseWrapper(localName = "IMachine_getSettingsFileVersionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSettingsFileVersionResponse")
    public String iMachineGetSettingsFileVersion(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Primitive boolean; each call is a new request, so the value is not cached here.
     */
    @WebMethod(operationName = "IMachine_getSettingsModified")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getSettingsModified", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSettingsModified")
    @ResponseWrapper(localName = "IMachine_getSettingsModifiedResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSettingsModifiedResponse")
    public boolean iMachineGetSettingsModified(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a List of ISharedFolder beans.
     */
    @WebMethod(operationName = "IMachine_getSharedFolders")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getSharedFolders", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSharedFolders")
    @ResponseWrapper(localName = "IMachine_getSharedFoldersResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSharedFoldersResponse")
    public List<ISharedFolder> iMachineGetSharedFolders(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends id and returns a String.
     */
    @WebMethod(operationName = "IMachine_getSnapshot")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getSnapshot", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSnapshot")
    @ResponseWrapper(localName = "IMachine_getSnapshotResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSnapshotResponse")
    public String iMachineGetSnapshot(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long count; fetching each snapshot with iMachineGetSnapshot is a separate request
     * per id.
     */
    @WebMethod(operationName = "IMachine_getSnapshotCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getSnapshotCount", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSnapshotCount")
    @ResponseWrapper(localName = "IMachine_getSnapshotCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSnapshotCountResponse")
    public long iMachineGetSnapshotCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the folder String.
     */
    @WebMethod(operationName = "IMachine_getSnapshotFolder")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getSnapshotFolder", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSnapshotFolder")
    @ResponseWrapper(localName = "IMachine_getSnapshotFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetSnapshotFolderResponse")
    public String iMachineGetSnapshotFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns MachineState, the same type as iConsoleGetState.
     */
    @WebMethod(operationName = "IMachine_getState")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IMachine_getState", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetState")
    @ResponseWrapper(localName = "IMachine_getStateResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineGetStateResponse")
    public MachineState iMachineGetState(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the description text; returns nothing.
     */
    @WebMethod(operationName = "IMachine_setDescription")
    @RequestWrapper(localName = "IMachine_setDescription", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetDescription")
    @ResponseWrapper(localName = "IMachine_setDescriptionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetDescriptionResponse")
    public void iMachineSetDescription(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "description", targetNamespace = "")
        String description)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends property, value and flags, three Strings in that order; swapping any two compiles but
     * sends each under the wrong element.
     */
    @WebMethod(operationName = "IMachine_setGuestProperty")
    @RequestWrapper(localName = "IMachine_setGuestProperty", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetGuestProperty")
    @ResponseWrapper(localName = "IMachine_setGuestPropertyResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetGuestPropertyResponse")
    public void iMachineSetGuestProperty(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        String property,
        @WebParam(name = "value", targetNamespace = "")
        String value,
        @WebParam(name = "flags", targetNamespace = "")
        String flags)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the element guestPropertyNotificationPatterns as one string.
     */
    @WebMethod(operationName = "IMachine_setGuestPropertyNotificationPatterns")
    @RequestWrapper(localName = "IMachine_setGuestPropertyNotificationPatterns", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetGuestPropertyNotificationPatterns")
    @ResponseWrapper(localName = "IMachine_setGuestPropertyNotificationPatternsResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetGuestPropertyNotificationPatternsResponse")
    public void iMachineSetGuestPropertyNotificationPatterns(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "guestPropertyNotificationPatterns", targetNamespace = "")
        String guestPropertyNotificationPatterns)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends property then value, both Strings, with no flags element, unlike
     * iMachineSetGuestProperty.
     */
    @WebMethod(operationName = "IMachine_setGuestPropertyValue")
    @RequestWrapper(localName = "IMachine_setGuestPropertyValue", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetGuestPropertyValue")
    @ResponseWrapper(localName = "IMachine_setGuestPropertyValueResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetGuestPropertyValueResponse")
    public void iMachineSetGuestPropertyValue(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "property", targetNamespace = "")
        String property,
        @WebParam(name = "value", targetNamespace = "")
        String value)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a TSBool as the element HWVirtExEnabled; ISystemProperties_setHWVirtExEnabled uses the
     * same element name but a boolean.
     */
    @WebMethod(operationName = "IMachine_setHWVirtExEnabled")
    @RequestWrapper(localName = "IMachine_setHWVirtExEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetHWVirtExEnabled")
    @ResponseWrapper(localName = "IMachine_setHWVirtExEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetHWVirtExEnabledResponse")
    public void iMachineSetHWVirtExEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "HWVirtExEnabled", targetNamespace = "")
        TSBool hwVirtExEnabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Wire element HWVirtExNestedPagingEnabled with a primitive boolean.
     */
    @WebMethod(operationName = "IMachine_setHWVirtExNestedPagingEnabled")
    @RequestWrapper(localName = "IMachine_setHWVirtExNestedPagingEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetHWVirtExNestedPagingEnabled")
    @ResponseWrapper(localName = "IMachine_setHWVirtExNestedPagingEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetHWVirtExNestedPagingEnabledResponse")
    public void iMachineSetHWVirtExNestedPagingEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "HWVirtExNestedPagingEnabled", targetNamespace = "")
        boolean hwVirtExNestedPagingEnabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Wire element HWVirtExVPIDEnabled with a primitive boolean.
     */
    @WebMethod(operationName = "IMachine_setHWVirtExVPIDEnabled")
    @RequestWrapper(localName = "IMachine_setHWVirtExVPIDEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetHWVirtExVPIDEnabled")
    @ResponseWrapper(localName = "IMachine_setHWVirtExVPIDEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetHWVirtExVPIDEnabledResponse")
    public void iMachineSetHWVirtExVPIDEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "HWVirtExVPIDEnabled", targetNamespace = "")
        boolean hwVirtExVPIDEnabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Wire element HardwareVersion, capitalised, while the Java parameter is hardwareVersion.
     */
    @WebMethod(operationName = "IMachine_setHardwareVersion")
    @RequestWrapper(localName = "IMachine_setHardwareVersion", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetHardwareVersion")
    @ResponseWrapper(localName = "IMachine_setHardwareVersionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetHardwareVersionResponse")
    public void iMachineSetHardwareVersion(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "HardwareVersion", targetNamespace = "")
        String hardwareVersion)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a long; the client applies no limit, so the service alone decides what range it
     * accepts.
     */
    @WebMethod(operationName = "IMachine_setMemoryBalloonSize")
    @RequestWrapper(localName = "IMachine_setMemoryBalloonSize", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetMemoryBalloonSize")
    @ResponseWrapper(localName = "IMachine_setMemoryBalloonSizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetMemoryBalloonSizeResponse")
    public void iMachineSetMemoryBalloonSize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "memoryBalloonSize", targetNamespace = "")
        long memoryBalloonSize)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a long memorySize; a value of 0 is sent unchanged and only the service can refuse it.
     */
    @WebMethod(operationName = "IMachine_setMemorySize")
    @RequestWrapper(localName = "IMachine_setMemorySize", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetMemorySize")
    @ResponseWrapper(localName = "IMachine_setMemorySizeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetMemorySizeResponse")
    public void iMachineSetMemorySize(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "memorySize", targetNamespace = "")
        long memorySize)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a long count.
     */
    @WebMethod(operationName = "IMachine_setMonitorCount")
    @RequestWrapper(localName = "IMachine_setMonitorCount", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetMonitorCount")
    @ResponseWrapper(localName = "IMachine_setMonitorCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetMonitorCountResponse")
    public void iMachineSetMonitorCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "monitorCount", targetNamespace = "")
        long monitorCount)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the name element.
     */
    @WebMethod(operationName = "IMachine_setName")
    @RequestWrapper(localName = "IMachine_setName", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetName")
    @ResponseWrapper(localName = "IMachine_setNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetNameResponse")
    public void iMachineSetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Wire element OSTypeId; the Java parameter is osTypeId.
     */
    @WebMethod(operationName = "IMachine_setOSTypeId")
    @RequestWrapper(localName = "IMachine_setOSTypeId", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetOSTypeId")
    @ResponseWrapper(localName = "IMachine_setOSTypeIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IMachineSetOSTypeIdResponse")
    public void iMachineSetOSTypeId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "OSTypeId", targetNamespace = "")
        String osTypeId)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Void with only _this; no host interface is named in this request.
     */
    @WebMethod(operationName = "INetworkAdapter_attachToHostInterface")
    @RequestWrapper(localName = "INetworkAdapter_attachToHostInterface", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterAttachToHostInterface")
    @ResponseWrapper(localName = "INetworkAdapter_attachToHostInterfaceResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterAttachToHostInterfaceResponse")
    public void iNetworkAdapterAttachToHostInterface(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a NetworkAttachmentType bound from returnval.
     */
    @WebMethod(operationName = "INetworkAdapter_getAttachmentType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getAttachmentType", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetAttachmentType")
    @ResponseWrapper(localName = "INetworkAdapter_getAttachmentTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetAttachmentTypeResponse")
    public NetworkAttachmentType iNetworkAdapterGetAttachmentType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Primitive boolean; the setter sends cableConnected.
     */
    @WebMethod(operationName = "INetworkAdapter_getCableConnected")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getCableConnected", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetCableConnected")
    @ResponseWrapper(localName = "INetworkAdapter_getCableConnectedResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetCableConnectedResponse")
    public boolean iNetworkAdapterGetCableConnected(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Primitive boolean from returnval.
     */
    @WebMethod(operationName = "INetworkAdapter_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetEnabled")
    @ResponseWrapper(localName = "INetworkAdapter_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetEnabledResponse")
    public boolean iNetworkAdapterGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the host interface String; the setter sends the hostInterface element.
     */
    @WebMethod(operationName = "INetworkAdapter_getHostInterface")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getHostInterface", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetHostInterface")
    @ResponseWrapper(localName = "INetworkAdapter_getHostInterfaceResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetHostInterfaceResponse")
    public String iNetworkAdapterGetHostInterface(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the internal network String.
     */
    @WebMethod(operationName = "INetworkAdapter_getInternalNetwork")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getInternalNetwork", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetInternalNetwork")
    @ResponseWrapper(localName = "INetworkAdapter_getInternalNetworkResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetInternalNetworkResponse")
    public String iNetworkAdapterGetInternalNetwork(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long; the setter takes a long lineSpeed.
     */
    @WebMethod(operationName = "INetworkAdapter_getLineSpeed")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getLineSpeed", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetLineSpeed")
    @ResponseWrapper(localName = "INetworkAdapter_getLineSpeedResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetLineSpeedResponse")
    public long iNetworkAdapterGetLineSpeed(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the address as text; the setter element is MACAddress.
     */
    @WebMethod(operationName = "INetworkAdapter_getMACAddress")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getMACAddress", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetMACAddress")
    @ResponseWrapper(localName = "INetworkAdapter_getMACAddressResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetMACAddressResponse")
    public String iNetworkAdapterGetMACAddress(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the NAT network String.
     */
    @WebMethod(operationName = "INetworkAdapter_getNATNetwork")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getNATNetwork", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetNATNetwork")
    @ResponseWrapper(localName = "INetworkAdapter_getNATNetworkResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetNATNetworkResponse")
    public String iNetworkAdapterGetNATNetwork(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long, the same Java type as the slot argument of iMachineGetNetworkAdapter.
     */
    @WebMethod(operationName = "INetworkAdapter_getSlot")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getSlot", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetSlot")
    @ResponseWrapper(localName = "INetworkAdapter_getSlotResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetSlotResponse")
    public long iNetworkAdapterGetSlot(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Primitive boolean; the setter sends traceEnabled.
     */
    @WebMethod(operationName = "INetworkAdapter_getTraceEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getTraceEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetTraceEnabled")
    @ResponseWrapper(localName = "INetworkAdapter_getTraceEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetTraceEnabledResponse")
    public boolean iNetworkAdapterGetTraceEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the trace file String.
     */
    @WebMethod(operationName = "INetworkAdapter_getTraceFile")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "INetworkAdapter_getTraceFile", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetTraceFile")
    @ResponseWrapper(localName = "INetworkAdapter_getTraceFileResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterGetTraceFileResponse")
    public String iNetworkAdapterGetTraceFile(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a NetworkAdapterType enum as its schema text.
     */
    @WebMethod(operationName = "INetworkAdapter_setAdapterType")
    @RequestWrapper(localName = "INetworkAdapter_setAdapterType", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterSetAdapterType")
    @ResponseWrapper(localName = "INetworkAdapter_setAdapterTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterSetAdapterTypeResponse")
    public void iNetworkAdapterSetAdapterType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "adapterType", targetNamespace = "")
        NetworkAdapterType adapterType)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the primitive boolean cableConnected.
     */
    @WebMethod(operationName = "INetworkAdapter_setCableConnected")
    @RequestWrapper(localName = "INetworkAdapter_setCableConnected", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterSetCableConnected")
    @ResponseWrapper(localName = "INetworkAdapter_setCableConnectedResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterSetCableConnectedResponse")
    public void iNetworkAdapterSetCableConnected(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "cableConnected", targetNamespace = "")
        boolean cableConnected)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the primitive boolean enabled.
     */
    @WebMethod(operationName = "INetworkAdapter_setEnabled")
    @RequestWrapper(localName = "INetworkAdapter_setEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterSetEnabled")
    @ResponseWrapper(localName = "INetworkAdapter_setEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterSetEnabledResponse")
    public void iNetworkAdapterSetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the hostInterface text.
     */
    @WebMethod(operationName = "INetworkAdapter_setHostInterface")
    @RequestWrapper(localName = "INetworkAdapter_setHostInterface", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterSetHostInterface")
    @ResponseWrapper(localName = "INetworkAdapter_setHostInterfaceResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterSetHostInterfaceResponse")
    public void iNetworkAdapterSetHostInterface(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "hostInterface", targetNamespace = "")
        String hostInterface)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the internalNetwork text.
     */
    @WebMethod(operationName = "INetworkAdapter_setInternalNetwork")
    @RequestWrapper(localName = "INetworkAdapter_setInternalNetwork", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterSetInternalNetwork")
    @ResponseWrapper(localName = "INetworkAdapter_setInternalNetworkResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterSetInternalNetworkResponse")
    public void iNetworkAdapterSetInternalNetwork(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "internalNetwork", targetNamespace = "")
        String internalNetwork)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a long lineSpeed; no range check happens on the client.
     */
    @WebMethod(operationName = "INetworkAdapter_setLineSpeed")
    @RequestWrapper(localName = "INetworkAdapter_setLineSpeed", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterSetLineSpeed")
    @ResponseWrapper(localName = "INetworkAdapter_setLineSpeedResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterSetLineSpeedResponse")
    public void iNetworkAdapterSetLineSpeed(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "lineSpeed", targetNamespace = "")
        long lineSpeed)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Wire element MACAddress; the Java parameter is macAddress, and the text is not checked here.
     */
    @WebMethod(operationName = "INetworkAdapter_setMACAddress")
    @RequestWrapper(localName = "INetworkAdapter_setMACAddress", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterSetMACAddress")
    @ResponseWrapper(localName = "INetworkAdapter_setMACAddressResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterSetMACAddressResponse")
    public void iNetworkAdapterSetMACAddress(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "MACAddress", targetNamespace = "")
        String macAddress)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the primitive boolean traceEnabled.
     */
    @WebMethod(operationName = "INetworkAdapter_setTraceEnabled")
    @RequestWrapper(localName = "INetworkAdapter_setTraceEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterSetTraceEnabled")
    @ResponseWrapper(localName = "INetworkAdapter_setTraceEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.INetworkAdapterSetTraceEnabledResponse")
    public void iNetworkAdapterSetTraceEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "traceEnabled", targetNamespace = "")
        boolean traceEnabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Primitive boolean from returnval.
     */
    @WebMethod(operationName = "IParallelPort_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IParallelPort_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IParallelPortGetEnabled")
    @ResponseWrapper(localName = "IParallelPort_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IParallelPortGetEnabledResponse")
    public boolean iParallelPortGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long; the setter element is IOBase.
     */
    @WebMethod(operationName = "IParallelPort_getIOBase")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IParallelPort_getIOBase", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IParallelPortGetIOBase")
    @ResponseWrapper(localName = "IParallelPort_getIOBaseResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IParallelPortGetIOBaseResponse")
    public long iParallelPortGetIOBase(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long; the setter element is IRQ.
     */
    @WebMethod(operationName = "IParallelPort_getIRQ")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IParallelPort_getIRQ", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IParallelPortGetIRQ")
    @ResponseWrapper(localName = "IParallelPort_getIRQResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IParallelPortGetIRQResponse")
    public long iParallelPortGetIRQ(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the path String.
     */
    @WebMethod(operationName = "IParallelPort_getPath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IParallelPort_getPath", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IParallelPortGetPath")
    @ResponseWrapper(localName = "IParallelPort_getPathResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IParallelPortGetPathResponse")
    public String iParallelPortGetPath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long slot, matching the slot type of iMachineGetParallelPort.
     */
    @WebMethod(operationName = "IParallelPort_getSlot")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IParallelPort_getSlot", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IParallelPortGetSlot")
    @ResponseWrapper(localName = "IParallelPort_getSlotResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IParallelPortGetSlotResponse")
    public long iParallelPortGetSlot(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the primitive boolean enabled.
     */
    @WebMethod(operationName = "IParallelPort_setEnabled")
    @RequestWrapper(localName = "IParallelPort_setEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IParallelPortSetEnabled")
    @ResponseWrapper(localName = "IParallelPort_setEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IParallelPortSetEnabledResponse")
    public void iParallelPortSetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Wire element IOBase, Java name ioBase; the long is sent unchanged.
     */
    @WebMethod(operationName = "IParallelPort_setIOBase")
    @RequestWrapper(localName = "IParallelPort_setIOBase", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IParallelPortSetIOBase")
    @ResponseWrapper(localName = "IParallelPort_setIOBaseResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IParallelPortSetIOBaseResponse")
    public void iParallelPortSetIOBase(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "IOBase", targetNamespace = "")
        long ioBase)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Wire element IRQ, Java name irq.
     */
    @WebMethod(operationName = "IParallelPort_setIRQ")
    @RequestWrapper(localName = "IParallelPort_setIRQ", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IParallelPortSetIRQ")
    @ResponseWrapper(localName = "IParallelPort_setIRQResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IParallelPortSetIRQResponse")
    public void iParallelPortSetIRQ(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "IRQ", targetNamespace = "")
        long irq)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the path text.
     */
    @WebMethod(operationName = "IParallelPort_setPath")
    @RequestWrapper(localName = "IParallelPort_setPath", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IParallelPortSetPath")
    @ResponseWrapper(localName = "IParallelPort_setPathResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IParallelPortSetPathResponse")
    public void iParallelPortSetPath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "path", targetNamespace = "")
        String path)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Primitive boolean from returnval.
     */
    @WebMethod(operationName = "IProgress_getCancelable")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getCancelable", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetCancelable")
    @ResponseWrapper(localName = "IProgress_getCancelableResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetCancelableResponse")
    public boolean iProgressGetCancelable(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Primitive boolean; a separate request from the cancelable getter.
     */
    @WebMethod(operationName = "IProgress_getCanceled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getCanceled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetCanceled")
    @ResponseWrapper(localName = "IProgress_getCanceledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetCanceledResponse")
    public boolean iProgressGetCanceled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Primitive boolean; each progress getter is its own request, so reading completed and percent
     * gives two readings taken at different moments.
     */
    @WebMethod(operationName = "IProgress_getCompleted")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getCompleted", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetCompleted")
    @ResponseWrapper(localName = "IProgress_getCompletedResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetCompletedResponse")
    public boolean iProgressGetCompleted(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the description String.
     */
    @WebMethod(operationName = "IProgress_getDescription")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getDescription", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetDescription")
    @ResponseWrapper(localName = "IProgress_getDescriptionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetDescriptionResponse")
    public String iProgressGetDescription(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the id String.
     */
    @WebMethod(operationName = "IProgress_getId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getId", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetId")
    @ResponseWrapper(localName = "IProgress_getIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetIdResponse")
    public String iProgressGetId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the initiator String.
     */
    @WebMethod(operationName = "IProgress_getInitiator")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getInitiator", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetInitiator")
    @ResponseWrapper(localName = "IProgress_getInitiatorResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetInitiatorResponse")
    public String iProgressGetInitiator(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long; iProgressWaitForOperationCompletion takes an operation of the same type.
     */
    @WebMethod(operationName = "IProgress_getOperation")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getOperation", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetOperation")
    @ResponseWrapper(localName = "IProgress_getOperationResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetOperationResponse")
    public long iProgressGetOperation(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long count.
     */
    @WebMethod(operationName = "IProgress_getOperationCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getOperationCount", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetOperationCount")
    @ResponseWrapper(localName = "IProgress_getOperationCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetOperationCountResponse")
    public long iProgressGetOperationCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the operation description String.
     */
    @WebMethod(operationName = "IProgress_getOperationDescription")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getOperationDescription", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetOperationDescription")
    @ResponseWrapper(localName = "IProgress_getOperationDescriptionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetOperationDescriptionResponse")
    public String iProgressGetOperationDescription(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long percent for the current operation.
     */
    @WebMethod(operationName = "IProgress_getOperationPercent")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getOperationPercent", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetOperationPercent")
    @ResponseWrapper(localName = "IProgress_getOperationPercentResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetOperationPercentResponse")
    public long iProgressGetOperationPercent(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long percent for the whole progress object.
     */
    @WebMethod(operationName = "IProgress_getPercent")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getPercent", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetPercent")
    @ResponseWrapper(localName = "IProgress_getPercentResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetPercentResponse")
    public long iProgressGetPercent(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long result code, a number, not an exception.
     */
    @WebMethod(operationName = "IProgress_getResultCode")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getResultCode", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetResultCode")
    @ResponseWrapper(localName = "IProgress_getResultCodeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetResultCodeResponse")
    public long iProgressGetResultCode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns an int, unlike the long of the other progress numbers.
     */
    @WebMethod(operationName = "IProgress_getTimeRemaining")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IProgress_getTimeRemaining", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetTimeRemaining")
    @ResponseWrapper(localName = "IProgress_getTimeRemainingResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressGetTimeRemainingResponse")
    public int iProgressGetTimeRemaining(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends an int timeout and blocks until the response arrives, since JAX-WS calls are
     * synchronous; this interface sets no client-side time limit of its own.
     */
    @WebMethod(operationName = "IProgress_waitForCompletion")
    @RequestWrapper(localName = "IProgress_waitForCompletion", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressWaitForCompletion")
    @ResponseWrapper(localName = "IProgress_waitForCompletionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressWaitForCompletionResponse")
    public void iProgressWaitForCompletion(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "timeout", targetNamespace = "")
        int timeout)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends operation as a long and timeout as an int; the operation value has the same type as
     * iProgressGetOperation returns.
     */
    @WebMethod(operationName = "IProgress_waitForOperationCompletion")
    @RequestWrapper(localName = "IProgress_waitForOperationCompletion", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressWaitForOperationCompletion")
    @ResponseWrapper(localName = "IProgress_waitForOperationCompletionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IProgressWaitForOperationCompletionResponse")
    public void iProgressWaitForOperationCompletion(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "operation", targetNamespace = "")
        long operation,
        @WebParam(name = "timeout", targetNamespace = "")
        int timeout)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Operation name has a capital G (GetIDEEmulationPort) while the Java method begins in lower
     * case; only operationName reaches the wire.
     */
    @WebMethod(operationName = "ISATAController_GetIDEEmulationPort")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISATAController_GetIDEEmulationPort", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISATAControllerGetIDEEmulationPort")
    @ResponseWrapper(localName = "ISATAController_GetIDEEmulationPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISATAControllerGetIDEEmulationPortResponse")
    public int iSATAControllerGetIDEEmulationPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "devicePosition", targetNamespace = "")
        int devicePosition)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends two ints, devicePosition then portNumber; swapping them compiles silently, since both
     * are int.
     */
    @WebMethod(operationName = "ISATAController_SetIDEEmulationPort")
    @RequestWrapper(localName = "ISATAController_SetIDEEmulationPort", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISATAControllerSetIDEEmulationPort")
    @ResponseWrapper(localName = "ISATAController_SetIDEEmulationPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISATAControllerSetIDEEmulationPortResponse")
    public void iSATAControllerSetIDEEmulationPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "devicePosition", targetNamespace = "")
        int devicePosition,
        @WebParam(name = "portNumber", targetNamespace = "")
        int portNumber)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Primitive boolean from returnval.
     */
    @WebMethod(operationName = "ISATAController_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISATAController_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISATAControllerGetEnabled")
    @ResponseWrapper(localName = "ISATAController_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISATAControllerGetEnabledResponse")
    public boolean iSATAControllerGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long count; the setter takes a long.
     */
    @WebMethod(operationName = "ISATAController_getPortCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISATAController_getPortCount", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISATAControllerGetPortCount")
    @ResponseWrapper(localName = "ISATAController_getPortCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISATAControllerGetPortCountResponse")
    public long iSATAControllerGetPortCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the primitive boolean enabled.
     */
    @WebMethod(operationName = "ISATAController_setEnabled")
    @RequestWrapper(localName = "ISATAController_setEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISATAControllerSetEnabled")
    @ResponseWrapper(localName = "ISATAController_setEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISATAControllerSetEnabledResponse")
    public void iSATAControllerSetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a long portCount.
     */
    @WebMethod(operationName = "ISATAController_setPortCount")
    @RequestWrapper(localName = "ISATAController_setPortCount", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISATAControllerSetPortCount")
    @ResponseWrapper(localName = "ISATAController_setPortCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISATAControllerSetPortCountResponse")
    public void iSATAControllerSetPortCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "portCount", targetNamespace = "")
        long portCount)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Primitive boolean from returnval.
     */
    @WebMethod(operationName = "ISerialPort_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISerialPort_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortGetEnabled")
    @ResponseWrapper(localName = "ISerialPort_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortGetEnabledResponse")
    public boolean iSerialPortGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a PortMode, the type the setter sends.
     */
    @WebMethod(operationName = "ISerialPort_getHostMode")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISerialPort_getHostMode", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortGetHostMode")
    @ResponseWrapper(localName = "ISerialPort_getHostModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortGetHostModeResponse")
    public PortMode iSerialPortGetHostMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long; the setter element is IOBase.
     */
    @WebMethod(operationName = "ISerialPort_getIOBase")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISerialPort_getIOBase", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortGetIOBase")
    @ResponseWrapper(localName = "ISerialPort_getIOBaseResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortGetIOBaseResponse")
    public long iSerialPortGetIOBase(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long; the setter element is IRQ.
     */
    @WebMethod(operationName = "ISerialPort_getIRQ")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISerialPort_getIRQ", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortGetIRQ")
    @ResponseWrapper(localName = "ISerialPort_getIRQResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortGetIRQResponse")
    public long iSerialPortGetIRQ(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the path String.
     */
    @WebMethod(operationName = "ISerialPort_getPath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISerialPort_getPath", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortGetPath")
    @ResponseWrapper(localName = "ISerialPort_getPathResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortGetPathResponse")
    public String iSerialPortGetPath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a boolean, whereas iISCSIHardDiskGetServer returns a String.
     */
    @WebMethod(operationName = "ISerialPort_getServer")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISerialPort_getServer", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortGetServer")
    @ResponseWrapper(localName = "ISerialPort_getServerResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortGetServerResponse")
    public boolean iSerialPortGetServer(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long slot.
     */
    @WebMethod(operationName = "ISerialPort_getSlot")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISerialPort_getSlot", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortGetSlot")
    @ResponseWrapper(localName = "ISerialPort_getSlotResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortGetSlotResponse")
    public long iSerialPortGetSlot(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the primitive boolean enabled.
     */
    @WebMethod(operationName = "ISerialPort_setEnabled")
    @RequestWrapper(localName = "ISerialPort_setEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortSetEnabled")
    @ResponseWrapper(localName = "ISerialPort_setEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortSetEnabledResponse")
    public void iSerialPortSetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a PortMode enum as its schema text.
     */
    @WebMethod(operationName = "ISerialPort_setHostMode")
    @RequestWrapper(localName = "ISerialPort_setHostMode", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortSetHostMode")
    @ResponseWrapper(localName = "ISerialPort_setHostModeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortSetHostModeResponse")
    public void iSerialPortSetHostMode(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "hostMode", targetNamespace = "")
        PortMode hostMode)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "ISerialPort_setIOBase")
    @RequestWrapper(localName = "ISerialPort_setIOBase", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortSetIOBase")
    @ResponseWrapper(localName = "ISerialPort_setIOBaseResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortSetIOBaseResponse")
    public void iSerialPortSetIOBase(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "IOBase", targetNamespace = "")
        long ioBase)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Wire element IRQ, Java name irq.
     */
    @WebMethod(operationName = "ISerialPort_setIRQ")
    @RequestWrapper(localName = "ISerialPort_setIRQ", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortSetIRQ")
    @ResponseWrapper(localName = "ISerialPort_setIRQResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortSetIRQResponse")
    public void iSerialPortSetIRQ(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "IRQ", targetNamespace = "")
        long irq)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the path text.
     */
    @WebMethod(operationName = "ISerialPort_setPath")
    @RequestWrapper(localName = "ISerialPort_setPath", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortSetPath")
    @ResponseWrapper(localName = "ISerialPort_setPathResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortSetPathResponse")
    public void iSerialPortSetPath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "path", targetNamespace = "")
        String path)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a primitive boolean server.
     */
    @WebMethod(operationName = "ISerialPort_setServer")
    @RequestWrapper(localName = "ISerialPort_setServer", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortSetServer")
    @ResponseWrapper(localName = "ISerialPort_setServerResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISerialPortSetServerResponse")
    public void iSerialPortSetServer(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "server", targetNamespace = "")
        boolean server)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Void with only _this.
     */
    @WebMethod(operationName = "ISession_close")
    @RequestWrapper(localName = "ISession_close", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISessionClose")
    @ResponseWrapper(localName = "ISession_closeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISessionCloseResponse")
    public void iSessionClose(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a String from returnval; the console operations take a _this string.
     */
    @WebMethod(operationName = "ISession_getConsole")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISession_getConsole", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISessionGetConsole")
    @ResponseWrapper(localName = "ISession_getConsoleResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISessionGetConsoleResponse")
    public String iSessionGetConsole(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Operation name begins with a capital S, and the argument shape is the same as
     * ISATAController's; devicePosition and portNumber are both ints, so keep their order.
     */
    @WebMethod(operationName = "IStorageController_SetIDEEmulationPort")
    @RequestWrapper(localName = "IStorageController_SetIDEEmulationPort", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IStorageControllerSetIDEEmulationPort")
    @ResponseWrapper(localName = "IStorageController_SetIDEEmulationPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IStorageControllerSetIDEEmulationPortResponse")
    public void iStorageControllerSetIDEEmulationPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "devicePosition", targetNamespace = "")
        int devicePosition,
        @WebParam(name = "portNumber", targetNamespace = "")
        int portNumber)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long; the setter sends a long instance.
     */
    @WebMethod(operationName = "IStorageController_getInstance")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IStorageController_getInstance", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IStorageControllerGetInstance")
    @ResponseWrapper(localName = "IStorageController_getInstanceResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IStorageControllerGetInstanceResponse")
    public long iStorageControllerGetInstance(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long read in its own request.
     */
    @WebMethod(operationName = "IStorageController_getMaxDevicesPerPortCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IStorageController_getMaxDevicesPerPortCount", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IStorageControllerGetMaxDevicesPerPortCount")
    @ResponseWrapper(localName = "IStorageController_getMaxDevicesPerPortCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IStorageControllerGetMaxDevicesPerPortCountResponse")
    public long iStorageControllerGetMaxDevicesPerPortCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long; the client does not compare it with setPortCount arguments, so sending 40
     * after this returned 30 still goes out, and only the service can refuse it.
     */
    @WebMethod(operationName = "IStorageController_getMaxPortCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IStorageController_getMaxPortCount", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IStorageControllerGetMaxPortCount")
    @ResponseWrapper(localName = "IStorageController_getMaxPortCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IStorageControllerGetMaxPortCountResponse")
    public long iStorageControllerGetMaxPortCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long lower bound, read separately from the upper one.
     */
    @WebMethod(operationName = "IStorageController_getMinPortCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IStorageController_getMinPortCount", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IStorageControllerGetMinPortCount")
    @ResponseWrapper(localName = "IStorageController_getMinPortCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IStorageControllerGetMinPortCountResponse")
    public long iStorageControllerGetMinPortCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the name String.
     */
    @WebMethod(operationName = "IStorageController_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IStorageController_getName", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IStorageControllerGetName")
    @ResponseWrapper(localName = "IStorageController_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IStorageControllerGetNameResponse")
    public String iStorageControllerGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the current long port count.
     */
    @WebMethod(operationName = "IStorageController_getPortCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IStorageController_getPortCount", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IStorageControllerGetPortCount")
    @ResponseWrapper(localName = "IStorageController_getPortCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IStorageControllerGetPortCountResponse")
    public long iStorageControllerGetPortCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a StorageControllerType enum.
     */
    @WebMethod(operationName = "IStorageController_setControllerType")
    @RequestWrapper(localName = "IStorageController_setControllerType", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IStorageControllerSetControllerType")
    @ResponseWrapper(localName = "IStorageController_setControllerTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IStorageControllerSetControllerTypeResponse")
    public void iStorageControllerSetControllerType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "controllerType", targetNamespace = "")
        StorageControllerType controllerType)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a long instance.
     */
    @WebMethod(operationName = "IStorageController_setInstance")
    @RequestWrapper(localName = "IStorageController_setInstance", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IStorageControllerSetInstance")
    @ResponseWrapper(localName = "IStorageController_setInstanceResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IStorageControllerSetInstanceResponse")
    public void iStorageControllerSetInstance(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "instance", targetNamespace = "")
        long instance)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a long portCount unchecked on the client.
     */
    @WebMethod(operationName = "IStorageController_setPortCount")
    @RequestWrapper(localName = "IStorageController_setPortCount", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IStorageControllerSetPortCount")
    @ResponseWrapper(localName = "IStorageController_setPortCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IStorageControllerSetPortCountResponse")
    public void iStorageControllerSetPortCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "portCount", targetNamespace = "")
        long portCount)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the folder String.
     */
    @WebMethod(operationName = "ISystemProperties_getDefaultHardDiskFolder")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getDefaultHardDiskFolder", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesGetDefaultHardDiskFolder")
    @ResponseWrapper(localName = "ISystemProperties_getDefaultHardDiskFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesGetDefaultHardDiskFolderResponse")
    public String iSystemPropertiesGetDefaultHardDiskFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the format as a String, not an enum.
     */
    @WebMethod(operationName = "ISystemProperties_getDefaultHardDiskFormat")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getDefaultHardDiskFormat", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesGetDefaultHardDiskFormat")
    @ResponseWrapper(localName = "ISystemProperties_getDefaultHardDiskFormatResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesGetDefaultHardDiskFormatResponse")
    public String iSystemPropertiesGetDefaultHardDiskFormat(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the folder String.
     */
    @WebMethod(operationName = "ISystemProperties_getDefaultMachineFolder")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getDefaultMachineFolder", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesGetDefaultMachineFolder")
    @ResponseWrapper(localName = "ISystemProperties_getDefaultMachineFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesGetDefaultMachineFolderResponse")
    public String iSystemPropertiesGetDefaultMachineFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the folder String.
     */
    @WebMethod(operationName = "ISystemProperties_getDefaultVDIFolder")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getDefaultVDIFolder", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesGetDefaultVDIFolder")
    @ResponseWrapper(localName = "ISystemProperties_getDefaultVDIFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesGetDefaultVDIFolderResponse")
    public String iSystemPropertiesGetDefaultVDIFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a primitive boolean, while IMachine's getter of the same name returns TSBool.
     */
    @WebMethod(operationName = "ISystemProperties_getHWVirtExEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getHWVirtExEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesGetHWVirtExEnabled")
    @ResponseWrapper(localName = "ISystemProperties_getHWVirtExEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesGetHWVirtExEnabledResponse")
    public boolean iSystemPropertiesGetHWVirtExEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the library String.
     */
    @WebMethod(operationName = "ISystemProperties_getWebServiceAuthLibrary")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "ISystemProperties_getWebServiceAuthLibrary", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesGetWebServiceAuthLibrary")
    @ResponseWrapper(localName = "ISystemProperties_getWebServiceAuthLibraryResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesGetWebServiceAuthLibraryResponse")
    public String iSystemPropertiesGetWebServiceAuthLibrary(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the defaultHardDiskFolder text.
     */
    @WebMethod(operationName = "ISystemProperties_setDefaultHardDiskFolder")
    @RequestWrapper(localName = "ISystemProperties_setDefaultHardDiskFolder", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesSetDefaultHardDiskFolder")
    @ResponseWrapper(localName = "ISystemProperties_setDefaultHardDiskFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesSetDefaultHardDiskFolderResponse")
    public void iSystemPropertiesSetDefaultHardDiskFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "defaultHardDiskFolder", targetNamespace = "")
        String defaultHardDiskFolder)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the format as a String.
     */
    @WebMethod(operationName = "ISystemProperties_setDefaultHardDiskFormat")
    @RequestWrapper(localName = "ISystemProperties_setDefaultHardDiskFormat", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesSetDefaultHardDiskFormat")
    @ResponseWrapper(localName = "ISystemProperties_setDefaultHardDiskFormatResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesSetDefaultHardDiskFormatResponse")
    public void iSystemPropertiesSetDefaultHardDiskFormat(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "defaultHardDiskFormat", targetNamespace = "")
        String defaultHardDiskFormat)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the defaultMachineFolder text.
     */
    @WebMethod(operationName = "ISystemProperties_setDefaultMachineFolder")
    @RequestWrapper(localName = "ISystemProperties_setDefaultMachineFolder", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesSetDefaultMachineFolder")
    @ResponseWrapper(localName = "ISystemProperties_setDefaultMachineFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesSetDefaultMachineFolderResponse")
    public void iSystemPropertiesSetDefaultMachineFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "defaultMachineFolder", targetNamespace = "")
        String defaultMachineFolder)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a primitive boolean under HWVirtExEnabled, the same element name that IMachine sends
     * with a TSBool.
     */
    @WebMethod(operationName = "ISystemProperties_setHWVirtExEnabled")
    @RequestWrapper(localName = "ISystemProperties_setHWVirtExEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesSetHWVirtExEnabled")
    @ResponseWrapper(localName = "ISystemProperties_setHWVirtExEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesSetHWVirtExEnabledResponse")
    public void iSystemPropertiesSetHWVirtExEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "HWVirtExEnabled", targetNamespace = "")
        boolean hwVirtExEnabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Wire element LogHistoryCount with a long; the Java parameter is logHistoryCount.
     */
    @WebMethod(operationName = "ISystemProperties_setLogHistoryCount")
    @RequestWrapper(localName = "ISystemProperties_setLogHistoryCount", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesSetLogHistoryCount")
    @ResponseWrapper(localName = "ISystemProperties_setLogHistoryCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesSetLogHistoryCountResponse")
    public void iSystemPropertiesSetLogHistoryCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "LogHistoryCount", targetNamespace = "")
        long logHistoryCount)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the library text.
     */
    @WebMethod(operationName = "ISystemProperties_setRemoteDisplayAuthLibrary")
    @RequestWrapper(localName = "ISystemProperties_setRemoteDisplayAuthLibrary", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesSetRemoteDisplayAuthLibrary")
    @ResponseWrapper(localName = "ISystemProperties_setRemoteDisplayAuthLibraryResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesSetRemoteDisplayAuthLibraryResponse")
    public void iSystemPropertiesSetRemoteDisplayAuthLibrary(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "remoteDisplayAuthLibrary", targetNamespace = "")
        String remoteDisplayAuthLibrary)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the library text; the getter for this value reads the same kind of string.
     */
    @WebMethod(operationName = "ISystemProperties_setWebServiceAuthLibrary")
    @RequestWrapper(localName = "ISystemProperties_setWebServiceAuthLibrary", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesSetWebServiceAuthLibrary")
    @ResponseWrapper(localName = "ISystemProperties_setWebServiceAuthLibraryResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.ISystemPropertiesSetWebServiceAuthLibraryResponse")
    public void iSystemPropertiesSetWebServiceAuthLibrary(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "webServiceAuthLibrary", targetNamespace = "")
        String webServiceAuthLibrary)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends name and returns a String; iUSBControllerInsertDeviceFilter takes a filter string of
     * the same type.
     */
    @WebMethod(operationName = "IUSBController_createDeviceFilter")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBController_createDeviceFilter", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBControllerCreateDeviceFilter")
    @ResponseWrapper(localName = "IUSBController_createDeviceFilterResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBControllerCreateDeviceFilterResponse")
    public String iUSBControllerCreateDeviceFilter(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a List<String> in message order.
     */
    @WebMethod(operationName = "IUSBController_getDeviceFilters")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBController_getDeviceFilters", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBControllerGetDeviceFilters")
    @ResponseWrapper(localName = "IUSBController_getDeviceFiltersResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBControllerGetDeviceFiltersResponse")
    public List<String> iUSBControllerGetDeviceFilters(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Primitive boolean from returnval.
     */
    @WebMethod(operationName = "IUSBController_getEnabled")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBController_getEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBControllerGetEnabled")
    @ResponseWrapper(localName = "IUSBController_getEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBControllerGetEnabledResponse")
    public boolean iUSBControllerGetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Primitive boolean read in a request separate from iUSBControllerGetEnabled.
     */
    @WebMethod(operationName = "IUSBController_getEnabledEhci")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBController_getEnabledEhci", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBControllerGetEnabledEhci")
    @ResponseWrapper(localName = "IUSBController_getEnabledEhciResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBControllerGetEnabledEhciResponse")
    public boolean iUSBControllerGetEnabledEhci(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns an int.
     */
    @WebMethod(operationName = "IUSBController_getUSBStandard")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBController_getUSBStandard", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBControllerGetUSBStandard")
    @ResponseWrapper(localName = "IUSBController_getUSBStandardResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBControllerGetUSBStandardResponse")
    public int iUSBControllerGetUSBStandard(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends position as a long, then filter as a String; returns nothing.
     */
    @WebMethod(operationName = "IUSBController_insertDeviceFilter")
    @RequestWrapper(localName = "IUSBController_insertDeviceFilter", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBControllerInsertDeviceFilter")
    @ResponseWrapper(localName = "IUSBController_insertDeviceFilterResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBControllerInsertDeviceFilterResponse")
    public void iUSBControllerInsertDeviceFilter(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "position", targetNamespace = "")
        long position,
        @WebParam(name = "filter", targetNamespace = "")
        String filter)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a long position and returns the returnval String.
     */
    @WebMethod(operationName = "IUSBController_removeDeviceFilter")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBController_removeDeviceFilter", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBControllerRemoveDeviceFilter")
    @ResponseWrapper(localName = "IUSBController_removeDeviceFilterResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBControllerRemoveDeviceFilterResponse")
    public String iUSBControllerRemoveDeviceFilter(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "position", targetNamespace = "")
        long position)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the primitive boolean enabled.
     */
    @WebMethod(operationName = "IUSBController_setEnabled")
    @RequestWrapper(localName = "IUSBController_setEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBControllerSetEnabled")
    @ResponseWrapper(localName = "IUSBController_setEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBControllerSetEnabledResponse")
    public void iUSBControllerSetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Primitive boolean from returnval.
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getActive")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getActive", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetActive")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getActiveResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetActiveResponse")
    public boolean iUSBDeviceFilterGetActive(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the manufacturer String.
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getManufacturer")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getManufacturer", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetManufacturer")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getManufacturerResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetManufacturerResponse")
    public String iUSBDeviceFilterGetManufacturer(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long, unlike the String results of the other filter getters.
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getMaskedInterfaces")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getMaskedInterfaces", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetMaskedInterfaces")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getMaskedInterfacesResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetMaskedInterfacesResponse")
    public long iUSBDeviceFilterGetMaskedInterfaces(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the name String.
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getName", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetName")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetNameResponse")
    public String iUSBDeviceFilterGetName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the port as a String, not a number.
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getPort")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getPort", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetPort")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetPortResponse")
    public String iUSBDeviceFilterGetPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the product String.
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getProduct")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getProduct", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetProduct")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getProductResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetProductResponse")
    public String iUSBDeviceFilterGetProduct(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the product id as a String.
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getProductId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getProductId", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetProductId")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getProductIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetProductIdResponse")
    public String iUSBDeviceFilterGetProductId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns remote as a String, not a boolean.
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getRemote")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getRemote", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetRemote")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getRemoteResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetRemoteResponse")
    public String iUSBDeviceFilterGetRemote(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the revision String.
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getRevision")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getRevision", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetRevision")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getRevisionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetRevisionResponse")
    public String iUSBDeviceFilterGetRevision(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the serial number String.
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getSerialNumber")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getSerialNumber", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetSerialNumber")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getSerialNumberResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetSerialNumberResponse")
    public String iUSBDeviceFilterGetSerialNumber(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the vendor id as a String.
     */
    @WebMethod(operationName = "IUSBDeviceFilter_getVendorId")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IUSBDeviceFilter_getVendorId", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetVendorId")
    @ResponseWrapper(localName = "IUSBDeviceFilter_getVendorIdResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IUSBDeviceFilterGetVendorIdResponse")
    public String iUSBDeviceFilterGetVendorId(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the primitive boolean allowMultiConnection.
     */
    @WebMethod(operationName = "IVRDPServer_setAllowMultiConnection")
    @RequestWrapper(localName = "IVRDPServer_setAllowMultiConnection", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVRDPServerSetAllowMultiConnection")
    @ResponseWrapper(localName = "IVRDPServer_setAllowMultiConnectionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVRDPServerSetAllowMultiConnectionResponse")
    public void iVRDPServerSetAllowMultiConnection(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "allowMultiConnection", targetNamespace = "")
        boolean allowMultiConnection)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a long authTimeout.
     */
    @WebMethod(operationName = "IVRDPServer_setAuthTimeout")
    @RequestWrapper(localName = "IVRDPServer_setAuthTimeout", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVRDPServerSetAuthTimeout")
    @ResponseWrapper(localName = "IVRDPServer_setAuthTimeoutResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVRDPServerSetAuthTimeoutResponse")
    public void iVRDPServerSetAuthTimeout(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "authTimeout", targetNamespace = "")
        long authTimeout)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    @WebMethod(operationName = "IVRDPServer_setAuthType")
    @RequestWrapper(localName = "IVRDPServer_setAuthType", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVRDPServerSetAuthType")
    @ResponseWrapper(localName = "IVRDPServer_setAuthTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVRDPServerSetAuthTypeResponse")
    public void iVRDPServerSetAuthType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "authType", targetNamespace = "")
        VRDPAuthType authType)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the primitive boolean enabled.
     */
    @WebMethod(operationName = "IVRDPServer_setEnabled")
    @RequestWrapper(localName = "IVRDPServer_setEnabled", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVRDPServerSetEnabled")
    @ResponseWrapper(localName = "IVRDPServer_setEnabledResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVRDPServerSetEnabledResponse")
    public void iVRDPServerSetEnabled(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the netAddress text unchecked on the client.
     */
    @WebMethod(operationName = "IVRDPServer_setNetAddress")
    @RequestWrapper(localName = "IVRDPServer_setNetAddress", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVRDPServerSetNetAddress")
    @ResponseWrapper(localName = "IVRDPServer_setNetAddressResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVRDPServerSetNetAddressResponse")
    public void iVRDPServerSetNetAddress(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "netAddress", targetNamespace = "")
        String netAddress)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a long port; iISCSIHardDiskSetPort takes an int, so the two port setters differ in
     * Java type.
     */
    @WebMethod(operationName = "IVRDPServer_setPort")
    @RequestWrapper(localName = "IVRDPServer_setPort", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVRDPServerSetPort")
    @ResponseWrapper(localName = "IVRDPServer_setPortResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVRDPServerSetPortResponse")
    public void iVRDPServerSetPort(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "port", targetNamespace = "")
        long port)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the primitive boolean reuseSingleConnection.
     */
    @WebMethod(operationName = "IVRDPServer_setReuseSingleConnection")
    @RequestWrapper(localName = "IVRDPServer_setReuseSingleConnection", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVRDPServerSetReuseSingleConnection")
    @ResponseWrapper(localName = "IVRDPServer_setReuseSingleConnectionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVRDPServerSetReuseSingleConnectionResponse")
    public void iVRDPServerSetReuseSingleConnection(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "reuseSingleConnection", targetNamespace = "")
        boolean reuseSingleConnection)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Takes only _this and returns a String; the IAppliance operations take a _this string.
     */
    @WebMethod(operationName = "IVirtualBox_createAppliance")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_createAppliance", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxCreateAppliance")
    @ResponseWrapper(localName = "IVirtualBox_createApplianceResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxCreateApplianceResponse")
    public String iVirtualBoxCreateAppliance(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends name and returns a String.
     */
    @WebMethod(operationName = "IVirtualBox_createDHCPServer")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_createDHCPServer", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxCreateDHCPServer")
    @ResponseWrapper(localName = "IVirtualBox_createDHCPServerResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxCreateDHCPServerResponse")
    public String iVirtualBoxCreateDHCPServer(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends format then location, both Strings; keep that order.
     */
    @WebMethod(operationName = "IVirtualBox_createHardDisk")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_createHardDisk", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxCreateHardDisk")
    @ResponseWrapper(localName = "IVirtualBox_createHardDiskResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxCreateHardDiskResponse")
    public String iVirtualBoxCreateHardDisk(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "format", targetNamespace = "")
        String format,
        @WebParam(name = "location", targetNamespace = "")
        String location)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends name and returns a String.
     */
    @WebMethod(operationName = "IVirtualBox_findDHCPServerByNetworkName")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_findDHCPServerByNetworkName", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxFindDHCPServerByNetworkName")
    @ResponseWrapper(localName = "IVirtualBox_findDHCPServerByNetworkNameResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxFindDHCPServerByNetworkNameResponse")
    public String iVirtualBoxFindDHCPServerByNetworkName(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends location and returns a String.
     */
    @WebMethod(operationName = "IVirtualBox_findDVDImage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_findDVDImage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxFindDVDImage")
    @ResponseWrapper(localName = "IVirtualBox_findDVDImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxFindDVDImageResponse")
    public String iVirtualBoxFindDVDImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "location", targetNamespace = "")
        String location)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends id and a ResourceUsage enum, and returns a String.
     */
    @WebMethod(operationName = "IVirtualBox_getFloppyImageUsage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getFloppyImageUsage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetFloppyImageUsage")
    @ResponseWrapper(localName = "IVirtualBox_getFloppyImageUsageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetFloppyImageUsageResponse")
    public String iVirtualBoxGetFloppyImageUsage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "usage", targetNamespace = "")
        ResourceUsage usage)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a String; the IHost operations take a _this string.
     */
    @WebMethod(operationName = "IVirtualBox_getHost")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getHost", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetHost")
    @ResponseWrapper(localName = "IVirtualBox_getHostResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetHostResponse")
    public String iVirtualBoxGetHost(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends id and returns a String.
     */
    @WebMethod(operationName = "IVirtualBox_getMachine")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getMachine", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetMachine")
    @ResponseWrapper(localName = "IVirtualBox_getMachineResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetMachineResponse")
    public String iVirtualBoxGetMachine(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a List<String>, while iVirtualBoxGetMachines2 returns a single String.
     */
    @WebMethod(operationName = "IVirtualBox_getMachines")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getMachines", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetMachines")
    @ResponseWrapper(localName = "IVirtualBox_getMachinesResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetMachinesResponse")
    public List<String> iVirtualBoxGetMachines(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns one String, not a list, despite the similar name to iVirtualBoxGetMachines.
     */
    @WebMethod(operationName = "IVirtualBox_getMachines2")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getMachines2", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetMachines2")
    @ResponseWrapper(localName = "IVirtualBox_getMachines2Response", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetMachines2Response")
    public String iVirtualBoxGetMachines2(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Void with nextKey and nextValue Holders, shaped like the IMachine operation of the same
     * name.
     */
    @WebMethod(operationName = "IVirtualBox_getNextExtraDataKey")
    @RequestWrapper(localName = "IVirtualBox_getNextExtraDataKey", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetNextExtraDataKey")
    @ResponseWrapper(localName = "IVirtualBox_getNextExtraDataKeyResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetNextExtraDataKeyResponse")
    public void iVirtualBoxGetNextExtraDataKey(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "key", targetNamespace = "")
        String key,
        @WebParam(name = "nextKey", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> nextKey,
        @WebParam(name = "nextValue", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> nextValue)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the package type String.
     */
    @WebMethod(operationName = "IVirtualBox_getPackageType")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getPackageType", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetPackageType")
    @ResponseWrapper(localName = "IVirtualBox_getPackageTypeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetPackageTypeResponse")
    public String iVirtualBoxGetPackageType(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a String from returnval.
     */
    @WebMethod(operationName = "IVirtualBox_getPerformanceCollector")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getPerformanceCollector", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetPerformanceCollector")
    @ResponseWrapper(localName = "IVirtualBox_getPerformanceCollectorResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetPerformanceCollectorResponse")
    public String iVirtualBoxGetPerformanceCollector(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a List<String> in message order.
     */
    @WebMethod(operationName = "IVirtualBox_getProgressOperations")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getProgressOperations", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetProgressOperations")
    @ResponseWrapper(localName = "IVirtualBox_getProgressOperationsResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetProgressOperationsResponse")
    public List<String> iVirtualBoxGetProgressOperations(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long, while iVirtualBoxGetVersion returns a String.
     */
    @WebMethod(operationName = "IVirtualBox_getRevision")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getRevision", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetRevision")
    @ResponseWrapper(localName = "IVirtualBox_getRevisionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetRevisionResponse")
    public long iVirtualBoxGetRevision(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the settings file path String.
     */
    @WebMethod(operationName = "IVirtualBox_getSettingsFilePath")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getSettingsFilePath", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetSettingsFilePath")
    @ResponseWrapper(localName = "IVirtualBox_getSettingsFilePathResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetSettingsFilePathResponse")
    public String iVirtualBoxGetSettingsFilePath(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the version String.
     */
    @WebMethod(operationName = "IVirtualBox_getSettingsFileVersion")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getSettingsFileVersion", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetSettingsFileVersion")
    @ResponseWrapper(localName = "IVirtualBox_getSettingsFileVersionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetSettingsFileVersionResponse")
    public String iVirtualBoxGetSettingsFileVersion(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the format version String, from a request separate from the file version.
     */
    @WebMethod(operationName = "IVirtualBox_getSettingsFormatVersion")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getSettingsFormatVersion", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetSettingsFormatVersion")
    @ResponseWrapper(localName = "IVirtualBox_getSettingsFormatVersionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetSettingsFormatVersionResponse")
    public String iVirtualBoxGetSettingsFormatVersion(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a List of ISharedFolder beans.
     */
    @WebMethod(operationName = "IVirtualBox_getSharedFolders")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getSharedFolders", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetSharedFolders")
    @ResponseWrapper(localName = "IVirtualBox_getSharedFoldersResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetSharedFoldersResponse")
    public List<ISharedFolder> iVirtualBoxGetSharedFolders(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a String; the ISystemProperties operations take a _this string.
     */
    @WebMethod(operationName = "IVirtualBox_getSystemProperties")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getSystemProperties", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetSystemProperties")
    @ResponseWrapper(localName = "IVirtualBox_getSystemPropertiesResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetSystemPropertiesResponse")
    public String iVirtualBoxGetSystemProperties(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns the version as text.
     */
    @WebMethod(operationName = "IVirtualBox_getVersion")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_getVersion", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetVersion")
    @ResponseWrapper(localName = "IVirtualBox_getVersionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxGetVersionResponse")
    public String iVirtualBoxGetVersion(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends location then id, both Strings, and returns a String.
     */
    @WebMethod(operationName = "IVirtualBox_openDVDImage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_openDVDImage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxOpenDVDImage")
    @ResponseWrapper(localName = "IVirtualBox_openDVDImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxOpenDVDImageResponse")
    public String iVirtualBoxOpenDVDImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "location", targetNamespace = "")
        String location,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends session then machineId and returns nothing; shaped like iVirtualBoxOpenSession.
     */
    @WebMethod(operationName = "IVirtualBox_openExistingSession")
    @RequestWrapper(localName = "IVirtualBox_openExistingSession", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxOpenExistingSession")
    @ResponseWrapper(localName = "IVirtualBox_openExistingSessionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxOpenExistingSessionResponse")
    public void iVirtualBoxOpenExistingSession(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "session", targetNamespace = "")
        String session,
        @WebParam(name = "machineId", targetNamespace = "")
        String machineId)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends location then id and returns a String, shaped like the DVD operation.
     */
    @WebMethod(operationName = "IVirtualBox_openFloppyImage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_openFloppyImage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxOpenFloppyImage")
    @ResponseWrapper(localName = "IVirtualBox_openFloppyImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxOpenFloppyImageResponse")
    public String iVirtualBoxOpenFloppyImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "location", targetNamespace = "")
        String location,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends location and an AccessMode enum, and returns a String.
     */
    @WebMethod(operationName = "IVirtualBox_openHardDisk")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_openHardDisk", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxOpenHardDisk")
    @ResponseWrapper(localName = "IVirtualBox_openHardDiskResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxOpenHardDiskResponse")
    public String iVirtualBoxOpenHardDisk(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "location", targetNamespace = "")
        String location,
        @WebParam(name = "accessMode", targetNamespace = "")
        AccessMode accessMode)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends settingsFile and returns a String.
     */
    @WebMethod(operationName = "IVirtualBox_openMachine")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_openMachine", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxOpenMachine")
    @ResponseWrapper(localName = "IVirtualBox_openMachineResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxOpenMachineResponse")
    public String iVirtualBoxOpenMachine(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "settingsFile", targetNamespace = "")
        String settingsFile)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Void; sends session then machineId, both Strings, so their order must be kept.
     */
    @WebMethod(operationName = "IVirtualBox_openSession")
    @RequestWrapper(localName = "IVirtualBox_openSession", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxOpenSession")
    @ResponseWrapper(localName = "IVirtualBox_openSessionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxOpenSessionResponse")
    public void iVirtualBoxOpenSession(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "session", targetNamespace = "")
        String session,
        @WebParam(name = "machineId", targetNamespace = "")
        String machineId)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends filePath and returns a String.
     */
    @WebMethod(operationName = "IVirtualBox_openVirtualDiskImage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_openVirtualDiskImage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxOpenVirtualDiskImage")
    @ResponseWrapper(localName = "IVirtualBox_openVirtualDiskImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxOpenVirtualDiskImageResponse")
    public String iVirtualBoxOpenVirtualDiskImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "filePath", targetNamespace = "")
        String filePath)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the image element and returns nothing.
     */
    @WebMethod(operationName = "IVirtualBox_registerDVDImage")
    @RequestWrapper(localName = "IVirtualBox_registerDVDImage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxRegisterDVDImage")
    @ResponseWrapper(localName = "IVirtualBox_registerDVDImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxRegisterDVDImageResponse")
    public void iVirtualBoxRegisterDVDImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "image", targetNamespace = "")
        String image)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the image element and returns nothing.
     */
    @WebMethod(operationName = "IVirtualBox_registerFloppyImage")
    @RequestWrapper(localName = "IVirtualBox_registerFloppyImage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxRegisterFloppyImage")
    @ResponseWrapper(localName = "IVirtualBox_registerFloppyImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxRegisterFloppyImageResponse")
    public void iVirtualBoxRegisterFloppyImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "image", targetNamespace = "")
        String image)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the hardDisk element.
     */
    @WebMethod(operationName = "IVirtualBox_registerHardDisk")
    @RequestWrapper(localName = "IVirtualBox_registerHardDisk", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxRegisterHardDisk")
    @ResponseWrapper(localName = "IVirtualBox_registerHardDiskResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxRegisterHardDiskResponse")
    public void iVirtualBoxRegisterHardDisk(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "hardDisk", targetNamespace = "")
        String hardDisk)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the machine element.
     */
    @WebMethod(operationName = "IVirtualBox_registerMachine")
    @RequestWrapper(localName = "IVirtualBox_registerMachine", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxRegisterMachine")
    @ResponseWrapper(localName = "IVirtualBox_registerMachineResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxRegisterMachineResponse")
    public void iVirtualBoxRegisterMachine(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "machine", targetNamespace = "")
        String machine)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the server element.
     */
    @WebMethod(operationName = "IVirtualBox_removeDHCPServer")
    @RequestWrapper(localName = "IVirtualBox_removeDHCPServer", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxRemoveDHCPServer")
    @ResponseWrapper(localName = "IVirtualBox_removeDHCPServerResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxRemoveDHCPServerResponse")
    public void iVirtualBoxRemoveDHCPServer(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "server", targetNamespace = "")
        String server)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends the name element.
     */
    @WebMethod(operationName = "IVirtualBox_removeSharedFolder")
    @RequestWrapper(localName = "IVirtualBox_removeSharedFolder", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxRemoveSharedFolder")
    @ResponseWrapper(localName = "IVirtualBox_removeSharedFolderResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxRemoveSharedFolderResponse")
    public void iVirtualBoxRemoveSharedFolder(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Void with only _this.
     */
    @WebMethod(operationName = "IVirtualBox_saveSettings")
    @RequestWrapper(localName = "IVirtualBox_saveSettings", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxSaveSettings")
    @ResponseWrapper(localName = "IVirtualBox_saveSettingsResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxSaveSettingsResponse")
    public void iVirtualBoxSaveSettings(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Takes only _this and returns a String, unlike iVirtualBoxSaveSettings.
     */
    @WebMethod(operationName = "IVirtualBox_saveSettingsWithBackup")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_saveSettingsWithBackup", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxSaveSettingsWithBackup")
    @ResponseWrapper(localName = "IVirtualBox_saveSettingsWithBackupResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxSaveSettingsWithBackupResponse")
    public String iVirtualBoxSaveSettingsWithBackup(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends id and returns a String.
     */
    @WebMethod(operationName = "IVirtualBox_unregisterDVDImage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_unregisterDVDImage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxUnregisterDVDImage")
    @ResponseWrapper(localName = "IVirtualBox_unregisterDVDImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxUnregisterDVDImageResponse")
    public String iVirtualBoxUnregisterDVDImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends id and returns a String.
     */
    @WebMethod(operationName = "IVirtualBox_unregisterFloppyImage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_unregisterFloppyImage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxUnregisterFloppyImage")
    @ResponseWrapper(localName = "IVirtualBox_unregisterFloppyImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxUnregisterFloppyImageResponse")
    public String iVirtualBoxUnregisterFloppyImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends id and returns a String.
     */
    @WebMethod(operationName = "IVirtualBox_unregisterHardDisk")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_unregisterHardDisk", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxUnregisterHardDisk")
    @ResponseWrapper(localName = "IVirtualBox_unregisterHardDiskResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxUnregisterHardDiskResponse")
    public String iVirtualBoxUnregisterHardDisk(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends id and returns a String.
     */
    @WebMethod(operationName = "IVirtualBox_unregisterMachine")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualBox_unregisterMachine", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxUnregisterMachine")
    @ResponseWrapper(localName = "IVirtualBox_unregisterMachineResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxUnregisterMachineResponse")
    public String iVirtualBoxUnregisterMachine(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends what and a long timeout, then fills the changed and values Holders; the call is
     * synchronous, so it blocks until the response arrives.
     */
    @WebMethod(operationName = "IVirtualBox_waitForPropertyChange")
    @RequestWrapper(localName = "IVirtualBox_waitForPropertyChange", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxWaitForPropertyChange")
    @ResponseWrapper(localName = "IVirtualBox_waitForPropertyChangeResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualBoxWaitForPropertyChangeResponse")
    public void iVirtualBoxWaitForPropertyChange(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "what", targetNamespace = "")
        String what,
        @WebParam(name = "timeout", targetNamespace = "")
        long timeout,
        @WebParam(name = "changed", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> changed,
        @WebParam(name = "values", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> values)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Sends a BigInteger size, so 1099511627776 passes without overflow, and returns a String.
     */
    @WebMethod(operationName = "IVirtualDiskImage_createDynamicImage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualDiskImage_createDynamicImage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualDiskImageCreateDynamicImage")
    @ResponseWrapper(localName = "IVirtualDiskImage_createDynamicImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualDiskImageCreateDynamicImageResponse")
    public String iVirtualDiskImageCreateDynamicImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "size", targetNamespace = "")
        BigInteger size)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Same BigInteger size as the dynamic variant, under its own operation name.
     */
    @WebMethod(operationName = "IVirtualDiskImage_createFixedImage")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualDiskImage_createFixedImage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualDiskImageCreateFixedImage")
    @ResponseWrapper(localName = "IVirtualDiskImage_createFixedImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualDiskImageCreateFixedImageResponse")
    public String iVirtualDiskImageCreateFixedImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "size", targetNamespace = "")
        BigInteger size)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Void with only _this.
     */
    @WebMethod(operationName = "IVirtualDiskImage_deleteImage")
    @RequestWrapper(localName = "IVirtualDiskImage_deleteImage", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualDiskImageDeleteImage")
    @ResponseWrapper(localName = "IVirtualDiskImage_deleteImageResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualDiskImageDeleteImageResponse")
    public void iVirtualDiskImageDeleteImage(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Primitive boolean from returnval.
     */
    @WebMethod(operationName = "IVirtualDiskImage_getCreated")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualDiskImage_getCreated", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualDiskImageGetCreated")
    @ResponseWrapper(localName = "IVirtualDiskImage_getCreatedResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualDiskImageGetCreatedResponse")
    public boolean iVirtualDiskImageGetCreated(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Returns a long count.
     */
    @WebMethod(operationName = "IVirtualSystemDescription_getCount")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IVirtualSystemDescription_getCount", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualSystemDescriptionGetCount")
    @ResponseWrapper(localName = "IVirtualSystemDescription_getCountResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualSystemDescriptionGetCountResponse")
    public long iVirtualSystemDescriptionGetCount(
        @WebParam(name = "_this", targetNamespace = "")
        String _this)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Void with five OUT list Holders; nothing in the Java types ties their lengths together, so
     * any pairing of entries by index is left to the caller.
     */
    @WebMethod(operationName = "IVirtualSystemDescription_getDescription")
    @RequestWrapper(localName = "IVirtualSystemDescription_getDescription", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualSystemDescriptionGetDescription")
    @ResponseWrapper(localName = "IVirtualSystemDescription_getDescriptionResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IVirtualSystemDescriptionGetDescriptionResponse")
    public void iVirtualSystemDescriptionGetDescription(
        @WebParam(name = "_this", targetNamespace = "")
        String _this,
        @WebParam(name = "aTypes", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<VirtualSystemDescriptionType>> aTypes,
        @WebParam(name = "aRefs", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> aRefs,
        @WebParam(name = "aOvfValues", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> aOvfValues,
        @WebParam(name = "aVboxValues", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> aVboxValues,
        @WebParam(name = "aExtraConfigValues", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> aExtraConfigValues)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Takes refIVirtualBox instead of _this and returns a String.
     */
    @WebMethod(operationName = "IWebsessionManager_getSessionObject")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IWebsessionManager_getSessionObject", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IWebsessionManagerGetSessionObject")
    @ResponseWrapper(localName = "IWebsessionManager_getSessionObjectResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IWebsessionManagerGetSessionObjectResponse")
    public String iWebsessionManagerGetSessionObject(
        @WebParam(name = "refIVirtualBox", targetNamespace = "")
        String refIVirtualBox)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Takes refIVirtualBox and returns nothing.
     */
    @WebMethod(operationName = "IWebsessionManager_logoff")
    @RequestWrapper(localName = "IWebsessionManager_logoff", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IWebsessionManagerLogoff")
    @ResponseWrapper(localName = "IWebsessionManager_logoffResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IWebsessionManagerLogoffResponse")
    public void iWebsessionManagerLogoff(
        @WebParam(name = "refIVirtualBox", targetNamespace = "")
        String refIVirtualBox)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

    /**
     * Needs no reference, only the username and password elements, and returns a String.
     */
    @WebMethod(operationName = "IWebsessionManager_logon")
    @WebResult(name = "returnval", targetNamespace = "")
    @RequestWrapper(localName = "IWebsessionManager_logon", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IWebsessionManagerLogon")
    @ResponseWrapper(localName = "IWebsessionManager_logonResponse", targetNamespace = "http://www.virtualbox.org/", className = "com.sun.xml.ws.commons.virtualbox.IWebsessionManagerLogonResponse")
    public String iWebsessionManagerLogon(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws InvalidObjectFaultMsg, RuntimeFaultMsg
    ;

}
