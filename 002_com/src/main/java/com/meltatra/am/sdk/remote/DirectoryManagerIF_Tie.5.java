package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Server-side tie for DirectoryManagerIF. It holds one static QName and one request-struct
 * serializer per operation, plus the namespace declarations and the understood-header list that
 * TieBase asks for.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Each operation's QName sits in the WSDL namespace with the operation name as its local part.
     * The matching deserialize_ method both reads the body element with it and labels the body
     * block with it, so a changed local part must still match the element name on the wire.
     */
    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName("http://isp.com/wsdl", // NOI18N
            "objectsChanged"); // NOI18N

    /**
     * This field is cast to JAXRPCDeserializer where it is used, so whatever is assigned here must
     * implement that interface or deserialization fails with ClassCastException. A null field
     * fails with NullPointerException instead.
     */
    private CombinedSerializer myDirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer;

    private static final QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new QName("http://isp.com/wsdl", // NOI18N
            "registerNotificationURL"); // NOI18N

    private CombinedSerializer myDirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer;

    private static final QName ns1_registerService_registerService_QNAME = new QName("http://isp.com/wsdl", // NOI18N
            "registerService"); // NOI18N

    private CombinedSerializer myDirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer;

    private static final QName ns1_removeAdminRole_removeAdminRole_QNAME = new QName("http://isp.com/wsdl", // NOI18N
            "removeAdminRole"); // NOI18N

    private CombinedSerializer myDirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer;

    private static final QName ns1_removeEntry_removeEntry_QNAME = new QName("http://isp.com/wsdl", // NOI18N
            "removeEntry"); // NOI18N

    private CombinedSerializer myDirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer;

    private static final QName ns1_renameEntry_renameEntry_QNAME = new QName("http://isp.com/wsdl", // NOI18N
            "renameEntry"); // NOI18N

    private CombinedSerializer myDirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer;

    private static final QName ns1_search1_search1_QNAME = new QName("http://isp.com/wsdl", // NOI18N
            "search1"); // NOI18N

    private CombinedSerializer myDirectoryManagerIF_Search1_RequestStruct_SOAPSerializer;

    private static final QName ns1_search2_search2_QNAME = new QName("http://isp.com/wsdl", // NOI18N
            "search2"); // NOI18N

    private CombinedSerializer myDirectoryManagerIF_Search2_RequestStruct_SOAPSerializer;

    private static final QName ns1_setAttributes_setAttributes_QNAME = new QName("http://isp.com/wsdl", // NOI18N
            "setAttributes"); // NOI18N

    private CombinedSerializer myDirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer;

    private static final QName ns1_setGroupFilter_setGroupFilter_QNAME = new QName("http://isp.com/wsdl", // NOI18N
            "setGroupFilter"); // NOI18N

    private CombinedSerializer myDirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer;

    private static final QName ns1_unRegisterService_unRegisterService_QNAME = new QName("http://isp.com/wsdl", // NOI18N
            "unRegisterService"); // NOI18N

    private CombinedSerializer myDirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer;

    private static final QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new QName("http://isp.com/wsdl", // NOI18N
            "updateUserAttribute"); // NOI18N

    private CombinedSerializer myDirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer;

    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = new QName("http://isp.com/wsdl", // NOI18N
            "verifyAndDeleteObject"); // NOI18N

    private CombinedSerializer myDirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer;

    private static final QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME = new QName("http://isp.com/wsdl", // NOI18N
            "verifyAndGetOrgDN"); // NOI18N

    private CombinedSerializer myDirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer;

    /**
     * These are flat pairs: each even index holds a prefix and the following odd index holds its
     * URI, so the length must stay even. The ns1_ at the start of the QName field names has
     * nothing to do with the ns1 prefix here, which maps to a different URI than the one those
     * QNames use.
     */
    private static final String[] myNamespace_declarations = {"ns0", // NOI18N
            "http://isp.com/types", // NOI18N
            "ns1", // NOI18N
            "http://java.sun.com/jax-rpc-ri/internal" // NOI18N
    };

    /**
     * This array is zero-length, so the tie reports no SOAP header as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * Reads the objectsChanged request struct from the stream and makes it the request body.
     * setBody runs last, so if deserialize throws, the exception propagates before the request
     * body is touched. Every deserialize_ method below has this same shape, each with its own
     * QName and serializer.
     */
    private void deserialize_objectsChanged(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The same QName names both the element read here and the body block built below, so the
        // block carries the name the request arrived under.
        Object value = ((JAXRPCDeserializer) myDirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer).deserialize(ns1_objectsChanged_objectsChanged_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_objectsChanged_objectsChanged_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_registerNotificationURL(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = ((JAXRPCDeserializer) myDirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer).deserialize(ns1_registerNotificationURL_registerNotificationURL_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURL_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_registerService(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = ((JAXRPCDeserializer) myDirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer).deserialize(ns1_registerService_registerService_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_registerService_registerService_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_removeAdminRole(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = ((JAXRPCDeserializer) myDirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer).deserialize(ns1_removeAdminRole_removeAdminRole_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_removeAdminRole_removeAdminRole_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_removeEntry(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = ((JAXRPCDeserializer) myDirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer).deserialize(ns1_removeEntry_removeEntry_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_removeEntry_removeEntry_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_renameEntry(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = ((JAXRPCDeserializer) myDirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer).deserialize(ns1_renameEntry_renameEntry_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_renameEntry_renameEntry_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * search1 and search2 are separate operations, each with its own QName and serializer. They
     * share only the method shape.
     */
    private void deserialize_search1(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = ((JAXRPCDeserializer) myDirectoryManagerIF_Search1_RequestStruct_SOAPSerializer).deserialize(ns1_search1_search1_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_search1_search1_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_search2(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = ((JAXRPCDeserializer) myDirectoryManagerIF_Search2_RequestStruct_SOAPSerializer).deserialize(ns1_search2_search2_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_search2_search2_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_setAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = ((JAXRPCDeserializer) myDirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer).deserialize(ns1_setAttributes_setAttributes_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_setGroupFilter(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = ((JAXRPCDeserializer) myDirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer).deserialize(ns1_setGroupFilter_setGroupFilter_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setGroupFilter_setGroupFilter_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_unRegisterService(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = ((JAXRPCDeserializer) myDirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer).deserialize(ns1_unRegisterService_unRegisterService_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_unRegisterService_unRegisterService_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_updateUserAttribute(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = ((JAXRPCDeserializer) myDirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer).deserialize(ns1_updateUserAttribute_updateUserAttribute_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_updateUserAttribute_updateUserAttribute_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_verifyAndDeleteObject(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = ((JAXRPCDeserializer) myDirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer).deserialize(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_verifyAndGetOrgDN(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = ((JAXRPCDeserializer) myDirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer).deserialize(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    protected String[] getNamespaceDeclarations() {
        // The shared static array is returned without a copy, so a caller that writes into it
        // changes the declarations for every instance.
        return myNamespace_declarations;
    }

    public QName[] getUnderstoodHeaders() {
        // Every call returns the same shared empty array. It has no elements, so callers cannot
        // alter it.
        return understoodHeaderNames;
    }
}
