package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import javax.xml.namespace.QName;

/**
 * Tie for the directory manager web service. Holds the port name, the operation codes,
 * the fault serializers and the request and response wrapper serializer fields and
 * qualified names.
 */
public class DirectoryManagerIF_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants
{
    /**
     * The port shares its namespace with the ns1 element names below. Changing one namespace
     * string without the others leaves the port and its operation elements in different
     * namespaces.
     */
    private static final QName portName = 
        new QName("http://isp.com/wsdl", "DirectoryManagerIF");
    
    /**
     * Each operation gets its own code. The values run from 0 to 42 with no gap and no repeat, so
     * the first free code is 43. Renumbering an existing entry changes which operation that number
     * stands for.
     */
    private static final int getOrgSearchFilter_OPCODE = 0;
    /**
     * The numbered variants (getAttributesByteValues1 and 2, search1 and 2, getAttributes1 to 4)
     * are separate operations. Each has its own code, qualified names and serializers, so a change
     * to one variant does not carry over to the others.
     */
    private static final int getAttributesByteValues2_OPCODE = 1;
    private static final int search2_OPCODE = 2;
    private static final int getRegisteredServiceNames_OPCODE = 3;
    private static final int updateUserAttribute_OPCODE = 4;
    private static final int getObjectType_OPCODE = 5;
    private static final int getOrgDNFromDomain_OPCODE = 6;
    private static final int unRegisterService_OPCODE = 7;
    private static final int createEntry_OPCODE = 8;
    private static final int objectsChanged_OPCODE = 9;
    private static final int setGroupFilter_OPCODE = 10;
    private static final int doesEntryExists_OPCODE = 11;
    private static final int removeAdminRole_OPCODE = 12;
    private static final int getAttributes4_OPCODE = 13;
    private static final int getObjectClassFromDS_OPCODE = 14;
    private static final int setAttributes_OPCODE = 15;
    private static final int renameEntry_OPCODE = 16;
    private static final int getAttributes2_OPCODE = 17;
    private static final int getAttributes1_OPCODE = 18;
    private static final int search1_OPCODE = 19;
    private static final int createAMTemplate_OPCODE = 20;
    private static final int deRegisterNotificationURL_OPCODE = 21;
    private static final int getDCTreeAttributes_OPCODE = 22;
    private static final int getDeletedObjectFilter_OPCODE = 23;
    private static final int getAMTemplateDN_OPCODE = 24;
    private static final int getMembers_OPCODE = 25;
    private static final int getExternalAttributes_OPCODE = 26;
    private static final int removeEntry_OPCODE = 27;
    private static final int getGroupFilterAndScope_OPCODE = 28;
    private static final int verifyAndGetOrgDN_OPCODE = 29;
    private static final int getNamingAttr_OPCODE = 30;
    private static final int getAttributesForSchema_OPCODE = 31;
    private static final int getTopLevelContainers_OPCODE = 32;
    private static final int registerNotificationURL_OPCODE = 33;
    private static final int getAttributesByteValues1_OPCODE = 34;
    private static final int getOrganizationDN_OPCODE = 35;
    private static final int getSearchFilterFromTemplate_OPCODE = 36;
    private static final int registerService_OPCODE = 37;
    private static final int getCreationTemplateName_OPCODE = 38;
    private static final int getAttributes3_OPCODE = 39;
    private static final int modifyMemberShip_OPCODE = 40;
    private static final int isAncestorOrgDeleted_OPCODE = 41;
    private static final int verifyAndDeleteObject_OPCODE = 42;
    
