package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * SOAP tie that routes incoming requests to the DirectoryManagerIF target.
 */
public class DirectoryManagerIF_Tie extends TieBase
    implements SerializerConstants
{

    /**
     * There is one fault serializer per operation that catches checked exceptions.
     * deRegisterNotificationURL has none because its handler catches nothing. Each is final and
     * built once for each tie instance.
     */
    private final CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_createEntry_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes1_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer(true, false));
    /**
     * Each response QName names the body element of a successful reply. The namespace and local
     * names are part of the wire format clients read, so they must match the service description.
     */
    private static final QName ns1_createEntry_createEntryResponse_QNAME =
        new QName("http://isp.com/wsdl", "createEntryResponse");
    /**
     * Response serializers are read only when a reply is written; each invoke method hands the one
     * for its operation to the body block.
     */
    private CombinedSerializer myDirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer;
    private static final QName ns1_doesEntryExists_doesEntryExistsResponse_QNAME =
        new QName("http://isp.com/wsdl", "doesEntryExistsResponse");
    private CombinedSerializer myDirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes2Response");
    private CombinedSerializer myDirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAttributes1_getAttributes1Response_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes1Response");
    private CombinedSerializer myDirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createAMTemplate_createAMTemplateResponse_QNAME =
        new QName("http://isp.com/wsdl", "createAMTemplateResponse");
    private CombinedSerializer myDirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME =
        new QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");
    private CombinedSerializer myDirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME =
        new QName("http://isp.com/wsdl", "getAMTemplateDNResponse");
    private CombinedSerializer myDirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer;

    /**
     * Handles createAMTemplate. It unpacks six request fields, calls the target and writes the
     * returned String into the response. AMRemoteException and SSOException become SOAP Server
     * faults; any other exception propagates.
     */
    private void invoke_createAMTemplate(StreamingHandlerState state)
        throws Exception
    {
        Object ret = null;
        // getValue yields the request body object that the handler state already holds.
        Object obj =
            ((StreamingHandlerState) state)
                .getRequest()
                .getBody()
                .getValue();
        DirectoryManagerIF_CreateAMTemplate_RequestStruct param;
        // The request body value arrives either as the request struct itself or wrapped in a
        // SOAPDeserializationState. Both forms are accepted and unwrapped to the same struct.
        if (
            obj
                instanceof
                    SOAPDeserializationState)
        {
            param =
                (DirectoryManagerIF_CreateAMTemplate_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        }
        else
        {
            // Any other body type fails this cast with a ClassCastException. A null body leaves
            // param null, so the first getter throws. Neither is caught here; both leave through
            // the throws clause.
            param = (DirectoryManagerIF_CreateAMTemplate_RequestStruct) obj;
        }

        try
        {
            // Arguments are passed in the order of the numeric suffix on each getter, which is
            // their position in the remote call. Three of them are Strings, so swapping two would
            // still compile but send the wrong values.
            ret =
                ((DirectoryManagerIF) getTarget())
                    .createAMTemplate(
                        param.getString_1(),
                        param.getString_2(),
                        param.getInt_3(),
                        param.getString_4(),
                        param.getMap_5(),
                        param.getInt_6());

            DirectoryManagerIF_CreateAMTemplate_ResponseStruct responseStruct =
                new DirectoryManagerIF_CreateAMTemplate_ResponseStruct();
            // The result is cast to String to fit the response struct; a null result is stored as
            // null.
            responseStruct.setResult((String) ret);

            // The body block carries the response struct under the operation's response QName, and
            // the serializer set next decides how it is written.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_createAMTemplate_createAMTemplateResponse_QNAME);

            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer);

            ((StreamingHandlerState) state).getResponse().setBody(bodyBlock);
        }
        catch (
            com
                .iplanet
                .am
                .sdk
                .remote
                .AMRemoteException ex)
        {

            // Builds a Server fault whose fault string is the caught exception's class name and
            // whose detail is the exception itself; the actor is null. The class name here must
            // stay in step with the catch clause above.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    ex);

            // The fault replaces the response body, and the setFailure(true) call below marks the
            // response as failed, so the caller sees a fault instead of a normal reply.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            bodyBlock.setValue(fault);
            // Both the AMRemoteException and the SSOException fault for this operation are written
            // with the same per-operation fault serializer.
            bodyBlock.setSerializer(
                myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);

            ((StreamingHandlerState) state)
                .getResponse()
                .setBody(bodyBlock);

            ((StreamingHandlerState) state)
                .getResponse()
                .setFailure(true);
        }
        catch (
            com
                .iplanet
                .sso
                .SSOException ex)
        {

            // Same handling as the AMRemoteException case; only the fault string differs.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    ex);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);

            ((StreamingHandlerState) state)
                .getResponse()
                .setBody(bodyBlock);

            ((StreamingHandlerState) state)
                .getResponse()
                .setFailure(true);
        }
    }

    /**
     * Handles createEntry. The target call returns nothing, so no result is kept and ret stays
     * null.
     */
    private void invoke_createEntry(StreamingHandlerState state)
        throws Exception
    {
        Object ret = null;
        Object obj =
            ((StreamingHandlerState) state)
                .getRequest()
                .getBody()
                .getValue();
        DirectoryManagerIF_CreateEntry_RequestStruct param;
        if (
            obj
                instanceof
                    SOAPDeserializationState)
        {
            param =
                (DirectoryManagerIF_CreateEntry_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        }
        else
        {
            param = (DirectoryManagerIF_CreateEntry_RequestStruct) obj;
        }

        // Only the two checked exceptions below are turned into faults. A runtime exception from
        // the target or from a getter leaves the method unhandled.
        try
        {
            ((DirectoryManagerIF) getTarget())
                .createEntry(
                    param.getString_1(),
                    param.getString_2(),
                    param.getInt_3(),
                    param.getString_4(),
                    param.getMap_5());

            // No result is set on this struct; an empty createEntryResponse element is the success
            // reply.
            DirectoryManagerIF_CreateEntry_ResponseStruct responseStruct =
                new DirectoryManagerIF_CreateEntry_ResponseStruct();

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_createEntry_createEntryResponse_QNAME);

            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer);

            ((StreamingHandlerState) state).getResponse().setBody(bodyBlock);
        }
        catch (
            com
                .iplanet
                .am
                .sdk
                .remote
                .AMRemoteException ex)
        {

            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    ex);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);

            ((StreamingHandlerState) state)
                .getResponse()
                .setBody(bodyBlock);

            ((StreamingHandlerState) state)
                .getResponse()
                .setFailure(true);
        }
        catch (
            com
                .iplanet
                .sso
                .SSOException ex)
        {

            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    ex);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);

            ((StreamingHandlerState) state)
                .getResponse()
                .setBody(bodyBlock);

            ((StreamingHandlerState) state)
                .getResponse()
                .setFailure(true);
        }
    }

    /**
     * Handles deRegisterNotificationURL. Unlike the other operations it has no catch clauses and
     * no fault serializer. Any exception from the target propagates to the caller of this method
     * instead of being written as a SOAP fault.
     */
    private void invoke_deRegisterNotificationURL(StreamingHandlerState state)
        throws Exception
    {

        Object ret = null;
        Object obj =
            ((StreamingHandlerState) state)
                .getRequest()
                .getBody()
                .getValue();
        DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct param;
        if (
            obj
                instanceof
                    SOAPDeserializationState)
        {
            param =
                (DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        }
        else
        {
            param = (DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct) obj;
        }

        ((DirectoryManagerIF) getTarget())
            .deRegisterNotificationURL(param.getString_1());

        // As with createEntry, the response struct carries no result, and the empty response
        // element confirms the call.
        DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct responseStruct =
            new DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct();

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);

        bodyBlock.setValue(responseStruct);
        bodyBlock.setSerializer(
            myDirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer);

        ((StreamingHandlerState) state).getResponse().setBody(bodyBlock);

    }

    /**
     * Handles doesEntryExists, which takes two String arguments and answers with a boolean.
     */
    private void invoke_doesEntryExists(StreamingHandlerState state)
        throws Exception
    {
        Object ret = null;
        Object obj =
            ((StreamingHandlerState) state)
                .getRequest()
                .getBody()
                .getValue();
        DirectoryManagerIF_DoesEntryExists_RequestStruct param;
        if (
            obj
                instanceof
                    SOAPDeserializationState)
        {
            param =
                (DirectoryManagerIF_DoesEntryExists_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        }
        else
        {
            param = (DirectoryManagerIF_DoesEntryExists_RequestStruct) obj;
        }

        try
        {
            ret =
                ((DirectoryManagerIF) getTarget())
                    .doesEntryExists(
                        param.getString_1(),
                        param.getString_2());

            DirectoryManagerIF_DoesEntryExists_ResponseStruct responseStruct =
                new DirectoryManagerIF_DoesEntryExists_ResponseStruct();
            // ret holds the result as a Boolean; booleanValue unwraps it for the primitive result
            // field of the response.
            responseStruct.setResult(((Boolean) ret).booleanValue());

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_doesEntryExists_doesEntryExistsResponse_QNAME);

            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer);

            ((StreamingHandlerState) state).getResponse().setBody(bodyBlock);
        }
        catch (
            com
                .iplanet
                .am
                .sdk
                .remote
                .AMRemoteException ex)
        {

            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    ex);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);

            ((StreamingHandlerState) state)
                .getResponse()
                .setBody(bodyBlock);

            ((StreamingHandlerState) state)
                .getResponse()
                .setFailure(true);
        }
        catch (
            com
                .iplanet
                .sso
                .SSOException ex)
        {

            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    ex);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);

            ((StreamingHandlerState) state)
                .getResponse()
                .setBody(bodyBlock);

            ((StreamingHandlerState) state)
                .getResponse()
                .setFailure(true);
        }
    }

    /**
     * Handles getAMTemplateDN. It takes five request fields, returns a String, and maps faults the
     * same way as createAMTemplate.
     */
    private void invoke_getAMTemplateDN(StreamingHandlerState state)
        throws Exception
    {
        Object ret = null;
        Object obj =
            ((StreamingHandlerState) state)
                .getRequest()
                .getBody()
                .getValue();
        DirectoryManagerIF_GetAMTemplateDN_RequestStruct param;
        if (
            obj
                instanceof
                    SOAPDeserializationState)
        {
            param =
                (DirectoryManagerIF_GetAMTemplateDN_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        }
        else
        {
            param = (DirectoryManagerIF_GetAMTemplateDN_RequestStruct) obj;
        }

        try
        {
            ret =
                ((DirectoryManagerIF) getTarget())
                    .getAMTemplateDN(
                        param.getString_1(),
                        param.getString_2(),
                        param.getInt_3(),
                        param.getString_4(),
                        param.getInt_5());

            // The String result goes into the response unchanged, including null.
            DirectoryManagerIF_GetAMTemplateDN_ResponseStruct responseStruct =
                new DirectoryManagerIF_GetAMTemplateDN_ResponseStruct();
            responseStruct.setResult((String) ret);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME);

            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer);

            ((StreamingHandlerState) state).getResponse().setBody(bodyBlock);
        }
        catch (
            com
                .iplanet
                .am
                .sdk
                .remote
                .AMRemoteException ex)
        {

            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    ex);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);

            ((StreamingHandlerState) state)
                .getResponse()
                .setBody(bodyBlock);

            ((StreamingHandlerState) state)
                .getResponse()
                .setFailure(true);
        }
        catch (
            com
                .iplanet
                .sso
                .SSOException ex)
        {

            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    ex);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);

            ((StreamingHandlerState) state)
                .getResponse()
                .setBody(bodyBlock);

            ((StreamingHandlerState) state)
                .getResponse()
                .setFailure(true);
        }
    }

    /**
     * Handles getAttributes1. It takes three request fields and returns a Map.
     */
    private void invoke_getAttributes1(StreamingHandlerState state)
        throws Exception
    {
        Object ret = null;
        Object obj =
            ((StreamingHandlerState) state)
                .getRequest()
                .getBody()
                .getValue();
        DirectoryManagerIF_GetAttributes1_RequestStruct param;
        if (
            obj
                instanceof
                    SOAPDeserializationState)
        {
            param =
                (DirectoryManagerIF_GetAttributes1_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        }
        else
        {
            param = (DirectoryManagerIF_GetAttributes1_RequestStruct) obj;
        }

        try
        {
            ret =
                ((DirectoryManagerIF) getTarget())
                    .getAttributes1(
                        param.getString_1(),
                        param.getString_2(),
                        param.getInt_3());

            DirectoryManagerIF_GetAttributes1_ResponseStruct responseStruct =
                new DirectoryManagerIF_GetAttributes1_ResponseStruct();
            // The target's result is cast to Map to fit the response struct.
            responseStruct.setResult((Map) ret);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAttributes1_getAttributes1Response_QNAME);

            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer);

            ((StreamingHandlerState) state).getResponse().setBody(bodyBlock);
        }
        catch (
            com
                .iplanet
                .am
                .sdk
                .remote
                .AMRemoteException ex)
        {

            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    ex);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);

            ((StreamingHandlerState) state)
                .getResponse()
                .setBody(bodyBlock);

            ((StreamingHandlerState) state)
                .getResponse()
                .setFailure(true);
        }
        catch (
            com
                .iplanet
                .sso
                .SSOException ex)
        {

            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    ex);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);

            ((StreamingHandlerState) state)
                .getResponse()
                .setBody(bodyBlock);

            ((StreamingHandlerState) state)
                .getResponse()
                .setFailure(true);

        }

    }

    /**
     * Handles getAttributes2, which works like getAttributes1 but takes a Set as its third
     * argument.
     */
    private void invoke_getAttributes2(StreamingHandlerState state)
        throws Exception
    {
        Object ret = null;
        Object obj =
            ((StreamingHandlerState) state)
                .getRequest()
                .getBody()
                .getValue();
        DirectoryManagerIF_GetAttributes2_RequestStruct param;
        if (
            obj
                instanceof
                    SOAPDeserializationState)
        {
            param =
                (DirectoryManagerIF_GetAttributes2_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        }
        else
        {
            param = (DirectoryManagerIF_GetAttributes2_RequestStruct) obj;
        }

        try
        {
            // The Set sits between the second String and the int, matching the getter numbering
            // and the remote method's parameter order.
            ret =
                ((DirectoryManagerIF) getTarget())
                    .getAttributes2(
                        param.getString_1(),
                        param.getString_2(),
                        param.getSet_3(),
                        param.getInt_4());

            DirectoryManagerIF_GetAttributes2_ResponseStruct responseStruct =
                new DirectoryManagerIF_GetAttributes2_ResponseStruct();
            responseStruct.setResult((Map) ret);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);

            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer);

            ((StreamingHandlerState) state).getResponse().setBody(bodyBlock);
        }
        catch (
            com
                .iplanet
                .am
                .sdk
                .remote
                .AMRemoteException ex)
        {

            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    ex);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);

            ((StreamingHandlerState) state)
                .getResponse()
                .setBody(bodyBlock);

            ((StreamingHandlerState) state)
                .getResponse()
                .setFailure(true);
        }
        catch (
            com
                .iplanet
                .sso
                .SSOException ex)
        {

            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    ex);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);

            ((StreamingHandlerState) state)
                .getResponse()
                .setBody(bodyBlock);

            ((StreamingHandlerState) state)
                .getResponse()
                .setFailure(true);

        }

    }

}
