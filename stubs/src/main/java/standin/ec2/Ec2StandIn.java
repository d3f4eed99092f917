/*
 * Stand-in for the cloud-compute SOAP service (API version 2008-08-08) that the
 * com.sun.xml.ws.commons.ec2 client (AmazonEC2 / AmazonEC2PortType) talks to. The real service is
 * a remote host that can't be had here; this plain endpoint is published with the JAX-WS runtime
 * on 127.0.0.1 and carries out the calls the client jobs use: CreateKeyPair, DeleteKeyPair,
 * RegisterImage, RunInstances and DescribeInstances, keeping key pairs, images and instances in
 * memory. Errors go back as SOAP faults with the service's "Client.<Code>" fault codes; every other
 * operation answers with the fault "Client.Unsupported".
 *
 * Start: java standin.ec2.Ec2StandIn [address], or -Dec2.address=http://127.0.0.1:8773/ec2.
 * A client reads the WSDL from <address>?wsdl.
 */
package standin.ec2;

import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import com.sun.xml.ws.commons.ec2.*;

@WebService(serviceName = "AmazonEC2", portName = "AmazonEC2Port",
        targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/",
        endpointInterface = "com.sun.xml.ws.commons.ec2.AmazonEC2PortType")
public class Ec2StandIn implements AmazonEC2PortType {

    /** Setting that gives the address the stand-in publishes at and clients call. */
    public static final String ADDRESS_PROPERTY = "ec2.address";
    public static final String DEFAULT_ADDRESS = "http://127.0.0.1:8773/ec2";

    static final String OWNER_ID = "000000000000";
    static final String ZONE = "standin-1a";
    /** The one security group the stand-in has. */
    static final String GROUP = "default";

    private static final InstanceStateType PENDING = state(0, "pending");
    private static final InstanceStateType RUNNING = state(16, "running");

    private final Map<String, String> keyPairs = new LinkedHashMap<>(); // name -> fingerprint
    private final Map<String, DescribeImagesResponseItemType> images = new LinkedHashMap<>();
    private final List<ReservationInfoType> reservations = new ArrayList<>();
    private final Map<String, RunningInstancesItemType> instances = new LinkedHashMap<>();
    private int serial;

