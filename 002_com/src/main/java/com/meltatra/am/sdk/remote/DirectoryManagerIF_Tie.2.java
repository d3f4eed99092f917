package com.meltatra.am.sdk.remote;

/*
 * Qualified names for the SOAP operations of the directory manager service, and the
 * serializers paired with their request and response structures.
 */
public class DirectoryManagerIF_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Each operation has two names: the element that wraps the message body, in the wsdl
     * namespace, and the schema type of that element, in the types namespace. Both namespace
     * strings must stay exactly as written. QName equality compares the namespace URI and the
     * local part, so a message whose wrapper differs in either one is a different name.
     */
    private static final javax.xml.namespace.QName ns1_doesEntryExists_doesEntryExistsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "doesEntryExistsResponse");
    /**
     * The type's local part is the element's local part with the first letter capitalized. XML
     * names are case-sensitive, so "doesEntryExistsResponse" and "DoesEntryExistsResponse" are two
     * distinct names and cannot stand in for each other.
     */
    private static final javax.xml.namespace.QName ns2_DoesEntryExistsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "DoesEntryExistsResponse");
    /**
     * The serializer fields are per instance and not final, unlike the shared static names. A
     * field declared this way holds null until something assigns it, and calling through it before
     * then throws a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer;

    /**
     * A request wrapper's local part is the operation name unchanged, here "removeAdminRole". The
     * response wrapper below adds "Response" to that name. These strings are compared against the
     * element names carried in the message, so editing one changes what the operation reads or
     * writes on the wire.
     */
    private static final javax.xml.namespace.QName ns1_removeAdminRole_removeAdminRole_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAdminRole");
    private static final javax.xml.namespace.QName ns2_RemoveAdminRole_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveAdminRole");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer;

    /**
     * This is a response wrapper: the operation name plus "Response" in the wsdl namespace, and
     * the same with a capital first letter in the types namespace. In a server-side tie the
     * request structure is read from an incoming message and the response structure is written to
     * the reply.
     */
    private static final javax.xml.namespace.QName ns1_removeAdminRole_removeAdminRoleResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAdminRoleResponse");
    private static final javax.xml.namespace.QName ns2_RemoveAdminRoleResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveAdminRoleResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer;

    /**
     * The digit is part of the operation name as it stands. getAttributes1, getAttributes2 and
     * getAttributes4 are separate operations with separate wrapper elements and types. Each
     * therefore needs its own pair of names and its own request and response serializers, and none
     * of them can share another's constants.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes4_getAttributes4_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes4");
    private static final javax.xml.namespace.QName ns2_GetAttributes4_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes4");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer;

    /**
     * QName instances are immutable, so these static final constants can be shared by every
     * instance of this class and every thread without copying or locking.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes4_getAttributes4Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes4Response");
    private static final javax.xml.namespace.QName ns2_GetAttributes4Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes4Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getObjectClassFromDS");
    private static final javax.xml.namespace.QName ns2_GetObjectClassFromDS_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetObjectClassFromDS");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getObjectClassFromDSResponse");
    private static final javax.xml.namespace.QName ns2_GetObjectClassFromDSResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetObjectClassFromDSResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer;

    /**
     * setAttributes follows the same layout as the other operations: a request element and type, a
     * request serializer, then a response element and type, and a response serializer.
     */
    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes");
    private static final javax.xml.namespace.QName ns2_SetAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributesResponse");
    private static final javax.xml.namespace.QName ns2_SetAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer;

    /**
     * For renameEntry, the request local part "renameEntry" and the response local part
     * "renameEntryResponse" differ only by the suffix. Matching works on the exact string, so both
     * must change together if the operation is renamed.
     */
    private static final javax.xml.namespace.QName ns1_renameEntry_renameEntry_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "renameEntry");
    private static final javax.xml.namespace.QName ns2_RenameEntry_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RenameEntry");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_renameEntry_renameEntryResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "renameEntryResponse");
    private static final javax.xml.namespace.QName ns2_RenameEntryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RenameEntryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2");
    private static final javax.xml.namespace.QName ns2_GetAttributes2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes2");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2Response");
    private static final javax.xml.namespace.QName ns2_GetAttributes2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAttributes1_getAttributes1_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes1");
    private static final javax.xml.namespace.QName ns2_GetAttributes1_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes1");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAttributes1_getAttributes1Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes1Response");
    private static final javax.xml.namespace.QName ns2_GetAttributes1Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes1Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer;

    /**
     * search1 keeps its digit in both the element name and the type name. Removing it from only
     * one of the two strings would leave an element and a type that no longer match the naming
     * pattern the other operations follow.
     */
    private static final javax.xml.namespace.QName ns1_search1_search1_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search1");
    private static final javax.xml.namespace.QName ns2_Search1_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Search1");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_Search1_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_search1_search1Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search1Response");
    private static final javax.xml.namespace.QName ns2_Search1Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Search1Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_createAMTemplate_createAMTemplate_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAMTemplate");
    private static final javax.xml.namespace.QName ns2_CreateAMTemplate_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "CreateAMTemplate");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_createAMTemplate_createAMTemplateResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAMTemplateResponse");
    private static final javax.xml.namespace.QName ns2_CreateAMTemplateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "CreateAMTemplateResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURL");
    private static final javax.xml.namespace.QName ns2_DeRegisterNotificationURL_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "DeRegisterNotificationURL");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");
    private static final javax.xml.namespace.QName ns2_DeRegisterNotificationURLResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "DeRegisterNotificationURLResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDCTreeAttributes");
    private static final javax.xml.namespace.QName ns2_GetDCTreeAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDCTreeAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDCTreeAttributesResponse");
    private static final javax.xml.namespace.QName ns2_GetDCTreeAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDCTreeAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDeletedObjectFilter");
    private static final javax.xml.namespace.QName ns2_GetDeletedObjectFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDeletedObjectFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDeletedObjectFilterResponse");
    private static final javax.xml.namespace.QName ns2_GetDeletedObjectFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDeletedObjectFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAMTemplateDN");
    private static final javax.xml.namespace.QName ns2_GetAMTemplateDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAMTemplateDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAMTemplateDNResponse");
    private static final javax.xml.namespace.QName ns2_GetAMTemplateDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAMTemplateDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getMembers_getMembers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getMembers");
    private static final javax.xml.namespace.QName ns2_GetMembers_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetMembers");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetMembers_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getMembers_getMembersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getMembersResponse");
    private static final javax.xml.namespace.QName ns2_GetMembersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetMembersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getExternalAttributes");
    private static final javax.xml.namespace.QName ns2_GetExternalAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetExternalAttributes");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getExternalAttributes_getExternalAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getExternalAttributesResponse");
    private static final javax.xml.namespace.QName ns2_GetExternalAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetExternalAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer;

    /**
     * removeEntry and removeAdminRole are distinct operations whose names share a prefix. Their
     * QNames are still unrelated, because equality compares the whole local part and never a
     * prefix.
     */
    private static final javax.xml.namespace.QName ns1_removeEntry_removeEntry_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeEntry");
    private static final javax.xml.namespace.QName ns2_RemoveEntry_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveEntry");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_removeEntry_removeEntryResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeEntryResponse");
    private static final javax.xml.namespace.QName ns2_RemoveEntryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveEntryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getGroupFilterAndScope");
    private static final javax.xml.namespace.QName ns2_GetGroupFilterAndScope_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetGroupFilterAndScope");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getGroupFilterAndScopeResponse");
    private static final javax.xml.namespace.QName ns2_GetGroupFilterAndScopeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetGroupFilterAndScopeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer;

    /**
     * The capital letters inside an operation name, such as the "DN" in verifyAndGetOrgDN, carry
     * into both the element and the type name. Only the first letter changes case between the two.
     */
    private static final javax.xml.namespace.QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "verifyAndGetOrgDN");
    private static final javax.xml.namespace.QName ns2_VerifyAndGetOrgDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "VerifyAndGetOrgDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "verifyAndGetOrgDNResponse");
    private static final javax.xml.namespace.QName ns2_VerifyAndGetOrgDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "VerifyAndGetOrgDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getNamingAttr_getNamingAttr_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getNamingAttr");
    private static final javax.xml.namespace.QName ns2_GetNamingAttr_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetNamingAttr");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getNamingAttr_getNamingAttrResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getNamingAttrResponse");
    private static final javax.xml.namespace.QName ns2_GetNamingAttrResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetNamingAttrResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesForSchema");
    private static final javax.xml.namespace.QName ns2_GetAttributesForSchema_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesForSchema");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesForSchemaResponse");
    private static final javax.xml.namespace.QName ns2_GetAttributesForSchemaResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesForSchemaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getTopLevelContainers");
    private static final javax.xml.namespace.QName ns2_GetTopLevelContainers_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetTopLevelContainers");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getTopLevelContainersResponse");
    private static final javax.xml.namespace.QName ns2_GetTopLevelContainersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetTopLevelContainersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer;

    /**
     * registerNotificationURL and deRegisterNotificationURL are two separate operations. Each has
     * its own four constants and two serializers, and neither reuses the other's names.
     */
    private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "registerNotificationURL");
    private static final javax.xml.namespace.QName ns2_RegisterNotificationURL_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RegisterNotificationURL");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "registerNotificationURLResponse");
    private static final javax.xml.namespace.QName ns2_RegisterNotificationURLResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RegisterNotificationURLResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer;

    /**
     * As with getAttributes1, the trailing digit belongs to the operation name.
     * getAttributesByteValues1 is a separate operation from the getAttributes operations, with its
     * own element and type names.
     */
    private static final javax.xml.namespace.QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesByteValues1");
    private static final javax.xml.namespace.QName ns2_GetAttributesByteValues1_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesByteValues1");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesByteValues1Response");
    private static final javax.xml.namespace.QName ns2_GetAttributesByteValues1Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesByteValues1Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer;

    /**
     * The last operation keeps the same six-member layout as the rest. All QName constants here
     * are created once when the class is initialized, not per request.
     */
    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDN");
    private static final javax.xml.namespace.QName ns2_GetOrganizationDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetOrganizationDN");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetOrganizationDN_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private static final javax.xml.namespace.QName ns2_GetOrganizationDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetOrganizationDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;

}
