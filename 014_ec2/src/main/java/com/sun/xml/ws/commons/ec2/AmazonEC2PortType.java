/*
 * Declares the SOAP operations a client proxy can invoke, one method per operation. Each method
 * takes a single request object and returns a single response object, and JAXB maps both to and
 * from message body elements. AmazonEC2.getAmazonEC2Port returns an implementation of this
 * interface built by the JAX-WS runtime, so callers use it without implementing it. The annotation
 * values, not the Java method or parameter names, set the operation name, SOAP action and element
 * names written to and read from the wire. Renaming a method therefore leaves messages unchanged,
 * while editing an annotation changes them. The interface holds no fields, so calls share no state
 * here.
 */
package com.sun.xml.ws.commons.ec2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style means each method's one parameter is marshalled as the whole SOAP body element named
 * in its WebParam, and the return value is read from the body element named in its WebResult, with
 * no wrapper element around either. XmlSeeAlso adds ObjectFactory to the JAXB context built for
 * this interface, so the element and type mappings it declares are known when messages are
 * marshalled and unmarshalled.
 */
@WebService(name = "AmazonEC2PortType", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface AmazonEC2PortType {

    /**
     * 
     * @param registerImage
     * @return returns com.sun.xml.ws.commons.ec2.RegisterImageResponseType
     */
    @WebMethod(operationName = "RegisterImage", action = "RegisterImage")
    @WebResult(name = "RegisterImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "RegisterImageResponseMsgResp")
    public RegisterImageResponseType registerImage(
        @WebParam(name = "RegisterImage", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "RegisterImageRequestMsgReq")
        RegisterImageType registerImage);

    /**
     * 
     * @param deregisterImage
     * @return returns com.sun.xml.ws.commons.ec2.DeregisterImageResponseType
     */
    @WebMethod(operationName = "DeregisterImage", action = "DeregisterImage")
    @WebResult(name = "DeregisterImageResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DeregisterImageResponseMsgResp")
    public DeregisterImageResponseType deregisterImage(
        @WebParam(name = "DeregisterImage", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DeregisterImageRequestMsgReq")
        DeregisterImageType deregisterImage);

    /**
     * 
     * @param createKeyPair
     * @return returns com.sun.xml.ws.commons.ec2.CreateKeyPairResponseType
     */
    @WebMethod(operationName = "CreateKeyPair", action = "CreateKeyPair")
    @WebResult(name = "CreateKeyPairResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "CreateKeyPairResponseMsgResp")
    public CreateKeyPairResponseType createKeyPair(
        @WebParam(name = "CreateKeyPair", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "CreateKeyPairRequestMsgReq")
        CreateKeyPairType createKeyPair);

    /**
     * 
     * @param describeKeyPairs
     * @return returns com.sun.xml.ws.commons.ec2.DescribeKeyPairsResponseType
     */
    @WebMethod(operationName = "DescribeKeyPairs", action = "DescribeKeyPairs")
    @WebResult(name = "DescribeKeyPairsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DescribeKeyPairsResponseMsgResp")
    public DescribeKeyPairsResponseType describeKeyPairs(
        @WebParam(name = "DescribeKeyPairs", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DescribeKeyPairsRequestMsgReq")
        DescribeKeyPairsType describeKeyPairs);

    /**
     * 
     * @param deleteKeyPair
     * @return returns com.sun.xml.ws.commons.ec2.DeleteKeyPairResponseType
     */
    @WebMethod(operationName = "DeleteKeyPair", action = "DeleteKeyPair")
    @WebResult(name = "DeleteKeyPairResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DeleteKeyPairResponseMsgResp")
    public DeleteKeyPairResponseType deleteKeyPair(
        @WebParam(name = "DeleteKeyPair", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DeleteKeyPairRequestMsgReq")
        DeleteKeyPairType deleteKeyPair);

    /**
     * 
     * @param runInstances
     * @return returns com.sun.xml.ws.commons.ec2.RunInstancesResponseType
     */
    @WebMethod(operationName = "RunInstances", action = "RunInstances")
    @WebResult(name = "RunInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "RunInstancesResponseMsgResp")
    public RunInstancesResponseType runInstances(
        @WebParam(name = "RunInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "RunInstancesRequestMsgReq")
        RunInstancesType runInstances);

    /**
     * 
     * @param getConsoleOutput
     * @return returns com.sun.xml.ws.commons.ec2.GetConsoleOutputResponseType
     */
    @WebMethod(operationName = "GetConsoleOutput", action = "GetConsoleOutput")
    @WebResult(name = "GetConsoleOutputResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "GetConsoleOutputResponseMsgResp")
    public GetConsoleOutputResponseType getConsoleOutput(
        @WebParam(name = "GetConsoleOutput", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "GetConsoleOutputRequestMsgReq")
        GetConsoleOutputType getConsoleOutput);

    /**
     * 
     * @param terminateInstances
     * @return returns com.sun.xml.ws.commons.ec2.TerminateInstancesResponseType
     */
    @WebMethod(operationName = "TerminateInstances", action = "TerminateInstances")
    @WebResult(name = "TerminateInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "TerminateInstancesResponseMsgResp")
    public TerminateInstancesResponseType terminateInstances(
        @WebParam(name = "TerminateInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "TerminateInstancesRequestMsgReq")
        TerminateInstancesType terminateInstances);

    /**
     * 
     * @param rebootInstances
     * @return returns com.sun.xml.ws.commons.ec2.RebootInstancesResponseType
     */
    @WebMethod(operationName = "RebootInstances", action = "RebootInstances")
    @WebResult(name = "RebootInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "RebootInstancesRequestMsgResp")
    public RebootInstancesResponseType rebootInstances(
        @WebParam(name = "RebootInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "RebootInstancesRequestMsgReq")
        RebootInstancesType rebootInstances);

    /**
     * 
     * @param describeInstances
     * @return returns com.sun.xml.ws.commons.ec2.DescribeInstancesResponseType
     */
    @WebMethod(operationName = "DescribeInstances", action = "DescribeInstances")
    @WebResult(name = "DescribeInstancesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DescribeInstancesRequestMsgResp")
    public DescribeInstancesResponseType describeInstances(
        @WebParam(name = "DescribeInstances", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DescribeInstancesRequestMsgReq")
        DescribeInstancesType describeInstances);

    /**
     * 
     * @param describeImages
     * @return returns com.sun.xml.ws.commons.ec2.DescribeImagesResponseType
     */
    @WebMethod(operationName = "DescribeImages", action = "DescribeImages")
    @WebResult(name = "DescribeImagesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DescribeImagesRequestMsgResp")
    public DescribeImagesResponseType describeImages(
        @WebParam(name = "DescribeImages", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DescribeImagesRequestMsgReq")
        DescribeImagesType describeImages);

    /**
     * 
     * @param createSecurityGroup
     * @return returns com.sun.xml.ws.commons.ec2.CreateSecurityGroupResponseType
     */
    @WebMethod(operationName = "CreateSecurityGroup", action = "CreateSecurityGroup")
    @WebResult(name = "CreateSecurityGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "CreateSecurityGroupRequestMsgResp")
    public CreateSecurityGroupResponseType createSecurityGroup(
        @WebParam(name = "CreateSecurityGroup", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "CreateSecurityGroupRequestMsgReq")
        CreateSecurityGroupType createSecurityGroup);

    /**
     * 
     * @param deleteSecurityGroup
     * @return returns com.sun.xml.ws.commons.ec2.DeleteSecurityGroupResponseType
     */
    @WebMethod(operationName = "DeleteSecurityGroup", action = "DeleteSecurityGroup")
    @WebResult(name = "DeleteSecurityGroupResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DeleteSecurityGroupRequestMsgResp")
    public DeleteSecurityGroupResponseType deleteSecurityGroup(
        @WebParam(name = "DeleteSecurityGroup", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DeleteSecurityGroupRequestMsgReq")
        DeleteSecurityGroupType deleteSecurityGroup);

    /**
     * 
     * @param describeSecurityGroups
     * @return returns com.sun.xml.ws.commons.ec2.DescribeSecurityGroupsResponseType
     */
    @WebMethod(operationName = "DescribeSecurityGroups", action = "DescribeSecurityGroups")
    @WebResult(name = "DescribeSecurityGroupsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DescribeSecurityGroupsRequestMsgResp")
    public DescribeSecurityGroupsResponseType describeSecurityGroups(
        @WebParam(name = "DescribeSecurityGroups", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DescribeSecurityGroupsRequestMsgReq")
        DescribeSecurityGroupsType describeSecurityGroups);

    /**
     * 
     * @param authorizeSecurityGroupIngress
     * @return returns com.sun.xml.ws.commons.ec2.AuthorizeSecurityGroupIngressResponseType
     */
    @WebMethod(operationName = "AuthorizeSecurityGroupIngress", action = "AuthorizeSecurityGroupIngress")
    @WebResult(name = "AuthorizeSecurityGroupIngressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "AuthorizeSecurityGroupIngressRequestMsgResp")
    public AuthorizeSecurityGroupIngressResponseType authorizeSecurityGroupIngress(
        @WebParam(name = "AuthorizeSecurityGroupIngress", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "AuthorizeSecurityGroupIngressRequestMsgReq")
        AuthorizeSecurityGroupIngressType authorizeSecurityGroupIngress);

    /**
     * 
     * @param revokeSecurityGroupIngress
     * @return returns com.sun.xml.ws.commons.ec2.RevokeSecurityGroupIngressResponseType
     */
    @WebMethod(operationName = "RevokeSecurityGroupIngress", action = "RevokeSecurityGroupIngress")
    @WebResult(name = "RevokeSecurityGroupIngressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "RevokeSecurityGroupIngressRequestMsgResp")
    public RevokeSecurityGroupIngressResponseType revokeSecurityGroupIngress(
        @WebParam(name = "RevokeSecurityGroupIngress", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "RevokeSecurityGroupIngressRequestMsgReq")
        RevokeSecurityGroupIngressType revokeSecurityGroupIngress);

    /**
     * 
     * @param modifyImageAttribute
     * @return returns com.sun.xml.ws.commons.ec2.ModifyImageAttributeResponseType
     */
    @WebMethod(operationName = "ModifyImageAttribute", action = "ModifyImageAttribute")
    @WebResult(name = "ModifyImageAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "ModifyImageAttributeRequestMsgResp")
    public ModifyImageAttributeResponseType modifyImageAttribute(
        @WebParam(name = "ModifyImageAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "ModifyImageAttributeRequestMsgReq")
        ModifyImageAttributeType modifyImageAttribute);

    /**
     * 
     * @param resetImageAttribute
     * @return returns com.sun.xml.ws.commons.ec2.ResetImageAttributeResponseType
     */
    @WebMethod(operationName = "ResetImageAttribute", action = "ResetImageAttribute")
    @WebResult(name = "ResetImageAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "ResetImageAttributeRequestMsgResp")
    public ResetImageAttributeResponseType resetImageAttribute(
        @WebParam(name = "ResetImageAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "ResetImageAttributeRequestMsgReq")
        ResetImageAttributeType resetImageAttribute);

    /**
     * 
     * @param describeImageAttribute
     * @return returns com.sun.xml.ws.commons.ec2.DescribeImageAttributeResponseType
     */
    @WebMethod(operationName = "DescribeImageAttribute", action = "DescribeImageAttribute")
    @WebResult(name = "DescribeImageAttributeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DescribeImageAttributeRequestMsgResp")
    public DescribeImageAttributeResponseType describeImageAttribute(
        @WebParam(name = "DescribeImageAttribute", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DescribeImageAttributeRequestMsgReq")
        DescribeImageAttributeType describeImageAttribute);

    /**
     * 
     * @param confirmProductInstance
     * @return returns com.sun.xml.ws.commons.ec2.ConfirmProductInstanceResponseType
     */
    @WebMethod(operationName = "ConfirmProductInstance", action = "ConfirmProductInstance")
    @WebResult(name = "ConfirmProductInstanceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "ConfirmProductInstanceRequestMsgResp")
    public ConfirmProductInstanceResponseType confirmProductInstance(
        @WebParam(name = "ConfirmProductInstance", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "ConfirmProductInstanceRequestMsgReq")
        ConfirmProductInstanceType confirmProductInstance);

    /**
     * 
     * @param describeAvailabilityZones
     * @return returns com.sun.xml.ws.commons.ec2.DescribeAvailabilityZonesResponseType
     */
    @WebMethod(operationName = "DescribeAvailabilityZones", action = "DescribeAvailabilityZones")
    @WebResult(name = "DescribeAvailabilityZonesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DescribeAvailabilityZonesRequestMsgResp")
    public DescribeAvailabilityZonesResponseType describeAvailabilityZones(
        @WebParam(name = "DescribeAvailabilityZones", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DescribeAvailabilityZonesRequestMsgReq")
        DescribeAvailabilityZonesType describeAvailabilityZones);

    /**
     * 
     * @param allocateAddress
     * @return returns com.sun.xml.ws.commons.ec2.AllocateAddressResponseType
     */
    @WebMethod(operationName = "AllocateAddress", action = "AllocateAddress")
    @WebResult(name = "AllocateAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "AllocateAddressResponseMsgResp")
    public AllocateAddressResponseType allocateAddress(
        @WebParam(name = "AllocateAddress", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "AllocateAddressRequestMsgReq")
        AllocateAddressType allocateAddress);

    /**
     * 
     * @param releaseAddress
     * @return returns com.sun.xml.ws.commons.ec2.ReleaseAddressResponseType
     */
    @WebMethod(operationName = "ReleaseAddress", action = "ReleaseAddress")
    @WebResult(name = "ReleaseAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "ReleaseAddressResponseMsgResp")
    public ReleaseAddressResponseType releaseAddress(
        @WebParam(name = "ReleaseAddress", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "ReleaseAddressRequestMsgReq")
        ReleaseAddressType releaseAddress);

    /**
     * 
     * @param describeAddresses
     * @return returns com.sun.xml.ws.commons.ec2.DescribeAddressesResponseType
     */
    @WebMethod(operationName = "DescribeAddresses", action = "DescribeAddresses")
    @WebResult(name = "DescribeAddressesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DescribeAddressesResponseMsgResp")
    public DescribeAddressesResponseType describeAddresses(
        @WebParam(name = "DescribeAddresses", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DescribeAddressesRequestMsgReq")
        DescribeAddressesType describeAddresses);

    /**
     * 
     * @param associateAddress
     * @return returns com.sun.xml.ws.commons.ec2.AssociateAddressResponseType
     */
    @WebMethod(operationName = "AssociateAddress", action = "AssociateAddress")
    @WebResult(name = "AssociateAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "AssociateAddressResponseMsgResp")
    public AssociateAddressResponseType associateAddress(
        @WebParam(name = "AssociateAddress", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "AssociateAddressRequestMsgReq")
        AssociateAddressType associateAddress);

    /**
     * 
     * @param disassociateAddress
     * @return returns com.sun.xml.ws.commons.ec2.DisassociateAddressResponseType
     */
    @WebMethod(operationName = "DisassociateAddress", action = "DisassociateAddress")
    @WebResult(name = "DisassociateAddressResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DisassociateAddressResponseMsgResp")
    public DisassociateAddressResponseType disassociateAddress(
        @WebParam(name = "DisassociateAddress", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DisassociateAddressRequestMsgReq")
        DisassociateAddressType disassociateAddress);

    /**
     * 
     * @param createVolume
     * @return returns com.sun.xml.ws.commons.ec2.CreateVolumeResponseType
     */
    @WebMethod(operationName = "CreateVolume", action = "CreateVolume")
    @WebResult(name = "CreateVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "CreateVolumeRequestMsgResp")
    public CreateVolumeResponseType createVolume(
        @WebParam(name = "CreateVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "CreateVolumeRequestMsgReq")
        CreateVolumeType createVolume);

    /**
     * 
     * @param deleteVolume
     * @return returns com.sun.xml.ws.commons.ec2.DeleteVolumeResponseType
     */
    @WebMethod(operationName = "DeleteVolume", action = "DeleteVolume")
    @WebResult(name = "DeleteVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DeleteVolumeRequestMsgResp")
    public DeleteVolumeResponseType deleteVolume(
        @WebParam(name = "DeleteVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DeleteVolumeRequestMsgReq")
        DeleteVolumeType deleteVolume);

    /**
     * 
     * @param describeVolumes
     * @return returns com.sun.xml.ws.commons.ec2.DescribeVolumesResponseType
     */
    @WebMethod(operationName = "DescribeVolumes", action = "DescribeVolumes")
    @WebResult(name = "DescribeVolumesResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DescribeVolumesRequestMsgResp")
    public DescribeVolumesResponseType describeVolumes(
        @WebParam(name = "DescribeVolumes", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DescribeVolumesRequestMsgReq")
        DescribeVolumesType describeVolumes);

    /**
     * 
     * @param attachVolume
     * @return returns com.sun.xml.ws.commons.ec2.AttachVolumeResponseType
     */
    @WebMethod(operationName = "AttachVolume", action = "AttachVolume")
    @WebResult(name = "AttachVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "AttachVolumeResponseMsgResp")
    public AttachVolumeResponseType attachVolume(
        @WebParam(name = "AttachVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "AttachVolumeRequestMsgReq")
        AttachVolumeType attachVolume);

    /**
     * 
     * @param detachVolume
     * @return returns com.sun.xml.ws.commons.ec2.DetachVolumeResponseType
     */
    @WebMethod(operationName = "DetachVolume", action = "DetachVolume")
    @WebResult(name = "DetachVolumeResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DetachVolumeResponseMsgResp")
    public DetachVolumeResponseType detachVolume(
        @WebParam(name = "DetachVolume", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DetachVolumeRequestMsgReq")
        DetachVolumeType detachVolume);

    /**
     * 
     * @param createSnapshot
     * @return returns com.sun.xml.ws.commons.ec2.CreateSnapshotResponseType
     */
    @WebMethod(operationName = "CreateSnapshot", action = "CreateSnapshot")
    @WebResult(name = "CreateSnapshotResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "CreateSnapshotRequestMsgResp")
    public CreateSnapshotResponseType createSnapshot(
        @WebParam(name = "CreateSnapshot", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "CreateSnapshotRequestMsgReq")
        CreateSnapshotType createSnapshot);

    /**
     * 
     * @param deleteSnapshot
     * @return returns com.sun.xml.ws.commons.ec2.DeleteSnapshotResponseType
     */
    @WebMethod(operationName = "DeleteSnapshot", action = "DeleteSnapshot")
    @WebResult(name = "DeleteSnapshotResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DeleteSnapshotRequestMsgResp")
    public DeleteSnapshotResponseType deleteSnapshot(
        @WebParam(name = "DeleteSnapshot", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DeleteSnapshotRequestMsgReq")
        DeleteSnapshotType deleteSnapshot);

    /**
     * 
     * @param describeSnapshots
     * @return returns com.sun.xml.ws.commons.ec2.DescribeSnapshotsResponseType
     */
    @WebMethod(operationName = "DescribeSnapshots", action = "DescribeSnapshots")
    @WebResult(name = "DescribeSnapshotsResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DescribeSnapshotsRequestMsgResp")
    public DescribeSnapshotsResponseType describeSnapshots(
        @WebParam(name = "DescribeSnapshots", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DescribeSnapshotsRequestMsgReq")
        DescribeSnapshotsType describeSnapshots);

    /**
     * 
     * @param bundleInstance
     * @return returns com.sun.xml.ws.commons.ec2.BundleInstanceResponseType
     */
    @WebMethod(operationName = "BundleInstance", action = "BundleInstance")
    @WebResult(name = "BundleInstanceResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "BundleInstanceResponseMsgResp")
    public BundleInstanceResponseType bundleInstance(
        @WebParam(name = "BundleInstance", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "BundleInstanceRequestMsgReq")
        BundleInstanceType bundleInstance);

    /**
     * 
     * @param describeBundleTasks
     * @return returns com.sun.xml.ws.commons.ec2.DescribeBundleTasksResponseType
     */
    @WebMethod(operationName = "DescribeBundleTasks", action = "DescribeBundleTasks")
    @WebResult(name = "DescribeBundleTasksResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DescribeBundleTasksResponseMsgResp")
    public DescribeBundleTasksResponseType describeBundleTasks(
        @WebParam(name = "DescribeBundleTasks", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "DescribeBundleTasksRequestMsgReq")
        DescribeBundleTasksType describeBundleTasks);

    /**
     * 
     * @param cancelBundleTask
     * @return returns com.sun.xml.ws.commons.ec2.CancelBundleTaskResponseType
     */
    @WebMethod(operationName = "CancelBundleTask", action = "CancelBundleTask")
    @WebResult(name = "CancelBundleTaskResponse", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "CancelBundleTaskResponseMsgResp")
    public CancelBundleTaskResponseType cancelBundleTask(
        @WebParam(name = "CancelBundleTask", targetNamespace = "http://ec2.amazonaws.com/doc/2008-08-08/", partName = "CancelBundleTaskRequestMsgReq")
        CancelBundleTaskType cancelBundleTask);

}