    /** Publishes a fresh stand-in at the address (http://127.0.0.1:port/path). */
    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new Ec2StandIn());
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : System.getProperty(ADDRESS_PROPERTY, DEFAULT_ADDRESS);
        publish(address);
        System.out.println("EC2 stand-in listening; WSDL at " + address + "?wsdl");
    }

    // ---- key pairs

    public synchronized CreateKeyPairResponseType createKeyPair(CreateKeyPairType req) {
        String name = req.getKeyName();
        if (keyPairs.containsKey(name)) {
            throw fault("InvalidKeyPair.Duplicate", "The key pair '" + name + "' already exists.");
        }
        try {
            KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
            gen.initialize(1024);
            byte[] der = gen.generateKeyPair().getPrivate().getEncoded();
            String fingerprint = fingerprint(der);
            keyPairs.put(name, fingerprint);
            String pem = "-----BEGIN PRIVATE KEY-----\n"
                    + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(der)
                    + "\n-----END PRIVATE KEY-----";
            return new CreateKeyPairResponseType().withRequestId(requestId()).withKeyName(name)
                    .withKeyFingerprint(fingerprint).withKeyMaterial(pem);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized DeleteKeyPairResponseType deleteKeyPair(DeleteKeyPairType req) {
        boolean removed = keyPairs.remove(req.getKeyName()) != null;
        return new DeleteKeyPairResponseType().withRequestId(requestId()).withReturn(removed);
    }

    // ---- images

    public synchronized RegisterImageResponseType registerImage(RegisterImageType req) {
        String id = nextId("ami");
        images.put(id, new DescribeImagesResponseItemType().withImageId(id).withImageLocation(req.getImageLocation())
                .withImageState("available").withImageOwnerId(OWNER_ID).withIsPublic(false)
                .withProductCodes(new ProductCodesSetType()));
        return new RegisterImageResponseType().withRequestId(requestId()).withImageId(id);
    }

    // ---- instances

    public synchronized RunInstancesResponseType runInstances(RunInstancesType req) {
        DescribeImagesResponseItemType image = image(req.getImageId());
        if (req.getMinCount() < 1 || req.getMaxCount() < req.getMinCount()) {
            throw fault("InvalidParameterValue", "Invalid instance count: min " + req.getMinCount()
                    + ", max " + req.getMaxCount() + ".");
        }
        if (req.getKeyName() != null && !keyPairs.containsKey(req.getKeyName())) {
            throw fault("InvalidKeyPair.NotFound", "The key pair '" + req.getKeyName() + "' does not exist");
        }
        GroupSetType groupSet = new GroupSetType();
        List<GroupItemType> asked = req.getGroupSet() == null ? new ArrayList<>() : req.getGroupSet().getItem();
        for (GroupItemType g : asked.isEmpty() ? List.of(new GroupItemType().withGroupId(GROUP)) : asked) {
            group(g.getGroupId());
            groupSet.withItem(new GroupItemType().withGroupId(g.getGroupId()));
        }
        String zone = req.getPlacement() != null && req.getPlacement().getAvailabilityZone() != null
                ? zone(req.getPlacement().getAvailabilityZone()) : ZONE;
        RunningInstancesSetType running = new RunningInstancesSetType();
        XMLGregorianCalendar now = now();
        for (int i = 0; i < req.getMaxCount(); i++) {
            String id = nextId("i");
            ProductCodesSetType codes = new ProductCodesSetType().withItem(image.getProductCodes().getItem());
            RunningInstancesItemType item = new RunningInstancesItemType().withInstanceId(id)
                    .withImageId(image.getImageId()).withInstanceState(PENDING).withPrivateDnsName("")
                    .withDnsName("").withKeyName(req.getKeyName()).withAmiLaunchIndex(String.valueOf(i))
                    .withProductCodes(codes)
                    .withInstanceType(req.getInstanceType() != null ? req.getInstanceType() : "m1.small")
                    .withLaunchTime(now).withPlacement(new PlacementResponseType().withAvailabilityZone(zone))
                    .withKernelId(req.getKernelId() != null ? req.getKernelId() : image.getKernelId())
                    .withRamdiskId(req.getRamdiskId() != null ? req.getRamdiskId() : image.getRamdiskId())
                    .withMonitoring(new InstanceMonitoringStateType().withState(
                            req.getMonitoring() != null && Boolean.TRUE.equals(req.getMonitoring().isEnabled())
                                    ? "enabled" : "disabled"));
            instances.put(id, item);
            running.withItem(item);
        }
        ReservationInfoType reservation = new ReservationInfoType().withReservationId(nextId("r"))
                .withOwnerId(OWNER_ID).withGroupSet(groupSet).withInstancesSet(running);
        reservations.add(reservation);
        return new RunInstancesResponseType().withRequestId(requestId())
                .withReservationId(reservation.getReservationId()).withOwnerId(OWNER_ID).withGroupSet(groupSet)
                .withInstancesSet(running);
    }

    public synchronized DescribeInstancesResponseType describeInstances(DescribeInstancesType req) {
        List<String> ids = req.getInstancesSet() == null ? new ArrayList<>()
                : names(req.getInstancesSet().getItem(), "instanceId");
        for (String id : ids) {
            instance(id);
        }
        ReservationSetType set = new ReservationSetType();
        for (ReservationInfoType r : reservations) {
            RunningInstancesSetType shown = new RunningInstancesSetType();
            for (RunningInstancesItemType i : r.getInstancesSet().getItem()) {
                if (ids.isEmpty() || ids.contains(i.getInstanceId())) {
                    if (i.getInstanceState().getCode() == PENDING.getCode()) {
                        // A launched instance has booted by the time anyone looks at it again.
                        i.withInstanceState(RUNNING).withPrivateDnsName("ip-" + i.getInstanceId() + ".internal")
                                .withDnsName(i.getInstanceId() + ".standin.local");
                    }
                    shown.withItem(i);
                }
            }
            if (!shown.getItem().isEmpty()) {
                set.withItem(new ReservationInfoType().withReservationId(r.getReservationId())
                        .withOwnerId(r.getOwnerId()).withGroupSet(r.getGroupSet()).withInstancesSet(shown));
            }
        }
        return new DescribeInstancesResponseType().withRequestId(requestId()).withReservationSet(set);
    }

    // ---- operations the stand-in does not carry out

    public DeregisterImageResponseType deregisterImage(DeregisterImageType req) { throw unsupported("DeregisterImage"); }
    public DescribeKeyPairsResponseType describeKeyPairs(DescribeKeyPairsType req) { throw unsupported("DescribeKeyPairs"); }
    public GetConsoleOutputResponseType getConsoleOutput(GetConsoleOutputType req) { throw unsupported("GetConsoleOutput"); }
    public TerminateInstancesResponseType terminateInstances(TerminateInstancesType req) { throw unsupported("TerminateInstances"); }
    public RebootInstancesResponseType rebootInstances(RebootInstancesType req) { throw unsupported("RebootInstances"); }
    public DescribeImagesResponseType describeImages(DescribeImagesType req) { throw unsupported("DescribeImages"); }
    public CreateSecurityGroupResponseType createSecurityGroup(CreateSecurityGroupType req) { throw unsupported("CreateSecurityGroup"); }
    public DeleteSecurityGroupResponseType deleteSecurityGroup(DeleteSecurityGroupType req) { throw unsupported("DeleteSecurityGroup"); }
    public DescribeSecurityGroupsResponseType describeSecurityGroups(DescribeSecurityGroupsType req) { throw unsupported("DescribeSecurityGroups"); }
    public AuthorizeSecurityGroupIngressResponseType authorizeSecurityGroupIngress(AuthorizeSecurityGroupIngressType req) { throw unsupported("AuthorizeSecurityGroupIngress"); }
    public RevokeSecurityGroupIngressResponseType revokeSecurityGroupIngress(RevokeSecurityGroupIngressType req) { throw unsupported("RevokeSecurityGroupIngress"); }
    public ModifyImageAttributeResponseType modifyImageAttribute(ModifyImageAttributeType req) { throw unsupported("ModifyImageAttribute"); }
    public ResetImageAttributeResponseType resetImageAttribute(ResetImageAttributeType req) { throw unsupported("ResetImageAttribute"); }
    public DescribeImageAttributeResponseType describeImageAttribute(DescribeImageAttributeType req) { throw unsupported("DescribeImageAttribute"); }
    public ConfirmProductInstanceResponseType confirmProductInstance(ConfirmProductInstanceType req) { throw unsupported("ConfirmProductInstance"); }
    public DescribeAvailabilityZonesResponseType describeAvailabilityZones(DescribeAvailabilityZonesType req) { throw unsupported("DescribeAvailabilityZones"); }
    public AllocateAddressResponseType allocateAddress(AllocateAddressType req) { throw unsupported("AllocateAddress"); }
    public ReleaseAddressResponseType releaseAddress(ReleaseAddressType req) { throw unsupported("ReleaseAddress"); }
    public DescribeAddressesResponseType describeAddresses(DescribeAddressesType req) { throw unsupported("DescribeAddresses"); }
    public AssociateAddressResponseType associateAddress(AssociateAddressType req) { throw unsupported("AssociateAddress"); }
    public DisassociateAddressResponseType disassociateAddress(DisassociateAddressType req) { throw unsupported("DisassociateAddress"); }
    public CreateVolumeResponseType createVolume(CreateVolumeType req) { throw unsupported("CreateVolume"); }
    public DeleteVolumeResponseType deleteVolume(DeleteVolumeType req) { throw unsupported("DeleteVolume"); }
    public DescribeVolumesResponseType describeVolumes(DescribeVolumesType req) { throw unsupported("DescribeVolumes"); }
    public AttachVolumeResponseType attachVolume(AttachVolumeType req) { throw unsupported("AttachVolume"); }
    public DetachVolumeResponseType detachVolume(DetachVolumeType req) { throw unsupported("DetachVolume"); }
    public CreateSnapshotResponseType createSnapshot(CreateSnapshotType req) { throw unsupported("CreateSnapshot"); }
    public DeleteSnapshotResponseType deleteSnapshot(DeleteSnapshotType req) { throw unsupported("DeleteSnapshot"); }
    public DescribeSnapshotsResponseType describeSnapshots(DescribeSnapshotsType req) { throw unsupported("DescribeSnapshots"); }
    public BundleInstanceResponseType bundleInstance(BundleInstanceType req) { throw unsupported("BundleInstance"); }
    public DescribeBundleTasksResponseType describeBundleTasks(DescribeBundleTasksType req) { throw unsupported("DescribeBundleTasks"); }
    public CancelBundleTaskResponseType cancelBundleTask(CancelBundleTaskType req) { throw unsupported("CancelBundleTask"); }

    // ---- helpers

    /** Reads one string property off each item bean, e.g. "keyName" through getKeyName(). */
    private static List<String> names(List<?> items, String property) {
        List<String> out = new ArrayList<>();
        for (Object item : items) {
            try {
                out.add((String) item.getClass().getMethod("get" + Character.toUpperCase(property.charAt(0))
                        + property.substring(1)).invoke(item));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return out;
    }

    private DescribeImagesResponseItemType image(String id) {
        DescribeImagesResponseItemType image = images.get(id);
        if (image == null) {
            throw fault("InvalidAMIID.NotFound", "The AMI ID '" + id + "' does not exist");
        }
        return image;
    }

    private RunningInstancesItemType instance(String id) {
        RunningInstancesItemType instance = instances.get(id);
        if (instance == null) {
            throw fault("InvalidInstanceID.NotFound", "The instance ID '" + id + "' does not exist");
        }
        return instance;
    }

    private static void group(String name) {
        if (!GROUP.equals(name)) {
            throw fault("InvalidGroup.NotFound", "The security group '" + name + "' does not exist");
        }
    }

    private static String zone(String name) {
        if (!ZONE.equals(name)) {
            throw fault("InvalidZone.NotFound", "The zone '" + name + "' does not exist.");
        }
        return name;
    }

    private String nextId(String prefix) {
        return String.format("%s-%08x", prefix, ++serial);
    }

    private static String requestId() {
        return UUID.randomUUID().toString();
    }

    private static String fingerprint(byte[] der) throws java.security.GeneralSecurityException {
        StringBuilder out = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(der)) {
            out.append(out.length() == 0 ? "" : ":").append(String.format("%02x", b));
        }
        return out.toString();
    }

    private static InstanceStateType state(int code, String name) {
        return new InstanceStateType().withCode(code).withName(name);
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static SOAPFaultException unsupported(String operation) {
        return fault("Unsupported", operation + " is not carried out by the stand-in");
    }

    /** A SOAP 1.1 fault with the service's "Client.<Code>" fault code. */
    private static SOAPFaultException fault(String code, String message) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(message,
                    new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client." + code)));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }
}
