/*
 * Stand-in for the cloud-compute SOAP service (API version 2008-08-08) that the
 * com.sun.xml.ws.commons.ec2 client (AmazonEC2 / AmazonEC2PortType) talks to. The real service is
 * a remote host that can't be had here; this plain endpoint is published with the JAX-WS runtime
 * on 127.0.0.1 and answers from what it was asked before: it keeps the key pairs, images,
 * instances, security groups, addresses, volumes, snapshots and bundle tasks in memory. Errors go
 * back as SOAP faults with the service's "Client.<Code>" fault codes.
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

    private static final InstanceStateType PENDING = state(0, "pending");
    private static final InstanceStateType RUNNING = state(16, "running");
    private static final InstanceStateType TERMINATED = state(48, "terminated");

    private final Map<String, String> keyPairs = new LinkedHashMap<>(); // name -> fingerprint
    private final Map<String, DescribeImagesResponseItemType> images = new LinkedHashMap<>();
    private final Map<String, LaunchPermissionListType> launchPermissions = new LinkedHashMap<>();
    private final List<ReservationInfoType> reservations = new ArrayList<>();
    private final Map<String, RunningInstancesItemType> instances = new LinkedHashMap<>();
    private final Map<String, SecurityGroupItemType> groups = new LinkedHashMap<>();
    private final Map<String, String> addresses = new LinkedHashMap<>(); // public IP -> instance or null
    private final Map<String, DescribeVolumesSetItemResponseType> volumes = new LinkedHashMap<>();
    private final Map<String, DescribeSnapshotsSetItemResponseType> snapshots = new LinkedHashMap<>();
    private final Map<String, BundleInstanceTaskType> bundles = new LinkedHashMap<>();
    private int serial;

    public Ec2StandIn() {
        groups.put("default", new SecurityGroupItemType().withOwnerId(OWNER_ID).withGroupName("default")
                .withGroupDescription("default group").withIpPermissions(new IpPermissionSetType()));
    }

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

    public synchronized DescribeKeyPairsResponseType describeKeyPairs(DescribeKeyPairsType req) {
        DescribeKeyPairsResponseInfoType set = new DescribeKeyPairsResponseInfoType();
        for (String name : wanted(req.getKeySet() == null ? null : names(req.getKeySet().getItem(), "keyName"),
                keyPairs, "InvalidKeyPair.NotFound", "key pair")) {
            set.withItem(new DescribeKeyPairsResponseItemType().withKeyName(name)
                    .withKeyFingerprint(keyPairs.get(name)));
        }
        return new DescribeKeyPairsResponseType().withRequestId(requestId()).withKeySet(set);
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
        launchPermissions.put(id, new LaunchPermissionListType());
        return new RegisterImageResponseType().withRequestId(requestId()).withImageId(id);
    }

    public synchronized DeregisterImageResponseType deregisterImage(DeregisterImageType req) {
        image(req.getImageId());
        images.remove(req.getImageId());
        launchPermissions.remove(req.getImageId());
        return new DeregisterImageResponseType().withRequestId(requestId()).withReturn(true);
    }

    public synchronized DescribeImagesResponseType describeImages(DescribeImagesType req) {
        List<String> owners = req.getOwnersSet() == null ? null : names(req.getOwnersSet().getItem(), "owner");
        List<String> users = req.getExecutableBySet() == null ? null
                : names(req.getExecutableBySet().getItem(), "user");
        DescribeImagesResponseInfoType set = new DescribeImagesResponseInfoType();
        for (String id : wanted(req.getImagesSet() == null ? null : names(req.getImagesSet().getItem(), "imageId"),
                images, "InvalidAMIID.NotFound", "image")) {
            DescribeImagesResponseItemType image = images.get(id);
            boolean ownerOk = owners == null || owners.isEmpty() || owners.contains(image.getImageOwnerId())
                    || (owners.contains("self") && OWNER_ID.equals(image.getImageOwnerId()));
            if (ownerOk && (users == null || users.isEmpty() || users.stream().anyMatch(u -> canLaunch(id, u)))) {
                set.withItem(image);
            }
        }
        return new DescribeImagesResponseType().withRequestId(requestId()).withImagesSet(set);
    }

    public synchronized DescribeImageAttributeResponseType describeImageAttribute(DescribeImageAttributeType req) {
        DescribeImagesResponseItemType image = image(req.getImageId());
        DescribeImageAttributeResponseType res = new DescribeImageAttributeResponseType().withRequestId(requestId())
                .withImageId(image.getImageId());
        if (req.getLaunchPermission() != null) {
            res.setLaunchPermission(launchPermissions.get(image.getImageId()));
        } else if (req.getProductCodes() != null) {
            res.setProductCodes(image.getProductCodes());
        } else if (req.getKernel() != null) {
            res.setKernel(new NullableAttributeValueType().withValue(image.getKernelId()));
        } else if (req.getRamdisk() != null) {
            res.setRamdisk(new NullableAttributeValueType().withValue(image.getRamdiskId()));
        } else if (req.getBlockDeviceMapping() != null) {
            res.setBlockDeviceMapping(new BlockDeviceMappingType());
        } else {
            throw fault("InvalidParameterCombination", "No attribute specified.");
        }
        return res;
    }

    public synchronized ModifyImageAttributeResponseType modifyImageAttribute(ModifyImageAttributeType req) {
        DescribeImagesResponseItemType image = image(req.getImageId());
        LaunchPermissionListType perms = launchPermissions.get(image.getImageId());
        LaunchPermissionOperationType op = req.getLaunchPermission();
        if (op != null && op.getAdd() != null) {
            for (LaunchPermissionItemType p : op.getAdd().getItem()) {
                if (perms.getItem().stream().noneMatch(q -> samePermission(p, q))) {
                    perms.withItem(p);
                }
            }
        }
        if (op != null && op.getRemove() != null) {
            for (LaunchPermissionItemType p : op.getRemove().getItem()) {
                perms.getItem().removeIf(q -> samePermission(p, q));
            }
        }
        image.setIsPublic(perms.getItem().stream().anyMatch(p -> "all".equals(p.getGroup())));
        if (req.getProductCodes() != null) {
            for (ProductCodeItemType code : req.getProductCodes().getItem()) {
                image.getProductCodes().withItem(new ProductCodesSetItemType().withProductCode(code.getProductCode()));
            }
        }
        return new ModifyImageAttributeResponseType().withRequestId(requestId()).withReturn(true);
    }

    public synchronized ResetImageAttributeResponseType resetImageAttribute(ResetImageAttributeType req) {
        DescribeImagesResponseItemType image = image(req.getImageId());
        launchPermissions.get(image.getImageId()).getItem().clear();
        image.setIsPublic(false);
        return new ResetImageAttributeResponseType().withRequestId(requestId()).withReturn(true);
    }

    public synchronized ConfirmProductInstanceResponseType confirmProductInstance(ConfirmProductInstanceType req) {
        RunningInstancesItemType instance = instances.get(req.getInstanceId());
        boolean confirmed = instance != null && instance.getProductCodes().getItem().stream()
                .anyMatch(c -> c.getProductCode().equals(req.getProductCode()));
        return new ConfirmProductInstanceResponseType().withRequestId(requestId()).withReturn(confirmed)
                .withOwnerId(confirmed ? OWNER_ID : null);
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
        for (GroupItemType g : asked.isEmpty() ? List.of(new GroupItemType().withGroupId("default")) : asked) {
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

    public synchronized TerminateInstancesResponseType terminateInstances(TerminateInstancesType req) {
        TerminateInstancesResponseInfoType set = new TerminateInstancesResponseInfoType();
        for (TerminateInstancesItemType item : req.getInstancesSet().getItem()) {
            RunningInstancesItemType instance = instance(item.getInstanceId());
            set.withItem(new TerminateInstancesResponseItemType().withInstanceId(instance.getInstanceId())
                    .withShutdownState(TERMINATED).withPreviousState(instance.getInstanceState()));
            instance.setInstanceState(TERMINATED);
            addresses.replaceAll((ip, owner) -> instance.getInstanceId().equals(owner) ? null : owner);
        }
        return new TerminateInstancesResponseType().withRequestId(requestId()).withInstancesSet(set);
    }

    public synchronized RebootInstancesResponseType rebootInstances(RebootInstancesType req) {
        for (RebootInstancesItemType item : req.getInstancesSet().getItem()) {
            live(item.getInstanceId());
        }
        return new RebootInstancesResponseType().withRequestId(requestId()).withReturn(true);
    }

    public synchronized GetConsoleOutputResponseType getConsoleOutput(GetConsoleOutputType req) {
        RunningInstancesItemType instance = instance(req.getInstanceId());
        String text = "Instance " + instance.getInstanceId() + " (" + instance.getInstanceType() + ") from image "
                + instance.getImageId() + " is " + instance.getInstanceState().getName() + ".\n";
        return new GetConsoleOutputResponseType().withRequestId(requestId()).withInstanceId(instance.getInstanceId())
                .withTimestamp(now())
                .withOutput(Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8)));
    }

    // ---- security groups

    public synchronized CreateSecurityGroupResponseType createSecurityGroup(CreateSecurityGroupType req) {
        if (groups.containsKey(req.getGroupName())) {
            throw fault("InvalidGroup.Duplicate", "The security group '" + req.getGroupName() + "' already exists");
        }
        groups.put(req.getGroupName(), new SecurityGroupItemType().withOwnerId(OWNER_ID)
                .withGroupName(req.getGroupName()).withGroupDescription(req.getGroupDescription())
                .withIpPermissions(new IpPermissionSetType()));
        return new CreateSecurityGroupResponseType().withRequestId(requestId()).withReturn(true);
    }

    public synchronized DeleteSecurityGroupResponseType deleteSecurityGroup(DeleteSecurityGroupType req) {
        group(req.getGroupName());
        groups.remove(req.getGroupName());
        return new DeleteSecurityGroupResponseType().withRequestId(requestId()).withReturn(true);
    }

    public synchronized DescribeSecurityGroupsResponseType describeSecurityGroups(DescribeSecurityGroupsType req) {
        SecurityGroupSetType set = new SecurityGroupSetType();
        for (String name : wanted(req.getSecurityGroupSet() == null ? null
                : names(req.getSecurityGroupSet().getItem(), "groupName"), groups, "InvalidGroup.NotFound",
                "security group")) {
            set.withItem(groups.get(name));
        }
        return new DescribeSecurityGroupsResponseType().withRequestId(requestId()).withSecurityGroupInfo(set);
    }

    public synchronized AuthorizeSecurityGroupIngressResponseType authorizeSecurityGroupIngress(
            AuthorizeSecurityGroupIngressType req) {
        List<IpPermissionType> held = group(req.getGroupName()).getIpPermissions().getItem();
        for (IpPermissionType p : req.getIpPermissions().getItem()) {
            if (held.stream().anyMatch(q -> permissionKey(p).equals(permissionKey(q)))) {
                throw fault("InvalidPermission.Duplicate", "The permission '" + permissionKey(p)
                        + "' has already been authorized on the specified group");
            }
            held.add(p);
        }
        return new AuthorizeSecurityGroupIngressResponseType().withRequestId(requestId()).withReturn(true);
    }

    public synchronized RevokeSecurityGroupIngressResponseType revokeSecurityGroupIngress(
            RevokeSecurityGroupIngressType req) {
        List<IpPermissionType> held = group(req.getGroupName()).getIpPermissions().getItem();
        boolean removed = false;
        for (IpPermissionType p : req.getIpPermissions().getItem()) {
            removed |= held.removeIf(q -> permissionKey(p).equals(permissionKey(q)));
        }
        return new RevokeSecurityGroupIngressResponseType().withRequestId(requestId()).withReturn(removed);
    }

    // ---- zones and addresses

    public synchronized DescribeAvailabilityZonesResponseType describeAvailabilityZones(
            DescribeAvailabilityZonesType req) {
        AvailabilityZoneSetType set = new AvailabilityZoneSetType();
        List<String> asked = req.getAvailabilityZoneSet() == null ? null
                : names(req.getAvailabilityZoneSet().getItem(), "zoneName");
        if (asked == null || asked.isEmpty()) {
            asked = List.of(ZONE);
        }
        for (String name : asked) {
            set.withItem(new AvailabilityZoneItemType().withZoneName(zone(name)).withZoneState("available"));
        }
        return new DescribeAvailabilityZonesResponseType().withRequestId(requestId()).withAvailabilityZoneInfo(set);
    }

    public synchronized AllocateAddressResponseType allocateAddress(AllocateAddressType req) {
        String ip = "127.0.1." + (addresses.size() + 1);
        for (int n = 1; addresses.containsKey(ip); n++) {
            ip = "127.0.1." + n;
        }
        addresses.put(ip, null);
        return new AllocateAddressResponseType().withRequestId(requestId()).withPublicIp(ip);
    }

    public synchronized ReleaseAddressResponseType releaseAddress(ReleaseAddressType req) {
        address(req.getPublicIp());
        addresses.remove(req.getPublicIp());
        return new ReleaseAddressResponseType().withRequestId(requestId()).withReturn(true);
    }

    public synchronized DescribeAddressesResponseType describeAddresses(DescribeAddressesType req) {
        DescribeAddressesResponseInfoType set = new DescribeAddressesResponseInfoType();
        for (String ip : wanted(req.getPublicIpsSet() == null ? null
                : names(req.getPublicIpsSet().getItem(), "publicIp"), addresses, "InvalidAddress.NotFound",
                "address")) {
            set.withItem(new DescribeAddressesResponseItemType().withPublicIp(ip).withInstanceId(addresses.get(ip)));
        }
        return new DescribeAddressesResponseType().withRequestId(requestId()).withAddressesSet(set);
    }

    public synchronized AssociateAddressResponseType associateAddress(AssociateAddressType req) {
        address(req.getPublicIp());
        live(req.getInstanceId());
        addresses.replaceAll((ip, owner) -> req.getInstanceId().equals(owner) ? null : owner);
        addresses.put(req.getPublicIp(), req.getInstanceId());
        return new AssociateAddressResponseType().withRequestId(requestId()).withReturn(true);
    }

    public synchronized DisassociateAddressResponseType disassociateAddress(DisassociateAddressType req) {
        boolean was = address(req.getPublicIp()) != null;
        addresses.put(req.getPublicIp(), null);
        return new DisassociateAddressResponseType().withRequestId(requestId()).withReturn(was);
    }

    // ---- volumes and snapshots

    public synchronized CreateVolumeResponseType createVolume(CreateVolumeType req) {
        String size = req.getSize();
        if (req.getSnapshotId() != null) {
            String from = volumeOfSnapshot(req.getSnapshotId());
            if (size == null) {
                size = volumes.containsKey(from) ? volumes.get(from).getSize() : "1";
            }
        } else if (size == null) {
            throw fault("MissingParameter", "The request must contain the parameter size or snapshotId");
        }
        DescribeVolumesSetItemResponseType v = new DescribeVolumesSetItemResponseType().withVolumeId(nextId("vol"))
                .withSize(size).withSnapshotId(req.getSnapshotId() == null ? "" : req.getSnapshotId())
                .withAvailabilityZone(zone(req.getAvailabilityZone())).withStatus("available").withCreateTime(now())
                .withAttachmentSet(new AttachmentSetResponseType());
        volumes.put(v.getVolumeId(), v);
        return new CreateVolumeResponseType().withRequestId(requestId()).withVolumeId(v.getVolumeId())
                .withSize(v.getSize()).withSnapshotId(v.getSnapshotId()).withAvailabilityZone(v.getAvailabilityZone())
                .withStatus(v.getStatus()).withCreateTime(v.getCreateTime());
    }

    public synchronized DeleteVolumeResponseType deleteVolume(DeleteVolumeType req) {
        if (!volume(req.getVolumeId()).getAttachmentSet().getItem().isEmpty()) {
            throw fault("VolumeInUse", "Volume " + req.getVolumeId() + " is currently attached");
        }
        volumes.remove(req.getVolumeId());
        return new DeleteVolumeResponseType().withRequestId(requestId()).withReturn(true);
    }

    public synchronized DescribeVolumesResponseType describeVolumes(DescribeVolumesType req) {
        DescribeVolumesSetResponseType set = new DescribeVolumesSetResponseType();
        for (String id : wanted(req.getVolumeSet() == null ? null : names(req.getVolumeSet().getItem(), "volumeId"),
                volumes, "InvalidVolume.NotFound", "volume")) {
            set.withItem(volumes.get(id));
        }
        return new DescribeVolumesResponseType().withRequestId(requestId()).withVolumeSet(set);
    }

    public synchronized AttachVolumeResponseType attachVolume(AttachVolumeType req) {
        DescribeVolumesSetItemResponseType v = volume(req.getVolumeId());
        RunningInstancesItemType instance = live(req.getInstanceId());
        if (!v.getAttachmentSet().getItem().isEmpty()) {
            throw fault("VolumeInUse", "Volume " + v.getVolumeId() + " is already attached");
        }
        if (!v.getAvailabilityZone().equals(instance.getPlacement().getAvailabilityZone())) {
            throw fault("InvalidVolume.ZoneMismatch", "Volume " + v.getVolumeId()
                    + " is not in the same availability zone as instance " + instance.getInstanceId());
        }
        AttachmentSetItemResponseType a = new AttachmentSetItemResponseType().withVolumeId(v.getVolumeId())
                .withInstanceId(instance.getInstanceId()).withDevice(req.getDevice()).withStatus("attached")
                .withAttachTime(now());
        v.getAttachmentSet().withItem(a);
        v.setStatus("in-use");
        return new AttachVolumeResponseType().withRequestId(requestId()).withVolumeId(a.getVolumeId())
                .withInstanceId(a.getInstanceId()).withDevice(a.getDevice()).withStatus(a.getStatus())
                .withAttachTime(a.getAttachTime());
    }

    public synchronized DetachVolumeResponseType detachVolume(DetachVolumeType req) {
        DescribeVolumesSetItemResponseType v = volume(req.getVolumeId());
        AttachmentSetItemResponseType a = v.getAttachmentSet().getItem().stream()
                .filter(x -> req.getInstanceId() == null || req.getInstanceId().equals(x.getInstanceId()))
                .filter(x -> req.getDevice() == null || req.getDevice().equals(x.getDevice()))
                .findFirst().orElseThrow(() -> fault("IncorrectState", "Volume " + v.getVolumeId()
                        + " is not attached as asked"));
        v.getAttachmentSet().getItem().remove(a);
        v.setStatus("available");
        return new DetachVolumeResponseType().withRequestId(requestId()).withVolumeId(a.getVolumeId())
                .withInstanceId(a.getInstanceId()).withDevice(a.getDevice()).withStatus("detached")
                .withAttachTime(a.getAttachTime());
    }

    public synchronized CreateSnapshotResponseType createSnapshot(CreateSnapshotType req) {
        volume(req.getVolumeId());
        DescribeSnapshotsSetItemResponseType s = new DescribeSnapshotsSetItemResponseType()
                .withSnapshotId(nextId("snap")).withVolumeId(req.getVolumeId()).withStatus("completed")
                .withStartTime(now()).withProgress("100%");
        snapshots.put(s.getSnapshotId(), s);
        return new CreateSnapshotResponseType().withRequestId(requestId()).withSnapshotId(s.getSnapshotId())
                .withVolumeId(s.getVolumeId()).withStatus(s.getStatus()).withStartTime(s.getStartTime())
                .withProgress(s.getProgress());
    }

    public synchronized DeleteSnapshotResponseType deleteSnapshot(DeleteSnapshotType req) {
        volumeOfSnapshot(req.getSnapshotId());
        snapshots.remove(req.getSnapshotId());
        return new DeleteSnapshotResponseType().withRequestId(requestId()).withReturn(true);
    }

    public synchronized DescribeSnapshotsResponseType describeSnapshots(DescribeSnapshotsType req) {
        DescribeSnapshotsSetResponseType set = new DescribeSnapshotsSetResponseType();
        for (String id : wanted(req.getSnapshotSet() == null ? null
                : names(req.getSnapshotSet().getItem(), "snapshotId"), snapshots, "InvalidSnapshot.NotFound",
                "snapshot")) {
            set.withItem(snapshots.get(id));
        }
        return new DescribeSnapshotsResponseType().withRequestId(requestId()).withSnapshotSet(set);
    }

    // ---- bundle tasks

    public synchronized BundleInstanceResponseType bundleInstance(BundleInstanceType req) {
        live(req.getInstanceId());
        XMLGregorianCalendar now = now();
        BundleInstanceTaskType task = new BundleInstanceTaskType().withInstanceId(req.getInstanceId())
                .withBundleId(nextId("bun")).withState("pending").withStartTime(now).withUpdateTime(now)
                .withStorage(req.getStorage()).withProgress("0%");
        bundles.put(task.getBundleId(), task);
        return new BundleInstanceResponseType().withRequestId(requestId()).withBundleInstanceTask(task);
    }

    public synchronized DescribeBundleTasksResponseType describeBundleTasks(DescribeBundleTasksType req) {
        BundleInstanceTasksSetType set = new BundleInstanceTasksSetType();
        for (String id : wanted(req.getBundlesSet() == null ? null : names(req.getBundlesSet().getItem(), "bundleId"),
                bundles, "InvalidBundleID.NotFound", "bundle task")) {
            set.withItem(bundles.get(id));
        }
        return new DescribeBundleTasksResponseType().withRequestId(requestId()).withBundleInstanceTasksSet(set);
    }

    public synchronized CancelBundleTaskResponseType cancelBundleTask(CancelBundleTaskType req) {
        BundleInstanceTaskType task = bundles.get(req.getBundleId());
        if (task == null) {
            throw fault("InvalidBundleID.NotFound", "The bundle task '" + req.getBundleId() + "' does not exist");
        }
        task.withState("cancelling").withUpdateTime(now());
        return new CancelBundleTaskResponseType().withRequestId(requestId()).withBundleInstanceTask(task);
    }

    // ---- helpers

    /** The keys asked for, all known keys when none was asked; an unknown one is a fault. */
    private static List<String> wanted(List<String> asked, Map<String, ?> known, String code, String what) {
        if (asked == null || asked.isEmpty()) {
            return new ArrayList<>(known.keySet());
        }
        for (String key : asked) {
            if (!known.containsKey(key)) {
                throw fault(code, "The " + what + " '" + key + "' does not exist");
            }
        }
        return asked;
    }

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

    private RunningInstancesItemType live(String id) {
        RunningInstancesItemType instance = instance(id);
        if (instance.getInstanceState().getCode() == TERMINATED.getCode()) {
            throw fault("IncorrectInstanceState", "The instance '" + id + "' is terminated");
        }
        return instance;
    }

    private SecurityGroupItemType group(String name) {
        SecurityGroupItemType group = groups.get(name);
        if (group == null) {
            throw fault("InvalidGroup.NotFound", "The security group '" + name + "' does not exist");
        }
        return group;
    }

    private String address(String ip) {
        if (!addresses.containsKey(ip)) {
            throw fault("InvalidAddress.NotFound", "Address '" + ip + "' not found.");
        }
        return addresses.get(ip);
    }

    private DescribeVolumesSetItemResponseType volume(String id) {
        DescribeVolumesSetItemResponseType v = volumes.get(id);
        if (v == null) {
            throw fault("InvalidVolume.NotFound", "The volume '" + id + "' does not exist.");
        }
        return v;
    }

    private String volumeOfSnapshot(String id) {
        DescribeSnapshotsSetItemResponseType s = snapshots.get(id);
        if (s == null) {
            throw fault("InvalidSnapshot.NotFound", "The snapshot '" + id + "' does not exist.");
        }
        return s.getVolumeId();
    }

    private static String zone(String name) {
        if (!ZONE.equals(name)) {
            throw fault("InvalidZone.NotFound", "The zone '" + name + "' does not exist.");
        }
        return name;
    }

    private boolean canLaunch(String imageId, String user) {
        DescribeImagesResponseItemType image = images.get(imageId);
        if (("self".equals(user) || OWNER_ID.equals(user)) && OWNER_ID.equals(image.getImageOwnerId())) {
            return true;
        }
        return launchPermissions.get(imageId).getItem().stream()
                .anyMatch(p -> user.equals(p.getUserId()) || "all".equals(p.getGroup()));
    }

    private static boolean samePermission(LaunchPermissionItemType a, LaunchPermissionItemType b) {
        return String.valueOf(a.getUserId()).equals(String.valueOf(b.getUserId()))
                && String.valueOf(a.getGroup()).equals(String.valueOf(b.getGroup()));
    }

    private static String permissionKey(IpPermissionType p) {
        StringBuilder key = new StringBuilder(p.getIpProtocol() + ":" + p.getFromPort() + "-" + p.getToPort());
        if (p.getIpRanges() != null) {
            p.getIpRanges().getItem().forEach(r -> key.append(' ').append(r.getCidrIp()));
        }
        if (p.getGroups() != null) {
            p.getGroups().getItem().forEach(g -> key.append(' ').append(g.getUserId()).append('/')
                    .append(g.getGroupName()));
        }
        return key.toString();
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
