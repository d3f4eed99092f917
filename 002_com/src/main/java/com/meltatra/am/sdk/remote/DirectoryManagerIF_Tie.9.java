package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * SOAP tie that routes incoming calls to the directory manager target.
 */
public class DirectoryManagerIF_Tie extends TieBase
    implements SerializerConstants {
    /**
     * There is one fault serializer per operation that catches exceptions. Both of its catch
     * branches share it. getObjectClassFromDS and getNamingAttr have none because they do not
     * catch anything.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(
                true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(
                true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_Fault_SOAPSerializer(
                true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(
                true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer(
                true, false));
    /**
     * The reply is wrapped in an element with this name in the service namespace. The name must
     * match the response element the client expects for this operation, or the reply will not be
     * recognised.
     */
    private static final javax.xml.namespace.QName ns1_getObjectType_getObjectTypeResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getObjectTypeResponse");
    /**
     * This field is left unset at its declaration, unlike the final fault serializers above.
     * invoke_getObjectType hands it to the reply block as is, so it must be assigned before
     * requests are dispatched.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getObjectClassFromDSResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getDeletedObjectFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getMembers_getMembersResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getMembersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getExternalAttributes_getExternalAttributesResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getExternalAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
            "getGroupFilterAndScopeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getNamingAttr_getNamingAttrResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getNamingAttrResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer;

    /**
     * Invoke the target's getDeletedObjectFilter method
     */
    private void invoke_getDeletedObjectFilter(
        StreamingHandlerState state) throws Exception {
        // The request struct carries the positional arguments of getDeletedObjectFilter, with
        // int_1 as its only argument.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct bodyStruct =
            null;
        Object obj = state.getRequest().getBody().getValue();

        // The body value arrives either wrapped in a SOAPDeserializationState or as the request
        // struct itself, and both paths must yield this struct type. Any other type fails the cast
        // with a ClassCastException. A null body value passes through as null and fails later with
        // a NullPointerException when the first argument is read.
        if (obj instanceof SOAPDeserializationState) {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct) obj;
        }

        try {
            // Only AMRemoteException and SSOException are turned into SOAP faults below. Any other
            // exception, including a ClassCastException from a target that is not a
            // DirectoryManagerIF, leaves the method through its throws clause.
            java.lang.String result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getDeletedObjectFilter(bodyStruct.getInt_1());
            DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct __ResultStruct =
                new DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct();
            __ResultStruct.setResult(result);
            // The reply block uses the operation's response element name. Its value is the result
            // struct and its serializer is the one declared for this response.
            SOAPBlockInfo __ResultBlock = new SOAPBlockInfo(ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME);
            __ResultBlock.setValue(__ResultStruct);
            __ResultBlock.setSerializer(myDirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer);
            // The body is replaced only after the target call succeeds. If the call throws, the
            // response body is set by the matching catch block instead.
            state.getResponse().setBody(__ResultBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException  ex1) {
            // The fault string carries the fully qualified exception class name, so the client can
            // tell which of the two exception types was raised. The exception itself goes in as
            // the fault detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, ex1);
            SOAPBlockInfo faultRequest = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultRequest.setValue(fault);
            // The same per-operation fault serializer handles both catch branches, so it has to be
            // able to write either exception type as the fault detail.
            faultRequest.setSerializer(myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultRequest);
            // Setting the body to a fault block does not by itself mark the reply as failed. This
            // flag does, so it must be set on every fault path, after the body.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException  ex1) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, ex1);
            SOAPBlockInfo faultRequest = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultRequest.setValue(fault);
            faultRequest.setSerializer(myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultRequest);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Invoke the target's getExternalAttributes method
     */
    private void invoke_getExternalAttributes(
        StreamingHandlerState state) throws Exception {
        // The request struct holds the four arguments of getExternalAttributes in order: two
        // strings, a set and an int. They are passed to the target in that same order.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_RequestStruct bodyStruct =
            null;
        Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof SOAPDeserializationState) {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_RequestStruct) obj;
        }

        try {
            // The returned map is stored in the response struct as is and written by the response
            // serializer. A null result is passed along unchanged.
            java.util.Map result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getExternalAttributes(bodyStruct.getString_1(),
                    bodyStruct.getString_2(), bodyStruct.getSet_3(),
                    bodyStruct.getInt_4());
            DirectoryManagerIF_GetExternalAttributes_ResponseStruct __ResultStruct =
                new DirectoryManagerIF_GetExternalAttributes_ResponseStruct();
            __ResultStruct.setResult(result);
            SOAPBlockInfo __ResultBlock = new SOAPBlockInfo(ns1_getExternalAttributes_getExternalAttributesResponse_QNAME);
            __ResultBlock.setValue(__ResultStruct);
            __ResultBlock.setSerializer(myDirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(__ResultBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException  ex1) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, ex1);
            SOAPBlockInfo faultRequest = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultRequest.setValue(fault);
            faultRequest.setSerializer(myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultRequest);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException  ex1) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, ex1);
            SOAPBlockInfo faultRequest = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultRequest.setValue(fault);
            faultRequest.setSerializer(myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultRequest);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Invoke the target's getGroupFilterAndScope method
     */
    private void invoke_getGroupFilterAndScope(
        StreamingHandlerState state) throws Exception {
        // The arguments are two strings and an int, read from the struct by position and forwarded
        // in that order.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct bodyStruct =
            null;
        Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof SOAPDeserializationState) {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct) obj;
        }

        try {
            // The target returns a LinkedList, and the response struct stores it exactly as
            // returned.
            java.util.LinkedList result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getGroupFilterAndScope(bodyStruct.getString_1(),
                    bodyStruct.getString_2(), bodyStruct.getInt_3());
            DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct __ResultStruct =
                new DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct();
            __ResultStruct.setResult(result);
            SOAPBlockInfo __ResultBlock = new SOAPBlockInfo(ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME);
            __ResultBlock.setValue(__ResultStruct);
            __ResultBlock.setSerializer(myDirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(__ResultBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException  ex1) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, ex1);
            SOAPBlockInfo faultRequest = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultRequest.setValue(fault);
            faultRequest.setSerializer(myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
            state.getResponse().setBody(faultRequest);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException  ex1) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, ex1);
            SOAPBlockInfo faultRequest = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultRequest.setValue(fault);
            faultRequest.setSerializer(myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
            state.getResponse().setBody(faultRequest);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Invoke the target's getMembers method
     */
    private void invoke_getMembers(StreamingHandlerState state)
        throws Exception {
        // The arguments are two strings and an int, forwarded to getMembers in the order they
        // appear in the struct.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_RequestStruct bodyStruct =
            null;
        Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof SOAPDeserializationState) {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_RequestStruct) obj;
        }

        try {
            java.util.Set result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getMembers(bodyStruct.getString_1(),
                    bodyStruct.getString_2(), bodyStruct.getInt_3());
            DirectoryManagerIF_GetMembers_ResponseStruct __ResultStruct =
                new DirectoryManagerIF_GetMembers_ResponseStruct();
            __ResultStruct.setResult(result);
            SOAPBlockInfo __ResultBlock = new SOAPBlockInfo(ns1_getMembers_getMembersResponse_QNAME);
            __ResultBlock.setValue(__ResultStruct);
            __ResultBlock.setSerializer(myDirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(__ResultBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException  ex1) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, ex1);
            SOAPBlockInfo faultRequest = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultRequest.setValue(fault);
            faultRequest.setSerializer(myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultRequest);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException  ex1) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, ex1);
            SOAPBlockInfo faultRequest = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultRequest.setValue(fault);
            faultRequest.setSerializer(myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultRequest);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Invoke the target's getNamingAttr method
     */
    private void invoke_getNamingAttr(StreamingHandlerState state)
        throws Exception {
        // The argument order is an int first and then a string, the reverse of the other
        // operations. The getters are numbered to match that order.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_RequestStruct bodyStruct =
            null;
        Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof SOAPDeserializationState) {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_RequestStruct) obj;
        }

        // This operation has no catch blocks, so every exception from the target propagates to the
        // caller of this method. No fault body or failure flag is set here.
        java.lang.String result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getNamingAttr(bodyStruct.getInt_1(),
                bodyStruct.getString_2());
        DirectoryManagerIF_GetNamingAttr_ResponseStruct __ResultStruct =
            new DirectoryManagerIF_GetNamingAttr_ResponseStruct();
        __ResultStruct.setResult(result);
        SOAPBlockInfo __ResultBlock = new SOAPBlockInfo(ns1_getNamingAttr_getNamingAttrResponse_QNAME);
        __ResultBlock.setValue(__ResultStruct);
        __ResultBlock.setSerializer(myDirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(__ResultBlock);
    }

    /**
     * Invoke the target's getObjectClassFromDS method
     */
    private void invoke_getObjectClassFromDS(
        StreamingHandlerState state) throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_RequestStruct bodyStruct =
            null;
        Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof SOAPDeserializationState) {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_RequestStruct) obj;
        }

        // Like getNamingAttr, this operation does not map exceptions to SOAP faults. Anything
        // thrown by the target leaves this method unchanged, and no response body is set.
        java.lang.String result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getObjectClassFromDS(bodyStruct.getInt_1());
        DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct __ResultStruct =
            new DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct();
        __ResultStruct.setResult(result);
        SOAPBlockInfo __ResultBlock = new SOAPBlockInfo(ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME);
        __ResultBlock.setValue(__ResultStruct);
        __ResultBlock.setSerializer(myDirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(__ResultBlock);
    }

    /**
     * Invoke the target's getObjectType method
     */
    private void invoke_getObjectType(StreamingHandlerState state)
        throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_RequestStruct bodyStruct =
            null;
        Object obj = state.getRequest().getBody().getValue();

        // This is the same unwrapping rule as in the other operations: use the built instance from
        // a deserialization state, otherwise use the value directly.
        if (obj instanceof SOAPDeserializationState) {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_RequestStruct) obj;
        }

        try {
            // The result is a primitive int, so unlike the other operations it can never be null.
            int result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getObjectType(bodyStruct.getString_1(),
                    bodyStruct.getString_2());
            DirectoryManagerIF_GetObjectType_ResponseStruct __ResultStruct =
                new DirectoryManagerIF_GetObjectType_ResponseStruct();
            __ResultStruct.setResult(result);
            SOAPBlockInfo __ResultBlock = new SOAPBlockInfo(ns1_getObjectType_getObjectTypeResponse_QNAME);
            __ResultBlock.setValue(__ResultStruct);
            __ResultBlock.setSerializer(myDirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(__ResultBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException  ex1) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, ex1);
            SOAPBlockInfo faultRequest = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultRequest.setValue(fault);
            faultRequest.setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
            state.getResponse().setBody(faultRequest);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException  ex1) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, ex1);
            SOAPBlockInfo faultRequest = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultRequest.setValue(fault);
            faultRequest.setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
            state.getResponse().setBody(faultRequest);
            state.getResponse().setFailure(true);
        }
    }
}