    /**
     * Only 34 of the 43 operations get a fault serializer here. getOrgSearchFilter,
     * objectsChanged, getObjectClassFromDS, deRegisterNotificationURL, getNamingAttr,
     * getAttributesForSchema, registerNotificationURL, getSearchFilterFromTemplate and
     * getCreationTemplateName have none in this list. The fields are final and built at field
     * initialization, so every tie instance owns its own wrapper and inner serializer pair, and
     * none can be swapped later.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_createEntry_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes1_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search1_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getMembers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_registerService_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(true, false));
    /**
     * From here on, each operation has six members in a fixed pattern. The request element QName
     * sits in the wsdl namespace and uses the operation's own lower camel case name. The request
     * type QName sits in the types namespace and uses the capitalized name. Then comes the request
     * serializer field, and the same three again for the response, whose names add "Response". For
     * getOrgSearchFilter that gives elements "getOrgSearchFilter" and
     * "getOrgSearchFilterResponse", and types "GetOrgSearchFilter" and
     * "GetOrgSearchFilterResponse".
     */
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME = new QName("http://isp.com/wsdl", "getOrgSearchFilter");
    /**
     * A QName is compared by namespace and local part together, so both strings have to match the
     * names used in the messages exactly. Changing the case of one letter is enough to stop a
     * match.
     */
    private static final QName ns2_GetOrgSearchFilter_TYPE_QNAME = new QName("http://isp.com/types", "GetOrgSearchFilter");
    /**
     * Unlike the fault serializers, the request and response serializer fields are neither final
     * nor initialized here. They hold null until something assigns them, and they can be replaced
     * afterwards.
     */
    private CombinedSerializer myDirectoryManagerIF_GetOrgSearchFilter_RequestStruct_SOAPSerializer;
    /**
     * The response element stays in the same wsdl namespace as the request element. Only the local
     * name gains the "Response" suffix.
     */
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME = new QName("http://isp.com/wsdl", "getOrgSearchFilterResponse");
    /**
     * Response types live in the types namespace, as request types do. Keeping element and type
     * namespaces apart means an element and a type may share a local name without clashing.
     */
    private static final QName ns2_GetOrgSearchFilterResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetOrgSearchFilterResponse");
    private CombinedSerializer myDirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME = new QName("http://isp.com/wsdl", "getAttributesByteValues2");
    private static final QName ns2_GetAttributesByteValues2_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributesByteValues2");
    private CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME = new QName("http://isp.com/wsdl", "getAttributesByteValues2Response");
    private static final QName ns2_GetAttributesByteValues2Response_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributesByteValues2Response");
    private CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer;
    /**
     * Both numbered search operations follow the pattern unchanged: "search2" and "Search2" here,
     * with the matching "search2Response" pair. Any new variant needs all six members added, not
     * only an opcode.
     */
    private static final QName ns1_search2_search2_QNAME = new QName("http://isp.com/wsdl", "search2");
    private static final QName ns2_Search2_TYPE_QNAME = new QName("http://isp.com/types", "Search2");
    private CombinedSerializer myDirectoryManagerIF_Search2_RequestStruct_SOAPSerializer;
    private static final QName ns1_search2_search2Response_QNAME = new QName("http://isp.com/wsdl", "search2Response");
    private static final QName ns2_Search2Response_TYPE_QNAME = new QName("http://isp.com/types", "Search2Response");
    private CombinedSerializer myDirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME = new QName("http://isp.com/wsdl", "getRegisteredServiceNames");
    private static final QName ns2_GetRegisteredServiceNames_TYPE_QNAME = new QName("http://isp.com/types", "GetRegisteredServiceNames");
    private CombinedSerializer myDirectoryManagerIF_GetRegisteredServiceNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME = new QName("http://isp.com/wsdl", "getRegisteredServiceNamesResponse");
    private static final QName ns2_GetRegisteredServiceNamesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetRegisteredServiceNamesResponse");
    private CombinedSerializer myDirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer;
    private static final QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new QName("http://isp.com/wsdl", "updateUserAttribute");
    private static final QName ns2_UpdateUserAttribute_TYPE_QNAME = new QName("http://isp.com/types", "UpdateUserAttribute");
    private CombinedSerializer myDirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer;
    private static final QName ns1_updateUserAttribute_updateUserAttributeResponse_QNAME = new QName("http://isp.com/wsdl", "updateUserAttributeResponse");
    private static final QName ns2_UpdateUserAttributeResponse_TYPE_QNAME = new QName("http://isp.com/types", "UpdateUserAttributeResponse");
    private CombinedSerializer myDirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getObjectType_getObjectType_QNAME = new QName("http://isp.com/wsdl", "getObjectType");
    private static final QName ns2_GetObjectType_TYPE_QNAME = new QName("http://isp.com/types", "GetObjectType");
    private CombinedSerializer myDirectoryManagerIF_GetObjectType_RequestStruct_SOAPSerializer;
    private static final QName ns1_getObjectType_getObjectTypeResponse_QNAME = new QName("http://isp.com/wsdl", "getObjectTypeResponse");
    private static final QName ns2_GetObjectTypeResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetObjectTypeResponse");
    private CombinedSerializer myDirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME = new QName("http://isp.com/wsdl", "getOrgDNFromDomain");
    private static final QName ns2_GetOrgDNFromDomain_TYPE_QNAME = new QName("http://isp.com/types", "GetOrgDNFromDomain");
    private CombinedSerializer myDirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer;
    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME = new QName("http://isp.com/wsdl", "getOrgDNFromDomainResponse");
    private static final QName ns2_GetOrgDNFromDomainResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetOrgDNFromDomainResponse");
    private CombinedSerializer myDirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer;
    private static final QName ns1_unRegisterService_unRegisterService_QNAME = new QName("http://isp.com/wsdl", "unRegisterService");
    private static final QName ns2_UnRegisterService_TYPE_QNAME = new QName("http://isp.com/types", "UnRegisterService");
    private CombinedSerializer myDirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer;
    private static final QName ns1_unRegisterService_unRegisterServiceResponse_QNAME = new QName("http://isp.com/wsdl", "unRegisterServiceResponse");
    private static final QName ns2_UnRegisterServiceResponse_TYPE_QNAME = new QName("http://isp.com/types", "UnRegisterServiceResponse");
    private CombinedSerializer myDirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createEntry_createEntry_QNAME = new QName("http://isp.com/wsdl", "createEntry");
    private static final QName ns2_CreateEntry_TYPE_QNAME = new QName("http://isp.com/types", "CreateEntry");
    private CombinedSerializer myDirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer;
    private static final QName ns1_createEntry_createEntryResponse_QNAME = new QName("http://isp.com/wsdl", "createEntryResponse");
    private static final QName ns2_CreateEntryResponse_TYPE_QNAME = new QName("http://isp.com/types", "CreateEntryResponse");
    private CombinedSerializer myDirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer;
    /**
     * objectsChanged has request and response names and serializers like every other operation,
     * but no fault serializer among the final fields above.
     */
    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName("http://isp.com/wsdl", "objectsChanged");
    private static final QName ns2_ObjectsChanged_TYPE_QNAME = new QName("http://isp.com/types", "ObjectsChanged");
    private CombinedSerializer myDirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer;
    private static final QName ns1_objectsChanged_objectsChangedResponse_QNAME = new QName("http://isp.com/wsdl", "objectsChangedResponse");
    private static final QName ns2_ObjectsChangedResponse_TYPE_QNAME = new QName("http://isp.com/types", "ObjectsChangedResponse");
    private CombinedSerializer myDirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setGroupFilter_setGroupFilter_QNAME = new QName("http://isp.com/wsdl", "setGroupFilter");
    private static final QName ns2_SetGroupFilter_TYPE_QNAME = new QName("http://isp.com/types", "SetGroupFilter");
    private CombinedSerializer myDirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_setGroupFilter_setGroupFilterResponse_QNAME = new QName("http://isp.com/wsdl", "setGroupFilterResponse");
    private static final QName ns2_SetGroupFilterResponse_TYPE_QNAME = new QName("http://isp.com/types", "SetGroupFilterResponse");
    private CombinedSerializer myDirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer;
    /**
     * The element name is "doesEntryExists", spelled as the operation code is, so that spelling
     * has to stay the same wherever the operation is named.
     */
    private static final QName ns1_doesEntryExists_doesEntryExists_QNAME = new QName("http://isp.com/wsdl", "doesEntryExists");
    private static final QName ns2_DoesEntryExists_TYPE_QNAME = new QName("http://isp.com/types", "DoesEntryExists");
    /**
     * Only the request side of doesEntryExists is declared in this class, so it has no response
     * QNames or response serializer field here.
     */
    private CombinedSerializer myDirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer;

}
