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
 * Server-side tie for DirectoryManagerIF. Its private invoke methods read a
 * request from the stream, call the target directory manager, and write back
 * either a response or a SOAP fault.
 */
public class DirectoryManagerIF_Tie extends TieBase implements
        SerializerConstants {
    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME =
            new QName("http://isp.com/wsdl", "getOrgDNFromDomainResponse");

    private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME =
            new QName("http://isp.com/wsdl", "getOrganizationDNResponse");

    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME =
            new QName("http://isp.com/wsdl", "getOrgSearchFilterResponse");

    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME =
            new QName("http://isp.com/wsdl", "getRegisteredServiceNamesResponse");

    private static final QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME =
            new QName("http://isp.com/wsdl",
                    "getSearchFilterFromTemplateResponse");

    private static final QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME =
            new QName("http://isp.com/wsdl", "getTopLevelContainersResponse");

    private static final QName ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME =
            new QName("http://isp.com/wsdl", "isAncestorOrgDeletedResponse");

    private final CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(
                            true, false));

    private final CombinedSerializer myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new DirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer(
                            true, false));

    private final CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(
                            true, false));

    private final CombinedSerializer myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer(
                            true, false));

    private final CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(
                            true, false));

    private CombinedSerializer myDirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;

    private CombinedSerializer myDirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer;

    private void invoke_getOrgDNFromDomain(StreamingHandlerState state)
            throws Exception {
        Object _state = null;

        SOAPBlockInfo _responseBlock = null;
        DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct _myRequestStruct =
                null;
        Object _obj = state.getRequest().getBody().getValue();
        if (_obj instanceof SOAPDeserializationState) {
            _state = ((SOAPDeserializationState) _obj).getInstance();
            _myRequestStruct =
                    (DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct) _state;
        } else {
            _myRequestStruct =
                    (DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct) _obj;
        }

        java.lang.String _resultValuePart = null;
        try {
            java.lang.String _ret =
                    ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                            .getOrgDNFromDomain(_myRequestStruct.getString_1(),
                                    _myRequestStruct.getString_2());
            _resultValuePart = _ret;
            DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct _myResponse =
                    new DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct();
            _myResponse.setResult(_resultValuePart);
            _responseBlock =
                    new SOAPBlockInfo(
                            ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            SOAPFaultInfo _sfi =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.am.sdk.remote.AMRemoteException",
                            null, ex);
            _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(_sfi);
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            SOAPFaultInfo _sfi =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException", null, ex);
            _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(_sfi);
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_getOrgSearchFilter(StreamingHandlerState state)
            throws Exception {
        Object _state = null;

        SOAPBlockInfo _responseBlock = null;
        DirectoryManagerIF_GetOrgSearchFilter_RequestStruct _myRequestStruct =
                null;
        Object _obj = state.getRequest().getBody().getValue();
        if (_obj instanceof SOAPDeserializationState) {
            _state = ((SOAPDeserializationState) _obj).getInstance();
            _myRequestStruct =
                    (DirectoryManagerIF_GetOrgSearchFilter_RequestStruct) _state;
        } else {
            _myRequestStruct =
                    (DirectoryManagerIF_GetOrgSearchFilter_RequestStruct) _obj;
        }

        java.lang.String _resultValuePart = null;
            java.lang.String _ret =
                    ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                            .getOrgSearchFilter(_myRequestStruct.getString_1());
            _resultValuePart = _ret;
            DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct _myResponse =
                    new DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct();
            _myResponse.setResult(_resultValuePart);
            _responseBlock =
                    new SOAPBlockInfo(
                            ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
    }

    private void invoke_getOrganizationDN(StreamingHandlerState state)
            throws Exception {
        Object _state = null;

        SOAPBlockInfo _responseBlock = null;
        DirectoryManagerIF_GetOrganizationDN_RequestStruct _myRequestStruct =
                null;
        Object _obj = state.getRequest().getBody().getValue();
        if (_obj instanceof SOAPDeserializationState) {
            _state = ((SOAPDeserializationState) _obj).getInstance();
            _myRequestStruct =
                    (DirectoryManagerIF_GetOrganizationDN_RequestStruct) _state;
        } else {
            _myRequestStruct =
                    (DirectoryManagerIF_GetOrganizationDN_RequestStruct) _obj;
        }

        java.lang.String _resultValuePart = null;
        try {
            java.lang.String _ret =
                    ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                            .getOrganizationDN(_myRequestStruct.getString_1(),
                                    _myRequestStruct.getString_2());
            _resultValuePart = _ret;
            DirectoryManagerIF_GetOrganizationDN_ResponseStruct _myResponse =
                    new DirectoryManagerIF_GetOrganizationDN_ResponseStruct();
            _myResponse.setResult(_resultValuePart);
            _responseBlock =
                    new SOAPBlockInfo(
                            ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            SOAPFaultInfo _sfi =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.am.sdk.remote.AMRemoteException",
                            null, ex);
            _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(_sfi);
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            SOAPFaultInfo _sfi =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException", null, ex);
            _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(_sfi);
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_getRegisteredServiceNames(StreamingHandlerState state)
            throws Exception {
        Object _state = null;

        SOAPBlockInfo _responseBlock = null;
        DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct _myRequestStruct =
                null;
        Object _obj = state.getRequest().getBody().getValue();
        if (_obj instanceof SOAPDeserializationState) {
            _state = ((SOAPDeserializationState) _obj).getInstance();
            _myRequestStruct =
                    (DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct) _state;
        } else {
            _myRequestStruct =
                    (DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct) _obj;
        }

        java.util.Set _resultValuePart = null;
        try {
                java.util.Set _ret = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                                .getRegisteredServiceNames(_myRequestStruct.getString_1(), _myRequestStruct.getString_2());
            _resultValuePart = _ret;
            DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct _myResponse =
                    new DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct();
            _myResponse.setResult(_resultValuePart);
            _responseBlock =
                    new SOAPBlockInfo(
                            ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            SOAPFaultInfo _sfi =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.am.sdk.remote.AMRemoteException",
                            null, ex);
            _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(_sfi);
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            SOAPFaultInfo _sfi =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException", null, ex);
            _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(_sfi);
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_getSearchFilterFromTemplate(StreamingHandlerState state)
            throws Exception {
        Object _state = null;

        SOAPBlockInfo _responseBlock = null;
        DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct _myRequestStruct =
                null;
        Object _obj = state.getRequest().getBody().getValue();
        if (_obj instanceof SOAPDeserializationState) {
            _state = ((SOAPDeserializationState) _obj).getInstance();
            _myRequestStruct =
                    (DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct) _state;
        } else {
            _myRequestStruct =
                    (DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct) _obj;
        }

        java.lang.String _resultValuePart = null;
        java.lang.String _ret =
                ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                        .getSearchFilterFromTemplate(_myRequestStruct
                                .getInt_1(), _myRequestStruct.getString_2(),
                                _myRequestStruct.getString_3());
        _resultValuePart = _ret;
        DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct _myResponse =
                new DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct();
        _myResponse.setResult(_resultValuePart);
        _responseBlock =
                new SOAPBlockInfo(
                        ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME);
        _responseBlock.setValue(_myResponse);
        _responseBlock
                .setSerializer(myDirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(_responseBlock);
    }

    private void invoke_getTopLevelContainers(StreamingHandlerState state)
            throws Exception {
        Object _state = null;

        SOAPBlockInfo _responseBlock = null;
        DirectoryManagerIF_GetTopLevelContainers_RequestStruct _myRequestStruct =
                null;
        Object _obj = state.getRequest().getBody().getValue();
        if (_obj instanceof SOAPDeserializationState) {
            _state = ((SOAPDeserializationState) _obj).getInstance();
            _myRequestStruct =
                    (DirectoryManagerIF_GetTopLevelContainers_RequestStruct) _state;
        } else {
            _myRequestStruct =
                    (DirectoryManagerIF_GetTopLevelContainers_RequestStruct) _obj;
        }

        java.util.Set _resultValuePart = null;
        try {
            java.util.Set _ret =
                    ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                            .getTopLevelContainers(_myRequestStruct
                                    .getString_1());
            _resultValuePart = _ret;
            DirectoryManagerIF_GetTopLevelContainers_ResponseStruct _myResponse =
                    new DirectoryManagerIF_GetTopLevelContainers_ResponseStruct();
            _myResponse.setResult(_resultValuePart);
            _responseBlock =
                    new SOAPBlockInfo(
                            ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            SOAPFaultInfo _sfi =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.am.sdk.remote.AMRemoteException",
                            null, ex);
            _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(_sfi);
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            SOAPFaultInfo _sfi =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException", null, ex);
            _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(_sfi);
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_isAncestorOrgDeleted(StreamingHandlerState state)
            throws Exception {
        Object _state = null;

        SOAPBlockInfo _responseBlock = null;
        DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct _myRequestStruct =
                null;
        Object _obj = state.getRequest().getBody().getValue();
        if (_obj instanceof SOAPDeserializationState) {
            _state = ((SOAPDeserializationState) _obj).getInstance();
            _myRequestStruct =
                    (DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct) _state;
        } else {
            _myRequestStruct =
                    (DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct) _obj;
        }

        boolean _resultValuePart = false;
        try {
                boolean _ret = 
                    ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                        .isAncestorOrgDeleted(_myRequestStruct.getString_1(),
                                _myRequestStruct.getString_2(),
                                _myRequestStruct.getInt_3());
            _resultValuePart = _ret;
            DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct _myResponse =
                    new DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct();
            _myResponse.setResult(_resultValuePart);
            _responseBlock =
                    new SOAPBlockInfo(
                            ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            SOAPFaultInfo _sfi =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.am.sdk.remote.AMRemoteException",
                            null, ex);
            _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(_sfi);
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            SOAPFaultInfo _sfi =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException", null, ex);
            _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(_sfi);
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        }
    }
}
