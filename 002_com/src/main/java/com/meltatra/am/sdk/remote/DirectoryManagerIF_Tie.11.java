package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Tie class that dispatches SOAP requests to the DirectoryManagerIF target.
 * Each invoke method reads the request struct from the body, calls the
 * target and writes either the response struct or a SOAP fault back.
 */
public class DirectoryManagerIF_Tie extends TieBase
    implements SerializerConstants {
  /**
   * One fault serializer per operation whose target method can throw AMRemoteException or
   * SSOException. Both exception types of an operation go through the same serializer. These are
   * final and built with the Tie instance. objectsChanged and registerNotificationURL have none,
   * because their invoke methods never write a fault.
   */
  private final CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search1_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_registerService_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(true, false));

  /**
   * Each response is written under a fixed element name in one WSDL namespace shared by all
   * operations. Renaming one changes the wire format that clients match against. The response
   * serializer fields below are neither final nor initialised here, unlike the fault serializers,
   * so each must hold a serializer before its invoke method builds a response.
   */
  private static final QName ns1_objectsChanged_objectsChangedResponse_QNAME = new QName("http://isp.com/wsdl", "objectsChangedResponse");
  private CombinedSerializer myDirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removeAdminRole_removeAdminRoleResponse_QNAME = new QName("http://isp.com/wsdl", "removeAdminRoleResponse");
  private CombinedSerializer myDirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer;
  private static final QName ns1_renameEntry_renameEntryResponse_QNAME = new QName("http://isp.com/wsdl", "renameEntryResponse");
  private CombinedSerializer myDirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer;
  private static final QName ns1_search1_search1Response_QNAME = new QName("http://isp.com/wsdl", "search1Response");
  private CombinedSerializer myDirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removeEntry_removeEntryResponse_QNAME = new QName("http://isp.com/wsdl", "removeEntryResponse");
  private CombinedSerializer myDirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer;
  private static final QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl", "registerNotificationURLResponse");
  private CombinedSerializer myDirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer;
  private static final QName ns1_registerService_registerServiceResponse_QNAME = new QName("http://isp.com/wsdl", "registerServiceResponse");
  private CombinedSerializer myDirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer;
  private static final QName ns1_modifyMemberShip_modifyMemberShipResponse_QNAME = new QName("http://isp.com/wsdl", "modifyMemberShipResponse");
  private CombinedSerializer myDirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer;

  private void invoke_modifyMemberShip(StreamingHandlerState context)
    throws Exception {
    DirectoryManagerIF_ModifyMemberShip_RequestStruct request = null;
    Object requestObj = context.getRequest().getBody().getValue();
    // The body value arrives either as the request struct itself or wrapped in a
    // SOAPDeserializationState, whose getInstance() yields the struct. Any other type fails the
    // cast with ClassCastException, which leaves through the throws clause. Every invoke method
    // unwraps the request this same way.
    if (requestObj instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_ModifyMemberShip_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
    } else {
      request = (DirectoryManagerIF_ModifyMemberShip_RequestStruct)requestObj;
    }
    // Arguments are positional. getString_1 through getInt_5 must stay in the order of the target
    // method's parameters, because the struct getters carry no parameter names.
    try {
      ((DirectoryManagerIF)getTarget()).modifyMemberShip(
        request.getString_1(),
        request.getSet_2(),
        request.getString_3(),
        request.getInt_4(),
        request.getInt_5());
      // modifyMemberShip returns nothing, but an empty response struct is still sent so the client
      // receives the expected response element.
      DirectoryManagerIF_ModifyMemberShip_ResponseStruct response = new DirectoryManagerIF_ModifyMemberShip_ResponseStruct(
      );

      QName responseQName = ns1_modifyMemberShip_modifyMemberShipResponse_QNAME;

      SOAPBlockInfo bodyBlockResponsemodifyMemberShipResponse = new SOAPBlockInfo(responseQName);
      bodyBlockResponsemodifyMemberShipResponse.setValue(response);
      bodyBlockResponsemodifyMemberShipResponse.setSerializer(myDirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlockResponsemodifyMemberShipResponse);
      return;
    } catch (AMRemoteException ___e) {
      // The fault string is this literal class name, not the runtime class of ___e. A subclass is
      // therefore reported under the same name, and clients that map faults back to exceptions
      // depend on this exact text.
      SOAPFaultInfo fault = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.am.sdk.remote.AMRemoteException",
        null,
        ___e);
      SOAPBlockInfo bodyBlockFault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlockFault.setValue(fault);
      bodyBlockFault.setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlockFault);
      // The failure flag is set only after the fault body is in place. Without it the fault would
      // be sent as an ordinary response.
      context.getResponse().setFailure(true);
      return;
    } catch (SSOException ___e) {
      // SSOException gets its own fault string but shares this operation's fault serializer with
      // AMRemoteException.
      SOAPFaultInfo fault = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.sso.SSOException",
        null,
        ___e);
      SOAPBlockInfo bodyBlockFault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlockFault.setValue(fault);
      bodyBlockFault.setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlockFault);
      context.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Reads an int from the request, calls objectsChanged on the target and returns the resulting
   * Set. There is no try block, so any exception from the target leaves through the throws clause
   * instead of being written as a SOAP fault by this method.
   */
  private void invoke_objectsChanged(StreamingHandlerState context)
    throws Exception {
    DirectoryManagerIF_ObjectsChanged_RequestStruct request = null;
    Object requestObj = context.getRequest().getBody().getValue();
    if (requestObj instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_ObjectsChanged_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
    } else {
      request = (DirectoryManagerIF_ObjectsChanged_RequestStruct)requestObj;
    }
    Set _result = ((DirectoryManagerIF)getTarget()).objectsChanged(request.getInt_1());
    DirectoryManagerIF_ObjectsChanged_ResponseStruct response = new DirectoryManagerIF_ObjectsChanged_ResponseStruct(
    );
    // The Set from the target is placed in the response as returned, with no copy or filtering
    // here.
    response.setResult(_result);
    QName responseQName = ns1_objectsChanged_objectsChangedResponse_QNAME;

    SOAPBlockInfo bodyBlockResponseobjectsChangedResponse = new SOAPBlockInfo(responseQName);
    bodyBlockResponseobjectsChangedResponse.setValue(response);
    bodyBlockResponseobjectsChangedResponse.setSerializer(myDirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer);
    context.getResponse().setBody(bodyBlockResponseobjectsChangedResponse);
    return;
  }

  /**
   * Registers a notification URL with the target and returns its String result. As with
   * objectsChanged, no fault is written here, and exceptions propagate to the caller.
   */
  private void invoke_registerNotificationURL(StreamingHandlerState context)
    throws Exception {
    DirectoryManagerIF_RegisterNotificationURL_RequestStruct request = null;
    Object requestObj = context.getRequest().getBody().getValue();
    if (requestObj instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_RegisterNotificationURL_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
    } else {
      request = (DirectoryManagerIF_RegisterNotificationURL_RequestStruct)requestObj;
    }
    java.lang.String _result = ((DirectoryManagerIF)getTarget()).registerNotificationURL(request.getString_1());
    DirectoryManagerIF_RegisterNotificationURL_ResponseStruct response = new DirectoryManagerIF_RegisterNotificationURL_ResponseStruct(
    );
    response.setResult(_result);
    QName responseQName = ns1_registerNotificationURL_registerNotificationURLResponse_QNAME;

    SOAPBlockInfo bodyBlockResponseregisterNotificationURLResponse = new SOAPBlockInfo(responseQName);
    bodyBlockResponseregisterNotificationURLResponse.setValue(response);
    bodyBlockResponseregisterNotificationURLResponse.setSerializer(myDirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer);
    context.getResponse().setBody(bodyBlockResponseregisterNotificationURLResponse);
    return;
  }

  /**
   * Calls registerService with three strings. On success it returns an empty response, and on
   * AMRemoteException or SSOException it writes a server fault.
   */
  private void invoke_registerService(StreamingHandlerState context)
    throws Exception {
    DirectoryManagerIF_RegisterService_RequestStruct request = null;
    Object requestObj = context.getRequest().getBody().getValue();
    if (requestObj instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_RegisterService_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
    } else {
      request = (DirectoryManagerIF_RegisterService_RequestStruct)requestObj;
    }
    try {
      ((DirectoryManagerIF)getTarget()).registerService(
        request.getString_1(),
        request.getString_2(),
        request.getString_3());
      DirectoryManagerIF_RegisterService_ResponseStruct response = new DirectoryManagerIF_RegisterService_ResponseStruct(
      );

      QName responseQName = ns1_registerService_registerServiceResponse_QNAME;

      SOAPBlockInfo bodyBlockResponseregisterServiceResponse = new SOAPBlockInfo(responseQName);
      bodyBlockResponseregisterServiceResponse.setValue(response);
      bodyBlockResponseregisterServiceResponse.setSerializer(myDirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlockResponseregisterServiceResponse);
      return;
    } catch (AMRemoteException ___e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.am.sdk.remote.AMRemoteException",
        null,
        ___e);
      SOAPBlockInfo bodyBlockFault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlockFault.setValue(fault);
      bodyBlockFault.setSerializer(myDirectoryManagerIF_registerService_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlockFault);
      context.getResponse().setFailure(true);
      return;
    } catch (SSOException ___e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.sso.SSOException",
        null,
        ___e);
      SOAPBlockInfo bodyBlockFault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlockFault.setValue(fault);
      bodyBlockFault.setSerializer(myDirectoryManagerIF_registerService_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlockFault);
      context.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Calls removeAdminRole with two strings and a boolean. The response is empty on success, and
   * the two checked exceptions become server faults.
   */
  private void invoke_removeAdminRole(StreamingHandlerState context)
    throws Exception {
    DirectoryManagerIF_RemoveAdminRole_RequestStruct request = null;
    Object requestObj = context.getRequest().getBody().getValue();
    if (requestObj instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_RemoveAdminRole_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
    } else {
      request = (DirectoryManagerIF_RemoveAdminRole_RequestStruct)requestObj;
    }
    try {
      ((DirectoryManagerIF)getTarget()).removeAdminRole(
        request.getString_1(),
        request.getString_2(),
        request.isBoolean_3());
      DirectoryManagerIF_RemoveAdminRole_ResponseStruct response = new DirectoryManagerIF_RemoveAdminRole_ResponseStruct(
      );

      QName responseQName = ns1_removeAdminRole_removeAdminRoleResponse_QNAME;

      SOAPBlockInfo bodyBlockResponseremoveAdminRoleResponse = new SOAPBlockInfo(responseQName);
      bodyBlockResponseremoveAdminRoleResponse.setValue(response);
      bodyBlockResponseremoveAdminRoleResponse.setSerializer(myDirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlockResponseremoveAdminRoleResponse);
      return;
    } catch (AMRemoteException ___e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.am.sdk.remote.AMRemoteException",
        null,
        ___e);
      SOAPBlockInfo bodyBlockFault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlockFault.setValue(fault);
      bodyBlockFault.setSerializer(myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlockFault);
      context.getResponse().setFailure(true);
      return;
    } catch (SSOException ___e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.sso.SSOException",
        null,
        ___e);
      SOAPBlockInfo bodyBlockFault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlockFault.setValue(fault);
      bodyBlockFault.setSerializer(myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlockFault);
      context.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Calls removeEntry with the struct's five fields in order. The response is empty on success,
   * and the two checked exceptions become server faults.
   */
  private void invoke_removeEntry(StreamingHandlerState context)
    throws Exception {
    DirectoryManagerIF_RemoveEntry_RequestStruct request = null;
    Object requestObj = context.getRequest().getBody().getValue();
    if (requestObj instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_RemoveEntry_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
    } else {
      request = (DirectoryManagerIF_RemoveEntry_RequestStruct)requestObj;
    }
    try {
      ((DirectoryManagerIF)getTarget()).removeEntry(
        request.getString_1(),
        request.getString_2(),
        request.getInt_3(),
        request.isBoolean_4(),
        request.isBoolean_5());
      DirectoryManagerIF_RemoveEntry_ResponseStruct response = new DirectoryManagerIF_RemoveEntry_ResponseStruct(
      );

      QName responseQName = ns1_removeEntry_removeEntryResponse_QNAME;

      SOAPBlockInfo bodyBlockResponseremoveEntryResponse = new SOAPBlockInfo(responseQName);
      bodyBlockResponseremoveEntryResponse.setValue(response);
      bodyBlockResponseremoveEntryResponse.setSerializer(myDirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlockResponseremoveEntryResponse);
      return;
    } catch (AMRemoteException ___e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.am.sdk.remote.AMRemoteException",
        null,
        ___e);
      SOAPBlockInfo bodyBlockFault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlockFault.setValue(fault);
      bodyBlockFault.setSerializer(myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlockFault);
      context.getResponse().setFailure(true);
      return;
    } catch (SSOException ___e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.sso.SSOException",
        null,
        ___e);
      SOAPBlockInfo bodyBlockFault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlockFault.setValue(fault);
      bodyBlockFault.setSerializer(myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlockFault);
      context.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Calls renameEntry and returns its String result. The two checked exceptions become server
   * faults.
   */
  private void invoke_renameEntry(StreamingHandlerState context)
    throws Exception {
    DirectoryManagerIF_RenameEntry_RequestStruct request = null;
    Object requestObj = context.getRequest().getBody().getValue();
    if (requestObj instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_RenameEntry_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
    } else {
      request = (DirectoryManagerIF_RenameEntry_RequestStruct)requestObj;
    }
    try {
      // The int is the second argument here, between the first and third strings. Reordering the
      // getters would pass it to the wrong parameter.
      java.lang.String _result = ((DirectoryManagerIF)getTarget()).renameEntry(
        request.getString_1(),
        request.getInt_2(),
        request.getString_3(),
        request.getString_4(),
        request.isBoolean_5());
      DirectoryManagerIF_RenameEntry_ResponseStruct response = new DirectoryManagerIF_RenameEntry_ResponseStruct(
      );
      // The result is set only on the success path. A fault response carries no result.
      response.setResult(_result);
      QName responseQName = ns1_renameEntry_renameEntryResponse_QNAME;

      SOAPBlockInfo bodyBlockResponserenameEntryResponse = new SOAPBlockInfo(responseQName);
      bodyBlockResponserenameEntryResponse.setValue(response);
      bodyBlockResponserenameEntryResponse.setSerializer(myDirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlockResponserenameEntryResponse);
      return;
    } catch (AMRemoteException ___e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.am.sdk.remote.AMRemoteException",
        null,
        ___e);
      SOAPBlockInfo bodyBlockFault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlockFault.setValue(fault);
      bodyBlockFault.setSerializer(myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlockFault);
      context.getResponse().setFailure(true);
      return;
    } catch (SSOException ___e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.sso.SSOException",
        null,
        ___e);
      SOAPBlockInfo bodyBlockFault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlockFault.setValue(fault);
      bodyBlockFault.setSerializer(myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlockFault);
      context.getResponse().setFailure(true);
      return;
    }
  }

  /**
   * Calls search1 with three strings and an int and returns the resulting Set. The two checked
   * exceptions become server faults.
   */
  private void invoke_search1(StreamingHandlerState context)
    throws Exception {
    DirectoryManagerIF_Search1_RequestStruct request = null;
    Object requestObj = context.getRequest().getBody().getValue();
    if (requestObj instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_Search1_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
    } else {
      request = (DirectoryManagerIF_Search1_RequestStruct)requestObj;
    }
    try {
      Set _result = ((DirectoryManagerIF)getTarget()).search1(
        request.getString_1(),
        request.getString_2(),
        request.getString_3(),
        request.getInt_4());
      DirectoryManagerIF_Search1_ResponseStruct response = new DirectoryManagerIF_Search1_ResponseStruct(
      );
      // The Set is passed to the response unchanged. Its element types must be ones the search1
      // response serializer can write.
      response.setResult(_result);
      QName responseQName = ns1_search1_search1Response_QNAME;

      SOAPBlockInfo bodyBlockResponsesearch1Response = new SOAPBlockInfo(responseQName);
      bodyBlockResponsesearch1Response.setValue(response);
      bodyBlockResponsesearch1Response.setSerializer(myDirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlockResponsesearch1Response);
      return;
    } catch (AMRemoteException ___e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.am.sdk.remote.AMRemoteException",
        null,
        ___e);
      SOAPBlockInfo bodyBlockFault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlockFault.setValue(fault);
      bodyBlockFault.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlockFault);
      context.getResponse().setFailure(true);
      return;
    } catch (SSOException ___e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.sso.SSOException",
        null,
        ___e);
      SOAPBlockInfo bodyBlockFault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlockFault.setValue(fault);
      bodyBlockFault.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlockFault);
      context.getResponse().setFailure(true);
      return;
    }
  }

}
