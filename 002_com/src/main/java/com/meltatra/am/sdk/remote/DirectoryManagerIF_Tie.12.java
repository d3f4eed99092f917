package com.meltatra.am.sdk.remote;

// Tie class that dispatches SOAP requests to the directory manager service. It holds the
// fault serializers, response element names and the invoke methods for the search2,
// setAttributes, setGroupFilter, unRegisterService, updateUserAttribute,
// verifyAndDeleteObject and verifyAndGetOrgDN operations.
public class DirectoryManagerIF_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Each operation has its own fault serializer. Its invoke method uses it for both exception
     * types it maps, so it must be able to encode either AMRemoteException or SSOException as the
     * fault detail.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
        false,
        new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(
            true,
            false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
        false,
        new DirectoryManagerIF_search2_Fault_SOAPSerializer(
            true,
            false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
        false,
        new DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(
            true,
            false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
        false,
        new DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(
            true,
            false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
        false,
        new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(
            true,
            false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
        false,
        new DirectoryManagerIF_setAttributes_Fault_SOAPSerializer(
            true,
            false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
        false,
        new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(
            true,
            false));
    private static final javax.xml.namespace.QName ns1_search2_search2Response_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "search2Response");
    /**
     * Each response serializer pairs with the QName declared just above it. The invoke method for
     * that operation passes both to the reply body block, so keep the pairs in step when adding an
     * operation.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updateUserAttribute_updateUserAttributeResponse_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "updateUserAttributeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_unRegisterService_unRegisterServiceResponse_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "unRegisterServiceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setGroupFilter_setGroupFilterResponse_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "setGroupFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "setAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "verifyAndGetOrgDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME = new javax.xml.namespace.QName(
        "http://isp.com/wsdl", "verifyAndDeleteObjectResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer;

    /**
     * Calls verifyAndDeleteObject with the two request strings in order. The operation returns
     * nothing, so a successful call is answered with an empty response struct whose element still
     * marks the call as finished.
     */
    private void invoke_verifyAndDeleteObject(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct param = null;
        // The body value is either a deserialization state wrapping the request struct or the
        // struct itself, and both paths end in the same cast. Any other type throws
        // ClassCastException out of this method instead of producing a SOAP fault. A null value
        // passes the cast and fails at the first getter with NullPointerException, which neither
        // catch below handles.
        java.lang.Object state_param = state.getRequest().getBody().getValue();
        if (state_param instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)state_param).getInstance();
        } else {
            param = (DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct)state_param;
        }

        // The reply body is set only after the target returns, so a thrown exception never leaves
        // a success body in place. Only AMRemoteException and SSOException become SOAP faults, and
        // any other exception propagates through the throws clause.
        try {
            ((DirectoryManagerIF)getTarget()).verifyAndDeleteObject(
                param.getString_1(),
                param.getString_2());
            DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct response = new DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Server fault code, because the request was read and the failure came from processing
            // it. The fault string is the exception's fully qualified class name, not its message,
            // the actor is null, and the exception object itself is the detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
            // The fault block replaces the reply body and the failure flag marks the response as a
            // fault. Every mapped exception in this class takes both steps, in this order.
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Same mapping as the branch above. Only the fault string differs, and the same
            // per-operation serializer encodes the detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Passes thirteen request fields to search2 by position, and the getter suffix gives each
     * argument's place. Several neighbours share a type (six ints, four strings), so swapping two
     * of them still compiles and silently changes the search.
     */
    private void invoke_search2(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_Search2_RequestStruct param = null;
        java.lang.Object state_param = state.getRequest().getBody().getValue();
        if (state_param instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (DirectoryManagerIF_Search2_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)state_param).getInstance();
        } else {
            param = (DirectoryManagerIF_Search2_RequestStruct)state_param;
        }

        try {
            // The argument order here must match the search2 signature on DirectoryManagerIF; the
            // compiler checks only the types.
            java.util.Map result = ((DirectoryManagerIF)getTarget()).search2(
                param.getString_1(),
                param.getString_2(),
                param.getString_3(),
                param.getList_4(),
                param.getInt_5(),
                param.getInt_6(),
                param.getInt_7(),
                param.getString_8(),
                param.getInt_9(),
                param.getInt_10(),
                param.getInt_11(),
                param.isBoolean_12(),
                param.getArrayOfString_13());
            DirectoryManagerIF_Search2_ResponseStruct response = new DirectoryManagerIF_Search2_ResponseStruct();
            // The returned Map is placed in the response as it is, including null.
            response.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_search2_search2Response_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Both exception branches of search2 use this one serializer, so it must encode either
            // exception type.
            faultBlock.setSerializer(myDirectoryManagerIF_search2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_search2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls updateUserAttribute with a string, a set, a string and a boolean, in request order. It
     * returns nothing, so success is answered with an empty response struct.
     */
    private void invoke_updateUserAttribute(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_UpdateUserAttribute_RequestStruct param = null;
        java.lang.Object state_param = state.getRequest().getBody().getValue();
        if (state_param instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (DirectoryManagerIF_UpdateUserAttribute_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)state_param).getInstance();
        } else {
            param = (DirectoryManagerIF_UpdateUserAttribute_RequestStruct)state_param;
        }

        // The two string arguments sit in positions one and three, and exchanging them would not
        // be caught at compile time.
        try {
            ((DirectoryManagerIF)getTarget()).updateUserAttribute(
                param.getString_1(),
                param.getSet_2(),
                param.getString_3(),
                param.isBoolean_4());
            DirectoryManagerIF_UpdateUserAttribute_ResponseStruct response = new DirectoryManagerIF_UpdateUserAttribute_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_updateUserAttribute_updateUserAttributeResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls unRegisterService with string, string, int, string, int, taken from request fields one
     * to five in that order. Success yields an empty response struct.
     */
    private void invoke_unRegisterService(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_UnRegisterService_RequestStruct param = null;
        java.lang.Object state_param = state.getRequest().getBody().getValue();
        if (state_param instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (DirectoryManagerIF_UnRegisterService_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)state_param).getInstance();
        } else {
            param = (DirectoryManagerIF_UnRegisterService_RequestStruct)state_param;
        }

        // Strings one, two and four and ints three and five can be swapped within their type
        // without a compile error, so the order must follow the interface signature.
        try {
            ((DirectoryManagerIF)getTarget()).unRegisterService(
                param.getString_1(),
                param.getString_2(),
                param.getInt_3(),
                param.getString_4(),
                param.getInt_5());
            DirectoryManagerIF_UnRegisterService_ResponseStruct response = new DirectoryManagerIF_UnRegisterService_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_unRegisterService_unRegisterServiceResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls setGroupFilter with three strings in request order and answers success with an empty
     * response struct. Since all three arguments are strings, only their position tells them
     * apart.
     */
    private void invoke_setGroupFilter(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_SetGroupFilter_RequestStruct param = null;
        java.lang.Object state_param = state.getRequest().getBody().getValue();
        if (state_param instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (DirectoryManagerIF_SetGroupFilter_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)state_param).getInstance();
        } else {
            param = (DirectoryManagerIF_SetGroupFilter_RequestStruct)state_param;
        }

        try {
            ((DirectoryManagerIF)getTarget()).setGroupFilter(
                param.getString_1(),
                param.getString_2(),
                param.getString_3());
            DirectoryManagerIF_SetGroupFilter_ResponseStruct response = new DirectoryManagerIF_SetGroupFilter_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_setGroupFilter_setGroupFilterResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls setAttributes with string, string, int, map, map, boolean. Map four and map five are
     * both plain Maps, so their order is enforced only by position.
     */
    private void invoke_setAttributes(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_SetAttributes_RequestStruct param = null;
        java.lang.Object state_param = state.getRequest().getBody().getValue();
        if (state_param instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (DirectoryManagerIF_SetAttributes_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)state_param).getInstance();
        } else {
            param = (DirectoryManagerIF_SetAttributes_RequestStruct)state_param;
        }

        // Nothing is returned, so success sends an empty setAttributesResponse struct.
        try {
            ((DirectoryManagerIF)getTarget()).setAttributes(
                param.getString_1(),
                param.getString_2(),
                param.getInt_3(),
                param.getMap_4(),
                param.getMap_5(),
                param.isBoolean_6());
            DirectoryManagerIF_SetAttributes_ResponseStruct response = new DirectoryManagerIF_SetAttributes_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_setAttributes_setAttributesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls verifyAndGetOrgDN with three strings in request order and sends back the returned
     * String as the result.
     */
    private void invoke_verifyAndGetOrgDN(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct param = null;
        java.lang.Object state_param = state.getRequest().getBody().getValue();
        if (state_param instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)state_param).getInstance();
        } else {
            param = (DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct)state_param;
        }

        try {
            // All three arguments are strings, so their order must match the interface signature;
            // the compiler cannot tell them apart.
            java.lang.String result = ((DirectoryManagerIF)getTarget()).verifyAndGetOrgDN(
                param.getString_1(),
                param.getString_2(),
                param.getString_3());
            DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct response = new DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct();
            // The returned String is stored as it is, null included, and the reply carries
            // whatever the target produced.
            response.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Both exception branches of this operation share this serializer, like every other
            // operation in the class.
            faultBlock.setSerializer(
                myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(
                myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
}
