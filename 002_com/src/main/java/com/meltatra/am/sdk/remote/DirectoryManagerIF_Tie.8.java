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

import javax.xml.namespace.QName;

/**
 * Tie class that dispatches SOAP requests to the directory manager target,
 * wrapping results in response structs and mapping checked exceptions to
 * SOAP faults.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Response element names, one per operation. A client matches the response body by this
     * namespace and local part, so renaming one breaks that operation for its callers.
     */
    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME =
            new QName("http://isp.com/wsdl", "getAttributesByteValues1Response");
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME =
            new QName("http://isp.com/wsdl", "getAttributesByteValues2Response");
    private static final QName ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME =
            new QName("http://isp.com/wsdl", "getCreationTemplateNameResponse");
    private static final QName ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME =
            new QName("http://isp.com/wsdl", "getAttributesForSchemaResponse");
    private static final QName ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME =
            new QName("http://isp.com/wsdl", "getDCTreeAttributesResponse");
    private static final QName ns1_getAttributes4_getAttributes4Response_QNAME =
            new QName("http://isp.com/wsdl", "getAttributes4Response");
    private static final QName ns1_getAttributes3_getAttributes3Response_QNAME =
            new QName("http://isp.com/wsdl", "getAttributes3Response");

    // Serializers and Deserializers

    private CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer;
    /**
     * Like the field just above, these response serializers are not final and have no initializer
     * here. Each invoke method reads its field when it builds the response, so all of them must be
     * assigned before the first request reaches that method.
     */
    private CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer;
    private CombinedSerializer myDirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer;
    private CombinedSerializer myDirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer;
    private CombinedSerializer myDirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer;
    private CombinedSerializer myDirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer;
    private CombinedSerializer myDirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer;

    /**
     * Fault serializers are final and built when the tie is constructed. There is one for each
     * operation that maps checked exceptions, and both catch branches of that operation share it.
     * getCreationTemplateName and getAttributesForSchema have none because they map no exceptions.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(
            true,
            false
    ));
    private final CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(true,
            false));
    private final CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(
            true,
            false
    ));
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(
            true,
            false
    ));
    private final CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(true, false)
    );

    /**
     * Unpacks the request struct, calls getAttributesByteValues1 on the target and writes either a
     * response struct or a SOAP fault into the context.
     */
    private void invoke_getAttributesByteValues1(StreamingHandlerState context)
            throws Exception {
        DirectoryManagerIF_GetAttributesByteValues1_RequestStruct param = null;
        java.lang.Object reqValue = context.getRequest().getBody().getValue();
        // The body value is either a deserialization state still holding the struct or the struct
        // itself. Any other type throws ClassCastException here, before the try, so no fault
        // mapping applies.
        if (reqValue instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_GetAttributesByteValues1_RequestStruct) ((SOAPDeserializationState) reqValue).getInstance();
        } else {
            param = (DirectoryManagerIF_GetAttributesByteValues1_RequestStruct) reqValue;
        }

        // Only AMRemoteException and SSOException become SOAP faults. A null param or any other
        // exception leaves this method with no body or failure flag set by it.
        try {
            // invoke operation
            java.util.Map result = ((DirectoryManagerIF) getTarget())
                    .getAttributesByteValues1(
                            param.getString_1(),
                            param.getString_2(),
                            param.getInt_3());

            // create parameter wrapper
            DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct _result = new DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct();
            _result.setResult(result);

            // setup response
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _part = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME);
            _part.setValue(_result);
            _part.setSerializer(this.myDirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer);

            // The success path sets only the body and never touches the failure flag.
            context.getResponse().setBody(_part);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // The fault string is the fully qualified exception class name, the actor is null, and
            // the exception itself is the fault detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultPart = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultPart.setValue(fault);

            faultPart
                    .setSerializer(this.myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);

            context.getResponse().setBody(faultPart);
            // The body is set first and then the response is flagged as a failure, so the fault
            // block is what goes back for this call.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Same shape as the AMRemoteException branch, only the fault string differs, and it
            // uses the same per-operation fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultPart = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultPart.setValue(fault);

            faultPart.setSerializer(this.myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);

            context.getResponse().setBody(faultPart);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Unpacks the request struct, calls getAttributesByteValues2 on the target and writes either a
     * response struct or a SOAP fault into the context.
     */
    private void invoke_getAttributesByteValues2(StreamingHandlerState context)
            throws Exception {
        DirectoryManagerIF_GetAttributesByteValues2_RequestStruct param = null;
        java.lang.Object reqValue = context.getRequest().getBody().getValue();
        // Same unwrap rule as the other operations: a deserialization state yields its instance,
        // otherwise the value must already be the request struct.
        if (reqValue instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_GetAttributesByteValues2_RequestStruct) ((SOAPDeserializationState) reqValue).getInstance();
        } else {
            param = (DirectoryManagerIF_GetAttributesByteValues2_RequestStruct) reqValue;
        }

        // Arguments go to the target in the order of the struct getter suffixes (String_1,
        // String_2, Set_3, int_4). Reordering them would silently change meaning where types
        // repeat, as with the two strings.
        try {
            // invoke operation
            java.util.Map result = ((DirectoryManagerIF) getTarget())
                    .getAttributesByteValues2(
                            param.getString_1(),
                            param.getString_2(),
                            param.getSet_3(),
                            param.getInt_4());

            // create parameter wrapper
            DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct _result = new DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct();
            _result.setResult(result);

            // setup response
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _part = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME);
            _part.setValue(_result);
            _part.setSerializer(this.myDirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer);

            context.getResponse().setBody(_part);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultPart = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultPart.setValue(fault);

            faultPart.setSerializer(this.myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);

            context.getResponse().setBody(faultPart);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultPart = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultPart.setValue(fault);

            faultPart.setSerializer(this.myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);

            context.getResponse().setBody(faultPart);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Unpacks the request struct, calls getCreationTemplateName on the target and writes the
     * response struct. There is no try block, so any exception from the target leaves this method
     * unconverted and no fault body or failure flag is set here.
     */
    private void invoke_getCreationTemplateName(StreamingHandlerState context)
            throws Exception {
        DirectoryManagerIF_GetCreationTemplateName_RequestStruct param = null;
        java.lang.Object reqValue = context.getRequest().getBody().getValue();
        if (reqValue instanceof SOAPDeserializationState) {
            // Same unwrap rule as the other operations. A mismatched value throws
            // ClassCastException.
            param = (DirectoryManagerIF_GetCreationTemplateName_RequestStruct) ((SOAPDeserializationState) reqValue)
                    .getInstance();
        } else {
            param = (DirectoryManagerIF_GetCreationTemplateName_RequestStruct) reqValue;
        }

        // invoke operation
        java.lang.String result = ((DirectoryManagerIF) getTarget())
                .getCreationTemplateName(
                        param.getInt_1());

        // create parameter wrapper
        DirectoryManagerIF_GetCreationTemplateName_ResponseStruct _result = new DirectoryManagerIF_GetCreationTemplateName_ResponseStruct();
        _result.setResult(result);

        // setup response
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _part = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME);
        _part.setValue(_result);
        _part
                .setSerializer(this.myDirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer);

        context.getResponse().setBody(_part);
    }

    /**
     * Unpacks the request struct, calls getAttributesForSchema on the target and writes the
     * response struct. As with getCreationTemplateName, nothing is caught, so exceptions propagate
     * as thrown.
     */
    private void invoke_getAttributesForSchema(StreamingHandlerState context)
            throws Exception {
        DirectoryManagerIF_GetAttributesForSchema_RequestStruct param = null;
        java.lang.Object reqValue = context.getRequest().getBody().getValue();
        if (reqValue instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_GetAttributesForSchema_RequestStruct) ((SOAPDeserializationState) reqValue)
                    .getInstance();
        } else {
            param = (DirectoryManagerIF_GetAttributesForSchema_RequestStruct) reqValue;
        }

        // invoke operation
        java.util.Set result = ((DirectoryManagerIF) getTarget())
                .getAttributesForSchema(
                        param.getString_1());

        // create parameter wrapper
        DirectoryManagerIF_GetAttributesForSchema_ResponseStruct _result = new DirectoryManagerIF_GetAttributesForSchema_ResponseStruct();
        _result.setResult(result);

        // setup response
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _part = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME);
        _part.setValue(_result);
        _part
                .setSerializer(this.myDirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer);

        context.getResponse().setBody(_part);
    }

    /**
     * Unpacks the request struct, calls getDCTreeAttributes on the target and writes either a
     * response struct or a SOAP fault. AMRemoteException and SSOException are mapped with this
     * operation's fault serializer. Anything else propagates.
     */
    private void invoke_getDCTreeAttributes(StreamingHandlerState context)
            throws Exception {
        DirectoryManagerIF_GetDCTreeAttributes_RequestStruct param = null;
        java.lang.Object reqValue = context.getRequest().getBody().getValue();
        if (reqValue instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_GetDCTreeAttributes_RequestStruct) ((SOAPDeserializationState) reqValue)
                    .getInstance();
        } else {
            param = (DirectoryManagerIF_GetDCTreeAttributes_RequestStruct) reqValue;
        }

        // Argument order follows the getter suffixes: String_1, String_2, Set_3, boolean_4, int_5.
        try {
            // invoke operation
            java.util.Map result = ((DirectoryManagerIF) getTarget())
                    .getDCTreeAttributes(
                            param.getString_1(),
                            param.getString_2(),
                            param.getSet_3(),
                            param.isBoolean_4(),
                            param.getInt_5());

            // create parameter wrapper
            DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct _result = new DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct();
            _result.setResult(result);

            // setup response
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _part = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME);
            _part.setValue(_result);
            _part
                    .setSerializer(this.myDirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer);

            context.getResponse().setBody(_part);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultPart = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultPart.setValue(fault);

            faultPart.setSerializer(this.myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer);

            context.getResponse().setBody(faultPart);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultPart = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultPart.setValue(fault);

            faultPart.setSerializer(this.myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer);

            context.getResponse().setBody(faultPart);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Unpacks the request struct, calls getAttributes4 on the target and writes either a response
     * struct or a SOAP fault. AMRemoteException and SSOException are mapped with this operation's
     * fault serializer. Anything else propagates.
     */
    private void invoke_getAttributes4(StreamingHandlerState context)
            throws Exception {
        DirectoryManagerIF_GetAttributes4_RequestStruct param = null;
        java.lang.Object reqValue = context.getRequest().getBody().getValue();
        if (reqValue instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_GetAttributes4_RequestStruct) ((SOAPDeserializationState) reqValue)
                    .getInstance();
        } else {
            param = (DirectoryManagerIF_GetAttributes4_RequestStruct) reqValue;
        }

        // Two booleans sit side by side (boolean_4, boolean_5). Swapping them still compiles but
        // changes the call.
        try {
            // invoke operation
            java.util.Map result = ((DirectoryManagerIF) getTarget())
                    .getAttributes4(
                            param.getString_1(),
                            param.getString_2(),
                            param.getSet_3(),
                            param.isBoolean_4(),
                            param.isBoolean_5(),
                            param.getInt_6());

            // create parameter wrapper
            DirectoryManagerIF_GetAttributes4_ResponseStruct _result = new DirectoryManagerIF_GetAttributes4_ResponseStruct();
            _result.setResult(result);

            // setup response
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _part = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getAttributes4_getAttributes4Response_QNAME);
            _part.setValue(_result);
            _part
                    .setSerializer(this.myDirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer);

            context.getResponse().setBody(_part);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultPart = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultPart.setValue(fault);

            faultPart.setSerializer(this.myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer);

            context.getResponse().setBody(faultPart);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultPart = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultPart.setValue(fault);

            faultPart.setSerializer(this.myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer);

            context.getResponse().setBody(faultPart);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Unpacks the request struct, calls getAttributes3 on the target and writes either a response
     * struct or a SOAP fault. AMRemoteException and SSOException are mapped with this operation's
     * fault serializer. Anything else propagates.
     */
    private void invoke_getAttributes3(StreamingHandlerState context)
            throws Exception {
        DirectoryManagerIF_GetAttributes3_RequestStruct param = null;
        java.lang.Object reqValue = context.getRequest().getBody().getValue();
        if (reqValue instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_GetAttributes3_RequestStruct) ((SOAPDeserializationState) reqValue)
                    .getInstance();
        } else {
            param = (DirectoryManagerIF_GetAttributes3_RequestStruct) reqValue;
        }

        // Unlike getAttributes4 there is no Set argument here. The order is String_1, String_2,
        // boolean_3, boolean_4, int_5, and the two booleans can be swapped without a compile
        // error.
        try {
            // invoke operation
            java.util.Map result = ((DirectoryManagerIF) getTarget())
                    .getAttributes3(
                            param.getString_1(),
                            param.getString_2(),
                            param.isBoolean_3(),
                            param.isBoolean_4(),
                            param.getInt_5());

            // create parameter wrapper
            DirectoryManagerIF_GetAttributes3_ResponseStruct _result = new DirectoryManagerIF_GetAttributes3_ResponseStruct();
            _result.setResult(result);

            // setup response
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _part = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getAttributes3_getAttributes3Response_QNAME);
            _part.setValue(_result);
            _part
                    .setSerializer(this.myDirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer);

            context.getResponse().setBody(_part);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultPart = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultPart.setValue(fault);

            faultPart.setSerializer(this.myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);

            context.getResponse().setBody(faultPart);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultPart = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultPart.setValue(fault);

            faultPart.setSerializer(this.myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);

            context.getResponse().setBody(faultPart);
            context.getResponse().setFailure(true);
        }
    }

}
