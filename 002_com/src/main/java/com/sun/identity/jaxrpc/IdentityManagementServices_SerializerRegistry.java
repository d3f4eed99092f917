/*
 * Builds a JAX-RPC type mapping registry in which each request struct and response struct of the
 * DirectoryManagerIF, SMSObjectIF and EntityObjectIF operations, four exception classes and two
 * array types are bound to an XML qualified name in one shared types namespace. getRegistry takes
 * the runtime's standard registry, picks its SOAP-encoding type mapping, and then runs 128 blocks
 * of the same shape: make a QName, make a serializer for one Java class, wrap it in a
 * ReferenceableSerializerImpl, and pass class, QName and wrapper to registerSerializer.
 * registerSerializer installs that one object as both serializer and deserializer through
 * singleton factories. Class objects are found by name through class$ and kept in the static
 * fields, so Class.forName runs only on the first call.
 */
package com.sun.identity.jaxrpc;

import com.meltatra.am.sdk.remote.AMRemoteException_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer;
import com.meltatra.sso.SSOException_SOAPSerializer;
import com.sun.identity.entity.EntityException_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_CreateEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_CreateEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_DeleteEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_DeleteEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_GetEntityNames_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_GetEntityNames_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_GetEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_GetEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_ModifyEntity_RequestStruct_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_ModifyEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.SMSException_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Builds the SOAP type mapping registry and registers each serializer with its
 * qualified name.
 */
