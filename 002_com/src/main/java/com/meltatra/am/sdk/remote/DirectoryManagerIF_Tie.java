/*
 * Serves the directory manager SOAP port on the server side. Each request's first body element is
 * matched by name to one of 43 operation codes, read into that operation's request wrapper, handed
 * value by value to the DirectoryManagerIF target, and answered with a response wrapper or a SOAP
 * fault. peekFirstBodyElement sets the code, readFirstBodyElement runs the matching deserialize
 * method to store the request block, and processingHook runs the matching invoke method to read
 * that block back and write the response block. All three switch on the same literal numbers.
 * Request and response serializers are looked up once in initialize during construction; fault
 * serializers are built with the instance and bound to the same registry there.
 */
package com.meltatra.am.sdk.remote;
import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import java.util.Map;
import java.util.Set;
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
     * Qualified name of the port. It sits in the same namespace as every request and response
     * element name declared below.
     */
    private static final QName portName = 
        new QName("http://isp.com/wsdl", "DirectoryManagerIF");
    
    /**
     * Operation code for getOrgSearchFilter. There is one code per operation, running from 0 to
     * 42. peekFirstBodyElement, readFirstBodyElement and processingHook use the numbers as
     * literals instead of these constants, so adding or renumbering an operation means changing
     * all three switch points together. Otherwise a request would be read with one operation's
     * wrapper and invoked as another.
     */
    private static final int getOrgSearchFilter_OPCODE = 0;
    /**
     * getAttributesByteValues2 is code 1 while getAttributesByteValues1 is code 34. Codes follow
     * this declaration order, not the numeric suffix in the names, so look a code up here rather
     * than inferring it from the name.
     */
    private static final int getAttributesByteValues2_OPCODE = 1;
    /**
     * search2 is code 2 and search1 is code 19. search2 carries thirteen request values, the most
     * of any operation in this port.
     */
    private static final int search2_OPCODE = 2;
    private static final int getRegisteredServiceNames_OPCODE = 3;
    private static final int updateUserAttribute_OPCODE = 4;
    private static final int getObjectType_OPCODE = 5;
    private static final int getOrgDNFromDomain_OPCODE = 6;
    private static final int unRegisterService_OPCODE = 7;
    private static final int createEntry_OPCODE = 8;
    /**
     * objectsChanged, code 9, has no fault serializer field, and its invoke method has no catch
     * clause, so exceptions from the target propagate out of processingHook.
     */
    private static final int objectsChanged_OPCODE = 9;
    private static final int setGroupFilter_OPCODE = 10;
    private static final int doesEntryExists_OPCODE = 11;
    private static final int removeAdminRole_OPCODE = 12;
    private static final int getAttributes4_OPCODE = 13;
    /**
     * getObjectClassFromDS, code 14, is another operation without a fault serializer; only the
     * normal response path exists for it.
     */
    private static final int getObjectClassFromDS_OPCODE = 14;
    private static final int setAttributes_OPCODE = 15;
    private static final int renameEntry_OPCODE = 16;
    private static final int getAttributes2_OPCODE = 17;
    private static final int getAttributes1_OPCODE = 18;
    private static final int search1_OPCODE = 19;
    /**
     * createAMTemplate, code 20, is the first invoke method in file order and shows the full
     * request, response and fault pattern the other operations repeat.
     */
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
    /**
     * getNamingAttr, code 30, takes its int before its string; the order of getters in the invoke
     * call must match the target method's parameter order.
     */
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
    /**
     * Highest code in use. readFirstBodyElement and processingHook throw
     * SOAPProtocolViolationException for any code outside 0 to 42.
     */
    private static final int verifyAndDeleteObject_OPCODE = 42;
    
    /**
     * Fault serializer for getAttributesByteValues2, wrapped in a ReferenceableSerializerImpl.
     * Field initializers run after the super constructor returns and before initialize is called,
     * so this object exists when initialize binds it to the registry.
     * invoke_getAttributesByteValues2 writes both of its exception types through it.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(true, false));

    /**
     * Used by invoke_search2 for AMRemoteException and for SSOException alike; only the fault
     * string and the detail object change between the two.
     */
    private final CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search2_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getRegisteredServiceNames. It replaces the Set result response when the
     * target throws one of the two mapped exceptions.
     */
    private final CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for updateUserAttribute, an operation whose normal response wrapper is
     * empty. A fault is therefore the only way this operation reports anything back beyond
     * completion.
     */
    private final CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getObjectType, whose normal result is a primitive int; a fault response
     * replaces that int response entirely.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault serializer for getOrgDNFromDomain. It is bound in initialize along with the rest and
     * used in both catch clauses of invoke_getOrgDNFromDomain.
     */
    private final CombinedSerializer myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for unRegisterService; the normal unRegisterService response carries no
     * value, so a caller tells success from failure by the fault.
     */
    private final CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for createEntry. invoke_createEntry attaches it to the fault block so the
     * fault is written with createEntry's own serializer rather than one looked up by type.
     */
    private final CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_createEntry_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setGroupFilter, used only inside invoke_setGroupFilter.
     */
    private final CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for doesEntryExists. When the target throws, the boolean answer is never
     * produced and this fault is sent instead.
     */
    private final CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for removeAdminRole. Both AMRemoteException and SSOException from the target
   * are written through it.
   */
  private final CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getAttributes4, the widest of the getAttributes variants with six
     * request values.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setAttributes, whose request carries two maps along with its strings,
     * int and boolean.
     */
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for renameEntry. A fault here means the string the target would return is
     * never sent.
     */
    private final CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getAttributes2, attached in both catch clauses of
     * invoke_getAttributes2.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getAttributes1.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes1_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for search1. Its result Set is dropped in favor of the fault when the
     * target throws a mapped exception.
     */
    private final CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search1_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for createAMTemplate, the first operation in file order to map exceptions
     * to faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getDCTreeAttributes.
     */
    private final CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getDeletedObjectFilter. This operation's int-only request still maps
     * both exception types to faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getAMTemplateDN, whose normal response carries a String.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getMembers.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getMembers_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getExternalAttributes.
     */
    private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for removeEntry; as with the other operations that return nothing, the
     * fault is the only non-empty reply.
     */
    private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getGroupFilterAndScope, whose normal result is a LinkedList rather than
     * a Set or Map.
     */
    private final CombinedSerializer myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for verifyAndGetOrgDN.
     */
    private final CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getTopLevelContainers, the only single-argument operation here that
     * also maps exceptions to faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getAttributesByteValues1, used in the catch clauses that follow its
     * Map-returning call.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getOrganizationDN.
     */
    private final CombinedSerializer myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for registerService; invoke_registerService returns right after setting
     * either this fault or the empty response.
     */
    private final CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_registerService_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getAttributes3.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for modifyMemberShip.
     */
    private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for isAncestorOrgDeleted, whose normal response is a primitive boolean.
     */
    private final CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for verifyAndDeleteObject. Like the others it is final, so it cannot be
     * swapped after construction, and it is only usable once initialize has bound it to the
     * registry.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
        false,
        new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(
            true,
            false));
    /**
     * Element name of the getOrgSearchFilter request, code 0. peekFirstBodyElement compares the
     * first body element to it, and deserialize_getOrgSearchFilter both reads that element and
     * names the stored request block with it.
     */
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME = new QName("http://isp.com/wsdl", "getOrgSearchFilter");
    /**
     * XML type of the getOrgSearchFilter request wrapper. initialize pairs it with the wrapper
     * class to find the request serializer in the registry.
     */
    private static final QName ns2_GetOrgSearchFilter_TYPE_QNAME = new QName("http://isp.com/types", "GetOrgSearchFilter");
    /**
     * Request serializer for getOrgSearchFilter. It is null until initialize assigns it, so
     * deserialize_getOrgSearchFilter depends on construction having completed.
     */
    private CombinedSerializer myDirectoryManagerIF_GetOrgSearchFilter_RequestStruct_SOAPSerializer;
    /**
     * Element name of the getOrgSearchFilter response; invoke_getOrgSearchFilter names the block
     * holding the String result with it.
     */
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME = new QName("http://isp.com/wsdl", "getOrgSearchFilterResponse");
    private static final QName ns2_GetOrgSearchFilterResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetOrgSearchFilterResponse");
    /**
     * Response serializer looked up in initialize from the response type above and attached to
     * every getOrgSearchFilter response block.
     */
    private CombinedSerializer myDirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getAttributesByteValues2 request, code 1. It is matched in
     * peekFirstBodyElement and reused to name the request block.
     */
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues2");
    /**
     * Type used to find the getAttributesByteValues2 request serializer; the element name and the
     * type name differ in namespace and in the case of their first letter.
     */
    private static final QName ns2_GetAttributesByteValues2_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributesByteValues2");
    /**
     * Assigned in initialize and used by deserialize_getAttributesByteValues2 to read the four
     * request values.
     */
    private CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer;
    /**
     * Response element name for getAttributesByteValues2; the response block holding the Map
     * result is named with it.
     */
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME = new QName("http://isp.com/wsdl", "getAttributesByteValues2Response");
    private static final QName ns2_GetAttributesByteValues2Response_TYPE_QNAME = new QName("http://isp.com/types", "GetAttributesByteValues2Response");
    private CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the search2 request, code 2.
     */
    private static final QName ns1_search2_search2_QNAME = new QName("http://isp.com/wsdl", "search2");
    /**
     * Type of the search2 request wrapper. Its serializer must decode all thirteen values that
     * invoke_search2 reads back, including a list and a string array.
     */
    private static final QName ns2_Search2_TYPE_QNAME = new QName("http://isp.com/types", "Search2"); // NOI18N

    /**
     * Request serializer for search2, null until initialize runs.
     */
    private CombinedSerializer myDirectoryManagerIF_Search2_RequestStruct_SOAPSerializer;
    /**
     * Response element for search2, naming the block that carries the Map result.
     */
    private static final QName ns1_search2_search2Response_QNAME = new QName("http://isp.com/wsdl", "search2Response");
    private static final QName ns2_Search2Response_TYPE_QNAME = new QName("http://isp.com/types", "Search2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getRegisteredServiceNames request, code 3.
     */
    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME = new QName("http://isp.com/wsdl", "getRegisteredServiceNames");
    private static final QName ns2_GetRegisteredServiceNames_TYPE_QNAME = new QName("http://isp.com/types", "GetRegisteredServiceNames");
    /**
     * Request serializer for getRegisteredServiceNames, filled in by initialize from the type just
     * above.
     */
    private CombinedSerializer myDirectoryManagerIF_GetRegisteredServiceNames_RequestStruct_SOAPSerializer;
    /**
     * Response element for getRegisteredServiceNames; its block carries a Set.
     */
    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME = new QName("http://isp.com/wsdl", "getRegisteredServiceNamesResponse");
    private static final QName ns2_GetRegisteredServiceNamesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetRegisteredServiceNamesResponse");
    private CombinedSerializer myDirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the updateUserAttribute request, code 4.
     */
    private static final QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new QName("http://isp.com/wsdl", "updateUserAttribute");
    private static final QName ns2_UpdateUserAttribute_TYPE_QNAME = new QName("http://isp.com/types", "UpdateUserAttribute"); // NOI18N

    /**
     * Request serializer for updateUserAttribute. It decodes a string, a set, a string and a
     * boolean in that order.
     */
    private CombinedSerializer myDirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer;
    /**
     * Response element for updateUserAttribute. The wrapper sent under it is empty because the
     * target returns nothing.
     */
    private static final QName ns1_updateUserAttribute_updateUserAttributeResponse_QNAME = new QName("http://isp.com/wsdl", "updateUserAttributeResponse");
    private static final QName ns2_UpdateUserAttributeResponse_TYPE_QNAME = new QName("http://isp.com/types", "UpdateUserAttributeResponse");
    private CombinedSerializer myDirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getObjectType request, code 5.
     */
    private static final QName ns1_getObjectType_getObjectType_QNAME = new QName("http://isp.com/wsdl", "getObjectType");
    private static final QName ns2_GetObjectType_TYPE_QNAME = new QName("http://isp.com/types", "GetObjectType");
    /**
     * Request serializer for getObjectType, assigned in initialize.
     */
    private CombinedSerializer myDirectoryManagerIF_GetObjectType_RequestStruct_SOAPSerializer;
    /**
     * Response element for getObjectType, whose wrapper holds the primitive int returned by the
     * target.
     */
    private static final javax.xml.namespace.QName ns1_getObjectType_getObjectTypeResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getObjectTypeResponse");
    private static final QName ns2_GetObjectTypeResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetObjectTypeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getOrgDNFromDomain request, code 6.
     */
    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME = new QName("http://isp.com/wsdl", "getOrgDNFromDomain");
    private static final QName ns2_GetOrgDNFromDomain_TYPE_QNAME = new QName("http://isp.com/types", "GetOrgDNFromDomain");
    /**
     * Request serializer for getOrgDNFromDomain; it yields a wrapper with two strings.
     */
    private CombinedSerializer myDirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer;
    /**
     * Response element for getOrgDNFromDomain; its wrapper holds one String.
     */
    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME = new QName("http://isp.com/wsdl", "getOrgDNFromDomainResponse");
    private static final QName ns2_GetOrgDNFromDomainResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetOrgDNFromDomainResponse");
    private CombinedSerializer myDirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the unRegisterService request, code 7.
     */
    private static final QName ns1_unRegisterService_unRegisterService_QNAME = new QName("http://isp.com/wsdl", "unRegisterService");
    private static final QName ns2_UnRegisterService_TYPE_QNAME = new QName("http://isp.com/types", "UnRegisterService"); // NOI18N

    /**
     * Request serializer for unRegisterService; the wrapper it yields carries five values, two of
     * them ints.
     */
    private CombinedSerializer myDirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer;
    /**
     * Response element for unRegisterService, sent with an empty wrapper after a normal return.
     */
    private static final QName ns1_unRegisterService_unRegisterServiceResponse_QNAME = new QName("http://isp.com/wsdl", "unRegisterServiceResponse");
    private static final QName ns2_UnRegisterServiceResponse_TYPE_QNAME = new QName("http://isp.com/types", "UnRegisterServiceResponse");
    private CombinedSerializer myDirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer;
       
       /**
        * Element name of the createEntry request, code 8. It is matched in peekFirstBodyElement
        * and reused by deserialize_createEntry.
        */
       private static final javax.xml.namespace.QName
       ns1_createEntry_createEntry_QNAME = new javax.xml.namespace.QName(
               "http://isp.com/wsdl", "createEntry");
    /**
     * Type of the createEntry request wrapper, which carries a map of values alongside its strings
     * and int.
     */
    private static final QName ns2_CreateEntry_TYPE_QNAME = new QName("http://isp.com/types", "CreateEntry");

       /**
        * Request serializer for createEntry, assigned in initialize.
        */
       private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer;
    /**
     * Response element for createEntry; the empty wrapper sent under it only signals that the call
     * returned.
     */
    private static final QName ns1_createEntry_createEntryResponse_QNAME =
        new QName("http://isp.com/wsdl", "createEntryResponse");
    private static final QName ns2_CreateEntryResponse_TYPE_QNAME = new QName("http://isp.com/types", "CreateEntryResponse");
    private CombinedSerializer myDirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the objectsChanged request, code 9.
     */
    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName("http://isp.com/wsdl", "objectsChanged");
    private static final QName ns2_ObjectsChanged_TYPE_QNAME = new QName("http://isp.com/types", "ObjectsChanged"); // NOI18N

    /**
     * Request serializer for objectsChanged; the wrapper it yields holds a single int.
     */
    private CombinedSerializer myDirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer;

  /**
   * Response element for objectsChanged, naming the block that carries the Set result.
   */
  private static final QName ns1_objectsChanged_objectsChangedResponse_QNAME = new QName("http://isp.com/wsdl", "objectsChangedResponse");
    private static final QName ns2_ObjectsChangedResponse_TYPE_QNAME = new QName("http://isp.com/types", "ObjectsChangedResponse");
    private CombinedSerializer myDirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the setGroupFilter request, code 10.
     */
    private static final QName ns1_setGroupFilter_setGroupFilter_QNAME = new QName("http://isp.com/wsdl", "setGroupFilter");
    private static final QName ns2_SetGroupFilter_TYPE_QNAME = new QName("http://isp.com/types", "SetGroupFilter"); // NOI18N

    /**
     * Request serializer for setGroupFilter, decoding three strings.
     */
    private CombinedSerializer myDirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer;
    /**
     * Response element for setGroupFilter, sent with an empty wrapper.
     */
    private static final QName ns1_setGroupFilter_setGroupFilterResponse_QNAME = new QName("http://isp.com/wsdl", "setGroupFilterResponse");
    private static final QName ns2_SetGroupFilterResponse_TYPE_QNAME = new QName("http://isp.com/types", "SetGroupFilterResponse");
    private CombinedSerializer myDirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the doesEntryExists request, code 11.
     */
    private static final QName ns1_doesEntryExists_doesEntryExists_QNAME = new QName("http://isp.com/wsdl", "doesEntryExists");
    private static final QName ns2_DoesEntryExists_TYPE_QNAME = new QName("http://isp.com/types", "DoesEntryExists");
    /**
     * Request serializer for doesEntryExists, filled in by initialize.
     */
    private CombinedSerializer myDirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer;

    /**
     * Response element for doesEntryExists; its wrapper holds a boolean.
     */
    private static final javax.xml.namespace.QName ns1_doesEntryExists_doesEntryExistsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "doesEntryExistsResponse");
    private static final javax.xml.namespace.QName ns2_DoesEntryExistsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "DoesEntryExistsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the removeAdminRole request, code 12.
     */
    private static final javax.xml.namespace.QName ns1_removeAdminRole_removeAdminRole_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAdminRole");
    private static final javax.xml.namespace.QName ns2_RemoveAdminRole_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveAdminRole"); // NOI18N

    /**
     * Request serializer for removeAdminRole; its wrapper ends with a boolean after two strings.
     */
    private CombinedSerializer myDirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer;

    /**
     * Response element for removeAdminRole, sent with an empty wrapper.
     */
    private static final javax.xml.namespace.QName ns1_removeAdminRole_removeAdminRoleResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAdminRoleResponse");
    private static final javax.xml.namespace.QName ns2_RemoveAdminRoleResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveAdminRoleResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getAttributes4 request, code 13.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes4_getAttributes4_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes4");
    private static final javax.xml.namespace.QName ns2_GetAttributes4_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes4");
    /**
     * Request serializer for getAttributes4, decoding six values including a set and two booleans.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer;

    /**
     * Response element for getAttributes4, naming the block with the Map result.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes4_getAttributes4Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes4Response");
    private static final javax.xml.namespace.QName ns2_GetAttributes4Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes4Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getObjectClassFromDS request, code 14.
     */
    private static final javax.xml.namespace.QName ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getObjectClassFromDS");
    private static final javax.xml.namespace.QName ns2_GetObjectClassFromDS_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetObjectClassFromDS");
    /**
     * Request serializer for getObjectClassFromDS; the wrapper holds one int.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer;

    /**
     * Response element for getObjectClassFromDS; its wrapper carries a String.
     */
    private static final javax.xml.namespace.QName ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getObjectClassFromDSResponse");
    private static final javax.xml.namespace.QName ns2_GetObjectClassFromDSResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetObjectClassFromDSResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the setAttributes request, code 15.
     */
    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes");
    private static final javax.xml.namespace.QName ns2_SetAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetAttributes"); // NOI18N

    /**
     * Request serializer for setAttributes, which must decode two maps among its six values.
     */
    private CombinedSerializer myDirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer;

    /**
     * Response element for setAttributes, sent with an empty wrapper.
     */
    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributesResponse");
    private static final javax.xml.namespace.QName ns2_SetAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SetAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the renameEntry request, code 16.
     */
    private static final javax.xml.namespace.QName ns1_renameEntry_renameEntry_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "renameEntry");
    private static final javax.xml.namespace.QName ns2_RenameEntry_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RenameEntry"); // NOI18N

    /**
     * Request serializer for renameEntry; its wrapper mixes a string, an int, two strings and a
     * boolean in that order.
     */
    private CombinedSerializer myDirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer;

    /**
     * Response element for renameEntry, whose wrapper carries the String the target returns.
     */
    private static final javax.xml.namespace.QName ns1_renameEntry_renameEntryResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "renameEntryResponse");
    private static final javax.xml.namespace.QName ns2_RenameEntryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RenameEntryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getAttributes2 request, code 17.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2");
    private static final javax.xml.namespace.QName ns2_GetAttributes2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes2");
    /**
     * Request serializer for getAttributes2.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer;

    /**
     * Response element for getAttributes2; its wrapper holds a Map.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes2Response");
    private static final javax.xml.namespace.QName ns2_GetAttributes2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getAttributes1 request, code 18.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes1_getAttributes1_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes1");
    private static final javax.xml.namespace.QName ns2_GetAttributes1_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes1");
    /**
     * Request serializer for getAttributes1, decoding two strings and an int.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer;

    /**
     * Response element for getAttributes1; its wrapper holds a Map.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes1_getAttributes1Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributes1Response");
    private static final javax.xml.namespace.QName ns2_GetAttributes1Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributes1Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the search1 request, code 19.
     */
    private static final javax.xml.namespace.QName ns1_search1_search1_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search1");
    private static final javax.xml.namespace.QName ns2_Search1_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Search1"); // NOI18N

    /**
     * Request serializer for search1, decoding three strings and an int.
     */
    private CombinedSerializer myDirectoryManagerIF_Search1_RequestStruct_SOAPSerializer;

    /**
     * Response element for search1, naming the block with the Set result.
     */
    private static final javax.xml.namespace.QName ns1_search1_search1Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search1Response");
    private static final javax.xml.namespace.QName ns2_Search1Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "Search1Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the createAMTemplate request, code 20.
     */
    private static final javax.xml.namespace.QName ns1_createAMTemplate_createAMTemplate_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAMTemplate");
    private static final javax.xml.namespace.QName ns2_CreateAMTemplate_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "CreateAMTemplate");
    /**
     * Request serializer for createAMTemplate; it must produce all six values
     * invoke_createAMTemplate reads back.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer;

    /**
     * Response element for createAMTemplate; its wrapper carries a String.
     */
    private static final javax.xml.namespace.QName ns1_createAMTemplate_createAMTemplateResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAMTemplateResponse");
    private static final javax.xml.namespace.QName ns2_CreateAMTemplateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "CreateAMTemplateResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the deRegisterNotificationURL request, code 21.
     */
    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURL");
    private static final javax.xml.namespace.QName ns2_DeRegisterNotificationURL_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "DeRegisterNotificationURL");
    /**
     * Request serializer for deRegisterNotificationURL; the wrapper holds one string.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer;

    /**
     * Response element for deRegisterNotificationURL, sent with an empty wrapper.
     */
    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");
    private static final javax.xml.namespace.QName ns2_DeRegisterNotificationURLResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "DeRegisterNotificationURLResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getDCTreeAttributes request, code 22.
     */
    private static final javax.xml.namespace.QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDCTreeAttributes");
    private static final javax.xml.namespace.QName ns2_GetDCTreeAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDCTreeAttributes");
    /**
     * Request serializer for getDCTreeAttributes, decoding two strings, a set, a boolean and an
     * int.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer;

    /**
     * Response element for getDCTreeAttributes; its wrapper holds a Map.
     */
    private static final javax.xml.namespace.QName ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDCTreeAttributesResponse");
    private static final javax.xml.namespace.QName ns2_GetDCTreeAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDCTreeAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getDeletedObjectFilter request, code 23.
     */
    private static final javax.xml.namespace.QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDeletedObjectFilter");
    private static final javax.xml.namespace.QName ns2_GetDeletedObjectFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDeletedObjectFilter");
    /**
     * Request serializer for getDeletedObjectFilter; the wrapper holds one int.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer;

    /**
     * Response element for getDeletedObjectFilter; its wrapper carries a String.
     */
    private static final javax.xml.namespace.QName ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getDeletedObjectFilterResponse");
    private static final javax.xml.namespace.QName ns2_GetDeletedObjectFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetDeletedObjectFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getAMTemplateDN request, code 24.
     */
    private static final javax.xml.namespace.QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAMTemplateDN");
    private static final javax.xml.namespace.QName ns2_GetAMTemplateDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAMTemplateDN");
    /**
     * Request serializer for getAMTemplateDN, decoding five values.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer;

    /**
     * Response element for getAMTemplateDN, naming the block with its String result.
     */
    private static final javax.xml.namespace.QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAMTemplateDNResponse");
    private static final javax.xml.namespace.QName ns2_GetAMTemplateDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAMTemplateDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getMembers request, code 25.
     */
    private static final javax.xml.namespace.QName ns1_getMembers_getMembers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getMembers");
    private static final javax.xml.namespace.QName ns2_GetMembers_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetMembers");
    /**
     * Request serializer for getMembers.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetMembers_RequestStruct_SOAPSerializer;

    /**
     * Response element for getMembers; its wrapper holds a Set.
     */
    private static final javax.xml.namespace.QName ns1_getMembers_getMembersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getMembersResponse");
    private static final javax.xml.namespace.QName ns2_GetMembersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetMembersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getExternalAttributes request, code 26.
     */
    private static final javax.xml.namespace.QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getExternalAttributes");
    private static final javax.xml.namespace.QName ns2_GetExternalAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetExternalAttributes");
    /**
     * Request serializer for getExternalAttributes, decoding two strings, a set and an int.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer;

    /**
     * Response element for getExternalAttributes; its wrapper holds a Map.
     */
    private static final javax.xml.namespace.QName ns1_getExternalAttributes_getExternalAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getExternalAttributesResponse");
    private static final javax.xml.namespace.QName ns2_GetExternalAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetExternalAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the removeEntry request, code 27.
     */
    private static final javax.xml.namespace.QName ns1_removeEntry_removeEntry_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeEntry");
    private static final javax.xml.namespace.QName ns2_RemoveEntry_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveEntry"); // NOI18N

    /**
     * Request serializer for removeEntry; its wrapper ends with two booleans.
     */
    private CombinedSerializer myDirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer;

    /**
     * Response element for removeEntry, sent with an empty wrapper.
     */
    private static final javax.xml.namespace.QName ns1_removeEntry_removeEntryResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeEntryResponse");
    private static final javax.xml.namespace.QName ns2_RemoveEntryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RemoveEntryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getGroupFilterAndScope request, code 28.
     */
    private static final javax.xml.namespace.QName ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getGroupFilterAndScope");
    private static final javax.xml.namespace.QName ns2_GetGroupFilterAndScope_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetGroupFilterAndScope");
    /**
     * Request serializer for getGroupFilterAndScope.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer;

    /**
     * Response element for getGroupFilterAndScope; its wrapper holds a LinkedList.
     */
    private static final javax.xml.namespace.QName ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getGroupFilterAndScopeResponse");
    private static final javax.xml.namespace.QName ns2_GetGroupFilterAndScopeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetGroupFilterAndScopeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the verifyAndGetOrgDN request, code 29.
     */
    private static final javax.xml.namespace.QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "verifyAndGetOrgDN");
    private static final javax.xml.namespace.QName ns2_VerifyAndGetOrgDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "VerifyAndGetOrgDN"); // NOI18N

    /**
     * Request serializer for verifyAndGetOrgDN, decoding three strings.
     */
    private CombinedSerializer myDirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer;

    /**
     * Response element for verifyAndGetOrgDN; its wrapper carries a String.
     */
    private static final javax.xml.namespace.QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "verifyAndGetOrgDNResponse");
    private static final javax.xml.namespace.QName ns2_VerifyAndGetOrgDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "VerifyAndGetOrgDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getNamingAttr request, code 30.
     */
    private static final javax.xml.namespace.QName ns1_getNamingAttr_getNamingAttr_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getNamingAttr");
    private static final javax.xml.namespace.QName ns2_GetNamingAttr_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetNamingAttr");
    /**
     * Request serializer for getNamingAttr; the wrapper holds an int followed by a string.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer;

    /**
     * Response element for getNamingAttr, whose wrapper carries a String.
     */
    private static final javax.xml.namespace.QName ns1_getNamingAttr_getNamingAttrResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getNamingAttrResponse");
    private static final javax.xml.namespace.QName ns2_GetNamingAttrResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetNamingAttrResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getAttributesForSchema request, code 31.
     */
    private static final javax.xml.namespace.QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesForSchema");
    private static final javax.xml.namespace.QName ns2_GetAttributesForSchema_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesForSchema");
    /**
     * Request serializer for getAttributesForSchema; the wrapper holds one string.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer;

    /**
     * Response element for getAttributesForSchema; its wrapper holds a Set.
     */
    private static final javax.xml.namespace.QName ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesForSchemaResponse");
    private static final javax.xml.namespace.QName ns2_GetAttributesForSchemaResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesForSchemaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getTopLevelContainers request, code 32.
     */
    private static final javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getTopLevelContainers");
    private static final javax.xml.namespace.QName ns2_GetTopLevelContainers_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetTopLevelContainers");
    /**
     * Request serializer for getTopLevelContainers.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer;

    /**
     * Response element for getTopLevelContainers; its wrapper holds a Set.
     */
    private static final javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getTopLevelContainersResponse");
    private static final javax.xml.namespace.QName ns2_GetTopLevelContainersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetTopLevelContainersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the registerNotificationURL request, code 33.
     */
    private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "registerNotificationURL");
    private static final javax.xml.namespace.QName ns2_RegisterNotificationURL_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RegisterNotificationURL"); // NOI18N

    /**
     * Request serializer for registerNotificationURL; the wrapper holds one string.
     */
    private CombinedSerializer myDirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer;

    /**
     * Response element for registerNotificationURL; its wrapper carries the String the target
     * returns.
     */
    private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "registerNotificationURLResponse");
    private static final javax.xml.namespace.QName ns2_RegisterNotificationURLResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "RegisterNotificationURLResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getAttributesByteValues1 request, code 34.
     */
    private static final javax.xml.namespace.QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesByteValues1");
    private static final javax.xml.namespace.QName ns2_GetAttributesByteValues1_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesByteValues1");
    /**
     * Request serializer for getAttributesByteValues1, decoding two strings and an int.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer;

    /**
     * Response element for getAttributesByteValues1; its wrapper holds a Map.
     */
    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME =
            new QName("http://isp.com/wsdl", "getAttributesByteValues1Response");
    /**
     * Type used in initialize to find the getAttributesByteValues1 response serializer declared
     * just below.
     */
    private static final javax.xml.namespace.QName ns2_GetAttributesByteValues1Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAttributesByteValues1Response");

    // Serializers and Deserializers

    private CombinedSerializer myDirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getOrganizationDN request, code 35.
     */
    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDN");
    private static final javax.xml.namespace.QName ns2_GetOrganizationDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetOrganizationDN");
    /**
     * Request serializer for getOrganizationDN.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetOrganizationDN_RequestStruct_SOAPSerializer;

    /**
     * Response element for getOrganizationDN; its wrapper carries a String.
     */
    private static final javax.xml.namespace.QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private static final javax.xml.namespace.QName ns2_GetOrganizationDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetOrganizationDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;

       /**
        * Element name of the getSearchFilterFromTemplate request, code 36.
        */
       private static final javax.xml.namespace.QName
       ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
       "getSearchFilterFromTemplate");

       /**
        * Type of the getSearchFilterFromTemplate request wrapper, which holds an int and two
        * strings.
        */
       private static final javax.xml.namespace.QName
       ns2_GetSearchFilterFromTemplate_TYPE_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/types",
       "GetSearchFilterFromTemplate");

       /**
        * Request serializer for getSearchFilterFromTemplate, assigned in initialize.
        */
       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct_SOAPSerializer;

       /**
        * Response element for getSearchFilterFromTemplate; its wrapper carries a String.
        */
       private static final javax.xml.namespace.QName
       ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
       "getSearchFilterFromTemplateResponse");

       private static final javax.xml.namespace.QName
       ns2_GetSearchFilterFromTemplateResponse_TYPE_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/types",
       "GetSearchFilterFromTemplateResponse");

       /**
        * Response serializer for getSearchFilterFromTemplate, attached to the response block in
        * the invoke method.
        */
       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;

       // begin registerService method

       private static final javax.xml.namespace.QName
       ns1_registerService_registerService_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
               "registerService");

       /**
        * Type of the registerService request wrapper; the request element name for
        * registerService, code 37, is declared just above.
        */
       private static final javax.xml.namespace.QName
       ns2_RegisterService_TYPE_QNAME = new javax.xml.namespace.QName(
               "http://isp.com/types", "RegisterService"); // NOI18N

    /**
     * Request serializer for registerService, decoding three strings.
     */
    private CombinedSerializer myDirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer;

       /**
        * Response element for registerService, sent with an empty wrapper.
        */
       private static final javax.xml.namespace.QName
       ns1_registerService_registerServiceResponse_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
       "registerServiceResponse");

       private static final javax.xml.namespace.QName
       ns2_RegisterServiceResponse_TYPE_QNAME = 
               new javax.xml.namespace.QName(
               "http://isp.com/types", "RegisterServiceResponse");

       /**
        * Response serializer for registerService.
        */
       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer;

       // end registerService method

       private static final javax.xml.namespace.QName
       ns1_getCreationTemplateName_getCreationTemplateName_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
       "getCreationTemplateName");

       /**
        * Type of the getCreationTemplateName request wrapper; its element name, code 38, is
        * declared just above.
        */
       private static final javax.xml.namespace.QName
       ns2_GetCreationTemplateName_TYPE_QNAME = 
               new javax.xml.namespace.QName(
               "http://isp.com/types", "GetCreationTemplateName");

       /**
        * Request serializer for getCreationTemplateName; the wrapper holds one int.
        */
       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer;

       /**
        * Response element for getCreationTemplateName; its wrapper carries a String.
        */
       private static final javax.xml.namespace.QName
       ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
       "getCreationTemplateNameResponse");

       private static final javax.xml.namespace.QName
       ns2_GetCreationTemplateNameResponse_TYPE_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/types",
       "GetCreationTemplateNameResponse");

       /**
        * Response serializer for getCreationTemplateName.
        */
       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer;

       // getAttributes3 method begin

       private static final javax.xml.namespace.QName
       ns1_getAttributes3_getAttributes3_QNAME = 
               new javax.xml.namespace.QName(
               "http://isp.com/wsdl", "getAttributes3");

       /**
        * Type of the getAttributes3 request wrapper; its element name, code 39, is declared just
        * above.
        */
       private static final javax.xml.namespace.QName
       ns2_GetAttributes3_TYPE_QNAME = new javax.xml.namespace.QName(
               "http://isp.com/types", "GetAttributes3");

       /**
        * Request serializer for getAttributes3, decoding two strings, two booleans and an int.
        */
       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer;

       /**
        * Response element for getAttributes3; its wrapper holds a Map.
        */
       private static final javax.xml.namespace.QName
       ns1_getAttributes3_getAttributes3Response_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
       "getAttributes3Response");

       private static final javax.xml.namespace.QName
       ns2_GetAttributes3Response_TYPE_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/types",
               "GetAttributes3Response");

       /**
        * Response serializer for getAttributes3.
        */
       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer;

       // getAttributes3 method end.

       private static final javax.xml.namespace.QName
       ns1_modifyMemberShip_modifyMemberShip_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
               "modifyMemberShip");

       /**
        * Type of the modifyMemberShip request wrapper; its element name, code 40, is declared just
        * above.
        */
       private static final javax.xml.namespace.QName
       ns2_ModifyMemberShip_TYPE_QNAME = new javax.xml.namespace.QName(
               "http://isp.com/types", "ModifyMemberShip");

       /**
        * Request serializer for modifyMemberShip; the wrapper holds a string, a set, a string and
        * two ints.
        */
       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer;

       /**
        * Response element for modifyMemberShip, sent with an empty wrapper.
        */
       private static final javax.xml.namespace.QName
       ns1_modifyMemberShip_modifyMemberShipResponse_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
       "modifyMemberShipResponse");

       private static final javax.xml.namespace.QName
       ns2_ModifyMemberShipResponse_TYPE_QNAME = 
       new javax.xml.namespace.QName(
       "http://isp.com/types", "ModifyMemberShipResponse");

       /**
        * Response serializer for modifyMemberShip.
        */
       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer;

       /**
        * Element name of the isAncestorOrgDeleted request, code 41.
        */
       private static final javax.xml.namespace.QName
       ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
       "isAncestorOrgDeleted");

       private static final javax.xml.namespace.QName
       ns2_IsAncestorOrgDeleted_TYPE_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/types",
               "IsAncestorOrgDeleted");

       /**
        * Request serializer for isAncestorOrgDeleted, decoding two strings and an int.
        */
       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer;

       /**
        * Response element for isAncestorOrgDeleted; its wrapper holds a primitive boolean.
        */
       private static final javax.xml.namespace.QName
       ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
       "isAncestorOrgDeletedResponse");

       private static final javax.xml.namespace.QName
       ns2_IsAncestorOrgDeletedResponse_TYPE_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/types",
       "IsAncestorOrgDeletedResponse");

       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer;

       /**
        * Element name of the verifyAndDeleteObject request, code 42, the last operation matched in
        * peekFirstBodyElement.
        */
       private static final javax.xml.namespace.QName
       ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME = 
       new javax.xml.namespace.QName(
               "http://isp.com/wsdl", "verifyAndDeleteObject");

       private static final javax.xml.namespace.QName
       ns2_VerifyAndDeleteObject_TYPE_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/types",
       "VerifyAndDeleteObject"); // NOI18N

    /**
     * Request serializer for verifyAndDeleteObject, decoding two strings.
     */
    private CombinedSerializer myDirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer;

       /**
        * Response element for verifyAndDeleteObject, sent with an empty wrapper.
        */
       private static final javax.xml.namespace.QName
       ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/wsdl",
       "verifyAndDeleteObjectResponse");

       private static final javax.xml.namespace.QName
       ns2_VerifyAndDeleteObjectResponse_TYPE_QNAME = 
       new javax.xml.namespace.QName("http://isp.com/types",
               "VerifyAndDeleteObjectResponse");

       /**
        * Response serializer for verifyAndDeleteObject, the last serializer field assigned by name
        * in this class.
        */
       private com.sun.xml.rpc.encoding.CombinedSerializer 
       myDirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer;

       /**
        * Prefix and namespace entries in alternating order, prefix first, two pairs in all,
        * returned as is by getNamespaceDeclarations. ns0 names the same namespace as the type
        * QNames above.
        */
       private static final java.lang.String myNamespace_declarations[] = { 
           "ns0", "http://isp.com/types", "ns1",
               "http://java.sun.com/jax-rpc-ri/internal" };

       /**
        * No header names are listed, so getUnderstoodHeaders always hands back an empty array.
        */
       private static final javax.xml.namespace.QName understoodHeaderNames[] = { 
       };

       /**
        * Builds the base with the registry obtained from
        * IdentityManagementServices_SerializerRegistry, then resolves every request and response
        * serializer and binds the fault serializers. A failed lookup or class load throws out of
        * the constructor, so a tie that finishes constructing has had every serializer field
        * assigned.
        */
       public DirectoryManagerIF_Tie() throws Exception {
           // The fault serializer field initializers run after this call returns and before the
           // initialize call below.
           super(new com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry()
                   .getRegistry());
           // Passes the registry field held by the base class, so the lookups run against the
           // registry the super call was given.
           initialize(this.internalTypeMappingRegistry);
       }

       /**
        * Reads the createAMTemplate request (code 20) from the current body element with its
        * request serializer and stores the result as the request body block, where
        * invoke_createAMTemplate picks it up. The stored value may be the wrapper struct itself or
        * a SOAPDeserializationState; the invoke side handles both.
        */
       private void deserialize_createAMTemplate(
               com.sun.xml.rpc.streaming.XMLReader reader,
               com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
               com.sun.xml.rpc.server.StreamingHandlerState state)
               throws java.lang.Exception {
           
           // The serializer is used through its JAXRPCDeserializer view; the element name passed
           // must be the request QName that peekFirstBodyElement matched.
           java.lang.Object obj = 
               ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) 
                   myDirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer)
                   .deserialize(ns1_createAMTemplate_createAMTemplate_QNAME,
                       reader, context);
           // The block is named with the request element QName, not the response one; the response
           // is built later in a separate block.
           com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
               new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
               ns1_createAMTemplate_createAMTemplate_QNAME);
           // Stores whatever deserialize returned, without unwrapping it.
           bi.setValue(obj);
           // Replacing the request body here is what hands the decoded arguments to processingHook
           // instead of raw XML.
           state.getRequest().setBody(bi);
       }

       /**
        * Reads the createEntry request (code 8) and stores it as the request body block for
        * invoke_createEntry; the same read-wrap-store steps as deserialize_createAMTemplate, with
        * createEntry's serializer and element name.
        */
       private void deserialize_createEntry(
               com.sun.xml.rpc.streaming.XMLReader reader,
               com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
               com.sun.xml.rpc.server.StreamingHandlerState state)
               throws java.lang.Exception {
           
           // A mismatch between this serializer and the element being read surfaces as an
           // exception from deserialize, before any body block is set.
           java.lang.Object obj = 
               ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) 
                   myDirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer)
                   .deserialize(ns1_createEntry_createEntry_QNAME, reader,
                           context);
           com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
               new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
               ns1_createEntry_createEntry_QNAME);
           bi.setValue(obj);
           state.getRequest().setBody(bi);
       }

       /**
        * Reads the deRegisterNotificationURL request (code 21) into the request body block for
        * invoke_deRegisterNotificationURL.
        */
       private void deserialize_deRegisterNotificationURL(
               com.sun.xml.rpc.streaming.XMLReader reader,
               com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
               com.sun.xml.rpc.server.StreamingHandlerState state)
               throws java.lang.Exception {
           
           // The element name given here is the same one that will label the stored block below.
           java.lang.Object obj = 
               ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) 
                   myDirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer)
                   .deserialize(
                           ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME,
                               reader, context);
           com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = 
           new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
           bi.setValue(obj);
           state.getRequest().setBody(bi);
       }

    /**
     * Reads the doesEntryExists request (code 11) and stores it under its element name so
     * invoke_doesEntryExists can find its two strings.
     */
    private void deserialize_doesEntryExists(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer).deserialize(
                ns1_doesEntryExists_doesEntryExists_QNAME, reader, context);
        // Labels the stored block with the request element name, matching every other deserialize
        // method.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_doesEntryExists_doesEntryExists_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getAMTemplateDN request (code 24) and places it in the request body for
     * invoke_getAMTemplateDN.
     */
    private void deserialize_getAMTemplateDN(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer).deserialize(
                ns1_getAMTemplateDN_getAMTemplateDN_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAMTemplateDN_getAMTemplateDN_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getAttributes1 request (code 18) for invoke_getAttributes1.
     */
    private void deserialize_getAttributes1(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer).deserialize(
                ns1_getAttributes1_getAttributes1_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributes1_getAttributes1_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getAttributes2 request (code 17); the stored value holds the set that
     * invoke_getAttributes2 passes to the target.
     */
    private void deserialize_getAttributes2(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer).deserialize(
                ns1_getAttributes2_getAttributes2_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributes2_getAttributes2_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getAttributes3 request (code 39) into the request body block.
     */
    private void deserialize_getAttributes3(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer).deserialize(
                ns1_getAttributes3_getAttributes3_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributes3_getAttributes3_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getAttributes4 request (code 13); its wrapper must yield the six values
     * invoke_getAttributes4 reads back.
     */
    private void deserialize_getAttributes4(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer).deserialize(
                ns1_getAttributes4_getAttributes4_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributes4_getAttributes4_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getAttributesByteValues1 request (code 34) for invoke_getAttributesByteValues1.
     */
    private void deserialize_getAttributesByteValues1(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer).deserialize(
                ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getAttributesByteValues2 request (code 1), the second operation in
     * peekFirstBodyElement's order.
     */
    private void deserialize_getAttributesByteValues2(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer).deserialize(
                ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getAttributesForSchema request (code 31); its single string reaches the target
     * through the stored block.
     */
    private void deserialize_getAttributesForSchema(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer).deserialize(
                ns1_getAttributesForSchema_getAttributesForSchema_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributesForSchema_getAttributesForSchema_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getCreationTemplateName request (code 38), whose wrapper holds only an int.
     */
    private void deserialize_getCreationTemplateName(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer).deserialize(
                ns1_getCreationTemplateName_getCreationTemplateName_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getCreationTemplateName_getCreationTemplateName_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getDCTreeAttributes request (code 22) for invoke_getDCTreeAttributes.
     */
    private void deserialize_getDCTreeAttributes(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer).deserialize(
                ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME, reader,
                context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getDeletedObjectFilter request (code 23), storing it under its element name.
     */
    private void deserialize_getDeletedObjectFilter(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer).deserialize(
                ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getExternalAttributes request (code 26) into the request body block.
     */
    private void deserialize_getExternalAttributes(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer).deserialize(
                ns1_getExternalAttributes_getExternalAttributes_QNAME, reader,
                context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getExternalAttributes_getExternalAttributes_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getGroupFilterAndScope request (code 28) for invoke_getGroupFilterAndScope.
     */
    private void deserialize_getGroupFilterAndScope(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer).deserialize(
                ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME,
                reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getMembers request (code 25) and stores it for the invoke step.
     */
    private void deserialize_getMembers(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetMembers_RequestStruct_SOAPSerializer).deserialize(
                ns1_getMembers_getMembers_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getMembers_getMembers_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getNamingAttr request (code 30), whose wrapper holds an int and a string.
     */
    private void deserialize_getNamingAttr(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer).deserialize(
                ns1_getNamingAttr_getNamingAttr_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getNamingAttr_getNamingAttr_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getObjectClassFromDS request (code 14) into the request body block.
     */
    private void deserialize_getObjectClassFromDS(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer).deserialize(
                ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME, reader,
                context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getObjectType request (code 5); the stored block later yields the two strings
     * passed to the target.
     */
    private void deserialize_getObjectType(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object obj = ((JAXRPCDeserializer)
                myDirectoryManagerIF_GetObjectType_RequestStruct_SOAPSerializer).deserialize(
                ns1_getObjectType_getObjectType_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getObjectType_getObjectType_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

	/**
	 * Reads the modifyMemberShip request (code 40) for invoke_modifyMemberShip.
	 */
	private void deserialize_modifyMemberShip(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state
            ) throws Exception {
		// Decodes the wrapper in one step with the modifyMemberShip request serializer, naming the
		// element it expects.
		Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer).deserialize(ns1_modifyMemberShip_modifyMemberShip_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyMemberShip_modifyMemberShip_QNAME);
		bodyBlock.setValue(obj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Reads the getOrganizationDN request (code 35) and stores it under its element name.
	 */
	private void deserialize_getOrganizationDN(
		XMLReader reader,
		SOAPDeserializationContext context,
		StreamingHandlerState state) throws Exception {
			Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_GetOrganizationDN_RequestStruct_SOAPSerializer).deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, reader, context);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
			bodyBlock.setValue(obj);
			state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Reads the getSearchFilterFromTemplate request (code 36) for
	 * invoke_getSearchFilterFromTemplate.
	 */
	private void deserialize_getSearchFilterFromTemplate(
		XMLReader reader,
		SOAPDeserializationContext context,
		StreamingHandlerState state) throws Exception {
			Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct_SOAPSerializer).deserialize(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME, reader, context);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME);
			bodyBlock.setValue(obj);
			state.getRequest().setBody(bodyBlock);
	}

    /**
     * Reads the getOrgDNFromDomain request (code 6) into the request body block.
     */
    private void deserialize_getOrgDNFromDomain(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state
            ) throws Exception {
    	Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer).deserialize(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME, reader, context);
    	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME);
    	bodyBlock.setValue(obj);
    	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getOrgSearchFilter request (code 0), the first name tested by
     * peekFirstBodyElement.
     */
    private void deserialize_getOrgSearchFilter(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state
            ) throws Exception {
    	Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_GetOrgSearchFilter_RequestStruct_SOAPSerializer).deserialize(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME, reader, context);
    	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME);
    	bodyBlock.setValue(obj);
    	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getRegisteredServiceNames request (code 3) for the invoke step.
     */
    private void deserialize_getRegisteredServiceNames(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state
            ) throws Exception {
    	Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_GetRegisteredServiceNames_RequestStruct_SOAPSerializer).deserialize(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME, reader, context);
    	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME);
    	bodyBlock.setValue(obj);
    	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getTopLevelContainers request (code 32) and stores it under its element name.
     */
    private void deserialize_getTopLevelContainers(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingHandlerState state
            ) throws Exception {
    	Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer).deserialize(ns1_getTopLevelContainers_getTopLevelContainers_QNAME, reader, context);
    	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getTopLevelContainers_getTopLevelContainers_QNAME);
    	bodyBlock.setValue(obj);
    	state.getRequest().setBody(bodyBlock);
    }

	/**
	 * Reads the isAncestorOrgDeleted request (code 41) for invoke_isAncestorOrgDeleted.
	 */
	private void deserialize_isAncestorOrgDeleted(XMLReader reader,
		SOAPDeserializationContext context,
		StreamingHandlerState state) throws Exception {
			Object obj = ((JAXRPCDeserializer)myDirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer).deserialize(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME, reader, context);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME);
			bodyBlock.setValue(obj);
			state.getRequest().setBody(bodyBlock);
	}

    /**
     * Reads the objectsChanged request (code 9). From here on the deserialize methods call
     * deserialize on the CombinedSerializer field directly; the value stored is handled the same
     * way as in the methods above.
     */
    private void deserialize_objectsChanged(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The returned value may again be a SOAPDeserializationState rather than the finished
        // wrapper.
        Object value = myDirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer.deserialize(ns1_objectsChanged_objectsChanged_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_objectsChanged_objectsChanged_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reads the registerNotificationURL request (code 33) into the request body block.
     */
    private void deserialize_registerNotificationURL(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = myDirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer.deserialize(ns1_registerNotificationURL_registerNotificationURL_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURL_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reads the registerService request (code 37) for invoke_registerService.
     */
    private void deserialize_registerService(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = myDirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer.deserialize(ns1_registerService_registerService_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_registerService_registerService_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reads the removeAdminRole request (code 12) and stores it under its element name.
     */
    private void deserialize_removeAdminRole(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = myDirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer.deserialize(ns1_removeAdminRole_removeAdminRole_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_removeAdminRole_removeAdminRole_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reads the removeEntry request (code 27) for invoke_removeEntry.
     */
    private void deserialize_removeEntry(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = myDirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer.deserialize(ns1_removeEntry_removeEntry_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_removeEntry_removeEntry_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reads the renameEntry request (code 16) into the request body block.
     */
    private void deserialize_renameEntry(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = myDirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer.deserialize(ns1_renameEntry_renameEntry_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_renameEntry_renameEntry_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reads the search1 request (code 19) for invoke_search1.
     */
    private void deserialize_search1(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = myDirectoryManagerIF_Search1_RequestStruct_SOAPSerializer.deserialize(ns1_search1_search1_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_search1_search1_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reads the search2 request (code 2); its serializer must decode all thirteen values,
     * including a list and a string array.
     */
    private void deserialize_search2(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = myDirectoryManagerIF_Search2_RequestStruct_SOAPSerializer.deserialize(ns1_search2_search2_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_search2_search2_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reads the setAttributes request (code 15), including its two maps, into the request body
     * block.
     */
    private void deserialize_setAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = myDirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer.deserialize(ns1_setAttributes_setAttributes_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reads the setGroupFilter request (code 10) for invoke_setGroupFilter.
     */
    private void deserialize_setGroupFilter(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = myDirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer.deserialize(ns1_setGroupFilter_setGroupFilter_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setGroupFilter_setGroupFilter_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reads the unRegisterService request (code 7) and stores it under its element name.
     */
    private void deserialize_unRegisterService(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = myDirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer.deserialize(ns1_unRegisterService_unRegisterService_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_unRegisterService_unRegisterService_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reads the updateUserAttribute request (code 4) for invoke_updateUserAttribute.
     */
    private void deserialize_updateUserAttribute(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = myDirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer.deserialize(ns1_updateUserAttribute_updateUserAttribute_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_updateUserAttribute_updateUserAttribute_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reads the verifyAndDeleteObject request (code 42), the highest code readFirstBodyElement
     * dispatches.
     */
    private void deserialize_verifyAndDeleteObject(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = myDirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer.deserialize(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reads the verifyAndGetOrgDN request (code 29) for invoke_verifyAndGetOrgDN.
     */
    private void deserialize_verifyAndGetOrgDN(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = myDirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer.deserialize(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Returns the shared static array itself rather than a copy, so anything that changes the
     * returned array changes what every later call returns.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array; with no entries, this tie names no SOAP header as
     * understood.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Assigns the request and response serializer for every operation by looking each up in the
     * registry by encoding style, wrapper class and XML type. It then binds each fault serializer
     * to the same registry through Initializable. It runs once, from the constructor; the
     * deserialize and invoke methods rely on every field assigned here, and any lookup that throws
     * aborts construction of the tie.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup passes the SOAP encoding style, the wrapper class and its XML type. The
        // class comes from a static cache field filled through class$ on first use, so a wrapper
        // class that cannot be loaded surfaces here as NoClassDefFoundError. The result is cast to
        // CombinedSerializer, so a registry entry of another kind fails with ClassCastException.
        myDirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct"))), ns2_GetDeletedObjectFilterResponse_TYPE_QNAME);
        // Request serializer lookup for registerService. Lookups for request and response wrappers
        // are mixed in no particular order; each writes its own field, so reordering them changes
        // nothing.
        myDirectoryManagerIF_RegisterService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_RequestStruct"))), ns2_RegisterService_TYPE_QNAME);
        myDirectoryManagerIF_SetGroupFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_RequestStruct"))), ns2_SetGroupFilter_TYPE_QNAME);
        // Response serializer for search2; the response type QName, not the request one, selects
        // it.
        myDirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_ResponseStruct"))), ns2_Search2Response_TYPE_QNAME);
        myDirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_ResponseStruct"))), ns2_RenameEntryResponse_TYPE_QNAME);
        myDirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct"))), ns2_GetSearchFilterFromTemplateResponse_TYPE_QNAME);
        myDirectoryManagerIF_RegisterNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_RequestStruct"))), ns2_RegisterNotificationURL_TYPE_QNAME);
        myDirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct"))), ns2_VerifyAndGetOrgDN_TYPE_QNAME);
        myDirectoryManagerIF_GetExternalAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_RequestStruct"))), ns2_GetExternalAttributes_TYPE_QNAME);
        myDirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_ResponseStruct"))), ns2_RemoveAdminRoleResponse_TYPE_QNAME);
        myDirectoryManagerIF_GetObjectType_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_RequestStruct"))), ns2_GetObjectType_TYPE_QNAME);
        // The class cache test reads the static field first and only calls class$ when it is still
        // null, so after one construction the remaining lookups reuse the loaded classes.
        myDirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_ResponseStruct"))), ns2_GetTopLevelContainersResponse_TYPE_QNAME);
        myDirectoryManagerIF_GetMembers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_RequestStruct"))), ns2_GetMembers_TYPE_QNAME);
        myDirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_ResponseStruct"))), ns2_ModifyMemberShipResponse_TYPE_QNAME);
        myDirectoryManagerIF_SetAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_RequestStruct"))), ns2_SetAttributes_TYPE_QNAME);
        myDirectoryManagerIF_GetRegisteredServiceNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct"))), ns2_GetRegisteredServiceNames_TYPE_QNAME);
        // The getAttributesByteValues2 request and response lookups sit next to each other here,
        // but most pairs are split across the list.
        myDirectoryManagerIF_GetAttributesByteValues2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_RequestStruct"))), ns2_GetAttributesByteValues2_TYPE_QNAME);
        myDirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct"))), ns2_GetAttributesByteValues2Response_TYPE_QNAME);
        myDirectoryManagerIF_GetGroupFilterAndScope_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct"))), ns2_GetGroupFilterAndScope_TYPE_QNAME);
        myDirectoryManagerIF_ModifyMemberShip_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ModifyMemberShip_RequestStruct"))), ns2_ModifyMemberShip_TYPE_QNAME);
        myDirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_ResponseStruct"))), ns2_GetAttributes2Response_TYPE_QNAME);
        myDirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterService_ResponseStruct"))), ns2_RegisterServiceResponse_TYPE_QNAME);
        myDirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct"))), ns2_GetSearchFilterFromTemplate_TYPE_QNAME);
        myDirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_ResponseStruct"))), ns2_Search1Response_TYPE_QNAME);
        myDirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct"))), ns2_GetObjectClassFromDSResponse_TYPE_QNAME);
        myDirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_ResponseStruct"))), ns2_GetAttributesForSchemaResponse_TYPE_QNAME);
        myDirectoryManagerIF_RemoveAdminRole_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveAdminRole_RequestStruct"))), ns2_RemoveAdminRole_TYPE_QNAME);
        // createEntry request serializer; deserialize_createEntry fails if this lookup gave back
        // nothing usable.
        myDirectoryManagerIF_CreateEntry_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_RequestStruct"))), ns2_CreateEntry_TYPE_QNAME);
        myDirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct"))), ns2_VerifyAndGetOrgDNResponse_TYPE_QNAME);
        myDirectoryManagerIF_UnRegisterService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_RequestStruct"))), ns2_UnRegisterService_TYPE_QNAME);
        myDirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct"))), ns2_DeRegisterNotificationURLResponse_TYPE_QNAME);
        myDirectoryManagerIF_RenameEntry_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RenameEntry_RequestStruct"))), ns2_RenameEntry_TYPE_QNAME);
        myDirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_ResponseStruct"))), ns2_GetCreationTemplateNameResponse_TYPE_QNAME);
        myDirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_ResponseStruct"))), ns2_GetObjectTypeResponse_TYPE_QNAME);
        myDirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_ResponseStruct"))), ns2_GetExternalAttributesResponse_TYPE_QNAME);
        // createAMTemplate request serializer lookup, keyed by the CreateAMTemplate type.
        myDirectoryManagerIF_CreateAMTemplate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_RequestStruct"))), ns2_CreateAMTemplate_TYPE_QNAME);
        myDirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct"))), ns2_GetAttributesByteValues1Response_TYPE_QNAME);
        myDirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct"))), ns2_GetDCTreeAttributesResponse_TYPE_QNAME);
        myDirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_ResponseStruct"))), ns2_GetAttributes1Response_TYPE_QNAME);
        myDirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct"))), ns2_GetRegisteredServiceNamesResponse_TYPE_QNAME);
        myDirectoryManagerIF_GetAttributes4_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_RequestStruct"))), ns2_GetAttributes4_TYPE_QNAME);
        myDirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_ResponseStruct"))), ns2_UnRegisterServiceResponse_TYPE_QNAME);
        myDirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_ResponseStruct"))), ns2_GetAMTemplateDNResponse_TYPE_QNAME);
        myDirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct"))), ns2_GetOrgDNFromDomainResponse_TYPE_QNAME);
        // search1 request serializer; its response counterpart is assigned earlier in this list.
        myDirectoryManagerIF_Search1_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search1_RequestStruct"))), ns2_Search1_TYPE_QNAME);
        myDirectoryManagerIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct"))), ns2_DeRegisterNotificationURL_TYPE_QNAME);
        myDirectoryManagerIF_GetAttributes2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes2_RequestStruct"))), ns2_GetAttributes2_TYPE_QNAME);
        myDirectoryManagerIF_GetCreationTemplateName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetCreationTemplateName_RequestStruct"))), ns2_GetCreationTemplateName_TYPE_QNAME);
        myDirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_ResponseStruct"))), ns2_GetMembersResponse_TYPE_QNAME);
        myDirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateEntry_ResponseStruct"))), ns2_CreateEntryResponse_TYPE_QNAME);
        myDirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct"))), ns2_VerifyAndDeleteObjectResponse_TYPE_QNAME);
        myDirectoryManagerIF_GetNamingAttr_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_RequestStruct"))), ns2_GetNamingAttr_TYPE_QNAME);
        myDirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_ResponseStruct"))), ns2_GetOrganizationDNResponse_TYPE_QNAME);
        myDirectoryManagerIF_GetOrgDNFromDomain_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct"))), ns2_GetOrgDNFromDomain_TYPE_QNAME);
        myDirectoryManagerIF_GetAttributesByteValues1_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesByteValues1_RequestStruct"))), ns2_GetAttributesByteValues1_TYPE_QNAME);
        myDirectoryManagerIF_RemoveEntry_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_RequestStruct"))), ns2_RemoveEntry_TYPE_QNAME);
        // verifyAndDeleteObject request serializer lookup.
        myDirectoryManagerIF_VerifyAndDeleteObject_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct"))), ns2_VerifyAndDeleteObject_TYPE_QNAME);
        myDirectoryManagerIF_GetAMTemplateDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAMTemplateDN_RequestStruct"))), ns2_GetAMTemplateDN_TYPE_QNAME);
        myDirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_CreateAMTemplate_ResponseStruct"))), ns2_CreateAMTemplateResponse_TYPE_QNAME);
        myDirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_ResponseStruct"))), ns2_SetAttributesResponse_TYPE_QNAME);
        myDirectoryManagerIF_DoesEntryExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_RequestStruct"))), ns2_DoesEntryExists_TYPE_QNAME);
        myDirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_ResponseStruct"))), ns2_ObjectsChangedResponse_TYPE_QNAME);
        myDirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct"))), ns2_GetOrgSearchFilterResponse_TYPE_QNAME);
        myDirectoryManagerIF_UpdateUserAttribute_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_RequestStruct"))), ns2_UpdateUserAttribute_TYPE_QNAME);
        myDirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct"))), ns2_IsAncestorOrgDeletedResponse_TYPE_QNAME);
        myDirectoryManagerIF_GetDeletedObjectFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct"))), ns2_GetDeletedObjectFilter_TYPE_QNAME);
        myDirectoryManagerIF_GetTopLevelContainers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetTopLevelContainers_RequestStruct"))), ns2_GetTopLevelContainers_TYPE_QNAME);
        myDirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RegisterNotificationURL_ResponseStruct"))), ns2_RegisterNotificationURLResponse_TYPE_QNAME);
        myDirectoryManagerIF_GetAttributesForSchema_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributesForSchema_RequestStruct"))), ns2_GetAttributesForSchema_TYPE_QNAME);
        myDirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_DoesEntryExists_ResponseStruct"))), ns2_DoesEntryExistsResponse_TYPE_QNAME);
        myDirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_ResponseStruct"))), ns2_UpdateUserAttributeResponse_TYPE_QNAME);
        myDirectoryManagerIF_GetDCTreeAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDCTreeAttributes_RequestStruct"))), ns2_GetDCTreeAttributes_TYPE_QNAME);
        // search2 request serializer, resolved late in the list, long after its response
        // serializer.
        myDirectoryManagerIF_Search2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_RequestStruct"))), ns2_Search2_TYPE_QNAME);
        myDirectoryManagerIF_GetObjectClassFromDS_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_RequestStruct"))), ns2_GetObjectClassFromDS_TYPE_QNAME);
        myDirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_ResponseStruct"))), ns2_GetNamingAttrResponse_TYPE_QNAME);
        myDirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes4_ResponseStruct"))), ns2_GetAttributes4Response_TYPE_QNAME);
        myDirectoryManagerIF_GetAttributes3_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_RequestStruct"))), ns2_GetAttributes3_TYPE_QNAME);
        myDirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_ResponseStruct"))), ns2_SetGroupFilterResponse_TYPE_QNAME);
        myDirectoryManagerIF_GetAttributes1_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes1_RequestStruct"))), ns2_GetAttributes1_TYPE_QNAME);
        myDirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct"))), ns2_IsAncestorOrgDeleted_TYPE_QNAME);
        myDirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct"))), ns2_GetGroupFilterAndScopeResponse_TYPE_QNAME);
        // objectsChanged request serializer; objectsChanged has no fault serializer to bind
        // afterward.
        myDirectoryManagerIF_ObjectsChanged_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_ObjectsChanged_RequestStruct"))), ns2_ObjectsChanged_TYPE_QNAME);
        myDirectoryManagerIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrganizationDN_RequestStruct"))), ns2_GetOrganizationDN_TYPE_QNAME);
        myDirectoryManagerIF_GetOrgSearchFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetOrgSearchFilter_RequestStruct"))), ns2_GetOrgSearchFilter_TYPE_QNAME);
        myDirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_GetAttributes3_ResponseStruct"))), ns2_GetAttributes3Response_TYPE_QNAME);
        // Last registry lookup. The Initializable calls that follow bind each fault serializer
        // with the same registry; they come after the lookups, but nothing shown makes them depend
        // on the fields assigned above.
        myDirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct != null ? class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct : (class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct = class$("com.meltatra.am.sdk.remote.DirectoryManagerIF_RemoveEntry_ResponseStruct"))), ns2_RemoveEntryResponse_TYPE_QNAME);
        ((Initializable) myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_search2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_createEntry_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_search1_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getMembers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_registerService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Runs createAMTemplate (code 20) on the target. It unpacks the request wrapper, passes its
     * six values in order (string, string, int, string, map, int), and sends the target's String
     * back inside a CreateAMTemplate response wrapper. AMRemoteException and SSOException each
     * become a SOAP server fault written with the createAMTemplate fault serializer; any other
     * exception leaves the method.
     */
    private void invoke_createAMTemplate(StreamingHandlerState state)
        throws Exception
    {
        // Holds the target's result as an Object until it is cast back to String for the response
        // wrapper.
        Object ret = null;
        // The body value is what deserialize_createAMTemplate stored, so readFirstBodyElement must
        // have run for this request before processingHook calls this method.
        Object obj =
            ((StreamingHandlerState) state)
                .getRequest()
                .getBody()
                .getValue();
        // The wrapper whose getters supply the call arguments; its getter suffixes give each
        // value's position in the call.
        DirectoryManagerIF_CreateAMTemplate_RequestStruct param;
        // The deserializer may leave a SOAPDeserializationState in the body instead of the
        // finished struct; getInstance yields the struct that state holds. Any other value is cast
        // directly, and a value of the wrong type fails with ClassCastException.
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
            // Plain case: the body already holds the wrapper struct itself.
            param = (DirectoryManagerIF_CreateAMTemplate_RequestStruct) obj;
        }

        // Only the target call and response building sit inside the try; exceptions from
        // unwrapping the request above are not turned into faults here.
        try
        {
            // getTarget gives the implementation this tie serves; it is cast to
            // DirectoryManagerIF, so a target of another type throws ClassCastException before
            // createAMTemplate runs.
            ret =
                ((DirectoryManagerIF) getTarget())
                    .createAMTemplate(
                        param.getString_1(),
                        param.getString_2(),
                        param.getInt_3(),
                        param.getString_4(),
                        param.getMap_5(),
                        param.getInt_6());

            // A fresh response wrapper is built on every call; no state carries over between
            // requests.
            DirectoryManagerIF_CreateAMTemplate_ResponseStruct responseStruct =
                new DirectoryManagerIF_CreateAMTemplate_ResponseStruct();
            // Casts the Object result back to String; a null result passes through the cast
            // unchanged.
            responseStruct.setResult((String) ret);

            // The response block is named with the response element, which differs from the
            // request element only by its suffix.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_createAMTemplate_createAMTemplateResponse_QNAME);

            // The block holds the wrapper, not the raw String, so the serializer writes the full
            // response element.
            bodyBlock.setValue(responseStruct);
            // Attaching the serializer to the block fixes which serializer writes this response.
            bodyBlock.setSerializer(
                myDirectoryManagerIF_CreateAMTemplate_ResponseStruct_SOAPSerializer);

            ((StreamingHandlerState) state).getResponse().setBody(bodyBlock);
        }
        catch (
            com
                .meltatra
                .am
                .sdk
                .remote
                .AMRemoteException ex)
        {

            // Server fault code; the fault string is the exception's fully qualified class name,
            // the actor is null, and the exception itself is the detail the fault serializer
            // writes.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    ex);

            // The fault block is named with the SOAP Fault element name instead of the response
            // element.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            bodyBlock.setValue(fault);
            // Both catch clauses use this one createAMTemplate fault serializer; only the fault
            // string and the detail object differ between them.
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
                .meltatra
                .sso
                .SSOException ex)
        {

            // The SSOException branch mirrors the AMRemoteException branch, with the SSOException
            // class name as the fault string.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    ex);

            // A new fault block is built here as well; neither catch clause reuses a block from
            // the try.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            bodyBlock.setValue(fault);
            // The same serializer as the AMRemoteException branch writes this fault.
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
     * Calls createEntry (code 8) with string, string, int, string and map taken from the request
     * wrapper. The target returns nothing, so an empty response wrapper is sent; AMRemoteException
     * and SSOException become faults through the createEntry fault serializer.
     */
    private void invoke_createEntry(StreamingHandlerState state)
        throws Exception
    {
        Object ret = null;
        // Reads back the value deserialize_createEntry stored in the request body.
        Object obj =
            ((StreamingHandlerState) state)
                .getRequest()
                .getBody()
                .getValue();
        DirectoryManagerIF_CreateEntry_RequestStruct param;
        // Same unwrapping rule as in invoke_createAMTemplate: a SOAPDeserializationState is opened
        // with getInstance, any other value is cast directly.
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

        // The map argument is handed to the target exactly as the request wrapper holds it.
        try
        {
            ((DirectoryManagerIF) getTarget())
                .createEntry(
                    param.getString_1(),
                    param.getString_2(),
                    param.getInt_3(),
                    param.getString_4(),
                    param.getMap_5());

            // No setResult call: the createEntry response wrapper carries no value and only
            // signals that the call returned.
            DirectoryManagerIF_CreateEntry_ResponseStruct responseStruct =
                new DirectoryManagerIF_CreateEntry_ResponseStruct();

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_createEntry_createEntryResponse_QNAME);

            bodyBlock.setValue(responseStruct);
            // The createEntry response serializer writes the empty wrapper under the response
            // element name.
            bodyBlock.setSerializer(
                myDirectoryManagerIF_CreateEntry_ResponseStruct_SOAPSerializer);

            ((StreamingHandlerState) state).getResponse().setBody(bodyBlock);
        }
        catch (
            com
                .meltatra
                .am
                .sdk
                .remote
                .AMRemoteException ex)
        {

            // AMRemoteException from createEntry becomes a server fault with the exception as
            // detail.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    ex);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            // The fault info, not the response wrapper, is the block value in this branch.
            bodyBlock.setValue(fault);
            // Uses the createEntry fault serializer.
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
                .meltatra
                .sso
                .SSOException ex)
        {

            // SSOException from createEntry is mapped the same way, with its own class name as the
            // fault string.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    ex);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            bodyBlock.setValue(fault);
            // The same createEntry fault serializer writes this fault too.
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
     * Passes the single string to deRegisterNotificationURL (code 21) and answers with an empty
     * response wrapper. There is no catch here, so no fault block is built by this method;
     * anything the target throws propagates to the caller of processingHook.
     */
    private void invoke_deRegisterNotificationURL(StreamingHandlerState state)
        throws Exception
    {

        Object ret = null;
        // Reads the value deserialize_deRegisterNotificationURL stored.
        Object obj =
            ((StreamingHandlerState) state)
                .getRequest()
                .getBody()
                .getValue();
        DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct param;
        // Unwraps a SOAPDeserializationState when present, so the cast below always sees the
        // struct itself.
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

        // Reached only when the target call returns normally.
        DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct responseStruct =
            new DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct();

        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);

        bodyBlock.setValue(responseStruct);
        // The response serializer writes the empty wrapper under the response element name.
        bodyBlock.setSerializer(
            myDirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer);

        ((StreamingHandlerState) state).getResponse().setBody(bodyBlock);

    }

    /**
     * Asks the target whether an entry exists for the two strings (code 11) and returns the answer
     * in the response wrapper. AMRemoteException and SSOException become faults through the
     * doesEntryExists fault serializer.
     */
    private void invoke_doesEntryExists(StreamingHandlerState state)
        throws Exception
    {
        Object ret = null;
        // Reads back the doesEntryExists request stored by the deserialize step.
        Object obj =
            ((StreamingHandlerState) state)
                .getRequest()
                .getBody()
                .getValue();
        DirectoryManagerIF_DoesEntryExists_RequestStruct param;
        // A SOAPDeserializationState is opened with getInstance; otherwise the body value is taken
        // as the struct.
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
            // Storing the result in the Object ret keeps it as a Boolean object.
            ret =
                ((DirectoryManagerIF) getTarget())
                    .doesEntryExists(
                        param.getString_1(),
                        param.getString_2());

            DirectoryManagerIF_DoesEntryExists_ResponseStruct responseStruct =
                new DirectoryManagerIF_DoesEntryExists_ResponseStruct();
            // Turns it back into a primitive with booleanValue before handing it to setResult.
            responseStruct.setResult(((Boolean) ret).booleanValue());

            // Named with the doesEntryExists response element.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_doesEntryExists_doesEntryExistsResponse_QNAME);

            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(
                myDirectoryManagerIF_DoesEntryExists_ResponseStruct_SOAPSerializer);

            ((StreamingHandlerState) state).getResponse().setBody(bodyBlock);
        }
        catch (
            com
                .meltatra
                .am
                .sdk
                .remote
                .AMRemoteException ex)
        {

            // AMRemoteException branch; the boolean answer is never produced when this runs.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    ex);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            bodyBlock.setValue(fault);
            // Uses the doesEntryExists fault serializer.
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
                .meltatra
                .sso
                .SSOException ex)
        {

            // SSOException branch, built like the one above.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    ex);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            bodyBlock.setValue(fault);
            // Same fault serializer as the AMRemoteException branch.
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
     * Calls getAMTemplateDN (code 24) with string, string, int, string and int from the wrapper
     * and sends the String result back. The two mapped exceptions become faults through the
     * getAMTemplateDN fault serializer.
     */
    private void invoke_getAMTemplateDN(StreamingHandlerState state)
        throws Exception
    {
        Object ret = null;
        // Reads back the stored getAMTemplateDN request.
        Object obj =
            ((StreamingHandlerState) state)
                .getRequest()
                .getBody()
                .getValue();
        DirectoryManagerIF_GetAMTemplateDN_RequestStruct param;
        // The usual unwrapping of a SOAPDeserializationState before the cast.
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
            // The two ints come from getInt_3 and getInt_5 and keep their positions in the target
            // call.
            ret =
                ((DirectoryManagerIF) getTarget())
                    .getAMTemplateDN(
                        param.getString_1(),
                        param.getString_2(),
                        param.getInt_3(),
                        param.getString_4(),
                        param.getInt_5());

            DirectoryManagerIF_GetAMTemplateDN_ResponseStruct responseStruct =
                new DirectoryManagerIF_GetAMTemplateDN_ResponseStruct();
            // The Object result is cast to String before it is stored in the wrapper.
            responseStruct.setResult((String) ret);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME);

            bodyBlock.setValue(responseStruct);
            // The getAMTemplateDN response serializer writes the wrapper.
            bodyBlock.setSerializer(
                myDirectoryManagerIF_GetAMTemplateDN_ResponseStruct_SOAPSerializer);

            ((StreamingHandlerState) state).getResponse().setBody(bodyBlock);
        }
        catch (
            com
                .meltatra
                .am
                .sdk
                .remote
                .AMRemoteException ex)
        {

            // Maps AMRemoteException to a server fault.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    ex);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            bodyBlock.setValue(fault);
            // Uses the getAMTemplateDN fault serializer.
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
                .meltatra
                .sso
                .SSOException ex)
        {

            // Maps SSOException the same way.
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
     * Calls getAttributes1 (code 18) with two strings and an int and returns the target's Map in
     * the response wrapper. AMRemoteException and SSOException become faults through the
     * getAttributes1 fault serializer.
     */
    private void invoke_getAttributes1(StreamingHandlerState state)
        throws Exception
    {
        Object ret = null;
        // Reads back the stored getAttributes1 request.
        Object obj =
            ((StreamingHandlerState) state)
                .getRequest()
                .getBody()
                .getValue();
        DirectoryManagerIF_GetAttributes1_RequestStruct param;
        // The usual unwrapping of a SOAPDeserializationState.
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
            // Three values, taken in getter order.
            ret =
                ((DirectoryManagerIF) getTarget())
                    .getAttributes1(
                        param.getString_1(),
                        param.getString_2(),
                        param.getInt_3());

            DirectoryManagerIF_GetAttributes1_ResponseStruct responseStruct =
                new DirectoryManagerIF_GetAttributes1_ResponseStruct();
            // The Object result is cast to Map for the wrapper; null passes through unchanged.
            responseStruct.setResult((Map) ret);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAttributes1_getAttributes1Response_QNAME);

            bodyBlock.setValue(responseStruct);
            // The getAttributes1 response serializer writes the wrapper.
            bodyBlock.setSerializer(
                myDirectoryManagerIF_GetAttributes1_ResponseStruct_SOAPSerializer);

            ((StreamingHandlerState) state).getResponse().setBody(bodyBlock);
        }
        catch (
            com
                .meltatra
                .am
                .sdk
                .remote
                .AMRemoteException ex)
        {

            // Maps AMRemoteException to a server fault for getAttributes1.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    ex);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            bodyBlock.setValue(fault);
            // Uses the getAttributes1 fault serializer.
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
                .meltatra
                .sso
                .SSOException ex)
        {

            // Maps SSOException the same way.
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
     * Calls getAttributes2 (code 17) with two strings, a set and an int, returning the Map result.
     * Failure handling matches getAttributes1 but uses the getAttributes2 fault serializer.
     */
    private void invoke_getAttributes2(StreamingHandlerState state)
        throws Exception
    {
        Object ret = null;
        // Reads back the stored getAttributes2 request.
        Object obj =
            ((StreamingHandlerState) state)
                .getRequest()
                .getBody()
                .getValue();
        DirectoryManagerIF_GetAttributes2_RequestStruct param;
        // The usual unwrapping of a SOAPDeserializationState.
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
            // The set from getSet_3 goes to the target exactly as the wrapper holds it.
            ret =
                ((DirectoryManagerIF) getTarget())
                    .getAttributes2(
                        param.getString_1(),
                        param.getString_2(),
                        param.getSet_3(),
                        param.getInt_4());

            DirectoryManagerIF_GetAttributes2_ResponseStruct responseStruct =
                new DirectoryManagerIF_GetAttributes2_ResponseStruct();
            // Map cast of the Object result.
            responseStruct.setResult((Map) ret);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);

            bodyBlock.setValue(responseStruct);
            // The getAttributes2 response serializer writes the wrapper.
            bodyBlock.setSerializer(
                myDirectoryManagerIF_GetAttributes2_ResponseStruct_SOAPSerializer);

            ((StreamingHandlerState) state).getResponse().setBody(bodyBlock);
        }
        catch (
            com
                .meltatra
                .am
                .sdk
                .remote
                .AMRemoteException ex)
        {

            // Maps AMRemoteException to a server fault.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    ex);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            bodyBlock.setValue(fault);
            // Uses the getAttributes2 fault serializer.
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
                .meltatra
                .sso
                .SSOException ex)
        {

            // Maps SSOException the same way.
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

    /**
     * Calls getAttributesByteValues1 (code 34) with two strings and an int and returns the Map
     * result. The parameter is named context here but is the same per-request state the other
     * invoke methods receive. Both mapped exceptions become faults through the
     * getAttributesByteValues1 fault serializer.
     */
    private void invoke_getAttributesByteValues1(StreamingHandlerState context)
            throws Exception {
        // Starts null and is always assigned by one of the two branches below.
        DirectoryManagerIF_GetAttributesByteValues1_RequestStruct param = null;
        // The value deserialize_getAttributesByteValues1 left in the request body.
        java.lang.Object reqValue = context.getRequest().getBody().getValue();
        // A SOAPDeserializationState is opened with getInstance; any other value is cast directly.
        if (reqValue instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_GetAttributesByteValues1_RequestStruct) ((SOAPDeserializationState) reqValue).getInstance();
        } else {
            param = (DirectoryManagerIF_GetAttributesByteValues1_RequestStruct) reqValue;
        }

        // The result is typed as Map here, so no cast from Object is needed.
        try {
            // invoke operation
            java.util.Map result = ((DirectoryManagerIF) getTarget())
                    .getAttributesByteValues1(
                            param.getString_1(),
                            param.getString_2(),
                            param.getInt_3());

            // create parameter wrapper
            DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct _result = new DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct();
            // Stores the Map unchanged in the response wrapper.
            _result.setResult(result);

            // setup response
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _part = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME);
            // The block holds the wrapper rather than the bare Map.
            _part.setValue(_result);
            // Attaches the getAttributesByteValues1 response serializer.
            _part.setSerializer(this.myDirectoryManagerIF_GetAttributesByteValues1_ResponseStruct_SOAPSerializer);

            // Sets the response body only after the target call has succeeded.
            context.getResponse().setBody(_part);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException becomes a server fault named by the exception class.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultPart = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultPart.setValue(fault);

            // Uses the getAttributesByteValues1 fault serializer.
            faultPart
                    .setSerializer(this.myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);

            context.getResponse().setBody(faultPart);
            // Marks the response as failed after the fault body is in place.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is handled the same way.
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
     * Calls getAttributesByteValues2 (code 1) with two strings, a set and an int, one value more
     * than getAttributesByteValues1, and returns the Map result. Both mapped exceptions become
     * faults through the getAttributesByteValues2 fault serializer.
     */
    private void invoke_getAttributesByteValues2(StreamingHandlerState context)
            throws Exception {
        DirectoryManagerIF_GetAttributesByteValues2_RequestStruct param = null;
        // Reads back the stored getAttributesByteValues2 request.
        java.lang.Object reqValue = context.getRequest().getBody().getValue();
        // The usual unwrapping of a SOAPDeserializationState.
        if (reqValue instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_GetAttributesByteValues2_RequestStruct) ((SOAPDeserializationState) reqValue).getInstance();
        } else {
            param = (DirectoryManagerIF_GetAttributesByteValues2_RequestStruct) reqValue;
        }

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
            // Stores the Map in the wrapper.
            _result.setResult(result);

            // setup response
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _part = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME);
            _part.setValue(_result);
            // The getAttributesByteValues2 response serializer writes the wrapper.
            _part.setSerializer(this.myDirectoryManagerIF_GetAttributesByteValues2_ResponseStruct_SOAPSerializer);

            context.getResponse().setBody(_part);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Maps AMRemoteException to a server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultPart = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultPart.setValue(fault);

            // Uses the getAttributesByteValues2 fault serializer.
            faultPart.setSerializer(this.myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);

            context.getResponse().setBody(faultPart);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Maps SSOException the same way.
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
     * Calls getCreationTemplateName (code 38) with the single int and returns the String result.
     * There is no try block, so exceptions from the target leave this method without a fault
     * block.
     */
    private void invoke_getCreationTemplateName(StreamingHandlerState context)
            throws Exception {
        DirectoryManagerIF_GetCreationTemplateName_RequestStruct param = null;
        // Reads back the stored getCreationTemplateName request.
        java.lang.Object reqValue = context.getRequest().getBody().getValue();
        // The usual unwrapping of a SOAPDeserializationState.
        if (reqValue instanceof SOAPDeserializationState) {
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
        // Stores the String result, null included, in the wrapper.
        _result.setResult(result);

        // setup response
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _part = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME);
        _part.setValue(_result);
        // The getCreationTemplateName response serializer writes the wrapper.
        _part
                .setSerializer(this.myDirectoryManagerIF_GetCreationTemplateName_ResponseStruct_SOAPSerializer);

        // This is the only response this method produces.
        context.getResponse().setBody(_part);
    }

    /**
     * Calls getAttributesForSchema (code 31) with one string and returns the Set result. Like
     * getCreationTemplateName, it has no catch, so exceptions propagate out.
     */
    private void invoke_getAttributesForSchema(StreamingHandlerState context)
            throws Exception {
        DirectoryManagerIF_GetAttributesForSchema_RequestStruct param = null;
        // Reads back the stored getAttributesForSchema request.
        java.lang.Object reqValue = context.getRequest().getBody().getValue();
        // The usual unwrapping of a SOAPDeserializationState.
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
        // Stores the Set in the wrapper.
        _result.setResult(result);

        // setup response
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _part = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME);
        _part.setValue(_result);
        // The getAttributesForSchema response serializer writes the wrapper.
        _part
                .setSerializer(this.myDirectoryManagerIF_GetAttributesForSchema_ResponseStruct_SOAPSerializer);

        context.getResponse().setBody(_part);
    }

    /**
     * Calls getDCTreeAttributes (code 22) with two strings, a set, a boolean and an int, returning
     * the Map result. Both mapped exceptions become faults through the getDCTreeAttributes fault
     * serializer.
     */
    private void invoke_getDCTreeAttributes(StreamingHandlerState context)
            throws Exception {
        DirectoryManagerIF_GetDCTreeAttributes_RequestStruct param = null;
        // Reads back the stored getDCTreeAttributes request.
        java.lang.Object reqValue = context.getRequest().getBody().getValue();
        // The usual unwrapping of a SOAPDeserializationState.
        if (reqValue instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_GetDCTreeAttributes_RequestStruct) ((SOAPDeserializationState) reqValue)
                    .getInstance();
        } else {
            param = (DirectoryManagerIF_GetDCTreeAttributes_RequestStruct) reqValue;
        }

        // The boolean comes from isBoolean_4, the int from getInt_5.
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
            // Stores the Map in the wrapper.
            _result.setResult(result);

            // setup response
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _part = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME);
            _part.setValue(_result);
            // The getDCTreeAttributes response serializer writes the wrapper.
            _part
                    .setSerializer(this.myDirectoryManagerIF_GetDCTreeAttributes_ResponseStruct_SOAPSerializer);

            context.getResponse().setBody(_part);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Maps AMRemoteException to a server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultPart = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultPart.setValue(fault);

            // Uses the getDCTreeAttributes fault serializer.
            faultPart.setSerializer(this.myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer);

            context.getResponse().setBody(faultPart);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Maps SSOException the same way.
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
     * Calls getAttributes4 (code 13) with two strings, a set, two booleans and an int, returning
     * the Map result. Both mapped exceptions become faults through the getAttributes4 fault
     * serializer.
     */
    private void invoke_getAttributes4(StreamingHandlerState context)
            throws Exception {
        DirectoryManagerIF_GetAttributes4_RequestStruct param = null;
        // Reads back the stored getAttributes4 request.
        java.lang.Object reqValue = context.getRequest().getBody().getValue();
        // The usual unwrapping of a SOAPDeserializationState.
        if (reqValue instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_GetAttributes4_RequestStruct) ((SOAPDeserializationState) reqValue)
                    .getInstance();
        } else {
            param = (DirectoryManagerIF_GetAttributes4_RequestStruct) reqValue;
        }

        // The two booleans keep their order: isBoolean_4, then isBoolean_5.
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
            // Stores the Map in the wrapper.
            _result.setResult(result);

            // setup response
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _part = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getAttributes4_getAttributes4Response_QNAME);
            _part.setValue(_result);
            // The getAttributes4 response serializer writes the wrapper.
            _part
                    .setSerializer(this.myDirectoryManagerIF_GetAttributes4_ResponseStruct_SOAPSerializer);

            context.getResponse().setBody(_part);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Maps AMRemoteException to a server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultPart = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultPart.setValue(fault);

            // Uses the getAttributes4 fault serializer.
            faultPart.setSerializer(this.myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer);

            context.getResponse().setBody(faultPart);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Maps SSOException the same way.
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
     * Calls getAttributes3 (code 39) with two strings, two booleans and an int, with no set unlike
     * getAttributes4, and returns the Map result. Both mapped exceptions become faults through the
     * getAttributes3 fault serializer.
     */
    private void invoke_getAttributes3(StreamingHandlerState context)
            throws Exception {
        DirectoryManagerIF_GetAttributes3_RequestStruct param = null;
        // Reads back the stored getAttributes3 request.
        java.lang.Object reqValue = context.getRequest().getBody().getValue();
        // The usual unwrapping of a SOAPDeserializationState.
        if (reqValue instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_GetAttributes3_RequestStruct) ((SOAPDeserializationState) reqValue)
                    .getInstance();
        } else {
            param = (DirectoryManagerIF_GetAttributes3_RequestStruct) reqValue;
        }

        // Booleans come from isBoolean_3 and isBoolean_4, the int from getInt_5.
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
            // Stores the Map in the wrapper.
            _result.setResult(result);

            // setup response
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _part = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getAttributes3_getAttributes3Response_QNAME);
            _part.setValue(_result);
            // The getAttributes3 response serializer writes the wrapper.
            _part
                    .setSerializer(this.myDirectoryManagerIF_GetAttributes3_ResponseStruct_SOAPSerializer);

            context.getResponse().setBody(_part);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Maps AMRemoteException to a server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultPart = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultPart.setValue(fault);

            // Uses the getAttributes3 fault serializer.
            faultPart.setSerializer(this.myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);

            context.getResponse().setBody(faultPart);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Maps SSOException the same way.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultPart = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultPart.setValue(fault);

            faultPart.setSerializer(this.myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);

            context.getResponse().setBody(faultPart);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Invoke the target's getDeletedObjectFilter method
     */
    private void invoke_getDeletedObjectFilter(
        StreamingHandlerState state) throws Exception {
        // Handles code 23: unpacks the int, calls the target, and wraps the String result; both
        // mapped exceptions become faults through the getDeletedObjectFilter fault serializer.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct bodyStruct =
            null;
        // The value deserialize_getDeletedObjectFilter stored.
        Object obj = state.getRequest().getBody().getValue();

        // The usual unwrapping of a SOAPDeserializationState.
        if (obj instanceof SOAPDeserializationState) {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct) obj;
        }

        try {
            // Passes only getInt_1; the wrapper carries no other value.
            java.lang.String result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getDeletedObjectFilter(bodyStruct.getInt_1());
            DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct __ResultStruct =
                new DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct();
            // Stores the String, null included, in the response wrapper.
            __ResultStruct.setResult(result);
            SOAPBlockInfo __ResultBlock = new SOAPBlockInfo(ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME);
            __ResultBlock.setValue(__ResultStruct);
            // The getDeletedObjectFilter response serializer writes the block.
            __ResultBlock.setSerializer(myDirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(__ResultBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException  ex1) {
            // Maps AMRemoteException to a server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, ex1);
            SOAPBlockInfo faultRequest = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultRequest.setValue(fault);
            // Uses the getDeletedObjectFilter fault serializer.
            faultRequest.setSerializer(myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultRequest);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException  ex1) {
            // Maps SSOException the same way.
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
        // Handles code 26: two strings, a set and an int go to getExternalAttributes, and the Map
        // result is wrapped; both mapped exceptions become faults through the
        // getExternalAttributes fault serializer.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_RequestStruct bodyStruct =
            null;
        // Reads back the stored request.
        Object obj = state.getRequest().getBody().getValue();

        // The usual unwrapping of a SOAPDeserializationState.
        if (obj instanceof SOAPDeserializationState) {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetExternalAttributes_RequestStruct) obj;
        }

        try {
            // Argument order follows the getter suffixes 1 through 4.
            java.util.Map result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getExternalAttributes(bodyStruct.getString_1(),
                    bodyStruct.getString_2(), bodyStruct.getSet_3(),
                    bodyStruct.getInt_4());
            DirectoryManagerIF_GetExternalAttributes_ResponseStruct __ResultStruct =
                new DirectoryManagerIF_GetExternalAttributes_ResponseStruct();
            // Stores the Map in the wrapper.
            __ResultStruct.setResult(result);
            SOAPBlockInfo __ResultBlock = new SOAPBlockInfo(ns1_getExternalAttributes_getExternalAttributesResponse_QNAME);
            __ResultBlock.setValue(__ResultStruct);
            // The getExternalAttributes response serializer writes the block.
            __ResultBlock.setSerializer(myDirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(__ResultBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException  ex1) {
            // Maps AMRemoteException to a server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, ex1);
            SOAPBlockInfo faultRequest = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultRequest.setValue(fault);
            // Uses the getExternalAttributes fault serializer.
            faultRequest.setSerializer(myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultRequest);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException  ex1) {
            // Maps SSOException the same way.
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
        // Handles code 28: two strings and an int go to getGroupFilterAndScope, whose result is a
        // LinkedList, and that list is wrapped unchanged; both mapped exceptions become faults.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct bodyStruct =
            null;
        // Reads back the stored request.
        Object obj = state.getRequest().getBody().getValue();

        // The usual unwrapping of a SOAPDeserializationState.
        if (obj instanceof SOAPDeserializationState) {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct) obj;
        }

        try {
            // The result is declared as LinkedList, so the target's return type must be assignable
            // to it.
            java.util.LinkedList result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getGroupFilterAndScope(bodyStruct.getString_1(),
                    bodyStruct.getString_2(), bodyStruct.getInt_3());
            DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct __ResultStruct =
                new DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct();
            // Stores the list in the wrapper.
            __ResultStruct.setResult(result);
            SOAPBlockInfo __ResultBlock = new SOAPBlockInfo(ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME);
            __ResultBlock.setValue(__ResultStruct);
            // The getGroupFilterAndScope response serializer writes the block.
            __ResultBlock.setSerializer(myDirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(__ResultBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException  ex1) {
            // Maps AMRemoteException to a server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, ex1);
            SOAPBlockInfo faultRequest = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultRequest.setValue(fault);
            // Uses the getGroupFilterAndScope fault serializer.
            faultRequest.setSerializer(myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
            state.getResponse().setBody(faultRequest);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException  ex1) {
            // Maps SSOException the same way.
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
        // Handles code 25: two strings and an int go to getMembers, and the Set result is wrapped;
        // both mapped exceptions become faults through the getMembers fault serializer.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_RequestStruct bodyStruct =
            null;
        // Reads back the stored request.
        Object obj = state.getRequest().getBody().getValue();

        // The usual unwrapping of a SOAPDeserializationState.
        if (obj instanceof SOAPDeserializationState) {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetMembers_RequestStruct) obj;
        }

        try {
            // Three values in getter order.
            java.util.Set result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getMembers(bodyStruct.getString_1(),
                    bodyStruct.getString_2(), bodyStruct.getInt_3());
            DirectoryManagerIF_GetMembers_ResponseStruct __ResultStruct =
                new DirectoryManagerIF_GetMembers_ResponseStruct();
            // Stores the Set in the wrapper.
            __ResultStruct.setResult(result);
            SOAPBlockInfo __ResultBlock = new SOAPBlockInfo(ns1_getMembers_getMembersResponse_QNAME);
            __ResultBlock.setValue(__ResultStruct);
            // The getMembers response serializer writes the block.
            __ResultBlock.setSerializer(myDirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(__ResultBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException  ex1) {
            // Maps AMRemoteException to a server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, ex1);
            SOAPBlockInfo faultRequest = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultRequest.setValue(fault);
            // Uses the getMembers fault serializer.
            faultRequest.setSerializer(myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultRequest);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException  ex1) {
            // Maps SSOException the same way.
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
        // Handles code 30: passes the int and then the string to getNamingAttr and wraps the
        // String result. There is no try block, so exceptions propagate out of processingHook
        // without a fault block.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_RequestStruct bodyStruct =
            null;
        // Reads back the stored request.
        Object obj = state.getRequest().getBody().getValue();

        // The usual unwrapping of a SOAPDeserializationState.
        if (obj instanceof SOAPDeserializationState) {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetNamingAttr_RequestStruct) obj;
        }

        // The int comes first in the call, matching getInt_1 before getString_2.
        java.lang.String result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getNamingAttr(bodyStruct.getInt_1(),
                bodyStruct.getString_2());
        DirectoryManagerIF_GetNamingAttr_ResponseStruct __ResultStruct =
            new DirectoryManagerIF_GetNamingAttr_ResponseStruct();
        // Stores the String in the wrapper.
        __ResultStruct.setResult(result);
        SOAPBlockInfo __ResultBlock = new SOAPBlockInfo(ns1_getNamingAttr_getNamingAttrResponse_QNAME);
        __ResultBlock.setValue(__ResultStruct);
        // The getNamingAttr response serializer writes the block.
        __ResultBlock.setSerializer(myDirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(__ResultBlock);
    }

    /**
     * Invoke the target's getObjectClassFromDS method
     */
    private void invoke_getObjectClassFromDS(
        StreamingHandlerState state) throws Exception {
        // Handles code 14: passes the single int to getObjectClassFromDS and wraps the String
        // result; like getNamingAttr it has no catch clauses.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_RequestStruct bodyStruct =
            null;
        // Reads back the stored request.
        Object obj = state.getRequest().getBody().getValue();

        // The usual unwrapping of a SOAPDeserializationState.
        if (obj instanceof SOAPDeserializationState) {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectClassFromDS_RequestStruct) obj;
        }

        // Only getInt_1 is passed.
        java.lang.String result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getObjectClassFromDS(bodyStruct.getInt_1());
        DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct __ResultStruct =
            new DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct();
        // Stores the String in the wrapper.
        __ResultStruct.setResult(result);
        SOAPBlockInfo __ResultBlock = new SOAPBlockInfo(ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME);
        __ResultBlock.setValue(__ResultStruct);
        // The getObjectClassFromDS response serializer writes the block.
        __ResultBlock.setSerializer(myDirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(__ResultBlock);
    }

    /**
     * Invoke the target's getObjectType method
     */
    private void invoke_getObjectType(StreamingHandlerState state)
        throws Exception {
        // Handles code 5: two strings go to getObjectType, and the primitive int result is
        // wrapped; both mapped exceptions become faults through the getObjectType fault
        // serializer.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_RequestStruct bodyStruct =
            null;
        // Reads back the stored request.
        Object obj = state.getRequest().getBody().getValue();

        // The usual unwrapping of a SOAPDeserializationState.
        if (obj instanceof SOAPDeserializationState) {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            bodyStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_GetObjectType_RequestStruct) obj;
        }

        try {
            // The result is a primitive int, so there is no null case to carry into the wrapper.
            int result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getObjectType(bodyStruct.getString_1(),
                    bodyStruct.getString_2());
            DirectoryManagerIF_GetObjectType_ResponseStruct __ResultStruct =
                new DirectoryManagerIF_GetObjectType_ResponseStruct();
            // Stores the int in the wrapper.
            __ResultStruct.setResult(result);
            SOAPBlockInfo __ResultBlock = new SOAPBlockInfo(ns1_getObjectType_getObjectTypeResponse_QNAME);
            __ResultBlock.setValue(__ResultStruct);
            // The getObjectType response serializer writes the block.
            __ResultBlock.setSerializer(myDirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(__ResultBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException  ex1) {
            // Maps AMRemoteException to a server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, ex1);
            SOAPBlockInfo faultRequest = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultRequest.setValue(fault);
            // Uses the getObjectType fault serializer.
            faultRequest.setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
            state.getResponse().setBody(faultRequest);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException  ex1) {
            // Maps SSOException the same way.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, ex1);
            SOAPBlockInfo faultRequest = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultRequest.setValue(fault);
            faultRequest.setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
            state.getResponse().setBody(faultRequest);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls getOrgDNFromDomain (code 6) with two strings and sends the String result back. Both
     * mapped exceptions become faults through the getOrgDNFromDomain fault serializer. The
     * response block variable is shared between the normal and fault paths, but each path assigns
     * a new block before using it.
     */
    private void invoke_getOrgDNFromDomain(StreamingHandlerState state)
            throws Exception {
        // Holds the instance taken out of a SOAPDeserializationState before it is cast to the
        // wrapper type.
        Object _state = null;

        // Assigned a new block in whichever path runs; its initial null is never sent.
        SOAPBlockInfo _responseBlock = null;
        DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct _myRequestStruct =
                null;
        // Reads back the value deserialize_getOrgDNFromDomain stored.
        Object _obj = state.getRequest().getBody().getValue();
        // A SOAPDeserializationState is opened first and its instance kept in _state; otherwise
        // the body value itself is cast.
        if (_obj instanceof SOAPDeserializationState) {
            _state = ((SOAPDeserializationState) _obj).getInstance();
            _myRequestStruct =
                    (DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct) _state;
        } else {
            _myRequestStruct =
                    (DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct) _obj;
        }

        // Starts null and takes the target's result once the call returns.
        java.lang.String _resultValuePart = null;
        try {
            // Both strings go to the target in getter order.
            java.lang.String _ret =
                    ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                            .getOrgDNFromDomain(_myRequestStruct.getString_1(),
                                    _myRequestStruct.getString_2());
            _resultValuePart = _ret;
            DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct _myResponse =
                    new DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct();
            // Stores the String in the wrapper.
            _myResponse.setResult(_resultValuePart);
            _responseBlock =
                    new SOAPBlockInfo(
                            ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            // The getOrgDNFromDomain response serializer writes the block.
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            // Maps AMRemoteException to a server fault.
            SOAPFaultInfo _sfi =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.am.sdk.remote.AMRemoteException",
                            null, ex);
            _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(_sfi);
            // Uses the getOrgDNFromDomain fault serializer.
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            // Maps SSOException the same way.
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

    /**
     * Calls getOrgSearchFilter (code 0) with one string and returns the String result. There are
     * no catch clauses, so exceptions from the target propagate to the caller of processingHook
     * without a fault block.
     */
    private void invoke_getOrgSearchFilter(StreamingHandlerState state)
            throws Exception {
        // Holds the unwrapped instance before the cast, as in invoke_getOrgDNFromDomain.
        Object _state = null;

        SOAPBlockInfo _responseBlock = null;
        DirectoryManagerIF_GetOrgSearchFilter_RequestStruct _myRequestStruct =
                null;
        // Reads back the stored request.
        Object _obj = state.getRequest().getBody().getValue();
        // The usual unwrapping of a SOAPDeserializationState.
        if (_obj instanceof SOAPDeserializationState) {
            _state = ((SOAPDeserializationState) _obj).getInstance();
            _myRequestStruct =
                    (DirectoryManagerIF_GetOrgSearchFilter_RequestStruct) _state;
        } else {
            _myRequestStruct =
                    (DirectoryManagerIF_GetOrgSearchFilter_RequestStruct) _obj;
        }

        java.lang.String _resultValuePart = null;
            // Single-string call; the result is kept as a String.
            java.lang.String _ret =
                    ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                            .getOrgSearchFilter(_myRequestStruct.getString_1());
            _resultValuePart = _ret;
            DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct _myResponse =
                    new DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct();
            // Stores the String in the wrapper.
            _myResponse.setResult(_resultValuePart);
            _responseBlock =
                    new SOAPBlockInfo(
                            ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            // The getOrgSearchFilter response serializer writes the block.
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
    }

    /**
     * Calls getOrganizationDN (code 35) with two strings and returns the String result. Both
     * mapped exceptions become faults through the getOrganizationDN fault serializer.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState state)
            throws Exception {
        Object _state = null;

        SOAPBlockInfo _responseBlock = null;
        DirectoryManagerIF_GetOrganizationDN_RequestStruct _myRequestStruct =
                null;
        // Reads back the stored request.
        Object _obj = state.getRequest().getBody().getValue();
        // The usual unwrapping of a SOAPDeserializationState.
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
            // Both strings go to the target in getter order.
            java.lang.String _ret =
                    ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                            .getOrganizationDN(_myRequestStruct.getString_1(),
                                    _myRequestStruct.getString_2());
            _resultValuePart = _ret;
            DirectoryManagerIF_GetOrganizationDN_ResponseStruct _myResponse =
                    new DirectoryManagerIF_GetOrganizationDN_ResponseStruct();
            // Stores the String in the wrapper.
            _myResponse.setResult(_resultValuePart);
            _responseBlock =
                    new SOAPBlockInfo(
                            ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            // The getOrganizationDN response serializer writes the block.
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            // Maps AMRemoteException to a server fault.
            SOAPFaultInfo _sfi =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.am.sdk.remote.AMRemoteException",
                            null, ex);
            _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(_sfi);
            // Uses the getOrganizationDN fault serializer.
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            // Maps SSOException the same way.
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

    /**
     * Calls getRegisteredServiceNames (code 3) with two strings and returns the Set result. Both
     * mapped exceptions become faults through the getRegisteredServiceNames fault serializer.
     */
    private void invoke_getRegisteredServiceNames(StreamingHandlerState state)
            throws Exception {
        Object _state = null;

        SOAPBlockInfo _responseBlock = null;
        DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct _myRequestStruct =
                null;
        // Reads back the stored request.
        Object _obj = state.getRequest().getBody().getValue();
        // The usual unwrapping of a SOAPDeserializationState.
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
                // Two strings in getter order.
                java.util.Set _ret = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                                .getRegisteredServiceNames(_myRequestStruct.getString_1(), _myRequestStruct.getString_2());
            _resultValuePart = _ret;
            DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct _myResponse =
                    new DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct();
            // Stores the Set in the wrapper.
            _myResponse.setResult(_resultValuePart);
            _responseBlock =
                    new SOAPBlockInfo(
                            ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            // The getRegisteredServiceNames response serializer writes the block.
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            // Maps AMRemoteException to a server fault.
            SOAPFaultInfo _sfi =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.am.sdk.remote.AMRemoteException",
                            null, ex);
            _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(_sfi);
            // Uses the getRegisteredServiceNames fault serializer.
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            // Maps SSOException the same way.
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

    /**
     * Calls getSearchFilterFromTemplate (code 36) with an int and two strings and returns the
     * String result. There is no try block, so target exceptions propagate out without a fault
     * block.
     */
    private void invoke_getSearchFilterFromTemplate(StreamingHandlerState state)
            throws Exception {
        Object _state = null;

        SOAPBlockInfo _responseBlock = null;
        DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct _myRequestStruct =
                null;
        // Reads back the stored request.
        Object _obj = state.getRequest().getBody().getValue();
        // The usual unwrapping of a SOAPDeserializationState.
        if (_obj instanceof SOAPDeserializationState) {
            _state = ((SOAPDeserializationState) _obj).getInstance();
            _myRequestStruct =
                    (DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct) _state;
        } else {
            _myRequestStruct =
                    (DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct) _obj;
        }

        java.lang.String _resultValuePart = null;
        // The int from getInt_1 leads, followed by the two strings.
        java.lang.String _ret =
                ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                        .getSearchFilterFromTemplate(_myRequestStruct
                                .getInt_1(), _myRequestStruct.getString_2(),
                                _myRequestStruct.getString_3());
        _resultValuePart = _ret;
        DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct _myResponse =
                new DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct();
        // Stores the String in the wrapper.
        _myResponse.setResult(_resultValuePart);
        _responseBlock =
                new SOAPBlockInfo(
                        ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME);
        _responseBlock.setValue(_myResponse);
        // The getSearchFilterFromTemplate response serializer writes the block.
        _responseBlock
                .setSerializer(myDirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(_responseBlock);
    }

    /**
     * Calls getTopLevelContainers (code 32) with one string and returns the Set result. Unlike the
     * other single-string operations it maps both exceptions to faults, through the
     * getTopLevelContainers fault serializer.
     */
    private void invoke_getTopLevelContainers(StreamingHandlerState state)
            throws Exception {
        Object _state = null;

        SOAPBlockInfo _responseBlock = null;
        DirectoryManagerIF_GetTopLevelContainers_RequestStruct _myRequestStruct =
                null;
        // Reads back the stored request.
        Object _obj = state.getRequest().getBody().getValue();
        // The usual unwrapping of a SOAPDeserializationState.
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
            // Only getString_1 is passed.
            java.util.Set _ret =
                    ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                            .getTopLevelContainers(_myRequestStruct
                                    .getString_1());
            _resultValuePart = _ret;
            DirectoryManagerIF_GetTopLevelContainers_ResponseStruct _myResponse =
                    new DirectoryManagerIF_GetTopLevelContainers_ResponseStruct();
            // Stores the Set in the wrapper.
            _myResponse.setResult(_resultValuePart);
            _responseBlock =
                    new SOAPBlockInfo(
                            ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            // The getTopLevelContainers response serializer writes the block.
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            // Maps AMRemoteException to a server fault.
            SOAPFaultInfo _sfi =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.am.sdk.remote.AMRemoteException",
                            null, ex);
            _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(_sfi);
            // Uses the getTopLevelContainers fault serializer.
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            // Maps SSOException the same way.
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

    /**
     * Calls isAncestorOrgDeleted (code 41) with two strings and an int and returns the primitive
     * boolean result. Both mapped exceptions become faults through the isAncestorOrgDeleted fault
     * serializer.
     */
    private void invoke_isAncestorOrgDeleted(StreamingHandlerState state)
            throws Exception {
        Object _state = null;

        SOAPBlockInfo _responseBlock = null;
        DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct _myRequestStruct =
                null;
        // Reads back the stored request.
        Object _obj = state.getRequest().getBody().getValue();
        // The usual unwrapping of a SOAPDeserializationState.
        if (_obj instanceof SOAPDeserializationState) {
            _state = ((SOAPDeserializationState) _obj).getInstance();
            _myRequestStruct =
                    (DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct) _state;
        } else {
            _myRequestStruct =
                    (DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct) _obj;
        }

        // Starts false and is overwritten only when the target call returns.
        boolean _resultValuePart = false;
        try {
                // Strings first, then the int from getInt_3.
                boolean _ret = 
                    ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                        .isAncestorOrgDeleted(_myRequestStruct.getString_1(),
                                _myRequestStruct.getString_2(),
                                _myRequestStruct.getInt_3());
            _resultValuePart = _ret;
            DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct _myResponse =
                    new DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct();
            // Stores the boolean in the wrapper.
            _myResponse.setResult(_resultValuePart);
            _responseBlock =
                    new SOAPBlockInfo(
                            ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME);
            _responseBlock.setValue(_myResponse);
            // The isAncestorOrgDeleted response serializer writes the block.
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            // Maps AMRemoteException to a server fault.
            SOAPFaultInfo _sfi =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.am.sdk.remote.AMRemoteException",
                            null, ex);
            _responseBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlock.setValue(_sfi);
            // Uses the isAncestorOrgDeleted fault serializer.
            _responseBlock
                    .setSerializer(myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex) {
            // Maps SSOException the same way.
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

  /**
   * Calls modifyMemberShip (code 40) with a string, a set, a string and two ints, and answers with
   * an empty response wrapper. Both mapped exceptions become faults through the modifyMemberShip
   * fault serializer. Each path ends with an explicit return, though nothing follows the try in
   * any case.
   */
  private void invoke_modifyMemberShip(StreamingHandlerState context)
    throws Exception {
    // Starts null and is always assigned by one of the two branches below.
    DirectoryManagerIF_ModifyMemberShip_RequestStruct request = null;
    // Reads back the value deserialize_modifyMemberShip stored.
    Object requestObj = context.getRequest().getBody().getValue();
    // A SOAPDeserializationState is opened with getInstance; any other value is cast directly.
    if (requestObj instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_ModifyMemberShip_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
    } else {
      request = (DirectoryManagerIF_ModifyMemberShip_RequestStruct)requestObj;
    }
    // The set from getSet_2 sits between the two strings in the call.
    try {
      ((DirectoryManagerIF)getTarget()).modifyMemberShip(
        request.getString_1(),
        request.getSet_2(),
        request.getString_3(),
        request.getInt_4(),
        request.getInt_5());
      // Empty wrapper: the target returns nothing.
      DirectoryManagerIF_ModifyMemberShip_ResponseStruct response = new DirectoryManagerIF_ModifyMemberShip_ResponseStruct(
      );

      // The response element name, held in a local only to build the block.
      QName responseQName = ns1_modifyMemberShip_modifyMemberShipResponse_QNAME;

      SOAPBlockInfo bodyBlockResponsemodifyMemberShipResponse = new SOAPBlockInfo(responseQName);
      bodyBlockResponsemodifyMemberShipResponse.setValue(response);
      // The modifyMemberShip response serializer writes the block.
      bodyBlockResponsemodifyMemberShipResponse.setSerializer(myDirectoryManagerIF_ModifyMemberShip_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlockResponsemodifyMemberShipResponse);
      return;
    } catch (AMRemoteException ___e) {
      // Maps AMRemoteException to a server fault.
      SOAPFaultInfo fault = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.am.sdk.remote.AMRemoteException",
        null,
        ___e);
      SOAPBlockInfo bodyBlockFault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlockFault.setValue(fault);
      // Uses the modifyMemberShip fault serializer.
      bodyBlockFault.setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlockFault);
      // Marks the response as failed.
      context.getResponse().setFailure(true);
      return;
    } catch (SSOException ___e) {
      // Maps SSOException the same way.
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
   * Calls objectsChanged (code 9) with the single int and returns the Set result. There is no try
   * block, so target exceptions propagate without a fault block.
   */
  private void invoke_objectsChanged(StreamingHandlerState context)
    throws Exception {
    DirectoryManagerIF_ObjectsChanged_RequestStruct request = null;
    // Reads back the stored request.
    Object requestObj = context.getRequest().getBody().getValue();
    // The usual unwrapping of a SOAPDeserializationState.
    if (requestObj instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_ObjectsChanged_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
    } else {
      request = (DirectoryManagerIF_ObjectsChanged_RequestStruct)requestObj;
    }
    // Only getInt_1 is passed.
    Set _result = ((DirectoryManagerIF)getTarget()).objectsChanged(request.getInt_1());
    DirectoryManagerIF_ObjectsChanged_ResponseStruct response = new DirectoryManagerIF_ObjectsChanged_ResponseStruct(
    );
    // Stores the Set in the wrapper.
    response.setResult(_result);
    QName responseQName = ns1_objectsChanged_objectsChangedResponse_QNAME;

    SOAPBlockInfo bodyBlockResponseobjectsChangedResponse = new SOAPBlockInfo(responseQName);
    bodyBlockResponseobjectsChangedResponse.setValue(response);
    // The objectsChanged response serializer writes the block.
    bodyBlockResponseobjectsChangedResponse.setSerializer(myDirectoryManagerIF_ObjectsChanged_ResponseStruct_SOAPSerializer);
    context.getResponse().setBody(bodyBlockResponseobjectsChangedResponse);
    return;
  }

  /**
   * Calls registerNotificationURL (code 33) with one string and returns the String result. Like
   * objectsChanged it has no catch, so exceptions leave the method.
   */
  private void invoke_registerNotificationURL(StreamingHandlerState context)
    throws Exception {
    DirectoryManagerIF_RegisterNotificationURL_RequestStruct request = null;
    // Reads back the stored request.
    Object requestObj = context.getRequest().getBody().getValue();
    // The usual unwrapping of a SOAPDeserializationState.
    if (requestObj instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_RegisterNotificationURL_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
    } else {
      request = (DirectoryManagerIF_RegisterNotificationURL_RequestStruct)requestObj;
    }
    // Single-string call; the String result is wrapped below.
    java.lang.String _result = ((DirectoryManagerIF)getTarget()).registerNotificationURL(request.getString_1());
    DirectoryManagerIF_RegisterNotificationURL_ResponseStruct response = new DirectoryManagerIF_RegisterNotificationURL_ResponseStruct(
    );
    // Stores the String in the wrapper.
    response.setResult(_result);
    QName responseQName = ns1_registerNotificationURL_registerNotificationURLResponse_QNAME;

    SOAPBlockInfo bodyBlockResponseregisterNotificationURLResponse = new SOAPBlockInfo(responseQName);
    bodyBlockResponseregisterNotificationURLResponse.setValue(response);
    // The registerNotificationURL response serializer writes the block.
    bodyBlockResponseregisterNotificationURLResponse.setSerializer(myDirectoryManagerIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer);
    context.getResponse().setBody(bodyBlockResponseregisterNotificationURLResponse);
    return;
  }

  /**
   * Calls registerService (code 37) with three strings and sends an empty response wrapper. Both
   * mapped exceptions become faults through the registerService fault serializer.
   */
  private void invoke_registerService(StreamingHandlerState context)
    throws Exception {
    DirectoryManagerIF_RegisterService_RequestStruct request = null;
    // Reads back the stored request.
    Object requestObj = context.getRequest().getBody().getValue();
    // The usual unwrapping of a SOAPDeserializationState.
    if (requestObj instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_RegisterService_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
    } else {
      request = (DirectoryManagerIF_RegisterService_RequestStruct)requestObj;
    }
    // Three strings in getter order.
    try {
      ((DirectoryManagerIF)getTarget()).registerService(
        request.getString_1(),
        request.getString_2(),
        request.getString_3());
      // Empty wrapper: the target returns nothing.
      DirectoryManagerIF_RegisterService_ResponseStruct response = new DirectoryManagerIF_RegisterService_ResponseStruct(
      );

      QName responseQName = ns1_registerService_registerServiceResponse_QNAME;

      SOAPBlockInfo bodyBlockResponseregisterServiceResponse = new SOAPBlockInfo(responseQName);
      bodyBlockResponseregisterServiceResponse.setValue(response);
      // The registerService response serializer writes the block.
      bodyBlockResponseregisterServiceResponse.setSerializer(myDirectoryManagerIF_RegisterService_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlockResponseregisterServiceResponse);
      return;
    } catch (AMRemoteException ___e) {
      // Maps AMRemoteException to a server fault.
      SOAPFaultInfo fault = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.am.sdk.remote.AMRemoteException",
        null,
        ___e);
      SOAPBlockInfo bodyBlockFault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlockFault.setValue(fault);
      // Uses the registerService fault serializer.
      bodyBlockFault.setSerializer(myDirectoryManagerIF_registerService_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlockFault);
      context.getResponse().setFailure(true);
      return;
    } catch (SSOException ___e) {
      // Maps SSOException the same way.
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
   * Calls removeAdminRole (code 12) with two strings and a boolean and sends an empty response
   * wrapper. Both mapped exceptions become faults through the removeAdminRole fault serializer.
   */
  private void invoke_removeAdminRole(StreamingHandlerState context)
    throws Exception {
    DirectoryManagerIF_RemoveAdminRole_RequestStruct request = null;
    // Reads back the stored request.
    Object requestObj = context.getRequest().getBody().getValue();
    // The usual unwrapping of a SOAPDeserializationState.
    if (requestObj instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_RemoveAdminRole_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
    } else {
      request = (DirectoryManagerIF_RemoveAdminRole_RequestStruct)requestObj;
    }
    // The boolean comes from isBoolean_3, after the two strings.
    try {
      ((DirectoryManagerIF)getTarget()).removeAdminRole(
        request.getString_1(),
        request.getString_2(),
        request.isBoolean_3());
      // Empty wrapper: the target returns nothing.
      DirectoryManagerIF_RemoveAdminRole_ResponseStruct response = new DirectoryManagerIF_RemoveAdminRole_ResponseStruct(
      );

      QName responseQName = ns1_removeAdminRole_removeAdminRoleResponse_QNAME;

      SOAPBlockInfo bodyBlockResponseremoveAdminRoleResponse = new SOAPBlockInfo(responseQName);
      bodyBlockResponseremoveAdminRoleResponse.setValue(response);
      // The removeAdminRole response serializer writes the block.
      bodyBlockResponseremoveAdminRoleResponse.setSerializer(myDirectoryManagerIF_RemoveAdminRole_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlockResponseremoveAdminRoleResponse);
      return;
    } catch (AMRemoteException ___e) {
      // Maps AMRemoteException to a server fault.
      SOAPFaultInfo fault = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.am.sdk.remote.AMRemoteException",
        null,
        ___e);
      SOAPBlockInfo bodyBlockFault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlockFault.setValue(fault);
      // Uses the removeAdminRole fault serializer.
      bodyBlockFault.setSerializer(myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlockFault);
      context.getResponse().setFailure(true);
      return;
    } catch (SSOException ___e) {
      // Maps SSOException the same way.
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
   * Calls removeEntry (code 27) with two strings, an int and two booleans and sends an empty
   * response wrapper. Both mapped exceptions become faults through the removeEntry fault
   * serializer.
   */
  private void invoke_removeEntry(StreamingHandlerState context)
    throws Exception {
    DirectoryManagerIF_RemoveEntry_RequestStruct request = null;
    // Reads back the stored request.
    Object requestObj = context.getRequest().getBody().getValue();
    // The usual unwrapping of a SOAPDeserializationState.
    if (requestObj instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_RemoveEntry_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
    } else {
      request = (DirectoryManagerIF_RemoveEntry_RequestStruct)requestObj;
    }
    // The two booleans keep their order, isBoolean_4 then isBoolean_5.
    try {
      ((DirectoryManagerIF)getTarget()).removeEntry(
        request.getString_1(),
        request.getString_2(),
        request.getInt_3(),
        request.isBoolean_4(),
        request.isBoolean_5());
      // Empty wrapper: the target returns nothing.
      DirectoryManagerIF_RemoveEntry_ResponseStruct response = new DirectoryManagerIF_RemoveEntry_ResponseStruct(
      );

      QName responseQName = ns1_removeEntry_removeEntryResponse_QNAME;

      SOAPBlockInfo bodyBlockResponseremoveEntryResponse = new SOAPBlockInfo(responseQName);
      bodyBlockResponseremoveEntryResponse.setValue(response);
      // The removeEntry response serializer writes the block.
      bodyBlockResponseremoveEntryResponse.setSerializer(myDirectoryManagerIF_RemoveEntry_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlockResponseremoveEntryResponse);
      return;
    } catch (AMRemoteException ___e) {
      // Maps AMRemoteException to a server fault.
      SOAPFaultInfo fault = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.am.sdk.remote.AMRemoteException",
        null,
        ___e);
      SOAPBlockInfo bodyBlockFault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlockFault.setValue(fault);
      // Uses the removeEntry fault serializer.
      bodyBlockFault.setSerializer(myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlockFault);
      context.getResponse().setFailure(true);
      return;
    } catch (SSOException ___e) {
      // Maps SSOException the same way.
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
   * Calls renameEntry (code 16) with a string, an int, two strings and a boolean and returns the
   * String result. Both mapped exceptions become faults through the renameEntry fault serializer.
   */
  private void invoke_renameEntry(StreamingHandlerState context)
    throws Exception {
    DirectoryManagerIF_RenameEntry_RequestStruct request = null;
    // Reads back the stored request.
    Object requestObj = context.getRequest().getBody().getValue();
    // The usual unwrapping of a SOAPDeserializationState.
    if (requestObj instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_RenameEntry_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
    } else {
      request = (DirectoryManagerIF_RenameEntry_RequestStruct)requestObj;
    }
    try {
      // The int from getInt_2 is the second argument, between the first string and the next two.
      java.lang.String _result = ((DirectoryManagerIF)getTarget()).renameEntry(
        request.getString_1(),
        request.getInt_2(),
        request.getString_3(),
        request.getString_4(),
        request.isBoolean_5());
      DirectoryManagerIF_RenameEntry_ResponseStruct response = new DirectoryManagerIF_RenameEntry_ResponseStruct(
      );
      // Stores the String in the wrapper.
      response.setResult(_result);
      QName responseQName = ns1_renameEntry_renameEntryResponse_QNAME;

      SOAPBlockInfo bodyBlockResponserenameEntryResponse = new SOAPBlockInfo(responseQName);
      bodyBlockResponserenameEntryResponse.setValue(response);
      // The renameEntry response serializer writes the block.
      bodyBlockResponserenameEntryResponse.setSerializer(myDirectoryManagerIF_RenameEntry_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlockResponserenameEntryResponse);
      return;
    } catch (AMRemoteException ___e) {
      // Maps AMRemoteException to a server fault.
      SOAPFaultInfo fault = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.am.sdk.remote.AMRemoteException",
        null,
        ___e);
      SOAPBlockInfo bodyBlockFault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlockFault.setValue(fault);
      // Uses the renameEntry fault serializer.
      bodyBlockFault.setSerializer(myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlockFault);
      context.getResponse().setFailure(true);
      return;
    } catch (SSOException ___e) {
      // Maps SSOException the same way.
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
   * Calls search1 (code 19) with three strings and an int and returns the Set result. Both mapped
   * exceptions become faults through the search1 fault serializer.
   */
  private void invoke_search1(StreamingHandlerState context)
    throws Exception {
    DirectoryManagerIF_Search1_RequestStruct request = null;
    // Reads back the stored request.
    Object requestObj = context.getRequest().getBody().getValue();
    // The usual unwrapping of a SOAPDeserializationState.
    if (requestObj instanceof SOAPDeserializationState) {
      request = (DirectoryManagerIF_Search1_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
    } else {
      request = (DirectoryManagerIF_Search1_RequestStruct)requestObj;
    }
    try {
      // Three strings, then the int from getInt_4.
      Set _result = ((DirectoryManagerIF)getTarget()).search1(
        request.getString_1(),
        request.getString_2(),
        request.getString_3(),
        request.getInt_4());
      DirectoryManagerIF_Search1_ResponseStruct response = new DirectoryManagerIF_Search1_ResponseStruct(
      );
      // Stores the Set in the wrapper.
      response.setResult(_result);
      QName responseQName = ns1_search1_search1Response_QNAME;

      SOAPBlockInfo bodyBlockResponsesearch1Response = new SOAPBlockInfo(responseQName);
      bodyBlockResponsesearch1Response.setValue(response);
      // The search1 response serializer writes the block.
      bodyBlockResponsesearch1Response.setSerializer(myDirectoryManagerIF_Search1_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlockResponsesearch1Response);
      return;
    } catch (AMRemoteException ___e) {
      // Maps AMRemoteException to a server fault.
      SOAPFaultInfo fault = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.am.sdk.remote.AMRemoteException",
        null,
        ___e);
      SOAPBlockInfo bodyBlockFault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlockFault.setValue(fault);
      // Uses the search1 fault serializer.
      bodyBlockFault.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlockFault);
      context.getResponse().setFailure(true);
      return;
    } catch (SSOException ___e) {
      // Maps SSOException the same way.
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

    /**
     * Calls verifyAndDeleteObject (code 42) with two strings and sends an empty response wrapper.
     * Both mapped exceptions become faults through the verifyAndDeleteObject fault serializer.
     */
    private void invoke_verifyAndDeleteObject(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        // Starts null and is always assigned by one of the two branches below.
        DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct param = null;
        // Reads back the value deserialize_verifyAndDeleteObject stored.
        java.lang.Object state_param = state.getRequest().getBody().getValue();
        // The usual unwrapping of a SOAPDeserializationState.
        if (state_param instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)state_param).getInstance();
        } else {
            param = (DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct)state_param;
        }

        // Two strings in getter order.
        try {
            ((DirectoryManagerIF)getTarget()).verifyAndDeleteObject(
                param.getString_1(),
                param.getString_2());
            // Empty wrapper: the target returns nothing.
            DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct response = new DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME);
            bodyBlock.setValue(response);
            // The verifyAndDeleteObject response serializer writes the block.
            bodyBlock.setSerializer(
                myDirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Maps AMRemoteException to a server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Uses the verifyAndDeleteObject fault serializer.
            faultBlock.setSerializer(
                myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Maps SSOException the same way.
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
     * Calls search2 (code 2) with thirteen values from the request wrapper and returns the Map
     * result. Both mapped exceptions become faults through the search2 fault serializer.
     */
    private void invoke_search2(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        // Starts null and is always assigned by one of the two branches below.
        DirectoryManagerIF_Search2_RequestStruct param = null;
        // Reads back the stored search2 request.
        java.lang.Object state_param = state.getRequest().getBody().getValue();
        // The usual unwrapping of a SOAPDeserializationState.
        if (state_param instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (DirectoryManagerIF_Search2_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)state_param).getInstance();
        } else {
            param = (DirectoryManagerIF_Search2_RequestStruct)state_param;
        }

        try {
            // Argument order must match the target exactly: three strings, a list, three ints, a
            // string, three ints, a boolean and a string array. Reordering any getter silently
            // passes values into the wrong parameters where the types agree.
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
            // Stores the Map in the wrapper.
            response.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_search2_search2Response_QNAME);
            bodyBlock.setValue(response);
            // The search2 response serializer writes the block.
            bodyBlock.setSerializer(
                myDirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Maps AMRemoteException to a server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Uses the search2 fault serializer.
            faultBlock.setSerializer(myDirectoryManagerIF_search2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Maps SSOException the same way.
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
     * Calls updateUserAttribute (code 4) with a string, a set, a string and a boolean and sends an
     * empty response wrapper. Both mapped exceptions become faults through the updateUserAttribute
     * fault serializer.
     */
    private void invoke_updateUserAttribute(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_UpdateUserAttribute_RequestStruct param = null;
        // Reads back the stored request.
        java.lang.Object state_param = state.getRequest().getBody().getValue();
        // The usual unwrapping of a SOAPDeserializationState.
        if (state_param instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (DirectoryManagerIF_UpdateUserAttribute_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)state_param).getInstance();
        } else {
            param = (DirectoryManagerIF_UpdateUserAttribute_RequestStruct)state_param;
        }

        // The set from getSet_2 is the second argument.
        try {
            ((DirectoryManagerIF)getTarget()).updateUserAttribute(
                param.getString_1(),
                param.getSet_2(),
                param.getString_3(),
                param.isBoolean_4());
            // Empty wrapper: the target returns nothing.
            DirectoryManagerIF_UpdateUserAttribute_ResponseStruct response = new DirectoryManagerIF_UpdateUserAttribute_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_updateUserAttribute_updateUserAttributeResponse_QNAME);
            bodyBlock.setValue(response);
            // The updateUserAttribute response serializer writes the block.
            bodyBlock.setSerializer(
                myDirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Maps AMRemoteException to a server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Uses the updateUserAttribute fault serializer.
            faultBlock.setSerializer(
                myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Maps SSOException the same way.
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
     * Calls unRegisterService (code 7) with string, string, int, string and int and sends an empty
     * response wrapper. Both mapped exceptions become faults through the unRegisterService fault
     * serializer.
     */
    private void invoke_unRegisterService(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_UnRegisterService_RequestStruct param = null;
        // Reads back the stored request.
        java.lang.Object state_param = state.getRequest().getBody().getValue();
        // The usual unwrapping of a SOAPDeserializationState.
        if (state_param instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (DirectoryManagerIF_UnRegisterService_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)state_param).getInstance();
        } else {
            param = (DirectoryManagerIF_UnRegisterService_RequestStruct)state_param;
        }

        // The ints come from getInt_3 and getInt_5 and keep their positions.
        try {
            ((DirectoryManagerIF)getTarget()).unRegisterService(
                param.getString_1(),
                param.getString_2(),
                param.getInt_3(),
                param.getString_4(),
                param.getInt_5());
            // Empty wrapper: the target returns nothing.
            DirectoryManagerIF_UnRegisterService_ResponseStruct response = new DirectoryManagerIF_UnRegisterService_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_unRegisterService_unRegisterServiceResponse_QNAME);
            bodyBlock.setValue(response);
            // The unRegisterService response serializer writes the block.
            bodyBlock.setSerializer(
                myDirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Maps AMRemoteException to a server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Uses the unRegisterService fault serializer.
            faultBlock.setSerializer(
                myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Maps SSOException the same way.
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
     * Calls setGroupFilter (code 10) with three strings and sends an empty response wrapper. Both
     * mapped exceptions become faults through the setGroupFilter fault serializer.
     */
    private void invoke_setGroupFilter(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_SetGroupFilter_RequestStruct param = null;
        // Reads back the stored request.
        java.lang.Object state_param = state.getRequest().getBody().getValue();
        // The usual unwrapping of a SOAPDeserializationState.
        if (state_param instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (DirectoryManagerIF_SetGroupFilter_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)state_param).getInstance();
        } else {
            param = (DirectoryManagerIF_SetGroupFilter_RequestStruct)state_param;
        }

        // Three strings in getter order.
        try {
            ((DirectoryManagerIF)getTarget()).setGroupFilter(
                param.getString_1(),
                param.getString_2(),
                param.getString_3());
            // Empty wrapper: the target returns nothing.
            DirectoryManagerIF_SetGroupFilter_ResponseStruct response = new DirectoryManagerIF_SetGroupFilter_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_setGroupFilter_setGroupFilterResponse_QNAME);
            bodyBlock.setValue(response);
            // The setGroupFilter response serializer writes the block.
            bodyBlock.setSerializer(
                myDirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Maps AMRemoteException to a server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Uses the setGroupFilter fault serializer.
            faultBlock.setSerializer(
                myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Maps SSOException the same way.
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
     * Calls setAttributes (code 15) with two strings, an int, two maps and a boolean and sends an
     * empty response wrapper. Both mapped exceptions become faults through the setAttributes fault
     * serializer.
     */
    private void invoke_setAttributes(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_SetAttributes_RequestStruct param = null;
        // Reads back the stored request.
        java.lang.Object state_param = state.getRequest().getBody().getValue();
        // The usual unwrapping of a SOAPDeserializationState.
        if (state_param instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (DirectoryManagerIF_SetAttributes_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)state_param).getInstance();
        } else {
            param = (DirectoryManagerIF_SetAttributes_RequestStruct)state_param;
        }

        // The two maps, getMap_4 then getMap_5, must not be swapped; both are maps, so a swap
        // would not fail to compile.
        try {
            ((DirectoryManagerIF)getTarget()).setAttributes(
                param.getString_1(),
                param.getString_2(),
                param.getInt_3(),
                param.getMap_4(),
                param.getMap_5(),
                param.isBoolean_6());
            // Empty wrapper: the target returns nothing.
            DirectoryManagerIF_SetAttributes_ResponseStruct response = new DirectoryManagerIF_SetAttributes_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_setAttributes_setAttributesResponse_QNAME);
            bodyBlock.setValue(response);
            // The setAttributes response serializer writes the block.
            bodyBlock.setSerializer(
                myDirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Maps AMRemoteException to a server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Uses the setAttributes fault serializer.
            faultBlock.setSerializer(
                myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Maps SSOException the same way.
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
     * Calls verifyAndGetOrgDN (code 29) with three strings and returns the String result. Both
     * mapped exceptions become faults through the verifyAndGetOrgDN fault serializer.
     */
    private void invoke_verifyAndGetOrgDN(
        com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct param = null;
        // Reads back the stored request.
        java.lang.Object state_param = state.getRequest().getBody().getValue();
        // The usual unwrapping of a SOAPDeserializationState.
        if (state_param instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)state_param).getInstance();
        } else {
            param = (DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct)state_param;
        }

        try {
            // The three strings, like every other argument in this port, are passed in getter
            // order.
            java.lang.String result = ((DirectoryManagerIF)getTarget()).verifyAndGetOrgDN(
                param.getString_1(),
                param.getString_2(),
                param.getString_3());
            DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct response = new DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct();
            // Stores the String in the wrapper.
            response.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME);
            bodyBlock.setValue(response);
            // The verifyAndGetOrgDN response serializer writes the block.
            bodyBlock.setSerializer(
                myDirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Maps AMRemoteException to a server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null,
                e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Uses the verifyAndGetOrgDN fault serializer.
            faultBlock.setSerializer(
                myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Maps SSOException the same way.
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
            
    /**
     * Picks the operation from the name of the first body element and records its code on the
     * request. readFirstBodyElement and processingHook both switch on that code, so this must run
     * first for each request. Names are tested one after another in code order, and each matches
     * exactly one request element QName.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // QName equality compares namespace and local part, so an element with the right local
        // name in another namespace does not match.
        if (bodyReader.getName().equals(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME)) {
            // For example, a body whose first element is getOrgSearchFilter gets code 0;
            // readFirstBodyElement then calls deserialize_getOrgSearchFilter and processingHook
            // calls invoke_getOrgSearchFilter.
            state.getRequest().setOperationCode(0);
        }else if (bodyReader.getName().equals(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME)) {
            // Each branch sets the literal code that matches the constant declared for the same
            // operation; here 1 for getAttributesByteValues2.
            state.getRequest().setOperationCode(1);
        }else if (bodyReader.getName().equals(ns1_search2_search2_QNAME)) {
            // search2 takes code 2, which the two switches route to deserialize_search2 and
            // invoke_search2.
            state.getRequest().setOperationCode(2);
        }else if (bodyReader.getName().equals(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME)) {
            state.getRequest().setOperationCode(3);
        }else if (bodyReader.getName().equals(ns1_updateUserAttribute_updateUserAttribute_QNAME)) {
            state.getRequest().setOperationCode(4);
        }else if (bodyReader.getName().equals(ns1_getObjectType_getObjectType_QNAME)) {
            state.getRequest().setOperationCode(5);
        }else if (bodyReader.getName().equals(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME)) {
            state.getRequest().setOperationCode(6);
        }else if (bodyReader.getName().equals(ns1_unRegisterService_unRegisterService_QNAME)) {
            state.getRequest().setOperationCode(7);
        }else if (bodyReader.getName().equals(ns1_createEntry_createEntry_QNAME)) {
            state.getRequest().setOperationCode(8);
        }else if (bodyReader.getName().equals(ns1_objectsChanged_objectsChanged_QNAME)) {
            state.getRequest().setOperationCode(9);
        }else if (bodyReader.getName().equals(ns1_setGroupFilter_setGroupFilter_QNAME)) {
            state.getRequest().setOperationCode(10);
        }else if (bodyReader.getName().equals(ns1_doesEntryExists_doesEntryExists_QNAME)) {
            state.getRequest().setOperationCode(11);
        }else if (bodyReader.getName().equals(ns1_removeAdminRole_removeAdminRole_QNAME)) {
            state.getRequest().setOperationCode(12);
        }else if (bodyReader.getName().equals(ns1_getAttributes4_getAttributes4_QNAME)) {
            state.getRequest().setOperationCode(13);
        }else if (bodyReader.getName().equals(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME)) {
            state.getRequest().setOperationCode(14);
        }else if (bodyReader.getName().equals(ns1_setAttributes_setAttributes_QNAME)) {
            state.getRequest().setOperationCode(15);
        }else if (bodyReader.getName().equals(ns1_renameEntry_renameEntry_QNAME)) {
            state.getRequest().setOperationCode(16);
        }else if (bodyReader.getName().equals(ns1_getAttributes2_getAttributes2_QNAME)) {
            state.getRequest().setOperationCode(17);
        }else if (bodyReader.getName().equals(ns1_getAttributes1_getAttributes1_QNAME)) {
            state.getRequest().setOperationCode(18);
        }else if (bodyReader.getName().equals(ns1_search1_search1_QNAME)) {
            state.getRequest().setOperationCode(19);
        }else if (bodyReader.getName().equals(ns1_createAMTemplate_createAMTemplate_QNAME)) {
            // createAMTemplate maps to 20, matching the constant declared for it.
            state.getRequest().setOperationCode(20);
        }else if (bodyReader.getName().equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
            state.getRequest().setOperationCode(21);
        }else if (bodyReader.getName().equals(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME)) {
            state.getRequest().setOperationCode(22);
        }else if (bodyReader.getName().equals(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME)) {
            state.getRequest().setOperationCode(23);
        }else if (bodyReader.getName().equals(ns1_getAMTemplateDN_getAMTemplateDN_QNAME)) {
            state.getRequest().setOperationCode(24);
        }else if (bodyReader.getName().equals(ns1_getMembers_getMembers_QNAME)) {
            state.getRequest().setOperationCode(25);
        }else if (bodyReader.getName().equals(ns1_getExternalAttributes_getExternalAttributes_QNAME)) {
            state.getRequest().setOperationCode(26);
        }else if (bodyReader.getName().equals(ns1_removeEntry_removeEntry_QNAME)) {
            state.getRequest().setOperationCode(27);
        }else if (bodyReader.getName().equals(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME)) {
            state.getRequest().setOperationCode(28);
        }else if (bodyReader.getName().equals(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME)) {
            state.getRequest().setOperationCode(29);
        }else if (bodyReader.getName().equals(ns1_getNamingAttr_getNamingAttr_QNAME)) {
            state.getRequest().setOperationCode(30);
        }else if (bodyReader.getName().equals(ns1_getAttributesForSchema_getAttributesForSchema_QNAME)) {
            state.getRequest().setOperationCode(31);
        }else if (bodyReader.getName().equals(ns1_getTopLevelContainers_getTopLevelContainers_QNAME)) {
            state.getRequest().setOperationCode(32);
        }else if (bodyReader.getName().equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
            state.getRequest().setOperationCode(33);
        }else if (bodyReader.getName().equals(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME)) {
            state.getRequest().setOperationCode(34);
        }else if (bodyReader.getName().equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            state.getRequest().setOperationCode(35);
        }else if (bodyReader.getName().equals(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME)) {
            state.getRequest().setOperationCode(36);
        }else if (bodyReader.getName().equals(ns1_registerService_registerService_QNAME)) {
            state.getRequest().setOperationCode(37);
        }else if (bodyReader.getName().equals(ns1_getCreationTemplateName_getCreationTemplateName_QNAME)) {
            state.getRequest().setOperationCode(38);
        }else if (bodyReader.getName().equals(ns1_getAttributes3_getAttributes3_QNAME)) {
            state.getRequest().setOperationCode(39);
        }else if (bodyReader.getName().equals(ns1_modifyMemberShip_modifyMemberShip_QNAME)) {
            state.getRequest().setOperationCode(40);
        }else if (bodyReader.getName().equals(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME)) {
            state.getRequest().setOperationCode(41);
        }else if (bodyReader.getName().equals(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME)) {
            // Last recognized name, code 42.
            state.getRequest().setOperationCode(42);
        }
        else {
            // Any other element name is rejected with the unrecognized-operation key and the
            // element's name, before anything is read or invoked.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }
    /**
     * Runs the invoke method for the code set by peekFirstBodyElement, after readFirstBodyElement
     * has stored the request block it reads. Each case must name the invoke method for the same
     * operation that readFirstBodyElement deserialized under that code.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        // The code is read from the request, where peekFirstBodyElement stored it.
        switch (((StreamingHandlerState)state).getRequest().getOperationCode()) {
            case 0:
                // Code 0 runs getOrgSearchFilter, one of the operations whose exceptions are not
                // turned into faults.
                invoke_getOrgSearchFilter(state);
                break;
            case 1:
                invoke_getAttributesByteValues2(state);
                break;
            case 2:
                // Code 2 runs search2 with its thirteen arguments.
                invoke_search2(state);
                break;
            case 3:
                invoke_getRegisteredServiceNames(state);
                break;
            case 4:
                invoke_updateUserAttribute(state);
                break;
            case 5:
                invoke_getObjectType(state);
                break;
            case 6:
                invoke_getOrgDNFromDomain(state);
                break;
            case 7:
                invoke_unRegisterService(state);
                break;
            case 8:
                invoke_createEntry(state);
                break;
            case 9:
                invoke_objectsChanged(state);
                break;
            case 10:
                invoke_setGroupFilter(state);
                break;
            case 11:
                invoke_doesEntryExists(state);
                break;
            case 12:
                invoke_removeAdminRole(state);
                break;
            case 13:
                invoke_getAttributes4(state);
                break;
            case 14:
                invoke_getObjectClassFromDS(state);
                break;
            case 15:
                invoke_setAttributes(state);
                break;
            case 16:
                invoke_renameEntry(state);
                break;
            case 17:
                invoke_getAttributes2(state);
                break;
            case 18:
                invoke_getAttributes1(state);
                break;
            case 19:
                invoke_search1(state);
                break;
            case 20:
                // Code 20 runs createAMTemplate.
                invoke_createAMTemplate(state);
                break;
            case 21:
                invoke_deRegisterNotificationURL(state);
                break;
            case 22:
                invoke_getDCTreeAttributes(state);
                break;
            case 23:
                invoke_getDeletedObjectFilter(state);
                break;
            case 24:
                invoke_getAMTemplateDN(state);
                break;
            case 25:
                invoke_getMembers(state);
                break;
            case 26:
                invoke_getExternalAttributes(state);
                break;
            case 27:
                invoke_removeEntry(state);
                break;
            case 28:
                invoke_getGroupFilterAndScope(state);
                break;
            case 29:
                invoke_verifyAndGetOrgDN(state);
                break;
            case 30:
                invoke_getNamingAttr(state);
                break;
            case 31:
                invoke_getAttributesForSchema(state);
                break;
            case 32:
                invoke_getTopLevelContainers(state);
                break;
            case 33:
                invoke_registerNotificationURL(state);
                break;
            case 34:
                invoke_getAttributesByteValues1(state);
                break;
            case 35:
                invoke_getOrganizationDN(state);
                break;
            case 36:
                invoke_getSearchFilterFromTemplate(state);
                break;
            case 37:
                invoke_registerService(state);
                break;
            case 38:
                invoke_getCreationTemplateName(state);
                break;
            case 39:
                invoke_getAttributes3(state);
                break;
            case 40:
                invoke_modifyMemberShip(state);
                break;
            case 41:
                invoke_isAncestorOrgDeleted(state);
                break;
            case 42:
                // Code 42 runs verifyAndDeleteObject, the last case.
                invoke_verifyAndDeleteObject(state);
                break;
            default:
                // Any other code is rejected with the same unrecognized-operation key, carrying
                // the code as text.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(((StreamingHandlerState)state).getRequest().getOperationCode()));
        }
    }
    /**
     * Reads the request body with the deserialize method for the current code, leaving the decoded
     * value in the request body for processingHook. The cases mirror processingHook exactly, one
     * per code from 0 to 42.
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // The switch relies on peekFirstBodyElement having already set the code for this request.
        switch (state.getRequest().getOperationCode()) {
            case 0:
                // Code 0 reads the getOrgSearchFilter request.
                deserialize_getOrgSearchFilter(bodyReader, deserializationContext, state);
                break;
            case 1:
                deserialize_getAttributesByteValues2(bodyReader, deserializationContext, state);
                break;
            case 2:
                deserialize_search2(bodyReader, deserializationContext, state);
                break;
            case 3:
                deserialize_getRegisteredServiceNames(bodyReader, deserializationContext, state);
                break;
            case 4:
                deserialize_updateUserAttribute(bodyReader, deserializationContext, state);
                break;
            case 5:
                deserialize_getObjectType(bodyReader, deserializationContext, state);
                break;
            case 6:
                deserialize_getOrgDNFromDomain(bodyReader, deserializationContext, state);
                break;
            case 7:
                deserialize_unRegisterService(bodyReader, deserializationContext, state);
                break;
            case 8:
                deserialize_createEntry(bodyReader, deserializationContext, state);
                break;
            case 9:
                deserialize_objectsChanged(bodyReader, deserializationContext, state);
                break;
            case 10:
                deserialize_setGroupFilter(bodyReader, deserializationContext, state);
                break;
            case 11:
                deserialize_doesEntryExists(bodyReader, deserializationContext, state);
                break;
            case 12:
                deserialize_removeAdminRole(bodyReader, deserializationContext, state);
                break;
            case 13:
                deserialize_getAttributes4(bodyReader, deserializationContext, state);
                break;
            case 14:
                deserialize_getObjectClassFromDS(bodyReader, deserializationContext, state);
                break;
            case 15:
                deserialize_setAttributes(bodyReader, deserializationContext, state);
                break;
            case 16:
                deserialize_renameEntry(bodyReader, deserializationContext, state);
                break;
            case 17:
                deserialize_getAttributes2(bodyReader, deserializationContext, state);
                break;
            case 18:
                deserialize_getAttributes1(bodyReader, deserializationContext, state);
                break;
            case 19:
                deserialize_search1(bodyReader, deserializationContext, state);
                break;
            case 20:
                // Code 20 reads the createAMTemplate request.
                deserialize_createAMTemplate(bodyReader, deserializationContext, state);
                break;
            case 21:
                deserialize_deRegisterNotificationURL(bodyReader, deserializationContext, state);
                break;
            case 22:
                deserialize_getDCTreeAttributes(bodyReader, deserializationContext, state);
                break;
            case 23:
                deserialize_getDeletedObjectFilter(bodyReader, deserializationContext, state);
                break;
            case 24:
                deserialize_getAMTemplateDN(bodyReader, deserializationContext, state);
                break;
            case 25:
                deserialize_getMembers(bodyReader, deserializationContext, state);
                break;
            case 26:
                deserialize_getExternalAttributes(bodyReader, deserializationContext, state);
                break;
            case 27:
                deserialize_removeEntry(bodyReader, deserializationContext, state);
                break;
            case 28:
                deserialize_getGroupFilterAndScope(bodyReader, deserializationContext, state);
                break;
            case 29:
                deserialize_verifyAndGetOrgDN(bodyReader, deserializationContext, state);
                break;
            case 30:
                deserialize_getNamingAttr(bodyReader, deserializationContext, state);
                break;
            case 31:
                deserialize_getAttributesForSchema(bodyReader, deserializationContext, state);
                break;
            case 32:
                deserialize_getTopLevelContainers(bodyReader, deserializationContext, state);
                break;
            case 33:
                deserialize_registerNotificationURL(bodyReader, deserializationContext, state);
                break;
            case 34:
                deserialize_getAttributesByteValues1(bodyReader, deserializationContext, state);
                break;
            case 35:
                deserialize_getOrganizationDN(bodyReader, deserializationContext, state);
                break;
            case 36:
                deserialize_getSearchFilterFromTemplate(bodyReader, deserializationContext, state);
                break;
            case 37:
                deserialize_registerService(bodyReader, deserializationContext, state);
                break;
            case 38:
                deserialize_getCreationTemplateName(bodyReader, deserializationContext, state);
                break;
            case 39:
                deserialize_getAttributes3(bodyReader, deserializationContext, state);
                break;
            case 40:
                deserialize_modifyMemberShip(bodyReader, deserializationContext, state);
                break;
            case 41:
                deserialize_isAncestorOrgDeleted(bodyReader, deserializationContext, state);
                break;
            case 42:
                // Code 42 reads the verifyAndDeleteObject request.
                deserialize_verifyAndDeleteObject(bodyReader, deserializationContext, state);
                break;
            default:
                // An unknown code stops the request before any target method runs.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Loads a class by its fully qualified name for the static class cache fields used in
     * initialize.
     */
    static Class class$(String x0) {
        try {
            // Uses Class.forName, so the class is loaded and initialized through this class's
            // loader.
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            // Turns a missing class into NoClassDefFoundError, an Error rather than a checked
            // exception, carrying only the original message.
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    /**
     * One static Class cache per request or response wrapper. Each is null until initialize first
     * needs it and then holds the class class$ loaded, so later tie instances skip the load. The
     * field names are used as they stand; the name string passed to class$ in initialize decides
     * which class each one holds.
     */
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues2_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ModifyMemberShip_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterService_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveAdminRole_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RenameEntry_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectType_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetExternalAttributes_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UnRegisterService_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search1_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DeRegisterNotificationURL_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes2_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetCreationTemplateName_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetMembers_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateEntry_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesByteValues1_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAMTemplateDN_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_CreateAMTemplate_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetAttributes_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetTopLevelContainers_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RegisterNotificationURL_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributesForSchema_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_DoesEntryExists_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_UpdateUserAttribute_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetDCTreeAttributes_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_Search2_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetObjectClassFromDS_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetNamingAttr_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes4_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_SetGroupFilter_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes1_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_ObjectsChanged_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrganizationDN_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetOrgSearchFilter_RequestStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_GetAttributes3_ResponseStruct;
    static Class class$com$iplanet$am$sdk$remote$DirectoryManagerIF_RemoveEntry_ResponseStruct;
}