public class IdentityManagementServices_SerializerRegistry
implements SerializerConstants {
    /**
     * Class cache: each of these 130 fields starts null, is filled by the test-then-assign
     * expression in its getRegistry block, and is read directly on every later call, so
     * Class.forName runs once per type while this class stays loaded. There is one field per
     * registered struct or exception class, plus Object and String (array component classes) and
     * Object[] and String[] (array mapping keys).
     */
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_RequestStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_GetEntity_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_CreateEntity_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct;
    /**
     * Cache for the SSO exception class, loaded from the name com.meltatra.sso.SSOException and
     * keyed to the SSOException QName; it is one of four exception types in the mapping, the rest
     * being structs and arrays.
     */
    static Class class$com$iplanet$sso$SSOException;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_RequestStruct;
    /**
     * Cache for the entity exception class, loaded from the com.sun.identity.entity package, the
     * same package as the EntityObjectIF structs.
     */
    static Class class$com$sun$identity$entity$EntityException;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_CreateEntity_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_RequestStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_GetEntity_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct;
    /**
     * Cache for the remote exception class, loaded from the com.meltatra.am.sdk.remote package,
     * where the DirectoryManagerIF structs also live.
     */
    static Class class$com$iplanet$am$sdk$remote$AMRemoteException;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct;
    /**
     * Component class handed to the ArrayOfanyType serializer as a constructor argument; unlike
     * most fields here it is not itself a key in the type mapping.
     */
    static Class class$java$lang$Object;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct;
    /**
     * Component class handed to the ArrayOfstring serializer; like the Object field it is a
     * constructor argument, not a mapping key.
     */
    static Class class$java$lang$String;
    /**
     * Mapping key for ArrayOfanyType; class$ works only from a string, so it is loaded by the JVM
     * binary name of Object[], a form Class.forName accepts for array types.
     */
    static Class array$Ljava$lang$Object;
    /**
     * Mapping key for ArrayOfstring, loaded by the JVM binary name of String[] for the same reason
     * as the Object[] key.
     */
    static Class array$Ljava$lang$String;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct;
    /**
     * Cache for the SMS exception class, loaded from com.sun.identity.sm, a different package from
     * the SMSObjectIF structs in com.sun.identity.sm.jaxrpc.
     */
    static Class class$com$sun$identity$sm$SMSException;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct;
    static Class class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct;
    static Class class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct;

    /**
     * Fills the SOAP-encoding mapping of the registry that
     * BasicService.createStandardTypeMappingRegistry returns on this call and returns that
     * registry. Only the static class caches carry over between calls. It returns only after all
     * 128 registrations succeed: a struct class that cannot be loaded makes class$ throw
     * NoClassDefFoundError, and a wrapper that is not a Deserializer makes registerSerializer
     * throw ClassCastException; either way the caller gets no registry.
     */
    public TypeMappingRegistry getRegistry() {
        // Declared with no value and set before each struct or exception serializer is built; the
        // two array blocks read it without setting it, so they rely on the value left by the block
        // before them.
        String encodingStyle;
        // Start from the standard registry, not an empty one; every mapping below is added on top
        // of what the runtime already put there.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        // Every registration in this method goes into this one mapping object. If the standard
        // registry had no mapping for this encoding URI, mapping would be null and the first
        // register call would throw NullPointerException.
        TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        // First of 128 registration blocks. In each one the serializer is built with the block's
        // QName, the QName and the Java class become the mapping key, and the class string must
        // name the type that serializer handles. This block maps the request struct of
        // DirectoryManagerIF IsAncestorOrgDeleted. Its response struct is mapped much later as
        // IsAncestorOrgDeletedResponse.
        QName name = new QName("http://isp.com/types", "IsAncestorOrgDeleted");
        // Set in each struct and exception block to the same SOAP-encoding URI that selected the
        // mapping, so every serializer is built for the encoding of the mapping it is registered
        // in.
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Struct and exception serializers all get the flag pair false, true; the two array
        // serializers get true, true. When adding a struct, copy this form.
        DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer serializer = new DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        // The wrapper, not the bare serializer, is what gets registered. Its first argument is
        // false for each struct and exception and true for both arrays.
        ReferenceableSerializerImpl referenceableImpl = new ReferenceableSerializerImpl(false, serializer);
        // The ternary uses the cached Class when the field is set. Otherwise it calls class$ with
        // the fully qualified name, stores the result in the field, and passes the value of that
        // assignment on. If the string named a different class, the serializer would be bound to
        // the wrong Java type. If the class cannot be loaded, NoClassDefFoundError leaves
        // getRegistry with no registry.
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct")), name, referenceableImpl);
        // Response struct of DirectoryManagerIF RenameEntry. As in the other blocks, a response
        // QName is the operation name with Response appended. The request struct is mapped later
        // under the plain name RenameEntry, so the two halves of an operation need not sit side by
        // side.
        name = new QName("http://isp.com/types", "RenameEntryResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer serializer2 = new DirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl2 = new ReferenceableSerializerImpl(false, serializer2);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_ResponseStruct")), name, referenceableImpl2);
        // Response struct of DirectoryManagerIF GetTopLevelContainers, loaded from the
        // com.meltatra.am.sdk.remote package. The matching request is among the later blocks under
        // GetTopLevelContainers.
        name = new QName("http://isp.com/types", "GetTopLevelContainersResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer serializer3 = new DirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl3 = new ReferenceableSerializerImpl(false, serializer3);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_ResponseStruct")), name, referenceableImpl3);
        // Response struct of DoesEntryExists, mapped just before its own request. The order of the
        // blocks does not pair a request with its response; only the class and QName arguments of
        // each call tie a serializer to a type.
        name = new QName("http://isp.com/types", "DoesEntryExistsResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer serializer4 = new DirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl4 = new ReferenceableSerializerImpl(false, serializer4);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_ResponseStruct")), name, referenceableImpl4);
        // Request struct of DirectoryManagerIF DoesEntryExists. A request QName is the bare
        // operation name with no suffix; here it is DoesEntryExists.
        name = new QName("http://isp.com/types", "DoesEntryExists");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer serializer5 = new DirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl5 = new ReferenceableSerializerImpl(false, serializer5);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_RequestStruct")), name, referenceableImpl5);
        // Request struct of DirectoryManagerIF Search2, one of two numbered search variants.
        // Search1 and Search2 each have their own request and response classes and QNames,
        // separate from the SMSObjectIF Search pair.
        name = new QName("http://isp.com/types", "Search2");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_Search2_RequestStruct_SOAPSerializer serializer6 = new DirectoryManagerIF_Search2_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl6 = new ReferenceableSerializerImpl(false, serializer6);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_RequestStruct")), name, referenceableImpl6);
        // First SMSObjectIF block: request struct of DeRegisterNotificationURL, loaded from
        // com.sun.identity.sm.jaxrpc. The DirectoryManagerIF request struct is mapped later under
        // this same local name, so the QName is bound to two Java classes told apart only by
        // package. Check both entries when changing either one.
        name = new QName("http://isp.com/types", "DeRegisterNotificationURL");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer serializer7 = new SMSObjectIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl7 = new ReferenceableSerializerImpl(false, serializer7);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_DeRegisterNotificationURL_RequestStruct")), name, referenceableImpl7);
        // First EntityObjectIF block: response struct of GetEntity, loaded from
        // com.sun.identity.entity. The GetEntity request follows much later, after the SMSObjectIF
        // Modify request.
        name = new QName("http://isp.com/types", "GetEntityResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        EntityObjectIF_GetEntity_ResponseStruct_SOAPSerializer serializer8 = new EntityObjectIF_GetEntity_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl8 = new ReferenceableSerializerImpl(false, serializer8);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$entity$EntityObjectIF_GetEntity_ResponseStruct != null ? class$com$sun$identity$entity$EntityObjectIF_GetEntity_ResponseStruct : (class$com$sun$identity$entity$EntityObjectIF_GetEntity_ResponseStruct = class$("com.sun.identity.entity.EntityObjectIF_GetEntity_ResponseStruct")), name, referenceableImpl8);
        // Request struct of DirectoryManagerIF RemoveAdminRole. Its response,
        // RemoveAdminRoleResponse, is in the last group of blocks after the SMS exception.
        name = new QName("http://isp.com/types", "RemoveAdminRole");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer serializer9 = new DirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl9 = new ReferenceableSerializerImpl(false, serializer9);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_RequestStruct")), name, referenceableImpl9);
        // Response struct of SMSObjectIF EntryExists. Its request comes later as EntryExists. It
        // is a different operation from DirectoryManagerIF DoesEntryExists, whose QNames carry the
        // Does prefix, so the names do not clash.
        name = new QName("http://isp.com/types", "EntryExistsResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer serializer10 = new SMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl10 = new ReferenceableSerializerImpl(false, serializer10);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_ResponseStruct")), name, referenceableImpl10);
        // Request struct of DirectoryManagerIF SetAttributes. SetAttributesResponse is mapped a
        // few blocks further on.
        name = new QName("http://isp.com/types", "SetAttributes");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer serializer11 = new DirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl11 = new ReferenceableSerializerImpl(false, serializer11);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_RequestStruct")), name, referenceableImpl11);
        // Response struct of SMSObjectIF Search, under the plain SearchResponse name. The numbered
        // Search1Response and Search2Response belong to DirectoryManagerIF and are separate keys.
        name = new QName("http://isp.com/types", "SearchResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_Search_ResponseStruct_SOAPSerializer serializer12 = new SMSObjectIF_Search_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl12 = new ReferenceableSerializerImpl(false, serializer12);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_ResponseStruct")), name, referenceableImpl12);
        // Response struct of SMSObjectIF Create; the Create request follows three blocks later.
        // CreateEntry, CreateEntity and CreateAMTemplate each have their own local names, so none
        // of them collide with Create.
        name = new QName("http://isp.com/types", "CreateResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_Create_ResponseStruct_SOAPSerializer serializer13 = new SMSObjectIF_Create_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl13 = new ReferenceableSerializerImpl(false, serializer13);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_ResponseStruct")), name, referenceableImpl13);
        // Request struct of DirectoryManagerIF GetRegisteredServiceNames. Its response is mapped
        // in the second half of the method as GetRegisteredServiceNamesResponse.
        name = new QName("http://isp.com/types", "GetRegisteredServiceNames");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct_SOAPSerializer serializer14 = new DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl14 = new ReferenceableSerializerImpl(false, serializer14);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct")), name, referenceableImpl14);
        // Request struct of DirectoryManagerIF Search1. Its response is the first block after
        // ArrayOfstring.
        name = new QName("http://isp.com/types", "Search1");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_Search1_RequestStruct_SOAPSerializer serializer15 = new DirectoryManagerIF_Search1_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl15 = new ReferenceableSerializerImpl(false, serializer15);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_RequestStruct")), name, referenceableImpl15);
        // Request struct of SMSObjectIF Create, completing the pair whose response was mapped
        // three blocks earlier.
        name = new QName("http://isp.com/types", "Create");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_Create_RequestStruct_SOAPSerializer serializer16 = new SMSObjectIF_Create_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl16 = new ReferenceableSerializerImpl(false, serializer16);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Create_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_RequestStruct")), name, referenceableImpl16);
        // Response struct of SMSObjectIF Modify, loaded from the sm.jaxrpc package. The Modify
        // request is mapped later. EntityObjectIF uses the separate ModifyEntity and
        // ModifyEntityResponse names.
        name = new QName("http://isp.com/types", "ModifyResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_Modify_ResponseStruct_SOAPSerializer serializer17 = new SMSObjectIF_Modify_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl17 = new ReferenceableSerializerImpl(false, serializer17);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_ResponseStruct")), name, referenceableImpl17);
        // Request struct of DirectoryManagerIF GetObjectClassFromDS. GetObjectClassFromDSResponse
        // is mapped a little later, after the VerifyAndDeleteObject request.
        name = new QName("http://isp.com/types", "GetObjectClassFromDS");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer serializer18 = new DirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl18 = new ReferenceableSerializerImpl(false, serializer18);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_RequestStruct")), name, referenceableImpl18);
        // Request struct of SMSObjectIF Read. ReadResponse is mapped in the second half of the
        // method.
        name = new QName("http://isp.com/types", "Read");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_Read_RequestStruct_SOAPSerializer serializer19 = new SMSObjectIF_Read_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl19 = new ReferenceableSerializerImpl(false, serializer19);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_RequestStruct")), name, referenceableImpl19);
        // Response struct of DirectoryManagerIF UnRegisterService. Its request comes later, just
        // before the remote exception block. The operation is distinct from RegisterService, which
        // has its own pair.
        name = new QName("http://isp.com/types", "UnRegisterServiceResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer serializer20 = new DirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl20 = new ReferenceableSerializerImpl(false, serializer20);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_ResponseStruct")), name, referenceableImpl20);
        // Request struct of SMSObjectIF CheckForLocal. Its response is two blocks down.
        name = new QName("http://isp.com/types", "CheckForLocal");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer serializer21 = new SMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl21 = new ReferenceableSerializerImpl(false, serializer21);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_RequestStruct")), name, referenceableImpl21);
        // Response struct of GetAttributesByteValues1, one of two numbered byte-value variants.
        // Each variant has its own struct classes, and its QNames end in its digit.
        name = new QName("http://isp.com/types", "GetAttributesByteValues1Response");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer serializer22 = new DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl22 = new ReferenceableSerializerImpl(false, serializer22);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct")), name, referenceableImpl22);
        // Response struct of SMSObjectIF CheckForLocal, pairing with the request two blocks up.
        name = new QName("http://isp.com/types", "CheckForLocalResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer serializer23 = new SMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl23 = new ReferenceableSerializerImpl(false, serializer23);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_CheckForLocal_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_ResponseStruct")), name, referenceableImpl23);
        // Request struct of GetAttributes4, one of four numbered DirectoryManagerIF GetAttributes
        // variants. Each variant has separate request and response classes and its own pair of
        // QNames, so they are registered independently.
        name = new QName("http://isp.com/types", "GetAttributes4");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer serializer24 = new DirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl24 = new ReferenceableSerializerImpl(false, serializer24);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_RequestStruct")), name, referenceableImpl24);
        // Request struct of DirectoryManagerIF GetCreationTemplateName. Its response appears after
        // the ArrayOfanyType block.
        name = new QName("http://isp.com/types", "GetCreationTemplateName");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer serializer25 = new DirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl25 = new ReferenceableSerializerImpl(false, serializer25);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_RequestStruct")), name, referenceableImpl25);
        // Request struct of SMSObjectIF RegisterNotificationURL. The DirectoryManagerIF request
        // struct is mapped later under the same RegisterNotificationURL name, so this QName also
        // has two class entries, one per package.
        name = new QName("http://isp.com/types", "RegisterNotificationURL");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_RegisterNotificationURL_RequestStruct_SOAPSerializer serializer26 = new SMSObjectIF_RegisterNotificationURL_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl26 = new ReferenceableSerializerImpl(false, serializer26);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_RequestStruct")), name, referenceableImpl26);
        // Response struct of GetAttributesByteValues2. Its request is the block right after the
        // remote exception.
        name = new QName("http://isp.com/types", "GetAttributesByteValues2Response");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer serializer27 = new DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl27 = new ReferenceableSerializerImpl(false, serializer27);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct")), name, referenceableImpl27);
        // Response struct of DirectoryManagerIF GetOrganizationDN. GetOrgDNFromDomain and
        // VerifyAndGetOrgDN are separate operations with their own names.
        name = new QName("http://isp.com/types", "GetOrganizationDNResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer serializer28 = new DirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl28 = new ReferenceableSerializerImpl(false, serializer28);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_ResponseStruct")), name, referenceableImpl28);
        // Response struct of SetAttributes, completing the pair begun with the request a few
        // blocks above.
        name = new QName("http://isp.com/types", "SetAttributesResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer serializer29 = new DirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl29 = new ReferenceableSerializerImpl(false, serializer29);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_ResponseStruct")), name, referenceableImpl29);
        // Request struct of SMSObjectIF SubEntries. SchemaSubEntries is a separate SMSObjectIF
        // operation with its own pair of names.
        name = new QName("http://isp.com/types", "SubEntries");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_SubEntries_RequestStruct_SOAPSerializer serializer30 = new SMSObjectIF_SubEntries_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl30 = new ReferenceableSerializerImpl(false, serializer30);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_RequestStruct")), name, referenceableImpl30);
        // Request struct of GetAttributesByteValues1, whose response was mapped earlier.
        name = new QName("http://isp.com/types", "GetAttributesByteValues1");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer serializer31 = new DirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl31 = new ReferenceableSerializerImpl(false, serializer31);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_RequestStruct")), name, referenceableImpl31);
        // Response struct of DirectoryManagerIF SetGroupFilter. The SetGroupFilter request follows
        // five blocks later.
        name = new QName("http://isp.com/types", "SetGroupFilterResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer serializer32 = new DirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl32 = new ReferenceableSerializerImpl(false, serializer32);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_ResponseStruct")), name, referenceableImpl32);
        // Request struct of DirectoryManagerIF DeRegisterNotificationURL, the second class mapped
        // under this local name after the SMSObjectIF request. Each call passes its own class key,
        // but both use the same QName.
        name = new QName("http://isp.com/types", "DeRegisterNotificationURL");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer serializer33 = new DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl33 = new ReferenceableSerializerImpl(false, serializer33);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct")), name, referenceableImpl33);
        // Response struct of DirectoryManagerIF GetDeletedObjectFilter. Its request is among the
        // final blocks.
        name = new QName("http://isp.com/types", "GetDeletedObjectFilterResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer serializer34 = new DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl34 = new ReferenceableSerializerImpl(false, serializer34);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct")), name, referenceableImpl34);
        // Request struct of SMSObjectIF GetRootSuffix. GetRootSuffixResponse comes near the end.
        name = new QName("http://isp.com/types", "GetRootSuffix");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer serializer35 = new SMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl35 = new ReferenceableSerializerImpl(false, serializer35);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_RequestStruct")), name, referenceableImpl35);
        // Request struct of SMSObjectIF Delete. DeleteResponse follows the SMS exception block.
        // EntityObjectIF uses DeleteEntity and DeleteEntityResponse instead.
        name = new QName("http://isp.com/types", "Delete");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_Delete_RequestStruct_SOAPSerializer serializer36 = new SMSObjectIF_Delete_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl36 = new ReferenceableSerializerImpl(false, serializer36);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_RequestStruct")), name, referenceableImpl36);
        // Request struct of DirectoryManagerIF SetGroupFilter, completing the pair with
        // SetGroupFilterResponse above.
        name = new QName("http://isp.com/types", "SetGroupFilter");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer serializer37 = new DirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl37 = new ReferenceableSerializerImpl(false, serializer37);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_RequestStruct")), name, referenceableImpl37);
        // Request struct of DirectoryManagerIF ObjectsChanged. An SMSObjectIF request struct is
        // mapped later under the same ObjectsChanged name, so this QName is shared by two classes
        // from different packages.
        name = new QName("http://isp.com/types", "ObjectsChanged");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer serializer38 = new DirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl38 = new ReferenceableSerializerImpl(false, serializer38);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_RequestStruct")), name, referenceableImpl38);
        // Response struct of DirectoryManagerIF GetNamingAttr. Its request is mapped later under
        // GetNamingAttr.
        name = new QName("http://isp.com/types", "GetNamingAttrResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer serializer39 = new DirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl39 = new ReferenceableSerializerImpl(false, serializer39);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_ResponseStruct")), name, referenceableImpl39);
        // Request struct of DirectoryManagerIF CreateEntry. CreateEntryResponse follows later.
        name = new QName("http://isp.com/types", "CreateEntry");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer serializer40 = new DirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl40 = new ReferenceableSerializerImpl(false, serializer40);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_RequestStruct")), name, referenceableImpl40);
        // Response struct of EntityObjectIF CreateEntity. The CreateEntity request is mapped
        // later.
        name = new QName("http://isp.com/types", "CreateEntityResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        EntityObjectIF_CreateEntity_ResponseStruct_SOAPSerializer serializer41 = new EntityObjectIF_CreateEntity_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl41 = new ReferenceableSerializerImpl(false, serializer41);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$entity$EntityObjectIF_CreateEntity_ResponseStruct != null ? class$com$sun$identity$entity$EntityObjectIF_CreateEntity_ResponseStruct : (class$com$sun$identity$entity$EntityObjectIF_CreateEntity_ResponseStruct = class$("com.sun.identity.entity.EntityObjectIF_CreateEntity_ResponseStruct")), name, referenceableImpl41);
        // Request struct of DirectoryManagerIF VerifyAndDeleteObject. Its response is mapped in
        // the second half of the method.
        name = new QName("http://isp.com/types", "VerifyAndDeleteObject");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer serializer42 = new DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl42 = new ReferenceableSerializerImpl(false, serializer42);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct")), name, referenceableImpl42);
        // Response struct of GetObjectClassFromDS, completing the pair begun earlier.
        name = new QName("http://isp.com/types", "GetObjectClassFromDSResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer serializer43 = new DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl43 = new ReferenceableSerializerImpl(false, serializer43);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct")), name, referenceableImpl43);
        // Request struct of GetAttributes1. Its response is the last block before ArrayOfanyType.
        name = new QName("http://isp.com/types", "GetAttributes1");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer serializer44 = new DirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl44 = new ReferenceableSerializerImpl(false, serializer44);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_RequestStruct")), name, referenceableImpl44);
        // Response struct of DirectoryManagerIF RegisterNotificationURL. SMSObjectIF also maps its
        // response struct under RegisterNotificationURLResponse near the end, so this QName too
        // carries two class entries.
        name = new QName("http://isp.com/types", "RegisterNotificationURLResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer serializer45 = new DirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl45 = new ReferenceableSerializerImpl(false, serializer45);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_ResponseStruct")), name, referenceableImpl45);
        // Response struct of DirectoryManagerIF GetGroupFilterAndScope. Its request follows later.
        name = new QName("http://isp.com/types", "GetGroupFilterAndScopeResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer serializer46 = new DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl46 = new ReferenceableSerializerImpl(false, serializer46);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct")), name, referenceableImpl46);
        // Request struct of DirectoryManagerIF GetDCTreeAttributes. GetDCTreeAttributesResponse is
        // mapped later.
        name = new QName("http://isp.com/types", "GetDCTreeAttributes");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer serializer47 = new DirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl47 = new ReferenceableSerializerImpl(false, serializer47);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_RequestStruct")), name, referenceableImpl47);
        // Request struct of DirectoryManagerIF GetExternalAttributes, directly followed by its
        // response.
        name = new QName("http://isp.com/types", "GetExternalAttributes");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer serializer48 = new DirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl48 = new ReferenceableSerializerImpl(false, serializer48);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_RequestStruct")), name, referenceableImpl48);
        // Response struct of GetExternalAttributes, pairing with the block just above.
        name = new QName("http://isp.com/types", "GetExternalAttributesResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer serializer49 = new DirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl49 = new ReferenceableSerializerImpl(false, serializer49);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_ResponseStruct")), name, referenceableImpl49);
        // Response struct of DirectoryManagerIF VerifyAndGetOrgDN. The request is mapped later.
        name = new QName("http://isp.com/types", "VerifyAndGetOrgDNResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer serializer50 = new DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl50 = new ReferenceableSerializerImpl(false, serializer50);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct")), name, referenceableImpl50);
        // First exception block. The QName is the exception's simple name, not an operation name.
        // The class string points to com.meltatra.sso, a package none of the structs use. The
        // serializer and wrapper are built the same way as for a struct.
        name = new QName("http://isp.com/types", "SSOException");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SSOException_SOAPSerializer serializer51 = new SSOException_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl51 = new ReferenceableSerializerImpl(false, serializer51);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$sso$SSOException != null ? class$com$iplanet$sso$SSOException : (class$com$iplanet$sso$SSOException = class$("com.meltatra.sso.SSOException")), name, referenceableImpl51);
        // Response struct of DirectoryManagerIF GetAMTemplateDN. The request is after the
        // ArrayOfanyType block.
        name = new QName("http://isp.com/types", "GetAMTemplateDNResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer serializer52 = new DirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl52 = new ReferenceableSerializerImpl(false, serializer52);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_ResponseStruct")), name, referenceableImpl52);
        // Response struct of DirectoryManagerIF UpdateUserAttribute. Its request follows later.
        name = new QName("http://isp.com/types", "UpdateUserAttributeResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer serializer53 = new DirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl53 = new ReferenceableSerializerImpl(false, serializer53);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_ResponseStruct")), name, referenceableImpl53);
        // Request struct of SMSObjectIF SchemaSubEntries. Its response follows a few blocks later.
        name = new QName("http://isp.com/types", "SchemaSubEntries");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_SchemaSubEntries_RequestStruct_SOAPSerializer serializer54 = new SMSObjectIF_SchemaSubEntries_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl54 = new ReferenceableSerializerImpl(false, serializer54);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_RequestStruct")), name, referenceableImpl54);
        // Exception block for the entity exception. Its QName is the exception's simple name, and
        // its class string uses the com.sun.identity.entity package.
        name = new QName("http://isp.com/types", "EntityException");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        EntityException_SOAPSerializer serializer55 = new EntityException_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl55 = new ReferenceableSerializerImpl(false, serializer55);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$entity$EntityException != null ? class$com$sun$identity$entity$EntityException : (class$com$sun$identity$entity$EntityException = class$("com.sun.identity.entity.EntityException")), name, referenceableImpl55);
        // Response struct of IsAncestorOrgDeleted, completing the pair begun in the first block of
        // the method.
        name = new QName("http://isp.com/types", "IsAncestorOrgDeletedResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer serializer56 = new DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl56 = new ReferenceableSerializerImpl(false, serializer56);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct")), name, referenceableImpl56);
        // Request struct of DirectoryManagerIF RenameEntry, completing the pair begun in the
        // second block.
        name = new QName("http://isp.com/types", "RenameEntry");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer serializer57 = new DirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl57 = new ReferenceableSerializerImpl(false, serializer57);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_RequestStruct")), name, referenceableImpl57);
        // Response struct of SMSObjectIF SubEntries, completing the SubEntries pair.
        name = new QName("http://isp.com/types", "SubEntriesResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer serializer58 = new SMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl58 = new ReferenceableSerializerImpl(false, serializer58);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SubEntries_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_ResponseStruct")), name, referenceableImpl58);
        // Response struct of GetDCTreeAttributes, completing that pair.
        name = new QName("http://isp.com/types", "GetDCTreeAttributesResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer serializer59 = new DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl59 = new ReferenceableSerializerImpl(false, serializer59);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct")), name, referenceableImpl59);
        // Response struct of DirectoryManagerIF CreateEntry, completing that pair.
        name = new QName("http://isp.com/types", "CreateEntryResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer serializer60 = new DirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl60 = new ReferenceableSerializerImpl(false, serializer60);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_ResponseStruct")), name, referenceableImpl60);
        // Response struct of SMSObjectIF DeRegisterNotificationURL. The DirectoryManagerIF
        // response struct is mapped later under this same local name, so it pairs with that entry
        // on the QName and differs only in class.
        name = new QName("http://isp.com/types", "DeRegisterNotificationURLResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer serializer61 = new SMSObjectIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl61 = new ReferenceableSerializerImpl(false, serializer61);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_DeRegisterNotificationURL_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_DeRegisterNotificationURL_ResponseStruct")), name, referenceableImpl61);
        // Response struct of SMSObjectIF SchemaSubEntries, completing that pair.
        name = new QName("http://isp.com/types", "SchemaSubEntriesResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_SchemaSubEntries_ResponseStruct_SOAPSerializer serializer62 = new SMSObjectIF_SchemaSubEntries_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl62 = new ReferenceableSerializerImpl(false, serializer62);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_SchemaSubEntries_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_ResponseStruct")), name, referenceableImpl62);
        // Request struct of DirectoryManagerIF CreateAMTemplate, directly followed by its
        // response.
        name = new QName("http://isp.com/types", "CreateAMTemplate");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer serializer63 = new DirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl63 = new ReferenceableSerializerImpl(false, serializer63);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_RequestStruct")), name, referenceableImpl63);
        // Response struct of CreateAMTemplate, pairing with the block above.
        name = new QName("http://isp.com/types", "CreateAMTemplateResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer serializer64 = new DirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl64 = new ReferenceableSerializerImpl(false, serializer64);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_ResponseStruct")), name, referenceableImpl64);
        // Response struct of GetAttributes4, completing that numbered variant.
        name = new QName("http://isp.com/types", "GetAttributes4Response");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer serializer65 = new DirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl65 = new ReferenceableSerializerImpl(false, serializer65);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_ResponseStruct")), name, referenceableImpl65);
        // Request struct of DirectoryManagerIF GetOrgDNFromDomain. Its response is four blocks
        // down.
        name = new QName("http://isp.com/types", "GetOrgDNFromDomain");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer serializer66 = new DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl66 = new ReferenceableSerializerImpl(false, serializer66);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct")), name, referenceableImpl66);
        // Request struct of DirectoryManagerIF RemoveEntry. RemoveEntryResponse follows later.
        name = new QName("http://isp.com/types", "RemoveEntry");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer serializer67 = new DirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl67 = new ReferenceableSerializerImpl(false, serializer67);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_RequestStruct")), name, referenceableImpl67);
        // Request struct of DirectoryManagerIF GetOrganizationDN, completing the pair whose
        // response was mapped earlier.
        name = new QName("http://isp.com/types", "GetOrganizationDN");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetOrganizationDN_RequestStruct_SOAPSerializer serializer68 = new DirectoryManagerIF_GetOrganizationDN_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl68 = new ReferenceableSerializerImpl(false, serializer68);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_RequestStruct")), name, referenceableImpl68);
        // Response struct of EntityObjectIF DeleteEntity. The DeleteEntity request is near the end
        // of the method.
        name = new QName("http://isp.com/types", "DeleteEntityResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        EntityObjectIF_DeleteEntity_ResponseStruct_SOAPSerializer serializer69 = new EntityObjectIF_DeleteEntity_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl69 = new ReferenceableSerializerImpl(false, serializer69);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_ResponseStruct != null ? class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_ResponseStruct : (class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_ResponseStruct = class$("com.sun.identity.entity.EntityObjectIF_DeleteEntity_ResponseStruct")), name, referenceableImpl69);
        // Response struct of GetOrgDNFromDomain, completing that pair.
        name = new QName("http://isp.com/types", "GetOrgDNFromDomainResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer serializer70 = new DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl70 = new ReferenceableSerializerImpl(false, serializer70);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct")), name, referenceableImpl70);
        // Response struct of GetRegisteredServiceNames, completing that pair.
        name = new QName("http://isp.com/types", "GetRegisteredServiceNamesResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer serializer71 = new DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl71 = new ReferenceableSerializerImpl(false, serializer71);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct")), name, referenceableImpl71);
        // Request struct of DirectoryManagerIF GetSearchFilterFromTemplate. Its response is mapped
        // after the GetAMTemplateDN request.
        name = new QName("http://isp.com/types", "GetSearchFilterFromTemplate");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct_SOAPSerializer serializer72 = new DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl72 = new ReferenceableSerializerImpl(false, serializer72);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct")), name, referenceableImpl72);
        // Response struct of DirectoryManagerIF GetMembers. The request is among the final blocks.
        name = new QName("http://isp.com/types", "GetMembersResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer serializer73 = new DirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl73 = new ReferenceableSerializerImpl(false, serializer73);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_ResponseStruct")), name, referenceableImpl73);
        // Request struct of DirectoryManagerIF RegisterService. RegisterServiceResponse follows
        // later.
        name = new QName("http://isp.com/types", "RegisterService");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer serializer74 = new DirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl74 = new ReferenceableSerializerImpl(false, serializer74);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_RequestStruct")), name, referenceableImpl74);
        // Request struct of GetTopLevelContainers, completing the pair begun in the third block.
        name = new QName("http://isp.com/types", "GetTopLevelContainers");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer serializer75 = new DirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl75 = new ReferenceableSerializerImpl(false, serializer75);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_RequestStruct")), name, referenceableImpl75);
        // Response struct of SMSObjectIF ObjectsChanged. The DirectoryManagerIF response struct is
        // mapped later under the same ObjectsChangedResponse name.
        name = new QName("http://isp.com/types", "ObjectsChangedResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer serializer76 = new SMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl76 = new ReferenceableSerializerImpl(false, serializer76);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_ResponseStruct")), name, referenceableImpl76);
        // Request struct of VerifyAndGetOrgDN, completing that pair.
        name = new QName("http://isp.com/types", "VerifyAndGetOrgDN");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer serializer77 = new DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl77 = new ReferenceableSerializerImpl(false, serializer77);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct")), name, referenceableImpl77);
        // Request struct of EntityObjectIF CreateEntity, completing that pair.
        name = new QName("http://isp.com/types", "CreateEntity");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        EntityObjectIF_CreateEntity_RequestStruct_SOAPSerializer serializer78 = new EntityObjectIF_CreateEntity_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl78 = new ReferenceableSerializerImpl(false, serializer78);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$entity$EntityObjectIF_CreateEntity_RequestStruct != null ? class$com$sun$identity$entity$EntityObjectIF_CreateEntity_RequestStruct : (class$com$sun$identity$entity$EntityObjectIF_CreateEntity_RequestStruct = class$("com.sun.identity.entity.EntityObjectIF_CreateEntity_RequestStruct")), name, referenceableImpl78);
        // Response struct of Search2, completing that numbered search variant.
        name = new QName("http://isp.com/types", "Search2Response");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer serializer79 = new DirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl79 = new ReferenceableSerializerImpl(false, serializer79);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_ResponseStruct")), name, referenceableImpl79);
        // Response struct of RemoveEntry, completing that pair.
        name = new QName("http://isp.com/types", "RemoveEntryResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer serializer80 = new DirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl80 = new ReferenceableSerializerImpl(false, serializer80);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_ResponseStruct")), name, referenceableImpl80);
        // Request struct of SMSObjectIF Modify, completing the pair whose response came early in
        // the method.
        name = new QName("http://isp.com/types", "Modify");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_Modify_RequestStruct_SOAPSerializer serializer81 = new SMSObjectIF_Modify_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl81 = new ReferenceableSerializerImpl(false, serializer81);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Modify_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_RequestStruct")), name, referenceableImpl81);
        // Request struct of EntityObjectIF GetEntity, completing the pair begun with the first
        // entity block.
        name = new QName("http://isp.com/types", "GetEntity");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        EntityObjectIF_GetEntity_RequestStruct_SOAPSerializer serializer82 = new EntityObjectIF_GetEntity_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl82 = new ReferenceableSerializerImpl(false, serializer82);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$entity$EntityObjectIF_GetEntity_RequestStruct != null ? class$com$sun$identity$entity$EntityObjectIF_GetEntity_RequestStruct : (class$com$sun$identity$entity$EntityObjectIF_GetEntity_RequestStruct = class$("com.sun.identity.entity.EntityObjectIF_GetEntity_RequestStruct")), name, referenceableImpl82);
        // Response struct of VerifyAndDeleteObject, completing that pair.
        name = new QName("http://isp.com/types", "VerifyAndDeleteObjectResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer serializer83 = new DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl83 = new ReferenceableSerializerImpl(false, serializer83);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct")), name, referenceableImpl83);
        // Request struct of DirectoryManagerIF RegisterNotificationURL, the second class mapped
        // under this local name after the SMSObjectIF request.
        name = new QName("http://isp.com/types", "RegisterNotificationURL");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer serializer84 = new DirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl84 = new ReferenceableSerializerImpl(false, serializer84);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_RequestStruct")), name, referenceableImpl84);
        // Response struct of SMSObjectIF Read, completing that pair.
        name = new QName("http://isp.com/types", "ReadResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_Read_ResponseStruct_SOAPSerializer serializer85 = new SMSObjectIF_Read_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl85 = new ReferenceableSerializerImpl(false, serializer85);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Read_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_ResponseStruct")), name, referenceableImpl85);
        // Response struct of RegisterService, completing that pair.
        name = new QName("http://isp.com/types", "RegisterServiceResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer serializer86 = new DirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl86 = new ReferenceableSerializerImpl(false, serializer86);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_ResponseStruct")), name, referenceableImpl86);
        // Request struct of SMSObjectIF EntryExists, completing the pair whose response was mapped
        // early.
        name = new QName("http://isp.com/types", "EntryExists");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_EntryExists_RequestStruct_SOAPSerializer serializer87 = new SMSObjectIF_EntryExists_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl87 = new ReferenceableSerializerImpl(false, serializer87);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_EntryExists_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_RequestStruct")), name, referenceableImpl87);
        // Request struct of DirectoryManagerIF GetAttributesForSchema. Its response comes just
        // before ArrayOfstring.
        name = new QName("http://isp.com/types", "GetAttributesForSchema");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer serializer88 = new DirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl88 = new ReferenceableSerializerImpl(false, serializer88);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_RequestStruct")), name, referenceableImpl88);
        // Request struct of GetGroupFilterAndScope, completing that pair.
        name = new QName("http://isp.com/types", "GetGroupFilterAndScope");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer serializer89 = new DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl89 = new ReferenceableSerializerImpl(false, serializer89);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct")), name, referenceableImpl89);
        // Request struct of UpdateUserAttribute, completing that pair.
        name = new QName("http://isp.com/types", "UpdateUserAttribute");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer serializer90 = new DirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl90 = new ReferenceableSerializerImpl(false, serializer90);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_RequestStruct")), name, referenceableImpl90);
        // Request struct of GetNamingAttr, completing that pair.
        name = new QName("http://isp.com/types", "GetNamingAttr");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer serializer91 = new DirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl91 = new ReferenceableSerializerImpl(false, serializer91);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_RequestStruct")), name, referenceableImpl91);
        // Request struct of UnRegisterService, completing the pair whose response was mapped
        // early.
        name = new QName("http://isp.com/types", "UnRegisterService");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer serializer92 = new DirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl92 = new ReferenceableSerializerImpl(false, serializer92);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_RequestStruct")), name, referenceableImpl92);
        // Exception block for the remote exception. The class string uses
        // com.meltatra.am.sdk.remote, the same package as the DirectoryManagerIF structs.
        name = new QName("http://isp.com/types", "AMRemoteException");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        AMRemoteException_SOAPSerializer serializer93 = new AMRemoteException_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl93 = new ReferenceableSerializerImpl(false, serializer93);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$AMRemoteException != null ? class$com$iplanet$am$sdk$remote$AMRemoteException : (class$com$iplanet$am$sdk$remote$AMRemoteException = class$("com.meltatra.am.sdk.remote.AMRemoteException")), name, referenceableImpl93);
        // Request struct of GetAttributesByteValues2, completing that byte-value variant.
        name = new QName("http://isp.com/types", "GetAttributesByteValues2");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer serializer94 = new DirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl94 = new ReferenceableSerializerImpl(false, serializer94);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_RequestStruct")), name, referenceableImpl94);
        // Request struct of SMSObjectIF Search, under the plain Search name, completing the
        // SearchResponse pair.
        name = new QName("http://isp.com/types", "Search");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_Search_RequestStruct_SOAPSerializer serializer95 = new SMSObjectIF_Search_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl95 = new ReferenceableSerializerImpl(false, serializer95);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Search_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_RequestStruct")), name, referenceableImpl95);
        // Response struct of DirectoryManagerIF GetObjectType. Its request is among the final
        // blocks.
        name = new QName("http://isp.com/types", "GetObjectTypeResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer serializer96 = new DirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl96 = new ReferenceableSerializerImpl(false, serializer96);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_ResponseStruct")), name, referenceableImpl96);
        // Response struct of EntityObjectIF GetEntityNames. The request is mapped after the
        // ArrayOfanyType block.
        name = new QName("http://isp.com/types", "GetEntityNamesResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        EntityObjectIF_GetEntityNames_ResponseStruct_SOAPSerializer serializer97 = new EntityObjectIF_GetEntityNames_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl97 = new ReferenceableSerializerImpl(false, serializer97);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_ResponseStruct != null ? class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_ResponseStruct : (class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_ResponseStruct = class$("com.sun.identity.entity.EntityObjectIF_GetEntityNames_ResponseStruct")), name, referenceableImpl97);
        // Response struct of GetAttributes1. It is the last struct block before the first array
        // block reuses encodingStyle.
        name = new QName("http://isp.com/types", "GetAttributes1Response");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer serializer98 = new DirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl98 = new ReferenceableSerializerImpl(false, serializer98);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_ResponseStruct")), name, referenceableImpl98);
        // First array block. It does not set encodingStyle, so the serializer gets the
        // SOAP-encoding URI left by the block above. Moving this block before any assignment would
        // not compile, because the local would be unassigned.
        name = new QName("http://isp.com/types", "ArrayOfanyType");
        // Each array member is written as an element with local name item and an empty namespace;
        // the ArrayOfstring block builds an equal QName for the same purpose.
        QName eName = new QName("", "item");
        // An object-array serializer whose member schema type is the XML Schema ur-type and whose
        // component class is Object. The component class comes from the same cache-or-load pattern
        // as the struct blocks, here with the class$ call qualified by the class name.
        ObjectArraySerializer anySerializer = new ObjectArraySerializer(name, true, true, encodingStyle, eName, SchemaConstants.QNAME_TYPE_URTYPE, class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = IdentityManagementServices_SerializerRegistry.class$("java.lang.Object")), 1, null);
        // The wrapper flag is true here and for ArrayOfstring, and false for every struct and
        // exception wrapper.
        ReferenceableSerializerImpl array$Ljava$lang$ObjectImpl = new ReferenceableSerializerImpl(true, anySerializer);
        // Keyed on the Object[] class, loaded by its binary array name, and the ArrayOfanyType
        // QName. It goes through the same registerSerializer path as the structs.
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, array$Ljava$lang$Object != null ? array$Ljava$lang$Object : (array$Ljava$lang$Object = IdentityManagementServices_SerializerRegistry.class$("[Ljava.lang.Object;")), name, array$Ljava$lang$ObjectImpl);
        // Request struct of DirectoryManagerIF GetOrgSearchFilter. From this block on, struct
        // blocks set encodingStyle again as before. The response is four blocks down.
        name = new QName("http://isp.com/types", "GetOrgSearchFilter");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetOrgSearchFilter_RequestStruct_SOAPSerializer serializer99 = new DirectoryManagerIF_GetOrgSearchFilter_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl99 = new ReferenceableSerializerImpl(false, serializer99);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_RequestStruct")), name, referenceableImpl99);
        // Request struct of GetAttributes2. Its response is one of the last blocks.
        name = new QName("http://isp.com/types", "GetAttributes2");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer serializer100 = new DirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl100 = new ReferenceableSerializerImpl(false, serializer100);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_RequestStruct")), name, referenceableImpl100);
        // Response struct of GetCreationTemplateName, completing that pair.
        name = new QName("http://isp.com/types", "GetCreationTemplateNameResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer serializer101 = new DirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl101 = new ReferenceableSerializerImpl(false, serializer101);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_ResponseStruct")), name, referenceableImpl101);
        // Response struct of DirectoryManagerIF DeRegisterNotificationURL, the second class under
        // this local name after the SMSObjectIF response.
        name = new QName("http://isp.com/types", "DeRegisterNotificationURLResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer serializer102 = new DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl102 = new ReferenceableSerializerImpl(false, serializer102);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct")), name, referenceableImpl102);
        // Response struct of GetOrgSearchFilter, completing that pair.
        name = new QName("http://isp.com/types", "GetOrgSearchFilterResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer serializer103 = new DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl103 = new ReferenceableSerializerImpl(false, serializer103);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct")), name, referenceableImpl103);
        // Request struct of EntityObjectIF GetEntityNames, completing that pair.
        name = new QName("http://isp.com/types", "GetEntityNames");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        EntityObjectIF_GetEntityNames_RequestStruct_SOAPSerializer serializer104 = new EntityObjectIF_GetEntityNames_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl104 = new ReferenceableSerializerImpl(false, serializer104);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_RequestStruct != null ? class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_RequestStruct : (class$com$sun$identity$entity$EntityObjectIF_GetEntityNames_RequestStruct = class$("com.sun.identity.entity.EntityObjectIF_GetEntityNames_RequestStruct")), name, referenceableImpl104);
        // Request struct of GetAMTemplateDN, completing that pair.
        name = new QName("http://isp.com/types", "GetAMTemplateDN");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer serializer105 = new DirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl105 = new ReferenceableSerializerImpl(false, serializer105);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_RequestStruct")), name, referenceableImpl105);
        // Response struct of GetSearchFilterFromTemplate, completing that pair.
        name = new QName("http://isp.com/types", "GetSearchFilterFromTemplateResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer serializer106 = new DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl106 = new ReferenceableSerializerImpl(false, serializer106);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct")), name, referenceableImpl106);
        // Response struct of GetAttributesForSchema, completing that pair.
        name = new QName("http://isp.com/types", "GetAttributesForSchemaResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer serializer107 = new DirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl107 = new ReferenceableSerializerImpl(false, serializer107);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_ResponseStruct")), name, referenceableImpl107);
        // Second array block. Like the first, it does not set encodingStyle and uses the value
        // from the struct block before it.
        name = new QName("http://isp.com/types", "ArrayOfstring");
        // A fresh QName equal to the one the ArrayOfanyType serializer received; the earlier
        // serializer keeps its own reference.
        eName = new QName("", "item");
        // String-array serializer with the XML Schema string type for its members and String as
        // the component class; apart from these two, its arguments match the ArrayOfanyType
        // serializer.
        ObjectArraySerializer string___Serializer = new ObjectArraySerializer(name, true, true, encodingStyle, eName, SchemaConstants.QNAME_TYPE_STRING, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = IdentityManagementServices_SerializerRegistry.class$("java.lang.String")), 1, null);
        ReferenceableSerializerImpl array$Ljava$lang$StringImpl = new ReferenceableSerializerImpl(true, string___Serializer);
        // Keyed on the String[] class, loaded by its binary array name, and the ArrayOfstring
        // QName.
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = IdentityManagementServices_SerializerRegistry.class$("[Ljava.lang.String;")), name, array$Ljava$lang$StringImpl);
        // Response struct of Search1, completing that numbered search variant. The variable
        // numbering skips 108, the slot taken by the string-array serializer.
        name = new QName("http://isp.com/types", "Search1Response");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer serializer109 = new DirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl109 = new ReferenceableSerializerImpl(false, serializer109);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_ResponseStruct")), name, referenceableImpl109);
        // Exception block for the SMS exception. It is loaded from com.sun.identity.sm, not the
        // sm.jaxrpc package of the SMSObjectIF structs.
        name = new QName("http://isp.com/types", "SMSException");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSException_SOAPSerializer serializer110 = new SMSException_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl110 = new ReferenceableSerializerImpl(false, serializer110);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$SMSException != null ? class$com$sun$identity$sm$SMSException : (class$com$sun$identity$sm$SMSException = class$("com.sun.identity.sm.SMSException")), name, referenceableImpl110);
        // Response struct of SMSObjectIF Delete, completing that pair.
        name = new QName("http://isp.com/types", "DeleteResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_Delete_ResponseStruct_SOAPSerializer serializer111 = new SMSObjectIF_Delete_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl111 = new ReferenceableSerializerImpl(false, serializer111);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_Delete_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_ResponseStruct")), name, referenceableImpl111);
        // Response struct of RemoveAdminRole, completing that pair.
        name = new QName("http://isp.com/types", "RemoveAdminRoleResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer serializer112 = new DirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl112 = new ReferenceableSerializerImpl(false, serializer112);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_ResponseStruct")), name, referenceableImpl112);
        // Request struct of SMSObjectIF ObjectsChanged, the second class under this local name
        // after the DirectoryManagerIF request.
        name = new QName("http://isp.com/types", "ObjectsChanged");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer serializer113 = new SMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl113 = new ReferenceableSerializerImpl(false, serializer113);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_RequestStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_RequestStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_ObjectsChanged_RequestStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_RequestStruct")), name, referenceableImpl113);
        // Request struct of GetDeletedObjectFilter, completing that pair.
        name = new QName("http://isp.com/types", "GetDeletedObjectFilter");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer serializer114 = new DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl114 = new ReferenceableSerializerImpl(false, serializer114);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct")), name, referenceableImpl114);
        // Response struct of SMSObjectIF RegisterNotificationURL, the second class under this
        // local name after the DirectoryManagerIF response.
        name = new QName("http://isp.com/types", "RegisterNotificationURLResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer serializer115 = new SMSObjectIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl115 = new ReferenceableSerializerImpl(false, serializer115);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_RegisterNotificationURL_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_ResponseStruct")), name, referenceableImpl115);
        // Response struct of DirectoryManagerIF ObjectsChanged, the second class under this local
        // name after the SMSObjectIF response.
        name = new QName("http://isp.com/types", "ObjectsChangedResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer serializer116 = new DirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl116 = new ReferenceableSerializerImpl(false, serializer116);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_ResponseStruct")), name, referenceableImpl116);
        // Request struct of GetAttributes3. Its response is three blocks down.
        name = new QName("http://isp.com/types", "GetAttributes3");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer serializer117 = new DirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl117 = new ReferenceableSerializerImpl(false, serializer117);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_RequestStruct")), name, referenceableImpl117);
        // Response struct of SMSObjectIF GetRootSuffix, completing that pair.
        name = new QName("http://isp.com/types", "GetRootSuffixResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        SMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer serializer118 = new SMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl118 = new ReferenceableSerializerImpl(false, serializer118);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_ResponseStruct != null ? class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_ResponseStruct : (class$com$sun$identity$sm$jaxrpc$SMSObjectIF_GetRootSuffix_ResponseStruct = class$("com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_ResponseStruct")), name, referenceableImpl118);
        // Request struct of GetObjectType, completing that pair.
        name = new QName("http://isp.com/types", "GetObjectType");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetObjectType_RequestStruct_SOAPSerializer serializer119 = new DirectoryManagerIF_GetObjectType_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl119 = new ReferenceableSerializerImpl(false, serializer119);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_RequestStruct")), name, referenceableImpl119);
        // Response struct of GetAttributes3, completing that numbered variant.
        name = new QName("http://isp.com/types", "GetAttributes3Response");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer serializer120 = new DirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl120 = new ReferenceableSerializerImpl(false, serializer120);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_ResponseStruct")), name, referenceableImpl120);
        // Response struct of EntityObjectIF ModifyEntity. Its request is three blocks down.
        name = new QName("http://isp.com/types", "ModifyEntityResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        EntityObjectIF_ModifyEntity_ResponseStruct_SOAPSerializer serializer121 = new EntityObjectIF_ModifyEntity_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl121 = new ReferenceableSerializerImpl(false, serializer121);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_ResponseStruct != null ? class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_ResponseStruct : (class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_ResponseStruct = class$("com.sun.identity.entity.EntityObjectIF_ModifyEntity_ResponseStruct")), name, referenceableImpl121);
        // Response struct of GetAttributes2, completing the last open GetAttributes variant.
        name = new QName("http://isp.com/types", "GetAttributes2Response");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer serializer122 = new DirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl122 = new ReferenceableSerializerImpl(false, serializer122);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_ResponseStruct")), name, referenceableImpl122);
        // Request struct of DirectoryManagerIF ModifyMemberShip. Its response is the final block.
        name = new QName("http://isp.com/types", "ModifyMemberShip");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer serializer123 = new DirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl123 = new ReferenceableSerializerImpl(false, serializer123);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_RequestStruct")), name, referenceableImpl123);
        // Request struct of EntityObjectIF ModifyEntity, completing that pair.
        name = new QName("http://isp.com/types", "ModifyEntity");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        EntityObjectIF_ModifyEntity_RequestStruct_SOAPSerializer serializer124 = new EntityObjectIF_ModifyEntity_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl124 = new ReferenceableSerializerImpl(false, serializer124);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_RequestStruct != null ? class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_RequestStruct : (class$com$sun$identity$entity$EntityObjectIF_ModifyEntity_RequestStruct = class$("com.sun.identity.entity.EntityObjectIF_ModifyEntity_RequestStruct")), name, referenceableImpl124);
        // Request struct of GetMembers, completing that pair.
        name = new QName("http://isp.com/types", "GetMembers");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_GetMembers_RequestStruct_SOAPSerializer serializer125 = new DirectoryManagerIF_GetMembers_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl125 = new ReferenceableSerializerImpl(false, serializer125);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_RequestStruct")), name, referenceableImpl125);
        // Request struct of EntityObjectIF DeleteEntity, completing that pair.
        name = new QName("http://isp.com/types", "DeleteEntity");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        EntityObjectIF_DeleteEntity_RequestStruct_SOAPSerializer serializer126 = new EntityObjectIF_DeleteEntity_RequestStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl126 = new ReferenceableSerializerImpl(false, serializer126);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_RequestStruct != null ? class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_RequestStruct : (class$com$sun$identity$entity$EntityObjectIF_DeleteEntity_RequestStruct = class$("com.sun.identity.entity.EntityObjectIF_DeleteEntity_RequestStruct")), name, referenceableImpl126);
        // Response struct of ModifyMemberShip. It is the last registration, and after it every
        // request struct in the method has its response struct mapped too.
        name = new QName("http://isp.com/types", "ModifyMemberShipResponse");
        encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        DirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer serializer127 = new DirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer(name, false, true, encodingStyle);
        ReferenceableSerializerImpl referenceableImpl127 = new ReferenceableSerializerImpl(false, serializer127);
        IdentityManagementServices_SerializerRegistry.registerSerializer(mapping, class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_ResponseStruct")), name, referenceableImpl127);
        // Returns the whole registry, not just the filled mapping, so callers also see every
        // mapping the standard registry held.
        return registry;
    }

    /**
     * Binds one Java class and one QName to a single object, used for both writing and reading
     * that type. Every block in getRegistry goes through here.
     */
    private static void registerSerializer(TypeMapping mapping, Class clazz, QName schemaType, Serializer serializer) {
        // Both singleton factories get the same wrapper object. The cast through Object compiles
        // for any Serializer, but it succeeds at run time only if the object also implements
        // Deserializer; otherwise ClassCastException is thrown before register is called.
        mapping.register(clazz, schemaType, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer) (Object) serializer));
    }

    /**
     * Loads a class by its fully qualified or binary array name. It is called from each cache
     * expression in getRegistry the first time a type's field is null.
     */
    static Class class$(String x0) {
        try {
            // Class.forName uses this class's loader and initializes the loaded class, so a struct
            // class's static initializers run during the first getRegistry call.
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            // A missing class becomes an unchecked NoClassDefFoundError that keeps only the
            // message text. getRegistry does not catch it, so registration stops at the first
            // class that cannot be found.
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
